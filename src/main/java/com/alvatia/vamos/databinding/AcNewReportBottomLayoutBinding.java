/*
 * Inflates or wraps the ac_new_report_bottom_layout view tree and exposes eleven of its views as
 * typed final fields, one of them the root itself. Both inflate overloads end in bind, which looks
 * each required child up by id and builds the binding only when every one is found; otherwise it
 * throws naming the first missing id. getRoot returns the same RelativeLayout that
 * bottomSheetMainLayout refers to.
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

public final class AcNewReportBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Private: instances come only from bind, after every required view has been found.
   */
  private AcNewReportBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetMainLayout, @NonNull Button btnDone,
      @NonNull LinearLayout containerLayout, @NonNull TextView selectDateTime,
      @NonNull Spinner spinnerEndSite, @NonNull TextView txtDateLabel,
      @NonNull TextView txtEndDateLabel, @NonNull TextView txtEndDateValue,
      @NonNull TextView txtEndTimeValue, @NonNull TextView txtStartDateValue,
      @NonNull TextView txtStartTimeValue) {
    this.rootView = rootView;
    this.bottomSheetMainLayout = bottomSheetMainLayout;
    this.btnDone = btnDone;
    this.containerLayout = containerLayout;
    this.selectDateTime = selectDateTime;
    this.spinnerEndSite = spinnerEndSite;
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

  @NonNull
  public static AcNewReportBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcNewReportBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself, so attachToParent true requires
    // a non-null parent; bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.ac_new_report_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcNewReportBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found.
    missingId: {
      // The root view is itself this field, so bind requires rootView to be a RelativeLayout or
      // the cast throws ClassCastException.
      RelativeLayout bottomSheetMainLayout = (RelativeLayout) rootView;

      id = R.id.btn_done;
      // findChildViewById searches the views under rootView and returns null when no view has this
      // id.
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
      Spinner spinnerEndSite = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEndSite == null) {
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

      // rootView is passed twice: once as the value getRoot returns and once as
      // bottomSheetMainLayout.
      return new AcNewReportBottomLayoutBinding((RelativeLayout) rootView, bottomSheetMainLayout,
          btnDone, containerLayout, selectDateTime, spinnerEndSite, txtDateLabel, txtEndDateLabel,
          txtEndDateValue, txtEndTimeValue, txtStartDateValue, txtStartTimeValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
