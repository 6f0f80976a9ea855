/*
 * Drives the change-password screen under Robolectric against a MockWebServer whose address is
 * saved as the server setting, with the logged-in user DEMO holding password old1. Requests to
 * /mobile/resetPassword are answered with whatever resetAnswer holds when they arrive, and any
 * other path gets an empty JSON array, so each test sets resetAnswer before the click that sends
 * the reset. Field rules are checked on the update click. A reset that passes them is read back
 * with takeReset, and idleUntil runs the main looper until the screen has acted on the answer.
 */
package com.alvatia.vamos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.alvatia.vamos.databinding.ActivityChangePasswordBinding;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    MockWebServer server = new MockWebServer();
    SharedPreferences sp;
    /**
     * Read by the dispatcher thread at request time; it is null until a test sets it.
     */
    String resetAnswer;

    @Before
    public void login() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/mobile/resetPassword")) {
                    return new MockResponse().setBody(resetAnswer);
                }
                return new MockResponse().setBody("[]");
            }
        });
        server.start();
        sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        sp.edit().putString("user_name", "DEMO").putString("password", "old1")
                .putBoolean("is_logged_in", true).putString("ip_adds", server.url("/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Waits up to five seconds for each request and skips requests to other paths, such as those
     * the vehicle list screen may send, until a reset arrives. It returns null if none comes in
     * time, and the caller's next call on it then fails.
     */
    private RecordedRequest takeReset() throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().startsWith("/mobile/resetPassword"));
        return request;
    }

    /**
     * Fills all three fields and presses update, so each call runs validation once with exactly
     * these values.
     */
    private void enter(ActivityChangePasswordBinding b, String current, String newPwd, String confirm) {
        b.currentPwd.setText(current);
        b.newPwd.setText(newPwd);
        b.cnfmPwd.setText(confirm);
        b.update.performClick();
    }

    /**
     * Gives the background call time to finish: up to 100 rounds of a 20 ms sleep, each followed
     * by running queued main-looper work, about two seconds in all. When time runs out it returns
     * quietly and leaves the following assertions to report the failure.
     */
    private void idleUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sideMenuOpensTheScreenWhichChangesThePasswordAndReturnsHome() throws Exception {
        resetAnswer = "{\"response\":\"Success\"}";
        // The home screen is built only to reach its side-menu entry and check that the entry
        // starts ChangePasswordActivity.
        ActivityController<VehicleListActivity> home = Robolectric.buildActivity(VehicleListActivity.class).setup();
        home.get().binding.siddeList.layoutChangePassword.performClick();
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(), open.getComponent().getClassName());
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class, open).setup().get();

        enter(activity.binding, "old1", "new2", "new2");
        RecordedRequest request = takeReset();
        assertEquals("POST", request.getMethod());
        JsonObject body = (JsonObject) new JsonParser().parse(request.getBody().readUtf8());
        assertEquals("DEMO", body.get("userId").getAsString());
        assertEquals("old1", body.get("oldPassword").getAsString());
        assertEquals("new2", body.get("newPassword").getAsString());

        // On success the screen saves the new password, starts the vehicle list and finishes, so
        // finishing marks that the answer was handled.
        idleUntil(() -> activity.isFinishing());
        assertEquals("new2", sp.getString("password", ""));
        assertEquals(VehicleListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        home.pause().stop();
    }

    @Test
    public void fieldRulesShowTheirErrorsAndAServerErrorKeepsTheOldPassword() throws Exception {
        ActivityChangePasswordBinding b = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get().binding;

        // Each entry breaks one rule and puts the error on that field; a later entry that passes
        // the rule clears it, as the null current-password error after the next entry shows.
        enter(b, "wrong", "new2", "new2");
        assertEquals("Please enter valid current password", b.txtCurentPwd.getError().toString());
        enter(b, "old1", "new2", "new3");
        assertEquals("Confirm password must be match with new password", b.txtConfirmPwd.getError().toString());
        assertNull(b.txtCurentPwd.getError());
        // Confirmation is compared case-sensitively, so new2 against NEW2 still fails.
        enter(b, "old1", "new2", "NEW2");
        assertEquals("Confirm password must be match with new password", b.txtConfirmPwd.getError().toString());
        enter(b, "old1", "old1", "old1");
        assertEquals("New password should not be same as current password", b.txtNewPwd.getError().toString());
        // Seven special characters are refused on both the new and the confirm field, while the
        // six in ab!@#$%^ further down pass.
        enter(b, "old1", "a!@#$%^&", "a!@#$%^&");
        assertEquals("Minimum 6 special characters only allowed ", b.txtNewPwd.getError().toString());
        assertEquals("Minimum 6 special characters only allowed ", b.txtConfirmPwd.getError().toString());
        // None of the refused entries reached the server.
        assertEquals(0, server.getRequestCount());

        // A body with an error field instead of a success response is shown as a toast, and the
        // saved password stays old1.
        resetAnswer = "{\"error\":\"Old password is wrong\"}";
        enter(b, "old1", "ab!@#$%^", "ab!@#$%^");
        JsonObject body = (JsonObject) new JsonParser().parse(takeReset().getBody().readUtf8());
        assertEquals("ab!@#$%^", body.get("newPassword").getAsString());
        idleUntil(() -> "Old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Old password is wrong", ShadowToast.getTextOfLatestToast());
        assertEquals("old1", sp.getString("password", ""));
    }
}
