/*
 * Maps one entry of StoppageReportModel's history list, read by Gson through the @SerializedName
 * keys. Each entry carries a stop's start and end times, its duration, its coordinates, its
 * geofence flag, a site name and an address. It also has the report-level keys such as vehicleId,
 * error and history, so one JSON shape can fill both classes. All fields carry @Expose.
 */
package com.alvatia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoppageReportModelList {

    /**
     * Boxed Long, so missing times come back as null, not 0.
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
     * Typed as Object rather than a list, so a nested value under "history" in an entry is
     * accepted in any shape.
     */
    @SerializedName("history")
    @Expose
    private Object history;

    /**
     * Double here, so fractional coordinates parse. The key spelling "langitude" below must match
     * the JSON exactly.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("langitude")
    @Expose
    private Double langitude;
    /**
     * Kept as the server's string rather than a boolean; compare it as text.
     */
    @SerializedName("isInsideGeofence")
    @Expose
    private String isInsideGeofence;
    /**
     * Present only on entries, not on the report model, so a site name exists per stop.
     */
    @SerializedName("siteName")
    @Expose
    private String siteName;
    @SerializedName("address")
    @Expose
    private String address;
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

    public Object getHistory() {
        return history;
    }

    public void setHistory(Object history) {
        this.history = history;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLangitude() {
        return langitude;
    }

    public void setLangitude(Double langitude) {
        this.langitude = langitude;
    }

    public String getIsInsideGeofence() {
        return isInsideGeofence;
    }

    public void setIsInsideGeofence(String isInsideGeofence) {
        this.isInsideGeofence = isInsideGeofence;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
