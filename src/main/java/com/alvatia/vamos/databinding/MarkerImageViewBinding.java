/*
 * Gives typed access to the marker_image_view layout: a RelativeLayout root holding five
 * ImageViews. inflate builds the hierarchy and passes it to bind, which finds each ImageView by id
 * in a fixed order and constructs the binding only when all five exist, so callers can set images
 * through the fields without null checks.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class MarkerImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idCustomMarkerDirectionIcon;

  @NonNull
  public final ImageView idCustomMarkerIconForHistory;

  @NonNull
  public final ImageView idHistoryMarkerIcon;

  @NonNull
  public final ImageView idVehicleInMarker;

  @NonNull
  public final ImageView imgMarkerIcon1;

  /**
   * Only bind calls this, so all five ImageView fields hold views found under rootView.
   */
  private MarkerImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idCustomMarkerDirectionIcon,
      @NonNull ImageView idCustomMarkerIconForHistory, @NonNull ImageView idHistoryMarkerIcon,
      @NonNull ImageView idVehicleInMarker, @NonNull ImageView imgMarkerIcon1) {
    this.rootView = rootView;
    this.idCustomMarkerDirectionIcon = idCustomMarkerDirectionIcon;
    this.idCustomMarkerIconForHistory = idCustomMarkerIconForHistory;
    this.idHistoryMarkerIcon = idHistoryMarkerIcon;
    this.idVehicleInMarker = idVehicleInMarker;
    this.imgMarkerIcon1 = imgMarkerIcon1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_width and layout_height are not applied as
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; when attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.marker_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The RelativeLayout cast runs at the constructor call, after all lookups, so a wrong root type
   * throws ClassCastException only once every id has been found.
   */
  @NonNull
  public static MarkerImageViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Checked first, so if this icon and img_marker_icon1 were both absent, the message would
      // name id_custom_marker_direction_icon.
      id = R.id.id_custom_marker_direction_icon;
      // Any ImageView subclass with this id, such as an ImageButton, is accepted; a view of
      // another type throws ClassCastException.
      ImageView idCustomMarkerDirectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCustomMarkerDirectionIcon == null) {
        break missingId;
      }

      id = R.id.id_custom_marker_icon_for_history;
      ImageView idCustomMarkerIconForHistory = ViewBindings.findChildViewById(rootView, id);
      if (idCustomMarkerIconForHistory == null) {
        break missingId;
      }

      id = R.id.id_history_marker_icon;
      ImageView idHistoryMarkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryMarkerIcon == null) {
        break missingId;
      }

      id = R.id.id_vehicle_in_marker;
      ImageView idVehicleInMarker = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleInMarker == null) {
        break missingId;
      }

      id = R.id.img_marker_icon1;
      ImageView imgMarkerIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgMarkerIcon1 == null) {
        break missingId;
      }

      return new MarkerImageViewBinding((RelativeLayout) rootView, idCustomMarkerDirectionIcon,
          idCustomMarkerIconForHistory, idHistoryMarkerIcon, idVehicleInMarker, imgMarkerIcon1);
    }
    // Reports whichever of the five ids was being looked up when the null came back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
