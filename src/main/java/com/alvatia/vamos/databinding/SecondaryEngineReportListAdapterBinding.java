/*
 * Wraps a list item layout with nine text views and four plain views, all inside a LinearLayout
 * root, and gives typed access to each. bind runs thirteen lookups in a fixed order, each storing
 * its id before the search. Only when every view is found does it call the private constructor.
 * Otherwise it leaves the labelled block at the first missing view and throws with that id's
 * resource name. inflate always passes through bind, so every instance handed out has all thirteen
 * fields set.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class SecondaryEngineReportListAdapterBinding implements ViewBinding {
  /**
   * The item's LinearLayout, returned by getRoot. bind casts the inflated root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every text view field is final and non-null after bind. None is optional in this layout.
   */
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
   * The four view fields use the plain View type, so their lookups succeed whatever widget class
   * holds the id.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private. Only bind calls it, passing views that have already been checked for null.
   */
  private SecondaryEngineReportListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView engineReportDatetimeTextView,
      @NonNull TextView engineReportDurationTextView,
      @NonNull TextView engineReportEndDatetimeTextView,
      @NonNull TextView engineReportEndGmapTextView,
      @NonNull TextView engineReportEndStatusTextView,
      @NonNull TextView engineReportGmapTextView,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryEngineReportListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryEngineReportListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root equal to the item layout, even when the caller asks for
    // attaching.
    View root = inflater.inflate(R.layout.secondary_engine_report_list_adapter, parent, false);
    // Attaching with a null parent would call addView on null and throw, so callers that pass true
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryEngineReportListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run in this order: the nine text views first, then view1 to view4. The first
      // gap is the only one reported.
      id = R.id.engine_report_datetime_textView;
      // The result is typed by the variable it is assigned to. If the view with this id is not a
      // TextView, the assignment throws ClassCastException rather than the missing-view exception.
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

      // The end-location view is checked before the start-location view because the lookups follow
      // alphabetical order of the ids, not the visual order.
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

      // Reached only when all nine text views were found. A missing plain view is therefore
      // reported only after every text view is confirmed.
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

      // Casts the root to LinearLayout and passes the thirteen views in the constructor's
      // parameter order.
      return new SecondaryEngineReportListAdapterBinding((LinearLayout) rootView,
          engineReportDatetimeTextView, engineReportDurationTextView,
          engineReportEndDatetimeTextView, engineReportEndGmapTextView,
          engineReportEndStatusTextView, engineReportGmapTextView,
          engineReportNearestEndLocationTextView, engineReportNearestLocationTextView,
          engineReportStatusTextView, view1, view2, view3, view4);
    }
    // For example, if both view2 and view4 are absent, id still holds the view2 id here, because
    // the block was left at that check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
