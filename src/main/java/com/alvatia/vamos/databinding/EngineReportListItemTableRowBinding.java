/*
 * Wraps one inflated engine-report table row so callers reach its nine TextViews and four plain
 * Views through final fields instead of repeated lookups. Both inflate overloads inflate the row
 * layout and pass its root to bind. bind looks up each child id in a fixed order and builds the
 * instance only when all thirteen are found; otherwise it throws, naming the first id it could not
 * find. An instance holds nothing beyond these references, so a binding stays tied to the one view
 * tree it was built from.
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
 * Holds the views of R.layout.engine_report_list_item_table_row. The root must be
 * com.alvatia.utils.HorizontalScrollView, so a platform HorizontalScrollView root fails the cast
 * in bind. The constructor is private, so instances come only from inflate or bind.
 */
public final class EngineReportListItemTableRowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to the
   * custom scroll view.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView engineReportDatetimeTextView;

  @NonNull
  public final TextView engineReportDurationTextView;

  @NonNull
  public final TextView engineReportEndDatetimeTextView;

  @NonNull
  public final TextView engineReportEndGmapTextView;

  @NonNull
  public final TextView engineReportEndStatusTextView;

  @NonNull
  public final TextView engineReportGmapTextView;

  @NonNull
  public final TextView engineReportNearestEndLocationTextView;

  @NonNull
  public final TextView engineReportNearestLocationTextView;

  @NonNull
  public final TextView engineReportStatusTextView;

  /**
   * The four plain children are typed View rather than TextView, so bind accepts any view class
   * under those ids.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private EngineReportListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView engineReportDatetimeTextView, @NonNull TextView engineReportDurationTextView,
      @NonNull TextView engineReportEndDatetimeTextView, @NonNull TextView engineReportEndGmapTextView,
      @NonNull TextView engineReportEndStatusTextView, @NonNull TextView engineReportGmapTextView,
      @NonNull TextView engineReportNearestEndLocationTextView,
      @NonNull TextView engineReportNearestLocationTextView,
      @NonNull TextView engineReportStatusTextView, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.engineReportDatetimeTextView = engineReportDatetimeTextView;
    this.engineReportDurationTextView = engineReportDurationTextView;
    this.engineReportEndDatetimeTextView = engineReportEndDatetimeTextView;
    this.engineReportEndGmapTextView = engineReportEndGmapTextView;
    this.engineReportEndStatusTextView = engineReportEndStatusTextView;
    this.engineReportGmapTextView = engineReportGmapTextView;
    this.engineReportNearestEndLocationTextView = engineReportNearestEndLocationTextView;
    this.engineReportNearestLocationTextView = engineReportNearestLocationTextView;
    this.engineReportStatusTextView = engineReportStatusTextView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineReportListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes go unused until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineReportListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while leaving the add to the next step, so attaching happens only when asked.
    View root = inflater.inflate(R.layout.engine_report_list_item_table_row, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static EngineReportListItemTableRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step sets id before its lookup, so on a break id names exactly the view that failed;
    // lookups run in the order shown and stop at the first miss.
    missingId: {
      id = R.id.engine_report_datetime_textView;
      // findChildViewById searches the views below rootView, not rootView itself.
      TextView engineReportDatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportDatetimeTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_duration_textView;
      TextView engineReportDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportDurationTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_end_datetime_textView;
      TextView engineReportEndDatetimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportEndDatetimeTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_end_gmap_textView;
      TextView engineReportEndGmapTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportEndGmapTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_end_status_textView;
      TextView engineReportEndStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportEndStatusTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_gmap_textView;
      TextView engineReportGmapTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportGmapTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_nearest_end_location_textView;
      TextView engineReportNearestEndLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportNearestEndLocationTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_nearest_location_textView;
      TextView engineReportNearestLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportNearestLocationTextView == null) {
        break missingId;
      }

      id = R.id.engine_report_status_textView;
      TextView engineReportStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineReportStatusTextView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast to the custom HorizontalScrollView comes only after all thirteen lookups succeed,
      // so a layout that lacks a child reports the missing id before a wrong root type could raise
      // ClassCastException.
      return new EngineReportListItemTableRowBinding((HorizontalScrollView) rootView,
          engineReportDatetimeTextView, engineReportDurationTextView,
          engineReportEndDatetimeTextView, engineReportEndGmapTextView,
          engineReportEndStatusTextView, engineReportGmapTextView,
          engineReportNearestEndLocationTextView, engineReportNearestLocationTextView,
          engineReportStatusTextView, view1, view2, view3, view4);
    }
    // Worked case: if only engine_report_gmap_textView is absent, the first five lookups pass and
    // the sixth breaks. getResourceName then returns a full name of the form
    // package:id/engine_report_gmap_textView.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, and no binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
