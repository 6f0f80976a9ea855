/*
 * Holds typed references to the views of the activity_fms layout, so callers reach them through
 * fields instead of repeated id searches. A caller gets an instance from inflate, which builds the
 * layout and passes its root to bind, or calls bind directly on a view tree that already exists.
 * bind looks up fifteen child ids in a fixed order, stops at the first one it cannot find, and
 * throws with that id's resource name. Only when every lookup succeeds does it call the private
 * constructor, which stores each result once in a final field, so each instance keeps the views
 * found when it was bound.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.fabtransitionactivity.SheetLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.vamos.R;

/**
 * Implements ViewBinding so code that handles bindings generically can reach this layout's root
 * through getRoot.
 */
public final class ActivityFmsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SheetLayout bottomSheetlayot;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView deleteBack;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView remainderImage;

  @NonNull
  public final LinearLayout remainderLayout;

  @NonNull
  public final TextView remainderTxt;

  @NonNull
  public final TextView selectedVehicleTxt;

  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final TextView serviceTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNorecord;

  /**
   * Private so instances come only from bind, which has already confirmed that every argument is a
   * non-null view found under the same root.
   */
  private ActivityFmsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SheetLayout bottomSheetlayot, @NonNull RecyclerView cardRecyclerView,
      @NonNull TextView delete, @NonNull ImageView deleteBack, @NonNull LinearLayout deleteLayout,
      @NonNull FloatingActionButton fab, @NonNull ImageView remainderImage,
      @NonNull LinearLayout remainderLayout, @NonNull TextView remainderTxt,
      @NonNull TextView selectedVehicleTxt, @NonNull ImageView serviceImage,
      @NonNull LinearLayout serviceLayout, @NonNull TextView serviceTxt, @NonNull Toolbar toolbar,
      @NonNull TextView txtNorecord) {
    this.rootView = rootView;
    this.bottomSheetlayot = bottomSheetlayot;
    this.cardRecyclerView = cardRecyclerView;
    this.delete = delete;
    this.deleteBack = deleteBack;
    this.deleteLayout = deleteLayout;
    this.fab = fab;
    this.remainderImage = remainderImage;
    this.remainderLayout = remainderLayout;
    this.remainderTxt = remainderTxt;
    this.selectedVehicleTxt = selectedVehicleTxt;
    this.serviceImage = serviceImage;
    this.serviceLayout = serviceLayout;
    this.serviceTxt = serviceTxt;
    this.toolbar = toolbar;
    this.txtNorecord = txtNorecord;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows ViewBinding's View return type to CoordinatorLayout, so callers can pass it to
    // setContentView or call CoordinatorLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityFmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is built on its own; with no parent,
    // LayoutInflater does not apply the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the layout's own root
    // reaches bind; with true, the framework would return the parent instead.
    View root = inflater.inflate(R.layout.activity_fms, parent, false);
    // A true flag with a null parent reaches parent.addView and fails with NullPointerException,
    // so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFmsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id so the exception below can name it.
    int id;
    // Lookups run in the same alphabetical order as the fields, so when several views are absent
    // only the first is reported; for example, with both fab and toolbar missing, the exception
    // names fab.
    missingId: {
      id = R.id.bottom_sheetlayot;
      SheetLayout bottomSheetlayot = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetlayot == null) {
        break missingId;
      }

      id = R.id.card_recycler_view;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_back;
      ImageView deleteBack = ViewBindings.findChildViewById(rootView, id);
      if (deleteBack == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.remainder_image;
      ImageView remainderImage = ViewBindings.findChildViewById(rootView, id);
      if (remainderImage == null) {
        break missingId;
      }

      id = R.id.remainder_layout;
      LinearLayout remainderLayout = ViewBindings.findChildViewById(rootView, id);
      if (remainderLayout == null) {
        break missingId;
      }

      id = R.id.remainder_txt;
      TextView remainderTxt = ViewBindings.findChildViewById(rootView, id);
      if (remainderTxt == null) {
        break missingId;
      }

      id = R.id.selected_vehicle_txt;
      TextView selectedVehicleTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleTxt == null) {
        break missingId;
      }

      id = R.id.service_image;
      ImageView serviceImage = ViewBindings.findChildViewById(rootView, id);
      if (serviceImage == null) {
        break missingId;
      }

      id = R.id.service_layout;
      LinearLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.service_txt;
      TextView serviceTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_norecord;
      TextView txtNorecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNorecord == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root is not checked until this
      // cast, so a root that is not a CoordinatorLayout throws ClassCastException here even though
      // every child was found.
      return new ActivityFmsBinding((CoordinatorLayout) rootView, bottomSheetlayot, cardRecyclerView,
          delete, deleteBack, deleteLayout, fab, remainderImage, remainderLayout, remainderTxt,
          selectedVehicleTxt, serviceImage, serviceLayout, serviceTxt, toolbar, txtNorecord);
    }
    // getResourceName gives the full name, for example "com.alvatia.vamos:id/fab" when the fab
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
