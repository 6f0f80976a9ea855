/*
 * Maps a stoppage report response for one vehicle, read by Gson through the @SerializedName keys.
 * Its history list holds StoppageReportModelList entries, one per stop, each with its own times,
 * coordinates, geofence flag, site name and address. The top-level fields repeat much of that
 * shape for the report as a whole and add a total duration. All fields carry @Expose, so they
 * still map when Gson is set to use only exposed fields.
 */
package com.alvatia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoppageReportModel {
    /**
     * Boxed Long, so a missing or null key leaves null rather than 0; unbox with care.
     */
    @SerializedName("startTime")
    @Expose
    private Long startTime;
    @SerializedName("endTime")
    @Expose
    private Long endTime;
    @SerializedName("stoppageTime")
    @Expose
    private Integer stoppageTime;
    /**
     * Kept as Object, so whatever JSON sits under this key is accepted without a type check.
     */
    @SerializedName("totalHistory")
    @Expose
    private Object totalHistory;
    @SerializedName("vehicleId")
    @Expose
    private String vehicleId;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("shortName")
    @Expose
    private String shortName;
    /**
     * Starts null and stays null when the key is absent; an empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("history")
    @Expose
    private List<StoppageReportModelList> history = null;

    /**
     * Declared Integer here, unlike the Double coordinates in each history entry. Gson reads this
     * key only when the JSON holds a whole number, and rejects a fractional value.
     */
    @SerializedName("latitude")
    @Expose
    private Integer latitude;
    /**
     * The JSON key is spelled "langitude"; the response must use that exact key or the field stays
     * null.
     */
    @SerializedName("langitude")
    @Expose
    private Integer langitude;
    /**
     * The geofence state is kept as the string the server sends, not as a boolean.
     */
    @SerializedName("isInsideGeofence")
    @Expose
    private String isInsideGeofence;
    @SerializedName("address")
    @Expose
    private String address;

    /**
     * Primitive long, so it reads 0 when absent, unlike the boxed start and end times.
     */
    @SerializedName("totalStoppageDuration")
    @Expose
    private long totalStoppageDuration;


    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getStoppageTime() {
        return stoppageTime;
    }

    public void setStoppageTime(Integer stoppageTime) {
        this.stoppageTime = stoppageTime;
    }

    public Object getTotalHistory() {
        return totalHistory;
    }

    public void setTotalHistory(Object totalHistory) {
        this.totalHistory = totalHistory;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public List<StoppageReportModelList> getHistory() {
        return history;
    }

    public void setHistory(List<StoppageReportModelList> history) {
        this.history = history;
    }

    public Integer getLatitude() {
        return latitude;
    }

    public void setLatitude(Integer latitude) {
        this.latitude = latitude;
    }

    public Integer getLangitude() {
        return langitude;
    }

    public void setLangitude(Integer langitude) {
        this.langitude = langitude;
    }

    public String getIsInsideGeofence() {
        return isInsideGeofence;
    }

    public void setIsInsideGeofence(String isInsideGeofence) {
        this.isInsideGeofence = isInsideGeofence;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getTotalStoppageDuration() {
        return totalStoppageDuration;
    }

    public void setTotalStoppageDuration(long totalStoppageDuration) {
        this.totalStoppageDuration = totalStoppageDuration;
    }
}
