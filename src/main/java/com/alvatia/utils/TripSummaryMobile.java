package com.alvatia.utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of mobile/getTripHistorySummary: the trips of the range, or null when it has none.
 */
public class TripSummaryMobile {
    @SerializedName("trip")
    @Expose
    private List<com.alvatia.model.TripSummaryMobile> trip;

    public List<com.alvatia.model.TripSummaryMobile> getTrip() {
        return trip;
    }
}
