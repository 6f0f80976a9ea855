/*
 * Gives typed, non-null access to the seventeen views of the activity_registration_page layout,
 * whose root is a LinearLayout. The inflate overloads create the tree from that layout and
 * delegate to bind. bind resolves each ID in turn and only then calls the private constructor to
 * store the references. Code that already holds an inflated tree may call bind directly, provided
 * its root is a LinearLayout containing all seventeen IDs.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Each instance pairs with one inflated tree; inflating again produces a new, independent binding
 * with its own references.
 */
public final class ActivityRegistrationPageBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts its argument to that type; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A DrawerLayout looked up by ID beneath the LinearLayout root, not the root itself. Drawer
   * operations go through this field, while getRoot still returns the outer LinearLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView idApplogo;

  @NonNull
  public final ImageView idApplogoTest;

  @NonNull
  public final TextView idCountryCode;

  @NonNull
  public final EditText idEdtIpAdds;

  @NonNull
  public final CheckBox idIagree;

  @NonNull
  public final Button idLoginBtn;

  @NonNull
  public final TextView idLoginLabel1;

  @NonNull
  public final TextView idLoginLabel2;

  @NonNull
  public final EditText idMobileNumber;

  @NonNull
  public final EditText idPassword;

  @NonNull
  public final TextView idRegistrationTextBelowLogo;

  @NonNull
  public final LinearLayout mobilenumberLayout;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final CheckBox regChkChangeIpadds;

  @NonNull
  public final CheckBox regChkShowPwd;

  /**
   * Only bind calls this, after all seventeen lookups succeed, so every stored field is non-null
   * as annotated.
   */
  private ActivityRegistrationPageBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView forgotPassword,
      @NonNull ImageView idApplogo, @NonNull ImageView idApplogoTest,
      @NonNull TextView idCountryCode, @NonNull EditText idEdtIpAdds, @NonNull CheckBox idIagree,
      @NonNull Button idLoginBtn, @NonNull TextView idLoginLabel1, @NonNull TextView idLoginLabel2,
      @NonNull EditText idMobileNumber, @NonNull EditText idPassword,
      @NonNull TextView idRegistrationTextBelowLogo, @NonNull LinearLayout mobilenumberLayout,
      @NonNull TextView privacyPolicy, @NonNull CheckBox regChkChangeIpadds,
      @NonNull CheckBox regChkShowPwd) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.forgotPassword = forgotPassword;
    this.idApplogo = idApplogo;
    this.idApplogoTest = idApplogoTest;
    this.idCountryCode = idCountryCode;
    this.idEdtIpAdds = idEdtIpAdds;
    this.idIagree = idIagree;
    this.idLoginBtn = idLoginBtn;
    this.idLoginLabel1 = idLoginLabel1;
    this.idLoginLabel2 = idLoginLabel2;
    this.idMobileNumber = idMobileNumber;
    this.idPassword = idPassword;
    this.idRegistrationTextBelowLogo = idRegistrationTextBelowLogo;
    this.mobilenumberLayout = mobilenumberLayout;
    this.privacyPolicy = privacyPolicy;
    this.regChkChangeIpadds = regChkChangeIpadds;
    this.regChkShowPwd = regChkShowPwd;
  }

  /**
   * Returns the LinearLayout handed to bind, which contains all the views held in the public
   * fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller is responsible for placing getRoot in
   * the view hierarchy.
   */
  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. The
    // parent, when given, only supplies matching layout params until the manual addView below.
    View root = inflater.inflate(R.layout.activity_registration_page, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView is invoked on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first records its ID in id, and a null result breaks out of the labeled block to
   * the throw. For example, if the password field is missing, the eleven lookups before it
   * succeed, id equals R.id.id_password, and the message names that ID. Later views, such as the
   * two checkboxes after it, are not checked.
   */
  @NonNull
  public static ActivityRegistrationPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.id_applogo;
      ImageView idApplogo = ViewBindings.findChildViewById(rootView, id);
      if (idApplogo == null) {
        break missingId;
      }

      id = R.id.id_applogo_test;
      ImageView idApplogoTest = ViewBindings.findChildViewById(rootView, id);
      if (idApplogoTest == null) {
        break missingId;
      }

      id = R.id.id_country_code;
      TextView idCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (idCountryCode == null) {
        break missingId;
      }

      id = R.id.id_edt_ip_adds;
      EditText idEdtIpAdds = ViewBindings.findChildViewById(rootView, id);
      if (idEdtIpAdds == null) {
        break missingId;
      }

      id = R.id.id_iagree;
      CheckBox idIagree = ViewBindings.findChildViewById(rootView, id);
      if (idIagree == null) {
        break missingId;
      }

      id = R.id.id_login_btn;
      Button idLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (idLoginBtn == null) {
        break missingId;
      }

      id = R.id.id_login_label1;
      TextView idLoginLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (idLoginLabel1 == null) {
        break missingId;
      }

      id = R.id.id_login_label2;
      TextView idLoginLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (idLoginLabel2 == null) {
        break missingId;
      }

      id = R.id.id_mobile_number;
      EditText idMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (idMobileNumber == null) {
        break missingId;
      }

      id = R.id.id_password;
      EditText idPassword = ViewBindings.findChildViewById(rootView, id);
      if (idPassword == null) {
        break missingId;
      }

      id = R.id.id_registration_text_below_logo;
      TextView idRegistrationTextBelowLogo = ViewBindings.findChildViewById(rootView, id);
      if (idRegistrationTextBelowLogo == null) {
        break missingId;
      }

      id = R.id.mobilenumber_layout;
      LinearLayout mobilenumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumberLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.reg_chk_change_ipadds;
      CheckBox regChkChangeIpadds = ViewBindings.findChildViewById(rootView, id);
      if (regChkChangeIpadds == null) {
        break missingId;
      }

      id = R.id.reg_chk_show_pwd;
      CheckBox regChkShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (regChkShowPwd == null) {
        break missingId;
      }

      // Reached only after every ID resolved. The cast requires the root passed to bind to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new ActivityRegistrationPageBinding((LinearLayout) rootView, drawerLayout,
          forgotPassword, idApplogo, idApplogoTest, idCountryCode, idEdtIpAdds, idIagree,
          idLoginBtn, idLoginLabel1, idLoginLabel2, idMobileNumber, idPassword,
          idRegistrationTextBelowLogo, mobilenumberLayout, privacyPolicy, regChkChangeIpadds,
          regChkShowPwd);
    }
    // Only reachable via break, with id holding the first ID that failed. The resource name makes
    // the message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
