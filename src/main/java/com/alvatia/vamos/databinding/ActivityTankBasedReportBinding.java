/*
 * Binds the views of the activity_tank_based_report layout to typed, final fields so callers can
 * reach each child without repeated lookups. An instance comes from inflate, which inflates the
 * layout and passes its root to bind, or from bind applied to an existing view tree. bind resolves
 * every required child id in a fixed order and calls the private constructor only when all of them
 * are present. The resulting object never changes and exposes the CoordinatorLayout root through
 * getRoot. A missing child stops binding with a NullPointerException that names the id, so no
 * partly filled instance is ever returned.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.vamos.R;

/**
 * All fields are final and set once by the constructor, so a binding always describes the tree it
 * was built from; a freshly inflated layout needs a new binding.
 */
public final class ActivityTankBasedReportBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind fills it by casting the view it
   * receives to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final CardView fuelCard;

  @NonNull
  public final ImageView fuelSummaryChangeDate;

  @NonNull
  public final ImageView fuelSummaryViewBack;

  @NonNull
  public final HorizontalScrollView horizontalView;

  /**
   * Holds a nested binding rather than a view: its own fields reach the children of the included
   * layout, and its getRoot gives the include's root view.
   */
  @NonNull
  public final FuelSummryBottomSheetLayoutBinding includeBottomSheet;

  @NonNull
  public final View myRectangleView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView temperatureReportNoRecordTxt;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final LinearLayout toolLayout;

  @NonNull
  public final TextView totalConsumption;

  @NonNull
  public final TextView totalDate;

  @NonNull
  public final TextView totalDistance;

  @NonNull
  public final TextView totalFill;

  @NonNull
  public final TextView totalTheft;

  @NonNull
  public final LinearLayout totimeLayout;

  @NonNull
  public final RecyclerView tstoppageReportListView1;

  private ActivityTankBasedReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout cardLayout,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout fromLayout,
      @NonNull CardView fuelCard, @NonNull ImageView fuelSummaryChangeDate,
      @NonNull ImageView fuelSummaryViewBack, @NonNull HorizontalScrollView horizontalView,
      @NonNull FuelSummryBottomSheetLayoutBinding includeBottomSheet, @NonNull View myRectangleView,
      @NonNull ProgressBar progress, @NonNull Spinner spinner,
      @NonNull TextView temperatureReportNoRecordTxt, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout toLayout, @NonNull LinearLayout toolLayout,
      @NonNull TextView totalConsumption, @NonNull TextView totalDate,
      @NonNull TextView totalDistance, @NonNull TextView totalFill, @NonNull TextView totalTheft,
      @NonNull LinearLayout totimeLayout, @NonNull RecyclerView tstoppageReportListView1) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardLayout = cardLayout;
    this.fab = fab;
    this.fromLayout = fromLayout;
    this.fuelCard = fuelCard;
    this.fuelSummaryChangeDate = fuelSummaryChangeDate;
    this.fuelSummaryViewBack = fuelSummaryViewBack;
    this.horizontalView = horizontalView;
    this.includeBottomSheet = includeBottomSheet;
    this.myRectangleView = myRectangleView;
    this.progress = progress;
    this.spinner = spinner;
    this.temperatureReportNoRecordTxt = temperatureReportNoRecordTxt;
    this.timeLayout = timeLayout;
    this.toLayout = toLayout;
    this.toolLayout = toolLayout;
    this.totalConsumption = totalConsumption;
    this.totalDate = totalDate;
    this.totalDistance = totalDistance;
    this.totalFill = totalFill;
    this.totalTheft = totalTheft;
    this.totimeLayout = totimeLayout;
    this.tstoppageReportListView1 = tstoppageReportListView1;
  }

  /**
   * Returns the same view that was passed to bind, with the narrower CoordinatorLayout type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container; the caller
   * attaches it, for example by setting it as the activity's content view.
   */
  @NonNull
  public static ActivityTankBasedReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTankBasedReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false. Passing true here would make inflate return the parent instead of the new
    // root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_tank_based_report, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, and every id checked below must exist beneath it;
   * the method either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityTankBasedReportBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error message.
    int id;
    // Breaking out of this labeled block skips the return, so control falls through to the throw
    // with id still holding the last id tried, which is the one that failed. Checks run top to
    // bottom, so if both fab and spinner are absent, the error names fab.
    missingId: {
      id = R.id.bottom_sheet;
      // The generic result is cast to the declared local type on assignment, so a view with this
      // id but a different class fails with ClassCastException instead of taking the missing-view
      // path.
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.card_layout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.from_layout;
      LinearLayout fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.fuel_card;
      CardView fuelCard = ViewBindings.findChildViewById(rootView, id);
      if (fuelCard == null) {
        break missingId;
      }

      id = R.id.fuel_summary_change_date;
      ImageView fuelSummaryChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (fuelSummaryChangeDate == null) {
        break missingId;
      }

      id = R.id.fuel_summary_view_Back;
      ImageView fuelSummaryViewBack = ViewBindings.findChildViewById(rootView, id);
      if (fuelSummaryViewBack == null) {
        break missingId;
      }

      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // Fetched as a plain View because the include contributes only its root here; the included
      // layout's children are resolved by the nested bind on the next statement.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups, so any failure inside
      // the included layout surfaces before myRectangleView and the later views are checked.
      FuelSummryBottomSheetLayoutBinding binding_includeBottomSheet = FuelSummryBottomSheetLayoutBinding.bind(includeBottomSheet);

      id = R.id.myRectangleView;
      // Typed as View, so any view class carrying this id is accepted.
      View myRectangleView = ViewBindings.findChildViewById(rootView, id);
      if (myRectangleView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.temperature_report_no_record_txt;
      TextView temperatureReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.to_layout;
      LinearLayout toLayout = ViewBindings.findChildViewById(rootView, id);
      if (toLayout == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      LinearLayout toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }

      id = R.id.total_consumption;
      TextView totalConsumption = ViewBindings.findChildViewById(rootView, id);
      if (totalConsumption == null) {
        break missingId;
      }

      id = R.id.total_date;
      TextView totalDate = ViewBindings.findChildViewById(rootView, id);
      if (totalDate == null) {
        break missingId;
      }

      id = R.id.total_distance;
      TextView totalDistance = ViewBindings.findChildViewById(rootView, id);
      if (totalDistance == null) {
        break missingId;
      }

      id = R.id.total_fill;
      TextView totalFill = ViewBindings.findChildViewById(rootView, id);
      if (totalFill == null) {
        break missingId;
      }

      id = R.id.total_theft;
      TextView totalTheft = ViewBindings.findChildViewById(rootView, id);
      if (totalTheft == null) {
        break missingId;
      }

      id = R.id.totime_layout;
      LinearLayout totimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (totimeLayout == null) {
        break missingId;
      }

      id = R.id.tstoppage_report_listView1;
      RecyclerView tstoppageReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (tstoppageReportListView1 == null) {
        break missingId;
      }

      // This cast needs the root to be a CoordinatorLayout; a different root type with all ids
      // present fails with ClassCastException, not with the missing-view message.
      return new ActivityTankBasedReportBinding((CoordinatorLayout) rootView, bottomSheet,
          cardLayout, fab, fromLayout, fuelCard, fuelSummaryChangeDate, fuelSummaryViewBack,
          horizontalView, binding_includeBottomSheet, myRectangleView, progress, spinner,
          temperatureReportNoRecordTxt, timeLayout, toLayout, toolLayout, totalConsumption,
          totalDate, totalDistance, totalFill, totalTheft, totimeLayout, tstoppageReportListView1);
    }
    // getResourceName turns the numeric id into the form package:type/entry, so a missing fab
    // yields a message ending in ":id/fab". The local String reuses the label's name, which Java
    // allows because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
