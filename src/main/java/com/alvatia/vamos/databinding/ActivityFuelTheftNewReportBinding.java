/*
 * Gives typed access to the four required children of the activity_fuel_theft_new_report layout,
 * whose root is a LinearLayoutCompat. inflate creates the layout, optionally adds it to a parent,
 * and calls bind. bind looks up frameLayout, selected_vehicle_txt, tablayout and toolbar in that
 * order and throws a NullPointerException naming the first one that is absent.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alvatia.vamos.R;

public final class ActivityFuelTheftNewReportBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayoutCompat; any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatTextView selectedVehicleTxt;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFuelTheftNewReportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatTextView selectedVehicleTxt,
      @NonNull TabLayout tablayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.selectedVehicleTxt = selectedVehicleTxt;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelTheftNewReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelTheftNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root; parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_fuel_theft_new_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuelTheftNewReportBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its ID.
    int id;
    // id keeps the last ID tried, so a break leaves the missing one for the error message.
    missingId: {
      id = R.id.frameLayout;
      // The result is not type-checked, so a view of another class under this ID throws a
      // ClassCastException.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.selected_vehicle_txt;
      AppCompatTextView selectedVehicleTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleTxt == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFuelTheftNewReportBinding((LinearLayoutCompat) rootView, frameLayout,
          selectedVehicleTxt, tablayout, toolbar);
    }
    // getResourceName turns the ID into a package:id/entry name, so a missing toolbar yields a
    // message ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
