/*
 * Gives typed access to the views of the site trip report bottom sheet, whose root is a
 * RelativeLayout. inflate creates R.layout.site_trip_report_bottom_sheet_layout and passes the
 * root to bind. bind casts the root first, then looks up eleven required views by id in a fixed
 * order. The first missing id stops the lookups and is reported by resource name in a
 * NullPointerException; otherwise the private constructor stores every reference.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class SiteTripReportBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, not to a child found by id; it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout bottomSheetMainLayout;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView selectDateTime;

  @NonNull
  public final Spinner spinnerEndSite;

  @NonNull
  public final Spinner spinnerFromSite;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtEndDateLabel;

  @NonNull
  public final TextView txtEndDateValue;

  @NonNull
  public final TextView txtEndTimeValue;

  @NonNull
  public final TextView txtStartDateValue;

  @NonNull
  public final TextView txtStartTimeValue;

  /**
   * Stores references bind has already checked; rootView and bottomSheetMainLayout receive the
   * same view.
   */
  private SiteTripReportBottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetMainLayout, @NonNull Button btnDone,
      @NonNull LinearLayout containerLayout, @NonNull TextView selectDateTime,
      @NonNull Spinner spinnerEndSite, @NonNull Spinner spinnerFromSite,
      @NonNull TextView txtDateLabel, @NonNull TextView txtEndDateLabel,
      @NonNull TextView txtEndDateValue, @NonNull TextView txtEndTimeValue,
      @NonNull TextView txtStartDateValue, @NonNull TextView txtStartTimeValue) {
    this.rootView = rootView;
    this.bottomSheetMainLayout = bottomSheetMainLayout;
    this.btnDone = btnDone;
    this.containerLayout = containerLayout;
    this.selectDateTime = selectDateTime;
    this.spinnerEndSite = spinnerEndSite;
    this.spinnerFromSite = spinnerFromSite;
    this.txtDateLabel = txtDateLabel;
    this.txtEndDateLabel = txtEndDateLabel;
    this.txtEndDateValue = txtEndDateValue;
    this.txtEndTimeValue = txtEndTimeValue;
    this.txtStartDateValue = txtStartDateValue;
    this.txtStartTimeValue = txtStartTimeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params and no attaching.
   */
  @NonNull
  public static SiteTripReportBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteTripReportBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attachToRoot makes inflate return the inflated RelativeLayout rather than the
    // parent, which bind requires; the parent still contributes layout params.
    View root = inflater.inflate(R.layout.site_trip_report_bottom_sheet_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteTripReportBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if views are also missing.
      RelativeLayout bottomSheetMainLayout = (RelativeLayout) rootView;

      id = R.id.btn_done;
      // findChildViewById is generic, so a view under btn_done that is not a Button fails with
      // ClassCastException here, not with the missing-view error.
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.select_date_time;
      TextView selectDateTime = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTime == null) {
        break missingId;
      }

      id = R.id.spinner_end_site;
      // The end site spinner is checked before the from site spinner, so when both are absent the
      // end site id is the one reported.
      Spinner spinnerEndSite = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEndSite == null) {
        break missingId;
      }

      id = R.id.spinner_from_site;
      Spinner spinnerFromSite = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFromSite == null) {
        break missingId;
      }

      id = R.id.txt_date_label;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_label;
      TextView txtEndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_value;
      TextView txtEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateValue == null) {
        break missingId;
      }

      id = R.id.txt_end_time_value;
      TextView txtEndTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTimeValue == null) {
        break missingId;
      }

      id = R.id.txt_start_date_value;
      TextView txtStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateValue == null) {
        break missingId;
      }

      id = R.id.txt_start_time_value;
      TextView txtStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTimeValue == null) {
        break missingId;
      }

      // Casts the same root again; the result is the same object as bottomSheetMainLayout.
      return new SiteTripReportBottomSheetLayoutBinding((RelativeLayout) rootView,
          bottomSheetMainLayout, btnDone, containerLayout, selectDateTime, spinnerEndSite,
          spinnerFromSite, txtDateLabel, txtEndDateLabel, txtEndDateValue, txtEndTimeValue,
          txtStartDateValue, txtStartTimeValue);
    }
    // id still holds the failed lookup's id, because each id is assigned just before its lookup
    // and the break follows immediately.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message carries the full resource name, so the missing element in
    // the layout can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
