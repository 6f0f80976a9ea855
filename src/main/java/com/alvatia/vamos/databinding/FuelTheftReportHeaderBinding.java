/*
 * Binds the fuel_theft_report_header layout, whose root is a LinearLayoutCompat, to seven TextView
 * fields so callers can reach each column heading without searching the view tree again. Both
 * inflate overloads end in bind. bind looks up every required child by ID in a fixed order and
 * builds the instance only when all seven are present. The first absent ID stops the search and is
 * reported by resource name in a NullPointerException, so a partly filled binding is never
 * returned. Every field is final and set once.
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

public final class FuelTheftReportHeaderBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it typed as LinearLayoutCompat instead of
   * the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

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

  private FuelTheftReportHeaderBinding(@NonNull LinearLayoutCompat rootView,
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
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelTheftReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelTheftReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fuel_theft_report_header, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails with NullPointerException here, before any
      // lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelTheftReportHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ac_report_gmap_textView_header;
      // findChildViewById searches beneath rootView, not rootView itself, so this ID must sit on a
      // child of the root.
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

      // Checks run in field order and stop at the first miss: if the odo and theft-litres views
      // were both absent, the message would name ft_report_odo_textView_header, checked fourth,
      // and never the theft one, checked sixth.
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

      // The cast assumes a LinearLayoutCompat root, and any other root type throws
      // ClassCastException even after all seven lookups pass.
      return new FuelTheftReportHeaderBinding((LinearLayoutCompat) rootView,
          acReportGmapTextViewHeader, ftReportCurltrsTextViewHeader, ftReportDatetimeTextViewHeader,
          ftReportOdoTextViewHeader, ftReportPrevltrsTextViewHeader, ftReportTheftltrsTextViewHeader,
          ftReportTodatetimeTextViewHeader);
    }
    // Reached only through a break, so id still holds the ID that was not found, and
    // getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
