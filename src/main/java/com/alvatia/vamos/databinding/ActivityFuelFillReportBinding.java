/*
 * Holds typed references to the views of the fuel fill report layout, so callers reach each one
 * without their own lookups. An instance can only be obtained through bind. Callers either call
 * bind on a view that is already inflated or use the inflate overloads, which inflate
 * activity_fuel_fill_report and then call bind. Bind finds all nineteen child views and refuses to
 * build a binding if any is absent. It then passes them, with the root, to the private
 * constructor, so every field is final and non-null afterwards.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.alvatia.vamos.R;

/**
 * FuelFillReport screen layout (activity_fuel_fill_report.xml).
 */
public final class ActivityFuelFillReportBinding implements ViewBinding {

    /**
     * Root of the inflated layout. It is kept private and handed out through getRoot, whose return
     * type is narrowed to LinearLayout because bind casts the root to that type.
     */
    private final LinearLayout rootView;
    /**
     * Public, final view references start here. Bind assigns each one only after checking it is
     * non-null, so callers can use them without null checks.
     */
    public final BarChart chart;
    public final TextView fuelFillCumulativeFuelTxt;
    public final TextView fuelFillCumulativeFuelValueTxt;
    public final View fuelFillCumulativeFuelView;
    public final ImageView fuelFillDataMapViewIcon;
    public final LinearLayout fuelFillDataMapViewLayout;
    public final ImageView fuelFillReportChangeDataView;
    public final ImageView fuelFillReportChangeDate;
    public final Spinner fuelFillReportGroupspinner;
    public final ListView fuelFillReportListView1;
    public final TextView fuelFillReportNoRecordTxt;
    public final EditText fuelFillReportSearchActivity;
    public final TextView fuelFillReportTvTitle;
    public final ImageView fuelFillReportViewBack;
    public final TextView fuelFillVehicleNameTxt;
    public final TextView fuelFillVehicleNameValueTxt;
    public final View fuelFillVehicleNameView;
    public final LinearLayout googleMapLayout;
    public final RelativeLayout mapViewRelativelayout;

