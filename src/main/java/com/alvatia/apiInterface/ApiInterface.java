/*
 * Declares a Retrofit service for the mobile endpoints: vehicle locations, password reset, enabled
 * reports, a per-vehicle URL lookup, stoppage, consolidated fuel and performance reports. Retrofit
 * builds the implementation from the annotations. Observable methods need an RxJava 2 call adapter
 * and run when subscribed, while Call methods are executed or enqueued by the caller.
 */
package com.alvatia.apiInterface;

import com.google.gson.JsonObject;
import com.alvatia.model.ChangePasswordResponse;
import com.alvatia.model.EnabledReportList;
import com.alvatia.model.ExecutiveDataPojo;
import com.alvatia.model.FuelSumReportDto;
import com.alvatia.model.GetUrlDto;
import com.alvatia.model.StoppageReportModel;
import com.alvatia.model.VehicleLocationsEnv;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiInterface {

    /**
     * A relative path, so it is resolved against the base URL of the Retrofit instance.
     */
    @GET("mobile/getVehicleLocations")
    @Headers("User-Agent: Android")
    Observable<List<VehicleLocationsEnv>> getVehicleLocations(@Query("userId") String userId, @Query("group") String group, @Query("macid") String macid, @Query("appid") String appid);

    /**
     * The leading slash resolves the path from the host root, dropping any path in the base URL.
     */
    @POST("/mobile/resetPassword")
    @Headers("User-Agent: Android")
    Call<ChangePasswordResponse> resetPassword(@Body JsonObject jsonObject);

    @GET("mobile/getReportsList")
    @Headers("User-Agent: Android")
    Call<List<EnabledReportList>> getReportsList(@Query("userId") String userId);
    @GET("mobile/getVehicleExpV2")
    @Headers("User-Agent: Android")
    Observable<GetUrlDto> getUrl(@Query("vehicleId") String vehicleId, @Query("fcode") String fcode, @Query("userId") String userId, @Query("date") long date);
    /**
     * Each map entry becomes one query parameter, and a null key or value makes Retrofit reject
     * the call.
     */
    @GET("mobile/getVehicleBasedStoppageReport?")
    @Headers("User-Agent: Android")
    Observable<StoppageReportModel> getReportData(@QueryMap HashMap<String, String> params);

    /**
     * Unlike its neighbours it sends no User-Agent header.
     */
    @GET("mobile/getConsolidatedFuelReport")
    Call<List<FuelSumReportDto>> getConsolidatedFuelReport( @Query("userId") String userId,@Query("groupName") String groupName,@Query("date") String date);

    @GET("mobile/getPerformanceReport")
    Call<ArrayList<ExecutiveDataPojo>> getPerformanceReport( @Query("groupId") String groupId, @Query("fromDate") String fromDate, @Query("toDate") String toDate, @Query("userId") String userId);

}
