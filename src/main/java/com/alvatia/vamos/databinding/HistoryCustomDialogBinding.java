/*
 * Wraps the history_custom_dialog layout in an object holding typed references to its LinearLayout
 * root and fourteen child views: text views, nested layouts, an image, a radio group and five
 * radio buttons. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated view to bind. In both cases bind resolves every child by ID before the
 * constructor runs, so a returned instance always has all fourteen references set. The binding
 * keeps no state beyond these final references, and it adds no listeners or behaviour to the
 * views.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class HistoryCustomDialogBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, so getRoot returns the layout's own root and never a parent it
   * was later added to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SelectFromTime;

  @NonNull
  public final LinearLayout customLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout radioButtonLayout;

  @NonNull
  public final RadioButton radioCustom;

  /**
   * The field name follows the R.id.radio_dayBeforesterday resource exactly, so renaming that ID
   * in the layout changes or removes this field.
   */
  @NonNull
  public final RadioButton radioDayBeforesterday;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioButton radioLastonehour;

  @NonNull
  public final RadioButton radioToday;

  @NonNull
  public final RadioButton radioYesterday;

  @NonNull
  public final TextView selectFromDate;

  @NonNull
  public final TextView selectToDate;

  @NonNull
  public final TextView selectToTime;

  @NonNull
  public final LinearLayout viewHistory;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private HistoryCustomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView SelectFromTime, @NonNull LinearLayout customLayout,
      @NonNull ImageView imgClose, @NonNull LinearLayout radioButtonLayout,
      @NonNull RadioButton radioCustom, @NonNull RadioButton radioDayBeforesterday,
      @NonNull RadioGroup radioGrp, @NonNull RadioButton radioLastonehour,
      @NonNull RadioButton radioToday, @NonNull RadioButton radioYesterday,
      @NonNull TextView selectFromDate, @NonNull TextView selectToDate,
      @NonNull TextView selectToTime, @NonNull LinearLayout viewHistory) {
    this.rootView = rootView;
    this.SelectFromTime = SelectFromTime;
    this.customLayout = customLayout;
    this.imgClose = imgClose;
    this.radioButtonLayout = radioButtonLayout;
    this.radioCustom = radioCustom;
    this.radioDayBeforesterday = radioDayBeforesterday;
    this.radioGrp = radioGrp;
    this.radioLastonehour = radioLastonehour;
    this.radioToday = radioToday;
    this.radioYesterday = radioYesterday;
    this.selectFromDate = selectFromDate;
    this.selectToDate = selectToDate;
    this.selectToTime = selectToTime;
    this.viewHistory = viewHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that container
    // without attaching, so the returned view is the dialog root itself. A true attachToParent
    // then adds it manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.history_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryCustomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the ID that was not found.
    missingId: {
      id = R.id.Select_from_time;
      TextView SelectFromTime = ViewBindings.findChildViewById(rootView, id);
      if (SelectFromTime == null) {
        break missingId;
      }

      id = R.id.custom_layout;
      LinearLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.radio_button_layout;
      LinearLayout radioButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLayout == null) {
        break missingId;
      }

      id = R.id.radio_custom;
      // The lookup's result type is taken from the variable, so if the view with this ID is not a
      // RadioButton, the assignment throws ClassCastException rather than returning null.
      RadioButton radioCustom = ViewBindings.findChildViewById(rootView, id);
      if (radioCustom == null) {
        break missingId;
      }

      id = R.id.radio_dayBeforesterday;
      RadioButton radioDayBeforesterday = ViewBindings.findChildViewById(rootView, id);
      if (radioDayBeforesterday == null) {
        break missingId;
      }

      id = R.id.radio_grp;
      // The radio group and its five buttons are looked up separately, each by its own ID. A
      // button moved out of the group but kept in the layout still binds here.
      RadioGroup radioGrp = ViewBindings.findChildViewById(rootView, id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.radio_lastonehour;
      RadioButton radioLastonehour = ViewBindings.findChildViewById(rootView, id);
      if (radioLastonehour == null) {
        break missingId;
      }

      id = R.id.radio_Today;
      RadioButton radioToday = ViewBindings.findChildViewById(rootView, id);
      if (radioToday == null) {
        break missingId;
      }

      id = R.id.radio_yesterday;
      RadioButton radioYesterday = ViewBindings.findChildViewById(rootView, id);
      if (radioYesterday == null) {
        break missingId;
      }

      id = R.id.select_from_date;
      TextView selectFromDate = ViewBindings.findChildViewById(rootView, id);
      if (selectFromDate == null) {
        break missingId;
      }

      id = R.id.select_to_date;
      TextView selectToDate = ViewBindings.findChildViewById(rootView, id);
      if (selectToDate == null) {
        break missingId;
      }

      id = R.id.select_to_time;
      TextView selectToTime = ViewBindings.findChildViewById(rootView, id);
      if (selectToTime == null) {
        break missingId;
      }

      id = R.id.view_history;
      LinearLayout viewHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewHistory == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views. The cast requires the
      // bound root to be a LinearLayout.
      return new HistoryCustomDialogBinding((LinearLayout) rootView, SelectFromTime, customLayout,
          imgClose, radioButtonLayout, radioCustom, radioDayBeforesterday, radioGrp,
          radioLastonehour, radioToday, radioYesterday, selectFromDate, selectToDate, selectToTime,
          viewHistory);
    }
    // Turns the numeric ID into its full resource name so the message can say which view is
    // missing. Because checks run in declaration order, only the first absent view is reported,
    // even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
