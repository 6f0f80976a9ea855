/*
 * Holds typed references to the views of the activity_ac_report_new layout, whose root is a
 * CoordinatorLayout. Callers either use inflate, which builds the tree and passes it to bind, or
 * call bind on a tree inflated elsewhere. bind looks up ten child ids in a fixed order, wraps the
 * included bottom-sheet layout in its own binding, and only then calls the private constructor. An
 * instance therefore exists only when every view was found, and its fields never change
 * afterwards.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public final class ActivityAcReportNewBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; kept private and reached through getRoot with its concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A nested binding rather than a raw view: bind finds the include's root by id and hands it to
   * AcNewReportBottomLayoutBinding.bind.
   */
  @NonNull
  public final AcNewReportBottomLayoutBinding includeBottomSheet;

  @NonNull
  public final TextView selectedVehicleTxt;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final LinearLayout temperatureDataMapViewLayout;

  @NonNull
  public final TextView temperatureReportNoRecordTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ListView tstoppageReportListView1;

  /**
   * Private and called only from bind after every lookup returned non-null, so no field of an
   * instance is null.
   */
  private ActivityAcReportNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView cardRecyclerView,
      @NonNull FloatingActionButton fab, @NonNull AcNewReportBottomLayoutBinding includeBottomSheet,
      @NonNull TextView selectedVehicleTxt, @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull LinearLayout temperatureDataMapViewLayout,
      @NonNull TextView temperatureReportNoRecordTxt, @NonNull Toolbar toolbar,
      @NonNull ListView tstoppageReportListView1) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardRecyclerView = cardRecyclerView;
    this.fab = fab;
    this.includeBottomSheet = includeBottomSheet;
    this.selectedVehicleTxt = selectedVehicleTxt;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.temperatureReportNoRecordTxt = temperatureReportNoRecordTxt;
    this.toolbar = toolbar;
    this.tstoppageReportListView1 = tstoppageReportListView1;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, matching the cast
   * bind applies to the root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets a non-null parent supply layout params while inflate still
    // returns the inflated layout, not the parent. Attachment is done by addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ac_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAcReportNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // The lookup searches the views beneath rootView, and the order of these lookups decides
      // which id is reported when several are missing.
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
      // Found as a plain View because only its presence is checked here; its own child views are
      // left to the nested binding.
      View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomSheet == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so an exception it throws surfaces
      // ahead of any missing id further down.
      AcNewReportBottomLayoutBinding binding_includeBottomSheet = AcNewReportBottomLayoutBinding.bind(includeBottomSheet);

      id = R.id.selected_vehicle_txt;
      TextView selectedVehicleTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleTxt == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_ViewIcon;
      ImageView temperatureDataMapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewIcon == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_view_layout;
      LinearLayout temperatureDataMapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewLayout == null) {
        break missingId;
      }

      id = R.id.temperature_report_no_record_txt;
      TextView temperatureReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (temperatureReportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tstoppage_report_listView1;
      ListView tstoppageReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (tstoppageReportListView1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a root of another type fails
      // here with ClassCastException even though every lookup passed.
      return new ActivityAcReportNewBinding((CoordinatorLayout) rootView, bottomSheet,
          cardRecyclerView, fab, binding_includeBottomSheet, selectedVehicleTxt,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, temperatureReportNoRecordTxt,
          toolbar, tstoppageReportListView1);
    }
    // Reached only through a break, with id still holding the first id whose lookup failed.
    // getResourceName gives the package:type/entry form, so if the bottom sheet and recycler view
    // are found but fab is not, the message ends in :id/fab and nothing after fab is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
