/*
 * Holds direct references to the 78 child views of the side_menu layout, so callers reach them as
 * typed fields instead of repeated id lookups. Callers get an instance from inflate, which
 * inflates R.layout.side_menu and can attach it to a parent, or from bind, which takes a root that
 * is already inflated. bind looks up each id in a fixed order beneath that root, stops at the
 * first one it does not find and throws with that id's resource name. When every lookup succeeds,
 * it passes the views, in field order, to the private constructor. The binding keeps nothing
 * beyond these final references, so one instance belongs to one inflated view tree.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Because the
 * constructor is private, instances come only from bind, and both inflate overloads also end in
 * bind.
 */
public final class SideMenuBinding implements ViewBinding {
  /**
   * The LinearLayout handed to bind, cast from View there. It is both the root that every lookup
   * searches under and the value getRoot returns, and being final it cannot be swapped after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The img* fields are the first of four families, twenty in all, listed alphabetically by field
   * name. Nineteen are ImageView; imgTitle is the one exception.
   */
  @NonNull
  public final ImageView imgDriverList;

  @NonNull
  public final ImageView imgFuelsummReport;

  @NonNull
  public final ImageView imgGeofenceReport;

  @NonNull
  public final ImageView imgPolicy;

  @NonNull
  public final ImageView imgSlideAddSites;

  @NonNull
  public final ImageView imgSlideAppVersion;

  @NonNull
  public final ImageView imgSlideChangePassword;

  @NonNull
  public final ImageView imgSlideExecutiveReport;

  @NonNull
  public final ImageView imgSlideHole;

  @NonNull
  public final ImageView imgSlideKms;

  @NonNull
  public final ImageView imgSlideLogout;

  @NonNull
  public final ImageView imgSlideNotifications;

  @NonNull
  public final ImageView imgSlideSettings;

  @NonNull
  public final ImageView imgSlideSites;

  @NonNull
  public final ImageView imgSlideSupport;

  @NonNull
  public final ImageView imgSlideTollgateReport;

  @NonNull
  public final ImageView imgTanksummReport;

  /**
   * Typed TextView despite the img prefix, so it takes text calls, not image calls, and the lookup
   * in bind expects a TextView under img_title.
   */
  @NonNull
  public final TextView imgTitle;

  @NonNull
  public final ImageView imgVehicleList;

  @NonNull
  public final ImageView imgVehicleListNearby;

  /**
   * The layout* family, twenty fields. All are LinearLayout except layoutSideImage. Callers can
   * read these public final references but never reassign them.
   */
  @NonNull
  public final LinearLayout layoutAddGeoFences;

  @NonNull
  public final LinearLayout layoutApplicationVersion;

  @NonNull
  public final LinearLayout layoutChangePassword;

  @NonNull
  public final LinearLayout layoutDriverList;

  @NonNull
  public final LinearLayout layoutExecutiveReport;

  @NonNull
  public final LinearLayout layoutFuelSummryReport;

  @NonNull
  public final LinearLayout layoutGeoFences;

  @NonNull
  public final LinearLayout layoutGeoFencesReport;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutKmsSummary;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutPolicy;

  @NonNull
  public final LinearLayout layoutSettings;

  /**
   * An ImageView among LinearLayout neighbours. Its type has to agree in three places: this field,
   * the constructor parameter and the lookup in bind.
   */
  @NonNull
  public final ImageView layoutSideImage;

  @NonNull
  public final LinearLayout layoutSignOut;

  @NonNull
  public final LinearLayout layoutSupport;

  @NonNull
  public final LinearLayout layoutTankSummryReport;

  @NonNull
  public final LinearLayout layoutTollgateReport;

  @NonNull
  public final LinearLayout layoutVehicles;

  @NonNull
  public final LinearLayout layoutVehiclesNearby;

  /**
   * Nineteen textView* fields, all TextView. Like every field here, each is non-null once
   * constructed, because bind reaches the constructor only after every lookup has returned a view.
   */
  @NonNull
  public final TextView textViewAddGeoFences;

