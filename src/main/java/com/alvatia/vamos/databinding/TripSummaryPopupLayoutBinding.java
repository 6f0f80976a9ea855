/*
 * Wraps the views of the trip_summary_popup_layout layout, including its two buttons and its date
 * and label text views, in one object with a typed field per view. The inflate overloads inflate
 * the layout and pass the root to bind, which resolves eleven children by id in a fixed order and
 * throws as soon as one is not found. Only a fully resolved tree reaches the private constructor,
 * so a caller holding an instance can use every field without null checks.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class TripSummaryPopupLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are filled from bind, one per id of the matching snake_case name, and
   * are never reassigned.
   */
  @NonNull
  public final LinearLayout idPopupDateTimePickerLayout;

  @NonNull
  public final TextView idPopupTripSummFromDate;

  @NonNull
  public final LinearLayout idPopupTripSummFromDatetimeLayout;

  @NonNull
  public final TextView idPopupTripSummFromLabel;

  @NonNull
  public final Button idPopupTripSummSelectionCancel;

  @NonNull
  public final Button idPopupTripSummSelectionDone;

  @NonNull
  public final TextView idPopupTripSummToDate;

  @NonNull
  public final TextView idPopupTripSummToDateLabel;

  @NonNull
  public final TextView idPopupTripSummVehicleid;

  @NonNull
  public final TextView tripSummDividerTxt1;

  @NonNull
  public final TextView tripSummDividerTxt2;

  /**
   * Reached only from bind, after each argument has been checked against null.
   */
  private TripSummaryPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idPopupDateTimePickerLayout, @NonNull TextView idPopupTripSummFromDate,
      @NonNull LinearLayout idPopupTripSummFromDatetimeLayout,
      @NonNull TextView idPopupTripSummFromLabel, @NonNull Button idPopupTripSummSelectionCancel,
      @NonNull Button idPopupTripSummSelectionDone, @NonNull TextView idPopupTripSummToDate,
      @NonNull TextView idPopupTripSummToDateLabel, @NonNull TextView idPopupTripSummVehicleid,
      @NonNull TextView tripSummDividerTxt1, @NonNull TextView tripSummDividerTxt2) {
    this.rootView = rootView;
    this.idPopupDateTimePickerLayout = idPopupDateTimePickerLayout;
    this.idPopupTripSummFromDate = idPopupTripSummFromDate;
    this.idPopupTripSummFromDatetimeLayout = idPopupTripSummFromDatetimeLayout;
    this.idPopupTripSummFromLabel = idPopupTripSummFromLabel;
    this.idPopupTripSummSelectionCancel = idPopupTripSummSelectionCancel;
    this.idPopupTripSummSelectionDone = idPopupTripSummSelectionDone;
    this.idPopupTripSummToDate = idPopupTripSummToDate;
    this.idPopupTripSummToDateLabel = idPopupTripSummToDateLabel;
    this.idPopupTripSummVehicleid = idPopupTripSummVehicleid;
    this.tripSummDividerTxt1 = tripSummDividerTxt1;
    this.tripSummDividerTxt2 = tripSummDividerTxt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripSummaryPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: a null parent with attachToParent false yields a detached tree without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripSummaryPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater returns the layout's own root
    // rather than the parent; the parent is still used to generate matching layout params.
    View root = inflater.inflate(R.layout.trip_summary_popup_layout, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripSummaryPopupLayoutBinding bind(@NonNull View rootView) {
    // Records which id is being resolved so the error path can name it.
    int id;
    // Any null lookup breaks to the end of this labelled block, bypassing the return; the checks
    // follow the order written, so if several views are missing only the first is named.
    missingId: {
      id = R.id.id_popup_date_time_picker_layout;
      LinearLayout idPopupDateTimePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupDateTimePickerLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_from_date;
      TextView idPopupTripSummFromDate = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummFromDate == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_from_datetime_layout;
      LinearLayout idPopupTripSummFromDatetimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummFromDatetimeLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_from_label;
      TextView idPopupTripSummFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummFromLabel == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_selection_cancel;
      Button idPopupTripSummSelectionCancel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummSelectionCancel == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_selection_done;
      Button idPopupTripSummSelectionDone = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummSelectionDone == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_to_date;
      TextView idPopupTripSummToDate = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummToDate == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_to_date_label;
      TextView idPopupTripSummToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummToDateLabel == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_vehicleid;
      TextView idPopupTripSummVehicleid = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummVehicleid == null) {
        break missingId;
      }

      id = R.id.trip_summ_divider_txt_1;
      TextView tripSummDividerTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (tripSummDividerTxt1 == null) {
        break missingId;
      }

      id = R.id.trip_summ_divider_txt_2;
      TextView tripSummDividerTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (tripSummDividerTxt2 == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout; any other view type makes this cast
      // throw ClassCastException.
      return new TripSummaryPopupLayoutBinding((LinearLayout) rootView,
          idPopupDateTimePickerLayout, idPopupTripSummFromDate, idPopupTripSummFromDatetimeLayout,
          idPopupTripSummFromLabel, idPopupTripSummSelectionCancel, idPopupTripSummSelectionDone,
          idPopupTripSummToDate, idPopupTripSummToDateLabel, idPopupTripSummVehicleid,
          tripSummDividerTxt1, tripSummDividerTxt2);
    }
    // For instance, a missing trip_summ_divider_txt_2 leaves that id here, giving a message ending
    // in a resource name shaped like package:id/trip_summ_divider_txt_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
