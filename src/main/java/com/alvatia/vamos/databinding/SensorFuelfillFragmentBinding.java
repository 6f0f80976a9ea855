/*
 * Wraps the inflated sensor_fuelfill_fragment layout so callers reach its chart, containers, list
 * and text views through typed final fields instead of repeated ID lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves each required ID under the
 * root and stops at the first that is absent; otherwise it passes every view to the private
 * constructor. The result holds plain view references only, and the fields do not change once bind
 * returns.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.alvatia.vamos.R;

public final class SensorFuelfillFragmentBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as LinearLayoutCompat rather than plain View, which
   * meets the ViewBinding contract.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is set once by the constructor from a view that bind found under the root,
   * so it is non-null on any binding bind returns.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final ConstraintLayout googleMapLayout;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final LinearLayoutCompat listLayout;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final TextView reportNoRecordTxt;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final ConstraintLayout temperatureDataMapViewLayout;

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
   * Private so instances come only from bind, which has already checked that every argument
   * exists; the constructor itself checks nothing and just stores the references.
   */
  private SensorFuelfillFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LineChart chart, @NonNull LinearLayout chartLayout,
      @NonNull ConstraintLayout googleMapLayout, @NonNull HorizontalScrollView horizontalView,
      @NonNull LinearLayoutCompat listLayout, @NonNull RelativeLayout mapViewRelativelayout,
      @NonNull TextView reportNoRecordTxt, @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull ConstraintLayout temperatureDataMapViewLayout,
      @NonNull RecyclerView tstoppageReportListView1, @NonNull TextView txtDateEnd,
      @NonNull TextView txtDateStart, @NonNull TextView txtEndFuel, @NonNull TextView txtOdoEnd,
      @NonNull TextView txtOdoStart, @NonNull TextView txtStartFuel,
      @NonNull TextView txtTotalFuelConsume, @NonNull TextView txtTotalFuelFill,
      @NonNull TextView txtTripDistance) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartLayout = chartLayout;
    this.googleMapLayout = googleMapLayout;
    this.horizontalView = horizontalView;
    this.listLayout = listLayout;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.reportNoRecordTxt = reportNoRecordTxt;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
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
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the
   * three-argument overload applies a known ViewGroup's params.
   */
  @NonNull
  public static SensorFuelfillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorFuelfillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but with attachToRoot false, so parent supplies layout params while
    // the returned View stays the layout root; attaching is done by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sensor_fuelfill_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root in both cases, so a layout lacking any required ID fails here at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static SensorFuelfillFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // failed. The checks run in a fixed order: if txt_odo_end and txt_trip_distance were both
    // absent, only txt_odo_end would be reported.
    missingId: {
      id = R.id.chart;
      // findChildViewById searches the views below rootView, not rootView itself. Its generic
      // result is assigned straight to the declared type, so a view with the right ID but the
      // wrong class throws ClassCastException instead of taking the missing-view path.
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
      ConstraintLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayoutCompat listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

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

      id = R.id.temperature_data_map_ViewIcon;
      ImageView temperatureDataMapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewIcon == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_view_layout;
      ConstraintLayout temperatureDataMapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewLayout == null) {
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

      // Reached only when all nineteen lookups succeed; the cast requires the inflated root to be
      // a LinearLayoutCompat, and any other root type throws ClassCastException here.
      return new SensorFuelfillFragmentBinding((LinearLayoutCompat) rootView, chart, chartLayout,
          googleMapLayout, horizontalView, listLayout, mapViewRelativelayout, reportNoRecordTxt,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, tstoppageReportListView1,
          txtDateEnd, txtDateStart, txtEndFuel, txtOdoEnd, txtOdoStart, txtStartFuel,
          txtTotalFuelConsume, txtTotalFuelFill, txtTripDistance);
    }
    // Gives the full resource name, for example "com.alvatia.vamos:id/chart", so the message shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals any absent required view with a NullPointerException, whichever ID it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
