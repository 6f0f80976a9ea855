/*
 * Holds typed references to the views of the activity_vehicle_tracking layout, so callers can
 * reach them without repeated findViewById calls. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up every required child by id in a fixed
 * order, throws at the first one that is absent, and otherwise hands all of them to the private
 * constructor. The resulting object never changes: each field is final and set once. getRoot
 * returns the layout's top ConstraintLayout, which the caller must place in the view hierarchy
 * before the other views are shown.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.markushi.ui.CircleButton;

import com.alvatia.vamos.R;

/**
 * Implements ViewBinding so generic code can get the top view through getRoot. Instances can only
 * come from bind, because the constructor is private.
 */
public final class ActivityVehicleTrackingBinding implements ViewBinding {
  /**
   * Top view of the bound layout. bind casts the view it receives to ConstraintLayout, so a layout
   * whose top element is another type fails at that cast with a ClassCastException, and no
   * instance is ever created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is one child view of the layout, found in bind by the id used for its
   * lookup. bind throws instead of passing a null, so every field is non-null for the binding's
   * whole lifetime, as the annotation states.
   */
  @NonNull
  public final CardView SpeedCardview;

  @NonNull
  public final AppCompatTextView TxtSpeedValue;

  @NonNull
  public final CardView ValueCardview;

  @NonNull
  public final ConstraintLayout bottomsheet;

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
  public final LinearLayoutCompat layShare;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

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
   * Only stores its arguments and does no checks of its own. It relies on bind having already
   * rejected missing views, so any new caller must supply non-null views of these exact types in
   * this parameter order.
   */
  private ActivityVehicleTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView SpeedCardview, @NonNull AppCompatTextView TxtSpeedValue,
      @NonNull CardView ValueCardview, @NonNull ConstraintLayout bottomsheet,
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
      @NonNull LinearLayoutCompat layShare, @NonNull RelativeLayout mapViewRelativelayout,
      @NonNull ImageView popUPRefresh, @NonNull ImageView popUpViewBack,
      @NonNull ImageView trackChangeViewIcon, @NonNull TextView trackingRefreshTimer,
      @NonNull AppCompatTextView txtAddress, @NonNull AppCompatTextView txtDistanceValue,
      @NonNull AppCompatTextView txtTime, @NonNull AppCompatTextView txtVehicleName,
      @NonNull LinearLayout vehicleType) {
    this.rootView = rootView;
    this.SpeedCardview = SpeedCardview;
    this.TxtSpeedValue = TxtSpeedValue;
    this.ValueCardview = ValueCardview;
    this.bottomsheet = bottomsheet;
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
    this.layShare = layShare;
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

  /**
   * Returns the same view that was passed to bind. On the inflate path this is the inflated layout
   * root, never the parent group.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no layout parameters from a container and
    // is not attached anywhere, so the caller must add getRoot to the hierarchy itself. Because
    // attachToParent is false, this path never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise the addView call throws a
   * NullPointerException. When attachToParent is false, parent may be null and is used only to
   * resolve the root's layout parameters.
   */
  @NonNull
  public static ActivityVehicleTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. With true, LayoutInflater would return
    // parent instead of the new layout root, and bind needs the root itself. Parent is still
    // passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_vehicle_tracking, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflation appends it as the last child of parent, while the
      // returned binding still points at the layout root.
      parent.addView(root);
    }
    // If bind throws because a view is missing, the root has already been added to parent when
    // attaching, and it stays there.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one produced by inflate. It only looks
   * views up and changes none of them, so calling it again on the same root gives a second binding
   * with the same references.
   */
  @NonNull
  public static ActivityVehicleTrackingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block is the single exit for every failure. Each lookup writes its id into id
    // before searching, so a break carries exactly the id that failed. The code after the block is
    // reached only through a break, because the block otherwise ends in a return.
    missingId: {
      id = R.id.Speed_cardview;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself. Its generic return type lets the result be assigned to CardView without a visible
      // cast. A view with this id but of a different class therefore fails here with a
      // ClassCastException instead of being reported as missing.
      CardView SpeedCardview = ViewBindings.findChildViewById(rootView, id);
      if (SpeedCardview == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent only the first in this
      // sequence is reported. For example, if Speed_cardview is present and Txt_speed_value is
      // missing, id holds R.id.Txt_speed_value when the block is left, and no later view is looked
      // up.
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

      id = R.id.bottomsheet;
      ConstraintLayout bottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheet == null) {
        break missingId;
      }

      id = R.id.btn_navigation;
      CircleButton btnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigation == null) {
        break missingId;
      }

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

      // Typed as LinearLayoutCompat, unlike the other containers typed LinearLayout. The element
      // with this id must therefore be that class or a subclass for the assignment to succeed.
      id = R.id.lay_share;
      LinearLayoutCompat layShare = ViewBindings.findChildViewById(rootView, id);
      if (layShare == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      // Ids here mix case styles, such as popUP_refresh and img_vehicleType. They must match the
      // layout's android:id values character for character, because R.id names are case-sensitive.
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

      // Last required lookup. Reaching the return below means every view checked above was found.
      id = R.id.vehicle_type;
      LinearLayout vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many parameters share a type, such as
      // TextView or LinearLayout, so swapping two of them would still compile but would bind
      // fields to the wrong views. The cast of rootView runs only after all lookups succeed, so a
      // missing child is reported before a wrong root type.
      return new ActivityVehicleTrackingBinding((ConstraintLayout) rootView, SpeedCardview,
          TxtSpeedValue, ValueCardview, bottomsheet, btnNavigation, btntraffic, btnurl,
          currAddressEdit, currAddressLayout, currPoiImgCancel, currPoiLable, currPoiLayout,
          currVehicleAddress, currVehicleInfoLayout, currView1, currView2, distanceCardview,
          fuelTrack, googleMapLayout, historyTracking, idAddPoiBtn, idAddPoiBtnNew,
          idCurrSpeedLabel, idCurrSpeedValue, idCurrTodaydistanceLabel, idCurrTodaydistanceValue,
          idCurrVehicleAddressLabel, idCurrVehicleIdValue, idCurrVehicleInfoIcon,
          idCurrVehicleInfoMin, idInfoHiddenLayout, idSavePoiBtn, idSpeedIdLayout,
          idSpeedValueLayout, idVehicleIdLayout, imgVehicleType, layDistance, layShare,
          mapViewRelativelayout, popUPRefresh, popUpViewBack, trackChangeViewIcon,
          trackingRefreshTimer, txtAddress, txtDistanceValue, txtTime, txtVehicleName, vehicleType);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example
    // <package>:id/Txt_speed_value. The message therefore names the view instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
