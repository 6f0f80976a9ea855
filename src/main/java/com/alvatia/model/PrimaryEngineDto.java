/*
 * Holds one JSON response describing engine activity for a vehicle over a UTC time range, filled
 * by Gson through the @SerializedName keys. The top-level fields describe the vehicle and the
 * range. The getEngineData list carries the per-item rows. Getters and setters only read and write
 * these fields.
 */
package com.alvatia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrimaryEngineDto{

	/**
	 * Primitive int, so it reads as 0 when the key is missing from the JSON.
	 */
	@SerializedName("totalDuration")
	private int totalDuration;

	@SerializedName("vehicleName")
	private String vehicleName;

	@SerializedName("voltageValue")
	private String voltageValue;

	/**
	 * Both range bounds are kept as raw strings; nothing here parses them into times.
	 */
	@SerializedName("toDateTimeUTC")
	private String toDateTimeUTC;

	@SerializedName("fromDateTimeUTC")
	private String fromDateTimeUTC;

	@SerializedName("engineType")
	private String engineType;

	@SerializedName("vehicleId")
	private String vehicleId;

	/**
	 * Left null when the key is absent, so callers must check before iterating.
	 */
	@SerializedName("getEngineData")
	private List<GetEngineDataItem> getEngineData;

	/**
	 * Typed as Object, so any JSON shape under "error" (string, object or null) deserializes
	 * without failing.
	 */
	@SerializedName("error")
	private Object error;

	public void setTotalDuration(int totalDuration){
		this.totalDuration = totalDuration;
	}

	public int getTotalDuration(){
		return totalDuration;
	}

	public void setVehicleName(String vehicleName){
		this.vehicleName = vehicleName;
	}

	public String getVehicleName(){
		return vehicleName;
	}

	public void setVoltageValue(String voltageValue){
		this.voltageValue = voltageValue;
	}

	public String getVoltageValue(){
		return voltageValue;
	}

	public void setToDateTimeUTC(String toDateTimeUTC){
		this.toDateTimeUTC = toDateTimeUTC;
	}

	public String getToDateTimeUTC(){
		return toDateTimeUTC;
	}

	public void setFromDateTimeUTC(String fromDateTimeUTC){
		this.fromDateTimeUTC = fromDateTimeUTC;
	}

	public String getFromDateTimeUTC(){
		return fromDateTimeUTC;
	}

	public void setEngineType(String engineType){
		this.engineType = engineType;
	}

	public String getEngineType(){
		return engineType;
	}

	public void setVehicleId(String vehicleId){
		this.vehicleId = vehicleId;
	}

	public String getVehicleId(){
		return vehicleId;
	}

	public void setGetEngineData(List<GetEngineDataItem> getEngineData){
		this.getEngineData = getEngineData;
	}

	public List<GetEngineDataItem> getGetEngineData(){
		return getEngineData;
	}

	public void setError(Object error){
		this.error = error;
	}

	public Object getError(){
		return error;
	}

}
