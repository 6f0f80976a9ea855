/*
 * Wraps a marker layout whose root is a RelativeLayout and exposes its single ImageView. inflate
 * and bind follow the same lookup-then-construct path used for the other layouts here.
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

public final class ParkingMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idCustomMarkerIcon;

  private ParkingMarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idCustomMarkerIcon) {
    this.rootView = rootView;
    this.idCustomMarkerIcon = idCustomMarkerIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root equal to the marker layout, whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.parking_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingMarkerBinding bind(@NonNull View rootView) {
    int id;
    // There is only one required child, so the block either returns a binding or falls through
    // with id naming that child.
    missingId: {
      id = R.id.id_custom_marker_icon;
      ImageView idCustomMarkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCustomMarkerIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws before any binding exists.
      return new ParkingMarkerBinding((RelativeLayout) rootView, idCustomMarkerIcon);
    }
    // The only id that can reach this point is id_custom_marker_icon, so the message always names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
