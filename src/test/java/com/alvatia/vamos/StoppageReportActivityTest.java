/*
 * Tests the stoppage report screen opened from the map menu against a MockWebServer whose queued
 * bodies are served in request order. Each test enqueues one response per load it expects and
 * reads the recorded request URL to check the query: path, vehicle, group, user and the
 * fromDateUTC to toDateUTC range. The static helpers and THREE_STOPS are shared with
 * StoppageMapActivityTest. Times are compared against dayStart, which is local midnight, and
 * durations against the hh:mm:ss text the screens render.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvatia.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class StoppageReportActivityTest {
    /**
     * Three stops in time order whose stoppageTime values add up to totalStoppageDuration: 3725000
     * + 65000 + 3655000 = 7445000 ms, shown as 02h:04m:05s.
     */
    static final String THREE_STOPS = "{\"vehicleId\":\"V1\",\"shortName\":\"Truck 1\",\"totalStoppageDuration\":7445000,\"history\":["
            + "{\"startTime\":1700000000000,\"endTime\":1700003725000,\"stoppageTime\":3725000,\"latitude\":13.01,\"langitude\":80.21,\"address\":\"Depot\"},"
            + "{\"startTime\":1700010000000,\"endTime\":1700010065000,\"stoppageTime\":65000,\"latitude\":13.02,\"langitude\":80.22,\"address\":\"Toll gate\"},"
            + "{\"startTime\":1700020000000,\"endTime\":1700023655000,\"stoppageTime\":3655000,\"latitude\":13.03,\"langitude\":80.23,\"address\":\"Warehouse\"}]}";
    MockWebServer server = new MockWebServer();

    @Before
    public void login() throws Exception {
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", "DEMO").putString("password", "demo123")
                .putBoolean("is_logged_in", true).putString("ip_adds", server.url("/").toString()).commit();
        Constant.SELECTED_USER_ID = "DEMO";
        Constant.SELECTED_VEHICLE_ID = "V1";
        Constant.SELECTED_VEHICLE_SHORT_NAME = "Truck 1";
        Constant.SELECTED_GROUP = "G1";
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Opens the report from the map menu, as a user does. */
    static StoppageReportActivity openReport() {
        // The menu screen is given a vehicleType extra before its report entry is clicked.
        Intent menuIntent = new Intent(RuntimeEnvironment.getApplication(), MapMenuActivity.class).putExtra("vehicleType", "Truck");
        MapMenuActivity menu = Robolectric.buildActivity(MapMenuActivity.class, menuIntent).setup().get();
        menu.binding.testStoppageReportLayout.performClick();
        // The intent the click starts is reused, so the report receives whatever extras the menu
        // sets.
        Intent next = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(StoppageReportActivity.class, next).setup().get();
    }

    /**
     * Counts laid-out children, not adapter items, so it waits until rows rows are actually on
     * screen; it gives up silently after about two seconds.
     */
    static void waitFor(View list, int rows) throws InterruptedException {
        RecyclerView rv = (RecyclerView) list;
        for (int i = 0; i < 100 && (rv.getAdapter() == null || rv.getChildCount() != rows); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Uses the same polling, stopping once the view is VISIBLE.
     */
    static void waitUntilShown(View view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Touches the middle of a shown view, as a finger does; the touch goes to what lies there. */
    static void touch(View view) {
        // Runs main-looper work due within the next second first, so delayed posted work has run
        // before the view's position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre of the view in window coordinates; for example, a view at 100,200 that is 50 by
        // 20 is touched at 125,210.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Dispatching from the root lets hit testing pick the target, so any view covering that
        // point receives the touch instead.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows the down by 50 ms at the same point, which completes a tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Local midnight daysBack days before today: 0 gives the start of today and 1 the start of
     * yesterday, with Calendar.add carrying over month and year ends.
     */
    static long dayStart(int daysBack) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -daysBack);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void listsTheStopsNewestFirstAndOpensTheMap() throws Exception {
        server.enqueue(new MockResponse().setBody(THREE_STOPS));
        long before = System.currentTimeMillis();
        StoppageReportActivity activity = openReport();

        // The first load uses today's range, from local midnight up to the moment the screen
        // loads.
        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/mobile/getVehicleBasedStoppageReport", url.encodedPath());
        assertEquals("V1", url.queryParameter("vehicleId"));
        assertEquals("G1", url.queryParameter("groupName"));
        assertEquals("DEMO", url.queryParameter("userId"));
        assertEquals(dayStart(0), Long.parseLong(url.queryParameter("fromDateUTC")));
        long to = Long.parseLong(url.queryParameter("toDateUTC"));
        // The lower bound allows toDateUTC to be up to one second below the time read before
        // opening.
        assertTrue(to >= before - 1000 && to <= System.currentTimeMillis());

        waitFor(activity.stoppageReportBinding.stpRv, 3);
        assertEquals("Truck 1", activity.stoppageReportBinding.stoppageVId.getText().toString());
        assertEquals("02h:04m:05s", activity.stoppageReportBinding.txtTotalDuration.getText().toString());
        assertEquals(View.VISIBLE, activity.stoppageReportBinding.txtTotalDuration.getVisibility());
        // Rows show the newest stop first, the reverse of the response; each duration is that
        // stop's stoppageTime, e.g. 3655000 ms is 1 h and 55 s.
        String[] addresses = {"Warehouse", "Toll gate", "Depot"};
        String[] durations = {"01h:00m:55s", "00h:01m:05s", "01h:02m:05s"};
        for (int i = 0; i < 3; i++) {
            View row = activity.stoppageReportBinding.stpRv.getChildAt(i);
            assertEquals(addresses[i], ((TextView) row.findViewById(R.id.adress)).getText().toString());
            assertEquals(durations[i], ((TextView) row.findViewById(R.id.duration)).getText().toString());
        }
        View last = activity.stoppageReportBinding.stpRv.getChildAt(2);
        // Row times use the formatter the activity exposes, so the test needs no time zone of its
        // own.
        assertEquals(StoppageReportActivity.UTCtoDateConvert(1700000000000L, null), ((TextView) last.findViewById(R.id.start_time)).getText().toString());
        assertEquals(StoppageReportActivity.UTCtoDateConvert(1700003725000L, null), ((TextView) last.findViewById(R.id.end_time)).getText().toString());

        // Tapping the Depot row opens the map with the report's current range and vehicle, not
        // with the stop's own times.
        last.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(StoppageMapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(dayStart(0), map.getLongExtra("startDate", 0));
        assertEquals(to, map.getLongExtra("toDate", 0));
        assertEquals("V1", map.getStringExtra("vehicle"));
    }

    @Test
    public void filterPresetAndApplyReloadTheRange() throws Exception {
        server.enqueue(new MockResponse().setBody(THREE_STOPS));
        server.enqueue(new MockResponse().setBody(THREE_STOPS));
        // Responses in order: the initial load, the Yesterday apply, then an empty history for the
        // second apply.
        server.enqueue(new MockResponse().setBody("{\"vehicleId\":\"V1\",\"totalStoppageDuration\":0,\"history\":[]}"));
        StoppageReportActivity activity = openReport();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(activity.stoppageReportBinding.stpRv, 3);

        activity.stoppageReportBinding.imgFilter.performClick();
        assertEquals(View.VISIBLE, activity.stoppageReportBinding.layFilter.getVisibility());
        View filter = activity.getSupportFragmentManager().findFragmentByTag("filterFragment").getView();
        // A real touch rather than performClick, so the event goes to whatever view lies over the
        // preset.
        touch(filter.findViewById(R.id.txt_yeSterday));
        filter.findViewById(R.id.apply).performClick();

        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        assertEquals(dayStart(1), Long.parseLong(url.queryParameter("fromDateUTC")));
        // Yesterday ends one second before today's midnight.
        assertEquals(dayStart(0) - 1000, Long.parseLong(url.queryParameter("toDateUTC")));
        assertEquals(View.GONE, activity.stoppageReportBinding.layFilter.getVisibility());
        waitFor(activity.stoppageReportBinding.stpRv, 3);
        assertEquals(3, activity.stoppageReportBinding.stpRv.getAdapter().getItemCount());

        activity.stoppageReportBinding.imgFilter.performClick();
        // Applying again without changes reloads the same range; the empty history then shows
        // noData and hides the total.
        filter.findViewById(R.id.apply).performClick();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitUntilShown(activity.stoppageReportBinding.noData);
        assertEquals(View.VISIBLE, activity.stoppageReportBinding.noData.getVisibility());
        assertEquals(View.GONE, activity.stoppageReportBinding.txtTotalDuration.getVisibility());

        ((EditText) filter.findViewById(R.id.edt_shour)).setText("");
        // With the start hour blank, apply only shows a toast; no request arrives within 200 ms.
        filter.findViewById(R.id.apply).performClick();
        assertEquals("Please check time range  ", ShadowToast.getTextOfLatestToast());
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aRecreatedReportKeepsAWorkingFilter() throws Exception {
        server.enqueue(new MockResponse().setBody(THREE_STOPS));
        server.enqueue(new MockResponse().setBody(THREE_STOPS));
        server.enqueue(new MockResponse().setBody(THREE_STOPS));
        // Setup followed by recreate gives a recreated activity, and the filter fragment is then
        // looked up by its tag on that instance.
        StoppageReportActivity activity = Robolectric.buildActivity(StoppageReportActivity.class, openReport().getIntent())
                .setup().recreate().get();
        View filter = activity.getSupportFragmentManager().findFragmentByTag("filterFragment").getView();
        filter.findViewById(R.id.apply).performClick();
        // Drains the requests of the earlier loads so that the next one read is the one the apply
        // sent.
        for (int i = 0; i < 3; i++) {
            server.takeRequest(5, TimeUnit.SECONDS);
        }
        // After recreation the filter still applies today's range.
        assertEquals(dayStart(0), Long.parseLong(server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().queryParameter("fromDateUTC")));
    }

    @Test
    public void durationAndDateRules() {
        // Durations of zero, one hour, 1 h 2 m 5 s and 100 h 1 m 1 s; the last shows hours running
        // past two digits rather than wrapping at 24.
        long[] ms = {0, 3600000L, 3725000L, 360000000L + 61000L};
        String[] text = {"00h:00m:00s", "01h:00m:00s", "01h:02m:05s", "100h:01m:01s"};
        for (int i = 0; i < ms.length; i++) {
            assertEquals(text[i], StoppageReportActivity.getDurationVehicle(ms[i]));
            assertEquals(text[i], StoppageMapActivity.getDurationVehicle(ms[i]));
        }
        // The shown date drops milliseconds: converting it back gives 1700000000000, not the
        // 1700000000123 it was made from.
        String shown = StoppageReportActivity.UTCtoDateConvert(1700000000123L, null);
        assertEquals(1700000000000L, StoppageReportActivity.convertUTC(shown, null));
        assertEquals(1700000000000L, StoppageMapActivity.convertUTC(StoppageMapActivity.UTCtoDateConvert(1700000000123L, null), null));
    }
}
