/*
 * Binds the tollgate_list_item_table_header layout by finding five header TextViews by ID under a
 * HorizontalScrollView root and keeping them in final fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks the IDs in a fixed order, jumps out of its
 * labelled block on the first one not found, and reports that ID by resource name; otherwise it
 * builds the binding.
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
 * Header binding with five required TextViews under a com.alvatia.utils.HorizontalScrollView root.
 * Renaming any of their IDs in the layout makes bind throw.
 */
public final class TollgateListItemTableHeaderBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as the project's HorizontalScrollView.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView addressTextViewHeader;

  @NonNull
  public final TextView dateTimeTextViewHeader;

  @NonNull
  public final TextView gmapTextViewHeader;

  @NonNull
  public final TextView tollgatenameTextViewHeader;

  @NonNull
  public final TextView vehicleNameTextViewHeader;

  /**
   * Only bind calls this, after every lookup returned a view, so each public field is non-null.
   */
  private TollgateListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView addressTextViewHeader, @NonNull TextView dateTimeTextViewHeader,
      @NonNull TextView gmapTextViewHeader, @NonNull TextView tollgatenameTextViewHeader,
      @NonNull TextView vehicleNameTextViewHeader) {
    this.rootView = rootView;
    this.addressTextViewHeader = addressTextViewHeader;
    this.dateTimeTextViewHeader = dateTimeTextViewHeader;
    this.gmapTextViewHeader = gmapTextViewHeader;
    this.tollgatenameTextViewHeader = tollgatenameTextViewHeader;
    this.vehicleNameTextViewHeader = vehicleNameTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TollgateListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the header view comes back detached with its layout_ attributes
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TollgateListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is this header's own view; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tollgate_list_item_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollgateListItemTableHeaderBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.address_textView_header;
      TextView addressTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (addressTextViewHeader == null) {
        break missingId;
      }

      id = R.id.date_time_textView_header;
      TextView dateTimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.gmap_textView_header;
      TextView gmapTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (gmapTextViewHeader == null) {
        break missingId;
      }

      id = R.id.tollgatename_textView_header;
      TextView tollgatenameTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (tollgatenameTextViewHeader == null) {
        break missingId;
      }

      // Final lookup; getting past it means address, date-time, gmap, tollgate name and vehicle
      // name headers were all found.
      id = R.id.vehicle_name_textView_header;
      TextView vehicleNameTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTextViewHeader == null) {
        break missingId;
      }

      // The HorizontalScrollView cast happens after the lookups, so a different root class throws
      // ClassCastException, not the missing-view exception.
      return new TollgateListItemTableHeaderBinding((HorizontalScrollView) rootView,
          addressTextViewHeader, dateTimeTextViewHeader, gmapTextViewHeader,
          tollgatenameTextViewHeader, vehicleNameTextViewHeader);
    }
    // Only the first missing ID is named: with the gmap and vehicle name headers both absent, the
    // message names gmap_textView_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
