package com.alvatia.interfaces;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.alvatia.app.MyApplication;
import com.alvatia.vamos.Const;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for this package's ApiInterface, whose paths have no "mobile/" prefix: the base is
 * the API base (a non-blank "ip_adds" preference replaces Const.API_URL) plus "mobile/".
 */
public class ApiClient {

    public static Retrofit getClient() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance());
        if (sp.getString("ip_adds", "").trim().length() > 0) {
            Const.API_URL = sp.getString("ip_adds", "");
        }
        return new Retrofit.Builder()
                .baseUrl(Const.API_URL + "mobile/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
