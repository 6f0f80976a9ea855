/*
 * Gives typed access to the views of the layout_executive_date layout: two nested LinearLayouts,
 * from and to date TextViews with their labels, a vehicle id TextView, two divider TextViews, and
 * cancel and done Buttons, all under a LinearLayout root. inflate builds the hierarchy and passes
 * it to bind, which resolves all eleven child ids in a fixed order and only then calls the private
 * constructor. No listeners or text are set here; callers do that through the public fields once
 * bind has returned.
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

public final class LayoutExecutiveDateBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is obtained by cast, not by id lookup, so
   * the layout needs no id on it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idPopupDateTimePickerLayout;

  @NonNull
  public final TextView idPopupTripSummFromDate;

  @NonNull
  public final LinearLayout idPopupTripSummFromDatetimeLayout;

  @NonNull
  public final TextView idPopupTripSummFromLabel;

  /**
   * Plain Button fields; nothing in this class sets a click handler, so the caller attaches one
   * after binding.
   */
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
   * Parameters follow bind's lookup order; only bind calls this, so every field is non-null.
   */
  private LayoutExecutiveDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idPopupDateTimePickerLayout,
      @NonNull TextView idPopupTripSummFromDate,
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
  public static LayoutExecutiveDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_width and layout_height are not turned into
    // LayoutParams; the view gets whatever its eventual parent assigns by default.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutiveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build the root's
    // LayoutParams; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_executive_date, parent, false);
    // Requires a non-null parent when true; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, including one already attached; findChildViewById
   * searches rootView's descendants, not rootView itself.
   */
  @NonNull
  public static LayoutExecutiveDateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // If the cancel and done buttons were both missing, the message would name
      // id_popup_trip_summ_selection_cancel, the earlier of the two in this order.
      id = R.id.id_popup_date_time_picker_layout;
      // Nested LinearLayouts are looked up by id just like the leaf views; a view with this id of
      // another type throws ClassCastException.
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
      // Button extends TextView, so a plain TextView carrying this id fails here with
      // ClassCastException rather than as a missing view.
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

      // The root is cast to LinearLayout only here, after all eleven lookups, so a different root
      // type fails with ClassCastException and not with the missing-view message.
      return new LayoutExecutiveDateBinding((LinearLayout) rootView, idPopupDateTimePickerLayout,
          idPopupTripSummFromDate, idPopupTripSummFromDatetimeLayout, idPopupTripSummFromLabel,
          idPopupTripSummSelectionCancel, idPopupTripSummSelectionDone, idPopupTripSummToDate,
          idPopupTripSummToDateLabel, idPopupTripSummVehicleid, tripSummDividerTxt1,
          tripSummDividerTxt2);
    }
    // id holds the value set just before the lookup that returned null; getResourceName may throw
    // Resources.NotFoundException if these resources lack that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
