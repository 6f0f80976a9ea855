/*
 * Binds the view tree inflated from R.layout.custommarker and exposes its five ImageView children
 * as typed fields. inflate loads the layout and delegates to bind, which looks up each id in
 * order. bind constructs the binding only when every lookup succeeds, and otherwise throws with
 * the name of the first missing id.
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

/**
 * Holds references only; the root is a RelativeLayout, so the cast in bind fails if the layout's
 * top element is of another type.
 */
public final class CustommarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idCustomMarkerDirectionIcon;

  @NonNull
  public final ImageView idCustomMarkerIcon;

  @NonNull
  public final ImageView idCustomMarkerIconForHistory;

  @NonNull
  public final ImageView idHistoryMarkerIcon;

  @NonNull
  public final ImageView idVehicleInMarker;

  private CustommarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idCustomMarkerDirectionIcon, @NonNull ImageView idCustomMarkerIcon,
      @NonNull ImageView idCustomMarkerIconForHistory, @NonNull ImageView idHistoryMarkerIcon,
      @NonNull ImageView idVehicleInMarker) {
    this.rootView = rootView;
    this.idCustomMarkerDirectionIcon = idCustomMarkerDirectionIcon;
    this.idCustomMarkerIcon = idCustomMarkerIcon;
    this.idCustomMarkerIconForHistory = idCustomMarkerIconForHistory;
    this.idHistoryMarkerIcon = idHistoryMarkerIcon;
    this.idVehicleInMarker = idVehicleInMarker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustommarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustommarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not parent.
    // Attaching happens on the next lines only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.custommarker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustommarkerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id on the first missing view; if id_history_marker_icon is the only absent
    // view, the first three lookups succeed and the message names it.
    missingId: {
      // These are the same resource id constants that CustommarkerInfoBinding uses; bind checks
      // only id and type, not which layout the view came from.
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

      return new CustommarkerBinding((RelativeLayout) rootView, idCustomMarkerDirectionIcon,
          idCustomMarkerIcon, idCustomMarkerIconForHistory, idHistoryMarkerIcon, idVehicleInMarker);
    }
    // Reached only by a break; the resource name turns the numeric id into a readable one for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
