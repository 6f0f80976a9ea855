/*
 * Binds the tank_header layout: a LinearLayoutCompat root and nine TextViews whose IDs all end in
 * _textView_header. bind resolves those nine IDs in order, stopping at the first absent one, and
 * only then casts the root and builds the object. Callers reach the views through the public
 * fields and the root through getRoot(), which returns the LinearLayoutCompat type directly.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class TankHeaderBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat so getRoot can narrow ViewBinding's View return type without a
   * cast at the call site.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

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
  public final TextView fuelsummSensorTextViewHeader;

  @NonNull
  public final TextView fuelsummStartFueTextViewHeader;

  @NonNull
  public final TextView fuelsummVehicleTextViewHeader;

  /**
   * Private; bind is the only caller and passes it nine views it has already checked for null.
   */
  private TankHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView fuelsummEndFuelTextViewHeader,
      @NonNull TextView fuelsummFuelConsumeTextViewHeader,
      @NonNull TextView fuelsummFuelDistanceTextViewHeader,
      @NonNull TextView fuelsummFuelFillTextViewHeader,
      @NonNull TextView fuelsummFuelMilageTextViewHeader,
      @NonNull TextView fuelsummFuelTheftTextViewHeader,
      @NonNull TextView fuelsummSensorTextViewHeader,
      @NonNull TextView fuelsummStartFueTextViewHeader,
      @NonNull TextView fuelsummVehicleTextViewHeader) {
    this.rootView = rootView;
    this.fuelsummEndFuelTextViewHeader = fuelsummEndFuelTextViewHeader;
    this.fuelsummFuelConsumeTextViewHeader = fuelsummFuelConsumeTextViewHeader;
    this.fuelsummFuelDistanceTextViewHeader = fuelsummFuelDistanceTextViewHeader;
    this.fuelsummFuelFillTextViewHeader = fuelsummFuelFillTextViewHeader;
    this.fuelsummFuelMilageTextViewHeader = fuelsummFuelMilageTextViewHeader;
    this.fuelsummFuelTheftTextViewHeader = fuelsummFuelTheftTextViewHeader;
    this.fuelsummSensorTextViewHeader = fuelsummSensorTextViewHeader;
    this.fuelsummStartFueTextViewHeader = fuelsummStartFueTextViewHeader;
    this.fuelsummVehicleTextViewHeader = fuelsummVehicleTextViewHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, nothing attached.
   */
  @NonNull
  public static TankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional and only shapes layout params, but must be non-null if attachToParent
   * is true because addView is then called on it.
   */
  @NonNull
  public static TankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the tank_header root itself, which bind needs in
    // order to cast it to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.tank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById returns null if rootView is not a ViewGroup, so in that case the first
   * lookup already fails and the fuelsumm_end_fuel_textView_header ID is reported.
   */
  @NonNull
  public static TankHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view ID.
    int id;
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

      id = R.id.fuelsumm_sensor_textView_header;
      TextView fuelsummSensorTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (fuelsummSensorTextViewHeader == null) {
        break missingId;
      }

      // A view found under this ID must be a TextView or a subclass; any other class throws
      // ClassCastException at the assignment.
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

      // Reached only when all nine views were found; a root that is not a LinearLayoutCompat
      // throws ClassCastException at this cast instead of the missing-ID exception.
      return new TankHeaderBinding((LinearLayoutCompat) rootView, fuelsummEndFuelTextViewHeader,
          fuelsummFuelConsumeTextViewHeader, fuelsummFuelDistanceTextViewHeader,
          fuelsummFuelFillTextViewHeader, fuelsummFuelMilageTextViewHeader,
          fuelsummFuelTheftTextViewHeader, fuelsummSensorTextViewHeader,
          fuelsummStartFueTextViewHeader, fuelsummVehicleTextViewHeader);
    }
    // getResourceName maps the failed id to its full resource name; for a header lacking only
    // fuelsumm_fuel_theft_textView_header, id is R.id.fuelsumm_fuel_theft_textView_header and the
    // message ends in id/fuelsumm_fuel_theft_textView_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
