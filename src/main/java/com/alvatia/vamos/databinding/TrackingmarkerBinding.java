/*
 * Binds the trackingmarker layout, a RelativeLayout root around one ImageView,
 * id_custom_marker_icon. inflate builds the view tree and bind resolves the icon, throwing with
 * the ID's resource name if it is missing; otherwise both are kept in final fields.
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

public final class TrackingmarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idCustomMarkerIcon;

  private TrackingmarkerBinding(@NonNull RelativeLayout rootView,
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
  public static TrackingmarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and its layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingmarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always the RelativeLayout root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.trackingmarker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingmarkerBinding bind(@NonNull View rootView) {
    // A single required view, so the check is inline and id can only name id_custom_marker_icon.
    int id = R.id.id_custom_marker_icon;
    ImageView idCustomMarkerIcon = ViewBindings.findChildViewById(rootView, id);
    if (idCustomMarkerIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The RelativeLayout cast runs after the icon is found, so a different root class throws
    // ClassCastException here.
    return new TrackingmarkerBinding((RelativeLayout) rootView, idCustomMarkerIcon);
  }
}
