/*
 * Binds the eight TextViews of one fuel summary table row, under a HorizontalScrollView root, to
 * final fields, so row code can set text without repeated id lookups. inflate creates the row view
 * and hands it to bind, and bind can also take a view inflated elsewhere. Lookups run in field
 * order, from the vehicle cell to the start cell. The first lookup that returns null ends binding
 * with an exception naming that id.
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

public final class FuelsummaryListItemTableRowBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns; it is kept private, so callers reach it only
   * through that interface method.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView fuelsumVehicleTextView;

  @NonNull
  public final TextView fuelsummEndTextView;

  @NonNull
  public final TextView fuelsummFuelConsumeTextView;

  @NonNull
  public final TextView fuelsummFuelDistanceTextView;

  @NonNull
  public final TextView fuelsummFuelFillTextView;

  @NonNull
  public final TextView fuelsummFuelMilageTextView;

  @NonNull
  public final TextView fuelsummFuelTheftTextView;

  @NonNull
  public final TextView fuelsummStartTextView;

  /**
   * Private and reached only from bind, once all eight children have been found.
   */
  private FuelsummaryListItemTableRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView fuelsumVehicleTextView, @NonNull TextView fuelsummEndTextView,
      @NonNull TextView fuelsummFuelConsumeTextView,
      @NonNull TextView fuelsummFuelDistanceTextView, @NonNull TextView fuelsummFuelFillTextView,
      @NonNull TextView fuelsummFuelMilageTextView, @NonNull TextView fuelsummFuelTheftTextView,
      @NonNull TextView fuelsummStartTextView) {
    this.rootView = rootView;
    this.fuelsumVehicleTextView = fuelsumVehicleTextView;
    this.fuelsummEndTextView = fuelsummEndTextView;
    this.fuelsummFuelConsumeTextView = fuelsummFuelConsumeTextView;
    this.fuelsummFuelDistanceTextView = fuelsummFuelDistanceTextView;
    this.fuelsummFuelFillTextView = fuelsummFuelFillTextView;
    this.fuelsummFuelMilageTextView = fuelsummFuelMilageTextView;
    this.fuelsummFuelTheftTextView = fuelsummFuelTheftTextView;
    this.fuelsummStartTextView = fuelsummStartTextView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelsummaryListItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and its root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelsummaryListItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the row root itself,
    // which bind then casts to HorizontalScrollView.
    View root = inflater.inflate(R.layout.fuelsummary_list_item_table_row, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelsummaryListItemTableRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    // Ids are checked in declaration order. If both the end and start cells are missing, the error
    // names fuelsumm_end_textView, because it is looked up first.
    missingId: {
      id = R.id.fuelsum_vehicle_textView;
      TextView fuelsumVehicleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsumVehicleTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_end_textView;
      TextView fuelsummEndTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummEndTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_consume_textView;
      TextView fuelsummFuelConsumeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelConsumeTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_distance_textView;
      TextView fuelsummFuelDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelDistanceTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_fill_textView;
      TextView fuelsummFuelFillTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelFillTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_milage_textView;
      TextView fuelsummFuelMilageTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelMilageTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_theft_textView;
      TextView fuelsummFuelTheftTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelTheftTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_start_textView;
      TextView fuelsummStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummStartTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast can still throw
      // ClassCastException if the layout root is another type.
      return new FuelsummaryListItemTableRowBinding((HorizontalScrollView) rootView,
          fuelsumVehicleTextView, fuelsummEndTextView, fuelsummFuelConsumeTextView,
          fuelsummFuelDistanceTextView, fuelsummFuelFillTextView, fuelsummFuelMilageTextView,
          fuelsummFuelTheftTextView, fuelsummStartTextView);
    }
    // Converts the int id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with the resource name appended after
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
