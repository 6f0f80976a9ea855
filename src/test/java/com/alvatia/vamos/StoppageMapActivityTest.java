/*
 * Checks the stoppage map screen as reached from the stoppage report: the report is opened, its
 * first row tapped, and the map activity built from the captured intent. MockWebServer serves its
 * queued bodies in request order, so each test enqueues one body per expected load, the report's
 * first and then the map's, and takeRequest calls consume requests in that same order to reach the
 * one being checked. The map is read through getMapAsync on the fragment, whose callback must run
 * before the call returns for maps[0] to be set.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.alvatia.utils.Constant;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;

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
public class StoppageMapActivityTest {
    MockWebServer server = new MockWebServer();

    @Before
    public void login() throws Exception {
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", "DEMO").putString("password", "demo123")
                .putBoolean("is_logged_in", true).putString("ip_adds", server.url("/").toString()).commit();
        // The report and map screens read this selection from static fields, so it is reset before
        // each test because statics outlive it.
        Constant.SELECTED_USER_ID = "DEMO";
        Constant.SELECTED_VEHICLE_ID = "V1";
        Constant.SELECTED_VEHICLE_SHORT_NAME = "Truck 1";
        Constant.SELECTED_GROUP = "G1";
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void marksEveryStopAndHighlightsATappedOne() throws Exception {
        server.enqueue(new MockResponse().setBody(StoppageReportActivityTest.THREE_STOPS));
        server.enqueue(new MockResponse().setBody(StoppageReportActivityTest.THREE_STOPS));
        // Third response: an empty history for the second map screen built at the end.
        server.enqueue(new MockResponse().setBody("{\"vehicleId\":\"V1\",\"history\":[]}"));
        StoppageReportActivity report = StoppageReportActivityTest.openReport();
        StoppageReportActivityTest.waitFor(report.stoppageReportBinding.stpRv, 3);
        report.stoppageReportBinding.stpRv.getChildAt(0).performClick();
        Intent next = shadowOf(report).getNextStartedActivity();
        // Consumes the report's request so the next take returns the map's.
        server.takeRequest(5, TimeUnit.SECONDS);

        StoppageMapActivity activity = Robolectric.buildActivity(StoppageMapActivity.class, next).setup().get();
        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("V1", url.queryParameter("vehicleId"));
        // The map asks for exactly the range the report passed in its startDate and toDate extras.
        assertEquals(String.valueOf(next.getLongExtra("startDate", 0)), url.queryParameter("fromDateUTC"));
        assertEquals(String.valueOf(next.getLongExtra("toDate", 0)), url.queryParameter("toDateUTC"));
        StoppageReportActivityTest.waitFor(activity.stoppageMapBinding.stpRv, 3);
        // A one-element array lets the lambda hand the map out; maps[0] stays null unless the
        // callback runs during getMapAsync.
        GoogleMap[] maps = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.gmap)).getMapAsync(m -> maps[0] = m);
        GoogleMap map = maps[0];
        // Markers follow the response's history order, Depot first and Warehouse last, each titled
        // with its address.
        assertEquals(3, map.getMarkers().size());
        Marker depot = map.getMarkers().get(0);
        assertEquals(13.01, depot.getPosition().latitude, 1e-9);
        assertEquals(80.21, depot.getPosition().longitude, 1e-9);
        assertEquals("Depot", depot.getTitle());
        assertEquals("Warehouse", map.getMarkers().get(2).getTitle());
        View row = activity.stoppageMapBinding.stpRv.getChildAt(1);
        assertEquals("Toll gate", ((TextView) row.findViewById(R.id.adress)).getText().toString());
        // Toll gate's 65000 ms stoppageTime is shown as 00h:01m:05s.
        assertEquals("00h:01m:05s", ((TextView) row.findViewById(R.id.duration)).getText().toString());

        // Tapping a second row replaces the first highlight: one circle remains, centred on Toll
        // gate with radius 50.
        activity.stoppageMapBinding.stpRv.getChildAt(0).performClick();
        row.performClick();
        assertEquals(1, map.getCircles().size());
        Circle circle = map.getCircles().get(0);
        assertEquals(13.02, circle.getCenter().latitude, 1e-9);
        assertEquals(80.22, circle.getCenter().longitude, 1e-9);
        assertEquals(50, circle.getRadius(), 0);

        // Built from the same intent; the queued empty history makes it show noData and hide the
        // list.
        StoppageMapActivity empty = Robolectric.buildActivity(StoppageMapActivity.class, next).setup().get();
        server.takeRequest(5, TimeUnit.SECONDS);
        StoppageReportActivityTest.waitUntilShown(empty.stoppageMapBinding.noData);
        assertEquals(View.VISIBLE, empty.stoppageMapBinding.noData.getVisibility());
        assertEquals(View.GONE, empty.stoppageMapBinding.stpRv.getVisibility());
    }

    @Test
    public void togglesMapTypeLayersAnd2d3d() throws Exception {
        server.enqueue(new MockResponse().setBody(StoppageReportActivityTest.THREE_STOPS));
        server.enqueue(new MockResponse().setBody(StoppageReportActivityTest.THREE_STOPS));
        StoppageReportActivity report = StoppageReportActivityTest.openReport();
        StoppageReportActivityTest.waitFor(report.stoppageReportBinding.stpRv, 3);
        report.stoppageReportBinding.stpRv.getChildAt(0).performClick();
        StoppageMapActivity activity = Robolectric.buildActivity(StoppageMapActivity.class, shadowOf(report).getNextStartedActivity()).setup().get();
        StoppageReportActivityTest.waitFor(activity.stoppageMapBinding.stpRv, 3);
        GoogleMap[] maps = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.gmap)).getMapAsync(m -> maps[0] = m);
        GoogleMap map = maps[0];

        // The change-view button alternates between hybrid and normal map types.
        activity.stoppageMapBinding.layChangeView.performClick();
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        activity.stoppageMapBinding.layChangeView.performClick();
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        // layView opens the card, dddLayer tilts the camera to 90 and ddLayer back to 10, and a
        // second layView click hides the card.
        activity.stoppageMapBinding.layView.performClick();
        assertEquals(View.VISIBLE, activity.stoppageMapBinding.mainCard.getVisibility());
        activity.stoppageMapBinding.dddLayer.performClick();
        assertEquals(90, map.getCameraPosition().tilt, 0);
        activity.stoppageMapBinding.ddLayer.performClick();
        assertEquals(10, map.getCameraPosition().tilt, 0);
        activity.stoppageMapBinding.layView.performClick();
        assertEquals(View.GONE, activity.stoppageMapBinding.mainCard.getVisibility());
    }
}
