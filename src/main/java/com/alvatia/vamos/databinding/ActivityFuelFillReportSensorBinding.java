/*
 * Gives typed access to the four child views of the sensor fuel fill report layout: a toolbar, a
 * tab layout, a frame container and a selected vehicle label, under a LinearLayoutCompat root. The
 * inflate overloads inflate activity_fuel_fill_report_sensor and hand the result to bind. Bind
 * looks up all four views, checks them in order and only then calls the private constructor, so
 * every public field is non-null.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alvatia.vamos.R;

/**
 * FuelFillReportSensor layout (activity_fuel_fill_report_sensor.xml).
 * Binds toolbar, tablayout, frameLayout and selected_vehicle_txt.
 */
public final class ActivityFuelFillReportSensorBinding implements ViewBinding {

    private final LinearLayoutCompat rootView;
    public final FrameLayout frameLayout;
    public final AppCompatTextView selectedVehicleTxt;
    public final TabLayout tablayout;
    public final Toolbar toolbar;

    private ActivityFuelFillReportSensorBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull FrameLayout frameLayout,
            @NonNull AppCompatTextView selectedVehicleTxt,
            @NonNull TabLayout tablayout,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.selectedVehicleTxt = selectedVehicleTxt;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFuelFillReportSensorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFuelFillReportSensorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only so the root's layout params are built from it, and attaches by hand
        // so the binding always wraps the layout root. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_fuel_fill_report_sensor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The first null in check order sets id and breaks out of the labelled block to the exception.
     * For example, if toolbar and tablayout were both absent, the message names tablayout, because
     * its check comes first.
     */
    @NonNull
    public static ActivityFuelFillReportSensorBinding bind(@NonNull View rootView) {
        int id;
        check: {
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.frameLayout);
        AppCompatTextView selectedVehicleTxt = ViewBindings.findChildViewById(rootView, R.id.selected_vehicle_txt);
        TabLayout tablayout = ViewBindings.findChildViewById(rootView, R.id.tablayout);
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);

        if (frameLayout == null) { id = R.id.frameLayout; break check; }
        if (selectedVehicleTxt == null) { id = R.id.selected_vehicle_txt; break check; }
        if (tablayout == null) { id = R.id.tablayout; break check; }
        if (toolbar == null) { id = R.id.toolbar; break check; }
        // Fails with a ClassCastException if the layout root is not a LinearLayoutCompat.
        return new ActivityFuelFillReportSensorBinding((LinearLayoutCompat) rootView,
                frameLayout, selectedVehicleTxt, tablayout, toolbar);
        }

        // Converts the recorded numeric id into its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
