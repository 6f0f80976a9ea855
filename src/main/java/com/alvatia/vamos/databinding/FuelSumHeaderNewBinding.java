/*
 * Binds the fuel_sum_header_new layout, whose root is a LinearLayoutCompat holding nine header
 * TextViews, each kept in a public final field. Both inflate overloads inflate the layout and pass
 * its root to bind. bind checks each view in field order and returns an instance only when all
 * nine exist. Otherwise it stops at the first missing one and throws a NullPointerException naming
 * that ID's resource.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FuelSumHeaderNewBinding implements ViewBinding {

    /**
     * Typed as LinearLayoutCompat, not LinearLayout, and getRoot returns that type. Code that
     * treats this root as a LinearLayout would need to change.
     */
    private final LinearLayoutCompat rootView;

    public final TextView fuelsummEndFuelTextViewHeader;

    public final TextView fuelsummFuelConsumeTextViewHeader;

    public final TextView fuelsummFuelDistanceTextViewHeader;

    public final TextView fuelsummFuelFillTextViewHeader;

    public final TextView fuelsummFuelMilageTextViewHeader;

    public final TextView fuelsummFuelTheftTextViewHeader;

    public final TextView fuelsummSensorTextViewHeader;

    /**
     * Names mirror the layout IDs as written, so fuelsumm_start_fue_textView_header becomes
     * fuelsummStartFueTextViewHeader.
     */
    public final TextView fuelsummStartFueTextViewHeader;

    public final TextView fuelsummVehicleTextViewHeader;

    /**
     * Private; only bind calls it, after every lookup has returned a non-null view.
     */
    private FuelSumHeaderNewBinding(
        LinearLayoutCompat rootView,
        TextView fuelsummEndFuelTextViewHeader,
        TextView fuelsummFuelConsumeTextViewHeader,
        TextView fuelsummFuelDistanceTextViewHeader,
        TextView fuelsummFuelFillTextViewHeader,
        TextView fuelsummFuelMilageTextViewHeader,
        TextView fuelsummFuelTheftTextViewHeader,
        TextView fuelsummSensorTextViewHeader,
        TextView fuelsummStartFueTextViewHeader,
        TextView fuelsummVehicleTextViewHeader
    ) {
        this.rootView = rootView;
        this.fuelsummEndFuelTextViewHeader = fuelsummEndFuelTextViewHeader;
        this.fuelsummFuelConsumeTextViewHeader = fuelsummFuelConsumeTextViewHeader;
        this.fuelsummFuelDistanceTextViewHeader = fuelsummFuelDistanceTextViewHeader;
        this.fuelsummFuelFillTextViewHeader = fuelsummFuelFillTextViewHeader;
        this.fuelsummFuelMilageTextViewHeader = fuelsummFuelMilageTextViewHeader;
        this.fuelsummFuelTheftTextViewHeader = fuelsummFuelTheftTextViewHeader;
        this.fuelsummSensorTextViewHeader = fuelsummSensorTextViewHeader;
        this.fuelsummStartFueTextViewHeader = fuelsummStartFueTextViewHeader;
        this.fuelsummVehicleTextViewHeader = fuelsummVehicleTextViewHeader;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from the
     * inflater until a container takes it.
     */
    @NonNull
    public static FuelSumHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuelSumHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the inflater returns the layout's root, which bind
        // must receive. The parent only supplies layout params, and the optional attach follows as
        // a separate step.
        View root = inflater.inflate(R.layout.fuel_sum_header_new, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true makes this call throw, so callers
            // asking to attach must supply a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuelSumHeaderNewBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported.
        int id;
        // Each null lookup breaks out of the block with id set to the ID just tried, so the shared
        // throw below always reports the first gap. For example, if the theft and vehicle headers
        // are both missing, theft is checked sixth and vehicle ninth, so the theft ID is named.
        missingId: {
            id = R.id.fuelsumm_end_fuel_textView_header;
            TextView fuelsummEndFuelTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummEndFuelTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_fuel_consume_textView_header;
            TextView fuelsummFuelConsumeTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummFuelConsumeTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_fuel_distance_textView_header;
            TextView fuelsummFuelDistanceTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummFuelDistanceTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_fuel_fill_textView_header;
            TextView fuelsummFuelFillTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummFuelFillTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_fuel_milage_textView_header;
            TextView fuelsummFuelMilageTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummFuelMilageTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_fuel_theft_textView_header;
            TextView fuelsummFuelTheftTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummFuelTheftTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_sensor_textView_header;
            TextView fuelsummSensorTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummSensorTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_start_fue_textView_header;
            TextView fuelsummStartFueTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummStartFueTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm_vehicle_textView_header;
            TextView fuelsummVehicleTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummVehicleTextViewHeader == null) {
                break missingId;
            }

            // Cast only after all nine views are found. LinearLayoutCompat does not extend
            // LinearLayout, so a root that is a plain LinearLayout throws ClassCastException here.
            return new FuelSumHeaderNewBinding((LinearLayoutCompat) rootView,
                    fuelsummEndFuelTextViewHeader, fuelsummFuelConsumeTextViewHeader,
                    fuelsummFuelDistanceTextViewHeader, fuelsummFuelFillTextViewHeader,
                    fuelsummFuelMilageTextViewHeader, fuelsummFuelTheftTextViewHeader,
                    fuelsummSensorTextViewHeader, fuelsummStartFueTextViewHeader,
                    fuelsummVehicleTextViewHeader);
        }
        // Resolves the failed ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
