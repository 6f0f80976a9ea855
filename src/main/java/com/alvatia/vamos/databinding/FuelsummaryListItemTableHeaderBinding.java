/*
 * Holds typed references to the eight header TextViews of the fuel summary table layout, whose
 * root is a HorizontalScrollView. Both inflate overloads end in bind, and bind can also be called
 * on a view that was inflated elsewhere. bind looks up each child by id in a fixed order and
 * builds the object only once all eight are found. Otherwise it throws with the resource name of
 * the first id that returned null. The constructor is private, so bind is the only way to obtain
 * an instance.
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

public final class FuelsummaryListItemTableHeaderBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it typed as HorizontalScrollView, narrowing the
   * plain View return type that ViewBinding declares.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView fuelsummEndFuelTextViewHeader;

  @NonNull
  public final TextView fuelsummFuelConsumeTextViewHeader;

  @NonNull
  public final TextView fuelsummFuelDistanceTextViewHeader;

  @NonNull
  public final TextView fuelsummFuelFillTextViewHeader;

  @NonNull
  public final TextView fuelsummFuelMilageTextViewHeader;

  @NonNull
  public final TextView fuelsummFuelTheftTextViewHeader;

  @NonNull
  public final TextView fuelsummStartFueTextViewHeader;

  @NonNull
  public final TextView fuelsummVehicleTextViewHeader;

  /**
   * Called only from bind after every lookup has returned non-null, which is what lets the NonNull
   * annotations on the fields hold.
   */
  private FuelsummaryListItemTableHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView fuelsummEndFuelTextViewHeader,
      @NonNull TextView fuelsummFuelConsumeTextViewHeader,
      @NonNull TextView fuelsummFuelDistanceTextViewHeader,
      @NonNull TextView fuelsummFuelFillTextViewHeader,
      @NonNull TextView fuelsummFuelMilageTextViewHeader,
      @NonNull TextView fuelsummFuelTheftTextViewHeader,
      @NonNull TextView fuelsummStartFueTextViewHeader,
      @NonNull TextView fuelsummVehicleTextViewHeader) {
    this.rootView = rootView;
    this.fuelsummEndFuelTextViewHeader = fuelsummEndFuelTextViewHeader;
    this.fuelsummFuelConsumeTextViewHeader = fuelsummFuelConsumeTextViewHeader;
    this.fuelsummFuelDistanceTextViewHeader = fuelsummFuelDistanceTextViewHeader;
    this.fuelsummFuelFillTextViewHeader = fuelsummFuelFillTextViewHeader;
    this.fuelsummFuelMilageTextViewHeader = fuelsummFuelMilageTextViewHeader;
    this.fuelsummFuelTheftTextViewHeader = fuelsummFuelTheftTextViewHeader;
    this.fuelsummStartFueTextViewHeader = fuelsummStartFueTextViewHeader;
    this.fuelsummVehicleTextViewHeader = fuelsummVehicleTextViewHeader;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelsummaryListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no ViewGroup from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelsummaryListItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false to the inflater, so parent only supplies layout params.
    // Attaching is done by hand below, so bind receives the layout root and not the parent the
    // inflater returns when it attaches.
    View root = inflater.inflate(R.layout.fuelsummary_list_item_table_header, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelsummaryListItemTableHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    // A break skips the constructor call and falls through to the error path after the block, so
    // later ids are never searched once one lookup fails.
    missingId: {
      id = R.id.fuelsumm_end_fuel_textView_header;
      TextView fuelsummEndFuelTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummEndFuelTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_consume_textView_header;
      TextView fuelsummFuelConsumeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelConsumeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_distance_textView_header;
      TextView fuelsummFuelDistanceTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelDistanceTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_fill_textView_header;
      TextView fuelsummFuelFillTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelFillTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_milage_textView_header;
      TextView fuelsummFuelMilageTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelMilageTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelsumm_fuel_theft_textView_header;
      TextView fuelsummFuelTheftTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummFuelTheftTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelsumm_start_fue_textView_header;
      TextView fuelsummStartFueTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummStartFueTextViewHeader == null) {
        break missingId;
      }

      id = R.id.fuelsumm_vehicle_textView_header;
      TextView fuelsummVehicleTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummVehicleTextViewHeader == null) {
        break missingId;
      }

      // This cast runs only after all eight lookups succeed; a root that is not a
      // HorizontalScrollView throws ClassCastException here rather than the missing-view error.
      return new FuelsummaryListItemTableHeaderBinding((HorizontalScrollView) rootView,
          fuelsummEndFuelTextViewHeader, fuelsummFuelConsumeTextViewHeader,
          fuelsummFuelDistanceTextViewHeader, fuelsummFuelFillTextViewHeader,
          fuelsummFuelMilageTextViewHeader, fuelsummFuelTheftTextViewHeader,
          fuelsummStartFueTextViewHeader, fuelsummVehicleTextViewHeader);
    }
    // id still holds the value assigned just before the failing lookup. For example, if the theft
    // header is absent, the message names fuelsumm_fuel_theft_textView_header, in the
    // package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
