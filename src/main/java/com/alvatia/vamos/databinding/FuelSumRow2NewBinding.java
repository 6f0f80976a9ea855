/*
 * Binds the fuel_sum_row2_new layout, a LinearLayout root with sixteen TextViews, to typed final
 * fields. A single vehicle view and a single distance view sit beside seven numbered pairs: end,
 * consume, fill, milage, theft, sensor and start. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up every child by id in one fixed order and constructs the binding
 * only when all sixteen are present. Otherwise it throws a NullPointerException carrying the first
 * missing id's resource name, so callers can read any field without a null check.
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

public final class FuelSumRow2NewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike most of the row's fields, vehicle and distance have one view each, not a numbered pair.
   */
  @NonNull
  public final TextView fuelsumVehicleTextView;

  /**
   * Each pair uses suffixes 1 and 2, and each suffix maps to its own layout id, so a caller writes
   * the two halves separately.
   */
  @NonNull
  public final TextView fuelsummEndTextView1;

  @NonNull
  public final TextView fuelsummEndTextView2;

  @NonNull
  public final TextView fuelsummFuelConsumeTextView1;

  @NonNull
  public final TextView fuelsummFuelConsumeTextView2;

  @NonNull
  public final TextView fuelsummFuelDistanceTextView;

  @NonNull
  public final TextView fuelsummFuelFillTextView1;

  @NonNull
  public final TextView fuelsummFuelFillTextView2;

  @NonNull
  public final TextView fuelsummFuelMilageTextView1;

  @NonNull
  public final TextView fuelsummFuelMilageTextView2;

  @NonNull
  public final TextView fuelsummFuelTheftTextView1;

  @NonNull
  public final TextView fuelsummFuelTheftTextView2;

  @NonNull
  public final TextView fuelsummSensorTextView1;

  @NonNull
  public final TextView fuelsummSensorTextView2;

  @NonNull
  public final TextView fuelsummStartTextView1;

  @NonNull
  public final TextView fuelsummStartTextView2;

  /**
   * All sixteen parameters share the TextView type, so the compiler cannot catch two swapped
   * arguments. The call at the end of bind must list them in exactly this order, or text meant for
   * one view lands in another.
   */
  private FuelSumRow2NewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fuelsumVehicleTextView, @NonNull TextView fuelsummEndTextView1,
      @NonNull TextView fuelsummEndTextView2, @NonNull TextView fuelsummFuelConsumeTextView1,
      @NonNull TextView fuelsummFuelConsumeTextView2, @NonNull TextView fuelsummFuelDistanceTextView,
      @NonNull TextView fuelsummFuelFillTextView1, @NonNull TextView fuelsummFuelFillTextView2,
      @NonNull TextView fuelsummFuelMilageTextView1, @NonNull TextView fuelsummFuelMilageTextView2,
      @NonNull TextView fuelsummFuelTheftTextView1, @NonNull TextView fuelsummFuelTheftTextView2,
      @NonNull TextView fuelsummSensorTextView1, @NonNull TextView fuelsummSensorTextView2,
      @NonNull TextView fuelsummStartTextView1, @NonNull TextView fuelsummStartTextView2) {
    this.rootView = rootView;
    this.fuelsumVehicleTextView = fuelsumVehicleTextView;
    this.fuelsummEndTextView1 = fuelsummEndTextView1;
    this.fuelsummEndTextView2 = fuelsummEndTextView2;
    this.fuelsummFuelConsumeTextView1 = fuelsummFuelConsumeTextView1;
    this.fuelsummFuelConsumeTextView2 = fuelsummFuelConsumeTextView2;
    this.fuelsummFuelDistanceTextView = fuelsummFuelDistanceTextView;
    this.fuelsummFuelFillTextView1 = fuelsummFuelFillTextView1;
    this.fuelsummFuelFillTextView2 = fuelsummFuelFillTextView2;
    this.fuelsummFuelMilageTextView1 = fuelsummFuelMilageTextView1;
    this.fuelsummFuelMilageTextView2 = fuelsummFuelMilageTextView2;
    this.fuelsummFuelTheftTextView1 = fuelsummFuelTheftTextView1;
    this.fuelsummFuelTheftTextView2 = fuelsummFuelTheftTextView2;
    this.fuelsummSensorTextView1 = fuelsummSensorTextView1;
    this.fuelsummSensorTextView2 = fuelsummSensorTextView2;
    this.fuelsummStartTextView1 = fuelsummStartTextView1;
    this.fuelsummStartTextView2 = fuelsummStartTextView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelSumRow2NewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelSumRow2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Giving it the parent only supplies layout
    // params, and the add is done by hand below, which fails with a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fuel_sum_row2_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelSumRow2NewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    // Lookups run in the order listed, and the first failure wins. For example, if both end views
    // exist but fuelsumm_fuel_consume_textView1 is absent, id still holds that id when the break
    // runs. The later twelve lookups are skipped and only that one is reported.
    missingId: {
      id = R.id.fuelsum_vehicle_textView;
      TextView fuelsumVehicleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsumVehicleTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_end_textView1;
      TextView fuelsummEndTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummEndTextView1 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_end_textView2;
      TextView fuelsummEndTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummEndTextView2 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_consume_textView1;
      TextView fuelsummFuelConsumeTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelConsumeTextView1 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_consume_textView2;
      TextView fuelsummFuelConsumeTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelConsumeTextView2 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_distance_textView;
      TextView fuelsummFuelDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelDistanceTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_fill_textView1;
      TextView fuelsummFuelFillTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelFillTextView1 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_fill_textView2;
      TextView fuelsummFuelFillTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelFillTextView2 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_milage_textView1;
      TextView fuelsummFuelMilageTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelMilageTextView1 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_milage_textView2;
      TextView fuelsummFuelMilageTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelMilageTextView2 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_theft_textView1;
      TextView fuelsummFuelTheftTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelTheftTextView1 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_theft_textView2;
      TextView fuelsummFuelTheftTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelTheftTextView2 == null) {
        break missingId;
      }

      // These two ids end in _1 and _2, with an underscore before the digit, unlike the other
      // pairs; a rename in the layout must keep them in step.
      id = R.id.fuelsumm_sensor_textView_1;
      TextView fuelsummSensorTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummSensorTextView1 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_sensor_textView_2;
      TextView fuelsummSensorTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummSensorTextView2 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_start_textView1;
      TextView fuelsummStartTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummStartTextView1 == null) {
        break missingId;
      }

      id = R.id.fuelsumm_start_textView2;
      TextView fuelsummStartTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummStartTextView2 == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a missing child is reported before a wrong root type
      // would raise a ClassCastException.
      return new FuelSumRow2NewBinding((LinearLayout) rootView, fuelsumVehicleTextView,
          fuelsummEndTextView1, fuelsummEndTextView2, fuelsummFuelConsumeTextView1,
          fuelsummFuelConsumeTextView2, fuelsummFuelDistanceTextView, fuelsummFuelFillTextView1,
          fuelsummFuelFillTextView2, fuelsummFuelMilageTextView1, fuelsummFuelMilageTextView2,
          fuelsummFuelTheftTextView1, fuelsummFuelTheftTextView2, fuelsummSensorTextView1,
          fuelsummSensorTextView2, fuelsummStartTextView1, fuelsummStartTextView2);
    }
    // The int id is turned into its package:type/name string so the exception message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
