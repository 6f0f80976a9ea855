/*
 * Holds typed references to the views of the activity_site_analysis_report layout, so callers can
 * reach them without their own id lookups. Either inflate overload creates the layout's views and
 * passes the root to bind. bind can also be called directly on a view tree inflated elsewhere.
 * bind looks up twenty-four required child views in a fixed order, and it calls the private
 * constructor only when every one is found. The constructor stores them in final fields next to
 * the root LinearLayout. A missing view stops the lookup and raises a NullPointerException naming
 * the first absent id, so a binding object never holds a null view.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.alvatia.vamos.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and assigned once, so a binding keeps pointing at the same view objects for its whole life.
 */
public final class ActivitySiteAnalysisReportBinding implements ViewBinding {
    /**
     * The layout's outermost view, taken from the view handed to bind and cast to LinearLayout.
     * getRoot returns it, and the binding attaches it to a parent only when inflate is asked to.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bar chart from the MPAndroidChart library, found by the chart id. The binding only locates
     * it; data, axes and styling are left to the caller.
     */
    @NonNull
    public final BarChart chart;

    @NonNull
    public final ImageView imgSiteAnalysisSiteEntry;

    @NonNull
    public final ImageView imgSiteAnalysisSiteExit;

    @NonNull
    public final TextView siteAnalysisSiteEntryTxt;

    @NonNull
    public final TextView siteAnalysisSiteEntryValueTxt;

    @NonNull
    public final TextView siteAnalysisSiteExitTxt;

    @NonNull
    public final TextView siteAnalysisSiteExitValueTxt;

    @NonNull
    public final TextView temperatureCumulativeFuelTxt;

    @NonNull
    public final TextView temperatureCumulativeFuelValueTxt;

    /**
     * Declared as a plain View, so any widget-specific method needs a cast by the caller.
     */
    @NonNull
    public final View temperatureCumulativeFuelView;

    @NonNull
    public final ImageView temperatureDataMapViewIcon;

    @NonNull
    public final LinearLayout temperatureDataMapViewLayout;

    @NonNull
    public final ImageView temperatureReportChangeDate;

    @NonNull
    public final ImageView temperatureReportChangeToDataView;

    @NonNull
    public final ImageView temperatureReportChangeToTableView;

    @NonNull
    public final Spinner temperatureReportGroupspinner;

    @NonNull
    public final ListView temperatureReportListView1;

    @NonNull
    public final TextView temperatureReportNoRecordTxt;

    @NonNull
    public final EditText temperatureReportSearchActivity;

    @NonNull
    public final TextView temperatureReportTvTitle;

    @NonNull
    public final ImageView temperatureReportViewBack;

    @NonNull
    public final TextView temperatureVehicleNameTxt;

    @NonNull
    public final TextView temperatureVehicleNameValueTxt;

    @NonNull
    public final View temperatureVehicleNameView;

