/*
 * Gson model of one trip. The two times and the distance are primitives, so a missing key reads as
 * 0 rather than null, while missing addresses stay null.
 */
package com.alvatia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One trip of mobile/getTripHistorySummary: fT and tT are its start and end in epoch ms.
 */
public class TripSummaryMobile {
    @SerializedName("fT")
    @Expose
    private long fT;
    @SerializedName("tT")
    @Expose
    private long tT;
    @SerializedName("startAddress")
    @Expose
    private String startAddress;
    @SerializedName("endAddress")
    @Expose
    private String endAddress;
    /**
     * TripSummaryAdapter prints this with two decimals and a KM suffix.
     */
    @SerializedName("distanceCovered")
    @Expose
    private double distanceCovered;

    public long getfT() {
        return fT;
    }

    public long gettT() {
        return tT;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public double getDistanceCovered() {
        return distanceCovered;
    }
}
