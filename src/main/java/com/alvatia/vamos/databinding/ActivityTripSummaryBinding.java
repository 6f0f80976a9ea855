/*
 * Binds the activity_trip_summary layout, whose root is a CoordinatorLayout, to typed fields,
 * including a nested binding for an included bottom-sheet layout. inflate() builds the tree and
 * passes its root to bind(). bind() looks up each id in order, wraps the included view in its own
 * binding, and builds the object only after every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityTripSummaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * Holds a binding object rather than a View: its own fields reach the views inside the included
   * layout, and its root is the view found under include_bottom_sheet.
   */
  @NonNull
  public final SiteTripReportBottomSheetLayoutBinding includeBottomSheet;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tripSummListLayout;

  @NonNull
  public final ListView tripSummListView;

  private ActivityTripSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet,
      @NonNull SiteTripReportBottomSheetLayoutBinding includeBottomSheet,
      @NonNull Toolbar toolbar, @NonNull LinearLayout tripSummListLayout,
      @NonNull ListView tripSummListView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.includeBottomSheet = includeBottomSheet;
    this.toolbar = toolbar;
    this.tripSummListLayout = tripSummListLayout;
    this.tripSummListView = tripSummListView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout's CoordinatorLayout root,
    // which bind() casts; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_trip_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // The included layout is found as a plain View first, so the null check covers only its
      // presence. Its inner views are checked by the nested bind() call.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // If this nested bind() throws, the exception leaves this method directly; the missingId
      // path below only reports ids looked up in this method.
      SiteTripReportBottomSheetLayoutBinding binding_includeBottomSheet = SiteTripReportBottomSheetLayoutBinding.bind(includeBottomSheet);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trip_summ_list_layout;
      LinearLayout tripSummListLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripSummListLayout == null) {
        break missingId;
      }

      id = R.id.trip_summ_list_view;
      ListView tripSummListView = ViewBindings.findChildViewById(rootView, id);
      if (tripSummListView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout, even after all lookups
      // have succeeded.
      return new ActivityTripSummaryBinding((CoordinatorLayout) rootView, bottomSheet,
          binding_includeBottomSheet, toolbar, tripSummListLayout, tripSummListView);
    }
    // Example: if trip_summ_list_view is absent, id still equals R.id.trip_summ_list_view here, so
    // the message ends with id/trip_summ_list_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
