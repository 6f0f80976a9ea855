/*
 * Runs notification database work off the calling thread. Inserts go through a single-thread
 * executor, so they run one at a time in the order they are submitted. Fetches use a separate pool
 * and can run at the same time as each other and as inserts.
 */
package com.alvatia.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DHelper {
    private final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Because its queue is an unbounded LinkedBlockingQueue, this pool keeps at most 5 threads;
     * extra tasks wait in the queue, and the 128 maximum is never reached.
     */
    private final Executor poolExecutor = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    public void insertData(Context context, final NotifyEntity notifyEntity) {
        executor.execute(() -> DatabaseClient.getInstance(context).getAppDatabase().notifyDao().insert(notifyEntity));
    }

public void fetchData(Context context){
    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
    poolExecutor.execute(() -> {
        // Filters by the "user_name" preference, falling back to an empty string when it is unset.
        List<NotifyEntity> taskList = DatabaseClient.getInstance(context).getAppDatabase().notifyDao().getAll(sp.getString("user_name",""));
        // The result is only logged and never returned, so callers get nothing back from
        // fetchData.
        Log.d("TAG", "fetchData: "+taskList.size());
    });
}


}
