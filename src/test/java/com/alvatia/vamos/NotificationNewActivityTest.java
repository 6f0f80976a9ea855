/*
 * Checks the alert list screen against the app's local alert store. Alerts are written with
 * DHelper, the screen picks them up and shows those of the logged-in user newest first, and the
 * dao is queried directly to see what selection and deletion changed. Each test logs in as DEMO
 * with a MockWebServer that answers every request with an empty array, opens the screen from the
 * vehicle list's side menu, and waits with waitRows until the expected row count appears. The
 * store client is a singleton, so teardown closes it and clears its instance field.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvatia.notification.DHelper;
import com.alvatia.notification.DatabaseClient;
import com.alvatia.notification.NotifyDao;
import com.alvatia.notification.NotifyEntity;
import com.google.android.gms.maps.model.Marker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class NotificationNewActivityTest {
    /**
     * Base time for the alerts; tests add 60, 90 and 120 seconds to it so the expected order is
     * fixed.
     */
    static final long T0 = 1700000000000L;
    MockWebServer server = new MockWebServer();
    Application app;
    NotifyDao dao;

    @Before
    public void login() throws Exception {
        // The vehicle list behind the menu polls its vehicles; it gets none.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("[]");
            }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("user_name", "DEMO").putString("password", "demo123")
                .putBoolean("is_logged_in", true).putString("ip_adds", server.url("/").toString()).commit();
        // This is the store the screen reads, so assertions see the screen's writes directly.
        dao = DatabaseClient.getInstance(app).getAppDatabase().notifyDao();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        // The store is a singleton built on this test's application; the next test gets its own.
        DatabaseClient.getInstance(app).getAppDatabase().close();
        // Nulling the private singleton field makes the next getInstance build a new client on
        // that test's application.
        Field instance = DatabaseClient.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Opens the screen from the side menu of the vehicle list. */
    NotificationNewActivity openFromMenu() {
        // The intent started by the menu click is captured and used to build the screen, so
        // whatever extras the menu sets reach it as they would in the app.
        VehicleListActivity home = Robolectric.buildActivity(VehicleListActivity.class).setup().get();
        home.binding.siddeList.layoutNotification.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(NotificationNewActivity.class, next).setup().get();
    }

    /**
     * Latitude and longitude are stored as strings; the map test shows them turned into marker
     * coordinates.
     */
    static void alert(String user, String body, long time, String lat, String lng) {
        NotifyEntity entity = new NotifyEntity();
        entity.setUserId(user);
        entity.setBody(body);
        entity.setTime(time);
        entity.setLat(lat);
        entity.setLng(lng);
        new DHelper().insertData(RuntimeEnvironment.getApplication(), entity);
    }

    /**
     * Waits for the row count alone, with a ready check that is always true.
     */
    static RecyclerView waitRows(NotificationNewActivity activity, int rows) throws Exception {
        return waitRows(activity, rows, () -> true);
    }

    /** Idles the main looper until the store has delivered and the list shows rows rows, then lays them out. */
    static RecyclerView waitRows(NotificationNewActivity activity, int rows, Callable<Boolean> ready) throws Exception {
        RecyclerView list = activity.binding.rvNotification;
        // Loops up to 100 times, 20 ms apart, while the count differs or ready is false, running
        // main-looper work each time so store results reach the adapter.
        for (int i = 0; i < 100 && (list.getAdapter().getItemCount() != rows || !ready.call()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here with the actual count if the wait ran out.
        assertEquals(rows, list.getAdapter().getItemCount());
        // A fixed 1080 by 1920 layout creates view holders for the visible rows;
        // findViewHolderForAdapterPosition returns null for rows that were never laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String body(RecyclerView list, int position) {
        // Reads the body text of a laid-out row; the holder must exist, so call this only after
        // waitRows.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.push_txt2)).getText().toString();
    }

    @Test
    public void listsTheUsersAlertsNewestFirstSearchesAndDeletesTheSelected() throws Exception {
        // The screen is opened before any alert exists, so the rows that appear show the list
        // follows inserts made while it is on screen.
        NotificationNewActivity activity = openFromMenu();
        alert("DEMO", "Ignition ON at Depot", T0, "13.0", "80.2");
        alert("DEMO", "Overspeed 92 km/h", T0 + 60000, "13.1", "80.3");
        alert("OTHER", "Ignition ON at Gate", T0 + 90000, "13.2", "80.4");
        alert("DEMO", "Ignition OFF at Depot", T0 + 120000, "13.0", "80.2");
        // Three rows, not four, because the OTHER alert belongs to another user; newest first puts
        // T0 + 120000 at the top.
        RecyclerView list = waitRows(activity, 3);
        assertEquals("Ignition OFF at Depot", body(list, 0));
        assertEquals("Overspeed 92 km/h", body(list, 1));
        assertEquals("Ignition ON at Depot", body(list, 2));
        // The row time is the alert's own time in yyyy-MM-dd HH:mm:ss, formatted in the default
        // time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(T0 + 120000),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.noti_time_txt)).getText().toString());

        // Delete with nothing selected only reports 0 record selected and removes nothing.
        activity.binding.imgDelete.performClick();
        assertEquals("0 record selected", ShadowToast.getTextOfLatestToast());
        assertEquals(3, dao.getAll("DEMO").size());

        // Search is case-insensitive: ign matches both Ignition rows of DEMO.
        activity.binding.searchEdt.setText("ign");
        list = waitRows(activity, 2);
        assertEquals("Ignition OFF at Depot", body(list, 0));
        assertEquals("Ignition ON at Depot", body(list, 1));
        // Select-all during a search covers only the two matching rows, so deletion leaves the
        // Overspeed alert and does not touch OTHER's.
        activity.binding.checkbox.performClick();
        activity.binding.imgDelete.performClick();
        assertEquals(1, dao.getAll("DEMO").size());
        assertEquals("Overspeed 92 km/h", dao.getAll("DEMO").get(0).getBody());
        assertEquals(1, dao.getAll("OTHER").size());
        activity.binding.searchEdt.setText("");
        waitRows(activity, 1);
    }

    @Test
    public void aRowShowsItsAlertOnTheMapAndBackLeavesWithNothingSelected() throws Exception {
        // Stored before the screen opens, so it appears in the first load.
        alert("DEMO", "Overspeed 92 km/h", T0, "13.0827", "80.2707");
        NotificationNewActivity activity = openFromMenu();
        RecyclerView list = waitRows(activity, 1);
        assertEquals(View.GONE, activity.binding.layMap.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.laySelect.getVisibility());
        // The row checkbox writes the selection to the store, which getAll(true, user) counts.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_checkbox).performClick();
        assertEquals(1, dao.getAll(true, "DEMO").size());

        // Tapping the row body swaps the list for the map, with one marker at the alert's parsed
        // coordinates, the camera centred on it and the alert text in its info window.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(View.VISIBLE, activity.binding.layMap.getVisibility());
        assertEquals(View.GONE, activity.binding.rvNotification.getVisibility());
        assertEquals(1, activity.map.getMarkers().size());
        Marker marker = activity.map.getMarkers().get(0);
        assertEquals(13.0827, marker.getPosition().latitude, 1e-9);
        assertEquals(80.2707, marker.getPosition().longitude, 1e-9);
        assertEquals(13.0827, activity.map.getCameraPosition().target.latitude, 1e-9);
        assertEquals("Overspeed 92 km/h", ((TextView) marker.getInfoWindowView().findViewById(R.id.tv_txt_content)).getText().toString());

        // Back from the map only returns to the list; the activity keeps running.
        activity.binding.imgBack.performClick();
        assertEquals(View.GONE, activity.binding.layMap.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.rvNotification.getVisibility());
        assertFalse(activity.isFinishing());

        // A second back clears every selection in the store, starts the vehicle list and finishes.
        activity.onBackPressed();
        assertEquals(0, dao.getAll(true, "DEMO").size());
        assertEquals(VehicleListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectAllWithoutSearchTogglesEveryRowDeletesOnlyTheUsersAndANoMatchSearchShowsNoRecord() throws Exception {
        alert("DEMO", "Ignition ON at Depot", T0, "13.0", "80.2");
        alert("DEMO", "Overspeed 92 km/h", T0 + 60000, "13.1", "80.3");
        NotificationNewActivity activity = openFromMenu();
        waitRows(activity, 2);
        activity.binding.checkbox.performClick();
        assertEquals(2, dao.getAll(true, "DEMO").size());
        // The store updates first; ready waits until the in-memory row also reports selected, so
        // the checkbox state read next is current.
        RecyclerView list = waitRows(activity, 2, () -> activity.childList.get(1).isAlreadySelected());
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_checkbox).isSelected());
        // A second select-all click unselects both rows again.
        activity.binding.checkbox.performClick();
        assertEquals(0, dao.getAll(true, "DEMO").size());

        // A search with no match hides the select bar and shows the no-record text.
        activity.binding.searchEdt.setText("parking");
        waitRows(activity, 0);
        assertEquals(View.VISIBLE, activity.binding.txtNorecord.getVisibility());
        assertEquals(View.GONE, activity.binding.laySelect.getVisibility());
        // A search of blanks only lists every alert again, as an empty search does.
        activity.binding.searchEdt.setText("  ");
        waitRows(activity, 2);
        assertEquals(View.GONE, activity.binding.txtNorecord.getVisibility());

        alert("OTHER", "Ignition ON at Gate", T0 + 90000, "13.2", "80.4");
        // The insert may complete after alert returns, so the dao is polled for up to about two
        // seconds before select-all.
        for (int i = 0; i < 100 && dao.getAll("OTHER").isEmpty(); i++) {
            Thread.sleep(20);
        }
        activity.binding.checkbox.performClick();
        // Select-all and delete remove every DEMO alert but leave the other user's.
        activity.binding.imgDelete.performClick();
        assertEquals(0, dao.getAll("DEMO").size());
        assertEquals(1, dao.getAll("OTHER").size());
    }
}
