package com.alvatia.vamos;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The API base and the date helpers of the report screens. A non-blank "ip_adds" preference
 * replaces API_URL, a non-blank "fms_adds" preference replaces FMS_URL.
 */
public class Const {
    public static String API_URL = "http://203.0.113.10:9000/";
    // The FMS server of ServiceActivity's delete request (not under "mobile/").
    public static String FMS_URL = "http://203.0.113.10:9000/";

    /**
     * The date daysBack days before today, as yyyy-MM-dd.
     */
    public String GetFromCurrentDate(int daysBack) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -daysBack);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(cal.getTime());
    }

    /**
     * The end date of the same range, as yyyy-MM-dd.
     */
    public String GetToCurrentDate(int daysBack) {
        return GetFromCurrentDate(daysBack);
    }
}
