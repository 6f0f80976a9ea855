package com.alvatia.utils;

/**
 * The user and vehicle picked in the app, shared by the screens and services.
 */
public class Constant {
    public static String SELECTED_USER_ID = "";
    public static String SELECTED_VEHICLE_ID = "";
    public static String SELECTED_VEHICLE_SHORT_NAME = "";
    public static String SELECTED_GROUP = "";
    public static String SELECTED_TRIP_FROM_DATE = "";
    public static String SELECTED_TRIP_TO_DATE = "";
    public static boolean is_logged_in = false;
    public static int gcm_count = 0;
}
