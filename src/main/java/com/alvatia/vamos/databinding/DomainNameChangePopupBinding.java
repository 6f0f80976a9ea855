/*
 * Binds the domain_name_change_popup layout, whose root is a LinearLayout, to typed fields for an
 * EditText, title and divider text, two nested LinearLayouts, and update and verify buttons.
 * inflate creates the view tree and passes its root to bind. bind looks up the seven children by
 * id in a fixed order and either builds the binding or throws, naming the first id it could not
 * find. Field names are the ids with underscores dropped and the next letter capitalised, so
 * change_domain_popup_divider_txt_1 becomes changeDomainPopupDividerTxt1.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class DomainNameChangePopupBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled by casting the view handed to bind, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeDomainPopupContainLayout;

  @NonNull
  public final TextView changeDomainPopupDividerTxt1;

  @NonNull
  public final EditText changeDomainPopupDomainAddsEdtText;

  /**
   * Found by the id change_domain_popup__layout, which has a double underscore, so a search for a
   * single-underscore form will not find it.
   */
  @NonNull
  public final LinearLayout changeDomainPopupLayout;

  @NonNull
  public final TextView changeDomainPopupTitleTxt;

  @NonNull
  public final Button changeDomainPopupUpdateDoaminBtn;

  @NonNull
  public final Button changeDomainPopupVerifyDomainBtn;

  private DomainNameChangePopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeDomainPopupContainLayout,
      @NonNull TextView changeDomainPopupDividerTxt1,
      @NonNull EditText changeDomainPopupDomainAddsEdtText,
      @NonNull LinearLayout changeDomainPopupLayout, @NonNull TextView changeDomainPopupTitleTxt,
      @NonNull Button changeDomainPopupUpdateDoaminBtn,
      @NonNull Button changeDomainPopupVerifyDomainBtn) {
    this.rootView = rootView;
    this.changeDomainPopupContainLayout = changeDomainPopupContainLayout;
    this.changeDomainPopupDividerTxt1 = changeDomainPopupDividerTxt1;
    this.changeDomainPopupDomainAddsEdtText = changeDomainPopupDomainAddsEdtText;
    this.changeDomainPopupLayout = changeDomainPopupLayout;
    this.changeDomainPopupTitleTxt = changeDomainPopupTitleTxt;
    this.changeDomainPopupUpdateDoaminBtn = changeDomainPopupUpdateDoaminBtn;
    this.changeDomainPopupVerifyDomainBtn = changeDomainPopupVerifyDomainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainNameChangePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainNameChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root, which bind
    // expects. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.domain_name_change_popup, parent, false);
    // A true flag with a null parent fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainNameChangePopupBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id before searching, so a break leaves id on the first missing child
    // and skips the rest.
    missingId: {
      id = R.id.change_domain_popup_contain_layout;
      LinearLayout changeDomainPopupContainLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeDomainPopupContainLayout == null) {
        break missingId;
      }

      id = R.id.change_domain_popup_divider_txt_1;
      TextView changeDomainPopupDividerTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (changeDomainPopupDividerTxt1 == null) {
        break missingId;
      }

      id = R.id.change_domain_popup_domain_adds_edtText;
      // The assignment casts the found view to EditText, so a view of another type with this id
      // throws ClassCastException.
      EditText changeDomainPopupDomainAddsEdtText = ViewBindings.findChildViewById(rootView, id);
      if (changeDomainPopupDomainAddsEdtText == null) {
        break missingId;
      }

      id = R.id.change_domain_popup__layout;
      LinearLayout changeDomainPopupLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeDomainPopupLayout == null) {
        break missingId;
      }

      id = R.id.change_domain_popup_title_txt;
      TextView changeDomainPopupTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (changeDomainPopupTitleTxt == null) {
        break missingId;
      }

      id = R.id.change_domain_popup_update_doamin_btn;
      Button changeDomainPopupUpdateDoaminBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeDomainPopupUpdateDoaminBtn == null) {
        break missingId;
      }

      id = R.id.change_domain_popup_verify_domain_btn;
      Button changeDomainPopupVerifyDomainBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeDomainPopupVerifyDomainBtn == null) {
        break missingId;
      }

      // All seven lookups returned non-null by this point. The root is cast rather than searched,
      // so a root that is not a LinearLayout throws ClassCastException.
      return new DomainNameChangePopupBinding((LinearLayout) rootView,
          changeDomainPopupContainLayout, changeDomainPopupDividerTxt1,
          changeDomainPopupDomainAddsEdtText, changeDomainPopupLayout, changeDomainPopupTitleTxt,
          changeDomainPopupUpdateDoaminBtn, changeDomainPopupVerifyDomainBtn);
    }
    // getResourceName turns the numeric id into a package:id/name string for the message. Only the
    // first missing id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
