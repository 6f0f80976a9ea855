/*
 * Binds the temperature_list_item_table_row layout by finding four TextViews under a
 * HorizontalScrollView root and storing them in final fields for a caller to fill. The inflate
 * overloads create the view tree and pass it to bind. bind resolves the IDs in a fixed order and
 * either builds the binding or throws with the resource name of the first ID it could not find.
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
 * Row binding whose root must also be com.alvatia.utils.HorizontalScrollView, since bind casts to
 * that class. All four TextViews are required.
 */
public final class TemperatureListItemTableRowBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as the project's HorizontalScrollView, so callers need no cast.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView temperatureAddsTextView;

  @NonNull
  public final TextView temperatureDateTextView;

  @NonNull
  public final TextView temperatureLocationLinkTextView;

  @NonNull
  public final TextView temperatureValueTextView;

  private TemperatureListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView temperatureAddsTextView, @NonNull TextView temperatureDateTextView,
      @NonNull TextView temperatureLocationLinkTextView,
      @NonNull TextView temperatureValueTextView) {
    this.rootView = rootView;
    this.temperatureAddsTextView = temperatureAddsTextView;
    this.temperatureDateTextView = temperatureDateTextView;
    this.temperatureLocationLinkTextView = temperatureLocationLinkTextView;
    this.temperatureValueTextView = temperatureValueTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and its layout_ attributes unresolved, as no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.temperature_list_item_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureListItemTableRowBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the code after the block can report it.
    int id;
    missingId: {
      id = R.id.temperature_adds_textView;
      TextView temperatureAddsTextView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureAddsTextView == null) {
        break missingId;
      }

      id = R.id.temperature_date_textView;
      TextView temperatureDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDateTextView == null) {
        break missingId;
      }

      // The row uses temperature_location_link_textView while the header uses
      // temperature_link_textView_header; each binding checks only its own layout's IDs.
      id = R.id.temperature_location_link_textView;
      TextView temperatureLocationLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLocationLinkTextView == null) {
        break missingId;
      }

      id = R.id.temperature_value_textView;
      TextView temperatureValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureValueTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast afterwards can still throw
      // ClassCastException if the layout root differs.
      return new TemperatureListItemTableRowBinding((HorizontalScrollView) rootView,
          temperatureAddsTextView, temperatureDateTextView, temperatureLocationLinkTextView,
          temperatureValueTextView);
    }
    // With both date and value views missing, id is left at temperature_date_textView, since the
    // date lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
