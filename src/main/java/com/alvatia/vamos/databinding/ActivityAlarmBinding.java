/*
 * Binds the activity_alarm layout, whose root is a LinearLayout, to typed fields: a BarChart, a
 * spinner, a search field, a list view, several image and text views, and two fields typed only as
 * View. inflate builds the tree from R.layout.activity_alarm and passes it to bind; bind can also
 * be called on a tree inflated elsewhere. bind looks up eighteen child ids in a fixed order and
 * throws a NullPointerException naming the first id it cannot find; otherwise it passes all of
 * them to the private constructor. A binding that exists therefore holds every view, and all its
 * fields are final.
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

public final class ActivityAlarmBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * BarChart comes from the MPAndroidChart library; bind assigns the looked-up view to this type,
   * so the element with this id must be that class or a subclass.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView temperatureCumulativeFuelTxt;

  @NonNull
  public final TextView temperatureCumulativeFuelValueTxt;

  /**
   * Typed as plain View, so any element with this id satisfies bind; only its presence is
   * required.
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

  /**
   * Also a plain View: bind checks only that the id exists, not what class it is.
   */
  @NonNull
  public final View temperatureVehicleNameView;

  /**
   * Private and called only from bind after all eighteen lookups succeeded, so every field is
   * non-null.
   */
  private ActivityAlarmBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull TextView temperatureCumulativeFuelTxt,
      @NonNull TextView temperatureCumulativeFuelValueTxt, @NonNull View temperatureCumulativeFuelView,
      @NonNull ImageView temperatureDataMapViewIcon, @NonNull LinearLayout temperatureDataMapViewLayout,
      @NonNull ImageView temperatureReportChangeDate,
      @NonNull ImageView temperatureReportChangeToDataView,
      @NonNull ImageView temperatureReportChangeToTableView, @NonNull Spinner temperatureReportGroupspinner,
      @NonNull ListView temperatureReportListView1, @NonNull TextView temperatureReportNoRecordTxt,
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
   * Narrows ViewBinding.getRoot to LinearLayout, the same type bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned rather than the parent, while a
    // non-null parent still sets its layout params. parent must be non-null if attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before lookups run, so a missing view throws after parent already
    // contains it.
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.chart;
      // The generic lookup result is cast to BarChart by this assignment, so an element of another
      // class with this id throws ClassCastException instead of the missing-view message.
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
      // No cast narrower than View applies here, so unlike the typed lookups this one cannot fail
      // on class, only on absence.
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
      // This id is shared with the other report layouts; R.id values are app-wide, but the search
      // stays within this tree, so only this layout's element can match.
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
      // A later lookup is reached only if every earlier one succeeded, so the order here decides
      // which missing id the error names.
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
      // Must be an EditText or subclass; a plain TextView with this id would fail the assignment.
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

      // Reached only when all eighteen lookups found views; the root must be a LinearLayout or
      // this cast throws ClassCastException.
      return new ActivityAlarmBinding((LinearLayout) rootView, chart, temperatureCumulativeFuelTxt,
          temperatureCumulativeFuelValueTxt, temperatureCumulativeFuelView,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, temperatureReportChangeDate,
          temperatureReportChangeToDataView, temperatureReportChangeToTableView,
          temperatureReportGroupspinner, temperatureReportListView1, temperatureReportNoRecordTxt,
          temperatureReportSearchActivity, temperatureReportTvTitle, temperatureReportViewBack,
          temperatureVehicleNameTxt, temperatureVehicleNameValueTxt, temperatureVehicleNameView);
    }
    // id still holds the first failed lookup. For example, if every view up to the change-to-table
    // icon is found but temperature_report_groupspinner is not, the message ends in
    // :id/temperature_report_groupspinner, and the seven ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
