/*
 * Gives typed, non-null access to the views of the activity_fuel_summary_new layout, whose root is
 * a CoordinatorLayout. inflate creates the layout without letting the inflater attach it,
 * optionally adds it to a parent, then calls bind. bind resolves twenty-four required children in
 * a fixed order, wraps the included bottom sheet in its own FuelSummryBottomSheetLayoutBinding,
 * and either returns a fully populated binding or throws a NullPointerException naming the first
 * ID not found. The fields are public and final, so callers read the same view instances for the
 * life of the binding.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Only bind creates instances; each one references a single inflated hierarchy.
 */
public final class ActivityFuelSummaryNewBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to CoordinatorLayout; a different root type fails that
   * cast with a ClassCastException.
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
   * A binding object, not a view: the included layout's widgets are reached through its fields.
   */
  @NonNull
  public final FuelSummryBottomSheetLayoutBinding includeBottomSheet;

  @NonNull
  public final TextView loading;

  /**
   * Kept as a plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View myRectangleView;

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

  /**
   * Typed as a RecyclerView, so it needs an adapter and layout manager set by the caller before it
   * shows items.
   */
  @NonNull
  public final RecyclerView tstoppageReportListView1;

  /**
   * Reached only after bind has found every view, so all arguments are non-null and match the
   * field order.
   */
  private ActivityFuelSummaryNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout cardLayout,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout fromLayout,
      @NonNull CardView fuelCard, @NonNull ImageView fuelSummaryChangeDate,
      @NonNull ImageView fuelSummaryViewBack, @NonNull HorizontalScrollView horizontalView,
      @NonNull FuelSummryBottomSheetLayoutBinding includeBottomSheet, @NonNull TextView loading,
      @NonNull View myRectangleView, @NonNull Spinner spinner,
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
    this.loading = loading;
    this.myRectangleView = myRectangleView;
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
   * Returns the exact view given to bind, ready to pass to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot create LayoutParams for the root, so its layout_
   * attributes are ignored.
   */
  @NonNull
  public static ActivityFuelSummaryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityFuelSummaryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root rather than the
    // parent, while a given parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_fuel_summary_new, parent, false);
    if (attachToParent) {
      // Adding here, after inflation, keeps root as the view handed to bind below.
      parent.addView(root);
    }
    // A missing view makes bind throw after root may already be in parent.
    return bind(root);
  }

  /**
   * Accepts any view that is the root of this layout, however it was inflated.
   */
  @NonNull
  public static ActivityFuelSummaryNewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its ID.
    int id;
    // A break leaves id at the ID that failed, so the code after the block can name it; falling
    // through to the return means every lookup succeeded.
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById searches beneath rootView, and its unchecked result means a view of the
      // wrong class under this ID throws a ClassCastException rather than being treated as
      // missing.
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
      // Only a View is needed here because the included root is passed straight to the nested
      // bind.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // The nested bind can throw for a view missing inside the included layout, and that error
      // surfaces before any ID after this point is checked.
      FuelSummryBottomSheetLayoutBinding binding_includeBottomSheet = FuelSummryBottomSheetLayoutBinding.bind(includeBottomSheet);

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.myRectangleView;
      View myRectangleView = ViewBindings.findChildViewById(rootView, id);
      if (myRectangleView == null) {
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
      // Assigned to a RecyclerView, so the layout must declare a RecyclerView or a subclass under
      // this ID.
      RecyclerView tstoppageReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (tstoppageReportListView1 == null) {
        break missingId;
      }

      return new ActivityFuelSummaryNewBinding((CoordinatorLayout) rootView, bottomSheet,
          cardLayout, fab, fromLayout, fuelCard, fuelSummaryChangeDate, fuelSummaryViewBack,
          horizontalView, binding_includeBottomSheet, loading, myRectangleView, spinner,
          temperatureReportNoRecordTxt, timeLayout, toLayout, toolLayout, totalConsumption,
          totalDate, totalDistance, totalFill, totalTheft, totimeLayout, tstoppageReportListView1);
    }
    // getResourceName yields a package:id/entry form, so, for example, a missing spinner produces
    // a message ending in :id/spinner.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
