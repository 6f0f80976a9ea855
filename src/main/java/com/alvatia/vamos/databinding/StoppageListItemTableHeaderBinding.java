/*
 * Wraps the stoppage_list_item_table_header layout in one object holding typed references to its
 * root and six TextViews. Both inflate overloads build the view tree and hand it to bind, and bind
 * can also be called directly on a tree inflated elsewhere, so every instance passes through the
 * same ID checks. The root must be of the HorizontalScrollView type imported from
 * com.alvatia.utils, because bind casts it to that type.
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

public final class StoppageListItemTableHeaderBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(), which narrows the View return type of ViewBinding
   * so callers get the scroll view without casting.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView stoppageDatetimeTextViewHeader;

  @NonNull
  public final TextView stoppageDurationTextViewHeader;

  @NonNull
  public final TextView stoppageEndtimeTextViewHeader;

  @NonNull
  public final TextView stoppageGmapTextViewHeader;

  @NonNull
  public final TextView stoppageLocationTextViewHeader;

  @NonNull
  public final TextView temperatureLinkTextViewHeader;

  /**
   * Private so that instances come only from bind, which has already found every argument before
   * calling it.
   */
  private StoppageListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView stoppageDatetimeTextViewHeader,
      @NonNull TextView stoppageDurationTextViewHeader,
      @NonNull TextView stoppageEndtimeTextViewHeader,
      @NonNull TextView stoppageGmapTextViewHeader,
      @NonNull TextView stoppageLocationTextViewHeader,
      @NonNull TextView temperatureLinkTextViewHeader) {
    this.rootView = rootView;
    this.stoppageDatetimeTextViewHeader = stoppageDatetimeTextViewHeader;
    this.stoppageDurationTextViewHeader = stoppageDurationTextViewHeader;
    this.stoppageEndtimeTextViewHeader = stoppageEndtimeTextViewHeader;
    this.stoppageGmapTextViewHeader = stoppageGmapTextViewHeader;
    this.stoppageLocationTextViewHeader = stoppageLocationTextViewHeader;
    this.temperatureLinkTextViewHeader = temperatureLinkTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-specific layout params and is left
   * detached for the caller to add.
   */
  @NonNull
  public static StoppageListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout params suited to that container, while
   * attaching is left to addView below; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static StoppageListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.stoppage_list_item_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById yields null when an ID is absent below rootView or rootView is not a
   * ViewGroup; a view found under an ID but of another class throws ClassCastException at its
   * assignment.
   */
  @NonNull
  public static StoppageListItemTableHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view ID.
    int id;
    missingId: {
      id = R.id.stoppage_datetime_textView_header;
      TextView stoppageDatetimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (stoppageDatetimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.stoppage_duration_textView_header;
      TextView stoppageDurationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (stoppageDurationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.stoppage_endtime_textView_header;
      TextView stoppageEndtimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (stoppageEndtimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.stoppage_gmap_textView_header;
      TextView stoppageGmapTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (stoppageGmapTextViewHeader == null) {
        break missingId;
      }

      id = R.id.stoppage_location_textView_header;
      TextView stoppageLocationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (stoppageLocationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.temperature_link_textView_header;
      TextView temperatureLinkTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLinkTextViewHeader == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is of another type.
      return new StoppageListItemTableHeaderBinding((HorizontalScrollView) rootView,
          stoppageDatetimeTextViewHeader, stoppageDurationTextViewHeader,
          stoppageEndtimeTextViewHeader, stoppageGmapTextViewHeader,
          stoppageLocationTextViewHeader, temperatureLinkTextViewHeader);
    }
    // id still holds the ID whose lookup failed, and getResourceName expands it to a
    // package:type/entry name; if only stoppage_gmap_textView_header is absent, the message ends
    // in id/stoppage_gmap_textView_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
