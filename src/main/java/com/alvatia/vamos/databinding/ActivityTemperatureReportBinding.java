/*
 * Binds the views of the activity_temperature_report layout, with its LinearLayout root, to typed
 * final fields. inflate builds the view tree from that layout and hands the root to bind; bind can
 * also be called on a tree inflated elsewhere. bind looks up each required child id in a fixed
 * sequence and constructs the binding only after every lookup succeeds, so an instance always has
 * all its fields set. A missing child ends the call with a NullPointerException naming the
 * resource id that failed.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.alvatia.vamos.R;

/**
 * Immutable after construction: each field refers to the view found during bind and is never
 * reassigned.
 */
public final class ActivityTemperatureReportBinding implements ViewBinding {
  /**
   * Private, and returned only by getRoot; bind casts its argument to LinearLayout to supply it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The chart is a BarChart from the MPAndroidChart library; bind accepts the view with this id
   * only if its class fits that type.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView temperatureCumulativeFuelTxt;

  @NonNull
  public final TextView temperatureCumulativeFuelValueTxt;

  /**
   * Declared as plain View, so this id may belong to any view class.
   */
  @NonNull
  public final View temperatureCumulativeFuelView;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final LinearLayout temperatureDataMapViewLayout;

  @NonNull
  public final ImageView temperatureReportChangeDate;

  @NonNull
  public final ImageView temperatureReportChangeToDataView;

  @NonNull
  public final ImageView temperatureReportChangeToTableView;

  @NonNull
  public final Spinner temperatureReportGroupspinner;

  @NonNull
  public final ListView temperatureReportListView1;

  @NonNull
  public final TextView temperatureReportNoRecordTxt;

  @NonNull
  public final EditText temperatureReportSearchActivity;

  @NonNull
  public final TextView temperatureReportTvTitle;

  @NonNull
  public final ImageView temperatureReportViewBack;

  @NonNull
  public final TextView temperatureVehicleNameTxt;

  @NonNull
  public final TextView temperatureVehicleNameValueTxt;

  @NonNull
  public final View temperatureVehicleNameView;

