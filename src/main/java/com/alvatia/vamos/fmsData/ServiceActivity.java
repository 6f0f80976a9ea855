/*
 * Shows the selected vehicle's service records in a list and lets the user open, add or delete
 * them. On creation it wires the views and calls loadFmsData. That fetch empties the shared lists
 * in SingleTonClass, refills them from the server reply, and then shows either the list or the
 * no-record text. A tap opens AllServiceActivity at the tapped position. A long press switches to
 * the delete bar and stores the row in deletePosition, and the delete button sends that row's
 * document type through postFmsDeleteData, which reloads the data on any non-empty reply. The
 * floating button opens the add flow only while the server's getServiceList array produced a
 * non-empty list.
 */
package com.alvatia.vamos.fmsData;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.fabtransitionactivity.SheetLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvatia.adapter.FmsDataAdapter;
import com.alvatia.adapter.ServiceAdapter;
import com.alvatia.model.FmsDto;
import com.alvatia.utils.ConnectionDetector;
import com.alvatia.utils.Constant;
import com.alvatia.utils.HttpConfig;
import com.alvatia.utils.RecyclerItemClickListener;
import com.alvatia.utils.SingleTonClass;
import com.alvatia.vamos.Const;
import com.alvatia.vamos.R;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SheetLayout callback interface lets the end of the fab expansion animation reach
 * onFabAnimationEnd.
 */
public class ServiceActivity extends AppCompatActivity implements SheetLayout.OnFabAnimationEndListener {
    SheetLayout mSheetLayout;
    FloatingActionButton fab;
    RecyclerView mRecyclerView;
    TextView mTxtNoRecord, remaindertxt, fleettxt;
    LinearLayout remainderlayout, fleetlayout,servicelayout,deletelayout;
    ImageView remainderimg, fleetimg, back,backarrow;
    ConnectionDetector cd;
    JSONObject serviceObject;
    /**
     * notifinterval and odometer keep the values from the last parsed entry that had odometerDue;
     * they are only written to the log.
     */
    String notifinterval, Tagg = "check serivces";
    String odometer;
    TextView delete;
   /**
    * Static, so one value is shared by every instance. It is set by a long press and read by the
    * delete button as an index into getmServicedata, and it keeps its value across reloads.
    */
   static public int deletePosition;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing or blank stored address leaves Const.FMS_URL unchanged. A stored one replaces
        // it for the whole process, because it is assigned through the class.
        if (sp.getString("fms_adds", "") != null && sp.getString("fms_adds", "").trim().length() > 0) {
            Const.FMS_URL = sp.getString("fms_adds", "");
        }
        fab = findViewById(R.id.fab_service);
        mSheetLayout = findViewById(R.id.bottom_sheetlayot);
        // Links the sheet to the floating button and registers this activity to be told when the
        // sheet's fab animation ends.
        mSheetLayout.setFab(fab);
        mSheetLayout.setFabAnimationEndListener(this);

        remainderlayout = findViewById(R.id.remain_layout);
        fleetlayout = findViewById(R.id.fleetmanag_layout);
        remaindertxt = findViewById(R.id.remain_txt);
        fleettxt = findViewById(R.id.fleetmanag_txt);
        remainderimg = findViewById(R.id.remain_image);
        fleetimg = findViewById(R.id.fleetmanag_image);
        back = findViewById(R.id.back_arrow);
        backarrow=findViewById(R.id.back_delete);
        servicelayout=findViewById(R.id.service_layout);
        deletelayout=findViewById(R.id.layout_delete);
        delete=findViewById(R.id.delete_service);

