/*
 * Binds the activity_user_location_near_vehicle_list layout, rooted at a CoordinatorLayout, to
 * typed fields. One of those fields is a nested binding for an included bottom-sheet layout.
 * inflate() produces the view tree and passes its root to bind(). bind() looks up each required id
 * in a fixed order, binds the included layout through its own class, and constructs the object
 * only if nothing is missing. Otherwise a NullPointerException names the id that failed, and no
 * instance is returned.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityUserLocationNearVehicleListBinding implements ViewBinding {
  /**
   * The root passed to bind(), cast to CoordinatorLayout there; getRoot() returns it unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView imgNearbyToolbarShowalert;

  /**
   * A binding object, not a View; its fields give access to the views of the included layout, and
   * it is built from the view found under include_bottom_sheet.
   */
  @NonNull
  public final NearbyBottomSheetLayoutBinding includeBottomSheet;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Spinner navigationSpinner;

  @NonNull
  public final TextView nearbyNoRecordTxt;

  @NonNull
  public final ListView nearbyVehiclelist;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind(). The argument order there must match this
   * parameter list, since two LinearLayout parameters sit in different positions and a swap would
   * still compile.
   */
  private ActivityUserLocationNearVehicleListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ImageView imgNearbyToolbarShowalert,
      @NonNull NearbyBottomSheetLayoutBinding includeBottomSheet,
      @NonNull LinearLayout mainLayout, @NonNull Spinner navigationSpinner,
      @NonNull TextView nearbyNoRecordTxt, @NonNull ListView nearbyVehiclelist,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.imgNearbyToolbarShowalert = imgNearbyToolbarShowalert;
    this.includeBottomSheet = includeBottomSheet;
    this.mainLayout = mainLayout;
    this.navigationSpinner = navigationSpinner;
    this.nearbyNoRecordTxt = nearbyNoRecordTxt;
    this.nearbyVehiclelist = nearbyVehiclelist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLocationNearVehicleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLocationNearVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false so the call returns the layout root itself; attaching then happens through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_location_near_vehicle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLocationNearVehicleListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.img_nearby_toolbar_showalert;
      ImageView imgNearbyToolbarShowalert = ViewBindings.findChildViewById(rootView, id);
      if (imgNearbyToolbarShowalert == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // Checked as a plain View: this test only confirms the include is present, and the included
      // layout's own ids are checked by the nested bind() that follows.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a fault inside the included layout surfaces from
      // this call even if main_layout or later ids are also missing.
      NearbyBottomSheetLayoutBinding binding_includeBottomSheet = NearbyBottomSheetLayoutBinding.bind(includeBottomSheet);

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.navigation_spinner;
      Spinner navigationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (navigationSpinner == null) {
        break missingId;
      }

      id = R.id.nearby_no_record_txt;
      TextView nearbyNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (nearbyNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.nearby_vehiclelist;
      ListView nearbyVehiclelist = ViewBindings.findChildViewById(rootView, id);
      if (nearbyVehiclelist == null) {
        break missingId;
      }

      // Looked up last, so when several ids are absent the message names the earliest one in this
      // order, not toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout, even though every child
      // lookup above has already succeeded.
      return new ActivityUserLocationNearVehicleListBinding((CoordinatorLayout) rootView,
          bottomSheet, imgNearbyToolbarShowalert, binding_includeBottomSheet, mainLayout,
          navigationSpinner, nearbyNoRecordTxt, nearbyVehiclelist, toolbar);
    }
    // Example: if nearby_vehiclelist is absent, id holds R.id.nearby_vehiclelist when the break
    // runs, so the message names id/nearby_vehiclelist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
