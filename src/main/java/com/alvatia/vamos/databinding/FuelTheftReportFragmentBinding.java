/*
 * Binds the fuel_theft_report_fragment layout, rooted at a LinearLayoutCompat, to eight child
 * views: two ConstraintLayouts, a HorizontalScrollView, a nested LinearLayoutCompat, a
 * RelativeLayout, a TextView, an ImageView and a RecyclerView. The inflate overloads inflate the
 * layout and hand the root to bind. bind resolves each child by id in a fixed order and creates
 * the binding only when every lookup returns a view. If one is missing, bind throws a
 * NullPointerException whose message carries that id's resource name.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FuelTheftReportFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout googleMapLayout;

  @NonNull
  public final HorizontalScrollView horizontalView;

  /**
   * A separate LinearLayoutCompat found under the root by its own id, not the root itself.
   */
  @NonNull
  public final LinearLayoutCompat listLayout;

  @NonNull
  public final RelativeLayout mapViewRelativelayout;

  @NonNull
  public final TextView reportNoRecordTxt;

  @NonNull
  public final ImageView temperatureDataMapViewIcon;

  @NonNull
  public final ConstraintLayout temperatureDataMapViewLayout;

  /**
   * Only the view is bound; no adapter or layout manager is set, so the caller must attach them
   * before the list shows anything.
   */
  @NonNull
  public final RecyclerView tstoppageReportListView1;

  /**
   * Reached only from bind after every lookup succeeds. Several parameters share a type, such as
   * the two ConstraintLayouts, so argument order must match the field order.
   */
  private FuelTheftReportFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout googleMapLayout, @NonNull HorizontalScrollView horizontalView,
      @NonNull LinearLayoutCompat listLayout, @NonNull RelativeLayout mapViewRelativelayout,
      @NonNull TextView reportNoRecordTxt, @NonNull ImageView temperatureDataMapViewIcon,
      @NonNull ConstraintLayout temperatureDataMapViewLayout,
      @NonNull RecyclerView tstoppageReportListView1) {
    this.rootView = rootView;
    this.googleMapLayout = googleMapLayout;
    this.horizontalView = horizontalView;
    this.listLayout = listLayout;
    this.mapViewRelativelayout = mapViewRelativelayout;
    this.reportNoRecordTxt = reportNoRecordTxt;
    this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
    this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
    this.tstoppageReportListView1 = tstoppageReportListView1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelTheftReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelTheftReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the parent only supplies layout params. The add below runs only
    // when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fuel_theft_report_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelTheftReportFragmentBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    // The first absent id ends the search. For example, if the first three views exist but
    // map_view_relativelayout does not, id holds that id at the break. The remaining four lookups
    // are skipped and only that id appears in the message.
    missingId: {
      id = R.id.google_map_layout;
      ConstraintLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayoutCompat listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.map_view_relativelayout;
      RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mapViewRelativelayout == null) {
        break missingId;
      }

      id = R.id.report_no_record_txt;
      TextView reportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
      if (reportNoRecordTxt == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_ViewIcon;
      ImageView temperatureDataMapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewIcon == null) {
        break missingId;
      }

      id = R.id.temperature_data_map_view_layout;
      ConstraintLayout temperatureDataMapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureDataMapViewLayout == null) {
        break missingId;
      }

      id = R.id.tstoppage_report_listView1;
      RecyclerView tstoppageReportListView1 = ViewBindings.findChildViewById(rootView, id);
      if (tstoppageReportListView1 == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups pass, so a missing child is reported before a
      // wrong root type could raise a ClassCastException.
      return new FuelTheftReportFragmentBinding((LinearLayoutCompat) rootView, googleMapLayout,
          horizontalView, listLayout, mapViewRelativelayout, reportNoRecordTxt,
          temperatureDataMapViewIcon, temperatureDataMapViewLayout, tstoppageReportListView1);
    }
    // getResourceName turns the int id into its package:type/name form so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
