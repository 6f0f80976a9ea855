package com.alvatia.apiInterface;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.alvatia.vamos.Const;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit on the API base; a non-blank "ip_adds" preference replaces Const.API_URL, as the
 * screens do. Call callbacks run on the main thread, as Retrofit does on a device (it only
 * chooses that by itself on a Dalvik VM).
 */
public class ApiClient {

    public static Retrofit getClient(Context context) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        if (sp.getString("ip_adds", "").trim().length() > 0) {
            Const.API_URL = sp.getString("ip_adds", "");
        }
        return new Retrofit.Builder()
                .baseUrl(Const.API_URL)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
