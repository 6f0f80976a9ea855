/*
 * Checks under Robolectric that opening DataBaseHandler creates the location, user, app_logo and
 * lat_lng_data tables. It also checks that a user row inserted through TABLE_USER reads back by
 * user_id. Tables are found by querying sqlite_master, so the check depends on no handler method
 * other than opening the database.
 */
package com.alvatia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHandlerTest {

    @Test
    public void createsFourTablesAndStoresAUser() {
        DataBaseHandler handler = new DataBaseHandler(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = handler.getWritableDatabase();

        Set<String> tables = new HashSet<>();
        // sqlite_master lists every schema object. Filtering on type "table" leaves out indexes
        // and views.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"})) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        // The set is passed as the message, so a failure shows every table that was found.
        assertTrue(tables.toString(), tables.contains("location"));
        assertTrue(tables.contains("user"));
        assertTrue(tables.contains("app_logo"));
        assertTrue(tables.contains("lat_lng_data"));

        ContentValues user = new ContentValues();
        user.put("user_id", "driver1");
        user.put("group_list", "G1");
        // TABLE_USER must name the "user" table that the query below reads.
        db.insert(DataBaseHandler.TABLE_USER, null, user);
        try (Cursor c = db.rawQuery("SELECT group_list FROM user WHERE user_id = ?", new String[]{"driver1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("G1", c.getString(0));
        }
        handler.close();
    }
}
