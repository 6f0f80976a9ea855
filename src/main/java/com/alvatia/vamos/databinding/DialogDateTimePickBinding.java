/*
 * Wraps the dialog_date_time_pick layout so callers reach its start and end date and time text
 * views, two spinners, labels and done button through typed fields instead of repeated lookups.
 * inflate builds the view tree and hands its root to bind. bind looks up each required child by id
 * and either returns a fully populated binding or throws, naming the first id it could not find.
 * All fields are final and set once in the private constructor, so bind and inflate are the only
 * ways to get an instance.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class DialogDateTimePickBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout bottomSheetMainLayout;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView selectDateTime;

  @NonNull
  public final Spinner spinnerEndSite;

  @NonNull
  public final Spinner spinnerInterval;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtEndDateLabel;

  @NonNull
  public final TextView txtEndDateValue;

  @NonNull
  public final TextView txtEndTimeValue;

  @NonNull
  public final TextView txtStartDateValue;

  @NonNull
  public final TextView txtStartTimeValue;

  /**
   * Private, so every instance comes from bind after each looked-up child has been found non-null.
   */
  private DialogDateTimePickBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetMainLayout, @NonNull Button btnDone,
      @NonNull LinearLayout containerLayout, @NonNull TextView selectDateTime,
      @NonNull Spinner spinnerEndSite, @NonNull Spinner spinnerInterval,
      @NonNull TextView txtDateLabel, @NonNull TextView txtEndDateLabel,
      @NonNull TextView txtEndDateValue, @NonNull TextView txtEndTimeValue,
      @NonNull TextView txtStartDateValue, @NonNull TextView txtStartTimeValue) {
    this.rootView = rootView;
    this.bottomSheetMainLayout = bottomSheetMainLayout;
    this.btnDone = btnDone;
    this.containerLayout = containerLayout;
    this.selectDateTime = selectDateTime;
    this.spinnerEndSite = spinnerEndSite;
    this.spinnerInterval = spinnerInterval;
    this.txtDateLabel = txtDateLabel;
    this.txtEndDateLabel = txtEndDateLabel;
    this.txtEndDateValue = txtEndDateValue;
    this.txtEndTimeValue = txtEndTimeValue;
    this.txtStartDateValue = txtStartDateValue;
    this.txtStartTimeValue = txtStartTimeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateTimePickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateTimePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind always receives the layout's own root rather than
    // the parent. When a parent is given, it only supplies layout params, and any attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_date_time_pick, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateTimePickBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this labeled block leaves
    // id holding the first child that was not found. Lookups run in the order listed, and the
    // later ones are skipped.
    missingId: {
      // The root itself serves as bottomSheetMainLayout, so no lookup is done for it. A root that
      // is not a RelativeLayout throws ClassCastException here, before any id check.
      RelativeLayout bottomSheetMainLayout = (RelativeLayout) rootView;

      id = R.id.btn_done;
      // findChildViewById returns null when no view under rootView carries this id. The assignment
      // casts the result to Button, so a view of another type with this id fails with
      // ClassCastException instead.
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.select_date_time;
      TextView selectDateTime = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTime == null) {
        break missingId;
      }

      id = R.id.spinner_end_site;
      Spinner spinnerEndSite = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEndSite == null) {
        break missingId;
      }

      id = R.id.spinner_interval;
      Spinner spinnerInterval = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInterval == null) {
        break missingId;
      }

      id = R.id.txt_date_label;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_label;
      TextView txtEndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateLabel == null) {
        break missingId;
      }

      id = R.id.txt_end_date_value;
      TextView txtEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateValue == null) {
        break missingId;
      }

      id = R.id.txt_end_time_value;
      TextView txtEndTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTimeValue == null) {
        break missingId;
      }

      id = R.id.txt_start_date_value;
      TextView txtStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateValue == null) {
        break missingId;
      }

      id = R.id.txt_start_time_value;
      TextView txtStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTimeValue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every @NonNull field is filled.
      return new DialogDateTimePickBinding((RelativeLayout) rootView, bottomSheetMainLayout,
          btnDone, containerLayout, selectDateTime, spinnerEndSite, spinnerInterval, txtDateLabel,
          txtEndDateLabel, txtEndDateValue, txtEndTimeValue, txtStartDateValue, txtStartTimeValue);
    }
    // getResourceName yields "package:type/entry", e.g. "com.alvatia.vamos:id/btn_done" when the
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id, even when several children are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
