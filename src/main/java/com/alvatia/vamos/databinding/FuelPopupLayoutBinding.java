/*
 * Binds the fuel_popup_layout tree: a root LinearLayout holding TextViews, nested LinearLayouts
 * and two Buttons, seventeen views in all, each held in a public final field. The inflate
 * overloads create the tree and pass its root to bind. bind checks the views one at a time in
 * field order and builds the binding only once all seventeen exist. The first missing view stops
 * the search and is reported by resource name in a NullPointerException.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

public final class FuelPopupLayoutBinding implements ViewBinding {

    /**
     * The root given to bind, kept apart from the seventeen child fields and returned by getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Fields are named from their layout IDs with underscores dropped and the next letter
     * capitalised, so date_time_divider_txt_1 becomes dateTimeDividerTxt1 and
     * id_date_time_from_time_layout becomes idDateTimeFromTimeLayout.
     */
    public final TextView dateTimeDividerTxt1;

    public final TextView dateTimeDividerTxt2;

    public final TextView dateTimeDividerTxt3;

    public final TextView idDateTimeFromDate;

    public final TextView idDateTimeFromLabel;

    public final TextView idDateTimeFromTime;

    public final TextView idDateTimeFromTimeLabel;

    /**
     * One of three LinearLayout fields. The same generic lookup as for the TextViews returns it
     * already typed as LinearLayout.
     */
    public final LinearLayout idDateTimeFromTimeLayout;

    public final TextView idDateTimeToDate;

    public final TextView idDateTimeToDateLabel;

    public final TextView idDateTimeToTime;

    public final TextView idDateTimeToTimeLabel;

    public final LinearLayout idPopupDateTimeFromDatetimeLayout;

    public final LinearLayout idPopupDateTimePickerLayout;

    public final TextView idPopupDateTimeVehicleid;

    /**
     * The two Button fields are looked up last, cancel before done, so a layout missing both is
     * reported as missing the cancel ID.
     */
    public final Button idPopupTripSummSelectionCancel;

    public final Button idPopupTripSummSelectionDone;

    /**
     * Private; bind calls it only after all seventeen lookups succeed, so each argument is
     * non-null.
     */
    private FuelPopupLayoutBinding(
        LinearLayout rootView,
        TextView dateTimeDividerTxt1,
        TextView dateTimeDividerTxt2,
        TextView dateTimeDividerTxt3,
        TextView idDateTimeFromDate,
        TextView idDateTimeFromLabel,
        TextView idDateTimeFromTime,
        TextView idDateTimeFromTimeLabel,
        LinearLayout idDateTimeFromTimeLayout,
        TextView idDateTimeToDate,
        TextView idDateTimeToDateLabel,
        TextView idDateTimeToTime,
        TextView idDateTimeToTimeLabel,
        LinearLayout idPopupDateTimeFromDatetimeLayout,
        LinearLayout idPopupDateTimePickerLayout,
        TextView idPopupDateTimeVehicleid,
        Button idPopupTripSummSelectionCancel,
        Button idPopupTripSummSelectionDone
    ) {
        this.rootView = rootView;
        this.dateTimeDividerTxt1 = dateTimeDividerTxt1;
        this.dateTimeDividerTxt2 = dateTimeDividerTxt2;
        this.dateTimeDividerTxt3 = dateTimeDividerTxt3;
        this.idDateTimeFromDate = idDateTimeFromDate;
        this.idDateTimeFromLabel = idDateTimeFromLabel;
        this.idDateTimeFromTime = idDateTimeFromTime;
        this.idDateTimeFromTimeLabel = idDateTimeFromTimeLabel;
        this.idDateTimeFromTimeLayout = idDateTimeFromTimeLayout;
        this.idDateTimeToDate = idDateTimeToDate;
        this.idDateTimeToDateLabel = idDateTimeToDateLabel;
        this.idDateTimeToTime = idDateTimeToTime;
        this.idDateTimeToTimeLabel = idDateTimeToTimeLabel;
        this.idPopupDateTimeFromDatetimeLayout = idPopupDateTimeFromDatetimeLayout;
        this.idPopupDateTimePickerLayout = idPopupDateTimePickerLayout;
        this.idPopupDateTimeVehicleid = idPopupDateTimeVehicleid;
        this.idPopupTripSummSelectionCancel = idPopupTripSummSelectionCancel;
        this.idPopupTripSummSelectionDone = idPopupTripSummSelectionDone;
    }

    /**
     * Returns the same LinearLayout instance that bind received, typed as LinearLayout rather than
     * View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached tree that is added to no container.
     */
    @NonNull
    public static FuelPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuelPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that the inflater hands back the popup's own root instead of the
        // parent. The parent is still passed so the root's layout params are built from it.
        View root = inflater.inflate(R.layout.fuel_popup_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true. The @Nullable annotation
            // holds only when attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be called on a root inflated elsewhere, as long as it is a LinearLayout holding all
     * seventeen IDs. findChildViewById searches the subtrees of rootView's children, so views
     * nested inside the inner LinearLayouts are found as well, but rootView itself is never
     * matched.
     */
    @NonNull
    public static FuelPopupLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported.
        int id;
        // Every failed check breaks out of this labelled block, skipping the constructor, with id
        // left at the ID just tried. For example, if id_date_time_to_date and the done button are
        // both absent, the to-date ID is checked ninth and the done ID seventeenth, so the message
        // names id_date_time_to_date.
        missingId: {
            id = R.id.date_time_divider_txt_1;
            TextView dateTimeDividerTxt1 = ViewBindings.findChildViewById(rootView, id);
            if (dateTimeDividerTxt1 == null) {
                break missingId;
            }

            id = R.id.date_time_divider_txt_2;
            TextView dateTimeDividerTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (dateTimeDividerTxt2 == null) {
                break missingId;
            }

            id = R.id.date_time_divider_txt_3;
            TextView dateTimeDividerTxt3 = ViewBindings.findChildViewById(rootView, id);
            if (dateTimeDividerTxt3 == null) {
                break missingId;
            }

            id = R.id.id_date_time_from_date;
            TextView idDateTimeFromDate = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeFromDate == null) {
                break missingId;
            }

            id = R.id.id_date_time_from_label;
            TextView idDateTimeFromLabel = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeFromLabel == null) {
                break missingId;
            }

            id = R.id.id_date_time_from_time;
            TextView idDateTimeFromTime = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeFromTime == null) {
                break missingId;
            }

            id = R.id.id_date_time_from_time_label;
            TextView idDateTimeFromTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeFromTimeLabel == null) {
                break missingId;
            }

            id = R.id.id_date_time_from_time_layout;
            // findChildViewById is generic, so assigning to a LinearLayout variable fixes the
            // returned type without an explicit cast.
            LinearLayout idDateTimeFromTimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeFromTimeLayout == null) {
                break missingId;
            }

            id = R.id.id_date_time_to_date;
            TextView idDateTimeToDate = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeToDate == null) {
                break missingId;
            }

            id = R.id.id_date_time_to_date_label;
            TextView idDateTimeToDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeToDateLabel == null) {
                break missingId;
            }

            id = R.id.id_date_time_to_time;
            TextView idDateTimeToTime = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeToTime == null) {
                break missingId;
            }

            id = R.id.id_date_time_to_time_label;
            TextView idDateTimeToTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (idDateTimeToTimeLabel == null) {
                break missingId;
            }

            id = R.id.id_popup_date_time_from_datetime_layout;
            LinearLayout idPopupDateTimeFromDatetimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (idPopupDateTimeFromDatetimeLayout == null) {
                break missingId;
            }

            id = R.id.id_popup_date_time_picker_layout;
            LinearLayout idPopupDateTimePickerLayout = ViewBindings.findChildViewById(rootView, id);
            if (idPopupDateTimePickerLayout == null) {
                break missingId;
            }

            id = R.id.id_popup_date_time_vehicleid;
            TextView idPopupDateTimeVehicleid = ViewBindings.findChildViewById(rootView, id);
            if (idPopupDateTimeVehicleid == null) {
                break missingId;
            }

            id = R.id.id_popup_trip_summ_selection_cancel;
            Button idPopupTripSummSelectionCancel = ViewBindings.findChildViewById(rootView, id);
            if (idPopupTripSummSelectionCancel == null) {
                break missingId;
            }

            id = R.id.id_popup_trip_summ_selection_done;
            Button idPopupTripSummSelectionDone = ViewBindings.findChildViewById(rootView, id);
            if (idPopupTripSummSelectionDone == null) {
                break missingId;
            }

            // Runs only after all seventeen lookups pass. A root that is not a LinearLayout throws
            // ClassCastException here rather than the NullPointerException below.
            return new FuelPopupLayoutBinding((LinearLayout) rootView, dateTimeDividerTxt1,
                    dateTimeDividerTxt2, dateTimeDividerTxt3, idDateTimeFromDate,
                    idDateTimeFromLabel, idDateTimeFromTime, idDateTimeFromTimeLabel,
                    idDateTimeFromTimeLayout, idDateTimeToDate, idDateTimeToDateLabel,
                    idDateTimeToTime, idDateTimeToTimeLabel, idPopupDateTimeFromDatetimeLayout,
                    idPopupDateTimePickerLayout, idPopupDateTimeVehicleid,
                    idPopupTripSummSelectionCancel, idPopupTripSummSelectionDone);
        }
        // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
