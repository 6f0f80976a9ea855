/*
 * Binds the fuel_fill_sensor_head layout, keeping its root LinearLayout and five header TextViews
 * as fields so callers can use them without looking up IDs. Both inflate overloads build the view
 * tree and pass its root to bind. bind either returns a filled instance or throws, naming the
 * first ID it could not find, so every field of a returned instance is non-null.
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

public final class FuelFillSensorHeadBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView fuelfillAddsTextViewHeader;

    public final TextView fuelfillFuelLtrTextViewHeader;

    public final TextView fuelfillOdoDistanceTextViewHeader;

    public final TextView fuelfillSpeedTextViewHeader;

    /**
     * Field names follow the layout IDs with underscores dropped and the next letter capitalised,
     * so fuelsumm__textView_header becomes fuelsummTextViewHeader.
     */
    public final TextView fuelsummTextViewHeader;

    /**
     * Private, so instances come only from bind, which passes only views it has already checked
     * for null.
     */
    private FuelFillSensorHeadBinding(
        LinearLayout rootView,
        TextView fuelfillAddsTextViewHeader,
        TextView fuelfillFuelLtrTextViewHeader,
        TextView fuelfillOdoDistanceTextViewHeader,
        TextView fuelfillSpeedTextViewHeader,
        TextView fuelsummTextViewHeader
    ) {
        this.rootView = rootView;
        this.fuelfillAddsTextViewHeader = fuelfillAddsTextViewHeader;
        this.fuelfillFuelLtrTextViewHeader = fuelfillFuelLtrTextViewHeader;
        this.fuelfillOdoDistanceTextViewHeader = fuelfillOdoDistanceTextViewHeader;
        this.fuelfillSpeedTextViewHeader = fuelfillSpeedTextViewHeader;
        this.fuelsummTextViewHeader = fuelsummTextViewHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the new tree detached, so the caller must add getRoot to a container itself.
     */
    @NonNull
    public static FuelFillSensorHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuelFillSensorHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that the inflater returns the inflated root rather than the
        // parent, which is what bind needs. The parent is still passed so the root gets layout
        // params from it, and attaching happens on the next line instead.
        View root = inflater.inflate(R.layout.fuel_fill_sensor_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere. If every lookup succeeds but rootView is not a
     * LinearLayout, the cast below throws ClassCastException.
     */
    @NonNull
    public static FuelFillSensorHeadBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported.
        int id;
        // A failed lookup breaks out of this block and skips the constructor, with id still
        // holding the ID just tried. If both the adds and the speed headers are absent, the adds
        // ID is reported, since it is checked first.
        missingId: {
            id = R.id.fuelfill_adds_textView_header;
            TextView fuelfillAddsTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillAddsTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelfill_fuel_ltr_textView_header;
            TextView fuelfillFuelLtrTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillFuelLtrTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelfill_odo_distance_textView_header;
            TextView fuelfillOdoDistanceTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillOdoDistanceTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelfill_speed_textView_header;
            TextView fuelfillSpeedTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelfillSpeedTextViewHeader == null) {
                break missingId;
            }

            id = R.id.fuelsumm__textView_header;
            TextView fuelsummTextViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (fuelsummTextViewHeader == null) {
                break missingId;
            }

            return new FuelFillSensorHeadBinding((LinearLayout) rootView, fuelfillAddsTextViewHeader,
                    fuelfillFuelLtrTextViewHeader, fuelfillOdoDistanceTextViewHeader,
                    fuelfillSpeedTextViewHeader, fuelsummTextViewHeader);
        }
        // Resolves the numeric ID to its resource name so that the message names the view instead
        // of showing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
