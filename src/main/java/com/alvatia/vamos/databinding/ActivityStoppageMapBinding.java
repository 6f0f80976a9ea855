/*
 * Gives typed access to the 22 views of the activity_stoppage_map layout that this class looks up,
 * so callers use fields instead of repeated view lookups. An instance comes either from inflate,
 * which builds R.layout.activity_stoppage_map and passes its root to bind, or from bind alone when
 * the view tree already exists. bind tries each child ID in a fixed order and either builds the
 * binding with all 22 views or throws on the first ID it cannot find. Every field is final and set
 * once by the private constructor, which only bind calls, so an instance holds no null view.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

import org.osmdroid.views.MapView;

public final class ActivityStoppageMapBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the root to ConstraintLayout, so a layout
   * whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView alarmTypeClr;

  @NonNull
  public final CardView ddLayer;

  @NonNull
  public final AppCompatTextView ddText;

  @NonNull
  public final CardView dddLayer;

  @NonNull
  public final AppCompatTextView dddText;

  /**
   * Bound together with osmMap below; both IDs must exist in the layout, because a miss on either
   * one makes bind throw.
   */
  @NonNull
  public final FragmentContainerView gmap;

  @NonNull
  public final AppCompatImageView imgNavback;

  @NonNull
  public final CardView layChangeView;

  @NonNull
  public final CardView layView;

  @NonNull
  public final AppCompatImageView layViewMain;

  @NonNull
  public final LinearLayoutCompat layoutMap;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final AppCompatImageView mapAnimation;

  @NonNull
  public final LinearLayoutCompat noData;

  @NonNull
  public final MapView osmMap;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView stpRv;

  @NonNull
  public final AppCompatTextView vehcileType;

  @NonNull
  public final AppCompatImageView vehicleIconId;

  @NonNull
  public final LinearLayoutCompat vehicleName;

  @NonNull
  public final LinearLayoutCompat vehicleTyp;

  @NonNull
  public final AppCompatTextView vehivleNumber;

  /**
   * Private so that bind is the only way to build an instance; bind passes in only views it has
   * already checked for null.
   */
  private ActivityStoppageMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView alarmTypeClr, @NonNull CardView ddLayer,
      @NonNull AppCompatTextView ddText, @NonNull CardView dddLayer,
      @NonNull AppCompatTextView dddText, @NonNull FragmentContainerView gmap,
      @NonNull AppCompatImageView imgNavback, @NonNull CardView layChangeView,
      @NonNull CardView layView, @NonNull AppCompatImageView layViewMain,
      @NonNull LinearLayoutCompat layoutMap, @NonNull CardView mainCard,
      @NonNull AppCompatImageView mapAnimation, @NonNull LinearLayoutCompat noData,
      @NonNull MapView osmMap, @NonNull ProgressBar progress, @NonNull RecyclerView stpRv,
      @NonNull AppCompatTextView vehcileType, @NonNull AppCompatImageView vehicleIconId,
      @NonNull LinearLayoutCompat vehicleName, @NonNull LinearLayoutCompat vehicleTyp,
      @NonNull AppCompatTextView vehivleNumber) {
    this.rootView = rootView;
    this.alarmTypeClr = alarmTypeClr;
    this.ddLayer = ddLayer;
    this.ddText = ddText;
    this.dddLayer = dddLayer;
    this.dddText = dddText;
    this.gmap = gmap;
    this.imgNavback = imgNavback;
    this.layChangeView = layChangeView;
    this.layView = layView;
    this.layViewMain = layViewMain;
    this.layoutMap = layoutMap;
    this.mainCard = mainCard;
    this.mapAnimation = mapAnimation;
    this.noData = noData;
    this.osmMap = osmMap;
    this.progress = progress;
    this.stpRv = stpRv;
    this.vehcileType = vehcileType;
    this.vehicleIconId = vehicleIconId;
    this.vehicleName = vehicleName;
    this.vehicleTyp = vehicleTyp;
    this.vehivleNumber = vehivleNumber;
  }

  /**
   * Returns the same view that was given to bind, typed as ConstraintLayout instead of plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityStoppageMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoppageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root, and false makes inflate
    // return the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_stoppage_map, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoppageMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All lookups share one labeled block: a null breaks past the return, and id still holds the
    // ID just tried, so the code after the block names exactly the view that was missing.
    missingId: {
      // IDs are tried in this order and the first miss ends the search; if both dd_layer and
      // osm_map are missing, only dd_layer is reported.
      id = R.id.alarm_type_clr;
      // The lookup's result is cast to the declared type on assignment, so a view that has this ID
      // but another class fails with ClassCastException, not with the missing-ID error.
      AppCompatTextView alarmTypeClr = ViewBindings.findChildViewById(rootView, id);
      if (alarmTypeClr == null) {
        break missingId;
      }

      id = R.id.dd_layer;
      CardView ddLayer = ViewBindings.findChildViewById(rootView, id);
      if (ddLayer == null) {
        break missingId;
      }

      id = R.id.dd_text;
      AppCompatTextView ddText = ViewBindings.findChildViewById(rootView, id);
      if (ddText == null) {
        break missingId;
      }

      id = R.id.ddd_layer;
      CardView dddLayer = ViewBindings.findChildViewById(rootView, id);
      if (dddLayer == null) {
        break missingId;
      }

      id = R.id.ddd_text;
      AppCompatTextView dddText = ViewBindings.findChildViewById(rootView, id);
      if (dddText == null) {
        break missingId;
      }

      id = R.id.gmap;
      FragmentContainerView gmap = ViewBindings.findChildViewById(rootView, id);
      if (gmap == null) {
        break missingId;
      }

      id = R.id.img_navback;
      AppCompatImageView imgNavback = ViewBindings.findChildViewById(rootView, id);
      if (imgNavback == null) {
        break missingId;
      }

      id = R.id.lay_changeView;
      CardView layChangeView = ViewBindings.findChildViewById(rootView, id);
      if (layChangeView == null) {
        break missingId;
      }

      id = R.id.lay_View;
      CardView layView = ViewBindings.findChildViewById(rootView, id);
      if (layView == null) {
        break missingId;
      }

      id = R.id.lay_view_main;
      AppCompatImageView layViewMain = ViewBindings.findChildViewById(rootView, id);
      if (layViewMain == null) {
        break missingId;
      }

      id = R.id.layout_map;
      LinearLayoutCompat layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.map_animation;
      AppCompatImageView mapAnimation = ViewBindings.findChildViewById(rootView, id);
      if (mapAnimation == null) {
        break missingId;
      }

      id = R.id.no_data;
      LinearLayoutCompat noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.osm_map;
      // The ID check alone does not prove the map is usable; the layout must already have inflated
      // a MapView for this assignment to succeed.
      MapView osmMap = ViewBindings.findChildViewById(rootView, id);
      if (osmMap == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.stp_rv;
      RecyclerView stpRv = ViewBindings.findChildViewById(rootView, id);
      if (stpRv == null) {
        break missingId;
      }

      id = R.id.vehcile_type;
      AppCompatTextView vehcileType = ViewBindings.findChildViewById(rootView, id);
      if (vehcileType == null) {
        break missingId;
      }

      id = R.id.vehicle_icon_id;
      AppCompatImageView vehicleIconId = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIconId == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      LinearLayoutCompat vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.vehicle_typ;
      LinearLayoutCompat vehicleTyp = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTyp == null) {
        break missingId;
      }

      id = R.id.vehivle_number;
      AppCompatTextView vehivleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehivleNumber == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found a view; the constructor takes them in the same
      // order as the fields.
      return new ActivityStoppageMapBinding((ConstraintLayout) rootView, alarmTypeClr, ddLayer,
          ddText, dddLayer, dddText, gmap, imgNavback, layChangeView, layView, layViewMain,
          layoutMap, mainCard, mapAnimation, noData, osmMap, progress, stpRv, vehcileType,
          vehicleIconId, vehicleName, vehicleTyp, vehivleNumber);
    }
    // Turns the numeric ID into its resource name for the message. For example, a missing dd_layer
    // is reported as "com.alvatia.vamos:id/dd_layer".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
