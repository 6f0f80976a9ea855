/*
 * Defines the local SQLite schema of four tables (location messages, user settings, a logo image
 * and latitude/longitude points) and hands it to Android's SQLiteOpenHelper, which opens, creates
 * or upgrades the database on demand. onCreate runs the four create statements. Any version change
 * drops all four tables and recreates them empty, so stored rows do not survive an upgrade. A
 * static helper builds a file path for a named database from the app's package name.
 */
package com.alvatia.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHandler extends SQLiteOpenHelper {
    public  static final String DATABASE_NAME = "GPSVTS";
    public static final String TABLE_NOTIFICATIONS = "location";
    public static final String TABLE_LOGO = "app_logo";
    public static final String TABLE_USER = "user";
    public static final String TABLE_LAT_LNG = "lat_lng_data";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, which wipes
     * every table below.
     */
    private static final int DATABASE_VERSION = 5;

    public DataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Each table gets an autoincrement integer id, and all other columns except the logo blob are
     * text. IF NOT EXISTS makes a statement a no-op when its table is already present.
     */
    public static final String CREATE_TABLE_NOTIFICATIONS = "CREATE TABLE IF NOT EXISTS " + TABLE_NOTIFICATIONS + " (id" + " integer primary key autoincrement," + "msg_data text , time_stamp text);";
    public static final String CREATE_TABLE_USER = "CREATE TABLE IF NOT EXISTS " + TABLE_USER + " (id" + " integer primary key autoincrement," + "user_id text , group_list text , refresh_rate text , history_interval text , support_adds text , time text);";
    /**
     * The blob column is NOT NULL, so an insert into this table must supply image bytes.
     */
    public static final String CREATE_TABLE_LOGO = "CREATE TABLE IF NOT EXISTS " + TABLE_LOGO + " (id" + " integer primary key autoincrement," + "app_logo_image BLOB NOT NULL);";
    public static final String CREATE_TABLE_LAT_LNG = "CREATE TABLE IF NOT EXISTS " + TABLE_LAT_LNG + " (id" + " integer primary key autoincrement," + "latitude text , longitude text , date_time text);";
    private static String DB_PATH_PREFIX = "/data/data/";
    private static String DB_PATH_SUFFIX = "/databases/";

    private static String DB_PATH = "";

    /**
     * Returns, for example, "/data/data/com.example/databases/GPSVTS" for package com.example and
     * name GPSVTS. It also overwrites the static DB_PATH with that value on each call.
     */
    public static String getDatabasePath(Context context, String databaseName) {
        // Create the path to the database
        DB_PATH = DB_PATH_PREFIX + context.getPackageName() + DB_PATH_SUFFIX + databaseName;
        return DB_PATH;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_NOTIFICATIONS);
        db.execSQL(CREATE_TABLE_USER);
        db.execSQL(CREATE_TABLE_LOGO);
        db.execSQL(CREATE_TABLE_LAT_LNG);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // These literal names must match the TABLE_ constants; a table renamed only in its
        // constant would not be dropped here.
        db.execSQL("Drop table if exists location");
        db.execSQL("Drop table if exists user");
        db.execSQL("Drop table if exists app_logo");
        db.execSQL("Drop table if exists lat_lng_data");

        // Rebuilding from the create statements makes the schema match the current version.
        onCreate(db);
    }
}
