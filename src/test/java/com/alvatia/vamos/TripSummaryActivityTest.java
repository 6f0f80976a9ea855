/*
 * Drives the trip summary screen end to end against a local MockWebServer that stands in for the
 * backend. Each test queues a response, opens the screen the way a user would (through the map
 * menu), and then checks the request URL, the list built from the answer, the toasts, and the
 * hand-off to the history map. The mock server's URL goes into the "ip_adds" preference, and the
 * vehicle is chosen through the static Constant fields. Both must be set before the menu is built.
 * Because the answer arrives off the main thread, each test polls the list's adapter while idling
 * the main looper.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.alvatia.model.TripSummaryMobile;
import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.TripSummAdapterNewLayoutBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class TripSummaryActivityTest {
    /**
     * A fresh server per test instance; it answers queued responses in enqueue order and records
     * every request for takeRequest.
     */
    MockWebServer server = new MockWebServer();

    @Before
    public void selectVehicle() throws Exception {
        server.start();
        // commit() rather than apply() so the address is written before the activity reads it
        // during setup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("ip_adds", server.url("/").toString()).commit();
        // Shared static state: the selected user and vehicle persist across tests, so every test
        // resets them here.
        Constant.SELECTED_USER_ID = "DEMO";
        Constant.SELECTED_VEHICLE_ID = "V1";
        Constant.SELECTED_VEHICLE_SHORT_NAME = "Truck 1";
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Builds the menu with a "Truck" vehicle type, taps the trip summary entry, and asserts that
     * the started intent targets TripSummaryActivity. It then builds that activity from the same
     * intent, so any extras the menu adds reach it.
     */
    private TripSummaryActivity openFromMenu() {
        MapMenuActivity menu = Robolectric.buildActivity(MapMenuActivity.class,
                new Intent().putExtra("vehicleType", "Truck")).setup().get();
        menu.binding.testTripSummaryLayout.performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(TripSummaryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(TripSummaryActivity.class, next).setup().get();
    }

    /**
     * Polls for at most 100 rounds of 20 ms (about two seconds). It idles the main looper each
     * round so that callbacks posted from the network thread run and can set the adapter. It
     * returns silently on timeout, so the callers' asserts report the failure.
     */
    private static void waitFor(ListView list) throws InterruptedException {
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void requestsTodayAndOpensATappedTripOnTheHistoryMap() throws Exception {
        // Trips are served oldest first (fT 1000, then 3000), so the asserts below can show that
        // the list puts the later trip on top.
        server.enqueue(new MockResponse().setBody("{\"trip\":["
                + "{\"fT\":1000,\"tT\":2000,\"startAddress\":\"Depot\",\"endAddress\":\"Port\",\"distanceCovered\":12.5},"
                + "{\"fT\":3000,\"tT\":4000,\"startAddress\":\"Port\",\"endAddress\":\"Depot\",\"distanceCovered\":12.4}]}"));
        TripSummaryActivity activity = openFromMenu();

        // Bounded wait: if the screen never sends its request, this returns null and the test
        // fails on the next call instead of hanging.
        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals("/mobile/getTripHistorySummary", url.encodedPath());
        assertEquals("DEMO", url.queryParameter("userId"));
        assertEquals("V1", url.queryParameter("vehicleId"));
        assertEquals(today, url.queryParameter("fromDate"));
        assertEquals(today, url.queryParameter("toDate"));
        assertEquals("00:00:00", url.queryParameter("fromTime"));
        assertEquals("23:59:00", url.queryParameter("toTime"));
        // Both UTC bounds are epoch milliseconds of today's start and 23:59:00, parsed in the
        // JVM's default time zone, exactly as the formatter here does.
        assertEquals(String.valueOf(f.parse(today + " 00:00:00").getTime()), url.queryParameter("fromDateUTC"));
        assertEquals(String.valueOf(f.parse(today + " 23:59:00").getTime()), url.queryParameter("toDateUTC"));

        waitFor(activity.mLstReportData);
        assertEquals(2, activity.mLstReportData.getAdapter().getCount());
        // Row 0 holds the trip served second (fT 3000) and row 1 the first (fT 1000): the order is
        // reversed.
        assertEquals(3000, ((TripSummaryMobile) activity.mLstReportData.getAdapter().getItem(0)).getfT());
        assertEquals(1000, ((TripSummaryMobile) activity.mLstReportData.getAdapter().getItem(1)).getfT());
        TripSummAdapterNewLayoutBinding row = TripSummAdapterNewLayoutBinding.bind(
                activity.mLstReportData.getAdapter().getView(0, null, activity.mLstReportData));
        assertEquals("Port", row.tripSummAdapStartAddsTxt.getText().toString());
        // The distance 12.4 is shown with two decimals and a " KM" suffix.
        assertEquals("12.40 KM", row.tripSummAdapDistTxt.getText().toString());

        // Position 1 is the fT 1000 / tT 2000 trip, so the map intent and the static trip bounds
        // must carry "1000" and "2000" as strings.
        activity.mLstReportData.performItemClick(null, 1, 1);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(HistoryNewGoogleMapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("1000", map.getStringExtra("from_date"));
        assertEquals("2000", map.getStringExtra("to_date"));
        assertEquals("1000", Constant.SELECTED_TRIP_FROM_DATE);
        assertEquals("2000", Constant.SELECTED_TRIP_TO_DATE);
        // The history map reads the vehicle's short name from the shared Constant state set in
        // selectVehicle.
        HistoryNewGoogleMapActivity history = Robolectric.buildActivity(HistoryNewGoogleMapActivity.class, map).setup().get();
        assertEquals("Truck 1", history.binding.idShowHistoryVehicleid.getText().toString());
    }

    @Test
    public void aServerErrorSaysSoInsteadOfNoData() throws Exception {
        // A bare 500 with no body; the screen must show the generic error toast, not the no-data
        // message.
        server.enqueue(new MockResponse().setResponseCode(500));
        TripSummaryActivity activity = openFromMenu();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(activity.mLstReportData);
        assertEquals(activity.getString(R.string.oops_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyAnswerShowsNoDataAndDoneSendsNothingOffline() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"trip\":[]}"));
        TripSummaryActivity activity = openFromMenu();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(activity.mLstReportData);
        assertEquals(0, activity.mLstReportData.getAdapter().getCount());
        // The message embeds the static mStartDate and mEndDate fields, so it is built from their
        // current values rather than fixed text.
        assertEquals("No data found for the date range from " + TripSummaryActivity.mStartDate + " to " + TripSummaryActivity.mEndDate,
                ShadowToast.getTextOfLatestToast());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes the date filter's Done take the offline path.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(activity).clickMenuItem(R.id.action_calendar);
        activity.findViewById(R.id.btn_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please check your network connection", ShadowToast.getTextOfLatestToast());
        // Only the first load reached the server: Done sent no second request while offline.
        assertEquals(1, server.getRequestCount());
    }
}
