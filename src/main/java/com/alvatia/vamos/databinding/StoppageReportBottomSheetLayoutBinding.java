/*
 * Binds the stoppage_report_bottom_sheet_layout layout, whose fields cover a RelativeLayout root,
 * a Button, a LinearLayout, two Spinners and seven TextViews. bind looks up eleven children by ID
 * and reuses the root itself for bottomSheetMainLayout, so that field and getRoot() return the
 * same RelativeLayout. The inflate overloads only produce the view tree and pass it on to bind.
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

public final class StoppageReportBottomSheetLayoutBinding implements ViewBinding {
  /**
   * Same object as bottomSheetMainLayout; both are set from the one rootView passed to bind.
   */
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
  public final Spinner spinnerInterval;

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
   * Private, so every instance has passed the lookups in bind and none of its view arguments is
   * null.
   */
  private StoppageReportBottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetMainLayout, @NonNull Button btnDone,
      @NonNull LinearLayout containerLayout, @NonNull TextView selectDateTime,
      @NonNull Spinner spinnerEndSite, @NonNull Spinner spinnerInterval,
      @NonNull TextView txtDateLabel, @NonNull TextView txtEndDateLabel,
      @NonNull TextView txtEndDateValue, @NonNull TextView txtEndTimeValue,
      @NonNull TextView txtStartDateValue, @NonNull TextView txtStartTimeValue) {
    this.rootView = rootView;
    this.bottomSheetMainLayout = bottomSheetMainLayout;
    this.btnDone = btnDone;
    this.containerLayout = containerLayout;
    this.selectDateTime = selectDateTime;
    this.spinnerEndSite = spinnerEndSite;
    this.spinnerInterval = spinnerInterval;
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
   * Creates the sheet's tree with no parent and leaves it detached.
   */
  @NonNull
  public static StoppageReportBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null when attachToParent is true, because addView is called on it; the
   * inflater itself never attaches, so it always returns the layout's own root.
   */
  @NonNull
  public static StoppageReportBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stoppage_report_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only below rootView, which is why the root is not looked up by ID
   * but cast directly.
   */
  @NonNull
  public static StoppageReportBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child ID is present.
      RelativeLayout bottomSheetMainLayout = (RelativeLayout) rootView;

      // If btn_done names a view that is not a Button, the assignment throws ClassCastException
      // instead of reaching the missing-ID message.
      id = R.id.btn_done;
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

      // Both Spinners are fetched as plain Spinner; this class sets no adapter or items on them.
      id = R.id.spinner_end_site;
      Spinner spinnerEndSite = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEndSite == null) {
        break missingId;
      }

      id = R.id.spinner_interval;
      Spinner spinnerInterval = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInterval == null) {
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

      // rootView is cast again for the root field; it is the same instance as
      // bottomSheetMainLayout.
      return new StoppageReportBottomSheetLayoutBinding((RelativeLayout) rootView,
          bottomSheetMainLayout, btnDone, containerLayout, selectDateTime, spinnerEndSite,
          spinnerInterval, txtDateLabel, txtEndDateLabel, txtEndDateValue, txtEndTimeValue,
          txtStartDateValue, txtStartTimeValue);
    }
    // If spinner_interval is the only missing child, id is R.id.spinner_interval here and the
    // exception message ends in id/spinner_interval.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
