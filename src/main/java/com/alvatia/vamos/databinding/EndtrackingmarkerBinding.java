/*
 * Binds the endtrackingmarker layout: a RelativeLayout root around one ImageView found by
 * id_custom_marker_icon. inflate builds the views, and bind checks that the image exists before
 * wrapping both in an instance, throwing otherwise.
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

public final class EndtrackingmarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idCustomMarkerIcon;

  private EndtrackingmarkerBinding(@NonNull RelativeLayout rootView,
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
  public static EndtrackingmarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndtrackingmarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives this layout's root. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.endtrackingmarker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndtrackingmarkerBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here means id_custom_marker_icon was missing, and that name
    // appears in the exception.
    missingId: {
      id = R.id.id_custom_marker_icon;
      ImageView idCustomMarkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCustomMarkerIcon == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new EndtrackingmarkerBinding((RelativeLayout) rootView, idCustomMarkerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
