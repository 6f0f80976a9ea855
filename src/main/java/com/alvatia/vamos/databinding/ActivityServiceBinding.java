/*
 * Gives typed, non-null access to the views of the activity_service layout, rooted at a
 * CoordinatorLayout. Both inflate methods end in bind, which looks up every required id in
 * declaration order and only then creates an instance through the private constructor. Every field
 * holds a plain view, including a SheetLayout and a FloatingActionButton, with no nested bindings.
 * The first id that cannot be found aborts binding with a NullPointerException naming its
 * resource.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.fabtransitionactivity.SheetLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.vamos.R;

public final class ActivityServiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backDelete;

  @NonNull
  public final SheetLayout bottomSheetlayot;

  @NonNull
  public final TextView deleteService;

  @NonNull
  public final FloatingActionButton fabService;

  @NonNull
  public final ImageView fleetmanagImage;

  @NonNull
  public final LinearLayout fleetmanagLayout;

  @NonNull
  public final TextView fleetmanagTxt;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final ImageView remainImage;

  @NonNull
  public final LinearLayout remainLayout;

  @NonNull
  public final TextView remainTxt;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  @NonNull
  public final TextView txtNorecord;

  private ActivityServiceBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView backArrow,
      @NonNull ImageView backDelete, @NonNull SheetLayout bottomSheetlayot,
      @NonNull TextView deleteService, @NonNull FloatingActionButton fabService,
      @NonNull ImageView fleetmanagImage, @NonNull LinearLayout fleetmanagLayout,
      @NonNull TextView fleetmanagTxt, @NonNull LinearLayout layoutDelete,
      @NonNull ImageView remainImage, @NonNull LinearLayout remainLayout,
      @NonNull TextView remainTxt, @NonNull LinearLayout serviceLayout,
      @NonNull RecyclerView serviceRecyclerView, @NonNull TextView txtNorecord) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.backDelete = backDelete;
    this.bottomSheetlayot = bottomSheetlayot;
    this.deleteService = deleteService;
    this.fabService = fabService;
    this.fleetmanagImage = fleetmanagImage;
    this.fleetmanagLayout = fleetmanagLayout;
    this.fleetmanagTxt = fleetmanagTxt;
    this.layoutDelete = layoutDelete;
    this.remainImage = remainImage;
    this.remainLayout = remainLayout;
    this.remainTxt = remainTxt;
    this.serviceLayout = serviceLayout;
    this.serviceRecyclerView = serviceRecyclerView;
    this.txtNorecord = txtNorecord;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root; the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the inflated layout and not
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_service, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose descendants carry these ids, as long as rootView is a
   * CoordinatorLayout; otherwise the final cast throws ClassCastException even after every lookup
   * succeeds.
   */
  @NonNull
  public static ActivityServiceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.back_arrow;
      // Order of lookups decides which id is reported: if back_arrow and txt_norecord are both
      // absent, only back_arrow is named.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.back_delete;
      ImageView backDelete = ViewBindings.findChildViewById(rootView, id);
      if (backDelete == null) {
        break missingId;
      }

      id = R.id.bottom_sheetlayot;
      // The generic findChildViewById infers SheetLayout from the variable, so a view with this id
      // but another class fails with ClassCastException rather than the missing-view message.
      SheetLayout bottomSheetlayot = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetlayot == null) {
        break missingId;
      }

      id = R.id.delete_service;
      TextView deleteService = ViewBindings.findChildViewById(rootView, id);
      if (deleteService == null) {
        break missingId;
      }

      id = R.id.fab_service;
      FloatingActionButton fabService = ViewBindings.findChildViewById(rootView, id);
      if (fabService == null) {
        break missingId;
      }

      id = R.id.fleetmanag_image;
      ImageView fleetmanagImage = ViewBindings.findChildViewById(rootView, id);
      if (fleetmanagImage == null) {
        break missingId;
      }

      id = R.id.fleetmanag_layout;
      LinearLayout fleetmanagLayout = ViewBindings.findChildViewById(rootView, id);
      if (fleetmanagLayout == null) {
        break missingId;
      }

      id = R.id.fleetmanag_txt;
      TextView fleetmanagTxt = ViewBindings.findChildViewById(rootView, id);
      if (fleetmanagTxt == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.remain_image;
      ImageView remainImage = ViewBindings.findChildViewById(rootView, id);
      if (remainImage == null) {
        break missingId;
      }

      id = R.id.remain_layout;
      LinearLayout remainLayout = ViewBindings.findChildViewById(rootView, id);
      if (remainLayout == null) {
        break missingId;
      }

      id = R.id.remain_txt;
      TextView remainTxt = ViewBindings.findChildViewById(rootView, id);
      if (remainTxt == null) {
        break missingId;
      }

      id = R.id.service_layout;
      LinearLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.service_recycler_view;
      RecyclerView serviceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serviceRecyclerView == null) {
        break missingId;
      }

      id = R.id.txt_norecord;
      TextView txtNorecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNorecord == null) {
        break missingId;
      }

      // Every local here is non-null, since each null result would already have left the block.
      return new ActivityServiceBinding((CoordinatorLayout) rootView, backArrow, backDelete,
          bottomSheetlayot, deleteService, fabService, fleetmanagImage, fleetmanagLayout,
          fleetmanagTxt, layoutDelete, remainImage, remainLayout, remainTxt, serviceLayout,
          serviceRecyclerView, txtNorecord);
    }
    // Only reached by a break; id is the first missing view's id, turned by getResourceName into a
    // package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
