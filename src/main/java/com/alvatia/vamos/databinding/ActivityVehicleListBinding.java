/*
 * Wraps the activity_vehicle_list layout so callers get typed references to its views instead of
 * looking them up by ID each time. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attachToParent) to bind(root) to the private constructor, and bind is the only code that
 * creates an instance. bind looks up every required descendant by resource ID, wraps the side menu
 * subtree in its own SideMenuBinding, and then stores everything in final fields. If any required
 * view is absent, bind throws a NullPointerException naming the first missing ID, so a layout edit
 * that drops or renames an ID fails as soon as the layout is bound.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.alvatia.vamos.R;

/**
 * Holds one reference per required view of the layout, plus the root that getRoot returns. Every
 * field is final and set once in the constructor, so an instance always reflects the view tree it
 * was bound to. To reach views in a different tree, bind again.
 */
public final class ActivityVehicleListBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. The layout's top-level element must
   * therefore be a ConstraintLayout, or bind fails with a ClassCastException after all lookups
   * have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a chart view from the MPAndroidChart library. It is matched by the dashboard_piechart
   * ID and cast to PieChart, so the view with that ID must be a PieChart or a subclass of it.
   */
  @NonNull
  public final PieChart dashboardPiechart;

  /**
   * The DrawerLayout is a descendant of the root, not the root itself, because rootView is typed
   * ConstraintLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView idAllVehiclesLabel;

  @NonNull
  public final TextView idAllVehiclesValue;

  @NonNull
  public final TextView idMovingVehiclesLabel;

  @NonNull
  public final LinearLayout idMovingVehiclesLayout;

  @NonNull
  public final TextView idMovingVehiclesValue;

  @NonNull
  public final TextView idNodataVehiclesLabel;

  @NonNull
  public final LinearLayout idNodataVehiclesLayout;

  @NonNull
  public final TextView idNodataVehiclesValue;

  @NonNull
  public final TextView idOfflineVehiclesLabel;

  @NonNull
  public final LinearLayout idOfflineVehiclesLayout;

  @NonNull
  public final TextView idOfflineVehiclesValue;

  @NonNull
  public final TextView idOnlineVehiclesLabel;

  @NonNull
  public final LinearLayout idOnlineVehiclesLayout;

  @NonNull
  public final TextView idOnlineVehiclesValue;

  @NonNull
  public final LinearLayout idTotalVehiclesLayout;

  @NonNull
  public final ImageView imgVehicleListClose;

  @NonNull
  public final LinearLayout layoutSidelist;

  @NonNull
  public final LinearLayout layoutVehicleListChartContainer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ScrollView menuScroll;

  @NonNull
  public final LinearLayout navImgCloseLayout;

  @NonNull
  public final LinearLayout navImgLayout;

  @NonNull
  public final LinearLayout navImgSearchLayout;

  @NonNull
  public final ListView navigationList;

  @NonNull
  public final Spinner navigationSpinner;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view. It is built in bind
   * from the view with ID siddeList, and its own views are reached through it.
   */
  @NonNull
  public final SideMenuBinding siddeList;

  /**
   * This is found by ID like the rest. Any refresh listener has to be attached by the caller after
   * binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView testViewBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is declared as AppCompatTextView rather than TextView. The view with ID txt_count must be
   * of that class or a subclass when the lookup result is cast.
   */
  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final TextView txtLastSync;

  @NonNull
  public final LinearLayout vehicleInfoLayout;

  @NonNull
  public final ImageView vehicleListClose;

  @NonNull
  public final LinearLayout vehicleListHeaderLayout;

  @NonNull
  public final LinearLayout vehicleListHeaderTitleEditLayout;

  @NonNull
  public final LinearLayout vehicleListHeaderTitleLayout;

  @NonNull
  public final ImageView vehicleListSearch;

  @NonNull
  public final EditText vehicleListSearchEdt;

  @NonNull
  public final TextView vehicleListTitle;

  /**
   * This and the other fields typed plain View accept a view of any class, so their cast never
   * fails whatever element the layout uses for these IDs.
   */
  @NonNull
  public final View view1Home;

  @NonNull
  public final View view1MovingHome;

  @NonNull
  public final View view1NodataHome;

  @NonNull
  public final View view2Home;

  /**
   * This constructor is private, and only bind calls it, after bind has checked each reference for
   * null. The constructor itself checks nothing and just stores the arguments in the same order as
   * the fields.
   */
  private ActivityVehicleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull PieChart dashboardPiechart, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView idAllVehiclesLabel, @NonNull TextView idAllVehiclesValue,
      @NonNull TextView idMovingVehiclesLabel, @NonNull LinearLayout idMovingVehiclesLayout,
      @NonNull TextView idMovingVehiclesValue, @NonNull TextView idNodataVehiclesLabel,
      @NonNull LinearLayout idNodataVehiclesLayout, @NonNull TextView idNodataVehiclesValue,
      @NonNull TextView idOfflineVehiclesLabel, @NonNull LinearLayout idOfflineVehiclesLayout,
      @NonNull TextView idOfflineVehiclesValue, @NonNull TextView idOnlineVehiclesLabel,
      @NonNull LinearLayout idOnlineVehiclesLayout, @NonNull TextView idOnlineVehiclesValue,
      @NonNull LinearLayout idTotalVehiclesLayout, @NonNull ImageView imgVehicleListClose,
      @NonNull LinearLayout layoutSidelist, @NonNull LinearLayout layoutVehicleListChartContainer,
      @NonNull LinearLayout mainLayout, @NonNull ScrollView menuScroll,
      @NonNull LinearLayout navImgCloseLayout, @NonNull LinearLayout navImgLayout,
      @NonNull LinearLayout navImgSearchLayout, @NonNull ListView navigationList,
      @NonNull Spinner navigationSpinner, @NonNull SideMenuBinding siddeList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ImageView testViewBack,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtCount, @NonNull TextView txtLastSync,
      @NonNull LinearLayout vehicleInfoLayout, @NonNull ImageView vehicleListClose,
      @NonNull LinearLayout vehicleListHeaderLayout,
      @NonNull LinearLayout vehicleListHeaderTitleEditLayout,
      @NonNull LinearLayout vehicleListHeaderTitleLayout, @NonNull ImageView vehicleListSearch,
      @NonNull EditText vehicleListSearchEdt, @NonNull TextView vehicleListTitle,
      @NonNull View view1Home, @NonNull View view1MovingHome, @NonNull View view1NodataHome,
      @NonNull View view2Home) {
    this.rootView = rootView;
    this.dashboardPiechart = dashboardPiechart;
    this.drawerLayout = drawerLayout;
    this.idAllVehiclesLabel = idAllVehiclesLabel;
    this.idAllVehiclesValue = idAllVehiclesValue;
    this.idMovingVehiclesLabel = idMovingVehiclesLabel;
    this.idMovingVehiclesLayout = idMovingVehiclesLayout;
    this.idMovingVehiclesValue = idMovingVehiclesValue;
    this.idNodataVehiclesLabel = idNodataVehiclesLabel;
    this.idNodataVehiclesLayout = idNodataVehiclesLayout;
    this.idNodataVehiclesValue = idNodataVehiclesValue;
    this.idOfflineVehiclesLabel = idOfflineVehiclesLabel;
    this.idOfflineVehiclesLayout = idOfflineVehiclesLayout;
    this.idOfflineVehiclesValue = idOfflineVehiclesValue;
    this.idOnlineVehiclesLabel = idOnlineVehiclesLabel;
    this.idOnlineVehiclesLayout = idOnlineVehiclesLayout;
    this.idOnlineVehiclesValue = idOnlineVehiclesValue;
    this.idTotalVehiclesLayout = idTotalVehiclesLayout;
    this.imgVehicleListClose = imgVehicleListClose;
    this.layoutSidelist = layoutSidelist;
    this.layoutVehicleListChartContainer = layoutVehicleListChartContainer;
    this.mainLayout = mainLayout;
    this.menuScroll = menuScroll;
    this.navImgCloseLayout = navImgCloseLayout;
    this.navImgLayout = navImgLayout;
    this.navImgSearchLayout = navImgSearchLayout;
    this.navigationList = navigationList;
    this.navigationSpinner = navigationSpinner;
    this.siddeList = siddeList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.testViewBack = testViewBack;
    this.toolbar = toolbar;
    this.txtCount = txtCount;
    this.txtLastSync = txtLastSync;
    this.vehicleInfoLayout = vehicleInfoLayout;
    this.vehicleListClose = vehicleListClose;
    this.vehicleListHeaderLayout = vehicleListHeaderLayout;
    this.vehicleListHeaderTitleEditLayout = vehicleListHeaderTitleEditLayout;
    this.vehicleListHeaderTitleLayout = vehicleListHeaderTitleLayout;
    this.vehicleListSearch = vehicleListSearch;
    this.vehicleListSearchEdt = vehicleListSearchEdt;
    this.vehicleListTitle = vehicleListTitle;
    this.view1Home = view1Home;
    this.view1MovingHome = view1MovingHome;
    this.view1NodataHome = view1NodataHome;
    this.view2Home = view2Home;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when the caller asks to attach.
    // Passing a non-null parent still lets the inflater build LayoutParams for the root from it.
    // Attachment is then done by hand on the next lines, which keeps the returned root the
    // inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_vehicle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups whether or not the view was attached, so a missing ID fails here
    // in the same way as in a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID into id before looking it up. A break out of this labelled block
    // therefore leaves id holding the first ID that was not found, in this fixed order. For
    // example, if dashboard_piechart exists but drawer_layout does not, the second check breaks
    // with id equal to R.id.drawer_layout. Later IDs are never tried, so only one missing ID is
    // reported even when several are absent.
    missingId: {
      // This is the first required lookup. Nothing is stored on the instance until every lookup
      // has passed, so a failure leaves no partially bound object.
      id = R.id.dashboard_piechart;
      PieChart dashboardPiechart = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPiechart == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.id_all_vehicles_label;
      TextView idAllVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (idAllVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.id_all_vehicles_value;
      TextView idAllVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (idAllVehiclesValue == null) {
        break missingId;
      }

      id = R.id.id_moving_vehicles_label;
      TextView idMovingVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (idMovingVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.id_moving_vehicles_layout;
      LinearLayout idMovingVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMovingVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.id_moving_vehicles_value;
      TextView idMovingVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (idMovingVehiclesValue == null) {
        break missingId;
      }

      id = R.id.id_nodata_vehicles_label;
      TextView idNodataVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (idNodataVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.id_nodata_vehicles_layout;
      LinearLayout idNodataVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNodataVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.id_nodata_vehicles_value;
      TextView idNodataVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (idNodataVehiclesValue == null) {
        break missingId;
      }

      id = R.id.id_offline_vehicles_label;
      TextView idOfflineVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (idOfflineVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.id_offline_vehicles_layout;
      LinearLayout idOfflineVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idOfflineVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.id_offline_vehicles_value;
      TextView idOfflineVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (idOfflineVehiclesValue == null) {
        break missingId;
      }

      id = R.id.id_online_vehicles_label;
      TextView idOnlineVehiclesLabel = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineVehiclesLabel == null) {
        break missingId;
      }

      id = R.id.id_online_vehicles_layout;
      LinearLayout idOnlineVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.id_online_vehicles_value;
      TextView idOnlineVehiclesValue = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineVehiclesValue == null) {
        break missingId;
      }

      // The layouts for total, online, offline, moving and no-data vehicles are each looked up
      // separately. Any one of them missing stops binding, even if the matching label and value
      // views exist.
      id = R.id.id_total_vehicles_layout;
      LinearLayout idTotalVehiclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTotalVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.img_vehicle_list_close;
      ImageView imgVehicleListClose = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicleListClose == null) {
        break missingId;
      }

      // This layout is found by its own ID, separately from the side menu at siddeList. The two
      // are distinct fields and must be distinct views in the layout.
      id = R.id.layout_sidelist;
      LinearLayout layoutSidelist = ViewBindings.findChildViewById(rootView, id);
      if (layoutSidelist == null) {
        break missingId;
      }

      id = R.id.layout_vehicle_list_chart_container;
      LinearLayout layoutVehicleListChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicleListChartContainer == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.menu_scroll;
      ScrollView menuScroll = ViewBindings.findChildViewById(rootView, id);
      if (menuScroll == null) {
        break missingId;
      }

      id = R.id.nav_img_close_layout;
      LinearLayout navImgCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (navImgCloseLayout == null) {
        break missingId;
      }

      id = R.id.nav_img_layout;
      LinearLayout navImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (navImgLayout == null) {
        break missingId;
      }

      id = R.id.nav_img_search_layout;
      LinearLayout navImgSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (navImgSearchLayout == null) {
        break missingId;
      }

      id = R.id.navigation_list;
      ListView navigationList = ViewBindings.findChildViewById(rootView, id);
      if (navigationList == null) {
        break missingId;
      }

      id = R.id.navigation_spinner;
      Spinner navigationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (navigationSpinner == null) {
        break missingId;
      }

      // The side menu is found first as a plain View so that any element type is accepted, and
      // then handed to SideMenuBinding.bind.
      id = R.id.siddeList;
      View siddeList = ViewBindings.findChildViewById(rootView, id);
      if (siddeList == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run. If a later ID is missing,
      // this SideMenuBinding is discarded along with the other locals when the exception is
      // thrown.
      SideMenuBinding binding_siddeList = SideMenuBinding.bind(siddeList);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The lookup key is the resource ID test_view_Back exactly as declared. Renaming the ID in
      // the layout without updating this reference makes bind fail here.
      id = R.id.test_view_Back;
      ImageView testViewBack = ViewBindings.findChildViewById(rootView, id);
      if (testViewBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_count;
      AppCompatTextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_last_sync;
      TextView txtLastSync = ViewBindings.findChildViewById(rootView, id);
      if (txtLastSync == null) {
        break missingId;
      }

      id = R.id.vehicle_info_layout;
      LinearLayout vehicleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleInfoLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_list_close;
      ImageView vehicleListClose = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListClose == null) {
        break missingId;
      }

      id = R.id.vehicle_list_header_layout;
      LinearLayout vehicleListHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListHeaderLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_list_header_title_edit_layout;
      LinearLayout vehicleListHeaderTitleEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListHeaderTitleEditLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_list_header_title_layout;
      LinearLayout vehicleListHeaderTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListHeaderTitleLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_list_search;
      ImageView vehicleListSearch = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListSearch == null) {
        break missingId;
      }

      id = R.id.vehicle_list_search_edt;
      EditText vehicleListSearchEdt = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListSearchEdt == null) {
        break missingId;
      }

      id = R.id.vehicle_list_title;
      TextView vehicleListTitle = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListTitle == null) {
        break missingId;
      }

      // These four lookups accept any view class, since the locals are typed View. They still
      // break out if the ID is absent.
      id = R.id.view1_home;
      View view1Home = ViewBindings.findChildViewById(rootView, id);
      if (view1Home == null) {
        break missingId;
      }

      id = R.id.view1_moving_home;
      View view1MovingHome = ViewBindings.findChildViewById(rootView, id);
      if (view1MovingHome == null) {
        break missingId;
      }

      id = R.id.view1_nodata_home;
      View view1NodataHome = ViewBindings.findChildViewById(rootView, id);
      if (view1NodataHome == null) {
        break missingId;
      }

      id = R.id.view2_home;
      View view2Home = ViewBindings.findChildViewById(rootView, id);
      if (view2Home == null) {
        break missingId;
      }

      // This point is reached only when every lookup above returned non-null. The root is cast
      // only now, so a missing child is reported before a wrong root type would be.
      return new ActivityVehicleListBinding((ConstraintLayout) rootView, dashboardPiechart,
          drawerLayout, idAllVehiclesLabel, idAllVehiclesValue, idMovingVehiclesLabel,
          idMovingVehiclesLayout, idMovingVehiclesValue, idNodataVehiclesLabel,
          idNodataVehiclesLayout, idNodataVehiclesValue, idOfflineVehiclesLabel,
          idOfflineVehiclesLayout, idOfflineVehiclesValue, idOnlineVehiclesLabel,
          idOnlineVehiclesLayout, idOnlineVehiclesValue, idTotalVehiclesLayout, imgVehicleListClose,
          layoutSidelist, layoutVehicleListChartContainer, mainLayout, menuScroll,
          navImgCloseLayout, navImgLayout, navImgSearchLayout, navigationList, navigationSpinner,
          binding_siddeList, swipeRefreshLayout, testViewBack, toolbar, txtCount, txtLastSync,
          vehicleInfoLayout, vehicleListClose, vehicleListHeaderLayout,
          vehicleListHeaderTitleEditLayout, vehicleListHeaderTitleLayout, vehicleListSearch,
          vehicleListSearchEdt, vehicleListTitle, view1Home, view1MovingHome, view1NodataHome,
          view2Home);
    }
    // After a break, id holds the failing ID. getResourceName turns it into the package:type/entry
    // form, for example com.alvatia.vamos:id/drawer_layout, so the message names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with missing views. The message is the fixed prefix followed by the resource name,
    // for example "Missing required view with ID: com.alvatia.vamos:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
