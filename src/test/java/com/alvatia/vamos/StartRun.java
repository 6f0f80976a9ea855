/*
 * Starts the app's launcher activity under Robolectric with a FleetServer loaded from
 * stubs/fleet-data.json and prints the vehicle list and counters the screen shows. The login
 * settings point the app at the server's base URL before launch, and the test asserts nothing; it
 * only prints.
 */
package com.alvatia.vamos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;

import com.alvatia.stubserver.FleetServer;
import com.alvatia.vamos.databinding.ActivityVehicleListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/**
 * The start command (README): runs the app in its host, Robolectric, against the stand-in server
 * and prints what the launcher screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void start() throws Exception {
        // The data file path is resolved against the working directory the test runs in.
        FleetServer server = new FleetServer(new File("stubs/fleet-data.json"));
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", "DEMO").putString("password", "demo123")
                .putBoolean("is_logged_in", true).putString("ip_adds", server.baseUrl()).commit();
        // The launcher is looked up from the package manager rather than named, then cast to
        // VehicleListActivity to read its binding, so the run fails if a different activity is the
        // launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        ActivityVehicleListBinding binding = ((VehicleListActivity) controller.get()).binding;
        // Waits up to 100 rounds of 50 ms, running main-looper work each time, for the loaded
        // vehicles to set the list adapter.
        for (int i = 0; i < 100 && binding.navigationList.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ListAdapter vehicles = binding.navigationList.getAdapter();
        System.out.println("Vehicles of DEMO:");
        // A null adapter after the wait prints an empty list instead of failing.
        for (int i = 0; vehicles != null && i < vehicles.getCount(); i++) {
            System.out.println("  " + vehicles.getItem(i));
        }
        System.out.println("All " + binding.idAllVehiclesValue.getText() + ", moving " + binding.idMovingVehiclesValue.getText()
                + ", online " + binding.idOnlineVehiclesValue.getText() + ", offline " + binding.idOfflineVehiclesValue.getText()
                + ", no data " + binding.idNodataVehiclesValue.getText() + " (" + binding.txtLastSync.getText() + ")");
        // Takes the activity through pause, stop and destroy, then stops the server.
        controller.pause().stop().destroy();
        server.stop();
    }
}
