/*
 * Binds the fuel_theft_report_list_item_table_header layout, whose root is a com.alvatia.utils
 * HorizontalScrollView, to seven TextView headings. It expects the same seven IDs and exposes the
 * same field names as the fuel_theft_report_header binding, so only the root type differs. Each
 * inflate path ends in bind, which checks every ID in turn and returns a fully filled instance or
 * throws naming the first missing one. The object holds only these final view references.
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

public final class FuelTheftReportListItemTableHeaderBinding implements ViewBinding {
  /**
   * getRoot hands this back typed as the HorizontalScrollView, so callers need no cast to use it
   * as that class.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Resolved from ac_report_gmap_textView_header, the only ID in this binding with the ac_report
   * prefix rather than ft_report.
   */
  @NonNull
  public final TextView acReportGmapTextViewHeader;

  @NonNull
  public final TextView ftReportCurltrsTextViewHeader;

  @NonNull
  public final TextView ftReportDatetimeTextViewHeader;

  @NonNull
  public final TextView ftReportOdoTextViewHeader;

  @NonNull
  public final TextView ftReportPrevltrsTextViewHeader;

  @NonNull
  public final TextView ftReportTheftltrsTextViewHeader;

  @NonNull
  public final TextView ftReportTodatetimeTextViewHeader;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected any
   * null view.
   */
  private FuelTheftReportListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView acReportGmapTextViewHeader, @NonNull TextView ftReportCurltrsTextViewHeader,
      @NonNull TextView ftReportDatetimeTextViewHeader, @NonNull TextView ftReportOdoTextViewHeader,
      @NonNull TextView ftReportPrevltrsTextViewHeader,
      @NonNull TextView ftReportTheftltrsTextViewHeader,
      @NonNull TextView ftReportTodatetimeTextViewHeader) {
    this.rootView = rootView;
    this.acReportGmapTextViewHeader = acReportGmapTextViewHeader;
    this.ftReportCurltrsTextViewHeader = ftReportCurltrsTextViewHeader;
    this.ftReportDatetimeTextViewHeader = ftReportDatetimeTextViewHeader;
    this.ftReportOdoTextViewHeader = ftReportOdoTextViewHeader;
    this.ftReportPrevltrsTextViewHeader = ftReportPrevltrsTextViewHeader;
    this.ftReportTheftltrsTextViewHeader = ftReportTheftltrsTextViewHeader;
    this.ftReportTodatetimeTextViewHeader = ftReportTodatetimeTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelTheftReportListItemTableHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelTheftReportListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives layout params from parent but returns
    // the inflated root itself, which is the view bind needs.
    View root = inflater.inflate(R.layout.fuel_theft_report_list_item_table_header, parent, false);
    if (attachToParent) {
      // Attaches only after inflation so the root, not the parent, is what gets bound; a null
      // parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelTheftReportListItemTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and lands on the error path with id set to the
    // ID that failed.
    missingId: {
      id = R.id.ac_report_gmap_textView_header;
      // Returns null when nothing under rootView carries this ID, including when rootView has no
      // children to search.
      TextView acReportGmapTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (acReportGmapTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ft_report_curltrs_textView_header;
      TextView ftReportCurltrsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (ftReportCurltrsTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ft_report_datetime_textView_header;
      TextView ftReportDatetimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (ftReportDatetimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ft_report_odo_textView_header;
      TextView ftReportOdoTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (ftReportOdoTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ft_report_prevltrs_textView_header;
      TextView ftReportPrevltrsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (ftReportPrevltrsTextViewHeader == null) {
        break missingId;
      }

      // Example: a layout missing only the theft-litres heading passes the first five checks and
      // breaks here, so the message names ft_report_theftltrs_textView_header.
      id = R.id.ft_report_theftltrs_textView_header;
      TextView ftReportTheftltrsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (ftReportTheftltrsTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ft_report_todatetime_textView_header;
      TextView ftReportTodatetimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (ftReportTodatetimeTextViewHeader == null) {
        break missingId;
      }

      // The layout root must be the com.alvatia.utils HorizontalScrollView. Any other root throws
      // ClassCastException, even when every child lookup succeeded.
      return new FuelTheftReportListItemTableHeaderBinding((HorizontalScrollView) rootView,
          acReportGmapTextViewHeader, ftReportCurltrsTextViewHeader, ftReportDatetimeTextViewHeader,
          ftReportOdoTextViewHeader, ftReportPrevltrsTextViewHeader, ftReportTheftltrsTextViewHeader,
          ftReportTodatetimeTextViewHeader);
    }
    // Only one ID is ever reported, even when several views are absent, so adding it back may
    // expose the next missing one on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
