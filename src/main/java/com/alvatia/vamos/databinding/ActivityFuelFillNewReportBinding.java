/*
 * Holds typed references to the views of the activity_fuel_fill_new_report layout, including a
 * nested binding for an included bottom-sheet layout, so callers use fields instead of id
 * searches. inflate builds the layout and hands its root to bind, and bind can also be called
 * directly on an existing tree. bind checks twenty-three child ids in a fixed order, turning the
 * included view into its own StoppageReportBottomSheetLayoutBinding along the way. It throws with
 * the resource name of the first id it cannot find. Only when every lookup succeeds is the private
 * constructor called, which stores each result once in a final field.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.alvatia.vamos.R;

/**
 * Implements ViewBinding so code that handles bindings generically can reach the root through
 * getRoot without knowing this layout.
 */
public final class ActivityFuelFillNewReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final StoppageReportBottomSheetLayoutBinding includeBottomSheet;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final TextView reportNoRecordTxt;

  @NonNull
  public final ScrollView scrollviewLayout;

  @NonNull
  public final TextView selectedVehicleTxt;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final LinearLayout temperatureDataMapViewLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView tstoppageReportListView1;

  @NonNull
  public final TextView txtDateEnd;

  @NonNull
  public final TextView txtDateStart;

  @NonNull
  public final TextView txtEndFuel;

  @NonNull
  public final TextView txtOdoEnd;

  @NonNull
  public final TextView txtOdoStart;

  @NonNull
  public final TextView txtStartFuel;

  @NonNull
  public final TextView txtTotalFuelConsume;

  @NonNull
  public final TextView txtTotalFuelFill;

  @NonNull
  public final TextView txtTripDistance;

  /**
   * Private so every instance comes from bind, which has already confirmed that all twenty-three
   * lookups succeeded under one root, the included bottom sheet among them.
   */
  private ActivityFuelFillNewReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LineChart chart,
      @NonNull LinearLayout chartLayout, @NonNull LinearLayout googleMapLayout,
      @NonNull HorizontalScrollView horizontalView,
      @NonNull StoppageReportBottomSheetLayoutBinding includeBottomSheet,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull TextView reportNoRecordTxt,
      @NonNull ScrollView scrollviewLayout, @NonNull TextView selectedVehicleTxt,
      @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout, @NonNull Toolbar toolbar,
      @NonNull RecyclerView tstoppageReportListView1, @NonNull TextView txtDateEnd,
      @NonNull TextView txtDateStart, @NonNull TextView txtEndFuel, @NonNull TextView txtOdoEnd,
      @NonNull TextView txtOdoStart, @NonNull TextView txtStartFuel,
      @NonNull TextView txtTotalFuelConsume, @NonNull TextView txtTotalFuelFill,
      @NonNull TextView txtTripDistance) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.chart = chart;
    this.chartLayout = chartLayout;
    this.googleMapLayout = googleMapLayout;
    this.horizontalView = horizontalView;
    this.includeBottomSheet = includeBottomSheet;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.reportNoRecordTxt = reportNoRecordTxt;
    this.scrollviewLayout = scrollviewLayout;
    this.selectedVehicleTxt = selectedVehicleTxt;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.toolbar = toolbar;
    this.tstoppageReportListView1 = tstoppageReportListView1;
    this.txtDateEnd = txtDateEnd;
    this.txtDateStart = txtDateStart;
    this.txtEndFuel = txtEndFuel;
    this.txtOdoEnd = txtOdoEnd;
    this.txtOdoStart = txtOdoStart;
    this.txtStartFuel = txtStartFuel;
    this.txtTotalFuelConsume = txtTotalFuelConsume;
    this.txtTotalFuelFill = txtTotalFuelFill;
    this.txtTripDistance = txtTripDistance;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout itself, narrowing ViewBinding's View return type so callers
    // can use it without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityFuelFillNewReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; with a null parent, LayoutInflater ignores the
    // root element's layout_ attributes, so a caller that needs them should use the three-argument
    // form with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelFillNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // which is what bind needs; attachment happens by hand below.
    View root = inflater.inflate(R.layout.activity_fuel_fill_new_report, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    // When attachment was requested, the view is already attached here, so a lookup failure in
    // bind throws after the parent has gained the child.
    return bind(root);
  }

  @NonNull
  public static ActivityFuelFillNewReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id so the exception below can name it.
    int id;
    // Ids are checked in alphabetical field order, so of several missing views only the first is
    // named; if both chart and toolbar are absent, the exception names chart.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_layout;
      LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // Typed as a plain View because only its presence is checked here; the next step converts it
      // into a binding.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // The nested bind runs at once, before the lookups that follow, so any failure it raises
      // surfaces ahead of later missing ids such as toolbar; this binding, not the raw view, is
      // what reaches the constructor.
      StoppageReportBottomSheetLayoutBinding includeBinding = StoppageReportBottomSheetLayoutBinding.bind(includeBottomSheet);

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.report_no_record_txt;
      TextView reportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (reportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.scrollview_layout;
      ScrollView scrollviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewLayout == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tstoppage_report_listView1;
      RecyclerView tstoppageReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (tstoppageReportListView1 == null) {
        break missingId;
      }

      id = R.id.txt_date_end;
      TextView txtDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtDateEnd == null) {
        break missingId;
      }

      id = R.id.txt_date_start;
      TextView txtDateStart = ViewBindings.findChildViewById(rootView, id);
      if (txtDateStart == null) {
        break missingId;
      }

      id = R.id.txt_end_fuel;
      TextView txtEndFuel = ViewBindings.findChildViewById(rootView, id);
      if (txtEndFuel == null) {
        break missingId;
      }

      id = R.id.txt_odo_end;
      TextView txtOdoEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtOdoEnd == null) {
        break missingId;
      }

      id = R.id.txt_odo_start;
      TextView txtOdoStart = ViewBindings.findChildViewById(rootView, id);
      if (txtOdoStart == null) {
        break missingId;
      }

      id = R.id.txt_start_fuel;
      TextView txtStartFuel = ViewBindings.findChildViewById(rootView, id);
      if (txtStartFuel == null) {
        break missingId;
      }

      id = R.id.txt_total_fuel_consume;
      TextView txtTotalFuelConsume = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalFuelConsume == null) {
        break missingId;
      }

      id = R.id.txt_total_fuel_fill;
      TextView txtTotalFuelFill = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalFuelFill == null) {
        break missingId;
      }

      id = R.id.txt_trip_distance;
      TextView txtTripDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtTripDistance == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the CoordinatorLayout cast is the
      // last check, so a root of another type throws ClassCastException here even though every
      // child was found.
      return new ActivityFuelFillNewReportBinding((CoordinatorLayout) rootView, bottomSheet, chart,
          chartLayout, googleMapLayout, horizontalView, includeBinding, mapViewRelativelayout,
          reportNoRecordTxt, scrollviewLayout, selectedVehicleTxt, temperatureDataMapViewIcon,
          temperatureDataMapViewLayout, toolbar, tstoppageReportListView1, txtDateEnd, txtDateStart,
          txtEndFuel, txtOdoEnd, txtOdoStart, txtStartFuel, txtTotalFuelConsume, txtTotalFuelFill,
          txtTripDistance);
    }
    // getResourceName gives the full name, for example "com.alvatia.vamos:id/chart" when the chart
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever holds a binding with an unset field;
    // the message is this fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
