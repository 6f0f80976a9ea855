/*
 * Inflates or binds the custom_routeplayback_marker_fuel_view layout and keeps its single TextView
 * tvContent under a RelativeLayout root. inflate delegates to bind. bind throws a
 * NullPointerException with the resource name when tvContent is absent.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class CustomRouteplaybackMarkerFuelViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  private CustomRouteplaybackMarkerFuelViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRouteplaybackMarkerFuelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRouteplaybackMarkerFuelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_routeplayback_marker_fuel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRouteplaybackMarkerFuelViewBinding bind(@NonNull View rootView) {
    // With only one required view, a direct null check does the work of the labelled block used by
    // the multi-view bindings, and the error message has the same format.
    int id = R.id.tvContent;
    TextView tvContent = ViewBindings.findChildViewById(rootView, id);
    if (tvContent == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root must be a RelativeLayout, or this cast throws a ClassCastException after tvContent
    // has been found.
    return new CustomRouteplaybackMarkerFuelViewBinding((RelativeLayout) rootView, tvContent);
  }
}
