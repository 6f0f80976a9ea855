/*
 * Binds the activity_near_by_vehicle_list layout to eight typed view fields: a search box, a list,
 * several text views, two image views and one plain View. inflate produces the tree and passes its
 * root to bind. bind checks each id in a fixed order and builds the object only when all eight are
 * present under a LinearLayout root. A missing id ends in a NullPointerException carrying that
 * id's resource name, so no field of a returned binding is null.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityNearByVehicleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNearbyShowalert;

  @NonNull
  public final TextView nearbyNoRecordTxt;

  @NonNull
  public final ListView nearbyVehiclelist;

  @NonNull
  public final EditText nearbyVehiclelistSearchActivity;

  @NonNull
  public final ImageView nearbyVehiclelistViewBack;

  @NonNull
  public final TextView selectedVehicleText;

  @NonNull
  public final TextView tvNearbyVehiclelistTitle;

  /**
   * Declared as plain View, so bind accepts any view class at view_horizontal, while the other
   * fields require their specific widget types.
   */
  @NonNull
  public final View viewHorizontal;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private ActivityNearByVehicleListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNearbyShowalert, @NonNull TextView nearbyNoRecordTxt,
      @NonNull ListView nearbyVehiclelist, @NonNull EditText nearbyVehiclelistSearchActivity,
      @NonNull ImageView nearbyVehiclelistViewBack, @NonNull TextView selectedVehicleText,
      @NonNull TextView tvNearbyVehiclelistTitle, @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.imgNearbyShowalert = imgNearbyShowalert;
    this.nearbyNoRecordTxt = nearbyNoRecordTxt;
    this.nearbyVehiclelist = nearbyVehiclelist;
    this.nearbyVehiclelistSearchActivity = nearbyVehiclelistSearchActivity;
    this.nearbyVehiclelistViewBack = nearbyVehiclelistViewBack;
    this.selectedVehicleText = selectedVehicleText;
    this.tvNearbyVehiclelistTitle = tvNearbyVehiclelistTitle;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // bind requires; parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_near_by_vehicle_list, parent, false);
    if (attachToParent) {
      // Attachment happens here instead; attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearByVehicleListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_nearby_showalert;
      ImageView imgNearbyShowalert = ViewBindings.findChildViewById(rootView, id);
      if (imgNearbyShowalert == null) {
        break missingId;
      }

      // Lookups run in declaration order, so if both nearby_no_record_txt and
      // selected_vehicle_text were missing, only nearby_no_record_txt would be reported.
      id = R.id.nearby_no_record_txt;
      TextView nearbyNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (nearbyNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.nearby_vehiclelist;
      ListView nearbyVehiclelist = ViewBindings.findChildViewById(rootView, id);
      if (nearbyVehiclelist == null) {
        break missingId;
      }

      id = R.id.nearby_vehiclelist_search_activity;
      EditText nearbyVehiclelistSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (nearbyVehiclelistSearchActivity == null) {
        break missingId;
      }

      id = R.id.nearby_vehiclelist_view_Back;
      ImageView nearbyVehiclelistViewBack = ViewBindings.findChildViewById(rootView, id);
      if (nearbyVehiclelistViewBack == null) {
        break missingId;
      }

      id = R.id.selected_vehicle_text;
      TextView selectedVehicleText = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleText == null) {
        break missingId;
      }

      id = R.id.tv_nearby_vehiclelist_title;
      TextView tvNearbyVehiclelistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyVehiclelistTitle == null) {
        break missingId;
      }

      id = R.id.view_horizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // Only reached with all eight views found; the cast to LinearLayout throws
      // ClassCastException if the passed root is another type.
      return new ActivityNearByVehicleListBinding((LinearLayout) rootView, imgNearbyShowalert,
          nearbyNoRecordTxt, nearbyVehiclelist, nearbyVehiclelistSearchActivity,
          nearbyVehiclelistViewBack, selectedVehicleText, tvNearbyVehiclelistTitle, viewHorizontal);
    }
    // getResourceName turns the int id into its package:type/name string, making the message
    // readable; id here is the last one assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
