/*
 * Wraps the inflated stoppage-report layout in an object whose final fields hold its toolbar,
 * list, image, text and container views, plus a nested binding for the included bottom sheet.
 * Callers either inflate the layout through inflate, which hands the new root to bind, or pass a
 * root they already have straight to bind. bind looks up each required view by id in a fixed order
 * and builds the object only when all of them are found. The first view that is absent ends the
 * lookup with an exception naming its resource.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityStoppageReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgMapClose;

  /**
   * Holds a binding object rather than a plain view. bind builds it from the root of the included
   * layout, so views inside the bottom sheet are reached through this field.
   */
  @NonNull
  public final StoppageReportBottomSheetLayoutBinding includeBottomSheet;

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

  private ActivityStoppageReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ImageView imgCalendar,
      @NonNull ImageView imgMapClose,
      @NonNull StoppageReportBottomSheetLayoutBinding includeBottomSheet,
      @NonNull TextView selectedVehicleTxt, @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout,
      @NonNull TextView temperatureReportNoRecordTxt, @NonNull Toolbar toolbar,
      @NonNull ListView tstoppageReportListView1) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.imgCalendar = imgCalendar;
    this.imgMapClose = imgMapClose;
    this.includeBottomSheet = includeBottomSheet;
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
  public static ActivityStoppageReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching. The caller must place getRoot() in a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoppageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater can still take layout params from parent while
    // the next step does the attaching. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_stoppage_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoppageReportBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break out of this block therefore leaves id
    // holding the first required view that was not found, and the views after it are never
    // checked.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.img_map_close;
      ImageView imgMapClose = ViewBindings.findChildViewById(rootView, id);
      if (imgMapClose == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // Looked up as a plain View because the nested binding's bind receives it and handles the
      // included layout's root type.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      StoppageReportBottomSheetLayoutBinding binding_includeBottomSheet = StoppageReportBottomSheetLayoutBinding.bind(includeBottomSheet);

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

      // Reached only when every lookup returned a view. The cast fails unless the root is a
      // CoordinatorLayout.
      return new ActivityStoppageReportBinding((CoordinatorLayout) rootView, bottomSheet,
          imgCalendar, imgMapClose, binding_includeBottomSheet, selectedVehicleTxt,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, temperatureReportNoRecordTxt,
          toolbar, tstoppageReportListView1);
    }
    // Example: if img_calendar is absent, bottom_sheet has already passed and id still equals
    // R.id.img_calendar. getResourceName then returns its package:id/img_calendar form, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
