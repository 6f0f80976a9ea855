/*
 * Binds the view tree inflated from R.layout.custommarker_info, exposing three ImageView children
 * plus a LinearLayout and a TextView as typed fields. The flow is the same as in the other
 * bindings: inflate loads the layout and attaches it only if asked. bind then resolves each id in
 * order and either builds the instance or throws, naming the first missing view.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class CustommarkerInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idCustomMarkerDirectionIcon;

  @NonNull
  public final ImageView idCustomMarkerIcon;

  @NonNull
  public final ImageView idVehicleInMarker;

  /**
   * Field names follow the ids; these two come from vehicle_name_layout and vehicle_name_txt,
   * which carry no id_ prefix.
   */
  @NonNull
  public final LinearLayout vehicleNameLayout;

  @NonNull
  public final TextView vehicleNameTxt;

  private CustommarkerInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idCustomMarkerDirectionIcon, @NonNull ImageView idCustomMarkerIcon,
      @NonNull ImageView idVehicleInMarker, @NonNull LinearLayout vehicleNameLayout,
      @NonNull TextView vehicleNameTxt) {
    this.rootView = rootView;
    this.idCustomMarkerDirectionIcon = idCustomMarkerDirectionIcon;
    this.idCustomMarkerIcon = idCustomMarkerIcon;
    this.idVehicleInMarker = idVehicleInMarker;
    this.vehicleNameLayout = vehicleNameLayout;
    this.vehicleNameTxt = vehicleNameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustommarkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustommarkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // RelativeLayout; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.custommarker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustommarkerInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return with id set to the failed lookup; if
    // vehicle_name_txt is missing after the four earlier views succeed, the message names
    // vehicle_name_txt.
    missingId: {
      id = R.id.id_custom_marker_direction_icon;
      ImageView idCustomMarkerDirectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCustomMarkerDirectionIcon == null) {
        break missingId;
      }

      id = R.id.id_custom_marker_icon;
      ImageView idCustomMarkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCustomMarkerIcon == null) {
        break missingId;
      }

      id = R.id.id_vehicle_in_marker;
      ImageView idVehicleInMarker = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleInMarker == null) {
        break missingId;
      }

      id = R.id.vehicle_name_layout;
      LinearLayout vehicleNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_name_txt;
      TextView vehicleNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameTxt == null) {
        break missingId;
      }

      // Reaching here means all five lookups returned non-null views; the root cast is the last
      // check.
      return new CustommarkerInfoBinding((RelativeLayout) rootView, idCustomMarkerDirectionIcon,
          idCustomMarkerIcon, idVehicleInMarker, vehicleNameLayout, vehicleNameTxt);
    }
    // Converts the failed numeric id to its resource name, so the NullPointerException message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
