/*
 * Holds typed references to the views of one layout, so callers reach them as fields instead of
 * looking each one up. The static inflate methods build the view tree from
 * R.layout.activity_vehicle_tracking_google_map and pass its root to bind. bind finds each
 * required child by its R.id, stops at the first one that is absent, and otherwise hands all of
 * them to the private constructor. Because bind is the only caller of that constructor, an
 * instance exists only when every listed view was found. Each field is fixed at that point. A
 * missing view fails with a NullPointerException naming its id, and a root that is not a
 * ConstraintLayout fails at the cast in bind.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.markushi.ui.CircleButton;

import com.alvatia.vamos.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the top view
 * through getRoot. All fields are final and are set once in the constructor, so an instance never
 * points at a different view later.
 */
@SuppressWarnings("all") 
public final class ActivityVehicleTrackingGoogleMapBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed only through getRoot. It is stored as
   * ConstraintLayout because bind casts the given root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child found under an id formed by dropping underscores and
   * capitalizing the letter after each one. For example, R.id.Speed_cardview gives SpeedCardview
   * and R.id.curr_addressLayout gives currAddressLayout. None of these can be null, because
   * construction only happens after bind has found every one.
   */
  @NonNull
  public final CardView SpeedCardview;

  /**
   * Declared as AppCompatTextView rather than plain TextView. bind assigns the found view straight
   * into this type, so a layout that declares the view as some other class fails with
   * ClassCastException at that assignment rather than returning null.
   */
  @NonNull
  public final AppCompatTextView TxtSpeedValue;

  @NonNull
  public final CardView ValueCardview;

  @NonNull
  public final ConstraintLayout bottomsheetLay;

  /**
   * Five fields, btnNavigation, btntraffic, btnurl, fuelTrack and historyTracking, use
   * CircleButton from the imported at.markushi.ui package. The layout must declare those five
   * views with that class, or their assignments in bind throw ClassCastException.
   */
  @NonNull
  public final CircleButton btnNavigation;

  @NonNull
  public final CircleButton btntraffic;

  @NonNull
  public final CircleButton btnurl;

  @NonNull
  public final EditText currAddressEdit;

  @NonNull
  public final LinearLayout currAddressLayout;

  @NonNull
  public final ImageView currPoiImgCancel;

  @NonNull
  public final TextView currPoiLable;

  @NonNull
  public final LinearLayout currPoiLayout;

  @NonNull
  public final TextView currVehicleAddress;

  @NonNull
  public final LinearLayout currVehicleInfoLayout;

  @NonNull
  public final TextView currView1;

  @NonNull
  public final TextView currView2;

  @NonNull
  public final CardView distanceCardview;

  @NonNull
  public final CircleButton fuelTrack;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final CircleButton historyTracking;

  @NonNull
  public final Button idAddPoiBtn;

  @NonNull
  public final Button idAddPoiBtnNew;

  @NonNull
  public final TextView idCurrSpeedLabel;

  @NonNull
  public final TextView idCurrSpeedValue;

  @NonNull
  public final TextView idCurrTodaydistanceLabel;

  @NonNull
  public final TextView idCurrTodaydistanceValue;

  @NonNull
  public final TextView idCurrVehicleAddressLabel;

  @NonNull
  public final TextView idCurrVehicleIdValue;

  @NonNull
  public final ImageView idCurrVehicleInfoIcon;

  @NonNull
  public final ImageView idCurrVehicleInfoMin;

  @NonNull
  public final LinearLayout idInfoHiddenLayout;

  @NonNull
  public final Button idSavePoiBtn;

  @NonNull
  public final LinearLayout idSpeedIdLayout;

  @NonNull
  public final LinearLayout idSpeedValueLayout;

  @NonNull
  public final LinearLayout idVehicleIdLayout;

  @NonNull
  public final ImageView imgVehicleType;

  @NonNull
  public final LinearLayout layDistance;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  /**
   * The capitals in the id carry into the field name unchanged: popUP_refresh becomes popUPRefresh
   * here, while popUp_view_Back below becomes popUpViewBack.
   */
  @NonNull
  public final ImageView popUPRefresh;

  @NonNull
  public final ImageView popUpViewBack;

  @NonNull
  public final ImageView trackChangeViewIcon;

  @NonNull
  public final TextView trackingRefreshTimer;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtDistanceValue;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtVehicleName;

  @NonNull
  public final LinearLayout vehicleType;

  /**
   * Private, so bind is its only caller, and bind calls it only once every lookup has returned a
   * non-null view. The parameters follow the same order as the fields and as the lookups in bind.
   */
  private ActivityVehicleTrackingGoogleMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView SpeedCardview, @NonNull AppCompatTextView TxtSpeedValue,
      @NonNull CardView ValueCardview, @NonNull ConstraintLayout bottomsheetLay,
      @NonNull CircleButton btnNavigation, @NonNull CircleButton btntraffic,
      @NonNull CircleButton btnurl, @NonNull EditText currAddressEdit,
      @NonNull LinearLayout currAddressLayout, @NonNull ImageView currPoiImgCancel,
      @NonNull TextView currPoiLable, @NonNull LinearLayout currPoiLayout,
      @NonNull TextView currVehicleAddress, @NonNull LinearLayout currVehicleInfoLayout,
      @NonNull TextView currView1, @NonNull TextView currView2, @NonNull CardView distanceCardview,
      @NonNull CircleButton fuelTrack, @NonNull LinearLayout googleMapLayout,
      @NonNull CircleButton historyTracking, @NonNull Button idAddPoiBtn,
      @NonNull Button idAddPoiBtnNew, @NonNull TextView idCurrSpeedLabel,
      @NonNull TextView idCurrSpeedValue, @NonNull TextView idCurrTodaydistanceLabel,
      @NonNull TextView idCurrTodaydistanceValue, @NonNull TextView idCurrVehicleAddressLabel,
      @NonNull TextView idCurrVehicleIdValue, @NonNull ImageView idCurrVehicleInfoIcon,
      @NonNull ImageView idCurrVehicleInfoMin, @NonNull LinearLayout idInfoHiddenLayout,
      @NonNull Button idSavePoiBtn, @NonNull LinearLayout idSpeedIdLayout,
      @NonNull LinearLayout idSpeedValueLayout, @NonNull LinearLayout idVehicleIdLayout,
      @NonNull ImageView imgVehicleType, @NonNull LinearLayout layDistance,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull ImageView popUPRefresh,
      @NonNull ImageView popUpViewBack, @NonNull ImageView trackChangeViewIcon,
      @NonNull TextView trackingRefreshTimer, @NonNull AppCompatTextView txtAddress,
      @NonNull AppCompatTextView txtDistanceValue, @NonNull AppCompatTextView txtTime,
      @NonNull AppCompatTextView txtVehicleName, @NonNull LinearLayout vehicleType) {
    // Only copies references into the final fields; no null check is needed here because bind has
    // already rejected any missing view before calling.
    this.rootView = rootView;
    this.SpeedCardview = SpeedCardview;
    this.TxtSpeedValue = TxtSpeedValue;
    this.ValueCardview = ValueCardview;
    this.bottomsheetLay = bottomsheetLay;
    this.btnNavigation = btnNavigation;
    this.btntraffic = btntraffic;
    this.btnurl = btnurl;
    this.currAddressEdit = currAddressEdit;
    this.currAddressLayout = currAddressLayout;
    this.currPoiImgCancel = currPoiImgCancel;
    this.currPoiLable = currPoiLable;
    this.currPoiLayout = currPoiLayout;
    this.currVehicleAddress = currVehicleAddress;
    this.currVehicleInfoLayout = currVehicleInfoLayout;
    this.currView1 = currView1;
    this.currView2 = currView2;
    this.distanceCardview = distanceCardview;
    this.fuelTrack = fuelTrack;
    this.googleMapLayout = googleMapLayout;
    this.historyTracking = historyTracking;
    this.idAddPoiBtn = idAddPoiBtn;
    this.idAddPoiBtnNew = idAddPoiBtnNew;
    this.idCurrSpeedLabel = idCurrSpeedLabel;
    this.idCurrSpeedValue = idCurrSpeedValue;
    this.idCurrTodaydistanceLabel = idCurrTodaydistanceLabel;
    this.idCurrTodaydistanceValue = idCurrTodaydistanceValue;
    this.idCurrVehicleAddressLabel = idCurrVehicleAddressLabel;
    this.idCurrVehicleIdValue = idCurrVehicleIdValue;
    this.idCurrVehicleInfoIcon = idCurrVehicleInfoIcon;
    this.idCurrVehicleInfoMin = idCurrVehicleInfoMin;
    this.idInfoHiddenLayout = idInfoHiddenLayout;
    this.idSavePoiBtn = idSavePoiBtn;
    this.idSpeedIdLayout = idSpeedIdLayout;
    this.idSpeedValueLayout = idSpeedValueLayout;
    this.idVehicleIdLayout = idVehicleIdLayout;
    this.imgVehicleType = imgVehicleType;
    this.layDistance = layDistance;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.popUPRefresh = popUPRefresh;
    this.popUpViewBack = popUpViewBack;
    this.trackChangeViewIcon = trackChangeViewIcon;
    this.trackingRefreshTimer = trackingRefreshTimer;
    this.txtAddress = txtAddress;
    this.txtDistanceValue = txtDistanceValue;
    this.txtTime = txtTime;
    this.txtVehicleName = txtVehicleName;
    this.vehicleType = vehicleType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, so the views in the fields are always
    // descendants of this root.
    return rootView;
  }

  @NonNull
  public static ActivityVehicleTrackingGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Without a parent, LayoutInflater does not build
    // layout params for the root from its layout_ attributes, so the caller supplies placement
    // when it adds the root somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly. When it is false, parent may be null and is only used by the inflater to build
   * layout params.
   */
  @NonNull
  public static ActivityVehicleTrackingGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attachment. With true,
    // LayoutInflater would return the parent instead of the inflated layout's root, and bind needs
    // the layout's own root to find its children and to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_vehicle_tracking_google_map, parent, false);
    // Attachment is done here by hand instead, so the root gets the layout params the inflater
    // built from parent and is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check and the ConstraintLayout cast
    // apply to freshly inflated layouts just as to roots passed to bind directly.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, or at least a ConstraintLayout containing every
   * required id. Any other class fails at the cast even if all children are present. Calling bind
   * again on the same root builds a new instance that points at the same view objects.
   */
  @NonNull
  public static ActivityVehicleTrackingGoogleMapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on a missing view, leaving its id for the error message.
    int id;
    // id is declared before the labelled block so it is still in scope after a break. Each step
    // sets id before its lookup, so after any break id always holds the id that was being sought
    // when the lookup came back null.
    missingId: {
      id = R.id.Speed_cardview;
      // Lookups run in the same order as the fields, so when several views are absent, the first
      // one in this order is reported. For example, with both txt_time and vehicle_type gone, the
      // error names txt_time and vehicle_type is never looked up.
      CardView SpeedCardview = ViewBindings.findChildViewById(rootView, id);
      if (SpeedCardview == null) {
        break missingId;
      }

      id = R.id.Txt_speed_value;
      AppCompatTextView TxtSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (TxtSpeedValue == null) {
        break missingId;
      }

      id = R.id.Value_cardview;
      CardView ValueCardview = ViewBindings.findChildViewById(rootView, id);
      if (ValueCardview == null) {
        break missingId;
      }

      id = R.id.bottomsheet_lay;
      ConstraintLayout bottomsheetLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetLay == null) {
        break missingId;
      }

      id = R.id.btn_navigation;
      CircleButton btnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigation == null) {
        break missingId;
      }

      // The id has no underscores, so the field keeps the id's name as it is.
      id = R.id.btntraffic;
      CircleButton btntraffic = ViewBindings.findChildViewById(rootView, id);
      if (btntraffic == null) {
        break missingId;
      }

      id = R.id.btnurl;
      CircleButton btnurl = ViewBindings.findChildViewById(rootView, id);
      if (btnurl == null) {
        break missingId;
      }

      id = R.id.curr_address_edit;
      EditText currAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (currAddressEdit == null) {
        break missingId;
      }

      id = R.id.curr_addressLayout;
      LinearLayout currAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (currAddressLayout == null) {
        break missingId;
      }

      id = R.id.curr_poi_img_cancel;
      ImageView currPoiImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (currPoiImgCancel == null) {
        break missingId;
      }

      // The field name follows the id spelling exactly, so renaming the id in the layout means the
      // lookup here and the field name both change.
      id = R.id.curr_poi_lable;
      TextView currPoiLable = ViewBindings.findChildViewById(rootView, id);
      if (currPoiLable == null) {
        break missingId;
      }

      id = R.id.curr_poiLayout;
      LinearLayout currPoiLayout = ViewBindings.findChildViewById(rootView, id);
      if (currPoiLayout == null) {
        break missingId;
      }

      id = R.id.curr_vehicle_address;
      TextView currVehicleAddress = ViewBindings.findChildViewById(rootView, id);
      if (currVehicleAddress == null) {
        break missingId;
      }

      id = R.id.curr_vehicle_info_layout;
      LinearLayout currVehicleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (currVehicleInfoLayout == null) {
        break missingId;
      }

      id = R.id.curr_view1;
      TextView currView1 = ViewBindings.findChildViewById(rootView, id);
      if (currView1 == null) {
        break missingId;
      }

      id = R.id.curr_view2;
      TextView currView2 = ViewBindings.findChildViewById(rootView, id);
      if (currView2 == null) {
        break missingId;
      }

      id = R.id.distance_cardview;
      CardView distanceCardview = ViewBindings.findChildViewById(rootView, id);
      if (distanceCardview == null) {
        break missingId;
      }

      id = R.id.fuel_track;
      CircleButton fuelTrack = ViewBindings.findChildViewById(rootView, id);
      if (fuelTrack == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.history_tracking;
      CircleButton historyTracking = ViewBindings.findChildViewById(rootView, id);
      if (historyTracking == null) {
        break missingId;
      }

      id = R.id.id_add_poi_btn;
      Button idAddPoiBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddPoiBtn == null) {
        break missingId;
      }

      id = R.id.id_add_poi_btn_new;
      Button idAddPoiBtnNew = ViewBindings.findChildViewById(rootView, id);
      if (idAddPoiBtnNew == null) {
        break missingId;
      }

      id = R.id.id_curr_speed_label;
      TextView idCurrSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (idCurrSpeedLabel == null) {
        break missingId;
      }

      id = R.id.id_curr_speed_value;
      TextView idCurrSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (idCurrSpeedValue == null) {
        break missingId;
      }

      id = R.id.id_curr_todaydistance_label;
      TextView idCurrTodaydistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (idCurrTodaydistanceLabel == null) {
        break missingId;
      }

      id = R.id.id_curr_todaydistance_value;
      TextView idCurrTodaydistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (idCurrTodaydistanceValue == null) {
        break missingId;
      }

      id = R.id.id_curr_vehicle_address_label;
      TextView idCurrVehicleAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (idCurrVehicleAddressLabel == null) {
        break missingId;
      }

      id = R.id.id_curr_vehicle_id_value;
      TextView idCurrVehicleIdValue = ViewBindings.findChildViewById(rootView, id);
      if (idCurrVehicleIdValue == null) {
        break missingId;
      }

      id = R.id.id_curr_vehicle_info_icon;
      ImageView idCurrVehicleInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCurrVehicleInfoIcon == null) {
        break missingId;
      }

      id = R.id.id_curr_vehicle_info_min;
      ImageView idCurrVehicleInfoMin = ViewBindings.findChildViewById(rootView, id);
      if (idCurrVehicleInfoMin == null) {
        break missingId;
      }

      // Only the letter after the single underscore is capitalized; the rest of the id keeps its
      // case, so id_infoHiddenLayout becomes idInfoHiddenLayout.
      id = R.id.id_infoHiddenLayout;
      LinearLayout idInfoHiddenLayout = ViewBindings.findChildViewById(rootView, id);
      if (idInfoHiddenLayout == null) {
        break missingId;
      }

      id = R.id.id_save_poi_btn;
      Button idSavePoiBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSavePoiBtn == null) {
        break missingId;
      }

      id = R.id.id_speed_id_layout;
      LinearLayout idSpeedIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSpeedIdLayout == null) {
        break missingId;
      }

      id = R.id.id_speed_value_layout;
      LinearLayout idSpeedValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSpeedValueLayout == null) {
        break missingId;
      }

      id = R.id.id_vehicle_id_layout;
      LinearLayout idVehicleIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleIdLayout == null) {
        break missingId;
      }

      id = R.id.img_vehicleType;
      ImageView imgVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicleType == null) {
        break missingId;
      }

      id = R.id.lay_distance;
      LinearLayout layDistance = ViewBindings.findChildViewById(rootView, id);
      if (layDistance == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.popUP_refresh;
      ImageView popUPRefresh = ViewBindings.findChildViewById(rootView, id);
      if (popUPRefresh == null) {
        break missingId;
      }

      id = R.id.popUp_view_Back;
      ImageView popUpViewBack = ViewBindings.findChildViewById(rootView, id);
      if (popUpViewBack == null) {
        break missingId;
      }

      id = R.id.track_changeViewIcon;
      ImageView trackChangeViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackChangeViewIcon == null) {
        break missingId;
      }

      id = R.id.tracking_refresh_timer;
      TextView trackingRefreshTimer = ViewBindings.findChildViewById(rootView, id);
      if (trackingRefreshTimer == null) {
        break missingId;
      }

      id = R.id.txt_address;
      AppCompatTextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_distance_value;
      AppCompatTextView txtDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (txtDistanceValue == null) {
        break missingId;
      }

      id = R.id.txt_time;
      AppCompatTextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_vehicle_name;
      AppCompatTextView txtVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleName == null) {
        break missingId;
      }

      // Last lookup: control reaches the return below only if this and every earlier check passed.
      // Any earlier null skips all remaining lookups, including this one.
      id = R.id.vehicle_type;
      LinearLayout vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Many of them share a type, such
      // as the TextView and LinearLayout groups, so swapping two of them would still compile but
      // store the wrong view in a field. The cast requires rootView to be a ConstraintLayout.
      return new ActivityVehicleTrackingGoogleMapBinding((ConstraintLayout) rootView,
          SpeedCardview, TxtSpeedValue, ValueCardview, bottomsheetLay, btnNavigation, btntraffic,
          btnurl, currAddressEdit, currAddressLayout, currPoiImgCancel, currPoiLable,
          currPoiLayout, currVehicleAddress, currVehicleInfoLayout, currView1, currView2,
          distanceCardview, fuelTrack, googleMapLayout, historyTracking, idAddPoiBtn,
          idAddPoiBtnNew, idCurrSpeedLabel, idCurrSpeedValue, idCurrTodaydistanceLabel,
          idCurrTodaydistanceValue, idCurrVehicleAddressLabel, idCurrVehicleIdValue,
          idCurrVehicleInfoIcon, idCurrVehicleInfoMin, idInfoHiddenLayout, idSavePoiBtn,
          idSpeedIdLayout, idSpeedValueLayout, idVehicleIdLayout, imgVehicleType, layDistance,
          mapViewRelativelayout, popUPRefresh, popUpViewBack, trackChangeViewIcon,
          trackingRefreshTimer, txtAddress, txtDistanceValue, txtTime, txtVehicleName,
          vehicleType);
    }
    // Reached only through a break, with id set to the missing view's id. getResourceName turns it
    // into the full name in the form package:id/entry, such as one ending in id/curr_view2 when
    // curr_view2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, which matches the NonNull
    // promise on bind and the inflate methods. Callers therefore either get a complete binding or
    // an exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
