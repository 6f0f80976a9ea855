/*
 * Binds the views of the site_analysis_popup_layout resource into one object holding typed,
 * non-null references under a LinearLayout root. Both inflate overloads build the view tree from
 * that layout and hand its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up each of the nineteen required child IDs in turn. It either passes all of them to
 * the private constructor or throws, so no instance is ever built with a missing reference.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class SiteAnalysisPopupLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows ViewBinding's View return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTimeDividerTxt1;

  @NonNull
  public final TextView dateTimeDividerTxt2;

  @NonNull
  public final TextView dateTimeDividerTxt3;

  @NonNull
  public final TextView dateTimeDividerTxt4;

  @NonNull
  public final TextView idDateTimeFromDate;

  @NonNull
  public final TextView idDateTimeFromLabel;

  @NonNull
  public final TextView idDateTimeFromTime;

  @NonNull
  public final TextView idDateTimeFromTimeLabel;

  @NonNull
  public final LinearLayout idDateTimeFromTimeLayout;

  @NonNull
  public final TextView idDateTimeToDate;

  @NonNull
  public final TextView idDateTimeToDateLabel;

  @NonNull
  public final TextView idDateTimeToTime;

  @NonNull
  public final TextView idDateTimeToTimeLabel;

  @NonNull
  public final LinearLayout idPopupDateTimeFromDatetimeLayout;

  @NonNull
  public final LinearLayout idPopupDateTimePickerLayout;

  @NonNull
  public final TextView idPopupDateTimeVehicleid;

  @NonNull
  public final Button idPopupTripSummSelectionCancel;

  @NonNull
  public final Button idPopupTripSummSelectionDone;

  @NonNull
  public final Spinner siteAnalysisPopupReportGroupspinner;

  /**
   * Private, so bind is the only way to create an instance, and it stores references without
   * checks. Most parameters are TextViews, so swapping two arguments in bind's call would still
   * compile and bind fields to the wrong views; keep the order matched to this list.
   */
  private SiteAnalysisPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTimeDividerTxt1, @NonNull TextView dateTimeDividerTxt2,
      @NonNull TextView dateTimeDividerTxt3, @NonNull TextView dateTimeDividerTxt4,
      @NonNull TextView idDateTimeFromDate, @NonNull TextView idDateTimeFromLabel,
      @NonNull TextView idDateTimeFromTime, @NonNull TextView idDateTimeFromTimeLabel,
      @NonNull LinearLayout idDateTimeFromTimeLayout, @NonNull TextView idDateTimeToDate,
      @NonNull TextView idDateTimeToDateLabel, @NonNull TextView idDateTimeToTime,
      @NonNull TextView idDateTimeToTimeLabel,
      @NonNull LinearLayout idPopupDateTimeFromDatetimeLayout,
      @NonNull LinearLayout idPopupDateTimePickerLayout, @NonNull TextView idPopupDateTimeVehicleid,
      @NonNull Button idPopupTripSummSelectionCancel, @NonNull Button idPopupTripSummSelectionDone,
      @NonNull Spinner siteAnalysisPopupReportGroupspinner) {
    this.rootView = rootView;
    this.dateTimeDividerTxt1 = dateTimeDividerTxt1;
    this.dateTimeDividerTxt2 = dateTimeDividerTxt2;
    this.dateTimeDividerTxt3 = dateTimeDividerTxt3;
    this.dateTimeDividerTxt4 = dateTimeDividerTxt4;
    this.idDateTimeFromDate = idDateTimeFromDate;
    this.idDateTimeFromLabel = idDateTimeFromLabel;
    this.idDateTimeFromTime = idDateTimeFromTime;
    this.idDateTimeFromTimeLabel = idDateTimeFromTimeLabel;
    this.idDateTimeFromTimeLayout = idDateTimeFromTimeLayout;
    this.idDateTimeToDate = idDateTimeToDate;
    this.idDateTimeToDateLabel = idDateTimeToDateLabel;
    this.idDateTimeToTime = idDateTimeToTime;
    this.idDateTimeToTimeLabel = idDateTimeToTimeLabel;
    this.idPopupDateTimeFromDatetimeLayout = idPopupDateTimeFromDatetimeLayout;
    this.idPopupDateTimePickerLayout = idPopupDateTimePickerLayout;
    this.idPopupDateTimeVehicleid = idPopupDateTimeVehicleid;
    this.idPopupTripSummSelectionCancel = idPopupTripSummSelectionCancel;
    this.idPopupTripSummSelectionDone = idPopupTripSummSelectionDone;
    this.siteAnalysisPopupReportGroupspinner = siteAnalysisPopupReportGroupspinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater creates no LayoutParams for the root, so layout_ width and height
   * attributes on the root are not applied until the caller adds it with params of its own.
   */
  @NonNull
  public static SiteAnalysisPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteAnalysisPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams from the root's layout_
    // attributes. false stops it attaching, because an attaching inflate returns the parent
    // instead of the new root.
    View root = inflater.inflate(R.layout.site_analysis_popup_layout, parent, false);
    // Attaching is done by hand, so attachToParent true needs a non-null parent; with null,
    // addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout missing a required ID throws while the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Checks the children one ID at a time, and id always holds the ID being tried, so a break out
   * of the labelled block leaves it at the first view that was not found. findChildViewById
   * searches the descendants of rootView but never rootView itself. It finds nothing if rootView
   * is not a ViewGroup, in which case the first ID is reported.
   */
  @NonNull
  public static SiteAnalysisPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_time_divider_txt_1;
      // The generic lookup is cast to the variable's type on assignment, so a view with this ID
      // that is not a TextView throws ClassCastException here instead of taking the missing-ID
      // path.
      TextView dateTimeDividerTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeDividerTxt1 == null) {
        // Jumps past the return to the error path and skips every later lookup, so when several
        // IDs are absent only this first one is named.
        break missingId;
      }

      id = R.id.date_time_divider_txt_2;
      TextView dateTimeDividerTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeDividerTxt2 == null) {
        break missingId;
      }

      id = R.id.date_time_divider_txt_3;
      TextView dateTimeDividerTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeDividerTxt3 == null) {
        break missingId;
      }

      id = R.id.date_time_divider_txt_4;
      TextView dateTimeDividerTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeDividerTxt4 == null) {
        break missingId;
      }

      id = R.id.id_date_time_from_date;
      TextView idDateTimeFromDate = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeFromDate == null) {
        break missingId;
      }

      id = R.id.id_date_time_from_label;
      TextView idDateTimeFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeFromLabel == null) {
        break missingId;
      }

      id = R.id.id_date_time_from_time;
      TextView idDateTimeFromTime = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeFromTime == null) {
        break missingId;
      }

      id = R.id.id_date_time_from_time_label;
      TextView idDateTimeFromTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeFromTimeLabel == null) {
        break missingId;
      }

      id = R.id.id_date_time_from_time_layout;
      LinearLayout idDateTimeFromTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeFromTimeLayout == null) {
        break missingId;
      }

      id = R.id.id_date_time_to_date;
      TextView idDateTimeToDate = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeToDate == null) {
        break missingId;
      }

      id = R.id.id_date_time_to_date_label;
      TextView idDateTimeToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeToDateLabel == null) {
        break missingId;
      }

      id = R.id.id_date_time_to_time;
      TextView idDateTimeToTime = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeToTime == null) {
        break missingId;
      }

      id = R.id.id_date_time_to_time_label;
      TextView idDateTimeToTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeToTimeLabel == null) {
        break missingId;
      }

      id = R.id.id_popup_date_time_from_datetime_layout;
      LinearLayout idPopupDateTimeFromDatetimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupDateTimeFromDatetimeLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_date_time_picker_layout;
      LinearLayout idPopupDateTimePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupDateTimePickerLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_date_time_vehicleid;
      TextView idPopupDateTimeVehicleid = ViewBindings.findChildViewById(rootView, id);
      if (idPopupDateTimeVehicleid == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_selection_cancel;
      // The cast is to Button, so a plain TextView with this ID would be found and still fail,
      // though Button itself extends TextView.
      Button idPopupTripSummSelectionCancel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummSelectionCancel == null) {
        break missingId;
      }

      id = R.id.id_popup_trip_summ_selection_done;
      Button idPopupTripSummSelectionDone = ViewBindings.findChildViewById(rootView, id);
      if (idPopupTripSummSelectionDone == null) {
        break missingId;
      }

      id = R.id.site_analysis_popup_report_groupspinner;
      Spinner siteAnalysisPopupReportGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (siteAnalysisPopupReportGroupspinner == null) {
        break missingId;
      }

      // The root is cast, not looked up, so rootView must itself be a LinearLayout or subclass;
      // anything else throws ClassCastException here even after all children were found.
      return new SiteAnalysisPopupLayoutBinding((LinearLayout) rootView, dateTimeDividerTxt1,
          dateTimeDividerTxt2, dateTimeDividerTxt3, dateTimeDividerTxt4, idDateTimeFromDate,
          idDateTimeFromLabel, idDateTimeFromTime, idDateTimeFromTimeLabel,
          idDateTimeFromTimeLayout, idDateTimeToDate, idDateTimeToDateLabel, idDateTimeToTime,
          idDateTimeToTimeLabel, idPopupDateTimeFromDatetimeLayout, idPopupDateTimePickerLayout,
          idPopupDateTimeVehicleid, idPopupTripSummSelectionCancel, idPopupTripSummSelectionDone,
          siteAnalysisPopupReportGroupspinner);
    }
    // Reached only through a break, and this String missingId is separate from the label of the
    // same name. getResourceName turns the integer ID into its package:type/entry name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
