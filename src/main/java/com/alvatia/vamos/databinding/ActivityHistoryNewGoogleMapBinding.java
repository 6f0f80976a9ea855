/*
 * Holds typed references to the views of the activity_history_new_google_map layout, so callers
 * can reach them without doing their own lookups. A caller either calls one of the inflate
 * methods, which inflate that layout and pass the new root to bind, or calls bind directly on a
 * view tree it already has. bind resolves 48 child views by id, and only once every one is found
 * does it call the private constructor, which stores them in final fields. getRoot then hands back
 * the root RelativeLayout. A missing child makes bind throw instead of returning a partly filled
 * binding, so a binding that exists always has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.markushi.ui.CircleButton;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.alvatia.vamos.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. All view fields are public and final and are assigned once in the constructor, so a
 * binding keeps pointing at the views that were found when bind ran, even if the tree changes
 * later.
 */
public final class ActivityHistoryNewGoogleMapBinding implements ViewBinding {
  /**
   * The outer view of the layout. bind fills it by casting the view it was given, so this binding
   * can only be built over a tree whose root is a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.Btn_speed. Each field name follows its id with underscores dropped and the
   * next letter capitalized, which is how the fields below can be matched to their lookups in
   * bind.
   */
  @NonNull
  public final Button BtnSpeed;

  @NonNull
  public final LinearLayout LinearlayoutBottomSlideup;

  @NonNull
  public final CardView SpeedCardview;

  @NonNull
  public final TextView TxtDateTimeValue;

  @NonNull
  public final TextView TxtSpeedValue;

  @NonNull
  public final CardView ValueCardview;

  @NonNull
  public final ImageView backArrow;

  /**
   * A CircleButton from the at.markushi.ui library rather than a platform widget. The lookup in
   * bind is typed to this class, so the layout must declare that exact view type under
   * change_view.
   */
  @NonNull
  public final CircleButton changeView;

  @NonNull
  public final CardView distanceCardview;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final LinearLayout googleMapLayout;

  /**
   * The history fields come mostly in Label and Value pairs, and each half has its own id. bind
   * requires both halves, so removing only a label from the layout makes binding fail.
   */
  @NonNull
  public final TextView historyDistanceCoveredLabel;

  @NonNull
  public final TextView historyDistanceCoveredValue;

  @NonNull
  public final TextView historyEndLocationValue;

  @NonNull
  public final TextView historyEndtimeValue;

  @NonNull
  public final TextView historyIdelLabel;

  @NonNull
  public final TextView historyIdelValue;

  @NonNull
  public final TextView historyMovingLabel;

  @NonNull
  public final TextView historyMovingValue;

  @NonNull
  public final TextView historyNodataLabel;

  @NonNull
  public final TextView historyNodataValue;

  @NonNull
  public final TextView historyOdoLabel;

  @NonNull
  public final TextView historyOdoValue;

  @NonNull
  public final TextView historyOverSpeedCountLabel;

  @NonNull
  public final TextView historyOverSpeedCountValue;

  @NonNull
  public final TextView historyParkedCountLabel;

  @NonNull
  public final TextView historyParkedCountValue;

  @NonNull
  public final TextView historyParkedLabel;

  @NonNull
  public final TextView historyParkedValue;

  @NonNull
  public final TextView historySpeedLabel;

  @NonNull
  public final TextView historySpeedValue;

  @NonNull
  public final TextView historyStartLocationValue;

  @NonNull
  public final TextView historyTimetakenLabel;

  @NonNull
  public final TextView historyTimetakenValue;

  /**
   * bind fills this from R.id.histroy_start_time_value, spelled the same way. It is the id, not
   * the field name, that ties this field to the layout, so changing one spelling means changing
   * the other and the lookup together.
   */
  @NonNull
  public final TextView histroyStartTimeValue;

  @NonNull
  public final TextView idShowHistoryVehicleid;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout liveHistory;

