/*
 * Binds the activity_fuel_theft_report layout to typed fields. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up twelve views by id under that root and
 * null-checks each one, and turns the included bottom sheet into its own nested binding. Only when
 * every lookup succeeds does bind call the private constructor, which stores the views in public
 * final fields. If any lookup fails, bind throws instead, so a caller either gets a fully
 * populated binding or an exception, never a partial one.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.vamos.R;

public final class ActivityFuelTheftReportBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as CoordinatorLayout because bind casts
   * the layout root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout googleMapLayout;

  /**
   * Holds a binding object rather than a View, so views inside the included layout are reached
   * through this field's own fields.
   */
  @NonNull
  public final AcNewReportBottomLayoutBinding includeBottomSheet;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final TextView selectedVehicleTxt;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final LinearLayout temperatureDataMapViewLayout;

  @NonNull
  public final TextView temperatureReportNoRecordTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ListView tstoppageReportListView1;

  private ActivityFuelTheftReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView cardRecyclerView,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout googleMapLayout,
      @NonNull AcNewReportBottomLayoutBinding includeBottomSheet,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull TextView selectedVehicleTxt,
      @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout,
      @NonNull TextView temperatureReportNoRecordTxt, @NonNull Toolbar toolbar,
      @NonNull ListView tstoppageReportListView1) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardRecyclerView = cardRecyclerView;
    this.fab = fab;
    this.googleMapLayout = googleMapLayout;
    this.includeBottomSheet = includeBottomSheet;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.selectedVehicleTxt = selectedVehicleTxt;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.temperatureReportNoRecordTxt = temperatureReportNoRecordTxt;
    this.toolbar = toolbar;
    this.tstoppageReportListView1 = tstoppageReportListView1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelTheftReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the inflated root unattached; the caller must place
    // getRoot() in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelTheftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which is
    // the view bind needs; parent is still given so the root's XML layout params are resolved
    // against it.
    View root = inflater.inflate(R.layout.activity_fuel_theft_report, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true the parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuelTheftReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id set to the view that was not
    // found. Checks run in the order written, so when several views are absent only the first one,
    // starting from bottom_sheet, is reported.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.card_recycler_view;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // The include's root is fetched as a plain View and null-checked like the other views before
      // it is wrapped.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // Wrapping happens here, before the remaining lookups, so this nested bind runs even when a
      // later view then turns out to be missing.
      AcNewReportBottomLayoutBinding binding_includeBottomSheet = AcNewReportBottomLayoutBinding.bind(includeBottomSheet);

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.selected_vehicle_txt;
      TextView selectedVehicleTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleTxt == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_ViewIcon;
      ImageView temperatureDataMapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewIcon == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_view_layout;
      LinearLayout temperatureDataMapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewLayout == null) {
        break missingId;
      }

      id = R.id.temperature_report_no_record_txt;
      TextView temperatureReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tstoppage_report_listView1;
      ListView tstoppageReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (tstoppageReportListView1 == null) {
        break missingId;
      }

      // The root must really be a CoordinatorLayout; any other root passes all the lookups and
      // then fails here with a ClassCastException.
      return new ActivityFuelTheftReportBinding((CoordinatorLayout) rootView, bottomSheet,
          cardRecyclerView, fab, googleMapLayout, binding_includeBottomSheet, mapViewRelativelayout,
          selectedVehicleTxt, temperatureDataMapViewIcon, temperatureDataMapViewLayout,
          temperatureReportNoRecordTxt, toolbar, tstoppageReportListView1);
    }
    // Reached only through a break, so id is always the missing view's id. getResourceName turns
    // it into a readable form such as com.alvatia.vamos:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never returns null, so callers need no null
    // check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
