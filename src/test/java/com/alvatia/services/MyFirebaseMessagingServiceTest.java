/*
 * Drives MyFirebaseMessagingService with hand-built FCM data messages. It checks what a message
 * can cause: a stored NotifyEntity row for user DEMO, an alarm aimed at FuelFillBroadcast for the
 * fuel-fill message, and a posted notification. login seeds shared preferences with DEMO logged in
 * and empties the alert database before each test. stored polls the DAO, because the tests do not
 * assume the insert completes before onMessageReceived returns. The last test covers which tokens
 * are saved.
 */
package com.alvatia.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.alvatia.app.MyApplication;
import com.alvatia.notification.DatabaseClient;
import com.alvatia.notification.NotifyEntity;
import com.app.sesgps.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    Application app;
    SharedPreferences prefs;
    MyFirebaseMessagingService service;

    @Before
    public void login() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        prefs.edit().putString("user_name", "DEMO").putBoolean("is_logged_in", true).commit();
        // The alert store is a process-wide singleton: start each test with it empty.
        DatabaseClient.getInstance(app).getAppDatabase().clearAllTables();
        // Created after the preferences and the database reset, so the service starts against that
        // state.
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    private RemoteMessage message(String subject, String fuelAlarm, String type) {
        // The payload is a JSON string under the single "data" key, holding a "notify" object. The
        // type argument fills both "type" and "notificationType".
        String notify = "{\"notify\":{\"subject\":\"" + subject + "\",\"fuelAlarm\":\"" + fuelAlarm + "\",\"type\":\"" + type
                + "\",\"lattidude\":\"13.0\",\"longitude\":\"80.2\",\"notificationType\":\"" + type + "\"}}";
        // The builder takes a destination address; these tests set only the data map.
        return new RemoteMessage.Builder("to@local").setData(Collections.singletonMap("data", notify)).build();
    }

    /**
     * Polls up to 100 × 20 ms = 2 s until count rows exist, then returns whatever is stored. The
     * caller's size assertion then reports any shortfall.
     */
    private List<NotifyEntity> stored(String user, int count) throws InterruptedException {
        List<NotifyEntity> rows = null;
        for (int i = 0; i < 100; i++) {
            rows = DatabaseClient.getInstance(app).getAppDatabase().notifyDao().getAll(user);
            if (rows.size() >= count) {
                break;
            }
            Thread.sleep(20);
        }
        return rows;
    }

    private List<Notification> notifications() {
        // Idles the main looper first, so that notifications posted there are recorded.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void fuelAlarmIsStoredScheduledAndNotified() throws Exception {
        service.onMessageReceived(message("Fuel Filled 20 L", "yes", "FUEL FILL"));

        List<NotifyEntity> rows = stored("DEMO", 1);
        assertEquals(1, rows.size());
        assertEquals("Fuel Filled 20 L", rows.get(0).getBody());
        assertEquals("13.0", rows.get(0).getLat());
        assertEquals("80.2", rows.get(0).getLng());
        assertEquals("FUEL FILL", rows.get(0).getNotificationType());

        // The saved intent of the scheduled PendingIntent shows which receiver the alarm targets
        // and with which extras.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(FuelFillBroadcast.class.getName(), fired.getComponent().getClassName());
        assertEquals("Fuel Filled 20 L", fired.getStringExtra("message"));
        assertEquals("FUEL FILL", fired.getStringExtra("type"));

        List<Notification> posted = notifications();
        assertEquals(1, posted.size());
        assertEquals("FUEL FILL", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fuel Filled 20 L", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        // getNotification reads 1 after the single notified alert.
        assertEquals(1, MyApplication.getInstance().getPrefManager().getNotification());
    }

    @Test
    public void otherAlertsGetAPlainNotificationAndLoggedOutUsersNone() throws Exception {
        service.onMessageReceived(message("Ignition on", "no", "IGNITION"));
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // An IGNITION alert with fuelAlarm "no" must schedule no alarm.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        List<Notification> posted = notifications();
        assertEquals(1, posted.size());
        // The plain notification takes the app name as its title, whereas the fuel alarm uses its
        // type.
        assertEquals(app.getString(R.string.app_name), posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ignition on", posted.get(0).extras.getString(Notification.EXTRA_TEXT));

        // Once logged out, the alert is still stored, making two rows. It must schedule no alarm
        // and post nothing new, so the count stays at the earlier 1.
        prefs.edit().putBoolean("is_logged_in", false).commit();
        service.onMessageReceived(message("Fuel Filled 5 L", "yes", "FUEL FILL"));
        assertEquals(2, stored("DEMO", 2).size());
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals(1, notifications().size());
    }

    @Test
    public void anAlarmWithoutTypeOrSubjectIsStoredWithoutTheLastSubject() throws Exception {
        service.onMessageReceived(message("Fuel Filled 20 L", "yes", "FUEL FILL"));
        service.onMessageReceived(new RemoteMessage.Builder("to@local")
                .setData(Collections.singletonMap("data", "{\"notify\":{\"fuelAlarm\":\"yes\"}}")).build());
        List<NotifyEntity> rows = stored("DEMO", 2);
        assertEquals(2, rows.size());
        assertNull(rows.get(1).getBody());
    }

    @Test
    public void onlyARealTokenIsSaved() {
        // The token "SERVICE_NOT_AVAILABLE" must leave gcmToken unset, while another value such as
        // "abc" is stored.
        service.onNewToken("SERVICE_NOT_AVAILABLE");
        assertFalse(prefs.contains("gcmToken"));
        service.onNewToken("abc");
        assertEquals("abc", prefs.getString("gcmToken", null));
    }
}
