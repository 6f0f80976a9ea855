/*
 * Wraps the activity_near_by_map_view layout in an object whose final fields point at its button,
 * spinner, title and three image views, so callers avoid repeated id lookups. Either inflate
 * method inflates the layout and then hands its root to bind, which can also be called directly on
 * a tree inflated elsewhere. bind fills the fields only if all six ids are found under the root
 * and that root is a LinearLayout. Otherwise it throws, so no partly filled object is produced.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityNearByMapViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartTracking;

  @NonNull
  public final Spinner mapSpinner;

  @NonNull
  public final ImageView nearbyMapChangeViewIcon;

  @NonNull
  public final ImageView nearbyMapNavigation;

  @NonNull
  public final TextView nearbyMapTitle;

  @NonNull
  public final ImageView nearbyMapViewBack;

  private ActivityNearByMapViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStartTracking, @NonNull Spinner mapSpinner,
      @NonNull ImageView nearbyMapChangeViewIcon, @NonNull ImageView nearbyMapNavigation,
      @NonNull TextView nearbyMapTitle, @NonNull ImageView nearbyMapViewBack) {
    this.rootView = rootView;
    this.btnStartTracking = btnStartTracking;
    this.mapSpinner = mapSpinner;
    this.nearbyMapChangeViewIcon = nearbyMapChangeViewIcon;
    this.nearbyMapNavigation = nearbyMapNavigation;
    this.nearbyMapTitle = nearbyMapTitle;
    this.nearbyMapViewBack = nearbyMapViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller adds getRoot() to a
    // container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // while parent still supplies that root's layout params.
    View root = inflater.inflate(R.layout.activity_near_by_map_view, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here; true with a null parent fails at this call with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearByMapViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_start_tracking;
      Button btnStartTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTracking == null) {
        break missingId;
      }

      // Example: if the button is found but map_spinner is not, id now holds R.id.map_spinner, the
      // break skips the remaining lookups, and the message names map_spinner.
      id = R.id.map_spinner;
      Spinner mapSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mapSpinner == null) {
        break missingId;
      }

      id = R.id.nearby_map_changeViewIcon;
      ImageView nearbyMapChangeViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMapChangeViewIcon == null) {
        break missingId;
      }

      id = R.id.nearby_map_navigation;
      ImageView nearbyMapNavigation = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMapNavigation == null) {
        break missingId;
      }

      id = R.id.nearby_map_title;
      TextView nearbyMapTitle = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMapTitle == null) {
        break missingId;
      }

      id = R.id.nearby_map_view_Back;
      ImageView nearbyMapViewBack = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMapViewBack == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the LinearLayout cast comes last, so a wrong
      // root type fails only once every id is present.
      return new ActivityNearByMapViewBinding((LinearLayout) rootView, btnStartTracking, mapSpinner,
          nearbyMapChangeViewIcon, nearbyMapNavigation, nearbyMapTitle, nearbyMapViewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
