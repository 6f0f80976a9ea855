/*
 * Tests the vehicle tracking service started from the map menu. With the selected vehicle set
 * through Constant and the mock server's address in preferences, the service fetches the selected
 * vehicle's location. The test then looks for that response body in the app's SQLite database
 * through DBHelper. A second case shuts the server down first and expects the "tracking_exception"
 * preference to turn true, with nothing stored.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.alvatia.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class VehicleTrackingServiceTest {
    /**
     * The exact body served, also used as the value to look for in the stored rows, so storage is
     * checked byte for byte.
     */
    static final String LOCATION = "{\"vehicleId\":\"V1\",\"lat\":13.08,\"lng\":80.27}";
    MockWebServer server = new MockWebServer();
    SharedPreferences sp;

    @Before
    public void selectVehicle() throws Exception {
        server.start();
        sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        sp.edit().putString("ip_adds", server.url("/").toString()).commit();
        Constant.SELECTED_USER_ID = "DEMO";
        Constant.SELECTED_VEHICLE_ID = "V1";
        Constant.SELECTED_VEHICLE_SHORT_NAME = "Truck 1";
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Taps the tracking entry and asserts that a service, not an activity, was started. It then
     * drives the service's lifecycle by hand, with create() and then startCommand with flags 0 and
     * start id 1, because Robolectric does not run started services on its own.
     */
    private void startFromMenu() {
        MapMenuActivity menu = Robolectric.buildActivity(MapMenuActivity.class,
                new Intent().putExtra("vehicleType", "Truck")).setup().get();
        menu.binding.testTrackingLayout.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(VehicleTrackingService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(VehicleTrackingService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Opens a new helper on each call and counts rows whose first column equals the body exactly.
     * The cursor and database are closed before returning, so repeated polling does not leak
     * handles.
     */
    private static int storedRows(String body) {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        db.createDataBase();
        db.openDataBase();
        Cursor c = db.get_current_vehicle_details();
        int rows = 0;
        while (c.moveToNext()) {
            if (body.equals(c.getString(0))) {
                rows++;
            }
        }
        c.close();
        db.close();
        return rows;
    }

    @Test
    public void storesTheSelectedVehiclesLocation() throws Exception {
        server.enqueue(new MockResponse().setBody(LOCATION));
        startFromMenu();

        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/mobile/getSelectedVehicleLocation", url.encodedPath());
        assertEquals("DEMO", url.queryParameter("userId"));
        assertEquals("V1", url.queryParameter("vehicleId"));
        // The tracking request must carry this macid value and this appid.
        assertEquals("02:00:00:00:00:00", url.queryParameter("macid"));
        assertEquals("com.app.sesgps", url.queryParameter("appid"));
        // Polls the database for up to about two seconds without idling the main looper, so the
        // row must be written without any main-looper work.
        for (int i = 0; i < 100 && storedRows(LOCATION) == 0; i++) {
            Thread.sleep(20);
        }
        // Exactly one matching row: the location must be stored once, not once per poll.
        assertEquals(1, storedRows(LOCATION));
        assertFalse(sp.getBoolean("tracking_exception", false));
    }

    @Test
    public void aServerThatIsDownSetsTheTrackingExceptionAndStoresNothing() throws Exception {
        // Shutting the server down before the service starts makes its request fail to connect.
        server.shutdown();
        startFromMenu();
        // Waits up to 250 rounds of 20 ms (about five seconds) for the failure flag, giving the
        // connection error time to surface.
        for (int i = 0; i < 250 && !sp.getBoolean("tracking_exception", false); i++) {
            Thread.sleep(20);
        }
        assertTrue(sp.getBoolean("tracking_exception", false));
        assertEquals(0, storedRows(LOCATION));
    }
}
