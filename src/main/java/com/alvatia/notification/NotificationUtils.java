/*
 * Builds and posts one auto-cancelling notification on MyApplication's alert channel, whose tap
 * launches the given activity intent.
 */
package com.alvatia.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alvatia.app.MyApplication;
import com.app.sesgps.R;

/**
 * Posts a plain alert notification that opens the given screen when tapped.
 */
public class NotificationUtils {
    private final Context mContext;

    public NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }

    public void showNotificationMessage(String title, String message, Intent intent) {
        // A new id each millisecond, so alerts do not replace each other, and the modulo keeps it
        // a non-negative int: 1700000000123 gives 1340435346.
        int notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        // Using the same id as the request code keeps each PendingIntent distinct, so
        // FLAG_UPDATE_CURRENT does not overwrite an earlier alert's intent extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, MyApplication.CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher_vivitrack)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat.from(mContext).notify(notificationId, builder.build());
    }
}
