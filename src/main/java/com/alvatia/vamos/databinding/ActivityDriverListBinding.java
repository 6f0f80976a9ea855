/*
 * Gives the driver-list screen typed handles to the views of the activity_driver_list layout. Both
 * inflate overloads build the view tree and pass its root to bind. Bind looks up every required
 * child by id in a fixed order and builds the binding only when all are found, so an instance
 * never holds a null view.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityDriverListBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; bind fails with ClassCastException if
   * the layout's top view is of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner driverListGroupspinner;

  @NonNull
  public final ListView driverListListview;

  @NonNull
  public final TextView driverListNoRecordTxt;

  @NonNull
  public final EditText driverListSearchActivity;

  @NonNull
  public final TextView driverListTvTitle;

  @NonNull
  public final ImageView driverListViewBack;

  private ActivityDriverListBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner driverListGroupspinner, @NonNull ListView driverListListview,
      @NonNull TextView driverListNoRecordTxt, @NonNull EditText driverListSearchActivity,
      @NonNull TextView driverListTvTitle, @NonNull ImageView driverListViewBack) {
    this.rootView = rootView;
    this.driverListGroupspinner = driverListGroupspinner;
    this.driverListListview = driverListListview;
    this.driverListNoRecordTxt = driverListNoRecordTxt;
    this.driverListSearchActivity = driverListSearchActivity;
    this.driverListTvTitle = driverListTvTitle;
    this.driverListViewBack = driverListViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view comes back detached and with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout params; attaching is left to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_driver_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried. Example:
    // the spinner is found but driver_list_listview is missing, so id equals
    // R.id.driver_list_listview and the later ids are never checked.
    missingId: {
      id = R.id.driver_list_groupspinner;
      // findChildViewById searches below rootView and returns null when no view has this id.
      Spinner driverListGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (driverListGroupspinner == null) {
        break missingId;
      }

      id = R.id.driver_list_listview;
      ListView driverListListview = ViewBindings.findChildViewById(rootView, id);
      if (driverListListview == null) {
        break missingId;
      }

      id = R.id.driver_list_no_record_txt;
      TextView driverListNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (driverListNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.driver_list_search_activity;
      EditText driverListSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (driverListSearchActivity == null) {
        break missingId;
      }

      id = R.id.driver_list_tvTitle;
      TextView driverListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (driverListTvTitle == null) {
        break missingId;
      }

      id = R.id.driver_list_view_Back;
      ImageView driverListViewBack = ViewBindings.findChildViewById(rootView, id);
      if (driverListViewBack == null) {
        break missingId;
      }

      return new ActivityDriverListBinding((LinearLayout) rootView, driverListGroupspinner,
          driverListListview, driverListNoRecordTxt, driverListSearchActivity, driverListTvTitle,
          driverListViewBack);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
