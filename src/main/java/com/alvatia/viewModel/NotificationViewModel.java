package com.alvatia.viewModel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.alvatia.notification.DatabaseClient;
import com.alvatia.notification.NotifyEntity;

import java.util.List;

/**
 * The stored alerts of a user, refilled on every database change.
 */
public class NotificationViewModel extends ViewModel {

    public LiveData<List<NotifyEntity>> getList(Context context, String userId) {
        return DatabaseClient.getInstance(context).getAppDatabase().notifyDao().getList(userId);
    }
}
