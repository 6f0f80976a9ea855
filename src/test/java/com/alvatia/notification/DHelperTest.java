/*
 * Checks that DHelper.fetchData logs the count of alerts stored for the user named in shared
 * preferences. The test does not assume that the inserts or the fetch finish before they return,
 * so it polls. It first polls the DAO until all three rows exist, then polls the Robolectric log
 * until the expected line appears.
 */
package com.alvatia.notification;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DHelperTest {

    /**
     * Builds a minimal alert in which only the user id and time differ between rows.
     */
    private static NotifyEntity alert(String userId, long time) {
        NotifyEntity entity = new NotifyEntity();
        entity.setUserId(userId);
        entity.setBody("Ignition on");
        entity.setTime(time);
        return entity;
    }

    private static List<String> messages() {
        List<String> messages = new ArrayList<>();
        // Collects the captured log messages for the tag "TAG", the tag under which the count line
        // is expected.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void fetchLogsTheCountOfTheStoredUsersAlerts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("user_name", "DH-USER").commit();
        new DHelper().insertData(context, alert("DH-USER", 1000L));
        new DHelper().insertData(context, alert("DH-OTHER", 2000L));
        new DHelper().insertData(context, alert("DH-USER", 3000L));
        NotifyDao dao = DatabaseClient.getInstance(context).getAppDatabase().notifyDao();
        // Waits at most 100 × 20 ms = 2 s for all three rows, counted across both users, to be
        // stored.
        for (int i = 0; i < 100 && dao.getAll("DH-USER").size() + dao.getAll("DH-OTHER").size() < 3; i++) {
            Thread.sleep(20);
        }

        new DHelper().fetchData(context);
        // Two of the three alerts belong to DH-USER, the stored user_name, so the expected line is
        // "fetchData: 2". The DH-OTHER row must not be counted.
        for (int i = 0; i < 100 && !messages().contains("fetchData: 2"); i++) {
            Thread.sleep(20);
        }
        // The log list is passed as the message, so a failure shows what was actually logged.
        assertTrue(messages().toString(), messages().contains("fetchData: 2"));
    }
}
