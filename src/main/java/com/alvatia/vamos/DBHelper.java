/*
 * Wraps a prebuilt SQLite file shipped in assets: createDataBase checks whether the database can
 * be opened read-only and, if not, lets SQLiteOpenHelper create a file and then overwrites it with
 * the asset copy. The helper defines no schema itself; onCreate is empty and onUpgrade only calls
 * it. The query, insert, update and delete methods all use the shared db field, so open() or
 * openDataBase() must run before them. The rows hold group, vehicle, current-vehicle and history
 * details as single string columns, plus a tag/value settings table.
 */
package com.alvatia.vamos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_VEHICLE_LOCATIONS_TABLE = "vehicle_locations";
    private static final String DATABASE_CURRENT_VEHICLE_INFO = "current_running_vehicle";
    private static final String DATABASE_VEHICLE_HISTORY = "vehicle_history";
    private static final String DATABASE_STD_TABLE = "std_table";
    public static final String KEY_GROUP_DETAILS = "group_details";
    public static final String KEY_VEHICLE_LOCATIONS_DETAILS = "vehicle_locations_details";
    public static final String KEY_GROUP_ID = "group_id";
    public static final String KEY_CURRENT_VEHICLE_INFO = "current_vehicle_info";
    public static final String KEY_VEHICLE_HISTORY_INFO = "vehicle_history_info";
    public static final String KEY_STD_TAG = "std_tag";
    public static final String KEY_STD_VALUE = "std_val";
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "db.sqlite";
    /**
     * Connection used by every data method; it stays null until open() or openDataBase() assigns
     * it.
     */
    SQLiteDatabase db;
    private DBHelper dbHelper;
    Context helperContext;

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.helperContext = context;
    }

    /**
     * Exceptions from the check or the copy are only printed, so a failed copy leaves whatever
     * file getReadableDatabase created.
     */
    public void createDataBase() {
        try {
            if (!this.checkDataBase()) {
                System.out.println("Hi after database check condition");
                // Makes SQLiteOpenHelper create the databases directory and an empty file before
                // the asset copy writes over it.
                this.getReadableDatabase();
                this.copyDataBase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the absolute path from getDatabasePath, or null if that lookup throws.
     */
    private String getDBPath() {
        String packageName = null;
        try {
            packageName = "/data/data/" + helperContext.getPackageName() + "/databases/";
            packageName =  helperContext.getDatabasePath(DATABASE_NAME).getAbsolutePath();
        } catch (Exception e) {
        }

        return packageName;
    }

    // True if the database file can be opened read-only
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;

        try {
            // The path is getDBPath() with DATABASE_NAME appended; flag 1 is OPEN_READONLY, so the
            // check never creates a file.
            String myPath = this.getDBPath() + DATABASE_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null, 1);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (checkDB != null) {
                    checkDB.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Returning from finally means the result is based only on whether openDatabase
            // produced a handle, whatever was caught.
            return checkDB != null;
        }

    }

    private void copyDataBase() throws IOException {
        InputStream myInput = null;
        OutputStream myOutput = null;
        try {
            myInput = this.helperContext.getAssets().open(DATABASE_NAME);
            String outFileName = this.getDBPath() + DATABASE_NAME;
            myOutput = new FileOutputStream(outFileName);
            // Copies in 1024-byte chunks until read returns no more data; a 2500-byte asset is
            // written as 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];

            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            myOutput.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The nested finally closes the input stream even when closing the output stream
            // throws.
            try {
                if (myOutput != null) {
                    myOutput.close();
                }
            } finally {
                if (myInput != null) {
                    myInput.close();
                }
            }
        }

    }

    public SQLiteDatabase openDataBase() throws SQLException {
        String myPath = this.getDBPath() + DATABASE_NAME;
        // Flag 0 is OPEN_READWRITE; the result is also kept in db for the other methods.
        this.db = SQLiteDatabase.openDatabase(myPath, null, 0);
        return this.db;
    }

    /**
     * Closes the directly opened connection as well as the one managed by SQLiteOpenHelper.
     */
    public synchronized void close() {
        if (this.db != null) {
            this.db.close();
        }

        super.close();
    }

    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * No migration runs, so a higher DATABASE_VERSION would change nothing in the existing tables.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    /**
     * Falls back to a read-only connection when a writable one cannot be opened, in which case
     * later inserts, updates and deletes cannot write.
     */
    public void open() throws SQLiteException {

        try {
            db = getWritableDatabase();
        } catch (SQLiteException e) {
            db = getReadableDatabase();
        }
    }

    public Cursor get_vehicle_details() {
        return db.query(DATABASE_VEHICLE_LOCATIONS_TABLE, new String[]{KEY_GROUP_DETAILS, KEY_VEHICLE_LOCATIONS_DETAILS, KEY_GROUP_ID},
                null, null ,null, null, null);
    }
    public Cursor get_current_vehicle_details() {
        return db.query(DATABASE_CURRENT_VEHICLE_INFO, new String[]{KEY_CURRENT_VEHICLE_INFO}, null,
                null ,null, null, null);
    }
    public Cursor get_std_table_info(String tag) {
        String[] val = new String[] { tag };
        return db.query(DATABASE_STD_TABLE, new String[]{KEY_STD_VALUE},
               KEY_STD_TAG + "=?", val, null, null, null);
    }
    /**
     * The table and column names are joined into the SQL text, and only value is bound as an
     * argument, matched with "=".
     */
    public Cursor get_table_details(String tablename,String select_value,String where_value,String value) {
        String[] val = new String[] { value };
        return db.query(tablename, new String[]{select_value},
                where_value + "=?", val, null, null, null);
    }

    public void insert_vehicle_details(String group_details,String vehicle_location_details,String groupid) {
        ContentValues values = new ContentValues();
        values.put(KEY_GROUP_DETAILS, group_details);
        values.put(KEY_VEHICLE_LOCATIONS_DETAILS, vehicle_location_details);
        values.put(KEY_GROUP_ID, groupid);

        db.insert(DATABASE_VEHICLE_LOCATIONS_TABLE, null, values);
    }

    public void insert_current_vehicle_details(String current_vehicle_info) {
        ContentValues values = new ContentValues();
        values.put(KEY_CURRENT_VEHICLE_INFO, current_vehicle_info);
        db.insert(DATABASE_CURRENT_VEHICLE_INFO, null, values);
    }

    public void insert_vehicle_history_details(String vehicle_history_info) {
        ContentValues values = new ContentValues();
        values.put(KEY_VEHICLE_HISTORY_INFO, vehicle_history_info);
        db.insert(DATABASE_VEHICLE_HISTORY, null, values);
    }
    /**
     * No where clause, so every row in vehicle_locations gets the same details and group id; with
     * three rows, all three are overwritten.
     */
    public void update_all_vehicle_details(String vehicle_detail,String groupid) {

        ContentValues values = new ContentValues();
        values.put(KEY_VEHICLE_LOCATIONS_DETAILS, vehicle_detail);
        values.put(KEY_GROUP_ID, groupid);
        db.update(DATABASE_VEHICLE_LOCATIONS_TABLE, values,
                null, null);

    }
    /**
     * Updates only rows whose group_id equals groupid, rewriting the group_id with the same value.
     */
    public void update_vehicle_details(String groupdetail,String vehicle_detail,String groupid) {

        String[] val = new String[] { groupid };
        ContentValues values = new ContentValues();
        values.put(KEY_GROUP_DETAILS, groupdetail);
        values.put(KEY_VEHICLE_LOCATIONS_DETAILS, vehicle_detail);
        values.put(KEY_GROUP_ID, groupid);
        db.update(DATABASE_VEHICLE_LOCATIONS_TABLE, values,
                KEY_GROUP_ID + "=?", val);

    }

    /**
     * Writes a Boolean into std_val, while update_Settings_StdTableValues writes a string into the
     * same column for a tag.
     */
    public void update_StdTableValues(String tag,boolean value) {
        String[] val = new String[] { tag };
        ContentValues values = new ContentValues();
        values.put(KEY_STD_VALUE, value);
        db.update(DATABASE_STD_TABLE, values,KEY_STD_TAG + "=?", val);
    }
    public void update_Settings_StdTableValues(String tag,String value) {
        String[] val = new String[] { tag };
        ContentValues values = new ContentValues();
        values.put(KEY_STD_VALUE, value);
        db.update(DATABASE_STD_TABLE, values,KEY_STD_TAG + "=?", val);
    }

    /**
     * True only when at least one row was removed; an empty table gives false.
     */
    public boolean deletevalues()  {
        return db.delete(DATABASE_VEHICLE_LOCATIONS_TABLE, null, null) > 0;
    }
    /**
     * Clears all current-vehicle rows, with the same true-only-if-something-was-deleted result.
     */
    public boolean deletecurrent_vehicleinfo()  {
        return db.delete(DATABASE_CURRENT_VEHICLE_INFO, null, null) > 0;
    }
}
