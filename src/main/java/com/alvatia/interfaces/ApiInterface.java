/*
 * Declares a smaller Retrofit service for the consolidated fuel report, a primary engine report
 * for one vehicle over a time range, and password reset.
 */
package com.alvatia.interfaces;

import com.google.gson.JsonObject;
import com.alvatia.model.ChangePasswordResponse;
import com.alvatia.model.FuelSumReportDto;
import com.alvatia.model.PrimaryEngineDto;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {
    /**
     * Relative paths here carry no "mobile/" prefix, so they only reach the same endpoints if the
     * base URL supplies it.
     */
    @GET("getConsolidatedFuelReport")
    Call<List<FuelSumReportDto>> getConsolidatedFuelReport(@Query("userId") String userId, @Query("groupName") String groupName,@Query("date") String date);

    /**
     * Both bounds are sent as plain numbers, in whatever unit the caller uses.
     */
    @GET("getPrimaryEngineReport")
    @Headers("User-Agent: Android")
    Observable<PrimaryEngineDto> getPrimaryEngine(@Query("vehicleId") String vehicleId, @Query("fromDateTime") long fromDate, @Query("toDateTime") long toDate, @Query("userId") String userId);

    /**
     * The leading slash makes this path host-rooted, unlike the two relative ones above.
     */
    @POST("/mobile/resetPassword")
    @Headers("User-Agent: Android")
    Call<ChangePasswordResponse> resetPassword(@Body JsonObject jsonObject);

}
