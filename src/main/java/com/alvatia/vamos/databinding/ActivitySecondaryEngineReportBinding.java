/*
 * Gives typed, non-null access to the views of the activity_secondary_engine_report layout, whose
 * root must be a CoordinatorLayout. Callers either inflate the layout through one of the inflate
 * methods, which both end in bind, or hand an already inflated tree to bind directly. bind looks
 * up every required id in a fixed order, builds the nested binding for the included bottom sheet,
 * and passes all results to the private constructor, so an instance exists only when every view
 * was found. A missing view stops construction with a NullPointerException naming that view's
 * resource.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.vamos.R;

/**
 * Each public field is set once by the constructor and refers to a view inside the tree under
 * getRoot(), so changes made through a field act on the views in that tree.
 */
public final class ActivitySecondaryEngineReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final TextView engineReportDatetimeTextViewHeader;

  @NonNull
  public final TextView engineReportDurationTextViewHeader;

  @NonNull
  public final TextView engineReportGmapTextViewHeader;

  @NonNull
  public final TextView engineReportNearestLocationTextViewHeader;

  @NonNull
  public final TextView engineReportStatusTextViewHeader;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final HorizontalScrollView horizontalView;

  /**
   * Holds a nested binding rather than a View: bind finds the include's root by id and binds it on
   * its own, so the views inside the bottom sheet are reached through this object.
   */
  @NonNull
  public final AcNewReportBottomLayoutBinding includeBottomSheet;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final ScrollView scrollviewLayout;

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

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor does no checks of its own and only copies references.
   */
  private ActivitySecondaryEngineReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView cardRecyclerView,
      @NonNull TextView engineReportDatetimeTextViewHeader,
      @NonNull TextView engineReportDurationTextViewHeader,
      @NonNull TextView engineReportGmapTextViewHeader,
      @NonNull TextView engineReportNearestLocationTextViewHeader,
      @NonNull TextView engineReportStatusTextViewHeader, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout googleMapLayout, @NonNull HorizontalScrollView horizontalView,
      @NonNull AcNewReportBottomLayoutBinding includeBottomSheet,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull ScrollView scrollviewLayout,
      @NonNull TextView selectedVehicleTxt, @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout,
      @NonNull TextView temperatureReportNoRecordTxt, @NonNull Toolbar toolbar,
      @NonNull ListView tstoppageReportListView1) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardRecyclerView = cardRecyclerView;
    this.engineReportDatetimeTextViewHeader = engineReportDatetimeTextViewHeader;
    this.engineReportDurationTextViewHeader = engineReportDurationTextViewHeader;
    this.engineReportGmapTextViewHeader = engineReportGmapTextViewHeader;
    this.engineReportNearestLocationTextViewHeader = engineReportNearestLocationTextViewHeader;
    this.engineReportStatusTextViewHeader = engineReportStatusTextViewHeader;
    this.fab = fab;
    this.googleMapLayout = googleMapLayout;
    this.horizontalView = horizontalView;
    this.includeBottomSheet = includeBottomSheet;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.scrollviewLayout = scrollviewLayout;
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

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivitySecondaryEngineReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondaryEngineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can supply layout params for the root, but
    // attaching is always refused here and done by hand below, so that root is the inflated layout
    // itself rather than the parent it was added to.
    View root = inflater.inflate(R.layout.activity_secondary_engine_report, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView itself must be a CoordinatorLayout, or the cast at the end throws ClassCastException.
   * Lookups run in declaration order and stop at the first id not found, so if both the bottom
   * sheet and the toolbar are absent, the exception names only the bottom sheet's id.
   */
  @NonNull
  public static ActivitySecondaryEngineReportBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById searches the tree under rootView by id and returns null when nothing
      // matches, which each following null check relies on.
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.card_recycler_view;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.engine_report_datetime_textView_header;
      TextView engineReportDatetimeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportDatetimeTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_duration_textView_header;
      TextView engineReportDurationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportDurationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_gmap_textView_header;
      TextView engineReportGmapTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportGmapTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_nearest_location_textView_header;
      TextView engineReportNearestLocationTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportNearestLocationTextViewHeader == null) {
        break missingId;
      }

      id = R.id.engine_report_status_textView_header;
      TextView engineReportStatusTextViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (engineReportStatusTextViewHeader == null) {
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

      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // The include is found as a plain View under its id, which works because an id set on an
      // include tag replaces the id of the included layout's root.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // This call sits inside the labeled block, so any exception it throws leaves bind as thrown
      // and does not get this method's missing-view message.
      AcNewReportBottomLayoutBinding binding_includeBottomSheet = AcNewReportBottomLayoutBinding.bind(includeBottomSheet);

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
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

      // Reached only when every lookup succeeded; arguments must follow the constructor's
      // parameter order exactly, since many share a type and a swap would still compile.
      return new ActivitySecondaryEngineReportBinding((CoordinatorLayout) rootView, bottomSheet,
          cardRecyclerView, engineReportDatetimeTextViewHeader, engineReportDurationTextViewHeader,
          engineReportGmapTextViewHeader, engineReportNearestLocationTextViewHeader,
          engineReportStatusTextViewHeader, fab, googleMapLayout, horizontalView,
          binding_includeBottomSheet, mapViewRelativelayout, scrollviewLayout, selectedVehicleTxt,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, temperatureReportNoRecordTxt,
          toolbar, tstoppageReportListView1);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into a package:id/name string, giving a message such as Missing required view with
    // ID: ...:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
