/*
 * Binds the views of the activity_home layout to typed fields, so callers reach each widget
 * without repeated lookups. Control enters through either inflate overload, which inflates the
 * layout and hands its root to bind, or through bind directly with a view tree that is already
 * inflated. bind fetches twenty-eight child views by id in a fixed order. Only when every one is
 * present does it pass them, with the root, to the private constructor; a single missing view
 * aborts with an exception that names it. The resulting object holds nothing but final view
 * references, so there is no state to keep in sync after binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Implements ViewBinding, whose getRoot contract lets code that only knows the interface obtain
 * the layout's top view, typed here as LinearLayout.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; it is the same object bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final, set once by the constructor to a view bind found under the
   * root, and is never null when bind returns normally.
   */
  @NonNull
  public final ImageView changeViewIcon;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final TextView homeAllVehiclesLabel;

  @NonNull
  public final TextView homeHomeAllVehiclesValue;

  @NonNull
  public final TextView homeHomeOfflineVehiclesValue;

  @NonNull
  public final TextView homeOfflineVehiclesLabel;

  @NonNull
  public final LinearLayout homeOfflineVehiclesLayout;

  @NonNull
  public final TextView homeOnlineVehiclesLabel;

  @NonNull
  public final LinearLayout homeOnlineVehiclesLayout;

  @NonNull
  public final TextView homeOnlineVehiclesValue;

  @NonNull
  public final ImageView homeRefresh;

  @NonNull
  public final Spinner homeSpinner;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final LinearLayout homeTotalVehiclesLayout;

  @NonNull
  public final ImageView homeViewBack;

  @NonNull
  public final TextView idMovingVehiclesLabel;

  @NonNull
  public final LinearLayout idMovingVehiclesLayout;

  @NonNull
  public final TextView idMovingVehiclesValue;

  @NonNull
  public final TextView idNodataVehiclesLabel;

  @NonNull
  public final LinearLayout idNodataVehiclesLayout;

  @NonNull
  public final TextView idNodataVehiclesValue;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final LinearLayout vehicleInfoLayout;

  /**
   * The fields from here on are typed only as View, so using anything beyond View methods on them
   * needs a cast.
   */
  @NonNull
  public final View view0Home1;

  @NonNull
  public final View view1Home1;

  @NonNull
  public final View view1MovingHome;

  @NonNull
  public final View view1NodataHome;

  @NonNull
  public final View view2Home2;

  /**
   * Private, so bind is the only way to create an instance, and every argument has therefore
   * passed a null check. It only stores references. Many parameters share a type, such as the
   * TextViews, so reordering parameters here or arguments in bind would compile and silently swap
   * fields.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView changeViewIcon,
      @NonNull LinearLayout googleMapLayout, @NonNull TextView homeAllVehiclesLabel,
      @NonNull TextView homeHomeAllVehiclesValue, @NonNull TextView homeHomeOfflineVehiclesValue,
      @NonNull TextView homeOfflineVehiclesLabel, @NonNull LinearLayout homeOfflineVehiclesLayout,
      @NonNull TextView homeOnlineVehiclesLabel, @NonNull LinearLayout homeOnlineVehiclesLayout,
      @NonNull TextView homeOnlineVehiclesValue, @NonNull ImageView homeRefresh,
      @NonNull Spinner homeSpinner, @NonNull TextView homeTitle,
      @NonNull LinearLayout homeTotalVehiclesLayout, @NonNull ImageView homeViewBack,
      @NonNull TextView idMovingVehiclesLabel, @NonNull LinearLayout idMovingVehiclesLayout,
      @NonNull TextView idMovingVehiclesValue, @NonNull TextView idNodataVehiclesLabel,
      @NonNull LinearLayout idNodataVehiclesLayout, @NonNull TextView idNodataVehiclesValue,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull LinearLayout vehicleInfoLayout,
      @NonNull View view0Home1, @NonNull View view1Home1, @NonNull View view1MovingHome,
      @NonNull View view1NodataHome, @NonNull View view2Home2) {
    this.rootView = rootView;
    this.changeViewIcon = changeViewIcon;
    this.googleMapLayout = googleMapLayout;
    this.homeAllVehiclesLabel = homeAllVehiclesLabel;
    this.homeHomeAllVehiclesValue = homeHomeAllVehiclesValue;
    this.homeHomeOfflineVehiclesValue = homeHomeOfflineVehiclesValue;
    this.homeOfflineVehiclesLabel = homeOfflineVehiclesLabel;
    this.homeOfflineVehiclesLayout = homeOfflineVehiclesLayout;
    this.homeOnlineVehiclesLabel = homeOnlineVehiclesLabel;
    this.homeOnlineVehiclesLayout = homeOnlineVehiclesLayout;
    this.homeOnlineVehiclesValue = homeOnlineVehiclesValue;
    this.homeRefresh = homeRefresh;
    this.homeSpinner = homeSpinner;
    this.homeTitle = homeTitle;
    this.homeTotalVehiclesLayout = homeTotalVehiclesLayout;
    this.homeViewBack = homeViewBack;
    this.idMovingVehiclesLabel = idMovingVehiclesLabel;
    this.idMovingVehiclesLayout = idMovingVehiclesLayout;
    this.idMovingVehiclesValue = idMovingVehiclesValue;
    this.idNodataVehiclesLabel = idNodataVehiclesLabel;
    this.idNodataVehiclesLayout = idNodataVehiclesLayout;
    this.idNodataVehiclesValue = idNodataVehiclesValue;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.vehicleInfoLayout = vehicleInfoLayout;
    this.view0Home1 = view0Home1;
    this.view1Home1 = view1Home1;
    this.view1MovingHome = view1MovingHome;
    this.view1NodataHome = view1NodataHome;
    this.view2Home2 = view2Home2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. LayoutInflater then returns the
    // layout's own root and uses parent only to build its layout parameters. With attach set to
    // true it would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView is invoked on
    // null and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can still throw if the inflated layout lacks one of the required ids.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // id is reassigned before each lookup, so on leaving the block it holds the id that just
    // failed. For example, if home_refresh and home_title are both absent, home_refresh is checked
    // first and is the only one reported.
    missingId: {
      id = R.id.changeViewIcon;
      // findChildViewById searches the subtrees under rootView's children and returns null when no
      // view has the id. The result is cast to the variable's type, so a view of the wrong class
      // throws ClassCastException here instead of reaching the break.
      ImageView changeViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeViewIcon == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.home_all_vehicles_label;
      TextView homeAllVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeAllVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.home_home_all_vehicles_value;
      TextView homeHomeAllVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (homeHomeAllVehiclesValue == null) {
        break missingId;
      }

      id = R.id.home_home_offline_vehicles_value;
      TextView homeHomeOfflineVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (homeHomeOfflineVehiclesValue == null) {
        break missingId;
      }

      id = R.id.home_offline_vehicles_label;
      TextView homeOfflineVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeOfflineVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.home_offline_vehicles_layout;
      LinearLayout homeOfflineVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeOfflineVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.home_online_vehicles_label;
      TextView homeOnlineVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeOnlineVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.home_online_vehicles_layout;
      LinearLayout homeOnlineVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeOnlineVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.home_online_vehicles_value;
      TextView homeOnlineVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (homeOnlineVehiclesValue == null) {
        break missingId;
      }

      id = R.id.home_refresh;
      ImageView homeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeRefresh == null) {
        break missingId;
      }

      id = R.id.home_spinner;
      Spinner homeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (homeSpinner == null) {
        break missingId;
      }

      id = R.id.home_title;
      TextView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.home_total_vehicles_layout;
      LinearLayout homeTotalVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTotalVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.home_view_Back;
      ImageView homeViewBack = ViewBindings.findChildViewById(rootView, id);
      if (homeViewBack == null) {
        break missingId;
      }

      id = R.id.id_moving_vehicles_label;
      TextView idMovingVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (idMovingVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.id_moving_vehicles_layout;
      LinearLayout idMovingVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMovingVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.id_moving_vehicles_value;
      TextView idMovingVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (idMovingVehiclesValue == null) {
        break missingId;
      }

      id = R.id.id_nodata_vehicles_label;
      TextView idNodataVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (idNodataVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.id_nodata_vehicles_layout;
      LinearLayout idNodataVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNodataVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.id_nodata_vehicles_value;
      TextView idNodataVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (idNodataVehiclesValue == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.vehicle_info_layout;
      LinearLayout vehicleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleInfoLayout == null) {
        break missingId;
      }

      // The last five lookups ask only for View, so any widget class carrying these ids is
      // accepted.
      id = R.id.view0_home1;
      View view0Home1 = ViewBindings.findChildViewById(rootView, id);
      if (view0Home1 == null) {
        break missingId;
      }

      id = R.id.view1_home1;
      View view1Home1 = ViewBindings.findChildViewById(rootView, id);
      if (view1Home1 == null) {
        break missingId;
      }

      id = R.id.view1_moving_home;
      View view1MovingHome = ViewBindings.findChildViewById(rootView, id);
      if (view1MovingHome == null) {
        break missingId;
      }

      id = R.id.view1_nodata_home;
      View view1NodataHome = ViewBindings.findChildViewById(rootView, id);
      if (view1NodataHome == null) {
        break missingId;
      }

      id = R.id.view2_home2;
      View view2Home2 = ViewBindings.findChildViewById(rootView, id);
      if (view2Home2 == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed; the arguments must stay in the
      // constructor's parameter order.
      return new ActivityHomeBinding((LinearLayout) rootView, changeViewIcon, googleMapLayout,
          homeAllVehiclesLabel, homeHomeAllVehiclesValue, homeHomeOfflineVehiclesValue,
          homeOfflineVehiclesLabel, homeOfflineVehiclesLayout, homeOnlineVehiclesLabel,
          homeOnlineVehiclesLayout, homeOnlineVehiclesValue, homeRefresh, homeSpinner, homeTitle,
          homeTotalVehiclesLayout, homeViewBack, idMovingVehiclesLabel, idMovingVehiclesLayout,
          idMovingVehiclesValue, idNodataVehiclesLabel, idNodataVehiclesLayout,
          idNodataVehiclesValue, mapViewRelativelayout, vehicleInfoLayout, view0Home1, view1Home1,
          view1MovingHome, view1NodataHome, view2Home2);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name. It throws
    // Resources.NotFoundException if the id cannot be resolved in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null or a partly filled object, means callers never receive
    // a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
