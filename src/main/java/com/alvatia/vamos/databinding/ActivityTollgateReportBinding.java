/*
 * Binds the views of the activity_tollgate_report layout to typed fields so callers reach each
 * widget without looking it up themselves. Either inflate overload builds the view tree and hands
 * its root to bind(). bind() looks up every required child id in a fixed order and calls the
 * private constructor only when all of them are found. A missing id ends in a NullPointerException
 * that names it. The object holds nothing but these final view references, and getRoot() returns
 * the same root that bind() received.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityTollgateReportBinding implements ViewBinding {
  /**
   * Same object that was passed to bind(), cast there to LinearLayout; it is private and reachable
   * only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, in the constructor. It cannot be null afterwards because
   * bind() returns early with an exception for any id it fails to find.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView executiveReportChangeDate;

  @NonNull
  public final Spinner executiveReportGroupspinner;

  @NonNull
  public final ListView executiveReportListView1;

  @NonNull
  public final TextView executiveReportNoRecordTxt;

  @NonNull
  public final EditText executiveReportSearchActivity;

  @NonNull
  public final TextView executiveReportTvTitle;

  @NonNull
  public final ImageView executiveReportViewBack;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final TextView fromDateValue;

  @NonNull
  public final LinearLayout fromToDateLayout;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final TextView selectDateTime;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final LinearLayout temperatureDataMapViewLayout;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final TextView toDateValue;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtEndDateLabel;

  @NonNull
  public final TextView txtEndDateValue;

  @NonNull
  public final TextView txtEndTimeValue;

  @NonNull
  public final TextView txtStartDateValue;

  @NonNull
  public final TextView txtStartTimeValue;

  /**
   * Typed as plain View, so the lookup accepts a view of any class with this id, but the caller
   * must cast it before using widget-specific methods.
   */
  @NonNull
  public final View viewVertical;

  @NonNull
  public final View viewVertical1;

  /**
   * Private, so bind() is the only way to get an instance. Many parameters share the TextView
   * type, so a swapped argument order in the call from bind() would still compile but would attach
   * fields to the wrong widgets.
   */
  private ActivityTollgateReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull Button btnDone,
      @NonNull ImageView executiveReportChangeDate, @NonNull Spinner executiveReportGroupspinner,
      @NonNull ListView executiveReportListView1, @NonNull TextView executiveReportNoRecordTxt,
      @NonNull EditText executiveReportSearchActivity, @NonNull TextView executiveReportTvTitle,
      @NonNull ImageView executiveReportViewBack, @NonNull TextView fromDateText,
      @NonNull TextView fromDateValue, @NonNull LinearLayout fromToDateLayout,
      @NonNull LinearLayout googleMapLayout, @NonNull RelativeLayout mapViewRelativelayout,
      @NonNull TextView selectDateTime, @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout, @NonNull TextView toDateText,
      @NonNull TextView toDateValue, @NonNull TextView txtDateLabel,
      @NonNull TextView txtEndDateLabel, @NonNull TextView txtEndDateValue,
      @NonNull TextView txtEndTimeValue, @NonNull TextView txtStartDateValue,
      @NonNull TextView txtStartTimeValue, @NonNull View viewVertical, @NonNull View viewVertical1) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnDone = btnDone;
    this.executiveReportChangeDate = executiveReportChangeDate;
    this.executiveReportGroupspinner = executiveReportGroupspinner;
    this.executiveReportListView1 = executiveReportListView1;
    this.executiveReportNoRecordTxt = executiveReportNoRecordTxt;
    this.executiveReportSearchActivity = executiveReportSearchActivity;
    this.executiveReportTvTitle = executiveReportTvTitle;
    this.executiveReportViewBack = executiveReportViewBack;
    this.fromDateText = fromDateText;
    this.fromDateValue = fromDateValue;
    this.fromToDateLayout = fromToDateLayout;
    this.googleMapLayout = googleMapLayout;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.selectDateTime = selectDateTime;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.toDateText = toDateText;
    this.toDateValue = toDateValue;
    this.txtDateLabel = txtDateLabel;
    this.txtEndDateLabel = txtEndDateLabel;
    this.txtEndDateValue = txtEndDateValue;
    this.txtEndTimeValue = txtEndTimeValue;
    this.txtStartDateValue = txtStartDateValue;
    this.txtStartTimeValue = txtStartTimeValue;
    this.viewVertical = viewVertical;
    this.viewVertical1 = viewVertical1;
  }

  /**
   * Returns the top-level LinearLayout that contains every view held in the fields; it is the view
   * a caller places on screen or into a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The inflater therefore has no parent to build layout
   * params for, and the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static ActivityTollgateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTollgateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so that inflate() returns the layout's own root
    // rather than the parent. bind() needs that root: if the parent were returned, the cast to
    // LinearLayout could fail, and the lookups would search the parent's other children as well.
    View root = inflater.inflate(R.layout.activity_tollgate_report, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null and throws a NullPointerException before bind() runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for a root obtained either from inflate() or from a layout already inflated elsewhere,
   * as long as it is a LinearLayout holding every id below. The lookups run in the order listed,
   * and the first one that fails stops the rest.
   */
  @NonNull
  public static ActivityTollgateReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block ends in a return, so control only leaves it through a break. A break skips
    // the constructor call and lands on the error code below with id still set to the failed
    // lookup.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById searches beneath rootView and returns its result as the declared type.
      // If a view with this id exists but has another class, the assignment throws
      // ClassCastException rather than taking the missing-id path.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.executive_report_change_date;
      ImageView executiveReportChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportChangeDate == null) {
        break missingId;
      }

      id = R.id.executive_report_groupspinner;
      Spinner executiveReportGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportGroupspinner == null) {
        break missingId;
      }

      id = R.id.executive_report_listView1;
      ListView executiveReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportListView1 == null) {
        break missingId;
      }

      id = R.id.executive_report_no_record_txt;
      TextView executiveReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.executive_report_search_activity;
      EditText executiveReportSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportSearchActivity == null) {
        break missingId;
      }

      id = R.id.executive_report_tvTitle;
      TextView executiveReportTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportTvTitle == null) {
        break missingId;
      }

      id = R.id.executive_report_view_Back;
      ImageView executiveReportViewBack = ViewBindings.findChildViewById(rootView, id);
      if (executiveReportViewBack == null) {
        break missingId;
      }

      id = R.id.from_date_text;
      TextView fromDateText = ViewBindings.findChildViewById(rootView, id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.from_date_value;
      TextView fromDateValue = ViewBindings.findChildViewById(rootView, id);
      if (fromDateValue == null) {
        break missingId;
      }

      id = R.id.from_to_date_layout;
      LinearLayout fromToDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromToDateLayout == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.select_date_time;
      TextView selectDateTime = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTime == null) {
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

      id = R.id.to_date_text;
      TextView toDateText = ViewBindings.findChildViewById(rootView, id);
      if (toDateText == null) {
        break missingId;
      }

      id = R.id.to_date_value;
      TextView toDateValue = ViewBindings.findChildViewById(rootView, id);
      if (toDateValue == null) {
        break missingId;
      }

      id = R.id.txt_date_label;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_label;
      TextView txtEndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_value;
      TextView txtEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateValue == null) {
        break missingId;
      }

      id = R.id.txt_end_time_value;
      TextView txtEndTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTimeValue == null) {
        break missingId;
      }

      id = R.id.txt_start_date_value;
      TextView txtStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateValue == null) {
        break missingId;
      }

      id = R.id.txt_start_time_value;
      TextView txtStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTimeValue == null) {
        break missingId;
      }

      // Unlike the other lookups, a View-typed result cannot fail its cast, so only absence of the
      // id stops binding here.
      id = R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      id = R.id.view_vertical1;
      View viewVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical1 == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind() was given the root of
      // a layout whose top element has another type, even when every child id was found.
      return new ActivityTollgateReportBinding((LinearLayout) rootView, bottomLayout, btnDone,
          executiveReportChangeDate, executiveReportGroupspinner, executiveReportListView1,
          executiveReportNoRecordTxt, executiveReportSearchActivity, executiveReportTvTitle,
          executiveReportViewBack, fromDateText, fromDateValue, fromToDateLayout, googleMapLayout,
          mapViewRelativelayout, selectDateTime, temperatureDataMapViewIcon,
          temperatureDataMapViewLayout, toDateText, toDateValue, txtDateLabel, txtEndDateLabel,
          txtEndDateValue, txtEndTimeValue, txtStartDateValue, txtStartTimeValue, viewVertical,
          viewVertical1);
    }
    // Example: if btn_done is absent, the break after its lookup leaves id equal to R.id.btn_done.
    // getResourceName then yields a name of the form package:id/btn_done, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding; either every field is
    // set or no instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
