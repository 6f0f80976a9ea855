/*
 * Raises the alarm for the delayed broadcast that MyFirebaseMessagingService schedules for
 * fuel-fill, safety-parking and SOS alerts. It plays the default ringtone once, opens ShowDialog
 * in a new task with the alert's message and type, and shows the message as a toast.
 */
package com.alvatia.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.alvatia.vamos.ShowDialog;

public class FuelFillBroadcast extends BroadcastReceiver {

    String message;
    String alertType;
    public MediaPlayer mediaPlayer;

    @Override
    public void onReceive(Context context, Intent intent) {
        message = intent.getStringExtra("message");
        alertType = intent.getStringExtra("type");
        mediaPlayer = new MediaPlayer();
        Log.d("TAG", "onReceive: " + mediaPlayer.isPlaying() + " " + mediaPlayer.isLooping());
        mediaPlayer.release();
        // Nothing happens without a "message" extra, and the sender fills it with the notification
        // subject, so an alert with no subject stays silent.
        if (message != null) {
            mediaPlayer = MediaPlayer.create(context, Settings.System.DEFAULT_RINGTONE_URI);
            // The player releases itself after its single play.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Intent intenty = new Intent(context.getApplicationContext(), ShowDialog.class);
            intenty.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intenty.putExtra("message", message);
            // "type" may be null when the alert payload carried no type.
            intenty.putExtra("type", alertType);
            context.startActivity(intenty);
            Toast.makeText(context, "" + message, Toast.LENGTH_LONG).show();
        }
    }
}