  @NonNull
  public final ImageView liveHistoryImg;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final CircleButton navButtons;

  @NonNull
  public final ImageView parkingImg;

  @NonNull
  public final LinearLayout parkingMarker;

  @NonNull
  public final CircleButton playButtons;

  @NonNull
  public final RelativeLayout relativeLayoutBottomSlideup;

  /**
   * A SlidingUpPanelLayout from the com.sothree library. It is found by the id sliding_layout in
   * the same way as the plain widgets, with no special handling.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TextView txtDistanceValue;

  @NonNull
  public final ImageView upArrow;

  /**
   * Private, so bind is the only caller, and bind reaches this call only after every lookup
   * returned non-null. That is what makes the NonNull marks on the fields hold. Parameters come in
   * the same order as the field declarations and the lookups in bind, so adding a view means
   * adding it in the same position in all four places.
   */
  private ActivityHistoryNewGoogleMapBinding(@NonNull RelativeLayout rootView,
      @NonNull Button BtnSpeed, @NonNull LinearLayout LinearlayoutBottomSlideup,
      @NonNull CardView SpeedCardview, @NonNull TextView TxtDateTimeValue,
      @NonNull TextView TxtSpeedValue, @NonNull CardView ValueCardview,
      @NonNull ImageView backArrow, @NonNull CircleButton changeView,
      @NonNull CardView distanceCardview, @NonNull ImageView downArrow,
      @NonNull LinearLayout googleMapLayout, @NonNull TextView historyDistanceCoveredLabel,
      @NonNull TextView historyDistanceCoveredValue, @NonNull TextView historyEndLocationValue,
      @NonNull TextView historyEndtimeValue, @NonNull TextView historyIdelLabel,
      @NonNull TextView historyIdelValue, @NonNull TextView historyMovingLabel,
      @NonNull TextView historyMovingValue, @NonNull TextView historyNodataLabel,
      @NonNull TextView historyNodataValue, @NonNull TextView historyOdoLabel,
      @NonNull TextView historyOdoValue, @NonNull TextView historyOverSpeedCountLabel,
      @NonNull TextView historyOverSpeedCountValue, @NonNull TextView historyParkedCountLabel,
      @NonNull TextView historyParkedCountValue, @NonNull TextView historyParkedLabel,
      @NonNull TextView historyParkedValue, @NonNull TextView historySpeedLabel,
      @NonNull TextView historySpeedValue, @NonNull TextView historyStartLocationValue,
      @NonNull TextView historyTimetakenLabel, @NonNull TextView historyTimetakenValue,
      @NonNull TextView histroyStartTimeValue, @NonNull TextView idShowHistoryVehicleid,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout liveHistory,
      @NonNull ImageView liveHistoryImg, @NonNull RelativeLayout mapViewRelativelayout,
      @NonNull CircleButton navButtons, @NonNull ImageView parkingImg,
      @NonNull LinearLayout parkingMarker, @NonNull CircleButton playButtons,
      @NonNull RelativeLayout relativeLayoutBottomSlideup,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull TextView txtDistanceValue,
      @NonNull ImageView upArrow) {
    this.rootView = rootView;
    this.BtnSpeed = BtnSpeed;
    this.LinearlayoutBottomSlideup = LinearlayoutBottomSlideup;
    this.SpeedCardview = SpeedCardview;
    this.TxtDateTimeValue = TxtDateTimeValue;
    this.TxtSpeedValue = TxtSpeedValue;
    this.ValueCardview = ValueCardview;
    this.backArrow = backArrow;
    this.changeView = changeView;
    this.distanceCardview = distanceCardview;
    this.downArrow = downArrow;
    this.googleMapLayout = googleMapLayout;
    this.historyDistanceCoveredLabel = historyDistanceCoveredLabel;
    this.historyDistanceCoveredValue = historyDistanceCoveredValue;
    this.historyEndLocationValue = historyEndLocationValue;
    this.historyEndtimeValue = historyEndtimeValue;
    this.historyIdelLabel = historyIdelLabel;
    this.historyIdelValue = historyIdelValue;
    this.historyMovingLabel = historyMovingLabel;
    this.historyMovingValue = historyMovingValue;
    this.historyNodataLabel = historyNodataLabel;
    this.historyNodataValue = historyNodataValue;
    this.historyOdoLabel = historyOdoLabel;
    this.historyOdoValue = historyOdoValue;
    this.historyOverSpeedCountLabel = historyOverSpeedCountLabel;
    this.historyOverSpeedCountValue = historyOverSpeedCountValue;
    this.historyParkedCountLabel = historyParkedCountLabel;
    this.historyParkedCountValue = historyParkedCountValue;
    this.historyParkedLabel = historyParkedLabel;
    this.historyParkedValue = historyParkedValue;
    this.historySpeedLabel = historySpeedLabel;
    this.historySpeedValue = historySpeedValue;
    this.historyStartLocationValue = historyStartLocationValue;
    this.historyTimetakenLabel = historyTimetakenLabel;
    this.historyTimetakenValue = historyTimetakenValue;
    this.histroyStartTimeValue = histroyStartTimeValue;
    this.idShowHistoryVehicleid = idShowHistoryVehicleid;
    this.infoLayout = infoLayout;
    this.liveHistory = liveHistory;
    this.liveHistoryImg = liveHistoryImg;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.navButtons = navButtons;
    this.parkingImg = parkingImg;
    this.parkingMarker = parkingMarker;
    this.playButtons = playButtons;
    this.relativeLayoutBottomSlideup = relativeLayoutBottomSlideup;
    this.slidingLayout = slidingLayout;
    this.txtDistanceValue = txtDistanceValue;
    this.upArrow = upArrow;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the layout's actual
   * root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, the root's
   * layout_ attributes are not turned into LayoutParams, so the caller must supply those if the
   * root is added somewhere later.
   */
  @NonNull
  public static ActivityHistoryNewGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for the inflated layout root in every case, never for the parent, even
   * when the view is attached to that parent.
   */
  @NonNull
  public static ActivityHistoryNewGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies LayoutParams
    // for the root. Attaching is done by hand below, which keeps the returned root pointing at the
    // inflated view rather than at the parent.
    View root = inflater.inflate(R.layout.activity_history_new_google_map, parent, false);
    // If attachToParent is true while parent is null, the addView call fails with a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a layout missing a required child still ends up added to
    // the parent before bind throws.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one just inflated here, as long as its root is a
   * RelativeLayout and every required id exists below it. Each lookup is typed by the variable it
   * is assigned to. A view that has the right id but the wrong class therefore fails with a
   * ClassCastException at that line, not through the missing-id path.
   */
  @NonNull
  public static ActivityHistoryNewGoogleMapBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block gives all lookups one shared error path. Leaving it by its end is
    // impossible because its last statement returns, so control only reaches the code after it
    // through a break, with id still holding the id that failed.
    missingId: {
      // Lookups run in field-declaration order, and only the first missing id is reported. For
      // example, if back_arrow and up_arrow are both absent, the message names back_arrow, and
      // up_arrow is never checked.
      id = R.id.Btn_speed;
      Button BtnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (BtnSpeed == null) {
        break missingId;
      }

      // This id and relativeLayoutBottomSlideup further down are separate views that differ in
      // case and prefix. Each is required, and mixing them up would bind the wrong container.
      id = R.id.LinearlayoutBottomSlideup;
      LinearLayout LinearlayoutBottomSlideup = ViewBindings.findChildViewById(rootView, id);
      if (LinearlayoutBottomSlideup == null) {
        break missingId;
      }

      id = R.id.Speed_cardview;
      CardView SpeedCardview = ViewBindings.findChildViewById(rootView, id);
      if (SpeedCardview == null) {
        break missingId;
      }

      id = R.id.Txt_date_time_value;
      TextView TxtDateTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (TxtDateTimeValue == null) {
        break missingId;
      }

      id = R.id.Txt_speed_value;
      TextView TxtSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (TxtSpeedValue == null) {
        break missingId;
      }

      id = R.id.Value_cardview;
      CardView ValueCardview = ViewBindings.findChildViewById(rootView, id);
      if (ValueCardview == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.change_view;
      CircleButton changeView = ViewBindings.findChildViewById(rootView, id);
      if (changeView == null) {
        break missingId;
      }

      id = R.id.distance_cardview;
      CardView distanceCardview = ViewBindings.findChildViewById(rootView, id);
      if (distanceCardview == null) {
        break missingId;
      }

      id = R.id.down_arrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.history_distance_covered_label;
      TextView historyDistanceCoveredLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyDistanceCoveredLabel == null) {
        break missingId;
      }

      id = R.id.history_distance_covered_value;
      TextView historyDistanceCoveredValue = ViewBindings.findChildViewById(rootView, id);
      if (historyDistanceCoveredValue == null) {
        break missingId;
      }

      id = R.id.history_end_location_value;
      TextView historyEndLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (historyEndLocationValue == null) {
        break missingId;
      }

      id = R.id.history_endtime_value;
      TextView historyEndtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (historyEndtimeValue == null) {
        break missingId;
      }

      id = R.id.history_idel_label;
      TextView historyIdelLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyIdelLabel == null) {
        break missingId;
      }

      id = R.id.history_idel_value;
      TextView historyIdelValue = ViewBindings.findChildViewById(rootView, id);
      if (historyIdelValue == null) {
        break missingId;
      }

      id = R.id.history_Moving_label;
      TextView historyMovingLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyMovingLabel == null) {
        break missingId;
      }

