/*
 * Gson model of one vehicle in the locations answer: an id, a short display name, a type, a group
 * and a status, all read as strings. There are only getters, so values come from parsing alone,
 * and a key missing in the JSON leaves its field null.
 */
package com.alvatia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One vehicle of mobile/getVehicleLocations. status is one of "moving", "online", "offline" or
 * "nodata", which the vehicle list counts.
 */
public class VehicleLocationsEnv {
    @SerializedName("vehicleId")
    @Expose
    private String vehicleId;
    @SerializedName("shortName")
    @Expose
    private String shortName;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("group")
    @Expose
    private String group;
    @SerializedName("status")
    @Expose
    private String status;

    public String getVehicleId() {
        return vehicleId;
    }

    public String getShortName() {
        return shortName;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getGroup() {
        return group;
    }

    public String getStatus() {
        return status;
    }
}
