/*
 * Fetches the selected vehicle's location from a server each time the service is started and
 * stores the reply in the local database. onStartCommand opens the database, may replace the
 * shared Const.API_URL with a saved address, and checks connectivity; only when connected does it
 * start a worker thread that builds the URL, calls sendGet and passes a non-empty reply to
 * dbhelper. The worker reads macid and appid through getStdTableValue, so dbSetup must run first.
 * A failed request is recorded only as the tracking_exception preference flag.
 */
package com.alvatia.vamos;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.alvatia.utils.ConnectionDetector;
import com.alvatia.utils.Constant;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class VehicleTrackingService extends Service {

    boolean isInternetPresent = false;
    // Connection detector class
    ConnectionDetector cd;
    DBHelper dbhelper;
    Context context= this;
    String username;
    SharedPreferences sp;
    double latitude,longitude,api_pass_lat,api_pass_lng;
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Runs on every start command and creates a new DBHelper each time; dbhelper must be set
        // before the worker thread queries or inserts through it.
        dbSetup(context);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        // An empty or whitespace-only saved address leaves Const.API_URL unchanged; any other
        // value replaces it for all code reading that static field.
        if(sp.getString("ip_adds","")!=null && sp.getString("ip_adds","").trim().length()>0) {
            Const.API_URL = sp.getString("ip_adds", "");
        }
        cd = new ConnectionDetector(context);
        if(checkNetworkSettings() )
        {
            Thread splashThread = new Thread() {
                @Override
                public void run() {
                    String response_from_server = null;
                    try {
                        // If getStdTableValue returns null, string concatenation puts the text
                        // null into the query.
                        String urlstr = Const.API_URL + "mobile/getSelectedVehicleLocation?userId=" + Constant.SELECTED_USER_ID + "&vehicleId=" + Constant.SELECTED_VEHICLE_ID + "&macid=" + getStdTableValue(context, "macid") + "&appid=" + getStdTableValue(context, "appid");
                        System.out.println("The Live track service url is ::::"+urlstr);
                        response_from_server = sendGet(urlstr,10000);
                        System.out.println("The Live vehicle live track datas :::"+response_from_server);
                    } catch (Exception e) {
                        e.printStackTrace();

                        // Reached when building the URL, connecting or reading fails; commit
                        // writes the flag synchronously before the thread ends.
                        SharedPreferences.Editor spe = sp.edit();
                        spe.putBoolean("tracking_exception", true);
                        spe.commit();

                    } finally {
                        // Runs even after an exception, but response_from_server is still null
                        // then, so nothing is inserted.
                        if(response_from_server != null && !response_from_server.isEmpty()) {
                            dbhelper.insert_current_vehicle_details(response_from_server);
                        }
                    }
                }};

            // Start thread
            splashThread.start();
        }
        else
        {
            // Internet connection is not present
            Toast internet_toast = Toast.makeText(context, "Internet not connected", Toast.LENGTH_LONG);
            internet_toast.show();
        }

        // START_STICKY asks the system to recreate the service after it is killed.
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    private String sendGet(String url,int connection_timeout) throws Exception {
        URL urlObj = new URL(url);
        HttpURLConnection con = (HttpURLConnection) urlObj.openConnection();

        // optional default is GET
        con.setRequestMethod("GET");
        con.setConnectTimeout(connection_timeout);
        // Sends the request and waits for the status line; the code is discarded, and the timeout
        // set above covers only connecting.
        con.getResponseCode();

        BufferedReader in = new BufferedReader(
                new InputStreamReader(con.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();

        while ((inputLine = in.readLine()) != null) {
            // readLine strips line endings, so a multi-line body comes back as one joined string.
            response.append(inputLine);
        }
        in.close();
        return response.toString();
    }


    public String getStdTableValue(Context context, String tag) {
        Cursor std_table_cur = null;
        String stdtablevalues=null;

        try {
            std_table_cur = dbhelper.get_std_table_info(tag);
            // On an empty cursor moveToFirst returns false and getString throws, so the catch
            // turns a missing tag into a null result.
            std_table_cur.moveToFirst();
            stdtablevalues=std_table_cur.getString(0);
        } catch (Exception e) {
            Toast.makeText(context, "Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
        } finally {
            if (std_table_cur != null) {
                std_table_cur.close();
            }
        }
        return stdtablevalues ;
    }

    public boolean checkNetworkSettings()
    {
        isInternetPresent = cd.isConnectingToInternet();
        return isInternetPresent;
    }

    void dbSetup(Context context) {

        dbhelper = new DBHelper(context);

        try {
            dbhelper.createDataBase();
            dbhelper.openDataBase();
        } catch (Exception sqle) {
            sqle.printStackTrace();
        }

    }
}
