/*
 * Binds the stoppage_list_item_table_row layout: inflate or bind yields an object whose fields
 * point at the row's six TextViews and whose getRoot returns the scroll view at the top of the
 * tree. Every path ends in bind, so a row layout that lacks any of the six IDs fails when the
 * binding is created rather than at first use.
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

public final class StoppageListItemTableRowBinding implements ViewBinding {
  /**
   * Held with its concrete type so getRoot can return it without a cast.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView stoppageDurationTextView;

  @NonNull
  public final TextView stoppageEndtimeTextView;

  @NonNull
  public final TextView stoppageGmapTextView;

  @NonNull
  public final TextView stoppageLocationTextView;

  @NonNull
  public final TextView stoppageSatTextView;

  @NonNull
  public final TextView stoppageStarttimeTextView;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private StoppageListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView stoppageDurationTextView, @NonNull TextView stoppageEndtimeTextView,
      @NonNull TextView stoppageGmapTextView, @NonNull TextView stoppageLocationTextView,
      @NonNull TextView stoppageSatTextView, @NonNull TextView stoppageStarttimeTextView) {
    this.rootView = rootView;
    this.stoppageDurationTextView = stoppageDurationTextView;
    this.stoppageEndtimeTextView = stoppageEndtimeTextView;
    this.stoppageGmapTextView = stoppageGmapTextView;
    this.stoppageLocationTextView = stoppageLocationTextView;
    this.stoppageSatTextView = stoppageSatTextView;
    this.stoppageStarttimeTextView = stoppageStarttimeTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached and without a parent container.
   */
  @NonNull
  public static StoppageListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null, since addView is called on it; with
   * false the parent only shapes the root's layout params.
   */
  @NonNull
  public static StoppageListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stoppage_list_item_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first ID not found below rootView, so a layout missing several IDs reports only
   * the earliest in this order: duration, endtime, gmap, location, sat, starttime.
   */
  @NonNull
  public static StoppageListItemTableRowBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.stoppage_duration_textView;
      TextView stoppageDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (stoppageDurationTextView == null) {
        break missingId;
      }

      id = R.id.stoppage_endtime_textView;
      TextView stoppageEndtimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (stoppageEndtimeTextView == null) {
        break missingId;
      }

      id = R.id.stoppage_gmap_textView;
      TextView stoppageGmapTextView = ViewBindings.findChildViewById(rootView, id);
      if (stoppageGmapTextView == null) {
        break missingId;
      }

      id = R.id.stoppage_location_textView;
      TextView stoppageLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (stoppageLocationTextView == null) {
        break missingId;
      }

      id = R.id.stoppage_sat_textView;
      TextView stoppageSatTextView = ViewBindings.findChildViewById(rootView, id);
      if (stoppageSatTextView == null) {
        break missingId;
      }

      id = R.id.stoppage_starttime_textView;
      TextView stoppageStarttimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (stoppageStarttimeTextView == null) {
        break missingId;
      }

      // The HorizontalScrollView cast runs last, so a missing child is reported before a wrong
      // root type.
      return new StoppageListItemTableRowBinding((HorizontalScrollView) rootView,
          stoppageDurationTextView, stoppageEndtimeTextView, stoppageGmapTextView,
          stoppageLocationTextView, stoppageSatTextView, stoppageStarttimeTextView);
    }
    // For a row lacking only stoppage_sat_textView, id equals R.id.stoppage_sat_textView here and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
