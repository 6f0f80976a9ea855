/*
 * Wraps a popup layout with two radio groups and nine radio buttons, and gives typed access to
 * each of them. bind looks up all eleven views one after another in a fixed order. Only when every
 * lookup succeeds does it build the object. Otherwise it stops at the first missing id and throws
 * with that id's name. The groups and buttons are found independently, so bind does not check
 * which group a button sits in.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class RadioPopupBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is set only through the private constructor. Once bind
   * returns, none of them is null.
   */
  @NonNull
  public final RadioButton rbHistoryCustom;

  @NonNull
  public final RadioButton rbHistoryDayBeforeYesterday;

  @NonNull
  public final RadioButton rbHistoryLastOneHour;

  @NonNull
  public final RadioButton rbHistoryToday;

  @NonNull
  public final RadioButton rbHistoryYesterday;

  @NonNull
  public final RadioButton rbHomeHybrid;

  @NonNull
  public final RadioButton rbHomeNormal;

  @NonNull
  public final RadioButton rbHomeSatellite;

  @NonNull
  public final RadioButton rbHomeTerrain;

  /**
   * The groups are looked up as separate views. Their checked state is kept by the RadioGroup
   * widgets themselves, not by this class.
   */
  @NonNull
  public final RadioGroup rgHistoryViews;

  @NonNull
  public final RadioGroup rgHomeViews;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * found.
   */
  private RadioPopupBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbHistoryCustom,
      @NonNull RadioButton rbHistoryDayBeforeYesterday, @NonNull RadioButton rbHistoryLastOneHour,
      @NonNull RadioButton rbHistoryToday, @NonNull RadioButton rbHistoryYesterday,
      @NonNull RadioButton rbHomeHybrid, @NonNull RadioButton rbHomeNormal,
      @NonNull RadioButton rbHomeSatellite, @NonNull RadioButton rbHomeTerrain,
      @NonNull RadioGroup rgHistoryViews, @NonNull RadioGroup rgHomeViews) {
    this.rootView = rootView;
    this.rbHistoryCustom = rbHistoryCustom;
    this.rbHistoryDayBeforeYesterday = rbHistoryDayBeforeYesterday;
    this.rbHistoryLastOneHour = rbHistoryLastOneHour;
    this.rbHistoryToday = rbHistoryToday;
    this.rbHistoryYesterday = rbHistoryYesterday;
    this.rbHomeHybrid = rbHomeHybrid;
    this.rbHomeNormal = rbHomeNormal;
    this.rbHomeSatellite = rbHomeSatellite;
    this.rbHomeTerrain = rbHomeTerrain;
    this.rgHistoryViews = rgHistoryViews;
    this.rgHomeViews = rgHomeViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the popup's own LinearLayout.
    // Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.radio_popup, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioPopupBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in this order, and the first miss ends the search. For example, if both
    // rb_home_terrain and rg_home_views are absent, the message names rb_home_terrain, because it
    // is checked fourth from last.
    missingId: {
      // Each step sets id before the lookup, so that when the lookup fails, id already holds the
      // value to report after the block.
      id = R.id.rb_history_custom;
      RadioButton rbHistoryCustom = ViewBindings.findChildViewById(rootView, id);
      if (rbHistoryCustom == null) {
        break missingId;
      }

      id = R.id.rb_history_day_before_yesterday;
      RadioButton rbHistoryDayBeforeYesterday = ViewBindings.findChildViewById(rootView, id);
      if (rbHistoryDayBeforeYesterday == null) {
        break missingId;
      }

      id = R.id.rb_history_last_one_hour;
      RadioButton rbHistoryLastOneHour = ViewBindings.findChildViewById(rootView, id);
      if (rbHistoryLastOneHour == null) {
        break missingId;
      }

      id = R.id.rb_history_today;
      RadioButton rbHistoryToday = ViewBindings.findChildViewById(rootView, id);
      if (rbHistoryToday == null) {
        break missingId;
      }

      id = R.id.rb_history_yesterday;
      RadioButton rbHistoryYesterday = ViewBindings.findChildViewById(rootView, id);
      if (rbHistoryYesterday == null) {
        break missingId;
      }

      id = R.id.rb_home_hybrid;
      RadioButton rbHomeHybrid = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeHybrid == null) {
        break missingId;
      }

      id = R.id.rb_home_normal;
      RadioButton rbHomeNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeNormal == null) {
        break missingId;
      }

      id = R.id.rb_home_satellite;
      RadioButton rbHomeSatellite = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSatellite == null) {
        break missingId;
      }

      id = R.id.rb_home_terrain;
      RadioButton rbHomeTerrain = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeTerrain == null) {
        break missingId;
      }

      // The group lookups come after all the buttons, so a missing group is reported only when
      // every button was found.
      id = R.id.rg_history_views;
      RadioGroup rgHistoryViews = ViewBindings.findChildViewById(rootView, id);
      if (rgHistoryViews == null) {
        break missingId;
      }

      id = R.id.rg_home_views;
      RadioGroup rgHomeViews = ViewBindings.findChildViewById(rootView, id);
      if (rgHomeViews == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's parameter order, which is alphabetical by field
      // name and not the order of the views in the layout.
      return new RadioPopupBinding((LinearLayout) rootView, rbHistoryCustom,
          rbHistoryDayBeforeYesterday, rbHistoryLastOneHour, rbHistoryToday, rbHistoryYesterday,
          rbHomeHybrid, rbHomeNormal, rbHomeSatellite, rbHomeTerrain, rgHistoryViews, rgHomeViews);
    }
    // id holds the last id that was set, which is exactly the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
