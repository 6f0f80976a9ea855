/*
 * Binds the fuel_theft_report_list_row layout, whose root is a LinearLayoutCompat, to seven
 * TextView cells for one report row. Its IDs and field names match the table-row binding; only the
 * root's type differs, and bind's cast enforces it. inflate creates the view tree and hands its
 * root to bind. bind finds each cell in a fixed order and either returns the finished binding or
 * throws naming the first missing ID. The fields are final, and there is no other state.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FuelTheftReportListRowBinding implements ViewBinding {
  /**
   * getRoot returns this as LinearLayoutCompat, narrowing the View type the interface declares.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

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
   * Reached only from bind, once all seven views are known to be non-null.
   */
  private FuelTheftReportListRowBinding(@NonNull LinearLayoutCompat rootView,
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
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelTheftReportListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes go unused and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelTheftReportListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; attaching to parent is done
    // by hand just after.
    View root = inflater.inflate(R.layout.fuel_theft_report_list_row, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelTheftReportListRowBinding bind(@NonNull View rootView) {
    int id;
    // Each check below assigns id before searching, so after a break id names exactly the view
    // that failed.
    missingId: {
      id = R.id.ft_report_curltrs_textView;
      // findChildViewById looks only below rootView, so an ID on rootView itself would be reported
      // missing.
      TextView ftReportCurltrsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportCurltrsTextView == null) {
        break missingId;
      }

      id = R.id.ft_report_datetime_textView;
      TextView ftReportDatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportDatetimeTextView == null) {
        break missingId;
      }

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

      // Last check: a view missing only the to-date cell passes six lookups and fails here, naming
      // ft_report_todatetime_textView.
      id = R.id.ft_report_todatetime_textView;
      TextView ftReportTodatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ftReportTodatetimeTextView == null) {
        break missingId;
      }

      // Needs a LinearLayoutCompat root, and a different root type throws ClassCastException after
      // all lookups pass.
      return new FuelTheftReportListRowBinding((LinearLayoutCompat) rootView, ftReportCurltrsTextView,
          ftReportDatetimeTextView, ftReportGmapTextView, ftReportOdoTextView,
          ftReportPrevltrsTextView, ftReportTheftltrsTextView, ftReportTodatetimeTextView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and
    // only the first missing ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