      id = R.id.history_Moving_value;
      TextView historyMovingValue = ViewBindings.findChildViewById(rootView, id);
      if (historyMovingValue == null) {
        break missingId;
      }

      id = R.id.history_Nodata_label;
      TextView historyNodataLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyNodataLabel == null) {
        break missingId;
      }

      id = R.id.history_Nodata_value;
      TextView historyNodataValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNodataValue == null) {
        break missingId;
      }

      id = R.id.history_odo_label;
      TextView historyOdoLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyOdoLabel == null) {
        break missingId;
      }

      id = R.id.history_odo_value;
      TextView historyOdoValue = ViewBindings.findChildViewById(rootView, id);
      if (historyOdoValue == null) {
        break missingId;
      }

      id = R.id.history_over_speed_count_label;
      TextView historyOverSpeedCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyOverSpeedCountLabel == null) {
        break missingId;
      }

      id = R.id.history_over_speed_count_value;
      TextView historyOverSpeedCountValue = ViewBindings.findChildViewById(rootView, id);
      if (historyOverSpeedCountValue == null) {
        break missingId;
      }

      id = R.id.history_parked_count_label;
      TextView historyParkedCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyParkedCountLabel == null) {
        break missingId;
      }

      id = R.id.history_parked_count_value;
      TextView historyParkedCountValue = ViewBindings.findChildViewById(rootView, id);
      if (historyParkedCountValue == null) {
        break missingId;
      }

      id = R.id.history_parked_label;
      TextView historyParkedLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyParkedLabel == null) {
        break missingId;
      }

      id = R.id.history_parked_value;
      TextView historyParkedValue = ViewBindings.findChildViewById(rootView, id);
      if (historyParkedValue == null) {
        break missingId;
      }

      id = R.id.history_speed_label;
      TextView historySpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (historySpeedLabel == null) {
        break missingId;
      }

      id = R.id.history_speed_value;
      TextView historySpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (historySpeedValue == null) {
        break missingId;
      }

      id = R.id.history_start_location_value;
      TextView historyStartLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (historyStartLocationValue == null) {
        break missingId;
      }

      id = R.id.history_timetaken_label;
      TextView historyTimetakenLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyTimetakenLabel == null) {
        break missingId;
      }

      id = R.id.history_timetaken_value;
      TextView historyTimetakenValue = ViewBindings.findChildViewById(rootView, id);
      if (historyTimetakenValue == null) {
        break missingId;
      }

      id = R.id.histroy_start_time_value;
      TextView histroyStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (histroyStartTimeValue == null) {
        break missingId;
      }

      id = R.id.id_show_history_vehicleid;
      TextView idShowHistoryVehicleid = ViewBindings.findChildViewById(rootView, id);
      if (idShowHistoryVehicleid == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // live_history and live_history_Img are separate ids. The Img suffix keeps its own capital,
      // which is why the field for the second one is liveHistoryImg.
      id = R.id.live_history;
      LinearLayout liveHistory = ViewBindings.findChildViewById(rootView, id);
      if (liveHistory == null) {
        break missingId;
      }

      id = R.id.live_history_Img;
      ImageView liveHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (liveHistoryImg == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.nav_buttons;
      CircleButton navButtons = ViewBindings.findChildViewById(rootView, id);
      if (navButtons == null) {
        break missingId;
      }

      id = R.id.parking_Img;
      ImageView parkingImg = ViewBindings.findChildViewById(rootView, id);
      if (parkingImg == null) {
        break missingId;
      }

      id = R.id.parking_marker;
      LinearLayout parkingMarker = ViewBindings.findChildViewById(rootView, id);
      if (parkingMarker == null) {
        break missingId;
      }

      id = R.id.play_buttons;
      CircleButton playButtons = ViewBindings.findChildViewById(rootView, id);
      if (playButtons == null) {
        break missingId;
      }

      // A RelativeLayout looked up separately from the LinearLayout bound at
      // LinearlayoutBottomSlideup. Both must be present for binding to succeed.
      id = R.id.relativeLayoutBottomSlideup;
      RelativeLayout relativeLayoutBottomSlideup = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBottomSlideup == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.txt_distance_value;
      TextView txtDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (txtDistanceValue == null) {
        break missingId;
      }

      id = R.id.up_arrow;
      ImageView upArrow = ViewBindings.findChildViewById(rootView, id);
      if (upArrow == null) {
        break missingId;
      }

      // The cast of the root happens only after all 48 children have been found. A root that is
      // not a RelativeLayout therefore fails here with a ClassCastException, not earlier.
      return new ActivityHistoryNewGoogleMapBinding((RelativeLayout) rootView, BtnSpeed,
          LinearlayoutBottomSlideup, SpeedCardview, TxtDateTimeValue, TxtSpeedValue, ValueCardview,
          backArrow, changeView, distanceCardview, downArrow, googleMapLayout,
          historyDistanceCoveredLabel, historyDistanceCoveredValue, historyEndLocationValue,
          historyEndtimeValue, historyIdelLabel, historyIdelValue, historyMovingLabel,
          historyMovingValue, historyNodataLabel, historyNodataValue, historyOdoLabel,
          historyOdoValue, historyOverSpeedCountLabel, historyOverSpeedCountValue,
          historyParkedCountLabel, historyParkedCountValue, historyParkedLabel, historyParkedValue,
          historySpeedLabel, historySpeedValue, historyStartLocationValue, historyTimetakenLabel,
          historyTimetakenValue, histroyStartTimeValue, idShowHistoryVehicleid, infoLayout,
          liveHistory, liveHistoryImg, mapViewRelativelayout, navButtons, parkingImg,
          parkingMarker, playButtons, relativeLayoutBottomSlideup, slidingLayout, txtDistanceValue,
          upArrow);
    }
    // Turns the failing numeric id back into its resource name in the form package:id/entry, such
    // as an entry of up_arrow. The id always comes from R, so the name lookup refers to a declared
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException whose message carries the resource
    // name, for example "Missing required view with ID: " followed by the id/up_arrow name.
    // Callers that catch this must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
