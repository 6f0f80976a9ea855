package com.alvatia.interfaces;

import com.alvatia.app.MyApplication;

import retrofit2.Retrofit;

/**
 * Retrofit for this package's ApiInterface, whose paths have no "mobile/" prefix: the app's API
 * client (which honours "ip_adds") with "mobile/" added to its base.
 */
public class ApiClient {

    public static Retrofit getClient() {
        Retrofit api = com.alvatia.apiInterface.ApiClient.getClient(MyApplication.getInstance());
        return api.newBuilder().baseUrl(api.baseUrl().resolve("mobile/")).build();
    }
}
