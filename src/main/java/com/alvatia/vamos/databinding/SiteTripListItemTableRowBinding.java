/*
 * Gives typed access to the views of one site trip table row. The one-argument inflate delegates
 * to the three-argument inflate, which inflates R.layout.site_trip_list_item_table_row and passes
 * the new root to bind. bind looks up fifteen required views (two LinearLayouts and thirteen
 * TextViews) by resource id in a fixed order. It stops at the first view that is absent and
 * reports that view's resource name in an exception. Only when every lookup succeeds does the
 * private constructor run, and the instance then keeps nothing but these references.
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

/**
 * Holds typed references to the views of the site trip list row layout, whose root is a
 * com.alvatia.utils.HorizontalScrollView. Once bind returns, every field is non-null.
 */
public final class SiteTripListItemTableRowBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to the custom scroll view type; it is never looked up by
   * id and is reached only through getRoot, not as a public field.
   */
  @NonNull
  private final com.alvatia.utils.HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout siteTripAdapBottomLatout;

  @NonNull
  public final LinearLayout siteTripAdapTopLatout;

  @NonNull
  public final TextView siteTripAvSpeedTextView;

  @NonNull
  public final TextView siteTripDistCovTextView;

  @NonNull
  public final TextView siteTripDurationTextView;

  @NonNull
  public final TextView siteTripEndLocationTextView;

  @NonNull
  public final TextView siteTripEndTimeTextView;

  @NonNull
  public final TextView siteTripMovingTextView;

  @NonNull
  public final TextView siteTripSpeedViolationsTextView;

  @NonNull
  public final TextView siteTripStartLocationTextView;

  @NonNull
  public final TextView siteTripStartTimeTextView;

  @NonNull
  public final TextView siteTripStoppageTextView;

  @NonNull
  public final TextView siteTripSummaryTextView;

  @NonNull
  public final TextView siteTripTotalCountTextView;

  @NonNull
  public final TextView siteTripTotalDistanceTextView;

  /**
   * Private, so bind is the only path that creates an instance; it stores references bind has
   * already checked and does no checks of its own.
   */
  private SiteTripListItemTableRowBinding(@NonNull com.alvatia.utils.HorizontalScrollView rootView,
      @NonNull LinearLayout siteTripAdapBottomLatout, @NonNull LinearLayout siteTripAdapTopLatout,
      @NonNull TextView siteTripAvSpeedTextView, @NonNull TextView siteTripDistCovTextView,
      @NonNull TextView siteTripDurationTextView, @NonNull TextView siteTripEndLocationTextView,
      @NonNull TextView siteTripEndTimeTextView, @NonNull TextView siteTripMovingTextView,
      @NonNull TextView siteTripSpeedViolationsTextView,
      @NonNull TextView siteTripStartLocationTextView, @NonNull TextView siteTripStartTimeTextView,
      @NonNull TextView siteTripStoppageTextView, @NonNull TextView siteTripSummaryTextView,
      @NonNull TextView siteTripTotalCountTextView, @NonNull TextView siteTripTotalDistanceTextView) {
    this.rootView = rootView;
    this.siteTripAdapBottomLatout = siteTripAdapBottomLatout;
    this.siteTripAdapTopLatout = siteTripAdapTopLatout;
    this.siteTripAvSpeedTextView = siteTripAvSpeedTextView;
    this.siteTripDistCovTextView = siteTripDistCovTextView;
    this.siteTripDurationTextView = siteTripDurationTextView;
    this.siteTripEndLocationTextView = siteTripEndLocationTextView;
    this.siteTripEndTimeTextView = siteTripEndTimeTextView;
    this.siteTripMovingTextView = siteTripMovingTextView;
    this.siteTripSpeedViolationsTextView = siteTripSpeedViolationsTextView;
    this.siteTripStartLocationTextView = siteTripStartLocationTextView;
    this.siteTripStartTimeTextView = siteTripStartTimeTextView;
    this.siteTripStoppageTextView = siteTripStoppageTextView;
    this.siteTripSummaryTextView = siteTripSummaryTextView;
    this.siteTripTotalCountTextView = siteTripTotalCountTextView;
    this.siteTripTotalDistanceTextView = siteTripTotalDistanceTextView;
  }

  /**
   * Narrows the ViewBinding return type to the custom scroll view, so callers get the concrete
   * root without casting.
   */
  @Override
  @NonNull
  public com.alvatia.utils.HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static SiteTripListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteTripListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind needs the root itself. A non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.site_trip_list_item_table_row, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; addView without an index puts the row after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree with this layout's ids, not only on views from inflate;
   * each id is searched among the views under rootView.
   */
  @NonNull
  public static SiteTripListItemTableRowBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is read only after a break, so at that point it
    // is exactly the id that was not found.
    int id;
    // The labeled block works as a forward jump. Every failed lookup breaks out to the error code
    // below, while the success path returns from inside, so the two lines after the block run only
    // on failure.
    missingId: {
      id = R.id.site_trip_adap_bottom_latout;
      // Lookups run in this order, so if several views are missing only the first is reported. For
      // example, with both layouts gone the message names site_trip_adap_bottom_latout.
      // findChildViewById is generic, so a view with this id that is not a LinearLayout throws
      // ClassCastException at this assignment instead.
      LinearLayout siteTripAdapBottomLatout = ViewBindings.findChildViewById(rootView, id);
      if (siteTripAdapBottomLatout == null) {
        break missingId;
      }

      id = R.id.site_trip_adap_top_latout;
      LinearLayout siteTripAdapTopLatout = ViewBindings.findChildViewById(rootView, id);
      if (siteTripAdapTopLatout == null) {
        break missingId;
      }

      id = R.id.site_trip_av_speed_textView;
      TextView siteTripAvSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripAvSpeedTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_dist_cov_textView;
      TextView siteTripDistCovTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripDistCovTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_duration_textView;
      TextView siteTripDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripDurationTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_end_location_textView;
      TextView siteTripEndLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripEndLocationTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_end_time_textView;
      TextView siteTripEndTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripEndTimeTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_moving_textView;
      TextView siteTripMovingTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripMovingTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_speed_violations_textView;
      TextView siteTripSpeedViolationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripSpeedViolationsTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_start_location_textView;
      TextView siteTripStartLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripStartLocationTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_start_time_textView;
      TextView siteTripStartTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripStartTimeTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_stoppage_textView;
      TextView siteTripStoppageTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripStoppageTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_summary_textView;
      TextView siteTripSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripSummaryTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_total_count_textView;
      TextView siteTripTotalCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTripTotalCountTextView == null) {
        break missingId;
      }

      id = R.id.site_trip_total_distance_textView;
      TextView siteTripTotalDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      // Last required check; past it all fifteen local references are non-null.
      if (siteTripTotalDistanceTextView == null) {
        break missingId;
      }

      // The root must be a com.alvatia.utils.HorizontalScrollView. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SiteTripListItemTableRowBinding((com.alvatia.utils.HorizontalScrollView) rootView,
          siteTripAdapBottomLatout, siteTripAdapTopLatout, siteTripAvSpeedTextView,
          siteTripDistCovTextView, siteTripDurationTextView, siteTripEndLocationTextView,
          siteTripEndTimeTextView, siteTripMovingTextView, siteTripSpeedViolationsTextView,
          siteTripStartLocationTextView, siteTripStartTimeTextView, siteTripStoppageTextView,
          siteTripSummaryTextView, siteTripTotalCountTextView, siteTripTotalDistanceTextView);
    }
    // Converts the numeric id into its full resource name (package, type and entry), so the
    // message points at the layout element rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true, and the layout
    // mismatch surfaces at bind time rather than at a later dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
