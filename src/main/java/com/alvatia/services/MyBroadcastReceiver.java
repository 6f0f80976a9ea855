/*
 * Raises a safety alarm for a vehicle: when the broadcast carries "vehiclename", it plays the
 * app's bundled warning sound once, opens ShowDialog in a new task with that vehicle name, and
 * shows a toast.
 */
package com.alvatia.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.app.sesgps.R;
import com.alvatia.vamos.ShowDialog;

public class MyBroadcastReceiver extends BroadcastReceiver {
    MediaPlayer mediaPlayer;
    String vehiclename;

    @Override
    public void onReceive(Context context, Intent intent) {
        vehiclename = intent.getStringExtra("vehiclename");
        if (vehiclename != null) {
            mediaPlayer = MediaPlayer.create(context, R.raw.warning);
            // The player releases itself after one play, so each broadcast creates a fresh one.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Intent intenty = new Intent(context.getApplicationContext(), ShowDialog.class);
            intenty.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intenty.putExtra("vehicle", vehiclename);
            context.startActivity(intenty);
            Toast.makeText(context, "Safe Alarm on....", Toast.LENGTH_LONG).show();
        }
    }
}
