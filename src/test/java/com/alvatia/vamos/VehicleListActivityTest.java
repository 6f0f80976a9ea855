/*
 * Checks the vehicle list screen against a MockWebServer. The test plants a logged-in session in
 * default preferences, lets the activity request the user's vehicle locations on setup, waits for
 * the list, checks the totals, and then picks a vehicle. The pick is checked twice: through the
 * static Constant fields it sets, and through the map menu it opens.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.alvatia.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class VehicleListActivityTest {
    MockWebServer server = new MockWebServer();

    @Before
    public void login() throws Exception {
        server.start();
        // A stored user name, password, logged-in flag and server address, committed
        // synchronously, let the activity skip login and query the mock server as soon as it is
        // set up.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", "DEMO").putString("password", "demo123")
                .putBoolean("is_logged_in", true).putString("ip_adds", server.url("/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void listsTheUsersVehiclesAndOpensTheMenuOfAPickedOne() throws Exception {
        // Two vehicles, only one with status "moving", so the all and moving counters must differ
        // (2 and 1).
        server.enqueue(new MockResponse().setBody("[{\"vehicleId\":\"V1\",\"shortName\":\"Truck 1\",\"vehicleType\":\"Truck\",\"group\":\"G1\",\"status\":\"moving\"},"
                + "{\"vehicleId\":\"V2\",\"shortName\":\"Bus 7\",\"vehicleType\":\"Bus\",\"group\":\"G1\",\"status\":\"offline\"}]"));
        ActivityController<VehicleListActivity> controller = Robolectric.buildActivity(VehicleListActivity.class).setup();
        VehicleListActivity activity = controller.get();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/mobile/getVehicleLocations", request.getRequestUrl().encodedPath());
        assertEquals("DEMO", request.getRequestUrl().queryParameter("userId"));
        // The macid query parameter must carry exactly this value under the test runtime.
        assertEquals("02:00:00:00:00:00", request.getRequestUrl().queryParameter("macid"));
        // The same bounded poll as elsewhere: up to 100 rounds of 20 ms, idling the main looper so
        // the response's UI update runs.
        for (int i = 0; i < 100 && activity.binding.navigationList.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, activity.binding.navigationList.getAdapter().getCount());
        // The list adapter's items are the short names, in server order.
        assertEquals("Truck 1", activity.binding.navigationList.getAdapter().getItem(0));
        assertEquals("Bus 7", activity.binding.navigationList.getAdapter().getItem(1));
        assertEquals("2", activity.binding.idAllVehiclesValue.getText().toString());
        assertEquals("1", activity.binding.idMovingVehiclesValue.getText().toString());

        // Clicking position 1 selects the second vehicle, so the shared selection must switch to
        // V2, its short name and its group.
        activity.binding.navigationList.performItemClick(null, 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("V2", Constant.SELECTED_VEHICLE_ID);
        assertEquals("Bus 7", Constant.SELECTED_VEHICLE_SHORT_NAME);
        assertEquals("G1", Constant.SELECTED_GROUP);
        // The menu title comes from the shared selection, not from an intent extra, because the
        // intent is reused unchanged.
        MapMenuActivity menu = Robolectric.buildActivity(MapMenuActivity.class, next).setup().get();
        assertEquals("Bus 7", menu.binding.testTitle.getText().toString());
        // The activity is paused and stopped before the test returns.
        controller.pause().stop();
    }
}