        cd = new ConnectionDetector(this);
        mTxtNoRecord = findViewById(R.id.txt_norecord);
        mRecyclerView = findViewById(R.id.service_recycler_view);
        // Item changes are not expected to change the list's size, so RecyclerView can skip
        // re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        // Highlights the reminder tab and dims the fleet tab before launching RemainderActivity;
        // this screen is not finished, so it stays underneath.
        remainderlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remainderimg.setColorFilter(getResources().getColor(R.color.yellow_dark));
                remaindertxt.setTextColor(getResources().getColor(R.color.yellow_dark));
                fleetimg.setColorFilter(getResources().getColor(R.color.black));
                fleettxt.setTextColor(getResources().getColor(R.color.black));
                startActivity(new Intent(ServiceActivity.this, RemainderActivity.class));
            }
        });
        fleetlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remainderimg.setColorFilter(getResources().getColor(R.color.black));
                remaindertxt.setTextColor(getResources().getColor(R.color.black));
                fleetimg.setColorFilter(getResources().getColor(R.color.yellow_dark));
                fleettxt.setTextColor(getResources().getColor(R.color.yellow_dark));
                startActivity(new Intent(ServiceActivity.this, FmsActivity.class));
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServiceActivity.this, FmsActivity.class));
            }
        });

        // Tap and long press are detected through RecyclerItemClickListener rather than through
        // the adapters.
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), mRecyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        System.out.println("Hi selected recycler pos is " + position);
                        Intent in = new Intent(ServiceActivity.this, AllServiceActivity.class);
                        // The position is the row index, which matches the order of
                        // getmServicedata because both adapters are built from that list.
                        in.putExtra("select_pos", position);
                        startActivity(in);
                        // This screen is closed once AllServiceActivity has been launched.
                        finish();
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {
                        // The header is swapped for the delete bar. No code in this class swaps it
                        // back; the chosen row changes only with the next long press.
                        deletelayout.setVisibility(View.VISIBLE);
                        servicelayout.setVisibility(View.GONE);
                        deletePosition=position;
                        Log.d("longposition",""+position);
                    }
                }));
        // The fetch is asynchronous, so a fab tap before it finishes sees whatever SingleTonClass
        // held before, possibly null.
        loadFmsData();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty list of remaining services gives the toast instead of the
                // expansion.
                if (SingleTonClass.getInstance().getmServiceList() != null &&
                        SingleTonClass.getInstance().getmServiceList().size() > 0) {
                    mSheetLayout.expandFab();
                } else {
                    Toast.makeText(ServiceActivity.this, "All Service Data Entered", Toast.LENGTH_SHORT).show();
                }
            }
        });
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServiceActivity.this, FmsActivity.class));

            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Online, a fresh ServiceActivity is started and the delete task runs with the
                // document type of the row at deletePosition. deletePosition must be a valid index
                // into getmServicedata when the button is pressed.
                if (cd.isConnectingToInternet()) {
                    startActivity(new Intent(ServiceActivity.this, ServiceActivity.class));
                   new postFmsDeleteData().execute(SingleTonClass.getInstance().getmServicedata().get(deletePosition).getDocumentType());
                } else {
                    // Offline, no request is sent; the cached records are redrawn with
                    // FmsDataAdapter and a toast is shown.
                    FmsDataAdapter fmsDataAdapter = new FmsDataAdapter(SingleTonClass.getInstance().getmServicedata(), ServiceActivity.this);
                    mRecyclerView.setAdapter(fmsDataAdapter);
                    fmsDataAdapter.notifyDataSetChanged();
                    Toast.makeText(getApplicationContext(), "Please check your network connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onFabAnimationEnd() {
        // The list is checked again here because it may have been replaced while the animation
        // ran.
        if (SingleTonClass.getInstance().getmServiceList() != null &&
                SingleTonClass.getInstance().getmServiceList().size() > 0) {
            Intent in = new Intent(this, AllServiceActivity.class);
            startActivity(in);
            finish();
        } else {
            Toast.makeText(ServiceActivity.this, "All Service Data Entered", Toast.LENGTH_SHORT).show();
        }
    }

    public void loadFmsData() {
        // Offline, nothing is fetched, so the list and the no-record text keep their current
        // visibility.
        if (cd.isConnectingToInternet()) {
            Log.d(Tagg, "load fms data");
            new getFmsData().execute();
        } else {
            Toast.makeText(getApplicationContext(), "Please check your network connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches the service records. It shows a dialog while running, then rebuilds the shared lists
     * on the main thread and picks the view to show.
     */
    private class getFmsData extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(ServiceActivity.this, AlertDialog.THEME_HOLO_LIGHT);
            progressDialog.setMessage("Please Wait...");
            progressDialog.setProgressDrawable(new ColorDrawable(
                    Color.BLUE));
            // Back dismisses the dialog but does not cancel the task, so onPostExecute still runs
            // and dismisses it again.
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            // Any exception leaves result null, which onPostExecute reports with a toast.
            String result = null;
            try {
                HttpConfig ht = new HttpConfig();
                // The fetch uses Const.API_URL, while the delete request uses Const.FMS_URL.
                String url = Const.API_URL + "/mobile/getFmsDetails?vehicleId=" + Constant.SELECTED_VEHICLE_ID
                        + "&userId=" + Constant.SELECTED_USER_ID;
                result = ht.httpGet(url);
                Log.d(Tagg, "do in background");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            // There is no return after the toast. A null reply falls through, empties the lists
            // below and ends on the no-record text.
            if (result == null) {
                Toast.makeText(getApplicationContext(), "Unable to load service data", Toast.LENGTH_SHORT).show();
            }
            // All five lists are replaced before parsing, so a failed or empty reply leaves
            // nothing from the previous load; only mServicedata and mServiceList are refilled
            // here.
            SingleTonClass.getInstance().setFmsReminderEmptyList(new ArrayList<FmsDto>());
            SingleTonClass.getInstance().setRemainingEmptyList(new ArrayList<>());
            SingleTonClass.getInstance().setmServiceList(new ArrayList<>());
            SingleTonClass.getInstance().setmServicedata(new ArrayList<>());
            SingleTonClass.getInstance().setFmsDataEmptyList(new ArrayList<FmsDto>());
            if (result != null && result.length() > 0) {

                JSONObject fmsObj;
                try {
                    // A reply that is not a JSON object throws here, is caught at the outer catch,
                    // and leaves both lists empty.
                    fmsObj = new JSONObject(result.trim());
                    try {
                        // Separate try blocks let getServiceList still be read when parsing
                        // serviceList fails; entries added before such a failure stay in the list.
                        if (fmsObj.has("serviceList") && fmsObj.get("serviceList") != null) {
                            JSONArray fmsArray = fmsObj.getJSONArray("serviceList");
                            for (int i = 0; i < fmsArray.length(); i++) {
                                serviceObject = fmsArray.getJSONObject(i);
                                FmsDto f = new FmsDto();
                                // Fields are copied only for entries that contain odometerDue; the
                                // inner has check repeats the outer one.
                                if (serviceObject.has("odometerDue") && serviceObject.getString("odometerDue") != null) {
                                    if (serviceObject.has("odometerDue")) {
                                        Log.d("odometerdue", "success");
                                        f.setOdometerDue(serviceObject.getString("odometerDue"));
                                        odometer=serviceObject.getString("odometerDue");
                                        Log.d("odometervalue",""+serviceObject.getString("odometerDue"));
                                    }
                                    if (serviceObject.has("dueDate")) {
                                        Log.d(Tagg, "duedate" + serviceObject.getString("dueDate"));
                                        f.setDueDate(serviceObject.getString("dueDate"));
                                    }
                                    if (serviceObject.has("amount")) {
                                        f.setAmount(serviceObject.getString("amount"));
                                    }
                                    if (serviceObject.has("companyName")) {
                                        f.setCompanyName(serviceObject.getString("companyName"));
                                    }
                                    if (serviceObject.has("description")) {
                                        f.setDescription(serviceObject.getString("description"));
                                    }
                                    if (serviceObject.has("notifyInterval")) {
                                        f.setNotifyInterval(serviceObject.getString("notifyInterval"));
                                    }
                                    if (serviceObject.has("monthInterval")) {
                                        Log.d(Tagg, "month" + serviceObject.getString("monthInterval"));
                                        f.setMonthInterval(serviceObject.getString("monthInterval"));
                                    }
                                    if (serviceObject.has("documentType")) {
                                        f.setDocumentType(serviceObject.getString("documentType"));
                                        Log.d(Tagg, "documentype: " + serviceObject.has("documentType"));
                                        // For example, "OTHERS:Permit" splits into "OTHERS" and
                                        // "Permit", so the name becomes "Permit" while
                                        // documentType keeps the full string. A value containing
                                        // OTHERS with no colon has no second part; the exception
                                        // it throws ends parsing of the remaining entries.
                                        if (serviceObject.getString("documentType").contains("OTHERS")) {
                                            String[] documentName = serviceObject.getString("documentType").split(":");
                                            Log.d("Tagg", "other document " + documentName[1]);
                                            f.setDocumentName(documentName[1]);
                                        } else {
                                            Log.d(Tagg, "Normal document type");
                                            f.setDocumentName(serviceObject.getString("documentType"));
                                        }

                                    }
                                    // optString gives an empty string when the key is absent, and
                                    // each entry overwrites the previous value.
                                    notifinterval = serviceObject.optString("notifyInterval");
                                }
                                // Entries without odometerDue are added too, with no fields set
                                SingleTonClass.getInstance().addToServicedata(f);
                                Log.d(Tagg, "add data in fmsdto");

                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (fmsObj.has("getServiceList") && fmsObj.get("getServiceList") != null) {
                            JSONArray remainingList = fmsObj.getJSONArray("getServiceList");
                            Log.d("getservicelist",""+fmsObj.getJSONArray("getServiceList"));
                            for (int i = 0; i < remainingList.length(); i++) {
                                // Each element is stored as a trimmed string. A non-empty result
                                // is what lets the fab open the add flow.
                                SingleTonClass.getInstance().addToServiceList(remainingList.get(i).toString().trim());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            Log.d("odometer",""+odometer);
            Log.d("notify",""+notifinterval);
            // This check only writes a log line.
            if ("null".equalsIgnoreCase(odometer)) {
                Log.d("odometer", "success");
            }
                // The fetched data is shown with ServiceAdapter; the offline and delete paths show
                // the same list through FmsDataAdapter.
                if ((SingleTonClass.getInstance().getmServicedata().size() > 0)){
                    Log.d("odometer","enter");
                    Log.d(Tagg, "view recycler view");
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mTxtNoRecord.setVisibility(View.GONE);
                    ServiceAdapter serviceAdapter = new ServiceAdapter(SingleTonClass.getInstance().getmServicedata(), ServiceActivity.this);
                    mRecyclerView.setAdapter(serviceAdapter);
                    serviceAdapter.notifyDataSetChanged();
                } else {
                        Log.d("odometer","empty");
                    mRecyclerView.setVisibility(View.GONE);
                    mTxtNoRecord.setVisibility(View.VISIBLE);
                }
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(ServiceActivity.this,FmsActivity.class));
        finish();
    }
    /**
     * Sends the delete request for one document type. On a usable reply it refetches the list so
     * the deleted row disappears.
     */
    private class postFmsDeleteData extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(ServiceActivity.this, AlertDialog.THEME_HOLO_LIGHT);
            progressDialog.setMessage("Please Wait...");
            progressDialog.setProgressDrawable(new ColorDrawable(
                    Color.BLUE));
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String result = null;
            try {
                HttpConfig ht = new HttpConfig();
                // The value is percent-encoded for the query string; for example "OTHERS:Permit"
                // becomes "OTHERS%3APermit".
                String sEncoded = URLEncoder.encode(params[0], "UTF-8");
                // The path is appended to Const.FMS_URL with no separator, so the stored address
                // must already end with one.
                String url = Const.FMS_URL + "getFmsDetails?userId=" + Constant.SELECTED_USER_ID + "&" + "vehicleId=" + Constant.SELECTED_VEHICLE_ID + "&" + "documentType=" + sEncoded;
                result = ht.httpGet(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            // Any non-empty reply counts as success; its content is not inspected before the
            // reload, which replaces all shared lists.
            if (result != null && result.length() > 0) {
                    if (cd.isConnectingToInternet()) {
                        new getFmsData().execute();
                    } else {
                        // The connection dropped after the request, so the cached records are
                        // redrawn instead of refetched.
                        FmsDataAdapter fmsDataAdapter = new FmsDataAdapter(SingleTonClass.getInstance().getmServicedata(), ServiceActivity.this);
                        mRecyclerView.setAdapter(fmsDataAdapter);
                        fmsDataAdapter.notifyDataSetChanged();
                    }
            } else {
                // A null or empty reply leaves the list as it was and only shows the toast.
                Toast.makeText(getApplicationContext(), "Unable to delete service data", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
