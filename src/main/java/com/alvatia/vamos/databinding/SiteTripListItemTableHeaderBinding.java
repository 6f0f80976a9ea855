/*
 * Wraps the inflated site_trip_list_item_table_header layout so each header is reached through a
 * final field rather than an ID lookup at every use. Inflating and direct binding both end in
 * bind, which checks all the header IDs in a fixed order. bind either constructs the binding with
 * every reference set or throws, naming the first ID it could not find.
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
 * Typed references to the ten column header views of the site trip table. The root is
 * com.alvatia.utils.HorizontalScrollView, not the platform widget with the same simple name, so
 * getRoot returns that type.
 */
public final class SiteTripListItemTableHeaderBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; all the header TextViews sit beneath this view, because bind
   * searches only its descendants.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView siteTripAvSpeedTextViewHeader;

  @NonNull
  public final TextView siteTripDistCovTextViewHeader;

  @NonNull
  public final TextView siteTripDurationTextViewHeader;

  @NonNull
  public final TextView siteTripEndLocationTextViewHeader;

  @NonNull
  public final TextView siteTripEndTimeTextViewHeader;

  @NonNull
  public final TextView siteTripMovingTextViewHeader;

  @NonNull
  public final TextView siteTripSpeedViolationsTextViewHeader;

  @NonNull
  public final TextView siteTripStartLocationTextViewHeader;

  @NonNull
  public final TextView siteTripStartTimeTextViewHeader;

  @NonNull
  public final TextView siteTripStoppageTextViewHeader;

  /**
   * Private and check-free, since bind has already rejected nulls. All ten parameters are
   * TextViews, so swapping two arguments in bind's return call would compile and silently give a
   * field the wrong header; keep both lists in the same order.
   */
  private SiteTripListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView siteTripAvSpeedTextViewHeader,
      @NonNull TextView siteTripDistCovTextViewHeader,
      @NonNull TextView siteTripDurationTextViewHeader,
      @NonNull TextView siteTripEndLocationTextViewHeader,
      @NonNull TextView siteTripEndTimeTextViewHeader,
      @NonNull TextView siteTripMovingTextViewHeader,
      @NonNull TextView siteTripSpeedViolationsTextViewHeader,
      @NonNull TextView siteTripStartLocationTextViewHeader,
      @NonNull TextView siteTripStartTimeTextViewHeader,
      @NonNull TextView siteTripStoppageTextViewHeader) {
    this.rootView = rootView;
    this.siteTripAvSpeedTextViewHeader = siteTripAvSpeedTextViewHeader;
    this.siteTripDistCovTextViewHeader = siteTripDistCovTextViewHeader;
    this.siteTripDurationTextViewHeader = siteTripDurationTextViewHeader;
    this.siteTripEndLocationTextViewHeader = siteTripEndLocationTextViewHeader;
    this.siteTripEndTimeTextViewHeader = siteTripEndTimeTextViewHeader;
    this.siteTripMovingTextViewHeader = siteTripMovingTextViewHeader;
    this.siteTripSpeedViolationsTextViewHeader = siteTripSpeedViolationsTextViewHeader;
    this.siteTripStartLocationTextViewHeader = siteTripStartLocationTextViewHeader;
    this.siteTripStartTimeTextViewHeader = siteTripStartTimeTextViewHeader;
    this.siteTripStoppageTextViewHeader = siteTripStoppageTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent means no LayoutParams for the root, so a caller adding it later must supply its own.
   */
  @NonNull
  public static SiteTripListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteTripListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater builds LayoutParams from the root's layout_
    // attributes; attaching here would make inflate return the parent, not this root.
    View root = inflater.inflate(R.layout.site_trip_list_item_table_header, parent, false);
    // Attachment is manual, so attachToParent true requires a non-null parent. bind runs after the
    // add, so a missing ID can throw with the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteTripListItemTableHeaderBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the last ID tried is still in scope after a break.
    int id;
    missingId: {
      // IDs are tried in this order, so a layout lacking both the av_speed and stoppage headers
      // reports only av_speed.
      id = R.id.site_trip_av_speed_textView_header;
      // findChildViewById is generic and its result is cast to TextView on assignment, so a view
      // with this ID of another type throws ClassCastException rather than taking the missing-ID
      // path.
      TextView siteTripAvSpeedTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripAvSpeedTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_dist_cov_textView_header;
      TextView siteTripDistCovTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripDistCovTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_duration_textView_header;
      TextView siteTripDurationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripDurationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_end_location_textView_header;
      TextView siteTripEndLocationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripEndLocationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_end_time_textView_header;
      TextView siteTripEndTimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripEndTimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_moving_textView_header;
      TextView siteTripMovingTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripMovingTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_speed_violations_textView_header;
      TextView siteTripSpeedViolationsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripSpeedViolationsTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_start_location_textView_header;
      TextView siteTripStartLocationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripStartLocationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_start_time_textView_header;
      TextView siteTripStartTimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteTripStartTimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.site_trip_stoppage_textView_header;
      TextView siteTripStoppageTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      // Last of the ten checks; getting past it means every lookup returned a non-null view.
      if (siteTripStoppageTextViewHeader == null) {
        break missingId;
      }

      // The cast needs the inflated root to be com.alvatia.utils.HorizontalScrollView or a
      // subclass of it. A platform HorizontalScrollView at the root would throw ClassCastException
      // here.
      return new SiteTripListItemTableHeaderBinding((HorizontalScrollView) rootView,
          siteTripAvSpeedTextViewHeader, siteTripDistCovTextViewHeader,
          siteTripDurationTextViewHeader, siteTripEndLocationTextViewHeader,
          siteTripEndTimeTextViewHeader, siteTripMovingTextViewHeader,
          siteTripSpeedViolationsTextViewHeader, siteTripStartLocationTextViewHeader,
          siteTripStartTimeTextViewHeader, siteTripStoppageTextViewHeader);
    }
    // Reached only via a break, and this String is distinct from the label of the same name.
    // getResourceName gives the full package:type/entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing stoppage header the message is the fixed prefix followed by a name ending in
    // id/site_trip_stoppage_textView_header.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
