/*
 * Gives the driver-detail edit screen typed handles to the five id'd views of the
 * activity_edit_driver_detail layout. The inflate overloads create the view tree and delegate to
 * bind, which resolves each id in turn and builds the binding only once all of them are present.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityEditDriverDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button DoneButton1;

  @NonNull
  public final EditText EditDriverName;

  @NonNull
  public final EditText EditMobileNum;

  @NonNull
  public final ImageView driverDetailDriverIconLayout;

  @NonNull
  public final ImageView driverMobileIconLayout;

  /**
   * Private; instances come only from bind, after every argument has been checked for null.
   */
  private ActivityEditDriverDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button DoneButton1, @NonNull EditText EditDriverName, @NonNull EditText EditMobileNum,
      @NonNull ImageView driverDetailDriverIconLayout, @NonNull ImageView driverMobileIconLayout) {
    this.rootView = rootView;
    this.DoneButton1 = DoneButton1;
    this.EditDriverName = EditDriverName;
    this.EditMobileNum = EditMobileNum;
    this.driverDetailDriverIconLayout = driverDetailDriverIconLayout;
    this.driverMobileIconLayout = driverMobileIconLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the explicit addView does it,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_edit_driver_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDriverDetailBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id naming it, so the order below decides which
    // id is reported when several are missing. For example, with both edit fields gone the message
    // names Edit_driver_Name.
    missingId: {
      id = R.id.DoneButton1;
      Button DoneButton1 = ViewBindings.findChildViewById(rootView, id);
      if (DoneButton1 == null) {
        break missingId;
      }

      id = R.id.Edit_driver_Name;
      EditText EditDriverName = ViewBindings.findChildViewById(rootView, id);
      if (EditDriverName == null) {
        break missingId;
      }

      id = R.id.Edit_Mobile_Num;
      EditText EditMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (EditMobileNum == null) {
        break missingId;
      }

      id = R.id.driver_detail_driver_icon_layout;
      ImageView driverDetailDriverIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDetailDriverIconLayout == null) {
        break missingId;
      }

      id = R.id.driver_Mobile_icon_layout;
      ImageView driverMobileIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverMobileIconLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout.
      return new ActivityEditDriverDetailBinding((LinearLayout) rootView, DoneButton1,
          EditDriverName, EditMobileNum, driverDetailDriverIconLayout, driverMobileIconLayout);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
