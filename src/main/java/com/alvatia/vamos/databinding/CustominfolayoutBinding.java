/*
 * Wraps the view tree inflated from R.layout.custominfolayout so callers reach each of its
 * identified child views through a typed final field instead of repeated lookups. Both inflate
 * overloads lead into bind, which resolves every child id in a fixed order and stops at the first
 * one it cannot find. Only when every lookup succeeds does bind call the private constructor, so
 * an instance exists only with all of its views present. The binding holds references to the
 * inflated views and keeps no other state, so reading a field gives the same view object that is
 * in the tree.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot, while direct callers
 * get the concrete LinearLayout type and the named fields.
 */
public final class CustominfolayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to LinearLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child view that bind found under the id with the matching
   * snake_case name. All are final and set once, and all are non-null in any constructed instance
   * because bind refuses to build one otherwise.
   */
  @NonNull
  public final RelativeLayout idAddressLabelLayout;

  @NonNull
  public final RelativeLayout idAddressLayout;

  @NonNull
  public final TextView idAddressTextLabelid;

  @NonNull
  public final ImageView idBackIcon;

  /**
   * Button and ImageView fields keep their concrete types, so their type-specific methods can be
   * called without casting.
   */
  @NonNull
  public final Button idClose;

  @NonNull
  public final RelativeLayout idIgnitionLabelLayout;

  @NonNull
  public final TextView idIgnitionLabelid;

  @NonNull
  public final RelativeLayout idIgnitionLayout;

  @NonNull
  public final TextView idIgnitionSpeed;

  @NonNull
  public final TextView idLastseentimeLabelSeparator;

  @NonNull
  public final TextView idLastseentimeLabelid;

  @NonNull
  public final RelativeLayout idLastseentimeLabellayout;

  @NonNull
  public final RelativeLayout idLastseentimeLayout;

  @NonNull
  public final LinearLayout idSpeedLabelLayout;

  @NonNull
  public final TextView idSpeedLabelid;

  @NonNull
  public final TextView idSpeedLabelidSeparator;

  @NonNull
  public final LinearLayout idSpeedLayout;

  @NonNull
  public final TextView idTime;

  @NonNull
  public final RelativeLayout idTimeLabelLayout;

  @NonNull
  public final TextView idTimeLabelid;

  @NonNull
  public final TextView idTotalKmLabelSeparator;

  @NonNull
  public final TextView idTotalKmLabelid;

  @NonNull
  public final RelativeLayout idTotalKmLabellayout;

  @NonNull
  public final RelativeLayout idTotalKmLayout;

  @NonNull
  public final LinearLayout idTrackandhistorylayout;

  @NonNull
  public final TextView idTxtviewTotalKm;

  @NonNull
  public final Button idVehicleHistoryBtn;

  @NonNull
  public final ImageView idVehicleInfoIcon;

  @NonNull
  public final ImageView idVehicleNext;

  @NonNull
  public final ImageView idVehiclePrevious;

  @NonNull
  public final Button idVehicleTrack;

  @NonNull
  public final TextView idVehicleid;

  @NonNull
  public final TextView idViewAddress;

  @NonNull
  public final TextView idViewLastactive;

  @NonNull
  public final TextView idViewLastseentime;

  @NonNull
  public final TextView idViewSpeed;

  @NonNull
  public final TextView idViewSppedLastactive;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Many
   * parameters share the TextView or RelativeLayout type, so a swapped argument in the call from
   * bind would still compile; the positional order there must match this list.
   */
  private CustominfolayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout idAddressLabelLayout, @NonNull RelativeLayout idAddressLayout,
      @NonNull TextView idAddressTextLabelid, @NonNull ImageView idBackIcon,
      @NonNull Button idClose, @NonNull RelativeLayout idIgnitionLabelLayout,
      @NonNull TextView idIgnitionLabelid, @NonNull RelativeLayout idIgnitionLayout,
      @NonNull TextView idIgnitionSpeed, @NonNull TextView idLastseentimeLabelSeparator,
      @NonNull TextView idLastseentimeLabelid,
      @NonNull RelativeLayout idLastseentimeLabellayout, @NonNull RelativeLayout idLastseentimeLayout,
      @NonNull LinearLayout idSpeedLabelLayout, @NonNull TextView idSpeedLabelid,
      @NonNull TextView idSpeedLabelidSeparator, @NonNull LinearLayout idSpeedLayout,
      @NonNull TextView idTime, @NonNull RelativeLayout idTimeLabelLayout,
      @NonNull TextView idTimeLabelid, @NonNull TextView idTotalKmLabelSeparator,
      @NonNull TextView idTotalKmLabelid, @NonNull RelativeLayout idTotalKmLabellayout,
      @NonNull RelativeLayout idTotalKmLayout, @NonNull LinearLayout idTrackandhistorylayout,
      @NonNull TextView idTxtviewTotalKm, @NonNull Button idVehicleHistoryBtn,
      @NonNull ImageView idVehicleInfoIcon, @NonNull ImageView idVehicleNext,
      @NonNull ImageView idVehiclePrevious, @NonNull Button idVehicleTrack,
      @NonNull TextView idVehicleid, @NonNull TextView idViewAddress,
      @NonNull TextView idViewLastactive, @NonNull TextView idViewLastseentime,
      @NonNull TextView idViewSpeed, @NonNull TextView idViewSppedLastactive) {
    this.rootView = rootView;
    this.idAddressLabelLayout = idAddressLabelLayout;
    this.idAddressLayout = idAddressLayout;
    this.idAddressTextLabelid = idAddressTextLabelid;
    this.idBackIcon = idBackIcon;
    this.idClose = idClose;
    this.idIgnitionLabelLayout = idIgnitionLabelLayout;
    this.idIgnitionLabelid = idIgnitionLabelid;
    this.idIgnitionLayout = idIgnitionLayout;
    this.idIgnitionSpeed = idIgnitionSpeed;
    this.idLastseentimeLabelSeparator = idLastseentimeLabelSeparator;
    this.idLastseentimeLabelid = idLastseentimeLabelid;
    this.idLastseentimeLabellayout = idLastseentimeLabellayout;
    this.idLastseentimeLayout = idLastseentimeLayout;
    this.idSpeedLabelLayout = idSpeedLabelLayout;
    this.idSpeedLabelid = idSpeedLabelid;
    this.idSpeedLabelidSeparator = idSpeedLabelidSeparator;
    this.idSpeedLayout = idSpeedLayout;
    this.idTime = idTime;
    this.idTimeLabelLayout = idTimeLabelLayout;
    this.idTimeLabelid = idTimeLabelid;
    this.idTotalKmLabelSeparator = idTotalKmLabelSeparator;
    this.idTotalKmLabelid = idTotalKmLabelid;
    this.idTotalKmLabellayout = idTotalKmLabellayout;
    this.idTotalKmLayout = idTotalKmLayout;
    this.idTrackandhistorylayout = idTrackandhistorylayout;
    this.idTxtviewTotalKm = idTxtviewTotalKm;
    this.idVehicleHistoryBtn = idVehicleHistoryBtn;
    this.idVehicleInfoIcon = idVehicleInfoIcon;
    this.idVehicleNext = idVehicleNext;
    this.idVehiclePrevious = idVehiclePrevious;
    this.idVehicleTrack = idVehicleTrack;
    this.idVehicleid = idVehicleid;
    this.idViewAddress = idViewAddress;
    this.idViewLastactive = idViewLastactive;
    this.idViewLastseentime = idViewLastseentime;
    this.idViewSpeed = idViewSpeed;
    this.idViewSppedLastactive = idViewSppedLastactive;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view to place on screen or add
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root takes no layout params from a parent and
   * is not added anywhere; the caller has to attach it.
   */
  @NonNull
  public static CustominfolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * it is dereferenced for addView.
   */
  @NonNull
  public static CustominfolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching, so parent only
    // supplies layout params. With true, LayoutInflater would return parent instead of the
    // layout's root, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.custominfolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a child id is missing the exception is thrown while
    // the root is already in the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from this layout. Each required id is looked up
   * once, and a missing one ends in an exception rather than a null field.
   */
  @NonNull
  public static CustominfolayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup a single exit: break missingId skips the return
    // and falls through to the error path with id still holding the id that was not found.
    missingId: {
      // id is updated before each lookup so that, at a break, it names the view that failed. The
      // lookups run in a fixed order, so if several are missing only the first is reported; with
      // both id_close and id_time absent, the message names id_close.
      id = R.id.id_address_label_layout;
      // findChildViewById searches below rootView and returns null when no view there carries the
      // id. Its generic result is cast to the declared type at this assignment, so a view of
      // another class under the same id throws ClassCastException instead of taking the break.
      RelativeLayout idAddressLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAddressLabelLayout == null) {
        break missingId;
      }

      id = R.id.id_address_layout;
      RelativeLayout idAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAddressLayout == null) {
        break missingId;
      }

      id = R.id.id_address_text_labelid;
      TextView idAddressTextLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idAddressTextLabelid == null) {
        break missingId;
      }

      id = R.id.id_back_icon;
      ImageView idBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (idBackIcon == null) {
        break missingId;
      }

      id = R.id.id_close;
      Button idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_ignition_label_layout;
      RelativeLayout idIgnitionLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIgnitionLabelLayout == null) {
        break missingId;
      }

      id = R.id.id_ignition_labelid;
      TextView idIgnitionLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idIgnitionLabelid == null) {
        break missingId;
      }

      id = R.id.id_ignition_layout;
      RelativeLayout idIgnitionLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIgnitionLayout == null) {
        break missingId;
      }

      id = R.id.id_ignition_speed;
      TextView idIgnitionSpeed = ViewBindings.findChildViewById(rootView, id);
      if (idIgnitionSpeed == null) {
        break missingId;
      }

      id = R.id.id_lastseentime_label_separator;
      TextView idLastseentimeLabelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (idLastseentimeLabelSeparator == null) {
        break missingId;
      }

      id = R.id.id_lastseentime_labelid;
      TextView idLastseentimeLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idLastseentimeLabelid == null) {
        break missingId;
      }

      id = R.id.id_lastseentime_labellayout;
      RelativeLayout idLastseentimeLabellayout = ViewBindings.findChildViewById(rootView, id);
      if (idLastseentimeLabellayout == null) {
        break missingId;
      }

      id = R.id.id_lastseentime_layout;
      RelativeLayout idLastseentimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLastseentimeLayout == null) {
        break missingId;
      }

      // Declared as LinearLayout, unlike the neighbouring RelativeLayout fields; the lookup
      // matches on id alone, and the type is enforced only by the cast on assignment.
      id = R.id.id_speed_label_layout;
      LinearLayout idSpeedLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSpeedLabelLayout == null) {
        break missingId;
      }

      id = R.id.id_speed_labelid;
      TextView idSpeedLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idSpeedLabelid == null) {
        break missingId;
      }

      id = R.id.id_speed_labelid_separator;
      TextView idSpeedLabelidSeparator = ViewBindings.findChildViewById(rootView, id);
      if (idSpeedLabelidSeparator == null) {
        break missingId;
      }

      id = R.id.id_speed_layout;
      LinearLayout idSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSpeedLayout == null) {
        break missingId;
      }

      id = R.id.id_time;
      TextView idTime = ViewBindings.findChildViewById(rootView, id);
      if (idTime == null) {
        break missingId;
      }

      id = R.id.id_time_label_layout;
      RelativeLayout idTimeLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTimeLabelLayout == null) {
        break missingId;
      }

      id = R.id.id_time_labelid;
      TextView idTimeLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idTimeLabelid == null) {
        break missingId;
      }

      id = R.id.id_total_km_label_separator;
      TextView idTotalKmLabelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (idTotalKmLabelSeparator == null) {
        break missingId;
      }

      id = R.id.id_total_km_labelid;
      TextView idTotalKmLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idTotalKmLabelid == null) {
        break missingId;
      }

      id = R.id.id_total_km_labellayout;
      RelativeLayout idTotalKmLabellayout = ViewBindings.findChildViewById(rootView, id);
      if (idTotalKmLabellayout == null) {
        break missingId;
      }

      id = R.id.id_total_km_layout;
      RelativeLayout idTotalKmLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTotalKmLayout == null) {
        break missingId;
      }

      id = R.id.id_trackandhistorylayout;
      LinearLayout idTrackandhistorylayout = ViewBindings.findChildViewById(rootView, id);
      if (idTrackandhistorylayout == null) {
        break missingId;
      }

      id = R.id.id_txtview_total_km;
      TextView idTxtviewTotalKm = ViewBindings.findChildViewById(rootView, id);
      if (idTxtviewTotalKm == null) {
        break missingId;
      }

      id = R.id.id_vehicle_history_btn;
      Button idVehicleHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleHistoryBtn == null) {
        break missingId;
      }

      id = R.id.id_vehicle_info_icon;
      ImageView idVehicleInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleInfoIcon == null) {
        break missingId;
      }

      id = R.id.id_vehicle_next;
      ImageView idVehicleNext = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleNext == null) {
        break missingId;
      }

      id = R.id.id_vehicle_previous;
      ImageView idVehiclePrevious = ViewBindings.findChildViewById(rootView, id);
      if (idVehiclePrevious == null) {
        break missingId;
      }

      id = R.id.id_vehicle_track;
      Button idVehicleTrack = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleTrack == null) {
        break missingId;
      }

      id = R.id.id_vehicleid;
      TextView idVehicleid = ViewBindings.findChildViewById(rootView, id);
      if (idVehicleid == null) {
        break missingId;
      }

      id = R.id.id_view_address;
      TextView idViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (idViewAddress == null) {
        break missingId;
      }

      id = R.id.id_view_lastactive;
      TextView idViewLastactive = ViewBindings.findChildViewById(rootView, id);
      if (idViewLastactive == null) {
        break missingId;
      }

      id = R.id.id_view_lastseentime;
      TextView idViewLastseentime = ViewBindings.findChildViewById(rootView, id);
      if (idViewLastseentime == null) {
        break missingId;
      }

      id = R.id.id_view_speed;
      TextView idViewSpeed = ViewBindings.findChildViewById(rootView, id);
      if (idViewSpeed == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required id resolved to a view of its
      // declared type.
      id = R.id.id_view_spped_lastactive;
      TextView idViewSppedLastactive = ViewBindings.findChildViewById(rootView, id);
      if (idViewSppedLastactive == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here,
      // after all child lookups have already succeeded.
      return new CustominfolayoutBinding((LinearLayout) rootView, idAddressLabelLayout,
          idAddressLayout, idAddressTextLabelid, idBackIcon, idClose, idIgnitionLabelLayout,
          idIgnitionLabelid, idIgnitionLayout, idIgnitionSpeed, idLastseentimeLabelSeparator,
          idLastseentimeLabelid, idLastseentimeLabellayout, idLastseentimeLayout,
          idSpeedLabelLayout, idSpeedLabelid, idSpeedLabelidSeparator, idSpeedLayout, idTime,
          idTimeLabelLayout, idTimeLabelid, idTotalKmLabelSeparator, idTotalKmLabelid,
          idTotalKmLabellayout, idTotalKmLayout, idTrackandhistorylayout, idTxtviewTotalKm,
          idVehicleHistoryBtn, idVehicleInfoIcon, idVehicleNext, idVehiclePrevious, idVehicleTrack,
          idVehicleid, idViewAddress, idViewLastactive, idViewLastseentime, idViewSpeed,
          idViewSppedLastactive);
    }
    // Only reached through a break. getResourceName turns the integer id into its full resource
    // name of package, type and entry, so an absent id_close gives a name ending in id/id_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
