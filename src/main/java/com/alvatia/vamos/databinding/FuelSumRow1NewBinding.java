/*
 * Binds the fuel_sum_row1_new layout, a LinearLayout root holding nine TextViews, to typed final
 * fields so callers can set text without looking up ids themselves. Both inflate overloads inflate
 * the layout and pass the root to bind. bind finds each child by id in a fixed order and builds
 * the instance only when all nine are found. A missing child stops the search and throws a
 * NullPointerException naming that id, so no instance ever holds a null field.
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

public final class FuelSumRow1NewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView fuelsummSensorTextView;

  @NonNull
  public final TextView fuelsummStartTextView;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument is
   * non-null.
   */
  private FuelSumRow1NewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fuelsumVehicleTextView, @NonNull TextView fuelsummEndTextView,
      @NonNull TextView fuelsummFuelConsumeTextView, @NonNull TextView fuelsummFuelDistanceTextView,
      @NonNull TextView fuelsummFuelFillTextView, @NonNull TextView fuelsummFuelMilageTextView,
      @NonNull TextView fuelsummFuelTheftTextView, @NonNull TextView fuelsummSensorTextView,
      @NonNull TextView fuelsummStartTextView) {
    this.rootView = rootView;
    this.fuelsumVehicleTextView = fuelsumVehicleTextView;
    this.fuelsummEndTextView = fuelsummEndTextView;
    this.fuelsummFuelConsumeTextView = fuelsummFuelConsumeTextView;
    this.fuelsummFuelDistanceTextView = fuelsummFuelDistanceTextView;
    this.fuelsummFuelFillTextView = fuelsummFuelFillTextView;
    this.fuelsummFuelMilageTextView = fuelsummFuelMilageTextView;
    this.fuelsummFuelTheftTextView = fuelsummFuelTheftTextView;
    this.fuelsummSensorTextView = fuelsummSensorTextView;
    this.fuelsummStartTextView = fuelsummStartTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelSumRow1NewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelSumRow1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach to false lets the inflater build layout params from the
    // parent without adding the view. The add happens below only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fuel_sum_row1_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelSumRow1NewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    // For example, if the vehicle and end views exist but fuelsumm_fuel_consume_textView does not,
    // id holds that id when the break runs, so the message names it and the last six lookups are
    // skipped.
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

      id = R.id.fuelsumm_sensor_textView_;
      TextView fuelsummSensorTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummSensorTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_start_textView;
      TextView fuelsummStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummStartTextView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. It runs only after all nine lookups
      // succeed, so a missing child is reported ahead of a wrong root type.
      return new FuelSumRow1NewBinding((LinearLayout) rootView, fuelsumVehicleTextView,
          fuelsummEndTextView, fuelsummFuelConsumeTextView, fuelsummFuelDistanceTextView,
          fuelsummFuelFillTextView, fuelsummFuelMilageTextView, fuelsummFuelTheftTextView,
          fuelsummSensorTextView, fuelsummStartTextView);
    }
    // getResourceName gives the full package:type/name form of the int id, which is more useful in
    // the message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
