/*
 * Gives typed access to the views of the activity_camera_report_iamge_list_new_activtiy layout,
 * whose root is a CoordinatorLayout. inflate builds the tree and passes it to bind, which looks up
 * six child views by id in order. For the included bottom-sheet layout, bind hands the found view
 * to AcNewReportBottomLayoutBinding.bind, so its inner views are reached through a nested binding.
 * Any missing id stops binding with an exception naming it.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.vamos.R;

public final class ActivityCameraReportIamgeListNewActivtiyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Holds a binding object rather than a view; its inner views come from the nested bind, not from
   * lookups in this class.
   */
  @NonNull
  public final AcNewReportBottomLayoutBinding includeBottomSheet;

  @NonNull
  public final TextView selectedVehicleTxt;

  /**
   * An androidx Toolbar, not android.widget.Toolbar; a view of the platform class under this id
   * fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityCameraReportIamgeListNewActivtiyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView cardRecyclerView,
      @NonNull FloatingActionButton fab,
      @NonNull AcNewReportBottomLayoutBinding includeBottomSheet,
      @NonNull TextView selectedVehicleTxt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardRecyclerView = cardRecyclerView;
    this.fab = fab;
    this.includeBottomSheet = includeBottomSheet;
    this.selectedVehicleTxt = selectedVehicleTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraReportIamgeListNewActivtiyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraReportIamgeListNewActivtiyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate pattern: parent is used only for layout params, and attaching happens on the
    // next line when requested.
    View root = inflater.inflate(R.layout.activity_camera_report_iamge_list_new_activtiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraReportIamgeListNewActivtiyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.card_recycler_view;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.include_bottom_sheet;
      // Typed as View because only the nested binding needs its contents.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // Runs before selected_vehicle_txt and toolbar are checked, so the nested bind is done even
      // when a later lookup here then fails.
      AcNewReportBottomLayoutBinding binding_includeBottomSheet = AcNewReportBottomLayoutBinding.bind(includeBottomSheet);

      id = R.id.selected_vehicle_txt;
      TextView selectedVehicleTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout fails with ClassCastException if bind was given a root of
      // another type.
      return new ActivityCameraReportIamgeListNewActivtiyBinding((CoordinatorLayout) rootView,
          bottomSheet, cardRecyclerView, fab, binding_includeBottomSheet, selectedVehicleTxt,
          toolbar);
    }
    // id is set only by this method, so the name reported is always one of the six ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
