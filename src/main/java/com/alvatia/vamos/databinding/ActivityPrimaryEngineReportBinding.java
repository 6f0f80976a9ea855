/*
 * Holds typed references to the views of the activity_primary_engine_report layout, so callers
 * reach them as fields instead of looking them up by ID. Both inflate overloads build that layout
 * and hand its root to bind. bind resolves twenty IDs in a fixed order and passes the results to
 * the private constructor, with the included bottom sheet wrapped in a nested binding. All fields
 * are final and set once, so each binding object describes exactly one inflated tree. If any
 * required view is absent, bind throws rather than returning a partly filled binding.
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
 * Implements ViewBinding so code written against that interface can obtain the root through
 * getRoot without knowing which layout this is.
 */
public final class ActivityPrimaryEngineReportBinding implements ViewBinding {
  /**
   * Private root of the inflated tree. It is typed CoordinatorLayout because bind casts the view
   * it receives to that type, and it is exposed only through getRoot.
   */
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
   * Unlike the other fields this holds a binding object rather than a view. The included layout's
   * own children are reached through this nested object instead of directly from this class.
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

  @NonNull
  public final TextView txtDuration;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the constructor itself stores the references and checks nothing.
   */
  private ActivityPrimaryEngineReportBinding(@NonNull CoordinatorLayout rootView,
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
      @NonNull ListView tstoppageReportListView1, @NonNull TextView txtDuration) {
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
    this.txtDuration = txtDuration;
  }

  /**
   * Returns the exact view given to bind. Every public field is a view found beneath it, so that
   * root must be shown for any of them to appear.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the inflated root gets no layout params from a
   * container and the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityPrimaryEngineReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimaryEngineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false and attaches manually afterwards, because
    // LayoutInflater returns the parent instead of the layout root when it attaches, and bind
    // needs the root. Passing parent anyway lets the inflater create layout params that suit that
    // parent.
    View root = inflater.inflate(R.layout.activity_primary_engine_report, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or this addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each lookup the ID is stored in id, so when a lookup returns null the labeled break
   * leaves the block with id still naming the missing view. For example, if the toolbar is absent,
   * the seventeen earlier lookups succeed, id holds R.id.toolbar, and the exception names that
   * resource. Lookups after it are never tried, so only the first missing view is reported.
   */
  @NonNull
  public static ActivityPrimaryEngineReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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
      // Fetched as a plain View because the included layout's root type and children are handled
      // by AcNewReportBottomLayoutBinding rather than here.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // The nested binding is built at this point, before the remaining lookups. The constructor
      // stores this object rather than the raw view.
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

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast assumes the layout root is a
      // CoordinatorLayout; handing bind any other root view throws ClassCastException here, even
      // though every child was found.
      return new ActivityPrimaryEngineReportBinding((CoordinatorLayout) rootView, bottomSheet,
          cardRecyclerView, engineReportDatetimeTextViewHeader, engineReportDurationTextViewHeader,
          engineReportGmapTextViewHeader, engineReportNearestLocationTextViewHeader,
          engineReportStatusTextViewHeader, fab, googleMapLayout, horizontalView,
          binding_includeBottomSheet, mapViewRelativelayout, scrollviewLayout, selectedVehicleTxt,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, temperatureReportNoRecordTxt,
          toolbar, tstoppageReportListView1, txtDuration);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form, so a missing floating button yields a message ending in id/fab
    // rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, matching the @NonNull contract of the fields,
    // so no binding with absent views is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