  private ActivityTemperatureReportBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart chart, @NonNull TextView temperatureCumulativeFuelTxt,
      @NonNull TextView temperatureCumulativeFuelValueTxt,
      @NonNull View temperatureCumulativeFuelView,
      @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout,
      @NonNull ImageView temperatureReportChangeDate,
      @NonNull ImageView temperatureReportChangeToDataView,
      @NonNull ImageView temperatureReportChangeToTableView,
      @NonNull Spinner temperatureReportGroupspinner, @NonNull ListView temperatureReportListView1,
      @NonNull TextView temperatureReportNoRecordTxt,
      @NonNull EditText temperatureReportSearchActivity, @NonNull TextView temperatureReportTvTitle,
      @NonNull ImageView temperatureReportViewBack, @NonNull TextView temperatureVehicleNameTxt,
      @NonNull TextView temperatureVehicleNameValueTxt, @NonNull View temperatureVehicleNameView) {
    this.rootView = rootView;
    this.chart = chart;
    this.temperatureCumulativeFuelTxt = temperatureCumulativeFuelTxt;
    this.temperatureCumulativeFuelValueTxt = temperatureCumulativeFuelValueTxt;
    this.temperatureCumulativeFuelView = temperatureCumulativeFuelView;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.temperatureReportChangeDate = temperatureReportChangeDate;
    this.temperatureReportChangeToDataView = temperatureReportChangeToDataView;
    this.temperatureReportChangeToTableView = temperatureReportChangeToTableView;
    this.temperatureReportGroupspinner = temperatureReportGroupspinner;
    this.temperatureReportListView1 = temperatureReportListView1;
    this.temperatureReportNoRecordTxt = temperatureReportNoRecordTxt;
    this.temperatureReportSearchActivity = temperatureReportSearchActivity;
    this.temperatureReportTvTitle = temperatureReportTvTitle;
    this.temperatureReportViewBack = temperatureReportViewBack;
    this.temperatureVehicleNameTxt = temperatureVehicleNameTxt;
    this.temperatureVehicleNameValueTxt = temperatureVehicleNameValueTxt;
    this.temperatureVehicleNameView = temperatureVehicleNameView;
  }

  /**
   * Gives back the root handed to bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; the caller decides where the
   * root view goes.
   */
  @NonNull
  public static ActivityTemperatureReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemperatureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the inflater returns the inflated root, not the parent, which
    // keeps bind searching the layout's own tree. The parent still lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_temperature_report, parent, false);
    // A true flag with a null parent cannot work, since addView is invoked on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout, with every id below present; it returns a fully filled
   * binding or throws, and never returns null.
   */
  @NonNull
  public static ActivityTemperatureReportBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error message.
    int id;
    // Each failed check jumps past the return to the code after this block, where id still holds
    // the failing id. Because the order is fixed, when several views are missing, the first one in
    // this sequence is the one reported.
    missingId: {
      id = R.id.chart;
      // findChildViewById returns null when no view with the id exists under rootView; a view that
      // exists but has a different class fails at this assignment with ClassCastException.
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.temperature_cumulative_fuel_txt;
      TextView temperatureCumulativeFuelTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureCumulativeFuelTxt == null) {
        break missingId;
      }

      id = R.id.temperature_cumulative_fuel_value_txt;
      TextView temperatureCumulativeFuelValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureCumulativeFuelValueTxt == null) {
        break missingId;
      }

      id = R.id.temperature_cumulative_fuel_view;
      // Accepted as any View subclass, because the field is typed View.
      View temperatureCumulativeFuelView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureCumulativeFuelView == null) {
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

      id = R.id.temperature_report_change_date;
      ImageView temperatureReportChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportChangeDate == null) {
        break missingId;
      }

      id = R.id.temperature_report_change_to_data_view;
      ImageView temperatureReportChangeToDataView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportChangeToDataView == null) {
        break missingId;
      }

      id = R.id.temperature_report_change_to_table_view;
      ImageView temperatureReportChangeToTableView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportChangeToTableView == null) {
        break missingId;
      }

      id = R.id.temperature_report_groupspinner;
      Spinner temperatureReportGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportGroupspinner == null) {
        break missingId;
      }

      id = R.id.temperature_report_listView1;
      ListView temperatureReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportListView1 == null) {
        break missingId;
      }

      id = R.id.temperature_report_no_record_txt;
      TextView temperatureReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.temperature_report_search_activity;
      // An EditText lookup: a view with this id that is not an EditText or a subclass of it fails
      // the cast here.
      EditText temperatureReportSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportSearchActivity == null) {
        break missingId;
      }

      id = R.id.temperature_report_tvTitle;
      TextView temperatureReportTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportTvTitle == null) {
        break missingId;
      }

      id = R.id.temperature_report_view_Back;
      ImageView temperatureReportViewBack = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportViewBack == null) {
        break missingId;
      }

      id = R.id.temperature_vehicle_name_txt;
      TextView temperatureVehicleNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureVehicleNameTxt == null) {
        break missingId;
      }

      id = R.id.temperature_vehicle_name_value_txt;
      TextView temperatureVehicleNameValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureVehicleNameValueTxt == null) {
        break missingId;
      }

      id = R.id.temperature_vehicle_name_view;
      View temperatureVehicleNameView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureVehicleNameView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast then requires the root itself to be a
      // LinearLayout, or a ClassCastException replaces the missing-view error.
      return new ActivityTemperatureReportBinding((LinearLayout) rootView, chart,
          temperatureCumulativeFuelTxt, temperatureCumulativeFuelValueTxt,
          temperatureCumulativeFuelView, temperatureDataMapViewIcon, temperatureDataMapViewLayout,
          temperatureReportChangeDate, temperatureReportChangeToDataView,
          temperatureReportChangeToTableView, temperatureReportGroupspinner,
          temperatureReportListView1, temperatureReportNoRecordTxt, temperatureReportSearchActivity,
          temperatureReportTvTitle, temperatureReportViewBack, temperatureVehicleNameTxt,
          temperatureVehicleNameValueTxt, temperatureVehicleNameView);
    }
    // Converts the failing numeric id to its resource name, of the form package:type/entry, so a
    // missing chart gives a message ending in ":id/chart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
