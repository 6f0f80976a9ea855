/*
 * Binds the activity_geo_fence_report layout. inflate builds the tree, and bind looks up a
 * spinner, an expandable list and a toolbar by id. It builds the binding around a
 * CoordinatorLayout root only when all three are found, and throws otherwise.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivityGeoFenceReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Spinner geoFenceReportGroupspinner;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGeoFenceReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Spinner geoFenceReportGroupspinner, @NonNull ExpandableListView lvExp,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.geoFenceReportGroupspinner = geoFenceReportGroupspinner;
    this.lvExp = lvExp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeoFenceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeoFenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself for bind; parent, when given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_geo_fence_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeoFenceReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each of the three lookups, so a break leaves the failed view's id. The
    // spinner is checked first, then lvExp, then toolbar, and only the first absent view is
    // reported.
    missingId: {
      id = R.id.geo_fence_report_groupspinner;
      Spinner geoFenceReportGroupspinner = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceReportGroupspinner == null) {
        break missingId;
      }

      id = R.id.lvExp;
      ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, id);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CoordinatorLayout, even though every
      // lookup passed.
      return new ActivityGeoFenceReportBinding((CoordinatorLayout) rootView,
          geoFenceReportGroupspinner, lvExp, toolbar);
    }
    // Only a break reaches here, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