    /**
     * Reached only from bind after every lookup succeeded, so each argument is non-null. It copies
     * the references without further checks.
     */
    private ActivitySiteAnalysisReportBinding(@NonNull LinearLayout rootView,
            @NonNull BarChart chart, @NonNull ImageView imgSiteAnalysisSiteEntry,
            @NonNull ImageView imgSiteAnalysisSiteExit,
            @NonNull TextView siteAnalysisSiteEntryTxt,
            @NonNull TextView siteAnalysisSiteEntryValueTxt,
            @NonNull TextView siteAnalysisSiteExitTxt,
            @NonNull TextView siteAnalysisSiteExitValueTxt,
            @NonNull TextView temperatureCumulativeFuelTxt,
            @NonNull TextView temperatureCumulativeFuelValueTxt,
            @NonNull View temperatureCumulativeFuelView,
            @NonNull ImageView temperatureDataMapViewIcon,
            @NonNull LinearLayout temperatureDataMapViewLayout,
            @NonNull ImageView temperatureReportChangeDate,
            @NonNull ImageView temperatureReportChangeToDataView,
            @NonNull ImageView temperatureReportChangeToTableView,
            @NonNull Spinner temperatureReportGroupspinner,
            @NonNull ListView temperatureReportListView1,
            @NonNull TextView temperatureReportNoRecordTxt,
            @NonNull EditText temperatureReportSearchActivity,
            @NonNull TextView temperatureReportTvTitle,
            @NonNull ImageView temperatureReportViewBack,
            @NonNull TextView temperatureVehicleNameTxt,
            @NonNull TextView temperatureVehicleNameValueTxt,
            @NonNull View temperatureVehicleNameView) {
        this.rootView = rootView;
        this.chart = chart;
        this.imgSiteAnalysisSiteEntry = imgSiteAnalysisSiteEntry;
        this.imgSiteAnalysisSiteExit = imgSiteAnalysisSiteExit;
        this.siteAnalysisSiteEntryTxt = siteAnalysisSiteEntryTxt;
        this.siteAnalysisSiteEntryValueTxt = siteAnalysisSiteEntryValueTxt;
        this.siteAnalysisSiteExitTxt = siteAnalysisSiteExitTxt;
        this.siteAnalysisSiteExitValueTxt = siteAnalysisSiteExitValueTxt;
        this.temperatureCumulativeFuelTxt = temperatureCumulativeFuelTxt;
        this.temperatureCumulativeFuelValueTxt = temperatureCumulativeFuelValueTxt;
        this.temperatureCumulativeFuelView = temperatureCumulativeFuelView;
        this.temperatureDataMapViewIcon = temperatureDataMapViewIcon;
        this.temperatureDataMapViewLayout = temperatureDataMapViewLayout;
        this.temperatureReportChangeDate = temperatureReportChangeDate;
        this.temperatureReportChangeToDataView = temperatureReportChangeToDataView;
        this.temperatureReportChangeToTableView = temperatureReportChangeToTableView;
        this.temperatureReportGroupspinner = temperatureReportGroupspinner;
        this.temperatureReportListView1 = temperatureReportListView1;
        this.temperatureReportNoRecordTxt = temperatureReportNoRecordTxt;
        this.temperatureReportSearchActivity = temperatureReportSearchActivity;
        this.temperatureReportTvTitle = temperatureReportTvTitle;
        this.temperatureReportViewBack = temperatureReportViewBack;
        this.temperatureVehicleNameTxt = temperatureVehicleNameTxt;
        this.temperatureVehicleNameValueTxt = temperatureVehicleNameValueTxt;
        this.temperatureVehicleNameView = temperatureVehicleNameView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so layout attributes on the root that need a
     * parent are not applied, and the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivitySiteAnalysisReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Hands parent to the inflater with attachToRoot false, so parent can supply layout params for
     * the root without the inflater adding it. Attachment happens only in the explicit step below.
     */
    @NonNull
    public static ActivitySiteAnalysisReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_site_analysis_report, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a required view is missing the exception comes
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Checks each required id in the order written, then casts rootView to LinearLayout. A view
     * tree whose root is another type passes all lookups and then fails with ClassCastException at
     * the cast.
     */
    @NonNull
    public static ActivitySiteAnalysisReportBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Every failed lookup breaks out with id still set to the id just tried. The success path
        // returns from inside the block, so reaching the code after it always means a view was
        // missing.
        missingId: {
            id = R.id.chart;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when none matches. The result type is inferred from the local variable, so a view of
            // another class under this id raises ClassCastException here rather than returning
            // null.
            BarChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.img_site_analysis_site_entry;
            ImageView imgSiteAnalysisSiteEntry = ViewBindings.findChildViewById(rootView, id);
            if (imgSiteAnalysisSiteEntry == null) {
                break missingId;
            }

            id = R.id.img_site_analysis_site_exit;
            ImageView imgSiteAnalysisSiteExit = ViewBindings.findChildViewById(rootView, id);
            if (imgSiteAnalysisSiteExit == null) {
                break missingId;
            }

            id = R.id.site_analysis_site_entry_txt;
            TextView siteAnalysisSiteEntryTxt = ViewBindings.findChildViewById(rootView, id);
            if (siteAnalysisSiteEntryTxt == null) {
                break missingId;
            }

            id = R.id.site_analysis_site_entry_value_txt;
            TextView siteAnalysisSiteEntryValueTxt = ViewBindings.findChildViewById(rootView, id);
            if (siteAnalysisSiteEntryValueTxt == null) {
                break missingId;
            }

            id = R.id.site_analysis_site_exit_txt;
            TextView siteAnalysisSiteExitTxt = ViewBindings.findChildViewById(rootView, id);
            if (siteAnalysisSiteExitTxt == null) {
                break missingId;
            }

            id = R.id.site_analysis_site_exit_value_txt;
            TextView siteAnalysisSiteExitValueTxt = ViewBindings.findChildViewById(rootView, id);
            if (siteAnalysisSiteExitValueTxt == null) {
                break missingId;
            }

            id = R.id.temperature_cumulative_fuel_txt;
            TextView temperatureCumulativeFuelTxt = ViewBindings.findChildViewById(rootView, id);
            if (temperatureCumulativeFuelTxt == null) {
                break missingId;
            }

            id = R.id.temperature_cumulative_fuel_value_txt;
            TextView temperatureCumulativeFuelValueTxt = ViewBindings.findChildViewById(rootView, id);
            if (temperatureCumulativeFuelValueTxt == null) {
                break missingId;
            }

            id = R.id.temperature_cumulative_fuel_view;
            // Looked up as a plain View, so any view class at this id is accepted.
            View temperatureCumulativeFuelView = ViewBindings.findChildViewById(rootView, id);
            if (temperatureCumulativeFuelView == null) {
                break missingId;
            }

            id = R.id.temperature_data_map_ViewIcon;
            ImageView temperatureDataMapViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (temperatureDataMapViewIcon == null) {
                break missingId;
            }

            id = R.id.temperature_data_map_view_layout;
            // A nested LinearLayout inside the root; its own children are not bound separately
            // here unless they appear in the lookups that follow.
            LinearLayout temperatureDataMapViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (temperatureDataMapViewLayout == null) {
                break missingId;
            }

            id = R.id.temperature_report_change_date;
            ImageView temperatureReportChangeDate = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportChangeDate == null) {
                break missingId;
            }

            id = R.id.temperature_report_change_to_data_view;
            ImageView temperatureReportChangeToDataView = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportChangeToDataView == null) {
                break missingId;
            }

