/*
 * Binds the views of the activity_map_menu layout to typed final fields so callers reach each
 * widget without doing their own lookups. There are two ways in: inflate builds the hierarchy and
 * can attach it to a parent, or a caller passes an already inflated root to bind. Both end in
 * bind. bind looks up 130 child views one at a time in a fixed order. It stops at the first id it
 * cannot find and throws a NullPointerException that names that id. Otherwise it passes every
 * found view to the private constructor. The resulting object holds only those references, and
 * getRoot returns the LinearLayout the lookups started from.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Meets the ViewBinding contract by returning the LinearLayout root. The constructor is private,
 * so instances come only from bind. That means every instance has passed all 130 lookups, and none
 * of its fields can be null.
 */
public final class ActivityMapMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the interface method can return a typed
   * LinearLayout. It is the same object bind received, only cast, so detaching or re-parenting it
   * moves the whole bound hierarchy with it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Switch, so the view under id alaramswitch must be a Switch or a subclass of it.
   * Any other widget under that id makes the assignment in bind throw ClassCastException rather
   * than the missing-view NullPointerException.
   */
  @NonNull
  public final Switch alaramswitch;

  /**
   * Sits outside the test_ rows, alongside layoutSafeParking and txtSafeParking. These three are
   * looked up separately from the testSafeParking trio, so the layout must contain both sets of
   * ids for bind to succeed.
   */
  @NonNull
  public final ImageView imgSafeParking;

  /**
   * The only LinearLayout outside the row pattern. If the tag for layout_safe_parking in the
   * layout becomes another ViewGroup type, this field, its constructor parameter and its local in
   * bind must all change together, or the cast in bind fails at runtime.
   */
  @NonNull
  public final LinearLayout layoutSafeParking;

  /**
   * Menu rows repeat a four-field pattern of Icon, IconRight, Layout and Txt; this is the
   * menu_camera row. Field order here matches the constructor parameter order and the lookup order
   * in bind. Many neighbouring parameters share a type, so a misplaced insertion can compile and
   * still put views in the wrong fields.
   */
  @NonNull
  public final ImageView menuCameraIcon;

  /**
   * IconRight is a separate ImageView from Icon, so both ids must be present even when a caller
   * keeps one hidden. A view set to GONE is still found, because lookup goes by id and ignores
   * visibility.
   */
  @NonNull
  public final ImageView menuCameraIconRight;

  /**
   * Typed LinearLayout, so the row container under menu_camera_Layout cannot be a different
   * ViewGroup such as a FrameLayout without a matching change here and in bind.
   */
  @NonNull
  public final LinearLayout menuCameraLayout;

  /**
   * Any TextView subclass, such as Button or EditText, satisfies this type, because the cast
   * inserted at the lookup accepts subclasses. A plain View under this id would throw
   * ClassCastException.
   */
  @NonNull
  public final TextView menuCameraTxt;

  /**
   * Declared as plain View, so any widget class under menu_cameraView passes the type check. Only
   * its absence makes bind fail.
   */
  @NonNull
  public final View menuCameraView;

  /**
   * A second Switch besides alaramswitch, looked up independently of it. Each id should appear
   * once under the root: with duplicates, the lookup returns the first match it meets while
   * walking the root's children in order.
   */
  @NonNull
  public final Switch switchButtonEnableSafeParking;

  /**
   * Opens the test_ac_report row. Its companion testViewAcReport is looked up much later in bind,
   * so a missing row id and a missing companion id are reported at different points in the lookup
   * order.
   */
  @NonNull
  public final ImageView testAcReportIcon;

  @NonNull
  public final ImageView testAcReportIconRight;

  /**
   * Holds a direct reference into the view tree. Keeping the binding alive after the hierarchy is
   * discarded therefore keeps every bound view reachable through fields like this one.
   */
  @NonNull
  public final LinearLayout testAcReportLayout;

  @NonNull
  public final TextView testAcReportTxt;

  @NonNull
  public final ImageView testAlarmReportIcon;

  @NonNull
  public final ImageView testAlarmReportIconRight;

  @NonNull
  public final LinearLayout testAlarmReportLayout;

  @NonNull
  public final TextView testAlarmReportTxt;

  @NonNull
  public final ImageView testChangeVehicleNameIcon;

  @NonNull
  public final ImageView testChangeVehicleNameIconRight;

  @NonNull
  public final LinearLayout testChangeVehicleNameLayout;

  @NonNull
  public final TextView testChangeVehicleNameTxt;

  @NonNull
  public final ImageView testDriverDetailsIcon;

  @NonNull
  public final ImageView testDriverDetailsIconRight;

  @NonNull
  public final LinearLayout testDriverDetailsLayout;

  @NonNull
  public final TextView testDriverDetailsTxt;

  @NonNull
  public final ImageView testFmsIcon;

  @NonNull
  public final ImageView testFmsIconRight;

  @NonNull
  public final LinearLayout testFmsLayout;

  @NonNull
  public final TextView testFmsTxt;

  @NonNull
  public final ImageView testFuelFillIcon;

  @NonNull
  public final ImageView testFuelFillIconRight;

  @NonNull
  public final LinearLayout testFuelFillLayout;

  @NonNull
  public final TextView testFuelFillTxt;

  @NonNull
  public final ImageView testFuelTheftIcon;

  @NonNull
  public final ImageView testFuelTheftIconRight;

  @NonNull
  public final LinearLayout testFuelTheftLayout;

  @NonNull
  public final TextView testFuelTheftTxt;

  @NonNull
  public final ImageView testGetUrlIcon;

  @NonNull
  public final ImageView testGetUrlIconRight;

  @NonNull
  public final LinearLayout testGetUrlLayout;

  @NonNull
  public final TextView testGetUrlTxt;

  @NonNull
  public final ImageView testHistoryIcon;

  @NonNull
  public final ImageView testHistoryIconRight;

  @NonNull
  public final LinearLayout testHistoryLayout;

  @NonNull
  public final TextView testHistoryTxt;

  @NonNull
  public final ImageView testImageIcon;

  @NonNull
  public final ImageView testImageIconRight;

  @NonNull
  public final LinearLayout testImageLayout;

  @NonNull
  public final TextView testImageTxt;

  @NonNull
  public final ImageView testInfoIcon;

  @NonNull
  public final ImageView testInfoIconRight;

  @NonNull
  public final LinearLayout testInfoLayout;

  @NonNull
  public final TextView testInfoTxt;

  @NonNull
  public final ImageView testLockIcon;

  @NonNull
  public final ImageView testLockIconRight;

  @NonNull
  public final LinearLayout testLockLayout;

  @NonNull
  public final TextView testLockTxt;

  /**
   * Like every field, this holds the view object itself rather than a snapshot. Changes made
   * through it show on screen only while the root is attached to a window.
   */
  @NonNull
  public final ImageView testMapIcon;

  @NonNull
  public final ImageView testMapIconRight;

  @NonNull
  public final LinearLayout testMapLayout;

  @NonNull
  public final TextView testMapTxt;

  @NonNull
  public final ImageView testNearbyIcon;

  @NonNull
  public final ImageView testNearbyIconRight;

  @NonNull
  public final LinearLayout testNearbyLayout;

  @NonNull
  public final TextView testNearbyTxt;

  @NonNull
  public final ImageView testPrimaryEngineIcon;

  @NonNull
  public final ImageView testPrimaryEngineIconRight;

  @NonNull
  public final LinearLayout testPrimaryEngineLayout;

  @NonNull
  public final TextView testPrimaryEngineTxt;

  @NonNull
  public final ImageView testReportIcon;

  @NonNull
  public final ImageView testReportIconRight;

  @NonNull
  public final LinearLayout testReportLayout;

  @NonNull
  public final TextView testReportTxt;

  /**
   * The safe-parking row has only three fields, with no IconRight, unlike its neighbours. The
   * constructor and bind follow the same three-field shape. Adding an IconRight would need a new
   * id in the layout plus matching edits to the field list, the constructor and bind.
   */
  @NonNull
  public final ImageView testSafeParkingIcon;

  @NonNull
  public final LinearLayout testSafeParkingLayout;

  @NonNull
  public final TextView testSafeParkingTxt;

  @NonNull
  public final ImageView testSecondaryEngineIcon;

  @NonNull
  public final ImageView testSecondaryEngineIconRight;

  @NonNull
  public final LinearLayout testSecondaryEngineLayout;

  @NonNull
  public final TextView testSecondaryEngineTxt;

  @NonNull
  public final ImageView testSiteAnalysisReportIcon;

  @NonNull
  public final ImageView testSiteAnalysisReportIconRight;

  @NonNull
  public final LinearLayout testSiteAnalysisReportLayout;

  @NonNull
  public final TextView testSiteAnalysisReportTxt;

  @NonNull
  public final ImageView testSiteTripReportIcon;

  @NonNull
  public final ImageView testSiteTripReportIconRight;

  @NonNull
  public final LinearLayout testSiteTripReportLayout;

  @NonNull
  public final TextView testSiteTripReportTxt;

  @NonNull
  public final ImageView testStoppageReportIcon;

  @NonNull
  public final ImageView testStoppageReportIconRight;

  @NonNull
  public final LinearLayout testStoppageReportLayout;

  @NonNull
  public final TextView testStoppageReportTxt;

  @NonNull
  public final ImageView testTemperatureIcon;

  @NonNull
  public final ImageView testTemperatureIconRight;

  @NonNull
  public final LinearLayout testTemperatureLayout;

  @NonNull
  public final TextView testTemperatureTxt;

  /**
   * The only TextView not paired into a row. It is looked up between the temperature and tracking
   * rows, and that position in bind decides when its absence is reported.
   */
  @NonNull
  public final TextView testTitle;

  @NonNull
  public final ImageView testTrackingIcon;

  @NonNull
  public final ImageView testTrackingIconRight;

  @NonNull
  public final LinearLayout testTrackingLayout;

  @NonNull
  public final TextView testTrackingTxt;

  @NonNull
  public final ImageView testTripSummaryIcon;

  @NonNull
  public final ImageView testTripSummaryIconRight;

  @NonNull
  public final LinearLayout testTripSummaryLayout;

  @NonNull
  public final TextView testTripSummaryTxt;

  /**
   * From here to testViewlock the fields are named testView. All fields in the class appear in
   * case-sensitive alphabetical order of their names, and the constructor parameters and the
   * lookups in bind follow that same order.
   */
  @NonNull
  public final View testViewAcReport;

  @NonNull
  public final View testViewAlarmReport;

  /**
   * Unlike its testView neighbours, this is an ImageView. The view under test_view_Back must be an
   * ImageView or a subclass, while every other testView field accepts any View.
   */
  @NonNull
  public final ImageView testViewBack;

  @NonNull
  public final View testViewChangeVehicleName;

  @NonNull
  public final View testViewFms;

  @NonNull
  public final View testViewFuelFill;

  @NonNull
  public final View testViewFuelTheft;

  @NonNull
  public final View testViewGetUrl;

  @NonNull
  public final View testViewHistory;

  @NonNull
  public final View testViewInfo;

  @NonNull
  public final View testViewLiveTrack;

  @NonNull
  public final View testViewNearBy;

  @NonNull
  public final View testViewPrimaryEngine;

  @NonNull
  public final View testViewReport;

  /**
   * Like the other plain View fields, it constrains only the presence of test_viewRight, not its
   * class.
   */
  @NonNull
  public final View testViewRight;

  @NonNull
  public final View testViewSafeParking;

  @NonNull
  public final View testViewSecondaryEngine;

  @NonNull
  public final View testViewShowImage;

  @NonNull
  public final View testViewSiteAnalysisReport;

  @NonNull
  public final View testViewSiteTripReport;

  @NonNull
  public final View testViewSstoppageReport;

  @NonNull
  public final View testViewTemperature;

  @NonNull
  public final View testViewTripSummary;

  /**
   * Upper-case letters sort before lower-case ones in case-sensitive order, so this field with a
   * lower-case l comes after testViewTripSummary rather than among the L names.
   */
  @NonNull
  public final View testViewlock;

  /**
   * Last field alphabetically and last lookup in bind. It is checked only after all 129 other
   * child ids have been found.
   */
  @NonNull
  public final TextView txtSafeParking;

  private ActivityMapMenuBinding(@NonNull LinearLayout rootView, @NonNull Switch alaramswitch,
      @NonNull ImageView imgSafeParking, @NonNull LinearLayout layoutSafeParking,
      @NonNull ImageView menuCameraIcon, @NonNull ImageView menuCameraIconRight,
      @NonNull LinearLayout menuCameraLayout, @NonNull TextView menuCameraTxt,
      @NonNull View menuCameraView, @NonNull Switch switchButtonEnableSafeParking,
      @NonNull ImageView testAcReportIcon, @NonNull ImageView testAcReportIconRight,
      @NonNull LinearLayout testAcReportLayout, @NonNull TextView testAcReportTxt,
      @NonNull ImageView testAlarmReportIcon, @NonNull ImageView testAlarmReportIconRight,
      @NonNull LinearLayout testAlarmReportLayout, @NonNull TextView testAlarmReportTxt,
      @NonNull ImageView testChangeVehicleNameIcon,
      @NonNull ImageView testChangeVehicleNameIconRight,
      @NonNull LinearLayout testChangeVehicleNameLayout,
      @NonNull TextView testChangeVehicleNameTxt, @NonNull ImageView testDriverDetailsIcon,
      @NonNull ImageView testDriverDetailsIconRight,
      @NonNull LinearLayout testDriverDetailsLayout, @NonNull TextView testDriverDetailsTxt,
      @NonNull ImageView testFmsIcon, @NonNull ImageView testFmsIconRight,
      @NonNull LinearLayout testFmsLayout, @NonNull TextView testFmsTxt,
      @NonNull ImageView testFuelFillIcon, @NonNull ImageView testFuelFillIconRight,
      @NonNull LinearLayout testFuelFillLayout, @NonNull TextView testFuelFillTxt,
      @NonNull ImageView testFuelTheftIcon, @NonNull ImageView testFuelTheftIconRight,
      @NonNull LinearLayout testFuelTheftLayout, @NonNull TextView testFuelTheftTxt,
      @NonNull ImageView testGetUrlIcon, @NonNull ImageView testGetUrlIconRight,
      @NonNull LinearLayout testGetUrlLayout, @NonNull TextView testGetUrlTxt,
      @NonNull ImageView testHistoryIcon, @NonNull ImageView testHistoryIconRight,
      @NonNull LinearLayout testHistoryLayout, @NonNull TextView testHistoryTxt,
      @NonNull ImageView testImageIcon, @NonNull ImageView testImageIconRight,
      @NonNull LinearLayout testImageLayout, @NonNull TextView testImageTxt,
      @NonNull ImageView testInfoIcon, @NonNull ImageView testInfoIconRight,
      @NonNull LinearLayout testInfoLayout, @NonNull TextView testInfoTxt,
      @NonNull ImageView testLockIcon, @NonNull ImageView testLockIconRight,
      @NonNull LinearLayout testLockLayout, @NonNull TextView testLockTxt,
      @NonNull ImageView testMapIcon, @NonNull ImageView testMapIconRight,
      @NonNull LinearLayout testMapLayout, @NonNull TextView testMapTxt,
      @NonNull ImageView testNearbyIcon, @NonNull ImageView testNearbyIconRight,
      @NonNull LinearLayout testNearbyLayout, @NonNull TextView testNearbyTxt,
      @NonNull ImageView testPrimaryEngineIcon, @NonNull ImageView testPrimaryEngineIconRight,
      @NonNull LinearLayout testPrimaryEngineLayout, @NonNull TextView testPrimaryEngineTxt,
      @NonNull ImageView testReportIcon, @NonNull ImageView testReportIconRight,
      @NonNull LinearLayout testReportLayout, @NonNull TextView testReportTxt,
      @NonNull ImageView testSafeParkingIcon, @NonNull LinearLayout testSafeParkingLayout,
      @NonNull TextView testSafeParkingTxt, @NonNull ImageView testSecondaryEngineIcon,
      @NonNull ImageView testSecondaryEngineIconRight,
      @NonNull LinearLayout testSecondaryEngineLayout, @NonNull TextView testSecondaryEngineTxt,
      @NonNull ImageView testSiteAnalysisReportIcon,
      @NonNull ImageView testSiteAnalysisReportIconRight,
      @NonNull LinearLayout testSiteAnalysisReportLayout,
      @NonNull TextView testSiteAnalysisReportTxt, @NonNull ImageView testSiteTripReportIcon,
      @NonNull ImageView testSiteTripReportIconRight,
      @NonNull LinearLayout testSiteTripReportLayout, @NonNull TextView testSiteTripReportTxt,
      @NonNull ImageView testStoppageReportIcon, @NonNull ImageView testStoppageReportIconRight,
      @NonNull LinearLayout testStoppageReportLayout, @NonNull TextView testStoppageReportTxt,
      @NonNull ImageView testTemperatureIcon, @NonNull ImageView testTemperatureIconRight,
      @NonNull LinearLayout testTemperatureLayout, @NonNull TextView testTemperatureTxt,
      @NonNull TextView testTitle, @NonNull ImageView testTrackingIcon,
      @NonNull ImageView testTrackingIconRight, @NonNull LinearLayout testTrackingLayout,
      @NonNull TextView testTrackingTxt, @NonNull ImageView testTripSummaryIcon,
      @NonNull ImageView testTripSummaryIconRight, @NonNull LinearLayout testTripSummaryLayout,
      @NonNull TextView testTripSummaryTxt, @NonNull View testViewAcReport,
      @NonNull View testViewAlarmReport, @NonNull ImageView testViewBack,
      @NonNull View testViewChangeVehicleName, @NonNull View testViewFms,
      @NonNull View testViewFuelFill, @NonNull View testViewFuelTheft, @NonNull View testViewGetUrl,
      @NonNull View testViewHistory, @NonNull View testViewInfo, @NonNull View testViewLiveTrack,
      @NonNull View testViewNearBy, @NonNull View testViewPrimaryEngine,
      @NonNull View testViewReport, @NonNull View testViewRight, @NonNull View testViewSafeParking,
      @NonNull View testViewSecondaryEngine, @NonNull View testViewShowImage,
      @NonNull View testViewSiteAnalysisReport, @NonNull View testViewSiteTripReport,
      @NonNull View testViewSstoppageReport, @NonNull View testViewTemperature,
      @NonNull View testViewTripSummary, @NonNull View testViewlock,
      @NonNull TextView txtSafeParking) {
    // Stores references only. No view is copied, inflated or modified here, so building the
    // binding has no effect on the hierarchy.
    this.rootView = rootView;
    this.alaramswitch = alaramswitch;
    this.imgSafeParking = imgSafeParking;
    this.layoutSafeParking = layoutSafeParking;
    this.menuCameraIcon = menuCameraIcon;
    this.menuCameraIconRight = menuCameraIconRight;
    this.menuCameraLayout = menuCameraLayout;
    this.menuCameraTxt = menuCameraTxt;
    this.menuCameraView = menuCameraView;
    this.switchButtonEnableSafeParking = switchButtonEnableSafeParking;
    this.testAcReportIcon = testAcReportIcon;
    this.testAcReportIconRight = testAcReportIconRight;
    this.testAcReportLayout = testAcReportLayout;
    this.testAcReportTxt = testAcReportTxt;
    this.testAlarmReportIcon = testAlarmReportIcon;
    this.testAlarmReportIconRight = testAlarmReportIconRight;
    this.testAlarmReportLayout = testAlarmReportLayout;
    this.testAlarmReportTxt = testAlarmReportTxt;
    this.testChangeVehicleNameIcon = testChangeVehicleNameIcon;
    this.testChangeVehicleNameIconRight = testChangeVehicleNameIconRight;
    this.testChangeVehicleNameLayout = testChangeVehicleNameLayout;
    this.testChangeVehicleNameTxt = testChangeVehicleNameTxt;
    this.testDriverDetailsIcon = testDriverDetailsIcon;
    this.testDriverDetailsIconRight = testDriverDetailsIconRight;
    this.testDriverDetailsLayout = testDriverDetailsLayout;
    this.testDriverDetailsTxt = testDriverDetailsTxt;
    this.testFmsIcon = testFmsIcon;
    this.testFmsIconRight = testFmsIconRight;
    this.testFmsLayout = testFmsLayout;
    this.testFmsTxt = testFmsTxt;
    this.testFuelFillIcon = testFuelFillIcon;
    this.testFuelFillIconRight = testFuelFillIconRight;
    this.testFuelFillLayout = testFuelFillLayout;
    this.testFuelFillTxt = testFuelFillTxt;
    this.testFuelTheftIcon = testFuelTheftIcon;
    this.testFuelTheftIconRight = testFuelTheftIconRight;
    this.testFuelTheftLayout = testFuelTheftLayout;
    this.testFuelTheftTxt = testFuelTheftTxt;
    this.testGetUrlIcon = testGetUrlIcon;
    this.testGetUrlIconRight = testGetUrlIconRight;
    this.testGetUrlLayout = testGetUrlLayout;
    this.testGetUrlTxt = testGetUrlTxt;
    this.testHistoryIcon = testHistoryIcon;
    this.testHistoryIconRight = testHistoryIconRight;
    this.testHistoryLayout = testHistoryLayout;
    this.testHistoryTxt = testHistoryTxt;
    this.testImageIcon = testImageIcon;
    this.testImageIconRight = testImageIconRight;
    this.testImageLayout = testImageLayout;
    this.testImageTxt = testImageTxt;
    this.testInfoIcon = testInfoIcon;
    this.testInfoIconRight = testInfoIconRight;
    this.testInfoLayout = testInfoLayout;
    this.testInfoTxt = testInfoTxt;
    this.testLockIcon = testLockIcon;
    this.testLockIconRight = testLockIconRight;
    this.testLockLayout = testLockLayout;
    this.testLockTxt = testLockTxt;
    this.testMapIcon = testMapIcon;
    this.testMapIconRight = testMapIconRight;
    this.testMapLayout = testMapLayout;
    this.testMapTxt = testMapTxt;
    this.testNearbyIcon = testNearbyIcon;
    this.testNearbyIconRight = testNearbyIconRight;
    this.testNearbyLayout = testNearbyLayout;
    this.testNearbyTxt = testNearbyTxt;
    this.testPrimaryEngineIcon = testPrimaryEngineIcon;
    this.testPrimaryEngineIconRight = testPrimaryEngineIconRight;
    this.testPrimaryEngineLayout = testPrimaryEngineLayout;
    this.testPrimaryEngineTxt = testPrimaryEngineTxt;
    this.testReportIcon = testReportIcon;
    this.testReportIconRight = testReportIconRight;
    this.testReportLayout = testReportLayout;
    this.testReportTxt = testReportTxt;
    // Only three assignments for the safe-parking row, matching its three fields. Every other
    // test_ row assigns four.
    this.testSafeParkingIcon = testSafeParkingIcon;
    this.testSafeParkingLayout = testSafeParkingLayout;
    this.testSafeParkingTxt = testSafeParkingTxt;
    this.testSecondaryEngineIcon = testSecondaryEngineIcon;
    this.testSecondaryEngineIconRight = testSecondaryEngineIconRight;
    this.testSecondaryEngineLayout = testSecondaryEngineLayout;
    this.testSecondaryEngineTxt = testSecondaryEngineTxt;
    this.testSiteAnalysisReportIcon = testSiteAnalysisReportIcon;
    this.testSiteAnalysisReportIconRight = testSiteAnalysisReportIconRight;
    this.testSiteAnalysisReportLayout = testSiteAnalysisReportLayout;
    this.testSiteAnalysisReportTxt = testSiteAnalysisReportTxt;
    this.testSiteTripReportIcon = testSiteTripReportIcon;
    this.testSiteTripReportIconRight = testSiteTripReportIconRight;
    this.testSiteTripReportLayout = testSiteTripReportLayout;
    this.testSiteTripReportTxt = testSiteTripReportTxt;
    this.testStoppageReportIcon = testStoppageReportIcon;
    this.testStoppageReportIconRight = testStoppageReportIconRight;
    this.testStoppageReportLayout = testStoppageReportLayout;
    this.testStoppageReportTxt = testStoppageReportTxt;
    this.testTemperatureIcon = testTemperatureIcon;
    this.testTemperatureIconRight = testTemperatureIconRight;
    this.testTemperatureLayout = testTemperatureLayout;
    this.testTemperatureTxt = testTemperatureTxt;
    this.testTitle = testTitle;
    this.testTrackingIcon = testTrackingIcon;
    this.testTrackingIconRight = testTrackingIconRight;
    this.testTrackingLayout = testTrackingLayout;
    this.testTrackingTxt = testTrackingTxt;
    this.testTripSummaryIcon = testTripSummaryIcon;
    this.testTripSummaryIconRight = testTripSummaryIconRight;
    this.testTripSummaryLayout = testTripSummaryLayout;
    this.testTripSummaryTxt = testTripSummaryTxt;
    this.testViewAcReport = testViewAcReport;
    this.testViewAlarmReport = testViewAlarmReport;
    this.testViewBack = testViewBack;
    this.testViewChangeVehicleName = testViewChangeVehicleName;
    this.testViewFms = testViewFms;
    this.testViewFuelFill = testViewFuelFill;
    this.testViewFuelTheft = testViewFuelTheft;
    this.testViewGetUrl = testViewGetUrl;
    this.testViewHistory = testViewHistory;
    this.testViewInfo = testViewInfo;
    this.testViewLiveTrack = testViewLiveTrack;
    this.testViewNearBy = testViewNearBy;
    this.testViewPrimaryEngine = testViewPrimaryEngine;
    this.testViewReport = testViewReport;
    this.testViewRight = testViewRight;
    this.testViewSafeParking = testViewSafeParking;
    this.testViewSecondaryEngine = testViewSecondaryEngine;
    this.testViewShowImage = testViewShowImage;
    this.testViewSiteAnalysisReport = testViewSiteAnalysisReport;
    this.testViewSiteTripReport = testViewSiteTripReport;
    this.testViewSstoppageReport = testViewSstoppageReport;
    this.testViewTemperature = testViewTemperature;
    this.testViewTripSummary = testViewTripSummary;
    this.testViewlock = testViewlock;
    // Every field is final and assigned exactly once here, so a binding never changes which views
    // it points to. Binding a new hierarchy means calling bind or inflate again to get a new
    // object.
    this.txtSafeParking = txtSafeParking;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout as a covariant override,
   * so callers can use LinearLayout methods without a cast. It returns the same object bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The returned root is detached and the caller
   * must add it to a hierarchy. Layout attributes declared on the root in the layout are not
   * resolved against any parent on this path.
   */
  @NonNull
  public static ActivityMapMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The false matters: the three-argument
    // overload calls parent.addView when attachToParent is true, which needs a non-null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since that branch calls
   * parent.addView. With a parent and false, the parent is used only to build the root's layout
   * parameters, and the root stays detached.
   */
  @NonNull
  public static ActivityMapMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment here even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the inflated root when it attaches, and
    // bind needs the inflated root. Passing parent still lets the inflater derive layout
    // parameters from it.
    View root = inflater.inflate(R.layout.activity_map_menu, parent, false);
    // Attaching after inflation gives the same end result as letting the inflater attach. The root
    // is appended as the parent's last child, using the layout parameters computed in the inflate
    // call above.
    if (attachToParent) {
      // The freshly inflated root has no parent yet, so addView does not reject it for already
      // having one.
      parent.addView(root);
    }
    // Binding runs after attachment. If bind fails on a missing id, the root has already been
    // added to the parent, and a caller catching the exception will still find it there.
    return bind(root);
  }

  /**
   * Accepts any root that was inflated elsewhere. The root must be a LinearLayout holding all 130
   * ids somewhere beneath it. Each lookup is a separate tree search, so binding once and keeping
   * the object costs less than calling bind repeatedly.
   */
  @NonNull
  public static ActivityMapMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error below can name it.
    int id;
    // A labeled block rather than a loop. Each failed check jumps past the return to the code
    // after the block, with id still holding the failed id. The success path returns from inside
    // the block and never reaches the throw.
    missingId: {
      // id is reassigned before every lookup, so at any break it names exactly the lookup that
      // just failed. For example, if alaramswitch and img_safe_parking exist but
      // layout_safe_parking does not, the third check breaks with that id and the remaining 127
      // lookups never run.
      id = R.id.alaramswitch;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. The declared Switch type inserts a cast, so a match of the
      // wrong class throws ClassCastException here instead of breaking.
      Switch alaramswitch = ViewBindings.findChildViewById(rootView, id);
      // If rootView is not a ViewGroup, every lookup returns null. bind then fails on this first
      // check and reports alaramswitch, not a type error about the root.
      if (alaramswitch == null) {
        break missingId;
      }

      // Every later check repeats the same three steps: set id, look it up, break on null. When
      // several ids are absent, only the first in this order is reported, so fixing one may reveal
      // the next on the following run.
      id = R.id.img_safe_parking;
      ImageView imgSafeParking = ViewBindings.findChildViewById(rootView, id);
      if (imgSafeParking == null) {
        break missingId;
      }

      id = R.id.layout_safe_parking;
      LinearLayout layoutSafeParking = ViewBindings.findChildViewById(rootView, id);
      if (layoutSafeParking == null) {
        break missingId;
      }

      id = R.id.menu_camera_Icon;
      ImageView menuCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuCameraIcon == null) {
        break missingId;
      }

      id = R.id.menu_camera_IconRight;
      ImageView menuCameraIconRight = ViewBindings.findChildViewById(rootView, id);
      if (menuCameraIconRight == null) {
        break missingId;
      }

      id = R.id.menu_camera_Layout;
      LinearLayout menuCameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuCameraLayout == null) {
        break missingId;
      }

      id = R.id.menu_cameraTxt;
      TextView menuCameraTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuCameraTxt == null) {
        break missingId;
      }

      id = R.id.menu_cameraView;
      View menuCameraView = ViewBindings.findChildViewById(rootView, id);
      if (menuCameraView == null) {
        break missingId;
      }

      // As with alaramswitch, a non-Switch view under this id throws ClassCastException at this
      // assignment, not the named NullPointerException.
      id = R.id.switchButton_enable_safe_parking;
      Switch switchButtonEnableSafeParking = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonEnableSafeParking == null) {
        break missingId;
      }

      id = R.id.test_ac_report_Icon;
      ImageView testAcReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (testAcReportIcon == null) {
        break missingId;
      }

      id = R.id.test_ac_report_IconRight;
      ImageView testAcReportIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testAcReportIconRight == null) {
        break missingId;
      }

      id = R.id.test_ac_report_Layout;
      LinearLayout testAcReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (testAcReportLayout == null) {
        break missingId;
      }

      id = R.id.test_ac_report_Txt;
      TextView testAcReportTxt = ViewBindings.findChildViewById(rootView, id);
      if (testAcReportTxt == null) {
        break missingId;
      }

      id = R.id.test_alarm_report_Icon;
      ImageView testAlarmReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (testAlarmReportIcon == null) {
        break missingId;
      }

      id = R.id.test_alarm_report_IconRight;
      ImageView testAlarmReportIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testAlarmReportIconRight == null) {
        break missingId;
      }

      id = R.id.test_alarm_report_Layout;
      LinearLayout testAlarmReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (testAlarmReportLayout == null) {
        break missingId;
      }

      id = R.id.test_alarm_report_Txt;
      TextView testAlarmReportTxt = ViewBindings.findChildViewById(rootView, id);
      if (testAlarmReportTxt == null) {
        break missingId;
      }

      id = R.id.test_change_vehicle_name_Icon;
      ImageView testChangeVehicleNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (testChangeVehicleNameIcon == null) {
        break missingId;
      }

      id = R.id.test_change_vehicle_name_IconRight;
      ImageView testChangeVehicleNameIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testChangeVehicleNameIconRight == null) {
        break missingId;
      }

      id = R.id.test_change_vehicle_name_Layout;
      LinearLayout testChangeVehicleNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (testChangeVehicleNameLayout == null) {
        break missingId;
      }

      id = R.id.test_change_vehicle_name_Txt;
      TextView testChangeVehicleNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (testChangeVehicleNameTxt == null) {
        break missingId;
      }

      id = R.id.test_DriverDetails_Icon;
      ImageView testDriverDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (testDriverDetailsIcon == null) {
        break missingId;
      }

      id = R.id.test_DriverDetails_IconRight;
      ImageView testDriverDetailsIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testDriverDetailsIconRight == null) {
        break missingId;
      }

      id = R.id.test_DriverDetails_Layout;
      LinearLayout testDriverDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (testDriverDetailsLayout == null) {
        break missingId;
      }

      id = R.id.test_DriverDetailsTxt;
      TextView testDriverDetailsTxt = ViewBindings.findChildViewById(rootView, id);
      if (testDriverDetailsTxt == null) {
        break missingId;
      }

      id = R.id.test_fms_Icon;
      ImageView testFmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (testFmsIcon == null) {
        break missingId;
      }

      id = R.id.test_fms_IconRight;
      ImageView testFmsIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testFmsIconRight == null) {
        break missingId;
      }

      id = R.id.test_fms_Layout;
      LinearLayout testFmsLayout = ViewBindings.findChildViewById(rootView, id);
      if (testFmsLayout == null) {
        break missingId;
      }

      id = R.id.test_fms_Txt;
      TextView testFmsTxt = ViewBindings.findChildViewById(rootView, id);
      if (testFmsTxt == null) {
        break missingId;
      }

      id = R.id.test_FuelFill_Icon;
      ImageView testFuelFillIcon = ViewBindings.findChildViewById(rootView, id);
      if (testFuelFillIcon == null) {
        break missingId;
      }

      id = R.id.test_FuelFill_IconRight;
      ImageView testFuelFillIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testFuelFillIconRight == null) {
        break missingId;
      }

      id = R.id.test_FuelFill_Layout;
      LinearLayout testFuelFillLayout = ViewBindings.findChildViewById(rootView, id);
      if (testFuelFillLayout == null) {
        break missingId;
      }

      id = R.id.test_FuelFillTxt;
      TextView testFuelFillTxt = ViewBindings.findChildViewById(rootView, id);
      if (testFuelFillTxt == null) {
        break missingId;
      }

      id = R.id.test_FuelTheft_Icon;
      ImageView testFuelTheftIcon = ViewBindings.findChildViewById(rootView, id);
      if (testFuelTheftIcon == null) {
        break missingId;
      }

      id = R.id.test_FuelTheft_IconRight;
      ImageView testFuelTheftIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testFuelTheftIconRight == null) {
        break missingId;
      }

      id = R.id.test_FuelTheft_Layout;
      LinearLayout testFuelTheftLayout = ViewBindings.findChildViewById(rootView, id);
      if (testFuelTheftLayout == null) {
        break missingId;
      }

      id = R.id.test_FuelTheftTxt;
      TextView testFuelTheftTxt = ViewBindings.findChildViewById(rootView, id);
      if (testFuelTheftTxt == null) {
        break missingId;
      }

      id = R.id.test_get_url__Icon;
      ImageView testGetUrlIcon = ViewBindings.findChildViewById(rootView, id);
      if (testGetUrlIcon == null) {
        break missingId;
      }

      id = R.id.test_get_url_IconRight;
      ImageView testGetUrlIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testGetUrlIconRight == null) {
        break missingId;
      }

      id = R.id.test_get_url_Layout;
      LinearLayout testGetUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (testGetUrlLayout == null) {
        break missingId;
      }

      id = R.id.test_get_url_Txt;
      TextView testGetUrlTxt = ViewBindings.findChildViewById(rootView, id);
      if (testGetUrlTxt == null) {
        break missingId;
      }

      // Ids are compared as integer values, so the id used in the layout must be exactly the one
      // referenced here, including its case and underscores.
      id = R.id.test_historyIcon;
      ImageView testHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (testHistoryIcon == null) {
        break missingId;
      }

      id = R.id.test_historyIconRight;
      ImageView testHistoryIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testHistoryIconRight == null) {
        break missingId;
      }

      id = R.id.test_historyLayout;
      LinearLayout testHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (testHistoryLayout == null) {
        break missingId;
      }

      id = R.id.test_historyTxt;
      TextView testHistoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (testHistoryTxt == null) {
        break missingId;
      }

      id = R.id.test_imageIcon;
      ImageView testImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (testImageIcon == null) {
        break missingId;
      }

      id = R.id.test_imageIconRight;
      ImageView testImageIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testImageIconRight == null) {
        break missingId;
      }

      id = R.id.test_imageLayout;
      LinearLayout testImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (testImageLayout == null) {
        break missingId;
      }

      id = R.id.test_imageTxt;
      TextView testImageTxt = ViewBindings.findChildViewById(rootView, id);
      if (testImageTxt == null) {
        break missingId;
      }

      id = R.id.test_infoIcon;
      ImageView testInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (testInfoIcon == null) {
        break missingId;
      }

      // This id starts test_InfoIconRight with an upper-case I, while its row neighbours use
      // test_info. Ids are case-sensitive, so the layout must use exactly this spelling.
      id = R.id.test_InfoIconRight;
      ImageView testInfoIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testInfoIconRight == null) {
        break missingId;
      }

      id = R.id.test_infoLayout;
      LinearLayout testInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (testInfoLayout == null) {
        break missingId;
      }

      id = R.id.test_infoTxt;
      TextView testInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (testInfoTxt == null) {
        break missingId;
      }

      id = R.id.test_lockIcon;
      ImageView testLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (testLockIcon == null) {
        break missingId;
      }

      id = R.id.test_lockIconRight;
      ImageView testLockIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testLockIconRight == null) {
        break missingId;
      }

      id = R.id.test_lockLayout;
      LinearLayout testLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLockLayout == null) {
        break missingId;
      }

      id = R.id.test_lockTxt;
      TextView testLockTxt = ViewBindings.findChildViewById(rootView, id);
      if (testLockTxt == null) {
        break missingId;
      }

      id = R.id.test_mapIcon;
      ImageView testMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (testMapIcon == null) {
        break missingId;
      }

      id = R.id.test_mapIconRight;
      ImageView testMapIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testMapIconRight == null) {
        break missingId;
      }

      id = R.id.test_mapLayout;
      LinearLayout testMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (testMapLayout == null) {
        break missingId;
      }

      id = R.id.test_mapTxt;
      TextView testMapTxt = ViewBindings.findChildViewById(rootView, id);
      if (testMapTxt == null) {
        break missingId;
      }

      // Each lookup is an independent search from rootView, so rows may sit at any depth or
      // nesting under the root. bind does not check that an Icon lies inside its own row's Layout.
      id = R.id.test_nearbyIcon;
      ImageView testNearbyIcon = ViewBindings.findChildViewById(rootView, id);
      if (testNearbyIcon == null) {
        break missingId;
      }

      id = R.id.test_nearbyIconRight;
      ImageView testNearbyIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testNearbyIconRight == null) {
        break missingId;
      }

      id = R.id.test_nearbyLayout;
      LinearLayout testNearbyLayout = ViewBindings.findChildViewById(rootView, id);
      if (testNearbyLayout == null) {
        break missingId;
      }

      id = R.id.test_nearbyTxt;
      TextView testNearbyTxt = ViewBindings.findChildViewById(rootView, id);
      if (testNearbyTxt == null) {
        break missingId;
      }

      id = R.id.test_primary_engine_Icon;
      ImageView testPrimaryEngineIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPrimaryEngineIcon == null) {
        break missingId;
      }

      id = R.id.test_primary_engine_IconRight;
      ImageView testPrimaryEngineIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testPrimaryEngineIconRight == null) {
        break missingId;
      }

      id = R.id.test_primary_engine_Layout;
      LinearLayout testPrimaryEngineLayout = ViewBindings.findChildViewById(rootView, id);
      if (testPrimaryEngineLayout == null) {
        break missingId;
      }

      id = R.id.test_primary_engine_Txt;
      TextView testPrimaryEngineTxt = ViewBindings.findChildViewById(rootView, id);
      if (testPrimaryEngineTxt == null) {
        break missingId;
      }

      id = R.id.test_reportIcon;
      ImageView testReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (testReportIcon == null) {
        break missingId;
      }

      id = R.id.test_reportIconRight;
      ImageView testReportIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testReportIconRight == null) {
        break missingId;
      }

      id = R.id.test_reportLayout;
      LinearLayout testReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (testReportLayout == null) {
        break missingId;
      }

      id = R.id.test_reportTxt;
      TextView testReportTxt = ViewBindings.findChildViewById(rootView, id);
      if (testReportTxt == null) {
        break missingId;
      }

      // The safe-parking row checks three ids here: Icon, Layout and Txt. The other test_ rows in
      // bind each check four, adding IconRight.
      id = R.id.test_safe_parking_Icon;
      ImageView testSafeParkingIcon = ViewBindings.findChildViewById(rootView, id);
      if (testSafeParkingIcon == null) {
        break missingId;
      }

      id = R.id.test_safe_parking_Layout;
      LinearLayout testSafeParkingLayout = ViewBindings.findChildViewById(rootView, id);
      if (testSafeParkingLayout == null) {
        break missingId;
      }

      id = R.id.test_safe_parking_Txt;
      TextView testSafeParkingTxt = ViewBindings.findChildViewById(rootView, id);
      if (testSafeParkingTxt == null) {
        break missingId;
      }

      id = R.id.test_secondary_engine_Icon;
      ImageView testSecondaryEngineIcon = ViewBindings.findChildViewById(rootView, id);
      if (testSecondaryEngineIcon == null) {
        break missingId;
      }

      id = R.id.test_secondary_engine_IconRight;
      ImageView testSecondaryEngineIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testSecondaryEngineIconRight == null) {
        break missingId;
      }

      id = R.id.test_secondary_engine_Layout;
      LinearLayout testSecondaryEngineLayout = ViewBindings.findChildViewById(rootView, id);
      if (testSecondaryEngineLayout == null) {
        break missingId;
      }

      id = R.id.test_secondary_engine_Txt;
      TextView testSecondaryEngineTxt = ViewBindings.findChildViewById(rootView, id);
      if (testSecondaryEngineTxt == null) {
        break missingId;
      }

      id = R.id.test_site_analysis_report_Icon;
      ImageView testSiteAnalysisReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (testSiteAnalysisReportIcon == null) {
        break missingId;
      }

      id = R.id.test_site_analysis_report_IconRight;
      ImageView testSiteAnalysisReportIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testSiteAnalysisReportIconRight == null) {
        break missingId;
      }

      id = R.id.test_site_analysis_report_Layout;
      LinearLayout testSiteAnalysisReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (testSiteAnalysisReportLayout == null) {
        break missingId;
      }

      id = R.id.test_site_analysis_report_Txt;
      TextView testSiteAnalysisReportTxt = ViewBindings.findChildViewById(rootView, id);
      if (testSiteAnalysisReportTxt == null) {
        break missingId;
      }

      id = R.id.test_site_trip_report_Icon;
      ImageView testSiteTripReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (testSiteTripReportIcon == null) {
        break missingId;
      }

      id = R.id.test_site_trip_report_IconRight;
      ImageView testSiteTripReportIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testSiteTripReportIconRight == null) {
        break missingId;
      }

      id = R.id.test_site_trip_report_Layout;
      LinearLayout testSiteTripReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (testSiteTripReportLayout == null) {
        break missingId;
      }

      id = R.id.test_site_trip_report_Txt;
      TextView testSiteTripReportTxt = ViewBindings.findChildViewById(rootView, id);
      if (testSiteTripReportTxt == null) {
        break missingId;
      }

      id = R.id.test_stoppage_report_Icon;
      ImageView testStoppageReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (testStoppageReportIcon == null) {
        break missingId;
      }

      id = R.id.test_stoppage_report_IconRight;
      ImageView testStoppageReportIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testStoppageReportIconRight == null) {
        break missingId;
      }

      id = R.id.test_stoppage_report_Layout;
      LinearLayout testStoppageReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (testStoppageReportLayout == null) {
        break missingId;
      }

      id = R.id.test_stoppage_report_Txt;
      TextView testStoppageReportTxt = ViewBindings.findChildViewById(rootView, id);
      if (testStoppageReportTxt == null) {
        break missingId;
      }

      id = R.id.test_Temperature_Icon;
      ImageView testTemperatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (testTemperatureIcon == null) {
        break missingId;
      }

      id = R.id.test_Temperature_IconRight;
      ImageView testTemperatureIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testTemperatureIconRight == null) {
        break missingId;
      }

      id = R.id.test_Temperature_Layout;
      LinearLayout testTemperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (testTemperatureLayout == null) {
        break missingId;
      }

      id = R.id.test_TemperatureTxt;
      TextView testTemperatureTxt = ViewBindings.findChildViewById(rootView, id);
      if (testTemperatureTxt == null) {
        break missingId;
      }

      // test_title is checked on its own between the temperature and tracking rows, in the same
      // place its field holds in the alphabetical order.
      id = R.id.test_title;
      TextView testTitle = ViewBindings.findChildViewById(rootView, id);
      if (testTitle == null) {
        break missingId;
      }

      id = R.id.test_trackingIcon;
      ImageView testTrackingIcon = ViewBindings.findChildViewById(rootView, id);
      if (testTrackingIcon == null) {
        break missingId;
      }

      id = R.id.test_trackingIconRight;
      ImageView testTrackingIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testTrackingIconRight == null) {
        break missingId;
      }

      id = R.id.test_trackingLayout;
      LinearLayout testTrackingLayout = ViewBindings.findChildViewById(rootView, id);
      if (testTrackingLayout == null) {
        break missingId;
      }

      id = R.id.test_trackingTxt;
      TextView testTrackingTxt = ViewBindings.findChildViewById(rootView, id);
      if (testTrackingTxt == null) {
        break missingId;
      }

      id = R.id.test_TripSummary_Icon;
      ImageView testTripSummaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (testTripSummaryIcon == null) {
        break missingId;
      }

      id = R.id.test_TripSummary_IconRight;
      ImageView testTripSummaryIconRight = ViewBindings.findChildViewById(rootView, id);
      if (testTripSummaryIconRight == null) {
        break missingId;
      }

      id = R.id.test_TripSummary_Layout;
      LinearLayout testTripSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (testTripSummaryLayout == null) {
        break missingId;
      }

      id = R.id.test_TripSummaryTxt;
      TextView testTripSummaryTxt = ViewBindings.findChildViewById(rootView, id);
      if (testTripSummaryTxt == null) {
        break missingId;
      }

      // The plain View lookups start here. These fail only when the view is absent, since View
      // accepts every widget class. The exception is test_view_Back below, which must be an
      // ImageView.
      id = R.id.test_view_ac_report;
      View testViewAcReport = ViewBindings.findChildViewById(rootView, id);
      if (testViewAcReport == null) {
        break missingId;
      }

      id = R.id.test_view_alarm_report;
      View testViewAlarmReport = ViewBindings.findChildViewById(rootView, id);
      if (testViewAlarmReport == null) {
        break missingId;
      }

      id = R.id.test_view_Back;
      ImageView testViewBack = ViewBindings.findChildViewById(rootView, id);
      if (testViewBack == null) {
        break missingId;
      }

      id = R.id.test_view_change_vehicle_name;
      View testViewChangeVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (testViewChangeVehicleName == null) {
        break missingId;
      }

      id = R.id.test_view_fms;
      View testViewFms = ViewBindings.findChildViewById(rootView, id);
      if (testViewFms == null) {
        break missingId;
      }

      id = R.id.test_viewFuelFill;
      View testViewFuelFill = ViewBindings.findChildViewById(rootView, id);
      if (testViewFuelFill == null) {
        break missingId;
      }

      id = R.id.test_viewFuelTheft;
      View testViewFuelTheft = ViewBindings.findChildViewById(rootView, id);
      if (testViewFuelTheft == null) {
        break missingId;
      }

      id = R.id.test_view_get_url_;
      View testViewGetUrl = ViewBindings.findChildViewById(rootView, id);
      if (testViewGetUrl == null) {
        break missingId;
      }

      id = R.id.test_viewHistory;
      View testViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (testViewHistory == null) {
        break missingId;
      }

      id = R.id.test_viewInfo;
      View testViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (testViewInfo == null) {
        break missingId;
      }

      id = R.id.test_viewLiveTrack;
      View testViewLiveTrack = ViewBindings.findChildViewById(rootView, id);
      if (testViewLiveTrack == null) {
        break missingId;
      }

      id = R.id.test_viewNearBy;
      View testViewNearBy = ViewBindings.findChildViewById(rootView, id);
      if (testViewNearBy == null) {
        break missingId;
      }

      id = R.id.test_view_primary_engine;
      View testViewPrimaryEngine = ViewBindings.findChildViewById(rootView, id);
      if (testViewPrimaryEngine == null) {
        break missingId;
      }

      id = R.id.test_viewReport;
      View testViewReport = ViewBindings.findChildViewById(rootView, id);
      if (testViewReport == null) {
        break missingId;
      }

      id = R.id.test_viewRight;
      View testViewRight = ViewBindings.findChildViewById(rootView, id);
      if (testViewRight == null) {
        break missingId;
      }

      id = R.id.test_view_safe_parking;
      View testViewSafeParking = ViewBindings.findChildViewById(rootView, id);
      if (testViewSafeParking == null) {
        break missingId;
      }

      id = R.id.test_view_secondary_engine;
      View testViewSecondaryEngine = ViewBindings.findChildViewById(rootView, id);
      if (testViewSecondaryEngine == null) {
        break missingId;
      }

      id = R.id.test_viewShowImage;
      View testViewShowImage = ViewBindings.findChildViewById(rootView, id);
      if (testViewShowImage == null) {
        break missingId;
      }

      id = R.id.test_view_site_analysis_report;
      View testViewSiteAnalysisReport = ViewBindings.findChildViewById(rootView, id);
      if (testViewSiteAnalysisReport == null) {
        break missingId;
      }

      id = R.id.test_view_site_trip_report;
      View testViewSiteTripReport = ViewBindings.findChildViewById(rootView, id);
      if (testViewSiteTripReport == null) {
        break missingId;
      }

      id = R.id.test_view_sstoppage_report;
      View testViewSstoppageReport = ViewBindings.findChildViewById(rootView, id);
      if (testViewSstoppageReport == null) {
        break missingId;
      }

      id = R.id.test_viewTemperature;
      View testViewTemperature = ViewBindings.findChildViewById(rootView, id);
      if (testViewTemperature == null) {
        break missingId;
      }

      id = R.id.test_viewTripSummary;
      View testViewTripSummary = ViewBindings.findChildViewById(rootView, id);
      if (testViewTripSummary == null) {
        break missingId;
      }

      id = R.id.test_viewlock;
      View testViewlock = ViewBindings.findChildViewById(rootView, id);
      if (testViewlock == null) {
        break missingId;
      }

      // The 130th and last lookup. Passing it means every required view was found, so the
      // constructor call below receives no null.
      id = R.id.txt_safe_parking;
      TextView txtSafeParking = ViewBindings.findChildViewById(rootView, id);
      if (txtSafeParking == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup has succeeded. A root of another
      // ViewGroup type that still contains every id throws ClassCastException here, after all 130
      // searches. The arguments follow the constructor's positional order exactly.
      return new ActivityMapMenuBinding((LinearLayout) rootView, alaramswitch, imgSafeParking,
          layoutSafeParking, menuCameraIcon, menuCameraIconRight, menuCameraLayout, menuCameraTxt,
          menuCameraView, switchButtonEnableSafeParking, testAcReportIcon, testAcReportIconRight,
          testAcReportLayout, testAcReportTxt, testAlarmReportIcon, testAlarmReportIconRight,
          testAlarmReportLayout, testAlarmReportTxt, testChangeVehicleNameIcon,
          testChangeVehicleNameIconRight, testChangeVehicleNameLayout, testChangeVehicleNameTxt,
          testDriverDetailsIcon, testDriverDetailsIconRight, testDriverDetailsLayout,
          testDriverDetailsTxt, testFmsIcon, testFmsIconRight, testFmsLayout, testFmsTxt,
          testFuelFillIcon, testFuelFillIconRight, testFuelFillLayout, testFuelFillTxt,
          testFuelTheftIcon, testFuelTheftIconRight, testFuelTheftLayout, testFuelTheftTxt,
          testGetUrlIcon, testGetUrlIconRight, testGetUrlLayout, testGetUrlTxt, testHistoryIcon,
          testHistoryIconRight, testHistoryLayout, testHistoryTxt, testImageIcon,
          testImageIconRight, testImageLayout, testImageTxt, testInfoIcon, testInfoIconRight,
          testInfoLayout, testInfoTxt, testLockIcon, testLockIconRight, testLockLayout, testLockTxt,
          testMapIcon, testMapIconRight, testMapLayout, testMapTxt, testNearbyIcon,
          testNearbyIconRight, testNearbyLayout, testNearbyTxt, testPrimaryEngineIcon,
          testPrimaryEngineIconRight, testPrimaryEngineLayout, testPrimaryEngineTxt, testReportIcon,
          testReportIconRight, testReportLayout, testReportTxt, testSafeParkingIcon,
          testSafeParkingLayout, testSafeParkingTxt, testSecondaryEngineIcon,
          testSecondaryEngineIconRight, testSecondaryEngineLayout, testSecondaryEngineTxt,
          testSiteAnalysisReportIcon, testSiteAnalysisReportIconRight,
          testSiteAnalysisReportLayout, testSiteAnalysisReportTxt, testSiteTripReportIcon,
          testSiteTripReportIconRight, testSiteTripReportLayout, testSiteTripReportTxt,
          testStoppageReportIcon, testStoppageReportIconRight, testStoppageReportLayout,
          testStoppageReportTxt, testTemperatureIcon, testTemperatureIconRight,
          testTemperatureLayout, testTemperatureTxt, testTitle, testTrackingIcon,
          testTrackingIconRight, testTrackingLayout, testTrackingTxt, testTripSummaryIcon,
          testTripSummaryIconRight, testTripSummaryLayout, testTripSummaryTxt, testViewAcReport,
          testViewAlarmReport, testViewBack, testViewChangeVehicleName, testViewFms,
          testViewFuelFill, testViewFuelTheft, testViewGetUrl, testViewHistory, testViewInfo,
          testViewLiveTrack, testViewNearBy, testViewPrimaryEngine, testViewReport, testViewRight,
          testViewSafeParking, testViewSecondaryEngine, testViewShowImage,
          testViewSiteAnalysisReport, testViewSiteTripReport, testViewSstoppageReport,
          testViewTemperature, testViewTripSummary, testViewlock, txtSafeParking);
    }
    // Reached only through a break. getResourceName turns the failed id into its full resource
    // name in the package:type/entry form. It throws Resources.NotFoundException if the id is
    // unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the name from getResourceName. A failure at
    // layout_safe_parking, for example, reads as the prefix followed by a name ending in
    // id/layout_safe_parking.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