    /**
     * Private, so bind is the only way in, and bind guarantees the non-null contract these
     * parameters declare. The argument order must match the call in bind: several parameters share
     * a type, so swapping two of them would still compile and bind the wrong views.
     */
    private ActivityFuelFillReportBinding(@NonNull LinearLayout rootView,
            @NonNull BarChart chart,
            @NonNull TextView fuelFillCumulativeFuelTxt,
            @NonNull TextView fuelFillCumulativeFuelValueTxt,
            @NonNull View fuelFillCumulativeFuelView,
            @NonNull ImageView fuelFillDataMapViewIcon,
            @NonNull LinearLayout fuelFillDataMapViewLayout,
            @NonNull ImageView fuelFillReportChangeDataView,
            @NonNull ImageView fuelFillReportChangeDate,
            @NonNull Spinner fuelFillReportGroupspinner,
            @NonNull ListView fuelFillReportListView1,
            @NonNull TextView fuelFillReportNoRecordTxt,
            @NonNull EditText fuelFillReportSearchActivity,
            @NonNull TextView fuelFillReportTvTitle,
            @NonNull ImageView fuelFillReportViewBack,
            @NonNull TextView fuelFillVehicleNameTxt,
            @NonNull TextView fuelFillVehicleNameValueTxt,
            @NonNull View fuelFillVehicleNameView,
            @NonNull LinearLayout googleMapLayout,
            @NonNull RelativeLayout mapViewRelativelayout) {
        this.rootView = rootView;
        this.chart = chart;
        this.fuelFillCumulativeFuelTxt = fuelFillCumulativeFuelTxt;
        this.fuelFillCumulativeFuelValueTxt = fuelFillCumulativeFuelValueTxt;
        this.fuelFillCumulativeFuelView = fuelFillCumulativeFuelView;
        this.fuelFillDataMapViewIcon = fuelFillDataMapViewIcon;
        this.fuelFillDataMapViewLayout = fuelFillDataMapViewLayout;
        this.fuelFillReportChangeDataView = fuelFillReportChangeDataView;
        this.fuelFillReportChangeDate = fuelFillReportChangeDate;
        this.fuelFillReportGroupspinner = fuelFillReportGroupspinner;
        this.fuelFillReportListView1 = fuelFillReportListView1;
        this.fuelFillReportNoRecordTxt = fuelFillReportNoRecordTxt;
        this.fuelFillReportSearchActivity = fuelFillReportSearchActivity;
        this.fuelFillReportTvTitle = fuelFillReportTvTitle;
        this.fuelFillReportViewBack = fuelFillReportViewBack;
        this.fuelFillVehicleNameTxt = fuelFillVehicleNameTxt;
        this.fuelFillVehicleNameValueTxt = fuelFillVehicleNameValueTxt;
        this.fuelFillVehicleNameView = fuelFillVehicleNameView;
        this.googleMapLayout = googleMapLayout;
        this.mapViewRelativelayout = mapViewRelativelayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached; the caller must attach getRoot itself.
     */
    @NonNull
    public static ActivityFuelFillReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root's layout params are built from it, but never lets the
     * inflater attach the view. If it did, the inflater would return the parent instead of the
     * layout root. When attachToParent is true the root is added by hand, so parent must be
     * non-null in that case or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityFuelFillReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fuel_fill_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view by id under rootView, then checks them in a fixed order. The
     * labelled block lets the first null record its id and jump past the return to the failure
     * path. For example, if both the spinner and the list view were missing, only
     * fuelFill_report_groupspinner is reported, because its check runs first.
     */
    @NonNull
    public static ActivityFuelFillReportBinding bind(@NonNull View rootView) {
        // Holds the id of the first absent view; it is assigned only on the failure path.
        int id;
        check: {
        // Every lookup runs before any check, and ViewBindings.findChildViewById returns null when
        // no view below the root carries the id. The results stay plain locals until the
        // constructor is called.
        BarChart chart = ViewBindings.findChildViewById(rootView, R.id.chart);
        TextView fuelFillCumulativeFuelTxt = ViewBindings.findChildViewById(rootView, R.id.fuelFill_cumulative_fuel_txt);
        TextView fuelFillCumulativeFuelValueTxt = ViewBindings.findChildViewById(rootView, R.id.fuelFill_cumulative_fuel_value_txt);
        View fuelFillCumulativeFuelView = ViewBindings.findChildViewById(rootView, R.id.fuelFill_cumulative_fuel_view);
        ImageView fuelFillDataMapViewIcon = ViewBindings.findChildViewById(rootView, R.id.fuel_fill_data_map_ViewIcon);
        LinearLayout fuelFillDataMapViewLayout = ViewBindings.findChildViewById(rootView, R.id.fuel_fill_data_map_view_layout);
        ImageView fuelFillReportChangeDataView = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_change_data_view);
        ImageView fuelFillReportChangeDate = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_change_date);
        Spinner fuelFillReportGroupspinner = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_groupspinner);
        ListView fuelFillReportListView1 = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_listView1);
        TextView fuelFillReportNoRecordTxt = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_no_record_txt);
        EditText fuelFillReportSearchActivity = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_search_activity);
        TextView fuelFillReportTvTitle = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_tvTitle);
        ImageView fuelFillReportViewBack = ViewBindings.findChildViewById(rootView, R.id.fuelFill_report_view_Back);
        TextView fuelFillVehicleNameTxt = ViewBindings.findChildViewById(rootView, R.id.fuelFill_vehicle_name_txt);
        TextView fuelFillVehicleNameValueTxt = ViewBindings.findChildViewById(rootView, R.id.fuelFill_vehicle_name_value_txt);
        View fuelFillVehicleNameView = ViewBindings.findChildViewById(rootView, R.id.fuelFill_vehicle_name_view);
        LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, R.id.google_map_layout);
        RelativeLayout mapViewRelativelayout = ViewBindings.findChildViewById(rootView, R.id.map_view_relativelayout);
        if (chart == null) { id = R.id.chart; break check; }
        if (fuelFillCumulativeFuelTxt == null) { id = R.id.fuelFill_cumulative_fuel_txt; break check; }
        if (fuelFillCumulativeFuelValueTxt == null) { id = R.id.fuelFill_cumulative_fuel_value_txt; break check; }
        if (fuelFillCumulativeFuelView == null) { id = R.id.fuelFill_cumulative_fuel_view; break check; }
        if (fuelFillDataMapViewIcon == null) { id = R.id.fuel_fill_data_map_ViewIcon; break check; }
        if (fuelFillDataMapViewLayout == null) { id = R.id.fuel_fill_data_map_view_layout; break check; }
        if (fuelFillReportChangeDataView == null) { id = R.id.fuelFill_report_change_data_view; break check; }
        if (fuelFillReportChangeDate == null) { id = R.id.fuelFill_report_change_date; break check; }
        if (fuelFillReportGroupspinner == null) { id = R.id.fuelFill_report_groupspinner; break check; }
        if (fuelFillReportListView1 == null) { id = R.id.fuelFill_report_listView1; break check; }
        if (fuelFillReportNoRecordTxt == null) { id = R.id.fuelFill_report_no_record_txt; break check; }
        if (fuelFillReportSearchActivity == null) { id = R.id.fuelFill_report_search_activity; break check; }
        if (fuelFillReportTvTitle == null) { id = R.id.fuelFill_report_tvTitle; break check; }
        if (fuelFillReportViewBack == null) { id = R.id.fuelFill_report_view_Back; break check; }
        if (fuelFillVehicleNameTxt == null) { id = R.id.fuelFill_vehicle_name_txt; break check; }
        if (fuelFillVehicleNameValueTxt == null) { id = R.id.fuelFill_vehicle_name_value_txt; break check; }
        if (fuelFillVehicleNameView == null) { id = R.id.fuelFill_vehicle_name_view; break check; }
        if (googleMapLayout == null) { id = R.id.google_map_layout; break check; }
        if (mapViewRelativelayout == null) { id = R.id.map_view_relativelayout; break check; }
        // The cast assumes the layout's top element is a LinearLayout. Any other root type fails
        // here with a ClassCastException instead of the missing-view error.
        return new ActivityFuelFillReportBinding((LinearLayout) rootView, chart,
                fuelFillCumulativeFuelTxt, fuelFillCumulativeFuelValueTxt, fuelFillCumulativeFuelView,
                fuelFillDataMapViewIcon, fuelFillDataMapViewLayout,
                fuelFillReportChangeDataView, fuelFillReportChangeDate,
                fuelFillReportGroupspinner, fuelFillReportListView1, fuelFillReportNoRecordTxt,
                fuelFillReportSearchActivity, fuelFillReportTvTitle, fuelFillReportViewBack,
                fuelFillVehicleNameTxt, fuelFillVehicleNameValueTxt, fuelFillVehicleNameView,
                googleMapLayout, mapViewRelativelayout);
        }
        // This line is reached only through break check, so id is always assigned by this point.
        // The numeric id is turned into its full resource name so the message names the missing
        // view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
