/*
 * Keeps one notification counter in the private vamos_prefs file. Reads fall back to 0 when the
 * counter was never set or has been cleared.
 */
package com.alvatia.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the notifications posted since the user last opened the alert list.
 */
public class MyPreferenceManager {
    private static final String PREF_NAME = "vamos_prefs";
    private static final String KEY_NOTIFICATIONS = "notifications";
    SharedPreferences pref;

    public MyPreferenceManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public int getNotification() {
        return pref.getInt(KEY_NOTIFICATIONS, 0);
    }

    public void setNotification(int count) {
        // apply writes to disk in the background, but the next getNotification already sees the
        // new value.
        pref.edit().putInt(KEY_NOTIFICATIONS, count).apply();
    }

    public void clearNotification() {
        pref.edit().remove(KEY_NOTIFICATIONS).apply();
    }
}
