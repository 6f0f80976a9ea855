/*
 * Wraps the row layout fuelfill_list_item_table_row_new in an object that holds its scroll-view
 * root and five TextViews. Each inflate overload creates the view tree and hands it to bind. bind
 * resolves the ids in a fixed order and returns a binding only if every view exists. Otherwise it
 * throws a NullPointerException naming the first id not found. The ids are the same ones the new1
 * row and header bindings look up; each lookup is scoped to its own root.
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

public final class FuelfillListItemTableRowNewBinding implements ViewBinding {
  /**
   * getRoot returns this as HorizontalScrollView, so callers get the concrete type.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView fuelfillAddsTextView;

  @NonNull
  public final TextView fuelfillDateTextView;

  @NonNull
  public final TextView fuelfillFuelLtrTextView;

  @NonNull
  public final TextView fuelfillOdoDistanceTextView;

  @NonNull
  public final TextView fuelfillSpeedTextView;

  /**
   * Only bind calls this, after all five views were found, so no field is ever null.
   */
  private FuelfillListItemTableRowNewBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView fuelfillAddsTextView, @NonNull TextView fuelfillDateTextView,
      @NonNull TextView fuelfillFuelLtrTextView, @NonNull TextView fuelfillOdoDistanceTextView,
      @NonNull TextView fuelfillSpeedTextView) {
    this.rootView = rootView;
    this.fuelfillAddsTextView = fuelfillAddsTextView;
    this.fuelfillDateTextView = fuelfillDateTextView;
    this.fuelfillFuelLtrTextView = fuelfillFuelLtrTextView;
    this.fuelfillOdoDistanceTextView = fuelfillOdoDistanceTextView;
    this.fuelfillSpeedTextView = fuelfillSpeedTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelfillListItemTableRowNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the XML root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelfillListItemTableRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so that the inflater returns the new root rather than the parent. Any attach
    // happens just below.
    View root = inflater.inflate(R.layout.fuelfill_list_item_table_row_new, parent, false);
    // A true attachToParent needs a non-null parent; with null, the next line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelfillListItemTableRowNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // If the fuel and odo views are both absent, the adds and date checks pass, the fuel check
      // breaks, and the error names fuelfill_fuel_ltr_textView.
      id = R.id.fuelfill_adds_textView;
      TextView fuelfillAddsTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillAddsTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_date_textView;
      TextView fuelfillDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillDateTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_fuel_ltr_textView;
      TextView fuelfillFuelLtrTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillFuelLtrTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_odo_distance_textView;
      TextView fuelfillOdoDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillOdoDistanceTextView == null) {
        break missingId;
      }

      id = R.id.fuelfill_speed_textView;
      TextView fuelfillSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelfillSpeedTextView == null) {
        break missingId;
      }

      // The root must be com.alvatia.utils.HorizontalScrollView, or this cast throws
      // ClassCastException.
      return new FuelfillListItemTableRowNewBinding((HorizontalScrollView) rootView,
          fuelfillAddsTextView, fuelfillDateTextView, fuelfillFuelLtrTextView,
          fuelfillOdoDistanceTextView, fuelfillSpeedTextView);
    }
    // Reached only by a break, when id still holds the failed lookup. The name is produced as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
