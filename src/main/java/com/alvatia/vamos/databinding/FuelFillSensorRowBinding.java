/*
 * Binds the fuel_fill_sensor_row layout, exposing its root LinearLayout and five TextViews, one of
 * them for a date, as final fields. inflate builds the tree and delegates to bind. bind looks up
 * the views in field order and constructs the binding only when all of them are found; otherwise
 * it throws a NullPointerException carrying the missing view's resource name.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FuelFillSensorRowBinding implements ViewBinding {

    /**
     * Returned by getRoot, whose return type is narrowed from View to LinearLayout so callers need
     * no cast.
     */
    private final LinearLayout rootView;

    public final TextView fuelfillAddsTextView;

    public final TextView fuelfillDateTextView;

    public final TextView fuelfillFuelLtrTextView;

    public final TextView fuelfillOdoDistanceTextView;

    public final TextView fuelfillSpeedTextView;

    /**
     * Reachable only through bind, so no field is ever null.
     */
    private FuelFillSensorRowBinding(
        LinearLayout rootView,
        TextView fuelfillAddsTextView,
        TextView fuelfillDateTextView,
        TextView fuelfillFuelLtrTextView,
        TextView fuelfillOdoDistanceTextView,
        TextView fuelfillSpeedTextView
    ) {
        this.rootView = rootView;
        this.fuelfillAddsTextView = fuelfillAddsTextView;
        this.fuelfillDateTextView = fuelfillDateTextView;
        this.fuelfillFuelLtrTextView = fuelfillFuelLtrTextView;
        this.fuelfillOdoDistanceTextView = fuelfillOdoDistanceTextView;
        this.fuelfillSpeedTextView = fuelfillSpeedTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FuelFillSensorRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static FuelFillSensorRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the row's own root, not the parent, which is
        // what bind expects. Passing parent still lets the inflater set the root's layout params.
        View root = inflater.inflate(R.layout.fuel_fill_sensor_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuelFillSensorRowBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported.
        int id;
        // The labelled break lets every check share the single throw below. Views are tried in the
        // order adds, date, fuel, odo, speed, so a layout that lacks both date and speed fails on
        // date.
        missingId: {
            id = R.id.fuelfill_adds_textView;
            TextView fuelfillAddsTextView = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillAddsTextView == null) {
                break missingId;
            }

            id = R.id.fuelfill_date_textView;
            TextView fuelfillDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillDateTextView == null) {
                break missingId;
            }

            id = R.id.fuelfill_fuel_ltr_textView;
            TextView fuelfillFuelLtrTextView = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillFuelLtrTextView == null) {
                break missingId;
            }

            id = R.id.fuelfill_odo_distance_textView;
            TextView fuelfillOdoDistanceTextView = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillOdoDistanceTextView == null) {
                break missingId;
            }

            id = R.id.fuelfill_speed_textView;
            TextView fuelfillSpeedTextView = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillSpeedTextView == null) {
                break missingId;
            }

            // The cast happens only after all five lookups pass; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new FuelFillSensorRowBinding((LinearLayout) rootView, fuelfillAddsTextView,
                    fuelfillDateTextView, fuelfillFuelLtrTextView, fuelfillOdoDistanceTextView,
                    fuelfillSpeedTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
