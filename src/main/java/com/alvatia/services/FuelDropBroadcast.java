/*
 * Raises a fuel-drop alarm when a broadcast carries a "vehiclename" extra: it plays the device's
 * default ringtone once, opens ShowDialog for that vehicle in a new task, and shows a long toast.
 */
package com.alvatia.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.provider.Settings;
import android.widget.Toast;

import com.alvatia.vamos.ShowDialog;

public class FuelDropBroadcast extends BroadcastReceiver {
    MediaPlayer mediaPlayer;
    String vehiclename;

    @Override
    public void onReceive(Context context, Intent intent) {
        vehiclename = intent.getStringExtra("vehiclename");
        if (vehiclename != null) {
            mediaPlayer = MediaPlayer.create(context, Settings.System.DEFAULT_RINGTONE_URI);
            // Releasing on completion frees the player after a single play, since nothing else
            // keeps or stops it.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Intent intenty = new Intent(context.getApplicationContext(), ShowDialog.class);
            // NEW_TASK is needed because a receiver's context is not an activity.
            intenty.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intenty.putExtra("vehicle", vehiclename);
            // Unlike MyBroadcastReceiver, this adds a fixed "fueldropname" extra alongside the
            // vehicle name.
            intenty.putExtra("fueldropname", "Fueldropped");
            context.startActivity(intenty);
            Toast.makeText(context, "Fuel Dropped Alarm on....", Toast.LENGTH_LONG).show();
        }
    }
}
