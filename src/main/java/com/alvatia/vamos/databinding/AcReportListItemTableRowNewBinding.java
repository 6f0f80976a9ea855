/*
 * Builds a typed binding for one report table row laid out in ac_report_list_item_table_row_new,
 * holding seven TextViews under a HorizontalScrollView root. Each inflate overload inflates the
 * layout and hands the root to bind, which looks the seven cells up by id in order; the first one
 * missing stops the search and is named in the thrown NullPointerException, so a binding object
 * exists only when all seven were found.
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

public final class AcReportListItemTableRowNewBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView acReportDatetimeTextView;

  @NonNull
  public final TextView acReportDurationTextView;

  @NonNull
  public final TextView acReportEndDatetimeTextView;

  @NonNull
  public final TextView acReportEndGmapTextView;

  @NonNull
  public final TextView acReportGmapTextView;

  @NonNull
  public final TextView acReportNearestEndLocationTextView;

  @NonNull
  public final TextView acReportNearestLocationTextView;

  /**
   * Private; bind is the only caller, so every reference passed here has already been checked
   * non-null.
   */
  private AcReportListItemTableRowNewBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView acReportDatetimeTextView, @NonNull TextView acReportDurationTextView,
      @NonNull TextView acReportEndDatetimeTextView, @NonNull TextView acReportEndGmapTextView,
      @NonNull TextView acReportGmapTextView,
      @NonNull TextView acReportNearestEndLocationTextView,
      @NonNull TextView acReportNearestLocationTextView) {
    this.rootView = rootView;
    this.acReportDatetimeTextView = acReportDatetimeTextView;
    this.acReportDurationTextView = acReportDurationTextView;
    this.acReportEndDatetimeTextView = acReportEndDatetimeTextView;
    this.acReportEndGmapTextView = acReportEndGmapTextView;
    this.acReportGmapTextView = acReportGmapTextView;
    this.acReportNearestEndLocationTextView = acReportNearestEndLocationTextView;
    this.acReportNearestLocationTextView = acReportNearestLocationTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcReportListItemTableRowNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached to any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcReportListItemTableRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below with addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ac_report_list_item_table_row_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the row is already in the parent even if bind then
    // throws.
    return bind(root);
  }

  @NonNull
  public static AcReportListItemTableRowNewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so after a break id names the view that was missing, e.g.
    // a layout whose only missing cell is the end map cell leaves id at
    // R.id.ac_report_end_gmap_textView.
    missingId: {
      id = R.id.ac_report_datetime_textView;
      // findChildViewById returns null when no view under rootView carries this id.
      TextView acReportDatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (acReportDatetimeTextView == null) {
        break missingId;
      }

      id = R.id.ac_report_duration_textView;
      TextView acReportDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (acReportDurationTextView == null) {
        break missingId;
      }

      id = R.id.ac_report_end_datetime_textView;
      TextView acReportEndDatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (acReportEndDatetimeTextView == null) {
        break missingId;
      }

      id = R.id.ac_report_end_gmap_textView;
      TextView acReportEndGmapTextView = ViewBindings.findChildViewById(rootView, id);
      if (acReportEndGmapTextView == null) {
        break missingId;
      }

      id = R.id.ac_report_gmap_textView;
      TextView acReportGmapTextView = ViewBindings.findChildViewById(rootView, id);
      if (acReportGmapTextView == null) {
        break missingId;
      }

      id = R.id.ac_report_nearest_end_location_textView;
      TextView acReportNearestEndLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (acReportNearestEndLocationTextView == null) {
        break missingId;
      }

      id = R.id.ac_report_nearest_location_textView;
      TextView acReportNearestLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (acReportNearestLocationTextView == null) {
        break missingId;
      }

      // The root must be the com.alvatia.utils HorizontalScrollView or this cast throws
      // ClassCastException.
      return new AcReportListItemTableRowNewBinding((HorizontalScrollView) rootView,
          acReportDatetimeTextView, acReportDurationTextView, acReportEndDatetimeTextView,
          acReportEndGmapTextView, acReportGmapTextView, acReportNearestEndLocationTextView,
          acReportNearestLocationTextView);
    }
    // getResourceName gives the id's full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
