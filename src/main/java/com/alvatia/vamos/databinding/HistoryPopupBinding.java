/*
 * Wraps the history_popup layout in an object with typed references to its LinearLayout root and
 * twenty-two child views, among them a Spinner, two Buttons, an ImageView, several nested
 * LinearLayouts and many TextViews. Control enters through one of the two inflate methods, which
 * create the view tree and hand it to bind, or directly through bind when the caller already has
 * an inflated view. bind resolves every ID in a fixed order and aborts on the first one it cannot
 * find. Only when all twenty-two are present does it call the private constructor, so any instance
 * callers receive holds a non-null reference for every field. The binding keeps no mutable state
 * and adds no listeners, adapters or text; it only locates views.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class HistoryPopupBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; getRoot returns it, so callers add or show this view rather
   * than any parent it was inflated against.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dividerTxt1;

  @NonNull
  public final TextView dividerTxt2;

  /**
   * Typed as Spinner, so the view with R.id.id_history_for_spinner must be a Spinner or a subclass
   * of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final Spinner idHistoryForSpinner;

  @NonNull
  public final LinearLayout idPopupDateTimePickerLayout;

  @NonNull
  public final TextView idPopupFromDate;

  @NonNull
  public final LinearLayout idPopupFromDatetimeLayout;

  @NonNull
  public final TextView idPopupFromLabel;

  @NonNull
  public final TextView idPopupFromTime;

  @NonNull
  public final TextView idPopupFromTimeLabel;

  @NonNull
  public final TextView idPopupHistoryLabelid;

  /**
   * The two Buttons are bound by their own IDs and carry no click handling here; callers must
   * attach listeners after binding.
   */
  @NonNull
  public final Button idPopupHistorySelectionCancel;

  @NonNull
  public final Button idPopupHistorySelectionDone;

  @NonNull
  public final LinearLayout idPopupHistoryTypeLabellayout;

  @NonNull
  public final LinearLayout idPopupHistoryTypeLayout;

  @NonNull
  public final TextView idPopupHistoryTypeValue;

  @NonNull
  public final ImageView idPopupHistoryVehicleInfoIcon;

  /**
   * The name mirrors R.id.id_popup_histroy_vehicleid letter for letter. Changing the ID's spelling
   * in the layout renames this field and breaks code that uses it.
   */
  @NonNull
  public final TextView idPopupHistroyVehicleid;

  @NonNull
  public final TextView idPopupToDate;

  @NonNull
  public final LinearLayout idPopupToDatetimeLayout;

  @NonNull
  public final TextView idPopupToTime;

  @NonNull
  public final TextView idPopupToTimeLabel;

  @NonNull
  public final TextView idPopuptoDateLabel;

  /**
   * Private, so instances are created only by bind once every lookup has succeeded. The argument
   * order must match the field list, because every parameter but the root shares a type with
   * others and a swapped pair would still compile.
   */
  private HistoryPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView dividerTxt1,
      @NonNull TextView dividerTxt2, @NonNull Spinner idHistoryForSpinner,
      @NonNull LinearLayout idPopupDateTimePickerLayout, @NonNull TextView idPopupFromDate,
      @NonNull LinearLayout idPopupFromDatetimeLayout, @NonNull TextView idPopupFromLabel,
      @NonNull TextView idPopupFromTime, @NonNull TextView idPopupFromTimeLabel,
      @NonNull TextView idPopupHistoryLabelid, @NonNull Button idPopupHistorySelectionCancel,
      @NonNull Button idPopupHistorySelectionDone,
      @NonNull LinearLayout idPopupHistoryTypeLabellayout,
      @NonNull LinearLayout idPopupHistoryTypeLayout, @NonNull TextView idPopupHistoryTypeValue,
      @NonNull ImageView idPopupHistoryVehicleInfoIcon, @NonNull TextView idPopupHistroyVehicleid,
      @NonNull TextView idPopupToDate, @NonNull LinearLayout idPopupToDatetimeLayout,
      @NonNull TextView idPopupToTime, @NonNull TextView idPopupToTimeLabel,
      @NonNull TextView idPopuptoDateLabel) {
    this.rootView = rootView;
    this.dividerTxt1 = dividerTxt1;
    this.dividerTxt2 = dividerTxt2;
    this.idHistoryForSpinner = idHistoryForSpinner;
    this.idPopupDateTimePickerLayout = idPopupDateTimePickerLayout;
    this.idPopupFromDate = idPopupFromDate;
    this.idPopupFromDatetimeLayout = idPopupFromDatetimeLayout;
    this.idPopupFromLabel = idPopupFromLabel;
    this.idPopupFromTime = idPopupFromTime;
    this.idPopupFromTimeLabel = idPopupFromTimeLabel;
    this.idPopupHistoryLabelid = idPopupHistoryLabelid;
    this.idPopupHistorySelectionCancel = idPopupHistorySelectionCancel;
    this.idPopupHistorySelectionDone = idPopupHistorySelectionDone;
    this.idPopupHistoryTypeLabellayout = idPopupHistoryTypeLabellayout;
    this.idPopupHistoryTypeLayout = idPopupHistoryTypeLayout;
    this.idPopupHistoryTypeValue = idPopupHistoryTypeValue;
    this.idPopupHistoryVehicleInfoIcon = idPopupHistoryVehicleInfoIcon;
    this.idPopupHistroyVehicleid = idPopupHistroyVehicleid;
    this.idPopupToDate = idPopupToDate;
    this.idPopupToDatetimeLayout = idPopupToDatetimeLayout;
    this.idPopupToTime = idPopupToTime;
    this.idPopupToTimeLabel = idPopupToTimeLabel;
    this.idPopuptoDateLabel = idPopuptoDateLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the popup's own root. When
    // attachToParent is true, the method adds the root to the parent itself, and a null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.history_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so the same missing-view check applies whether the
    // caller inflates here or calls bind directly.
    return bind(root);
  }

  @NonNull
  public static HistoryPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before looking it up. When a lookup returns null, the break
    // exits the block with that ID still in id, and the code after the block reports it.
    missingId: {
      id = R.id.divider_txt_1;
      TextView dividerTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTxt1 == null) {
        break missingId;
      }

      id = R.id.divider_txt_2;
      TextView dividerTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTxt2 == null) {
        break missingId;
      }

      id = R.id.id_history_for_spinner;
      // The lookup's return type follows the variable, so a view of the wrong class under this ID
      // fails at this assignment with ClassCastException instead of returning null.
      Spinner idHistoryForSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryForSpinner == null) {
        break missingId;
      }

      id = R.id.id_popup_date_time_picker_layout;
      LinearLayout idPopupDateTimePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupDateTimePickerLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_from_date;
      TextView idPopupFromDate = ViewBindings.findChildViewById(rootView, id);
      if (idPopupFromDate == null) {
        break missingId;
      }

      id = R.id.id_popup_from_datetime_layout;
      LinearLayout idPopupFromDatetimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupFromDatetimeLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_from_label;
      TextView idPopupFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupFromLabel == null) {
        break missingId;
      }

      id = R.id.id_popup_from_time;
      TextView idPopupFromTime = ViewBindings.findChildViewById(rootView, id);
      if (idPopupFromTime == null) {
        break missingId;
      }

      id = R.id.id_popup_from_time_label;
      TextView idPopupFromTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupFromTimeLabel == null) {
        break missingId;
      }

      id = R.id.id_popup_history_labelid;
      TextView idPopupHistoryLabelid = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistoryLabelid == null) {
        break missingId;
      }

      id = R.id.id_popup_history_selection_cancel;
      Button idPopupHistorySelectionCancel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistorySelectionCancel == null) {
        break missingId;
      }

      id = R.id.id_popup_history_selection_done;
      Button idPopupHistorySelectionDone = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistorySelectionDone == null) {
        break missingId;
      }

      id = R.id.id_popup_history_type_labellayout;
      LinearLayout idPopupHistoryTypeLabellayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistoryTypeLabellayout == null) {
        break missingId;
      }

      id = R.id.id_popup_history_type_layout;
      LinearLayout idPopupHistoryTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistoryTypeLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_history_type_value;
      TextView idPopupHistoryTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistoryTypeValue == null) {
        break missingId;
      }

      id = R.id.id_popup_history_vehicle_info_icon;
      // The icon is resolved as an ImageView, so a plain View under this ID would fail here with
      // ClassCastException and never reach the null check.
      ImageView idPopupHistoryVehicleInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistoryVehicleInfoIcon == null) {
        break missingId;
      }

      id = R.id.id_popup_histroy_vehicleid;
      TextView idPopupHistroyVehicleid = ViewBindings.findChildViewById(rootView, id);
      if (idPopupHistroyVehicleid == null) {
        break missingId;
      }

      id = R.id.id_popup_to_date;
      TextView idPopupToDate = ViewBindings.findChildViewById(rootView, id);
      if (idPopupToDate == null) {
        break missingId;
      }

      // This ID has a double underscore, while the field idPopupToDatetimeLayout drops it. A
      // layout that spells the ID with a single underscore would not match this lookup.
      id = R.id.id__popup_to_datetime_layout;
      LinearLayout idPopupToDatetimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPopupToDatetimeLayout == null) {
        break missingId;
      }

      id = R.id.id_popup_to_time;
      TextView idPopupToTime = ViewBindings.findChildViewById(rootView, id);
      if (idPopupToTime == null) {
        break missingId;
      }

      id = R.id.id_popup_to_time_label;
      TextView idPopupToTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPopupToTimeLabel == null) {
        break missingId;
      }

      // This ID also uses a double underscore and has no underscore between popup and to, yet it
      // binds to the field idPopuptoDateLabel. The layout must keep this exact spelling.
      id = R.id.id__popupto_date_label;
      TextView idPopuptoDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPopuptoDateLabel == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned views. The cast requires the bound root
      // to be a LinearLayout, and any other root type throws ClassCastException here.
      return new HistoryPopupBinding((LinearLayout) rootView, dividerTxt1, dividerTxt2,
          idHistoryForSpinner, idPopupDateTimePickerLayout, idPopupFromDate,
          idPopupFromDatetimeLayout, idPopupFromLabel, idPopupFromTime, idPopupFromTimeLabel,
          idPopupHistoryLabelid, idPopupHistorySelectionCancel, idPopupHistorySelectionDone,
          idPopupHistoryTypeLabellayout, idPopupHistoryTypeLayout, idPopupHistoryTypeValue,
          idPopupHistoryVehicleInfoIcon, idPopupHistroyVehicleid, idPopupToDate,
          idPopupToDatetimeLayout, idPopupToTime, idPopupToTimeLabel, idPopuptoDateLabel);
    }
    // Turns the numeric ID into its resource name for the message. For example, if only
    // id_popup_to_time is absent, the earlier lookups succeed and the exception names that ID, and
    // the checks after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