  @NonNull
  public final TextView textViewApplicationVersion;

  @NonNull
  public final TextView textViewChangePassword;

  /**
   * The suffix is Driver, while the matching layout and view fields end in DriverList. The three
   * families share suffixes by convention only, and nothing in the code links them.
   */
  @NonNull
  public final TextView textViewDriver;

  @NonNull
  public final TextView textViewExecutiveReport;

  @NonNull
  public final TextView textViewFuelSummReport;

  @NonNull
  public final TextView textViewGeoFences;

  @NonNull
  public final TextView textViewGeoFencesReport;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewKmsSummary;

  @NonNull
  public final TextView textViewNotification;

  @NonNull
  public final TextView textViewPolicy;

  @NonNull
  public final TextView textViewSettings;

  @NonNull
  public final TextView textViewSignOut;

  @NonNull
  public final TextView textViewSupport;

  @NonNull
  public final TextView textViewTankSummReport;

  @NonNull
  public final TextView textViewTollgateReport;

  @NonNull
  public final TextView textViewVehicles;

  @NonNull
  public final TextView textViewVehiclesNearby;

  /**
   * Nineteen view* fields, all typed TextView rather than plain View, with suffixes that mostly
   * mirror the layout* and textView* names, such as viewPolicy beside layoutPolicy and
   * textViewPolicy.
   */
  @NonNull
  public final TextView viewAddGeoFences;

  @NonNull
  public final TextView viewApplicationVersion;

  @NonNull
  public final TextView viewChangePassword;

  @NonNull
  public final TextView viewDriverList;

  @NonNull
  public final TextView viewExecutiveReport;

  @NonNull
  public final TextView viewFuelSummReport;

  @NonNull
  public final TextView viewGeoFences;

  @NonNull
  public final TextView viewGeoFencesReport;

  /**
   * Bound from view_home, while its layout and text counterparts use layout_Home and
   * textView_Home; the ids differ in case and are separate constants.
   */
  @NonNull
  public final TextView viewHome;

  @NonNull
  public final TextView viewKmsSummary;

  @NonNull
  public final TextView viewNotification;

  @NonNull
  public final TextView viewPolicy;

  @NonNull
  public final TextView viewSettings;

  @NonNull
  public final TextView viewSignOut;

  @NonNull
  public final TextView viewSupport;

  @NonNull
  public final TextView viewTankSummReport;

  @NonNull
  public final TextView viewTollgateReport;

  @NonNull
  public final TextView viewVehicles;

  /**
   * The last field. Its position at the end matches its last slot in the constructor and in the
   * argument list in bind.
   */
  @NonNull
  public final TextView viewVehiclesNearby;

