/*
 * Gives typed access to the views of the kms_summary_adapter layout: a LinearLayout root with a
 * header TextView and, for each of today, yesterday, week and month, a label, a colon and a value
 * TextView. Both inflate overloads create the hierarchy and hand it to bind, which resolves all
 * thirteen TextViews by id and only then calls the private constructor. A binding therefore never
 * exists with a missing view, and callers read or set text through its final fields after binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class KmsSummaryAdapterBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; every TextView field lies beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listHeaderText;

  @NonNull
  public final TextView monthDateValue;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView monthTextColon;

  @NonNull
  public final TextView todayDateValue;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final TextView todayTextColon;

  @NonNull
  public final TextView weekDateValue;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final TextView weekTextColon;

  @NonNull
  public final TextView yesterdayDateValue;

  @NonNull
  public final TextView yesterdayText;

  @NonNull
  public final TextView yesterdayTextColon;

  /**
   * Only bind calls this, after each lookup has returned a view, so none of the thirteen fields
   * can be null.
   */
  private KmsSummaryAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listHeaderText, @NonNull TextView monthDateValue,
      @NonNull TextView monthText, @NonNull TextView monthTextColon,
      @NonNull TextView todayDateValue, @NonNull TextView todayText,
      @NonNull TextView todayTextColon, @NonNull TextView weekDateValue,
      @NonNull TextView weekText, @NonNull TextView weekTextColon,
      @NonNull TextView yesterdayDateValue, @NonNull TextView yesterdayText,
      @NonNull TextView yesterdayTextColon) {
    this.rootView = rootView;
    this.listHeaderText = listHeaderText;
    this.monthDateValue = monthDateValue;
    this.monthText = monthText;
    this.monthTextColon = monthTextColon;
    this.todayDateValue = todayDateValue;
    this.todayText = todayText;
    this.todayTextColon = todayTextColon;
    this.weekDateValue = weekDateValue;
    this.weekText = weekText;
    this.weekTextColon = weekTextColon;
    this.yesterdayDateValue = yesterdayDateValue;
    this.yesterdayText = yesterdayText;
    this.yesterdayTextColon = yesterdayTextColon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmsSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no LayoutParams, so the root element's layout_width and
    // layout_height are not applied; whatever parent adds the view later gives it that parent's
    // default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmsSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the inflater turn the root element's layout
    // attributes into LayoutParams of the parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.kms_summary_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout from this layout; the cast happens only at the constructor
   * call, after all thirteen lookups, so a wrong root type with every id present throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static KmsSummaryAdapterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Ids are checked in a fixed order; if both month_text and week_text were absent, the
      // message would name month_text, since it is checked first.
      id = R.id.list_header_text;
      // The lookup's return type is taken from the variable, so a view with this id that is not a
      // TextView throws ClassCastException here instead of being reported as missing.
      TextView listHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (listHeaderText == null) {
        break missingId;
      }

      id = R.id.month_date_value;
      TextView monthDateValue = ViewBindings.findChildViewById(rootView, id);
      if (monthDateValue == null) {
        break missingId;
      }

      id = R.id.month_text;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.month_text_colon;
      TextView monthTextColon = ViewBindings.findChildViewById(rootView, id);
      if (monthTextColon == null) {
        break missingId;
      }

      id = R.id.today_date_value;
      TextView todayDateValue = ViewBindings.findChildViewById(rootView, id);
      if (todayDateValue == null) {
        break missingId;
      }

      id = R.id.today_text;
      TextView todayText = ViewBindings.findChildViewById(rootView, id);
      if (todayText == null) {
        break missingId;
      }

      id = R.id.today_text_colon;
      TextView todayTextColon = ViewBindings.findChildViewById(rootView, id);
      if (todayTextColon == null) {
        break missingId;
      }

      id = R.id.week_date_value;
      TextView weekDateValue = ViewBindings.findChildViewById(rootView, id);
      if (weekDateValue == null) {
        break missingId;
      }

      id = R.id.week_text;
      TextView weekText = ViewBindings.findChildViewById(rootView, id);
      if (weekText == null) {
        break missingId;
      }

      id = R.id.week_text_colon;
      TextView weekTextColon = ViewBindings.findChildViewById(rootView, id);
      if (weekTextColon == null) {
        break missingId;
      }

      id = R.id.yesterday_date_value;
      TextView yesterdayDateValue = ViewBindings.findChildViewById(rootView, id);
      if (yesterdayDateValue == null) {
        break missingId;
      }

      id = R.id.yesterday_text;
      TextView yesterdayText = ViewBindings.findChildViewById(rootView, id);
      if (yesterdayText == null) {
        break missingId;
      }

      id = R.id.yesterday_text_colon;
      TextView yesterdayTextColon = ViewBindings.findChildViewById(rootView, id);
      if (yesterdayTextColon == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new KmsSummaryAdapterBinding((LinearLayout) rootView, listHeaderText, monthDateValue,
          monthText, monthTextColon, todayDateValue, todayText, todayTextColon, weekDateValue,
          weekText, weekTextColon, yesterdayDateValue, yesterdayText, yesterdayTextColon);
    }
    // getResourceName can itself throw Resources.NotFoundException for an id these resources do
    // not contain, which would then replace the missing-view error.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in the form "package:id/entry", such as
    // "com.alvatia.vamos:id/month_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
