/*
 * Binds the views of the activity_history layout to typed, final fields, so callers can reach them
 * without doing their own lookups. A caller gets an instance in one of two ways: one of the two
 * inflate methods, which inflate R.layout.activity_history and pass its root to bind, or a direct
 * call to bind on a tree that is already inflated. bind looks up every required child by its R.id
 * in a fixed order. Only when all of them are found does it hand them to the private constructor,
 * which stores them. The first id that is not found ends the search and raises a
 * NullPointerException naming that id. The instance holds no other state, and getRoot returns the
 * top-level RelativeLayout.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * Holds one reference per required view of the layout. Every field is final and set once by the
 * private constructor, so an instance either has all its views or is never created. Instances come
 * only from inflate or bind.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to RelativeLayout. It is kept private and
   * exposed only through getRoot, while the descendant views below are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below matches one R.id that bind requires. The fields follow the same order
   * as the lookups in bind and the constructor parameters, which makes the three lists easy to
   * check against one another.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final Button historyCloseIcon;

  @NonNull
  public final LinearLayout historyDetailLayout;

  /**
   * Most TextView fields come in Label/Value pairs that share a prefix, such as
   * historyDistanceCoveredLabel and historyDistanceCoveredValue. Each half is looked up by its own
   * id, so a layout that drops either one fails bind by itself.
   */
  @NonNull
  public final TextView historyDistanceCoveredLabel;

  @NonNull
  public final TextView historyDistanceCoveredValue;

  @NonNull
  public final TextView historyEndLocationLabel;

  @NonNull
  public final TextView historyEndLocationValue;

  @NonNull
  public final TextView historyEndtimeLabel;

  @NonNull
  public final TextView historyEndtimeValue;

  @NonNull
  public final Button historyMinIcon;

  @NonNull
  public final TextView historyOverSpeedCountLabel;

  @NonNull
  public final TextView historyOverSpeedCountValue;

  @NonNull
  public final TextView historyParkedCountLabel;

  @NonNull
  public final TextView historyParkedCountValue;

  @NonNull
  public final SeekBar historySeekbar;

  @NonNull
  public final TextView historyStartLocationLabel;

  @NonNull
  public final TextView historyStartLocationValue;

  @NonNull
  public final TextView historyTimetakenLabel;

  @NonNull
  public final TextView historyTimetakenValue;

  @NonNull
  public final LinearLayout historyVehicleInfoLayout;

  @NonNull
  public final TextView histroyStartTimeLabel;

  @NonNull
  public final TextView histroyStartTimeValue;

  @NonNull
  public final TextView idHistoryDirectionLabel;

  /**
   * LinearLayout fields such as idHistoryDirectionLayout are containers with their own ids. They
   * are required in the same way as the TextViews inside them, and a layout missing a container
   * but keeping its children still fails.
   */
  @NonNull
  public final LinearLayout idHistoryDirectionLayout;

  @NonNull
  public final TextView idHistoryDirectionValue;

  @NonNull
  public final TextView idHistoryDistanceLabel;

  @NonNull
  public final TextView idHistoryDistanceValue;

  @NonNull
  public final LinearLayout idHistoryDistnacelayout;

  @NonNull
  public final LinearLayout idHistoryShowMinLayout;

  @NonNull
  public final TextView idHistorySpeedInfoLabel;

  @NonNull
  public final LinearLayout idHistorySpeedInfoLayout;

  @NonNull
  public final TextView idHistorySpeedInfoValue;

  @NonNull
  public final TextView idShowHistoryVehicleid;

  @NonNull
  public final LinearLayout isHistoryVehicleLayout;

  /**
   * mapHistoryChangeViewIcon and mapHistoryChangeViewIcon1 are separate views with separate ids,
   * map_history_changeViewIcon and map_history_changeViewIcon1. The mixed-case id names are used
   * exactly as R declares them.
   */
  @NonNull
  public final ImageView mapHistoryChangeViewIcon;

  @NonNull
  public final ImageView mapHistoryChangeViewIcon1;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final Button pauseIcon;

  @NonNull
  public final Button playIcon;

  @NonNull
  public final Button replayIcon;

  /**
   * This is the last field, and speed_seekbar is also the last id that bind checks. It is
   * therefore reported missing only when every earlier view was found.
   */
  @NonNull
  public final SeekBar speedSeekbar;

  /**
   * Takes views that are already verified and assigns each one to its matching field. It does no
   * lookups or checks of its own, so it relies on bind to pass non-null views in the parameter
   * order declared here. Swapping two arguments of the same type, such as two TextViews, would
   * still compile but would wire the wrong view to a field.
   */
  private ActivityHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout googleMapLayout,
      @NonNull Button historyCloseIcon, @NonNull LinearLayout historyDetailLayout,
      @NonNull TextView historyDistanceCoveredLabel, @NonNull TextView historyDistanceCoveredValue,
      @NonNull TextView historyEndLocationLabel, @NonNull TextView historyEndLocationValue,
      @NonNull TextView historyEndtimeLabel, @NonNull TextView historyEndtimeValue,
      @NonNull Button historyMinIcon, @NonNull TextView historyOverSpeedCountLabel,
      @NonNull TextView historyOverSpeedCountValue, @NonNull TextView historyParkedCountLabel,
      @NonNull TextView historyParkedCountValue, @NonNull SeekBar historySeekbar,
      @NonNull TextView historyStartLocationLabel, @NonNull TextView historyStartLocationValue,
      @NonNull TextView historyTimetakenLabel, @NonNull TextView historyTimetakenValue,
      @NonNull LinearLayout historyVehicleInfoLayout, @NonNull TextView histroyStartTimeLabel,
      @NonNull TextView histroyStartTimeValue, @NonNull TextView idHistoryDirectionLabel,
      @NonNull LinearLayout idHistoryDirectionLayout, @NonNull TextView idHistoryDirectionValue,
      @NonNull TextView idHistoryDistanceLabel, @NonNull TextView idHistoryDistanceValue,
      @NonNull LinearLayout idHistoryDistnacelayout, @NonNull LinearLayout idHistoryShowMinLayout,
      @NonNull TextView idHistorySpeedInfoLabel, @NonNull LinearLayout idHistorySpeedInfoLayout,
      @NonNull TextView idHistorySpeedInfoValue, @NonNull TextView idShowHistoryVehicleid,
      @NonNull LinearLayout isHistoryVehicleLayout, @NonNull ImageView mapHistoryChangeViewIcon,
      @NonNull ImageView mapHistoryChangeViewIcon1,
      @NonNull RelativeLayout mapViewRelativelayout, @NonNull Button pauseIcon,
      @NonNull Button playIcon, @NonNull Button replayIcon, @NonNull SeekBar speedSeekbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.googleMapLayout = googleMapLayout;
    this.historyCloseIcon = historyCloseIcon;
    this.historyDetailLayout = historyDetailLayout;
    this.historyDistanceCoveredLabel = historyDistanceCoveredLabel;
    this.historyDistanceCoveredValue = historyDistanceCoveredValue;
    this.historyEndLocationLabel = historyEndLocationLabel;
    this.historyEndLocationValue = historyEndLocationValue;
    this.historyEndtimeLabel = historyEndtimeLabel;
    this.historyEndtimeValue = historyEndtimeValue;
    this.historyMinIcon = historyMinIcon;
    this.historyOverSpeedCountLabel = historyOverSpeedCountLabel;
    this.historyOverSpeedCountValue = historyOverSpeedCountValue;
    this.historyParkedCountLabel = historyParkedCountLabel;
    this.historyParkedCountValue = historyParkedCountValue;
    this.historySeekbar = historySeekbar;
    this.historyStartLocationLabel = historyStartLocationLabel;
    this.historyStartLocationValue = historyStartLocationValue;
    this.historyTimetakenLabel = historyTimetakenLabel;
    this.historyTimetakenValue = historyTimetakenValue;
    this.historyVehicleInfoLayout = historyVehicleInfoLayout;
    this.histroyStartTimeLabel = histroyStartTimeLabel;
    this.histroyStartTimeValue = histroyStartTimeValue;
    this.idHistoryDirectionLabel = idHistoryDirectionLabel;
    this.idHistoryDirectionLayout = idHistoryDirectionLayout;
    this.idHistoryDirectionValue = idHistoryDirectionValue;
    this.idHistoryDistanceLabel = idHistoryDistanceLabel;
    this.idHistoryDistanceValue = idHistoryDistanceValue;
    this.idHistoryDistnacelayout = idHistoryDistnacelayout;
    this.idHistoryShowMinLayout = idHistoryShowMinLayout;
    this.idHistorySpeedInfoLabel = idHistorySpeedInfoLabel;
    this.idHistorySpeedInfoLayout = idHistorySpeedInfoLayout;
    this.idHistorySpeedInfoValue = idHistorySpeedInfoValue;
    this.idShowHistoryVehicleid = idShowHistoryVehicleid;
    this.isHistoryVehicleLayout = isHistoryVehicleLayout;
    this.mapHistoryChangeViewIcon = mapHistoryChangeViewIcon;
    this.mapHistoryChangeViewIcon1 = mapHistoryChangeViewIcon1;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.pauseIcon = pauseIcon;
    this.playIcon = playIcon;
    this.replayIcon = replayIcon;
    this.speedSeekbar = speedSeekbar;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with its narrower RelativeLayout type, so
   * callers can pass it to setContentView or add it to a parent without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent until something
   * adds it to one.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false together, which skips the addView branch in the three-argument
    // inflate, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly. When a parent is given but attachToParent is false, the parent only supplies
   * layout parameters and the returned root stays detached.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes LayoutInflater return the layout's own root
    // rather than parent, and that root is what bind needs. A non-null parent still lends its
    // layout parameters, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout containing all the required ids, whether
   * this class inflated it or not. Lookups stop at the first miss, so later ids are never checked.
   * For example, with drawer_layout present and google_map_layout absent, the message names
   * google_map_layout even if other views are missing too.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path below. The block ends in a return, so a break is the only way execution can leave
    // it and reach the code after it.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it still holds the id of the
      // view just searched for.
      id = R.id.drawer_layout;
      // The generic result type is inferred from the variable. A view whose id matches but whose
      // class differs therefore fails here with a ClassCastException, not with the
      // NullPointerException below.
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.google_map_layout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.history_close_icon;
      Button historyCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (historyCloseIcon == null) {
        break missingId;
      }

      id = R.id.history_detail_layout;
      LinearLayout historyDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailLayout == null) {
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

      id = R.id.history_end_location_label;
      TextView historyEndLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyEndLocationLabel == null) {
        break missingId;
      }

      id = R.id.history_end_location_value;
      TextView historyEndLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (historyEndLocationValue == null) {
        break missingId;
      }

      id = R.id.history_endtime_label;
      TextView historyEndtimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyEndtimeLabel == null) {
        break missingId;
      }

      id = R.id.history_endtime_value;
      TextView historyEndtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (historyEndtimeValue == null) {
        break missingId;
      }

      id = R.id.history_min_icon;
      Button historyMinIcon = ViewBindings.findChildViewById(rootView, id);
      if (historyMinIcon == null) {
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

      // history_seekbar and speed_seekbar are both SeekBar views found by separate ids, so the
      // layout must provide each one independently.
      id = R.id.history_seekbar;
      SeekBar historySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (historySeekbar == null) {
        break missingId;
      }

      id = R.id.history_start_location_label;
      TextView historyStartLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyStartLocationLabel == null) {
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

      id = R.id.history_vehicle_info_layout;
      LinearLayout historyVehicleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyVehicleInfoLayout == null) {
        break missingId;
      }

      id = R.id.histroy_start_time_label;
      TextView histroyStartTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (histroyStartTimeLabel == null) {
        break missingId;
      }

      id = R.id.histroy_start_time_value;
      TextView histroyStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (histroyStartTimeValue == null) {
        break missingId;
      }

      id = R.id.id_history_direction_label;
      TextView idHistoryDirectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryDirectionLabel == null) {
        break missingId;
      }

      id = R.id.id_history_direction_layout;
      LinearLayout idHistoryDirectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryDirectionLayout == null) {
        break missingId;
      }

      id = R.id.id_history_direction_value;
      TextView idHistoryDirectionValue = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryDirectionValue == null) {
        break missingId;
      }

      id = R.id.id_history_distance_label;
      TextView idHistoryDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryDistanceLabel == null) {
        break missingId;
      }

      id = R.id.id_history_distance_value;
      TextView idHistoryDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryDistanceValue == null) {
        break missingId;
      }

      id = R.id.id_history_distnacelayout;
      LinearLayout idHistoryDistnacelayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryDistnacelayout == null) {
        break missingId;
      }

      id = R.id.id_history_show_min_layout;
      LinearLayout idHistoryShowMinLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryShowMinLayout == null) {
        break missingId;
      }

      id = R.id.id_history_speed_info_label;
      TextView idHistorySpeedInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (idHistorySpeedInfoLabel == null) {
        break missingId;
      }

      id = R.id.id_history_speed_info_layout;
      LinearLayout idHistorySpeedInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistorySpeedInfoLayout == null) {
        break missingId;
      }

      id = R.id.id_history_speed_info_value;
      TextView idHistorySpeedInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (idHistorySpeedInfoValue == null) {
        break missingId;
      }

      id = R.id.id_show_history_vehicleid;
      TextView idShowHistoryVehicleid = ViewBindings.findChildViewById(rootView, id);
      if (idShowHistoryVehicleid == null) {
        break missingId;
      }

      id = R.id.is_history_vehicle_layout;
      LinearLayout isHistoryVehicleLayout = ViewBindings.findChildViewById(rootView, id);
      if (isHistoryVehicleLayout == null) {
        break missingId;
      }

      id = R.id.map_history_changeViewIcon;
      ImageView mapHistoryChangeViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapHistoryChangeViewIcon == null) {
        break missingId;
      }

      id = R.id.map_history_changeViewIcon1;
      ImageView mapHistoryChangeViewIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (mapHistoryChangeViewIcon1 == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.pause_icon;
      Button pauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = R.id.play_icon;
      Button playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.replay_icon;
      Button replayIcon = ViewBindings.findChildViewById(rootView, id);
      if (replayIcon == null) {
        break missingId;
      }

      id = R.id.speed_seekbar;
      SeekBar speedSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires rootView itself to be a
      // RelativeLayout, so any other root type throws ClassCastException here, after all the child
      // views were found.
      return new ActivityHistoryBinding((RelativeLayout) rootView, drawerLayout, googleMapLayout,
          historyCloseIcon, historyDetailLayout, historyDistanceCoveredLabel,
          historyDistanceCoveredValue, historyEndLocationLabel, historyEndLocationValue,
          historyEndtimeLabel, historyEndtimeValue, historyMinIcon, historyOverSpeedCountLabel,
          historyOverSpeedCountValue, historyParkedCountLabel, historyParkedCountValue,
          historySeekbar, historyStartLocationLabel, historyStartLocationValue,
          historyTimetakenLabel, historyTimetakenValue, historyVehicleInfoLayout,
          histroyStartTimeLabel, histroyStartTimeValue, idHistoryDirectionLabel,
          idHistoryDirectionLayout, idHistoryDirectionValue, idHistoryDistanceLabel,
          idHistoryDistanceValue, idHistoryDistnacelayout, idHistoryShowMinLayout,
          idHistorySpeedInfoLabel, idHistorySpeedInfoLayout, idHistorySpeedInfoValue,
          idShowHistoryVehicleid, isHistoryVehicleLayout, mapHistoryChangeViewIcon,
          mapHistoryChangeViewIcon1, mapViewRelativelayout, pauseIcon, playIcon, replayIcon,
          speedSeekbar);
    }
    // The id always comes from R, so getResourceName can resolve it. It returns the
    // package:type/entry form. For drawer_layout the message would end in
    // com.alvatia.vamos:id/drawer_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no instance ever holds a null field.
    // Callers of inflate see the same exception, because inflate returns bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
