/*
 * Binds the support-details layout to an object with one final field per required view: one
 * editable text field, ten text views, two buttons, two container layouts and a back image.
 * inflate creates the layout from its resource and passes the root to bind, and bind can also be
 * called on a root inflated elsewhere. bind fetches the sixteen views by id in the same order the
 * fields are declared. It either returns a fully populated object or throws when one view is
 * missing, so no field of a returned instance is null.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivitySupportDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Body. It is the only EditText among the bound views.
   */
  @NonNull
  public final EditText Body;

  @NonNull
  public final TextView idSupportSupport;

  /**
   * One of six text views bound from id_support_support_address_line1 through
   * id_support_support_address_line6, looked up in ascending order.
   */
  @NonNull
  public final TextView idSupportSupportAddressLine1;

  @NonNull
  public final TextView idSupportSupportAddressLine2;

  @NonNull
  public final TextView idSupportSupportAddressLine3;

  @NonNull
  public final TextView idSupportSupportAddressLine4;

  @NonNull
  public final TextView idSupportSupportAddressLine5;

  @NonNull
  public final TextView idSupportSupportAddressLine6;

  @NonNull
  public final TextView idSupportSupportDivider;

  @NonNull
  public final TextView idSupportSupportMobilenumber;

  @NonNull
  public final LinearLayout layoutHelpCenter;

  @NonNull
  public final LinearLayout layoutSupportCenter;

  /**
   * Both buttons are required, so bind fails if either need_help or send is missing from the
   * layout.
   */
  @NonNull
  public final Button needHelp;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView supportTitle;

  @NonNull
  public final ImageView supportViewBack;

  private ActivitySupportDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText Body,
      @NonNull TextView idSupportSupport, @NonNull TextView idSupportSupportAddressLine1,
      @NonNull TextView idSupportSupportAddressLine2, @NonNull TextView idSupportSupportAddressLine3,
      @NonNull TextView idSupportSupportAddressLine4, @NonNull TextView idSupportSupportAddressLine5,
      @NonNull TextView idSupportSupportAddressLine6, @NonNull TextView idSupportSupportDivider,
      @NonNull TextView idSupportSupportMobilenumber, @NonNull LinearLayout layoutHelpCenter,
      @NonNull LinearLayout layoutSupportCenter, @NonNull Button needHelp, @NonNull Button send,
      @NonNull TextView supportTitle, @NonNull ImageView supportViewBack) {
    this.rootView = rootView;
    this.Body = Body;
    this.idSupportSupport = idSupportSupport;
    this.idSupportSupportAddressLine1 = idSupportSupportAddressLine1;
    this.idSupportSupportAddressLine2 = idSupportSupportAddressLine2;
    this.idSupportSupportAddressLine3 = idSupportSupportAddressLine3;
    this.idSupportSupportAddressLine4 = idSupportSupportAddressLine4;
    this.idSupportSupportAddressLine5 = idSupportSupportAddressLine5;
    this.idSupportSupportAddressLine6 = idSupportSupportAddressLine6;
    this.idSupportSupportDivider = idSupportSupportDivider;
    this.idSupportSupportMobilenumber = idSupportSupportMobilenumber;
    this.layoutHelpCenter = layoutHelpCenter;
    this.layoutSupportCenter = layoutSupportCenter;
    this.needHelp = needHelp;
    this.send = send;
    this.supportTitle = supportTitle;
    this.supportViewBack = supportViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, so callers can install it as content
    // or add it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivitySupportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root then gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. The inflater still uses parent for
    // layout params, and the explicit addView below does the attaching. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_support_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all failures a single exit. Each step sets id before its lookup, so
    // breaking out carries the id of the first view not found to the error code below.
    missingId: {
      id = R.id.Body;
      // The generic result of findChildViewById is inferred from the local variable's type. A view
      // of a different class carrying this id would fail here with a ClassCastException instead of
      // reaching the null check.
      EditText Body = ViewBindings.findChildViewById(rootView, id);
      if (Body == null) {
        break missingId;
      }

      id = R.id.id_support_support;
      TextView idSupportSupport = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupport == null) {
        break missingId;
      }

      id = R.id.id_support_support_address_line1;
      TextView idSupportSupportAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportAddressLine1 == null) {
        break missingId;
      }

      id = R.id.id_support_support_address_line2;
      TextView idSupportSupportAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportAddressLine2 == null) {
        break missingId;
      }

      id = R.id.id_support_support_address_line3;
      TextView idSupportSupportAddressLine3 = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportAddressLine3 == null) {
        break missingId;
      }

      id = R.id.id_support_support_address_line4;
      TextView idSupportSupportAddressLine4 = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportAddressLine4 == null) {
        break missingId;
      }

      id = R.id.id_support_support_address_line5;
      TextView idSupportSupportAddressLine5 = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportAddressLine5 == null) {
        break missingId;
      }

      id = R.id.id_support_support_address_line6;
      TextView idSupportSupportAddressLine6 = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportAddressLine6 == null) {
        break missingId;
      }

      id = R.id.id_support_support_divider;
      TextView idSupportSupportDivider = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportDivider == null) {
        break missingId;
      }

      id = R.id.id_support_support_mobilenumber;
      TextView idSupportSupportMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (idSupportSupportMobilenumber == null) {
        break missingId;
      }

      // Ids such as layout_Help_center and support_view_Back must match the layout resource
      // exactly, including their capital letters.
      id = R.id.layout_Help_center;
      LinearLayout layoutHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelpCenter == null) {
        break missingId;
      }

      id = R.id.layout_support_center;
      LinearLayout layoutSupportCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupportCenter == null) {
        break missingId;
      }

      id = R.id.need_help;
      Button needHelp = ViewBindings.findChildViewById(rootView, id);
      if (needHelp == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.support_title;
      TextView supportTitle = ViewBindings.findChildViewById(rootView, id);
      if (supportTitle == null) {
        break missingId;
      }

      id = R.id.support_view_Back;
      ImageView supportViewBack = ViewBindings.findChildViewById(rootView, id);
      if (supportViewBack == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned a view.
      return new ActivitySupportDetailsBinding((LinearLayout) rootView, Body, idSupportSupport,
          idSupportSupportAddressLine1, idSupportSupportAddressLine2, idSupportSupportAddressLine3,
          idSupportSupportAddressLine4, idSupportSupportAddressLine5, idSupportSupportAddressLine6,
          idSupportSupportDivider, idSupportSupportMobilenumber, layoutHelpCenter,
          layoutSupportCenter, needHelp, send, supportTitle, supportViewBack);
    }
    // Example: if Body is present but id_support_support is missing, id holds
    // R.id.id_support_support. getResourceName returns its package:id/id_support_support name, and
    // the NullPointerException message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
