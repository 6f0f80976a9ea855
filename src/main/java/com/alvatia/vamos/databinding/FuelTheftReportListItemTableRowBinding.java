/*
 * Binds each fuel_theft_report_list_item_table_row view, rooted in a com.alvatia.utils
 * HorizontalScrollView, to seven TextView cells so a row's values can be set through fields. It
 * checks the same seven IDs as the fuel_theft_report_list_row binding, in the same order, and
 * differs only in the root type. The inflate overloads inflate the layout and pass its root to
 * bind, and bind may also be called directly on an existing view. Either way the result is
 * complete, or a NullPointerException names the first ID not found.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.utils.HorizontalScrollView;
import com.alvatia.vamos.R;

public final class FuelTheftReportListItemTableRowBinding implements ViewBinding {
  /**
   * Returned by getRoot as the HorizontalScrollView type rather than a plain View.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView ftReportCurltrsTextView;

  @NonNull
  public final TextView ftReportDatetimeTextView;

  @NonNull
  public final TextView ftReportGmapTextView;

  @NonNull
  public final TextView ftReportOdoTextView;

  @NonNull
  public final TextView ftReportPrevltrsTextView;

  @NonNull
  public final TextView ftReportTheftltrsTextView;

  @NonNull
  public final TextView ftReportTodatetimeTextView;

  /**
   * Arguments arrive in alphabetical ID order, the same order in which bind searches for them.
   */
  private FuelTheftReportListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView ftReportCurltrsTextView, @NonNull TextView ftReportDatetimeTextView,
      @NonNull TextView ftReportGmapTextView, @NonNull TextView ftReportOdoTextView,
      @NonNull TextView ftReportPrevltrsTextView, @NonNull TextView ftReportTheftltrsTextView,
      @NonNull TextView ftReportTodatetimeTextView) {
    this.rootView = rootView;
    this.ftReportCurltrsTextView = ftReportCurltrsTextView;
    this.ftReportDatetimeTextView = ftReportDatetimeTextView;
    this.ftReportGmapTextView = ftReportGmapTextView;
    this.ftReportOdoTextView = ftReportOdoTextView;
    this.ftReportPrevltrsTextView = ftReportPrevltrsTextView;
    this.ftReportTheftltrsTextView = ftReportTheftltrsTextView;
    this.ftReportTodatetimeTextView = ftReportTodatetimeTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelTheftReportListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelTheftReportListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so inflate returns the row's root rather than parent, and a
    // given parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fuel_theft_report_list_item_table_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelTheftReportListItemTableRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ft_report_curltrs_textView;
      // Searches only rootView's descendants, so an ID set on the root itself is not found.
      TextView ftReportCurltrsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportCurltrsTextView == null) {
        break missingId;
      }

      id = R.id.ft_report_datetime_textView;
      TextView ftReportDatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportDatetimeTextView == null) {
        break missingId;
      }

      // If both the gmap and odo cells are absent, this third check fails first and the message
      // names ft_report_gmap_textView.
      id = R.id.ft_report_gmap_textView;
      TextView ftReportGmapTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportGmapTextView == null) {
        break missingId;
      }

      id = R.id.ft_report_odo_textView;
      TextView ftReportOdoTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportOdoTextView == null) {
        break missingId;
      }

      id = R.id.ft_report_prevltrs_textView;
      TextView ftReportPrevltrsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportPrevltrsTextView == null) {
        break missingId;
      }

      id = R.id.ft_report_theftltrs_textView;
      TextView ftReportTheftltrsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportTheftltrsTextView == null) {
        break missingId;
      }

      id = R.id.ft_report_todatetime_textView;
      TextView ftReportTodatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportTodatetimeTextView == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after every lookup has already
      // succeeded.
      return new FuelTheftReportListItemTableRowBinding((HorizontalScrollView) rootView,
          ftReportCurltrsTextView, ftReportDatetimeTextView, ftReportGmapTextView,
          ftReportOdoTextView, ftReportPrevltrsTextView, ftReportTheftltrsTextView,
          ftReportTodatetimeTextView);
    }
    // id holds the last ID assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