            id = R.id.temperature_report_change_to_table_view;
            ImageView temperatureReportChangeToTableView = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportChangeToTableView == null) {
                break missingId;
            }

            id = R.id.temperature_report_groupspinner;
            // The Spinner is only located. Its adapter and selection listener are the caller's
            // responsibility.
            Spinner temperatureReportGroupspinner = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportGroupspinner == null) {
                break missingId;
            }

            id = R.id.temperature_report_listView1;
            // The ListView is only located, with no adapter set. The caller must supply one before
            // rows appear.
            ListView temperatureReportListView1 = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportListView1 == null) {
                break missingId;
            }

            id = R.id.temperature_report_no_record_txt;
            TextView temperatureReportNoRecordTxt = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportNoRecordTxt == null) {
                break missingId;
            }

            id = R.id.temperature_report_search_activity;
            EditText temperatureReportSearchActivity = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportSearchActivity == null) {
                break missingId;
            }

            id = R.id.temperature_report_tvTitle;
            TextView temperatureReportTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportTvTitle == null) {
                break missingId;
            }

            id = R.id.temperature_report_view_Back;
            ImageView temperatureReportViewBack = ViewBindings.findChildViewById(rootView, id);
            if (temperatureReportViewBack == null) {
                break missingId;
            }

            id = R.id.temperature_vehicle_name_txt;
            TextView temperatureVehicleNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (temperatureVehicleNameTxt == null) {
                break missingId;
            }

            id = R.id.temperature_vehicle_name_value_txt;
            TextView temperatureVehicleNameValueTxt = ViewBindings.findChildViewById(rootView, id);
            if (temperatureVehicleNameValueTxt == null) {
                break missingId;
            }

            id = R.id.temperature_vehicle_name_view;
            // Last lookup in the sequence. When it succeeds, all twenty-four views are known to be
            // present.
            View temperatureVehicleNameView = ViewBindings.findChildViewById(rootView, id);
            if (temperatureVehicleNameView == null) {
                break missingId;
            }

            // Every local passed here is non-null because each one was checked above. Its position
            // must match the constructor parameter order, since several arguments share the same
            // type and a swap would still compile.
            return new ActivitySiteAnalysisReportBinding((LinearLayout) rootView, chart,
                    imgSiteAnalysisSiteEntry, imgSiteAnalysisSiteExit, siteAnalysisSiteEntryTxt,
                    siteAnalysisSiteEntryValueTxt, siteAnalysisSiteExitTxt,
                    siteAnalysisSiteExitValueTxt, temperatureCumulativeFuelTxt,
                    temperatureCumulativeFuelValueTxt, temperatureCumulativeFuelView,
                    temperatureDataMapViewIcon, temperatureDataMapViewLayout,
                    temperatureReportChangeDate, temperatureReportChangeToDataView,
                    temperatureReportChangeToTableView, temperatureReportGroupspinner,
                    temperatureReportListView1, temperatureReportNoRecordTxt,
                    temperatureReportSearchActivity, temperatureReportTvTitle,
                    temperatureReportViewBack, temperatureVehicleNameTxt,
                    temperatureVehicleNameValueTxt, temperatureVehicleNameView);
        }
        // If chart is found but img_site_analysis_site_entry is not, id still holds
        // R.id.img_site_analysis_site_entry at the break. getResourceName turns it into a
        // package:id/img_site_analysis_site_entry style name. Later ids were never checked and are
        // not reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning means no partly filled binding can escape to a caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
