/*
 * Binds the tollgate_list_item_table_row layout by finding five TextViews under a
 * HorizontalScrollView root and holding them in final fields. Both inflate overloads produce the
 * view tree and pass it to bind, the single place where lookups happen. bind resolves the IDs in
 * order and either returns a complete binding or throws with the resource name of the first
 * missing ID.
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
 * Row binding with five required TextViews. The root must be
 * com.alvatia.utils.HorizontalScrollView because bind casts rootView to that class.
 */
public final class TollgateListItemTableRowBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the project's HorizontalScrollView.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView dateTimeTextView;

  /**
   * The row's ID is gmap_count_textView while the header's is gmap_textView_header; each binding
   * checks only the IDs of its own layout.
   */
  @NonNull
  public final TextView gmapCountTextView;

  @NonNull
  public final TextView tollnameTextView;

  @NonNull
  public final TextView vehicleNameTextView;

  private TollgateListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView addressTextView, @NonNull TextView dateTimeTextView,
      @NonNull TextView gmapCountTextView, @NonNull TextView tollnameTextView,
      @NonNull TextView vehicleNameTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.gmapCountTextView = gmapCountTextView;
    this.tollnameTextView = tollnameTextView;
    this.vehicleNameTextView = vehicleNameTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TollgateListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and its layout_ attributes unresolved until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TollgateListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this row's own root is returned; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.tollgate_list_item_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollgateListItemTableRowBinding bind(@NonNull View rootView) {
    // Records the ID of the current lookup so the error path can report it after a break.
    int id;
    missingId: {
      id = R.id.address_textView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.date_time_textView;
      TextView dateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.gmap_count_textView;
      TextView gmapCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (gmapCountTextView == null) {
        break missingId;
      }

      id = R.id.tollname_textView;
      TextView tollnameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tollnameTextView == null) {
        break missingId;
      }

      id = R.id.vehicle_name_textView;
      TextView vehicleNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; the root cast can still throw
      // ClassCastException if the layout root is another class.
      return new TollgateListItemTableRowBinding((HorizontalScrollView) rootView, addressTextView,
          dateTimeTextView, gmapCountTextView, tollnameTextView, vehicleNameTextView);
    }
    // With address and vehicle name both missing, id stays R.id.address_textView, because address
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
