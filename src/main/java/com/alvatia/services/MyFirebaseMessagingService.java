/*
 * Handles Firebase Cloud Messaging for the app, storing each new registration token in default
 * SharedPreferences. Each message with a data payload is parsed twice from its nested "data" then
 * "notify" JSON. The first pass saves a notification record for the current user. The second runs
 * only when the stored login flag is set, and acts only on notify objects that have "fuelAlarm".
 * Fuel-fill, safety-parking and SOS alerts schedule FuelFillBroadcast one second ahead and post a
 * high-priority notification; other "fuelAlarm" values go through NotificationUtils. A counter in
 * the app's preference manager ties each alarm's request code to its notification id.
 */
package com.alvatia.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.app.sesgps.R;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.alvatia.app.MyApplication;
import com.alvatia.notification.DHelper;
import com.alvatia.notification.NotificationUtils;
import com.alvatia.notification.NotifyEntity;
import com.alvatia.utils.Constant;
import com.alvatia.utils.UnCaughtException;
import com.alvatia.vamos.DBHelper;
import com.alvatia.vamos.NotificationNewActivity;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "GCM";
    /**
     * Set from the latest message's data map and read again in the second pass of
     * onMessageReceived.
     */
    Map<String, String> data;
    private NotificationUtils notificationUtils;

    SharedPreferences sp;
    DBHelper dbhelper;
    NotifyEntity notificationTable;

   /**
    * message holds the current payload's subject, or null; the second pass reuses it for broadcast
    * extras and fallback text. These fields live on the service instance and carry over between
    * messages.
    */
   String fuelmsg, safetymessage, message, fueldroppeddata, parkingdata;
    String safemsg = "SAFETY PARKING:";
    String fuelfilledmsg = "Fuel Filled Alarm";
    String fueldroppedmsg = "Fuel Dropped Alarm";
    String fuelfilldata;
    /**
     * Called when Firebase issues a new registration token; the token is passed to saveGcmToken
     * with the application context.
     */
    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d("firebasenew","" +s);

        FirebaseInstanceId.getInstance().getToken();

        saveGcmToken(getApplicationContext(), s);
    }

    /**
     * Stores the token under "gcmToken" unless it is null, empty or equal, ignoring case, to
     * "SERVICE_NOT_AVAILABLE"; rejections are only logged, and any exception is caught and logged.
     * Constant.gcm_count counts every call, including rejected tokens.
     */
    private void saveGcmToken(Context mContext, String token) {
        Log.d("gsmfirebase","savetoken");
        try {
            Constant.gcm_count += 1;
            if(token != null) {
                if(token.length() > 0 && !token.equalsIgnoreCase("SERVICE_NOT_AVAILABLE")) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("gcmToken", token);
                    // commit writes synchronously, so the token is saved before this method
                    // returns.
                    editor.commit();
                    if (Constant.is_logged_in == true) {
                        Log.d("gsmfirebase","success");
                    }
                } else {
                    Log.d("gsmfirebase","failure");
                }
            } else {
                Log.d("gsmfirebase","failure1");
            }
        }catch (Exception e){
            e.printStackTrace();
            Log.d("exceptionhand",""+e);
        }

    }

    /**
     * The first pass runs for every non-empty data payload; the second parses "data" again instead
     * of reusing the first pass's objects.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Check if message contains a data payload.
        super.onMessageReceived(remoteMessage);
        // Replaces the process-wide default handler on every message, so uncaught exceptions in
        // any thread go to UnCaughtException from then on.
        Thread.setDefaultUncaughtExceptionHandler(new UnCaughtException(getApplicationContext()));

        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            data = remoteMessage.getData();

            // sp is assigned only here, so it stays null until a message with a data payload
            // arrives; the login check below relies on that.
            sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());


            try {
                // The "data" entry is itself a JSON string, and its "notify" value is parsed again
                // as its own object; payloads without "notify" store nothing.
                JSONObject obj1=new JSONObject(data.get("data"));
                if (obj1.has("notify")){
                    JSONObject obj=new JSONObject(obj1.get("notify").toString());


                    notificationTable=new NotifyEntity();
                    // The record is stamped with the receive time in epoch milliseconds, not with
                    // a time from the payload.
                    notificationTable.setTime(System.currentTimeMillis());
                    message=null;
                    if (obj.has("subject")) {
                        // message is cleared first, so a payload without "subject" leaves it null
                        // instead of keeping an earlier message's subject.
                        message=obj.getString("subject");
                    }
                    // Latitude comes from the key "lattidude"; each field is copied only when its
                    // key is present, otherwise it stays unset.
                    if (obj.has("lattidude")) {
                        notificationTable.setLat(obj.getString("lattidude"));
                    }
                    if (obj.has("longitude")) {
                        notificationTable.setLng(obj.getString("longitude"));
                    }
                    if (obj.has("notificationType")){
                        notificationTable.setNotificationType(obj.getString("notificationType"));
                    }

                    if (message!=null){
                        notificationTable.setBody(message);
                    }

                    Log.d("dbRepository", "onMessageReceived: insertData "+sp.getString("user_name", ""));
                    // The user id is the stored "user_name", or an empty string when none is
                    // saved.
                    notificationTable.setUserId(sp.getString("user_name", ""));

                    // A JSONException anywhere above is logged and skips this insert.
                    new DHelper().insertData(getApplicationContext(),notificationTable);
                } } catch (JSONException e) {
                Log.d("dbRepository", "onMessageReceived: insertData "+e.getMessage());
                e.printStackTrace();
                            } }

        // A notification payload is only logged; everything shown comes from the data payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }


        Log.d("fcmisLoggedIn1",""+ Constant.is_logged_in);
        // The stored "is_logged_in" preference gates the alerts, not Constant.is_logged_in, which
        // is only logged; the null check covers a service whose sp has not been set.
        boolean isLoggedIn = sp != null && sp.getBoolean("is_logged_in", false);
        if (isLoggedIn==true) {
            try {
                Log.d("fueldata1", "" + fuelfilldata);
                Log.d("fueldata2", "" + fuelfilledmsg);
                // message still holds the first pass's subject here, or null.
                JSONObject obj1=new JSONObject(data.get("data"));
                if (obj1.has("notify")){
                    JSONObject obj=new JSONObject(obj1.get("notify").toString());


                    // Without "fuelAlarm" nothing is scheduled or shown.
                    if (obj.has("fuelAlarm")) {
                        fuelmsg = obj.getString("fuelAlarm");
                        Log.d("fuelfillalarm ", "" + fuelmsg);

                       // check is the counter before this alert. check + 1 becomes the alarm's
                       // request code, and createNotification posts with the same id, then
                       // advances the counter. Example: counter 4 gives request code 5 and
                       // notification id 5, then the counter is 5, so the next alert uses 6.
                       int check = MyApplication.getInstance().getPrefManager().getNotification();
                        // schedule FuelFillBroadcast to raise the alarm
                        if (obj.getString("fuelAlarm").equalsIgnoreCase("yes")) {


                            Intent intents = new Intent(getApplicationContext(), FuelFillBroadcast.class);

                            // "type" is optional here, but createNotification reads it and returns
                            // without posting when it is missing.
                            if (obj.has("type")) {
                                intents.putExtra("type", obj.getString("type"));
                            }
                            intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intents.putExtra("message", message);
                            // Asking for a PendingIntent with the same request code and an intent
                            // that differs only in extras returns the existing one, and under
                            // these flags it keeps its old extras. A new request code per alert
                            // carries each alert's own message.
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(),check + 1, intents,  PendingIntent.FLAG_IMMUTABLE);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                            // RTC_WAKEUP counts in wall-clock time and can wake the device; the
                            // broadcast reaches FuelFillBroadcast one second from now.
                            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000, pendingIntent);

                            // If createNotification fails on a missing "type" or "subject", the
                            // counter is not advanced and the next alert reuses this request code.
                            createNotification(obj);}
                        else if (obj.has("type") && obj.getString("type").equalsIgnoreCase("SAFETY PARKING")) {

                            // same alarm, raised for a safety parking alert

                            Intent intents = new Intent(getApplicationContext(), FuelFillBroadcast.class);
                            // Reached only when "fuelAlarm" is present but not "yes" and the type
                            // matches, ignoring case; the scheduling is the same as in the branch
                            // above.
                            Log.d("GCM", "onMessageReceived: notiificationList prev " + check);

                            // This check always passes, since the branch condition already
                            // required "type".
                            if (obj.has("type")) {
                                intents.putExtra("type", obj.getString("type"));
                            }
                            intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intents.putExtra("message", message);
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), check + 1, intents, PendingIntent.FLAG_IMMUTABLE);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000, pendingIntent);

                            createNotification(obj);}
                        else if  (obj.has("type") && obj.getString("type").equalsIgnoreCase("SOS")) {

                            // same alarm, raised for an SOS alert

                            Intent intents = new Intent(getApplicationContext(), FuelFillBroadcast.class);
                            // Same scheduling, for an SOS type matched ignoring case when
                            // "fuelAlarm" is not "yes".
                            Log.d("GCM", "onMessageReceived: notiificationList prev " + check);

                            if (obj.has("type")) {
                                intents.putExtra("type", obj.getString("type"));
                            }
                            intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intents.putExtra("message", message);
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), check + 1, intents, PendingIntent.FLAG_IMMUTABLE);
                            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000, pendingIntent);

                            createNotification(obj);
                        } else {

                            // set the intent to go to Notification activity
                            Intent resultIntent = new Intent(getApplicationContext(), NotificationNewActivity.class);
                            // The CLEAR_TOP flag added here is overwritten when
                            // showNotificationMessage calls setFlags.
                            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                            PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

                            // Fallback for any other "fuelAlarm" value: the title is the app name
                            // and the text is the subject, which may be null.
                            showNotificationMessage(getApplicationContext(), getApplicationContext().getResources().getString(R.string.app_name),
                                    message, resultIntent);
                        }


                    }
                }}
            catch(JSONException e){
                // A malformed payload is logged and the alert is dropped; the record saved by the
                // first pass is unaffected.
                Log.d("error", "onMessageReceived:error "+e.getMessage());

                e.printStackTrace();
            }
        }
    }

    /**
     * Create and show a notification for the received alert.
     *
     * @param object notify payload holding "type" and "subject".
     */

    private void createNotification(JSONObject object) {



        // Request code 0 with FLAG_UPDATE_CURRENT makes every alert share one full-screen
        // PendingIntent, refreshed on each call.
        Intent fullScreenIntent = new Intent(getApplicationContext(), NotificationNewActivity.class);

        PendingIntent fullScreenPendingIntent = PendingIntent.getActivity(this, 0,
                fullScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        // The builder stays null only when a JSON read fails, and that path returns, so build()
        // below always has a builder.
        NotificationCompat.Builder notificationBuilder = null;
        try {
            // On Android 8 and later the notification is shown only if a channel with this id
            // exists; MyApplication creates it.
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), MyApplication.CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher_vivitrack)
                    .setContentTitle(object.getString("type"))
                    .setContentText(object.getString("subject"))
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_vivitrack))
                    .setFullScreenIntent(fullScreenPendingIntent, false);
        } catch (JSONException e) {
            // A missing "type" or "subject" ends here, with no notification posted and no change
            // to the counter.
            Log.d("GCM", "createNotification: "+e.getMessage());
            e.printStackTrace();
            return;
        }


        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        // The id is the counter plus one, matching the alarm request code computed earlier.
        // Distinct ids keep earlier alerts from being replaced.
        notificationManager.notify(MyApplication.getInstance().getPrefManager().getNotification() + 1, notificationBuilder.build());
        // Reads the counter again and stores counter + 1, so the next alert gets a fresh id and
        // request code.
        MyApplication.getInstance().getPrefManager().setNotification(MyApplication.getInstance().getPrefManager().getNotification() + 1);

    }


    /**
     * Hands the alert to NotificationUtils. setFlags replaces any flags already on the intent with
     * NEW_TASK and CLEAR_TASK, so the activity opens as the root of a fresh task.
     */
    private void showNotificationMessage(Context context, String title, String message, Intent intent) {
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, intent);
    }


}
