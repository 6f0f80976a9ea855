/*
 * Binds the engine_report_list_item_table_header layout to five header TextViews for the
 * date-time, duration, map, nearest location and status columns. inflate creates the view tree and
 * hands its root to bind. bind finds each header by id in that order and builds the binding only
 * when all five exist, otherwise throwing with the first missing id's resource name.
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
 * Binding for the engine report table header. The root is com.alvatia.utils.HorizontalScrollView,
 * not the platform widget, so getRoot returns that type.
 */
public final class EngineReportListItemTableHeaderBinding implements ViewBinding {
  /**
   * Filled by a cast in bind, never by a lookup, and returned unchanged by getRoot.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Each header is found by an id ending in textView_header with a capital V. Resource ids are
   * case-sensitive, so other casings will not match.
   */
  @NonNull
  public final TextView engineReportDatetimeTextViewHeader;

  @NonNull
  public final TextView engineReportDurationTextViewHeader;

  @NonNull
  public final TextView engineReportGmapTextViewHeader;

  @NonNull
  public final TextView engineReportNearestLocationTextViewHeader;

  @NonNull
  public final TextView engineReportStatusTextViewHeader;

  private EngineReportListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView engineReportDatetimeTextViewHeader,
      @NonNull TextView engineReportDurationTextViewHeader,
      @NonNull TextView engineReportGmapTextViewHeader,
      @NonNull TextView engineReportNearestLocationTextViewHeader,
      @NonNull TextView engineReportStatusTextViewHeader) {
    this.rootView = rootView;
    this.engineReportDatetimeTextViewHeader = engineReportDatetimeTextViewHeader;
    this.engineReportDurationTextViewHeader = engineReportDurationTextViewHeader;
    this.engineReportGmapTextViewHeader = engineReportGmapTextViewHeader;
    this.engineReportNearestLocationTextViewHeader = engineReportNearestLocationTextViewHeader;
    this.engineReportStatusTextViewHeader = engineReportStatusTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineReportListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineReportListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root, which bind needs for its
    // cast. Attaching comes after.
    View root = inflater.inflate(R.layout.engine_report_list_item_table_header, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineReportListItemTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first missing header, and later
    // lookups are skipped.
    missingId: {
      id = R.id.engine_report_datetime_textView_header;
      TextView engineReportDatetimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportDatetimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_duration_textView_header;
      TextView engineReportDurationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportDurationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_gmap_textView_header;
      TextView engineReportGmapTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportGmapTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_nearest_location_textView_header;
      // The assignment casts the result to TextView, so a view of another type with this id throws
      // ClassCastException.
      TextView engineReportNearestLocationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportNearestLocationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_status_textView_header;
      TextView engineReportStatusTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportStatusTextViewHeader == null) {
        break missingId;
      }

      // The root must be an instance of com.alvatia.utils.HorizontalScrollView. An
      // android.widget.HorizontalScrollView root fails this cast with ClassCastException.
      return new EngineReportListItemTableHeaderBinding((HorizontalScrollView) rootView,
          engineReportDatetimeTextViewHeader, engineReportDurationTextViewHeader,
          engineReportGmapTextViewHeader, engineReportNearestLocationTextViewHeader,
          engineReportStatusTextViewHeader);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "com.alvatia.vamos:id/engine_report_status_textView_header".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing header is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
