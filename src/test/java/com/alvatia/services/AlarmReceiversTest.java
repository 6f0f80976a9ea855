/*
 * Exercises the three alarm receivers together with ShowDialog. A receiver given a vehicle or a
 * message must start ShowDialog with the extras that choose its text. A receiver given an empty
 * intent must start nothing. dialogStarted drains the main looper and takes the next recorded
 * activity start. shown builds ShowDialog from that intent and reads its message, so each case
 * checks both the receiver side and the screen side.
 */
package com.alvatia.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.alvatia.vamos.ShowDialog;
import com.app.sesgps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiversTest {
    Application app;

    @Before
    public void sounds() {
        app = RuntimeEnvironment.getApplication();
        // Registers durations for the default ringtone and R.raw.warning. Robolectric's
        // MediaPlayer needs media info for each data source it is asked to play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_RINGTONE_URI), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // MediaPlayer.create(context, R.raw.warning) opens it as android.resource://<package>/<id>.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.warning),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    private Intent dialogStarted() {
        // Idling runs any work posted to the main thread before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started, which the last check relies on; each call removes
        // the activity start it returns.
        return shadowOf(app).getNextStartedActivity();
    }

    private String shown(Intent dialog) {
        ShowDialog screen = Robolectric.buildActivity(ShowDialog.class, dialog).setup().get();
        return ((TextView) screen.findViewById(R.id.dialog_msg)).getText().toString();
    }

    @Test
    public void fuelFillAlarmOpensTheDialogWithTheAlert() {
        // Sent as a broadcast instead of calling onReceive, so delivery goes through the
        // registered receiver.
        app.sendBroadcast(new Intent(app, FuelFillBroadcast.class).putExtra("message", "Fuel Filled 20 L").putExtra("type", "FUEL FILL"));
        Intent dialog = dialogStarted();
        assertEquals(ShowDialog.class.getName(), dialog.getComponent().getClassName());
        assertEquals("Fuel Filled 20 L", dialog.getStringExtra("message"));
        assertEquals("FUEL FILL", dialog.getStringExtra("type"));

        ShowDialog screen = Robolectric.buildActivity(ShowDialog.class, dialog).setup().get();
        // The type-prefixed form is shown because the dialog intent carries no vehicle extra.
        assertEquals("FUEL FILL : Fuel Filled 20 L", ((TextView) screen.findViewById(R.id.dialog_msg)).getText().toString());
        screen.findViewById(R.id.ok_button).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void vehicleAlarmsOpenTheDialogOnlyWithAVehicle() {
        // The receiver must copy "vehiclename" into "vehicle" and add "fueldropname", which
        // switches the dialog to the fuel-drop label.
        new FuelDropBroadcast().onReceive(app, new Intent().putExtra("vehiclename", "Truck 1"));
        Intent drop = dialogStarted();
        assertEquals("Truck 1", drop.getStringExtra("vehicle"));
        assertEquals("Fueldropped", drop.getStringExtra("fueldropname"));
        assertEquals("Fuel Dropped Alarm : Truck 1",
                shown(drop));

        new MyBroadcastReceiver().onReceive(app, new Intent().putExtra("vehiclename", "Bus 7"));
        Intent parking = dialogStarted();
        assertEquals(ShowDialog.class.getName(), parking.getComponent().getClassName());
        // Without fueldropname, the same vehicle form falls through to the safe-parking label.
        assertNull(parking.getStringExtra("fueldropname"));
        assertEquals("Safe Parking Alarm : Bus 7",
                shown(parking));

        // Given neither a vehicle nor a message, none of the three receivers may start the dialog,
        // so nothing is recorded.
        new FuelFillBroadcast().onReceive(app, new Intent());
        new FuelDropBroadcast().onReceive(app, new Intent());
        new MyBroadcastReceiver().onReceive(app, new Intent());
        assertNull(dialogStarted());
    }
}
