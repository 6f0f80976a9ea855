/*
 * Binds the tank_row_parent layout by collecting two TextViews and a RecyclerView from beneath a
 * LinearLayout root into final fields. The inflate overloads inflate the layout and hand off to
 * bind, which does all lookups in order and throws on the first missing ID, so a returned binding
 * always holds all three views.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class TankRowParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fuelsumVehicleTextView;

  @NonNull
  public final TextView fuelsummFuelDistanceTextView;

  /**
   * Only located here; this binding sets no adapter or layout manager, so the caller must supply
   * them.
   */
  @NonNull
  public final RecyclerView rvTank;

  private TankRowParentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fuelsumVehicleTextView, @NonNull TextView fuelsummFuelDistanceTextView,
      @NonNull RecyclerView rvTank) {
    this.rootView = rootView;
    this.fuelsumVehicleTextView = fuelsumVehicleTextView;
    this.fuelsummFuelDistanceTextView = fuelsummFuelDistanceTextView;
    this.rvTank = rvTank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TankRowParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TankRowParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asked, so the returned root is this layout's own
    // view; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tank_row_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TankRowParentBinding bind(@NonNull View rootView) {
    int id;
    // If only rv_tank is missing, the break leaves id equal to R.id.rv_tank and that name is
    // reported.
    missingId: {
      id = R.id.fuelsum_vehicle_textView;
      TextView fuelsumVehicleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsumVehicleTextView == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_distance_textView;
      TextView fuelsummFuelDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelDistanceTextView == null) {
        break missingId;
      }

      id = R.id.rv_tank;
      RecyclerView rvTank = ViewBindings.findChildViewById(rootView, id);
      if (rvTank == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the lookups, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new TankRowParentBinding((LinearLayout) rootView, fuelsumVehicleTextView,
          fuelsummFuelDistanceTextView, rvTank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
