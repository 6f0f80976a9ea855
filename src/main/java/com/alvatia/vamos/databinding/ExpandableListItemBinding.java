/*
 * Binds a list item layout with a LinearLayout root, an image view and nine text views. The text
 * views are label and value pairs for count, duration, status and vehicle number, plus a position
 * label. Inflation always funnels into bind, which resolves all ten children by id, in field
 * order, before calling the private constructor, so a constructed binding never has a missing
 * reference. When a child is absent, bind throws and names the first absent id.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ExpandableListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind is generic, so a different view class under this id fails only at the
   * assignment there, with ClassCastException.
   */
  @NonNull
  public final ImageView imgPositionIcon;

  @NonNull
  public final TextView txtCountLabel;

  @NonNull
  public final TextView txtCountValue;

  @NonNull
  public final TextView txtDurationLabel;

  @NonNull
  public final TextView txtDurationValue;

  @NonNull
  public final TextView txtPositionLabel;

  @NonNull
  public final TextView txtStatusLabel;

  @NonNull
  public final TextView txtStatusValue;

  @NonNull
  public final TextView txtVehicleNumberLabel;

  @NonNull
  public final TextView txtVehicleNumberValue;

  /**
   * Only bind calls this, passing the root and the ten children, already checked to be non-null,
   * in field declaration order.
   */
  private ExpandableListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPositionIcon, @NonNull TextView txtCountLabel,
      @NonNull TextView txtCountValue, @NonNull TextView txtDurationLabel,
      @NonNull TextView txtDurationValue, @NonNull TextView txtPositionLabel,
      @NonNull TextView txtStatusLabel, @NonNull TextView txtStatusValue,
      @NonNull TextView txtVehicleNumberLabel, @NonNull TextView txtVehicleNumberValue) {
    this.rootView = rootView;
    this.imgPositionIcon = imgPositionIcon;
    this.txtCountLabel = txtCountLabel;
    this.txtCountValue = txtCountValue;
    this.txtDurationLabel = txtDurationLabel;
    this.txtDurationValue = txtDurationValue;
    this.txtPositionLabel = txtPositionLabel;
    this.txtStatusLabel = txtStatusLabel;
    this.txtStatusValue = txtStatusValue;
    this.txtVehicleNumberLabel = txtVehicleNumberLabel;
    this.txtVehicleNumberValue = txtVehicleNumberValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout params but is never allowed to attach. When attachToParent
   * is true, the root is added with addView, and the binding is built from that same root.
   */
  @NonNull
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListItemBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so the error path below can report which id was missing.
    int id;
    // Any break jumps past the return to the exception; passing all ten checks reaches the
    // constructor call.
    missingId: {
      id = R.id.img_position_icon;
      ImageView imgPositionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPositionIcon == null) {
        break missingId;
      }

      id = R.id.txt_count_label;
      TextView txtCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCountLabel == null) {
        break missingId;
      }

      id = R.id.txt_count_value;
      TextView txtCountValue = ViewBindings.findChildViewById(rootView, id);
      if (txtCountValue == null) {
        break missingId;
      }

      id = R.id.txt_duration_label;
      TextView txtDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDurationLabel == null) {
        break missingId;
      }

      id = R.id.txt_duration_value;
      TextView txtDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (txtDurationValue == null) {
        break missingId;
      }

      id = R.id.txt_position_label;
      TextView txtPositionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPositionLabel == null) {
        break missingId;
      }

      id = R.id.txt_status_label;
      TextView txtStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLabel == null) {
        break missingId;
      }

      id = R.id.txt_status_value;
      TextView txtStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusValue == null) {
        break missingId;
      }

      id = R.id.txt_vehicle_number_label;
      TextView txtVehicleNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleNumberLabel == null) {
        break missingId;
      }

      id = R.id.txt_vehicle_number_value;
      TextView txtVehicleNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleNumberValue == null) {
        break missingId;
      }

      // The root cast waits until all children are found; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ExpandableListItemBinding((LinearLayout) rootView, imgPositionIcon, txtCountLabel,
          txtCountValue, txtDurationLabel, txtDurationValue, txtPositionLabel, txtStatusLabel,
          txtStatusValue, txtVehicleNumberLabel, txtVehicleNumberValue);
    }
    // Example: if txt_status_label and txt_vehicle_number_value are both missing, the status label
    // is checked first, so the message ends with id/txt_status_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
