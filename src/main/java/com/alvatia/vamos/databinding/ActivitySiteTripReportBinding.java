/*
 * Binds the activity_site_trip_report layout, whose root is a CoordinatorLayout, to typed fields
 * for a bottom sheet, a calendar icon, a list and a toolbar. The inflate overloads create the
 * views and hand the root to bind. bind looks up each required child in order and throws a
 * NullPointerException naming the first missing id. The included bottom sheet is not kept as a raw
 * view: bind passes it to SiteTripReportBottomSheetLayoutBinding.bind and stores the nested
 * binding, so its inner views are reached through includeBottomSheet.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class ActivitySiteTripReportBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final ImageView imgCalendar;

    /**
     * Nested binding built from the view found at include_bottom_sheet, not that view itself.
     */
    @NonNull
    public final SiteTripReportBottomSheetLayoutBinding includeBottomSheet;

    @NonNull
    public final ListView siteTripReportListView1;

    @NonNull
    public final Toolbar toolbar;

    private ActivitySiteTripReportBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout bottomSheet, @NonNull ImageView imgCalendar,
            @NonNull SiteTripReportBottomSheetLayoutBinding includeBottomSheet,
            @NonNull ListView siteTripReportListView1, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.imgCalendar = imgCalendar;
        this.includeBottomSheet = includeBottomSheet;
        this.siteTripReportListView1 = siteTripReportListView1;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySiteTripReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySiteTripReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_site_trip_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySiteTripReportBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.bottom_sheet;
            LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }

            id = R.id.img_calendar;
            ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
            if (imgCalendar == null) {
                break missingId;
            }

            id = R.id.include_bottom_sheet;
            // The include root is fetched as a plain View. Its nested bind runs immediately,
            // before the list view and toolbar are looked up, so any exception from it surfaces
            // first.
            View includeBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (includeBottomSheet == null) {
                break missingId;
            }
            SiteTripReportBottomSheetLayoutBinding binding_includeBottomSheet = SiteTripReportBottomSheetLayoutBinding.bind(includeBottomSheet);

            id = R.id.site_trip_report_listView1;
            ListView siteTripReportListView1 = ViewBindings.findChildViewById(rootView, id);
            if (siteTripReportListView1 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires rootView to be a CoordinatorLayout; any other root type fails here
            // after all lookups pass.
            return new ActivitySiteTripReportBinding((CoordinatorLayout) rootView, bottomSheet,
                    imgCalendar, binding_includeBottomSheet, siteTripReportListView1, toolbar);
        }
        // If only toolbar is missing, id equals R.id.toolbar at this point, and the message names
        // the toolbar id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
