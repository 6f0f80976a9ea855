/*
 * Wraps an inflated vehicle_group layout so callers get its root LinearLayout and twenty public
 * view fields without repeated lookups. Nineteen of those fields are found by ID under the root;
 * idVehiclesLayout is the root view itself. Both inflate overloads load the layout and hand the
 * result to bind, and bind is the only place that calls the private constructor. A binding is
 * therefore either complete, with every field set, or never built, because bind throws on the
 * first view it cannot find. All fields are final, so a binding never changes after it is created.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class VehicleGroupBinding implements ViewBinding {
  /**
   * The same object is also exposed as idVehiclesLayout, because bind passes the one root view to
   * both constructor parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout conFuel1;

  @NonNull
  public final TextView idLastseenVehicle;

  @NonNull
  public final TextView idLastseenVehicleExpiry;

  @NonNull
  public final TextView idLastseenVehicleLicense;

  @NonNull
  public final TextView idLastseenVehicleStatus;

  @NonNull
  public final LinearLayout idSubVehiclesLayout;

  @NonNull
  public final TextView idVehicleAcStatus;

  @NonNull
  public final TextView idVehicleFuel;

  @NonNull
  public final TextView idVehicleFuelLevel;

  @NonNull
  public final TextView idVehicleFuelLevel1;

  @NonNull
  public final TextView idVehicleFuelLevel2;

  @NonNull
  public final ImageView idVehicleIcon;

  @NonNull
  public final TextView idVehicleName;

  @NonNull
  public final TextView idVehiclePositionTimimg;

  @NonNull
  public final TextView idVehicleTempLevel;

  /**
   * This is not a separate child: it holds the root view, so changes to it affect getRoot() too.
   */
  @NonNull
  public final LinearLayout idVehiclesLayout;

  @NonNull
  public final TextView txtVehicle;

  @NonNull
  public final TextView txtViewMore;

  @NonNull
  public final TextView vehilcleDistanceValue;

  @NonNull
  public final TextView vehilcleSpeedValue;

  /**
   * The constructor is private, so instances come only from bind, which supplies every argument
   * non-null.
   */
  private VehicleGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout conFuel1, @NonNull TextView idLastseenVehicle,
      @NonNull TextView idLastseenVehicleExpiry, @NonNull TextView idLastseenVehicleLicense,
      @NonNull TextView idLastseenVehicleStatus, @NonNull LinearLayout idSubVehiclesLayout,
      @NonNull TextView idVehicleAcStatus, @NonNull TextView idVehicleFuel,
      @NonNull TextView idVehicleFuelLevel, @NonNull TextView idVehicleFuelLevel1,
      @NonNull TextView idVehicleFuelLevel2, @NonNull ImageView idVehicleIcon,
      @NonNull TextView idVehicleName, @NonNull TextView idVehiclePositionTimimg,
      @NonNull TextView idVehicleTempLevel, @NonNull LinearLayout idVehiclesLayout,
      @NonNull TextView txtVehicle, @NonNull TextView txtViewMore,
      @NonNull TextView vehilcleDistanceValue, @NonNull TextView vehilcleSpeedValue) {
    this.rootView = rootView;
    this.conFuel1 = conFuel1;
    this.idLastseenVehicle = idLastseenVehicle;
    this.idLastseenVehicleExpiry = idLastseenVehicleExpiry;
    this.idLastseenVehicleLicense = idLastseenVehicleLicense;
    this.idLastseenVehicleStatus = idLastseenVehicleStatus;
    this.idSubVehiclesLayout = idSubVehiclesLayout;
    this.idVehicleAcStatus = idVehicleAcStatus;
    this.idVehicleFuel = idVehicleFuel;
    this.idVehicleFuelLevel = idVehicleFuelLevel;
    this.idVehicleFuelLevel1 = idVehicleFuelLevel1;
    this.idVehicleFuelLevel2 = idVehicleFuelLevel2;
    this.idVehicleIcon = idVehicleIcon;
    this.idVehicleName = idVehicleName;
    this.idVehiclePositionTimimg = idVehiclePositionTimimg;
    this.idVehicleTempLevel = idVehicleTempLevel;
    this.idVehiclesLayout = idVehiclesLayout;
    this.txtVehicle = txtVehicle;
    this.txtViewMore = txtViewMore;
    this.vehilcleDistanceValue = vehilcleDistanceValue;
    this.vehilcleSpeedValue = vehilcleSpeedValue;
  }

  /**
   * Returns the LinearLayout that inflate or bind received, narrowed from the ViewBinding return
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout is inflated with no container, so layout params from the root XML
   * element are not resolved against a parent.
   */
  @NonNull
  public static VehicleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent is used only to build matching layout params, and
    // attaching is handled by the next step.
    View root = inflater.inflate(R.layout.vehicle_group, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // be in the parent.
    return bind(root);
  }

  @NonNull
  public static VehicleGroupBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Each lookup breaks out of this labelled block on failure, so reaching the end of the block
    // means a view was missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed;
      // views are checked in this fixed order, and only the first missing one is reported.
      id = R.id.con_fuel1;
      ConstraintLayout conFuel1 = ViewBindings.findChildViewById(rootView, id);
      if (conFuel1 == null) {
        break missingId;
      }

      id = R.id.id_lastseen_vehicle;
      TextView idLastseenVehicle = ViewBindings.findChildViewById(rootView, id);
      if (idLastseenVehicle == null) {
        break missingId;
      }

      id = R.id.id_lastseen_vehicle_Expiry;
      TextView idLastseenVehicleExpiry = ViewBindings.findChildViewById(rootView, id);
      if (idLastseenVehicleExpiry == null) {
        break missingId;
      }

      id = R.id.id_lastseen_vehicle_license;
      TextView idLastseenVehicleLicense = ViewBindings.findChildViewById(rootView, id);
      if (idLastseenVehicleLicense == null) {
        break missingId;
      }

      id = R.id.id_lastseen_vehicleStatus;
      TextView idLastseenVehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (idLastseenVehicleStatus == null) {
        break missingId;
      }

      id = R.id.id_sub_vehicles_layout;
      LinearLayout idSubVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSubVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.id_vehicle_ac_status;
      TextView idVehicleAcStatus = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleAcStatus == null) {
        break missingId;
      }

      id = R.id.id_vehicle_fuel;
      TextView idVehicleFuel = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleFuel == null) {
        break missingId;
      }

      id = R.id.id_vehicle_fuel_level;
      TextView idVehicleFuelLevel = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleFuelLevel == null) {
        break missingId;
      }

      id = R.id.id_vehicle_fuel_level1;
      TextView idVehicleFuelLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleFuelLevel1 == null) {
        break missingId;
      }

      id = R.id.id_vehicle_fuel_level2;
      TextView idVehicleFuelLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleFuelLevel2 == null) {
        break missingId;
      }

      id = R.id.id_vehicle_icon;
      ImageView idVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleIcon == null) {
        break missingId;
      }

      id = R.id.id_vehicle_name;
      TextView idVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleName == null) {
        break missingId;
      }

      id = R.id.id_vehicle_position_timimg;
      TextView idVehiclePositionTimimg = ViewBindings.findChildViewById(rootView, id);
      if (idVehiclePositionTimimg == null) {
        break missingId;
      }

      id = R.id.id_vehicle_temp_level;
      TextView idVehicleTempLevel = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleTempLevel == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      LinearLayout idVehiclesLayout = (LinearLayout) rootView;

      id = R.id.txt_vehicle;
      TextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicle == null) {
        break missingId;
      }

      id = R.id.txt_viewMore;
      TextView txtViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMore == null) {
        break missingId;
      }

      id = R.id.vehilcle_distance_value;
      TextView vehilcleDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (vehilcleDistanceValue == null) {
        break missingId;
      }

      id = R.id.vehilcle_speed_value;
      TextView vehilcleSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (vehilcleSpeedValue == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and idVehiclesLayout refer
      // to the same object.
      return new VehicleGroupBinding((LinearLayout) rootView, conFuel1, idLastseenVehicle,
          idLastseenVehicleExpiry, idLastseenVehicleLicense, idLastseenVehicleStatus,
          idSubVehiclesLayout, idVehicleAcStatus, idVehicleFuel, idVehicleFuelLevel,
          idVehicleFuelLevel1, idVehicleFuelLevel2, idVehicleIcon, idVehicleName,
          idVehiclePositionTimimg, idVehicleTempLevel, idVehiclesLayout, txtVehicle, txtViewMore,
          vehilcleDistanceValue, vehilcleSpeedValue);
    }
    // Turns the numeric ID into its resource name for the message; this needs the ID to exist in
    // the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if txt_viewMore is absent, the sixteen lookups before it succeed, id holds
    // R.id.txt_viewMore, and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