  /**
   * Takes the root plus 78 views in exactly the order the fields are declared, and bind is its
   * only caller. Many neighbouring parameters share a type, so swapping two TextView or
   * LinearLayout arguments still compiles but wires a field to the wrong view. A new view needs a
   * field, a parameter and an argument in matching positions.
   */
  private SideMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDriverList,
      @NonNull ImageView imgFuelsummReport, @NonNull ImageView imgGeofenceReport,
      @NonNull ImageView imgPolicy, @NonNull ImageView imgSlideAddSites,
      @NonNull ImageView imgSlideAppVersion, @NonNull ImageView imgSlideChangePassword,
      @NonNull ImageView imgSlideExecutiveReport, @NonNull ImageView imgSlideHole,
      @NonNull ImageView imgSlideKms, @NonNull ImageView imgSlideLogout,
      @NonNull ImageView imgSlideNotifications, @NonNull ImageView imgSlideSettings,
      @NonNull ImageView imgSlideSites, @NonNull ImageView imgSlideSupport,
      @NonNull ImageView imgSlideTollgateReport, @NonNull ImageView imgTanksummReport,
      @NonNull TextView imgTitle, @NonNull ImageView imgVehicleList,
      @NonNull ImageView imgVehicleListNearby, @NonNull LinearLayout layoutAddGeoFences,
      @NonNull LinearLayout layoutApplicationVersion, @NonNull LinearLayout layoutChangePassword,
      @NonNull LinearLayout layoutDriverList, @NonNull LinearLayout layoutExecutiveReport,
      @NonNull LinearLayout layoutFuelSummryReport, @NonNull LinearLayout layoutGeoFences,
      @NonNull LinearLayout layoutGeoFencesReport, @NonNull LinearLayout layoutHome,
      @NonNull LinearLayout layoutKmsSummary, @NonNull LinearLayout layoutNotification,
      @NonNull LinearLayout layoutPolicy, @NonNull LinearLayout layoutSettings,
      @NonNull ImageView layoutSideImage, @NonNull LinearLayout layoutSignOut,
      @NonNull LinearLayout layoutSupport, @NonNull LinearLayout layoutTankSummryReport,
      @NonNull LinearLayout layoutTollgateReport, @NonNull LinearLayout layoutVehicles,
      @NonNull LinearLayout layoutVehiclesNearby, @NonNull TextView textViewAddGeoFences,
      @NonNull TextView textViewApplicationVersion, @NonNull TextView textViewChangePassword,
      @NonNull TextView textViewDriver, @NonNull TextView textViewExecutiveReport,
      @NonNull TextView textViewFuelSummReport, @NonNull TextView textViewGeoFences,
      @NonNull TextView textViewGeoFencesReport, @NonNull TextView textViewHome,
      @NonNull TextView textViewKmsSummary, @NonNull TextView textViewNotification,
      @NonNull TextView textViewPolicy, @NonNull TextView textViewSettings,
      @NonNull TextView textViewSignOut, @NonNull TextView textViewSupport,
      @NonNull TextView textViewTankSummReport, @NonNull TextView textViewTollgateReport,
      @NonNull TextView textViewVehicles, @NonNull TextView textViewVehiclesNearby,
      @NonNull TextView viewAddGeoFences, @NonNull TextView viewApplicationVersion,
      @NonNull TextView viewChangePassword, @NonNull TextView viewDriverList,
      @NonNull TextView viewExecutiveReport, @NonNull TextView viewFuelSummReport,
      @NonNull TextView viewGeoFences, @NonNull TextView viewGeoFencesReport,
      @NonNull TextView viewHome, @NonNull TextView viewKmsSummary,
      @NonNull TextView viewNotification, @NonNull TextView viewPolicy,
      @NonNull TextView viewSettings, @NonNull TextView viewSignOut, @NonNull TextView viewSupport,
      @NonNull TextView viewTankSummReport, @NonNull TextView viewTollgateReport,
      @NonNull TextView viewVehicles, @NonNull TextView viewVehiclesNearby) {
    // Stores references only. The constructor checks nothing and relies on bind having rejected
    // every null before calling it.
    this.rootView = rootView;
    this.imgDriverList = imgDriverList;
    this.imgFuelsummReport = imgFuelsummReport;
    this.imgGeofenceReport = imgGeofenceReport;
    this.imgPolicy = imgPolicy;
    this.imgSlideAddSites = imgSlideAddSites;
    this.imgSlideAppVersion = imgSlideAppVersion;
    this.imgSlideChangePassword = imgSlideChangePassword;
    this.imgSlideExecutiveReport = imgSlideExecutiveReport;
    this.imgSlideHole = imgSlideHole;
    this.imgSlideKms = imgSlideKms;
    this.imgSlideLogout = imgSlideLogout;
    this.imgSlideNotifications = imgSlideNotifications;
    this.imgSlideSettings = imgSlideSettings;
    this.imgSlideSites = imgSlideSites;
    this.imgSlideSupport = imgSlideSupport;
    this.imgSlideTollgateReport = imgSlideTollgateReport;
    this.imgTanksummReport = imgTanksummReport;
    this.imgTitle = imgTitle;
    this.imgVehicleList = imgVehicleList;
    this.imgVehicleListNearby = imgVehicleListNearby;
    this.layoutAddGeoFences = layoutAddGeoFences;
    this.layoutApplicationVersion = layoutApplicationVersion;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutDriverList = layoutDriverList;
    this.layoutExecutiveReport = layoutExecutiveReport;
    this.layoutFuelSummryReport = layoutFuelSummryReport;
    this.layoutGeoFences = layoutGeoFences;
    this.layoutGeoFencesReport = layoutGeoFencesReport;
    this.layoutHome = layoutHome;
    this.layoutKmsSummary = layoutKmsSummary;
    this.layoutNotification = layoutNotification;
    this.layoutPolicy = layoutPolicy;
    this.layoutSettings = layoutSettings;
    this.layoutSideImage = layoutSideImage;
    this.layoutSignOut = layoutSignOut;
    this.layoutSupport = layoutSupport;
    this.layoutTankSummryReport = layoutTankSummryReport;
    this.layoutTollgateReport = layoutTollgateReport;
    this.layoutVehicles = layoutVehicles;
    this.layoutVehiclesNearby = layoutVehiclesNearby;
    // Each parameter goes to the field of the same name, so the order of these assignments has no
    // effect on behaviour. Only the order of the parameters matters.
    this.textViewAddGeoFences = textViewAddGeoFences;
    this.textViewApplicationVersion = textViewApplicationVersion;
    this.textViewChangePassword = textViewChangePassword;
    this.textViewDriver = textViewDriver;
    this.textViewExecutiveReport = textViewExecutiveReport;
    this.textViewFuelSummReport = textViewFuelSummReport;
    this.textViewGeoFences = textViewGeoFences;
    this.textViewGeoFencesReport = textViewGeoFencesReport;
    this.textViewHome = textViewHome;
    this.textViewKmsSummary = textViewKmsSummary;
    this.textViewNotification = textViewNotification;
    this.textViewPolicy = textViewPolicy;
    this.textViewSettings = textViewSettings;
    this.textViewSignOut = textViewSignOut;
    this.textViewSupport = textViewSupport;
    this.textViewTankSummReport = textViewTankSummReport;
    this.textViewTollgateReport = textViewTollgateReport;
    this.textViewVehicles = textViewVehicles;
    this.textViewVehiclesNearby = textViewVehiclesNearby;
    this.viewAddGeoFences = viewAddGeoFences;
    this.viewApplicationVersion = viewApplicationVersion;
    this.viewChangePassword = viewChangePassword;
    this.viewDriverList = viewDriverList;
    this.viewExecutiveReport = viewExecutiveReport;
    this.viewFuelSummReport = viewFuelSummReport;
    this.viewGeoFences = viewGeoFences;
    this.viewGeoFencesReport = viewGeoFencesReport;
    this.viewHome = viewHome;
    this.viewKmsSummary = viewKmsSummary;
    this.viewNotification = viewNotification;
    this.viewPolicy = viewPolicy;
    this.viewSettings = viewSettings;
    this.viewSignOut = viewSignOut;
    this.viewSupport = viewSupport;
    this.viewTankSummReport = viewTankSummReport;
    this.viewTollgateReport = viewTollgateReport;
    this.viewVehicles = viewVehicles;
    this.viewVehiclesNearby = viewVehiclesNearby;
  }

  /**
   * The covariant return type lets callers use LinearLayout methods on the root without a cast.
   * Every call returns the same stored instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For a menu that is not yet placed in a container. Nothing is attached, so the caller must add
   * getRoot() to a view tree itself.
   */
  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null, the inflater has no container to derive layout params for the root from,
    // and false keeps the root detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: the flag is tested first, and with a
   * null parent the addView call throws NullPointerException. When attachToParent is false, parent
   * may be null, or a container used only during inflation.
   */
  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. With true, the
    // inflater would return parent instead of the menu's own root, and bind would then search and
    // cast the wrong view. Passing parent still lets the inflater build the root's layout params
    // from it.
    View root = inflater.inflate(R.layout.side_menu, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation yields the same tree as attaching during inflation, but
      // keeps root pointing at the menu view itself.
      parent.addView(root);
    }
    // bind runs after addView, so if a child view is missing, the exception is thrown with the
    // menu already attached to parent.
    return bind(root);
  }

  /**
   * Checks and wraps an existing tree. A missing child ends in the NullPointerException at the end
   * of the method. A root that is not a LinearLayout passes every lookup and then fails with
   * ClassCastException at the cast in the return statement. Each call builds a new binding object.
   */
  @NonNull
  public static SideMenuBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // A labelled block, not a loop. Any break jumps past the return to the code that builds the
    // error message, and a complete pass never reaches that code because the block ends in return.
    missingId: {
      // id is assigned before each lookup, so when a lookup fails it already holds the failing id
      // for the message. Checks run in source order: if img_policy and view_home were both absent,
      // the break at img_policy comes first and only img_policy is reported.
      id = R.id.img_driver_list;
      // The result type is inferred from the declared variable. If a view with this id exists but
      // is not an ImageView, the assignment throws ClassCastException instead of taking the null
      // branch.
      ImageView imgDriverList = ViewBindings.findChildViewById(rootView, id);
      if (imgDriverList == null) {
        break missingId;
      }

      id = R.id.img_fuelsumm_report;
      ImageView imgFuelsummReport = ViewBindings.findChildViewById(rootView, id);
      if (imgFuelsummReport == null) {
        break missingId;
      }

      id = R.id.img_geofence_report;
      ImageView imgGeofenceReport = ViewBindings.findChildViewById(rootView, id);
      if (imgGeofenceReport == null) {
        break missingId;
      }

      id = R.id.img_policy;
      ImageView imgPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imgPolicy == null) {
        break missingId;
      }

      id = R.id.img_slide_add_sites;
      ImageView imgSlideAddSites = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideAddSites == null) {
        break missingId;
      }

      id = R.id.img_slide_app_version;
      ImageView imgSlideAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideAppVersion == null) {
        break missingId;
      }

      id = R.id.img_slide_change_password;
      ImageView imgSlideChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideChangePassword == null) {
        break missingId;
      }

      id = R.id.img_slide_executive_report;
      ImageView imgSlideExecutiveReport = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideExecutiveReport == null) {
        break missingId;
      }

      // Like every check here, this one stops the method on a null result, so none of the later
      // lookups run once one view is absent.
      id = R.id.img_slide_hole;
      ImageView imgSlideHole = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideHole == null) {
        break missingId;
      }

      id = R.id.img_slide_kms;
      ImageView imgSlideKms = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideKms == null) {
        break missingId;
      }

      id = R.id.img_slide_logout;
      ImageView imgSlideLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideLogout == null) {
        break missingId;
      }

      id = R.id.img_slide_notifications;
      ImageView imgSlideNotifications = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideNotifications == null) {
        break missingId;
      }

      id = R.id.img_slide_settings;
      ImageView imgSlideSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideSettings == null) {
        break missingId;
      }

      id = R.id.img_slide_sites;
      ImageView imgSlideSites = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideSites == null) {
        break missingId;
      }

      id = R.id.img_slide_support;
      ImageView imgSlideSupport = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideSupport == null) {
        break missingId;
      }

      id = R.id.img_slide_tollgate_report;
      ImageView imgSlideTollgateReport = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideTollgateReport == null) {
        break missingId;
      }

      id = R.id.img_tanksumm_report;
      ImageView imgTanksummReport = ViewBindings.findChildViewById(rootView, id);
      if (imgTanksummReport == null) {
        break missingId;
      }

      // img_title is looked up as a TextView to match its field. A layout that placed an ImageView
      // under this id would fail here with ClassCastException, not with the missing-view error.
      id = R.id.img_title;
      TextView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.img_vehicle_list;
      ImageView imgVehicleList = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicleList == null) {
        break missingId;
      }

      id = R.id.img_vehicle_list_nearby;
      ImageView imgVehicleListNearby = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicleListNearby == null) {
        break missingId;
      }

      // The layout_* ids begin here. Their results are typed LinearLayout except layout_sideImage,
      // so a layout change that turns one of these rows into another view type fails at its cast.
      id = R.id.layout_add_geo_fences;
      LinearLayout layoutAddGeoFences = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddGeoFences == null) {
        break missingId;
      }

      id = R.id.layout_application_version;
      LinearLayout layoutApplicationVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutApplicationVersion == null) {
        break missingId;
      }

      // The ids mix naming styles, such as layout_changePassword beside layout_driver_list. Each
      // R.id constant is used exactly as spelled and cannot be normalised to one style here.
      id = R.id.layout_changePassword;
      LinearLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePassword == null) {
        break missingId;
      }

      id = R.id.layout_driver_list;
      LinearLayout layoutDriverList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriverList == null) {
        break missingId;
      }

      id = R.id.layout_executive_report;
      LinearLayout layoutExecutiveReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutiveReport == null) {
        break missingId;
      }

      id = R.id.layout_fuel_summry_report;
      LinearLayout layoutFuelSummryReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuelSummryReport == null) {
        break missingId;
      }

      id = R.id.layout_geo_fences;
      LinearLayout layoutGeoFences = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeoFences == null) {
        break missingId;
      }

      id = R.id.layout_geo_fences_report;
      LinearLayout layoutGeoFencesReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeoFencesReport == null) {
        break missingId;
      }

      // layout_Home is capitalised, while the matching view_home further down is not. They are
      // distinct constants, and each is looked up by its own spelling.
      id = R.id.layout_Home;
      LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_kms_summary;
      LinearLayout layoutKmsSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutKmsSummary == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      LinearLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layout_policy;
      LinearLayout layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layout_settings;
      LinearLayout layoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettings == null) {
        break missingId;
      }

      // Fetched as an ImageView, unlike the LinearLayout rows around it. The same type appears in
      // the field and the constructor parameter, and all three must change together.
      id = R.id.layout_sideImage;
      ImageView layoutSideImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSideImage == null) {
        break missingId;
      }

      id = R.id.layout_signOut;
      LinearLayout layoutSignOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignOut == null) {
        break missingId;
      }

      id = R.id.layout_support;
      LinearLayout layoutSupport = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupport == null) {
        break missingId;
      }

      id = R.id.layout_tank_summry_report;
      LinearLayout layoutTankSummryReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutTankSummryReport == null) {
        break missingId;
      }

      id = R.id.layout_tollgate_report;
      LinearLayout layoutTollgateReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutTollgateReport == null) {
        break missingId;
      }

      id = R.id.layout_vehicles;
      LinearLayout layoutVehicles = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicles == null) {
        break missingId;
      }

      id = R.id.layout_vehicles_nearby;
      LinearLayout layoutVehiclesNearby = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehiclesNearby == null) {
        break missingId;
      }

      // The textView_* group starts here with nineteen entries. Unlike the layout group, it has no
      // counterpart to layout_sideImage.
      id = R.id.textView_add_geo_fences;
      TextView textViewAddGeoFences = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddGeoFences == null) {
        break missingId;
      }

      id = R.id.textView_application_version;
      TextView textViewApplicationVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewApplicationVersion == null) {
        break missingId;
      }

      id = R.id.textView_changePassword;
      TextView textViewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangePassword == null) {
        break missingId;
      }

      // The id is textView_driver, while the layout and view ids use driver_list. The names are
      // not derived from each other, so each is looked up exactly as written.
      id = R.id.textView_driver;
      TextView textViewDriver = ViewBindings.findChildViewById(rootView, id);
      if (textViewDriver == null) {
        break missingId;
      }

      id = R.id.textView_executive_report;
      TextView textViewExecutiveReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewExecutiveReport == null) {
        break missingId;
      }

      id = R.id.textView_fuel_summ_report;
      TextView textViewFuelSummReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewFuelSummReport == null) {
        break missingId;
      }

      id = R.id.textView_geo_fences;
      TextView textViewGeoFences = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeoFences == null) {
        break missingId;
      }

      id = R.id.textView_geo_fences_report;
      TextView textViewGeoFencesReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeoFencesReport == null) {
        break missingId;
      }

      // textView_Home follows the capitalised spelling of layout_Home, not the lower-case
      // view_home looked up later.
      id = R.id.textView_Home;
      TextView textViewHome = ViewBindings.findChildViewById(rootView, id);
      if (textViewHome == null) {
        break missingId;
      }

      id = R.id.textView_kms_summary;
      TextView textViewKmsSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewKmsSummary == null) {
        break missingId;
      }

      id = R.id.textView_notification;
      TextView textViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotification == null) {
        break missingId;
      }

      id = R.id.textView_policy;
      TextView textViewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolicy == null) {
        break missingId;
      }

      id = R.id.textView_settings;
      TextView textViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings == null) {
        break missingId;
      }

      id = R.id.textView_signOut;
      TextView textViewSignOut = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignOut == null) {
        break missingId;
      }

      id = R.id.textView_support;
      TextView textViewSupport = ViewBindings.findChildViewById(rootView, id);
      if (textViewSupport == null) {
        break missingId;
      }

      id = R.id.textView_tank_summ_report;
      TextView textViewTankSummReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewTankSummReport == null) {
        break missingId;
      }

      id = R.id.textView_tollgate_report;
      TextView textViewTollgateReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewTollgateReport == null) {
        break missingId;
      }

      id = R.id.textView_vehicles;
      TextView textViewVehicles = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicles == null) {
        break missingId;
      }

      id = R.id.textView_vehicles_nearby;
      TextView textViewVehiclesNearby = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehiclesNearby == null) {
        break missingId;
      }

      // The view_* ids are all bound as TextView, so code using these fields may call TextView
      // methods. A layout element of another type under one of these ids fails the cast here.
      id = R.id.view_add_geo_fences;
      TextView viewAddGeoFences = ViewBindings.findChildViewById(rootView, id);
      if (viewAddGeoFences == null) {
        break missingId;
      }

      id = R.id.view_application_version;
      TextView viewApplicationVersion = ViewBindings.findChildViewById(rootView, id);
      if (viewApplicationVersion == null) {
        break missingId;
      }

      id = R.id.view_changePassword;
      TextView viewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (viewChangePassword == null) {
        break missingId;
      }

      id = R.id.view_driver_list;
      TextView viewDriverList = ViewBindings.findChildViewById(rootView, id);
      if (viewDriverList == null) {
        break missingId;
      }

      id = R.id.view_executive_report;
      TextView viewExecutiveReport = ViewBindings.findChildViewById(rootView, id);
      if (viewExecutiveReport == null) {
        break missingId;
      }

      id = R.id.view_fuel_summ_report;
      TextView viewFuelSummReport = ViewBindings.findChildViewById(rootView, id);
      if (viewFuelSummReport == null) {
        break missingId;
      }

      id = R.id.view_geo_fences;
      TextView viewGeoFences = ViewBindings.findChildViewById(rootView, id);
      if (viewGeoFences == null) {
        break missingId;
      }

      id = R.id.view_geo_fences_report;
      TextView viewGeoFencesReport = ViewBindings.findChildViewById(rootView, id);
      if (viewGeoFencesReport == null) {
        break missingId;
      }

      // Lower-case view_home, unlike layout_Home and textView_Home above. A lookup written with
      // the other spelling would name a different constant.
      id = R.id.view_home;
      TextView viewHome = ViewBindings.findChildViewById(rootView, id);
      if (viewHome == null) {
        break missingId;
      }

      id = R.id.view_kms_summary;
      TextView viewKmsSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewKmsSummary == null) {
        break missingId;
      }

      id = R.id.view_notification;
      TextView viewNotification = ViewBindings.findChildViewById(rootView, id);
      if (viewNotification == null) {
        break missingId;
      }

      id = R.id.view_policy;
      TextView viewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicy == null) {
        break missingId;
      }

      id = R.id.view_settings;
      TextView viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      id = R.id.view_signOut;
      TextView viewSignOut = ViewBindings.findChildViewById(rootView, id);
      if (viewSignOut == null) {
        break missingId;
      }

      id = R.id.view_support;
      TextView viewSupport = ViewBindings.findChildViewById(rootView, id);
      if (viewSupport == null) {
        break missingId;
      }

      id = R.id.view_tank_summ_report;
      TextView viewTankSummReport = ViewBindings.findChildViewById(rootView, id);
      if (viewTankSummReport == null) {
        break missingId;
      }

      id = R.id.view_tollgate_report;
      TextView viewTollgateReport = ViewBindings.findChildViewById(rootView, id);
      if (viewTollgateReport == null) {
        break missingId;
      }

      id = R.id.view_vehicles;
      TextView viewVehicles = ViewBindings.findChildViewById(rootView, id);
      if (viewVehicles == null) {
        break missingId;
      }

      // The last of the 78 checks. Reaching the return below means every lookup found a view whose
      // type matched its variable.
      id = R.id.view_vehicles_nearby;
      TextView viewVehiclesNearby = ViewBindings.findChildViewById(rootView, id);
      if (viewVehiclesNearby == null) {
        break missingId;
      }

      // The argument list mirrors the constructor parameters position by position. The
      // (LinearLayout) cast is applied only here, so a root of the wrong type is detected only
      // after all 78 children have been found.
      return new SideMenuBinding((LinearLayout) rootView, imgDriverList, imgFuelsummReport,
          imgGeofenceReport, imgPolicy, imgSlideAddSites, imgSlideAppVersion,
          imgSlideChangePassword, imgSlideExecutiveReport, imgSlideHole, imgSlideKms,
          imgSlideLogout, imgSlideNotifications, imgSlideSettings, imgSlideSites, imgSlideSupport,
          imgSlideTollgateReport, imgTanksummReport, imgTitle, imgVehicleList, imgVehicleListNearby,
          layoutAddGeoFences, layoutApplicationVersion, layoutChangePassword, layoutDriverList,
          layoutExecutiveReport, layoutFuelSummryReport, layoutGeoFences, layoutGeoFencesReport,
          layoutHome, layoutKmsSummary, layoutNotification, layoutPolicy, layoutSettings,
          layoutSideImage, layoutSignOut, layoutSupport, layoutTankSummryReport,
          layoutTollgateReport, layoutVehicles, layoutVehiclesNearby, textViewAddGeoFences,
          textViewApplicationVersion, textViewChangePassword, textViewDriver,
          textViewExecutiveReport, textViewFuelSummReport, textViewGeoFences,
          textViewGeoFencesReport, textViewHome, textViewKmsSummary, textViewNotification,
          textViewPolicy, textViewSettings, textViewSignOut, textViewSupport,
          textViewTankSummReport, textViewTollgateReport, textViewVehicles, textViewVehiclesNearby,
          viewAddGeoFences, viewApplicationVersion, viewChangePassword, viewDriverList,
          viewExecutiveReport, viewFuelSummReport, viewGeoFences, viewGeoFencesReport, viewHome,
          viewKmsSummary, viewNotification, viewPolicy, viewSettings, viewSignOut, viewSupport,
          viewTankSummReport, viewTollgateReport, viewVehicles, viewVehiclesNearby);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // the numeric id into its package:type/name form, so a missing policy row reads as
    // com.alvatia.vamos:id/layout_policy.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract on bind. concat joins
    // the fixed prefix and the resource name computed above into one message string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
