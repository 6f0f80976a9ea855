package com.alvatia.utils;

import android.content.Context;
import android.util.Log;

/**
 * Logs an uncaught crash, then hands it on to the handler that was there before.
 */
public class UnCaughtException implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public UnCaughtException(Context context) {
        this.context = context;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Installed again on every push message: keep the original handler, not a chain of these.
        this.previous = current instanceof UnCaughtException ? ((UnCaughtException) current).previous : current;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("UnCaughtException", "Crash in " + thread.getName() + " of " + context.getPackageName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
