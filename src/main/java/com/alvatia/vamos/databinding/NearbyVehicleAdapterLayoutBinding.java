/*
 * Gives typed access to the nearby_vehicle_adapter_layout layout: a LinearLayout root, also
 * exposed as idNearbyVehiclesAdpterLayout, containing two LinearLayouts, idAddsLayout and
 * idKmsLayout, and three TextViews for name, distance and adds. inflate builds the hierarchy and
 * hands it to bind, which resolves the five child ids in order and constructs the binding only
 * when all are found.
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

public final class NearbyVehicleAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idAddsLayout;

  @NonNull
  public final LinearLayout idKmsLayout;

  @NonNull
  public final TextView idNearbyVehicleAdds;

  @NonNull
  public final TextView idNearbyVehicleDistance;

  @NonNull
  public final TextView idNearbyVehicleName;

  @NonNull
  public final LinearLayout idNearbyVehiclesAdpterLayout;

  /**
   * Only bind calls this; rootView and idNearbyVehiclesAdpterLayout are passed the same view.
   */
  private NearbyVehicleAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idAddsLayout, @NonNull LinearLayout idKmsLayout,
      @NonNull TextView idNearbyVehicleAdds, @NonNull TextView idNearbyVehicleDistance,
      @NonNull TextView idNearbyVehicleName, @NonNull LinearLayout idNearbyVehiclesAdpterLayout) {
    this.rootView = rootView;
    this.idAddsLayout = idAddsLayout;
    this.idKmsLayout = idKmsLayout;
    this.idNearbyVehicleAdds = idNearbyVehicleAdds;
    this.idNearbyVehicleDistance = idNearbyVehicleDistance;
    this.idNearbyVehicleName = idNearbyVehicleName;
    this.idNearbyVehiclesAdpterLayout = idNearbyVehiclesAdpterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyVehicleAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout_width and layout_height are not applied, so
    // whatever parent adds this view later assigns its own default LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyVehicleAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent is used only for LayoutParams; when attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.nearby_vehicle_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyVehicleAdapterLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // If id_adds_layout and id_nearby_vehicle_name were both absent, the message would name
      // id_adds_layout, which is checked first.
      id = R.id.id_adds_layout;
      // Container layouts are resolved by id like the TextViews; a view with this id that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout idAddsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAddsLayout == null) {
        break missingId;
      }

      id = R.id.id_kms_layout;
      LinearLayout idKmsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idKmsLayout == null) {
        break missingId;
      }

      id = R.id.id_nearby_vehicle_adds;
      TextView idNearbyVehicleAdds = ViewBindings.findChildViewById(rootView, id);
      if (idNearbyVehicleAdds == null) {
        break missingId;
      }

      id = R.id.id_nearby_vehicle_distance;
      TextView idNearbyVehicleDistance = ViewBindings.findChildViewById(rootView, id);
      if (idNearbyVehicleDistance == null) {
        break missingId;
      }

      id = R.id.id_nearby_vehicle_name;
      TextView idNearbyVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (idNearbyVehicleName == null) {
        break missingId;
      }

      // The root is not looked up by id; this cast runs after the five lookups, so a root that is
      // not a LinearLayout fails only when every id was found.
      LinearLayout idNearbyVehiclesAdpterLayout = (LinearLayout) rootView;

      return new NearbyVehicleAdapterLayoutBinding((LinearLayout) rootView, idAddsLayout,
          idKmsLayout, idNearbyVehicleAdds, idNearbyVehicleDistance, idNearbyVehicleName,
          idNearbyVehiclesAdpterLayout);
    }
    // id names the lookup that returned null; getResourceName may throw
    // Resources.NotFoundException instead if that id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
