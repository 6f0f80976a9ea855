/*
 * Runs the FMS service list end to end: map menu, then the FMS screen, then the service list, all
 * against one MockWebServer. The list is loaded from Const.API_URL, while deletions go to the
 * "fms_adds" address, so both point at the same server under different paths. Rows in the
 * RecyclerView are pressed with synthesized touch events, because it has no performItemClick.
 * Responses are queued in the order the screen will request them.
 */
package com.alvatia.vamos.fmsData;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvatia.utils.Constant;
import com.alvatia.vamos.Const;
import com.alvatia.vamos.MapMenuActivity;
import com.alvatia.vamos.R;
import com.alvatia.vamos.databinding.ServiceAdapterBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceActivityTest {
    /**
     * A complete entry; the second test derives a partial one from it by string replacement.
     */
    static final String INSURANCE = "{\"documentType\":\"INSURANCE\",\"dueDate\":\"2027-01-10\",\"amount\":\"5000\","
            + "\"companyName\":\"Acme\",\"description\":\"Yearly\",\"notifyInterval\":\"7\",\"monthInterval\":\"12\",\"odometerDue\":\"15000\"}";
    /**
     * A type with the "OTHERS:" prefix. The list shows only "Permit", but the delete request must
     * send the full value.
     */
    static final String PERMIT = "{\"documentType\":\"OTHERS:Permit\",\"dueDate\":\"2027-03-01\",\"amount\":\"800\","
            + "\"companyName\":\"RTO\",\"description\":\"State\",\"notifyInterval\":\"3\",\"monthInterval\":\"6\",\"odometerDue\":\"20000\"}";
    MockWebServer server = new MockWebServer();

    @Before
    public void selectVehicle() throws Exception {
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("ip_adds", server.url("/").toString())
                .putString("fms_adds", server.url("/fms/").toString()).commit();
        // Set by the vehicle list's API client from ip_adds before this screen can be reached.
        Const.API_URL = server.url("/").toString();
        Constant.SELECTED_USER_ID = "DEMO";
        Constant.SELECTED_VEHICLE_ID = "V1";
        Constant.SELECTED_VEHICLE_SHORT_NAME = "Truck 1";
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Goes through the menu, then FmsActivity, then ServiceActivity, building each activity from
     * the intent the previous one started, so the real navigation extras flow through.
     */
    private ServiceActivity openFromMenu() {
        MapMenuActivity menu = Robolectric.buildActivity(MapMenuActivity.class,
                new Intent().putExtra("vehicleType", "Truck")).setup().get();
        menu.findViewById(R.id.test_fms_Layout).performClick();
        FmsActivity fms = Robolectric.buildActivity(FmsActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        fms.binding.serviceLayout.performClick();
        Intent next = shadowOf(fms).getNextStartedActivity();
        assertEquals(ServiceActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ServiceActivity.class, next).setup().get();
    }

    /**
     * Waits up to about two seconds until an adapter is set and the visible child count equals
     * rows, idling the main looper for layout and callbacks, then asserts the count.
     */
    private static void waitForRows(RecyclerView list, int rows) throws InterruptedException {
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getChildCount() != rows); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, list.getChildCount());
    }

    private static String documentName(RecyclerView list, int row) {
        // Reads the document type text of the laid-out child at that index; it works only for rows
        // currently on screen.
        return ServiceAdapterBinding.bind(list.getChildAt(row)).txtDocumentType.getText().toString();
    }

    /**
     * Sends ACTION_DOWN and ACTION_UP one pixel inside the row's top-left corner. For a long
     * press, it advances the main looper's clock by a second between the two events, so the
     * long-press timeout fires before the release.
     */
    private static void press(RecyclerView list, int row, boolean longPress) {
        View child = list.getChildAt(row);
        float x = child.getLeft() + 1;
        float y = child.getTop() + 1;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (longPress) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void listsTheServicesAndOpensATappedOneOrANewOne() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"serviceList\":[" + INSURANCE + "," + PERMIT + "],\"getServiceList\":[\"TAX\",\"FITNESS\"]}"));
        ServiceActivity activity = openFromMenu();

        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        // The expected path starts with two slashes.
        assertEquals("//mobile/getFmsDetails", url.encodedPath());
        assertEquals("V1", url.queryParameter("vehicleId"));
        assertEquals("DEMO", url.queryParameter("userId"));
        waitForRows(activity.mRecyclerView, 2);
        assertEquals("INSURANCE", documentName(activity.mRecyclerView, 0));
        assertEquals("Permit", documentName(activity.mRecyclerView, 1));

        press(activity.mRecyclerView, 1, false);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllServiceActivity.class.getName(), open.getComponent().getClassName());
        // Tapping row 1 passes its index as "select_pos".
        assertEquals(1, open.getIntExtra("select_pos", -1));
        AllServiceActivity service = Robolectric.buildActivity(AllServiceActivity.class, open).setup().get();
        assertEquals("Permit", service.binding.txtDocument.getText().toString());

        activity.fab.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllServiceActivity.class.getName(), add.getComponent().getClassName());
        // The add button yields -1, which is also the default used here, so a missing extra would
        // pass as well.
        assertEquals(-1, add.getIntExtra("select_pos", -1));
    }

    @Test
    public void entriesWithoutNotifyIntervalOrOdometerAreStillListed() throws Exception {
        // Drops notifyInterval from the first entry entirely and sets the second's odometerDue to
        // JSON null. Both rows must still appear.
        server.enqueue(new MockResponse().setBody("{\"serviceList\":[" + INSURANCE.replace(",\"notifyInterval\":\"7\"", "")
                + "," + PERMIT.replace("\"20000\"", "null") + "],\"getServiceList\":[\"TAX\"]}"));
        ServiceActivity activity = openFromMenu();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitForRows(activity.mRecyclerView, 2);
        assertEquals("INSURANCE", documentName(activity.mRecyclerView, 0));
        assertEquals("Permit", documentName(activity.mRecyclerView, 1));
    }

    @Test
    public void deletesALongPressedServiceAtTheFmsAddressAndReloads() throws Exception {
        // Three responses in call order: the first list, the delete reply, and the reloaded list
        // without the permit.
        server.enqueue(new MockResponse().setBody("{\"serviceList\":[" + INSURANCE + "," + PERMIT + "],\"getServiceList\":[\"TAX\"]}"));
        server.enqueue(new MockResponse().setBody("{\"response\":\"Deleted\"}"));
        server.enqueue(new MockResponse().setBody("{\"serviceList\":[" + INSURANCE + "],\"getServiceList\":[\"TAX\"]}"));
        ServiceActivity activity = openFromMenu();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitForRows(activity.mRecyclerView, 2);

        press(activity.mRecyclerView, 1, true);
        // A long press switches to the delete bar instead of opening the entry; the null check
        // below confirms that no activity started.
        assertEquals(View.VISIBLE, activity.deletelayout.getVisibility());
        assertEquals(View.GONE, activity.servicelayout.getVisibility());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.delete.performClick();

        HttpUrl delete = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/fms/getFmsDetails", delete.encodedPath());
        // The query carries the full "OTHERS:Permit" type, with the colon encoded as %3A, not the
        // shown name.
        assertEquals("userId=DEMO&vehicleId=V1&documentType=OTHERS%3APermit", delete.encodedQuery());
        // The reload has finished once one row remains, so its request is already recorded for the
        // next takeRequest.
        waitForRows(activity.mRecyclerView, 1);
        assertEquals("//mobile/getFmsDetails", server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
        assertEquals("INSURANCE", documentName(activity.mRecyclerView, 0));
    }
}
