/*
 * Binds the five views of the activity_map_view layout to final fields behind a LinearLayout root:
 * a spinner, a title and three image views. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each id in order and throws, naming the first one that is missing.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityMapViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mapChangeViewIcon;

  @NonNull
  public final Spinner mapSpinner;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final ImageView mapViewBack;

  @NonNull
  public final ImageView mapViewRefresh;

  /**
   * Private, so only bind creates instances, and only after every view has been found.
   */
  private ActivityMapViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mapChangeViewIcon, @NonNull Spinner mapSpinner,
      @NonNull TextView mapTitle, @NonNull ImageView mapViewBack, @NonNull ImageView mapViewRefresh) {
    this.rootView = rootView;
    this.mapChangeViewIcon = mapChangeViewIcon;
    this.mapSpinner = mapSpinner;
    this.mapTitle = mapTitle;
    this.mapViewBack = mapViewBack;
    this.mapViewRefresh = mapViewRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout's own root as the result; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // If both map_title and map_view_Back are missing, only map_title is reported, because it is
    // looked up first.
    missingId: {
      id = R.id.map_changeViewIcon;
      ImageView mapChangeViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapChangeViewIcon == null) {
        break missingId;
      }

      id = R.id.map_spinner;
      Spinner mapSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mapSpinner == null) {
        break missingId;
      }

      id = R.id.map_title;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.map_view_Back;
      ImageView mapViewBack = ViewBindings.findChildViewById(rootView, id);
      if (mapViewBack == null) {
        break missingId;
      }

      id = R.id.map_view_refresh;
      ImageView mapViewRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMapViewBinding((LinearLayout) rootView, mapChangeViewIcon, mapSpinner,
          mapTitle, mapViewBack, mapViewRefresh);
    }
    // Resolves the failed id to its resource name for the message, or throws
    // Resources.NotFoundException if it cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
