/*
 * Both inflate overloads route to bind, which resolves the four header TextViews by id in a fixed
 * order and either returns a filled binding or throws naming the first id it could not find.
 * Nothing is cast or wrapped until all four lookups succeed.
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

/**
 * Holds typed references to the four header cells in ac_report_list_item_table_header_new. The
 * root is the com.alvatia.utils HorizontalScrollView.
 */
public final class AcReportListItemTableHeaderNewBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView acReportDatetimeTextViewHeader;

  @NonNull
  public final TextView acReportDurationTextViewHeader;

  @NonNull
  public final TextView acReportGmapTextViewHeader;

  @NonNull
  public final TextView acReportNearestLocationTextViewHeader;

  /**
   * Only bind calls this, so every field is non-null as the annotations state.
   */
  private AcReportListItemTableHeaderNewBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView acReportDatetimeTextViewHeader,
      @NonNull TextView acReportDurationTextViewHeader,
      @NonNull TextView acReportGmapTextViewHeader,
      @NonNull TextView acReportNearestLocationTextViewHeader) {
    this.rootView = rootView;
    this.acReportDatetimeTextViewHeader = acReportDatetimeTextViewHeader;
    this.acReportDurationTextViewHeader = acReportDurationTextViewHeader;
    this.acReportGmapTextViewHeader = acReportGmapTextViewHeader;
    this.acReportNearestLocationTextViewHeader = acReportNearestLocationTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcReportListItemTableHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false returns a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcReportListItemTableHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by addView below, so a true attachToParent
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.ac_report_list_item_table_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcReportListItemTableHeaderNewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves it on the missing
    // view's id.
    missingId: {
      id = R.id.ac_report_datetime_textView_header;
      TextView acReportDatetimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (acReportDatetimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ac_report_duration_textView_header;
      TextView acReportDurationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (acReportDurationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ac_report_gmap_textView_header;
      TextView acReportGmapTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (acReportGmapTextViewHeader == null) {
        break missingId;
      }

      id = R.id.ac_report_nearest_location_textView_header;
      TextView acReportNearestLocationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (acReportNearestLocationTextViewHeader == null) {
        break missingId;
      }

      // The cast needs the inflated root to be com.alvatia.utils.HorizontalScrollView; a different
      // root type throws ClassCastException here.
      return new AcReportListItemTableHeaderNewBinding((HorizontalScrollView) rootView,
          acReportDatetimeTextViewHeader, acReportDurationTextViewHeader,
          acReportGmapTextViewHeader, acReportNearestLocationTextViewHeader);
    }
    // Turns the numeric id into its resource name so the message identifies the view, then throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
