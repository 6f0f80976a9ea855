/*
 * Gives typed, non-null access to the views of the activity_fuel_summary layout. inflate creates
 * the layout and hands its root to bind. bind looks up every required child ID in a fixed order
 * and either builds the binding or throws a NullPointerException naming the first ID it could not
 * find. The included bottom sheet is resolved into its own FuelSummryBottomSheetLayoutBinding
 * rather than kept as a bare view. Every field is final and set once in the private constructor,
 * so one binding always refers to a single inflated hierarchy, and a new hierarchy needs a new
 * call to bind.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.vamos.R;

/**
 * Instances come only from bind, because the constructor is private; holding one keeps references
 * to every bound view.
 */
public final class ActivityFuelSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to CoordinatorLayout, so a root of any
   * other type fails there with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final CardView fuelCard;

  @NonNull
  public final ImageView fuelSummaryChangeDate;

  @NonNull
  public final ImageView fuelSummaryViewBack;

  @NonNull
  public final LinearLayout googleMapLayout;

  /**
   * Holds the nested binding for the included bottom sheet, not the include's view; reach the
   * widgets inside it through that binding's own fields.
   */
  @NonNull
  public final FuelSummryBottomSheetLayoutBinding includeBottomSheet;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  /**
   * Declared as a plain View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View myRectangleView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final LinearLayout temperatureDataMapViewLayout;

  @NonNull
  public final TextView temperatureReportNoRecordTxt;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final LinearLayout toolLayout;

  @NonNull
  public final TextView totalConsumption;

  @NonNull
  public final TextView totalDate;

  @NonNull
  public final TextView totalDistance;

  @NonNull
  public final TextView totalFill;

  @NonNull
  public final TextView totalTheft;

  @NonNull
  public final LinearLayout totimeLayout;

  @NonNull
  public final ListView tstoppageReportListView1;

  /**
   * Called only from bind after every lookup has returned non-null, so no argument is null here;
   * arguments follow the same order as the fields.
   */
  private ActivityFuelSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout cardLayout,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout fromLayout,
      @NonNull CardView fuelCard, @NonNull ImageView fuelSummaryChangeDate,
      @NonNull ImageView fuelSummaryViewBack, @NonNull LinearLayout googleMapLayout,
      @NonNull FuelSummryBottomSheetLayoutBinding includeBottomSheet,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull View myRectangleView,
      @NonNull Spinner spinner, @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout,
      @NonNull TextView temperatureReportNoRecordTxt, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout toLayout, @NonNull LinearLayout toolLayout,
      @NonNull TextView totalConsumption, @NonNull TextView totalDate,
      @NonNull TextView totalDistance, @NonNull TextView totalFill, @NonNull TextView totalTheft,
      @NonNull LinearLayout totimeLayout, @NonNull ListView tstoppageReportListView1) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardLayout = cardLayout;
    this.fab = fab;
    this.fromLayout = fromLayout;
    this.fuelCard = fuelCard;
    this.fuelSummaryChangeDate = fuelSummaryChangeDate;
    this.fuelSummaryViewBack = fuelSummaryViewBack;
    this.googleMapLayout = googleMapLayout;
    this.includeBottomSheet = includeBottomSheet;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.myRectangleView = myRectangleView;
    this.spinner = spinner;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.temperatureReportNoRecordTxt = temperatureReportNoRecordTxt;
    this.timeLayout = timeLayout;
    this.toLayout = toLayout;
    this.toolLayout = toolLayout;
    this.totalConsumption = totalConsumption;
    this.totalDate = totalDate;
    this.totalDistance = totalDistance;
    this.totalFill = totalFill;
    this.totalTheft = totalTheft;
    this.totimeLayout = totimeLayout;
    this.tstoppageReportListView1 = tstoppageReportListView1;
  }

  /**
   * Returns exactly the view that was passed to bind, for example to hand to setContentView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no parent LayoutParams and the root's
   * layout_ attributes are dropped; use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityFuelSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it.
   */
  @NonNull
  public static ActivityFuelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so it returns the layout root itself rather than the
    // parent, while a non-null parent is still used to build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_fuel_summary, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation means bind below still receives the layout root, not the
      // container.
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, such as through setContentView with this layout,
   * provided the view passed is the root of this layout.
   */
  @NonNull
  public static ActivityFuelSummaryBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed;
    // reaching the return at its end means all twenty-five views were found.
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById searches beneath rootView and its result is assigned without a type
      // check, so a view of another class under this ID fails with a ClassCastException rather
      // than returning null.
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.card_layout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.from_layout;
      LinearLayout fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.fuel_card;
      CardView fuelCard = ViewBindings.findChildViewById(rootView, id);
      if (fuelCard == null) {
        break missingId;
      }

      id = R.id.fuel_summary_change_date;
      ImageView fuelSummaryChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (fuelSummaryChangeDate == null) {
        break missingId;
      }

      id = R.id.fuel_summary_view_Back;
      ImageView fuelSummaryViewBack = ViewBindings.findChildViewById(rootView, id);
      if (fuelSummaryViewBack == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // Fetched only as a View because it is just handed to the nested binding's bind.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // The nested bind runs at once and can throw its own missing-view error, so a fault inside
      // the included layout is reported before any later ID in this block is checked.
      FuelSummryBottomSheetLayoutBinding binding_includeBottomSheet = FuelSummryBottomSheetLayoutBinding.bind(includeBottomSheet);

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.myRectangleView;
      View myRectangleView = ViewBindings.findChildViewById(rootView, id);
      if (myRectangleView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.to_layout;
      LinearLayout toLayout = ViewBindings.findChildViewById(rootView, id);
      if (toLayout == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      LinearLayout toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }

      id = R.id.total_consumption;
      TextView totalConsumption = ViewBindings.findChildViewById(rootView, id);
      if (totalConsumption == null) {
        break missingId;
      }

      id = R.id.total_date;
      TextView totalDate = ViewBindings.findChildViewById(rootView, id);
      if (totalDate == null) {
        break missingId;
      }

      id = R.id.total_distance;
      TextView totalDistance = ViewBindings.findChildViewById(rootView, id);
      if (totalDistance == null) {
        break missingId;
      }

      id = R.id.total_fill;
      TextView totalFill = ViewBindings.findChildViewById(rootView, id);
      if (totalFill == null) {
        break missingId;
      }

      id = R.id.total_theft;
      TextView totalTheft = ViewBindings.findChildViewById(rootView, id);
      if (totalTheft == null) {
        break missingId;
      }

      id = R.id.totime_layout;
      LinearLayout totimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (totimeLayout == null) {
        break missingId;
      }

      id = R.id.tstoppage_report_listView1;
      ListView tstoppageReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (tstoppageReportListView1 == null) {
        break missingId;
      }

      return new ActivityFuelSummaryBinding((CoordinatorLayout) rootView, bottomSheet, cardLayout,
          fab, fromLayout, fuelCard, fuelSummaryChangeDate, fuelSummaryViewBack, googleMapLayout,
          binding_includeBottomSheet, mapViewRelativelayout, myRectangleView, spinner,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, temperatureReportNoRecordTxt,
          timeLayout, toLayout, toolLayout, totalConsumption, totalDate, totalDistance, totalFill,
          totalTheft, totimeLayout, tstoppageReportListView1);
    }
    // getResourceName turns the numeric ID into a package:id/entry string; for example, a missing
    // fab gives a message ending in :id/fab rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never receive an object with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
