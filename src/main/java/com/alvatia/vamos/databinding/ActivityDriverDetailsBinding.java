/*
 * Gives typed access to the sixteen views of the activity_driver_details layout under a
 * LinearLayout root, among them container LinearLayouts, buttons, icons and text views. Either
 * inflate overload builds the tree and passes it to bind. bind checks each id in a fixed order and
 * stops at the first one it cannot find, throwing with that id's resource name. Only when all
 * sixteen are found does the private constructor run, so every public field of a binding is
 * non-null. Container layouts are required in the same way as the views they hold.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityDriverDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name matches id EditButton. It is checked first in bind, so a bind given a view that is
   * not a ViewGroup reports this id.
   */
  @NonNull
  public final Button EditButton;

  @NonNull
  public final LinearLayout driverDetailButtonLayout;

  /**
   * Declared as Button, so the view under driver_detail_call_btn_layout must be a Button or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final Button driverDetailCallBtnLayout;

  @NonNull
  public final ImageView driverDetailCallIconLayout;

  @NonNull
  public final TextView driverDetailCallNumberLayout;

  @NonNull
  public final LinearLayout driverDetailContentLayout;

  @NonNull
  public final LinearLayout driverDetailDriverContNumLayout;

  @NonNull
  public final ImageView driverDetailDriverIconLayout;

  @NonNull
  public final LinearLayout driverDetailDriverNameLayout;

  @NonNull
  public final TextView driverDetailDriverNameTxtLayout;

  @NonNull
  public final Button driverDetailMsgBtnLayout;

  @NonNull
  public final TextView driverDetailTitle;

  @NonNull
  public final ImageView driverDetailVehicleIconLayout;

  @NonNull
  public final LinearLayout driverDetailVehicleLayout;

  @NonNull
  public final TextView driverDetailVehicleNameLayout;

  /**
   * Bound to id driver_detail_view_Back, whose mixed case must match the layout exactly; it is the
   * last id checked in bind.
   */
  @NonNull
  public final ImageView driverDetailViewBack;

  /**
   * Parameter order matches the field order and the order of lookups in bind, so adding a view
   * means changing all three together.
   */
  private ActivityDriverDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button EditButton,
      @NonNull LinearLayout driverDetailButtonLayout, @NonNull Button driverDetailCallBtnLayout,
      @NonNull ImageView driverDetailCallIconLayout,
      @NonNull TextView driverDetailCallNumberLayout,
      @NonNull LinearLayout driverDetailContentLayout,
      @NonNull LinearLayout driverDetailDriverContNumLayout,
      @NonNull ImageView driverDetailDriverIconLayout,
      @NonNull LinearLayout driverDetailDriverNameLayout,
      @NonNull TextView driverDetailDriverNameTxtLayout, @NonNull Button driverDetailMsgBtnLayout,
      @NonNull TextView driverDetailTitle, @NonNull ImageView driverDetailVehicleIconLayout,
      @NonNull LinearLayout driverDetailVehicleLayout,
      @NonNull TextView driverDetailVehicleNameLayout, @NonNull ImageView driverDetailViewBack) {
    this.rootView = rootView;
    this.EditButton = EditButton;
    this.driverDetailButtonLayout = driverDetailButtonLayout;
    this.driverDetailCallBtnLayout = driverDetailCallBtnLayout;
    this.driverDetailCallIconLayout = driverDetailCallIconLayout;
    this.driverDetailCallNumberLayout = driverDetailCallNumberLayout;
    this.driverDetailContentLayout = driverDetailContentLayout;
    this.driverDetailDriverContNumLayout = driverDetailDriverContNumLayout;
    this.driverDetailDriverIconLayout = driverDetailDriverIconLayout;
    this.driverDetailDriverNameLayout = driverDetailDriverNameLayout;
    this.driverDetailDriverNameTxtLayout = driverDetailDriverNameTxtLayout;
    this.driverDetailMsgBtnLayout = driverDetailMsgBtnLayout;
    this.driverDetailTitle = driverDetailTitle;
    this.driverDetailVehicleIconLayout = driverDetailVehicleIconLayout;
    this.driverDetailVehicleLayout = driverDetailVehicleLayout;
    this.driverDetailVehicleNameLayout = driverDetailVehicleNameLayout;
    this.driverDetailViewBack = driverDetailViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left unattached, and its
    // root-level layout_ attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root; attaching is left to the next step
    // so that it happens exactly once.
    View root = inflater.inflate(R.layout.activity_driver_details, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDriverDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Each lookup sets id before searching, so after a break, id still names the view that was not
    // found. The block can only be left by a break or by the return.
    missingId: {
      id = R.id.EditButton;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup.
      Button EditButton = ViewBindings.findChildViewById(rootView, id);
      if (EditButton == null) {
        break missingId;
      }

      id = R.id.driver_detail_button_layout;
      // Container layouts are looked up and kept like any other view, so a layout that drops one
      // fails bind even if its children are still present.
      LinearLayout driverDetailButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailButtonLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_call_btn_layout;
      Button driverDetailCallBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailCallBtnLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_call_icon_layout;
      ImageView driverDetailCallIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailCallIconLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_call_number_layout;
      TextView driverDetailCallNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailCallNumberLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_content_layout;
      LinearLayout driverDetailContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailContentLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_driver_cont_num_layout;
      LinearLayout driverDetailDriverContNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailDriverContNumLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_driver_icon_layout;
      ImageView driverDetailDriverIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailDriverIconLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_driver_name_layout;
      LinearLayout driverDetailDriverNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailDriverNameLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_driver_name_txt_layout;
      TextView driverDetailDriverNameTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailDriverNameTxtLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_msg_btn_layout;
      Button driverDetailMsgBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailMsgBtnLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_title;
      TextView driverDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailTitle == null) {
        break missingId;
      }

      id = R.id.driver_detail_vehicle_icon_layout;
      ImageView driverDetailVehicleIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailVehicleIconLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_vehicle_layout;
      LinearLayout driverDetailVehicleLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailVehicleLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_vehicle_name_layout;
      TextView driverDetailVehicleNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailVehicleNameLayout == null) {
        break missingId;
      }

      id = R.id.driver_detail_view_Back;
      // Last lookup: reaching the return below means all sixteen ids resolved.
      ImageView driverDetailViewBack = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailViewBack == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root itself; a root of another type throws
      // ClassCastException here.
      return new ActivityDriverDetailsBinding((LinearLayout) rootView, EditButton,
          driverDetailButtonLayout, driverDetailCallBtnLayout, driverDetailCallIconLayout,
          driverDetailCallNumberLayout, driverDetailContentLayout, driverDetailDriverContNumLayout,
          driverDetailDriverIconLayout, driverDetailDriverNameLayout, driverDetailDriverNameTxtLayout,
          driverDetailMsgBtnLayout, driverDetailTitle, driverDetailVehicleIconLayout,
          driverDetailVehicleLayout, driverDetailVehicleNameLayout, driverDetailViewBack);
    }
    // getResourceName gives the package-qualified name, e.g.
    // com.alvatia.vamos:id/driver_detail_title when that is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause, and a missing view
    // surfaces as a crash unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
