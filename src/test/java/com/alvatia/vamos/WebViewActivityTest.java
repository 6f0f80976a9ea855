/*
 * Checks that the side menu's policy row on the vehicle list opens WebViewActivity, and that the
 * web view loads a policy page whose file name is the app name with its space percent-encoded. A
 * logged-in session pointing at a MockWebServer lets the vehicle list start without a real
 * backend.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    MockWebServer server = new MockWebServer();

    @Before
    public void login() throws Exception {
        // Queued before start so the vehicle list's load on setup receives an empty list instead
        // of waiting on an unanswered request.
        server.enqueue(new MockResponse().setBody("[]"));
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", "DEMO").putString("password", "demo123")
                .putBoolean("is_logged_in", true).putString("ip_adds", server.url("/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void policyRowOpensThePolicyPageOfTheAppName() {
        ActivityController<VehicleListActivity> home = Robolectric.buildActivity(VehicleListActivity.class).setup();
        // The policy row sits inside the included side list layout, reached through the nested
        // binding.
        home.get().binding.siddeList.layoutPolicy.performClick();
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), open.getComponent().getClassName());
        WebViewActivity policy = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        // app_name is "SES GPS"
        assertEquals("https://policy-files.example/Privacy_Policy/SES%20GPS.html", shadowOf(policy.webView).getLastLoadedUrl());
        // The activity is paused and stopped before the test returns.
        home.pause().stop();
    }
}
