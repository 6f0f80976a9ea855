/*
 * Shows a vehicle's trips for a chosen date and time range as a list, fetched from the server and
 * opened on the history map when tapped. onCreate sets the range to today from 00:00:00 to
 * 23:59:00 and starts a GetReportData fetch at once. The toolbar calendar item opens a bottom
 * sheet whose date and time fields open pickers that rewrite the range fields. The done button
 * cancels any running fetch, clears the list and fetches again. GetReportData reads the range
 * fields on a background thread and appends the decoded trips to mTripSummaryList, which the
 * adapter and the item click handler both index.
 */
package com.alvatia.vamos;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.alvatia.adapter.TripSummaryAdapter;
import com.alvatia.model.TripSummaryMobile;
import com.alvatia.utils.ConnectionDetector;
import com.alvatia.utils.Constant;
import com.alvatia.utils.HttpConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Timer;

public class TripSummaryActivity extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    LinearLayout mLayoutList, mLayoutChk;
    SharedPreferences sp;
    ConnectionDetector cd;
    Dialog marker_info_dialog;
    static Timer timer;
    Button mBtnSubmit;
    TextView mTxtFromDate, mTxtFromTime, mTxtEndDate, mTxtEndTime;
    ListView mLstReportData;
    /**
     * Backing list for the adapter and for item clicks, so a row position is also an index here;
     * fetch results are appended to it, never replaced.
     */
    List<TripSummaryMobile> mTripSummaryList = new ArrayList<>();
    TextView id_from_date, id_to_date;
    //For Cal Dialog
    static final int TIME_DIALOG_ID = 1111;
    private int hour;
    private int minute;
    /**
     * isFromTime and isFromDate pick which end of the range the next picker result writes, so each
     * must be set before its picker opens.
     */
    boolean from_date;
    boolean to_date;
    //Date Picker
    private int year;
    private int month;
    private int day;
    static final int DATE_DIALOG_ID = 2222;
    static final int DATE_PICKER_ID = 1111;
    int currentPage = 0;
    boolean is_scroll = true;
    int mScrollCount = 0;
    boolean onPressed = false;
    boolean bottomSheetEnabled = false;
    Const cons;
    /**
     * Static so the static DatePickerDialogTheme fragments, which have no activity instance, can
     * write the chosen dates. Values must parse as "yyyy-MM-dd" after trimming, or the fetch
     * fails.
     */
    static String mStartDate;
    static String mEndDate;
    /**
     * mStartTime and mEndTime hold "HH:mm:ss" text for the query; the matching Value fields hold
     * the "hh:mm aa" text shown in the sheet.
     */
    String mStartTime, mEndTime;
    String mStartTimeValue, mEndTimeValue;
    Spinner spinnerFromSite, spinnerEndSite;
    BottomSheetBehavior behavior;
    View bottomSheet;
    boolean isFromTime = false;
    boolean isFromDate = false;
    int width;
    int height;
    ProgressDialog progressDialog;
    /**
     * Latest fetch, kept so the done button can cancel it before starting another.
     */
    GetReportData mReportTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_summary);
        mToolbar = findViewById(R.id.toolbar);

        mToolbar.setTitle("TripSummary(" + Constant.SELECTED_VEHICLE_SHORT_NAME + ")");
        mToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_action_back));
        setSupportActionBar(mToolbar);
        cons = new Const();
        cd = new ConnectionDetector(getApplicationContext());


        sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A non-blank saved "ip_adds" preference replaces the default server base URL for every
        // later request.
        if (sp.getString("ip_adds", "") != null && sp.getString("ip_adds", "").trim().length() > 0) {
            Const.API_URL = sp.getString("ip_adds", "");
        }
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TripSummaryActivity.this, MapMenuActivity.class));
                finish();
            }
        });

        // Must run before anything below touches the list or the sheet's text views.
        intialization();

        progressDialog = new ProgressDialog(this, ProgressDialog.THEME_HOLO_LIGHT);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setProgressDrawable(new ColorDrawable(Color.BLUE));
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);

        // Start and end dates come from Const helpers; their text is joined with a time and parsed
        // in GetReportData.
        mStartDate = cons.GetFromCurrentDate(0);
        mEndDate = cons.GetToCurrentDate(0);
        final Calendar cal = Calendar.getInstance();
        // Zeroing the time fields makes the default start time midnight: "00:00:00" for the query
        // and "12:00 AM" style text for display.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        System.out.println("Hi date is :::" + timeFormat.format(cal.getTime()));
        mStartTimeValue = timeFormatShow.format(cal.getTime());
        mStartTime = timeFormat.format(cal.getTime());

        // hour and minute seed the time picker with the current time when it is first created.
        final Calendar c = Calendar.getInstance();
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);
        // The flag is cleared first so updateTime(23, 59) writes the end time, giving "23:59:00"
        // and "11:59 PM".
        isFromTime = false;
        updateTime(23, 59);
        // Runs after updateTime because the end time display text is only set there.
        setBottomLayoutData();
        loadDatas();
        bottomSheet = findViewById(R.id.bottom_sheet);
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
            }

            @Override
            public void onSlide(@NonNull View view, float pos) {
            }
        });

        mLstReportData.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View v,
                                    int pos, long arg3) {
                // The tapped trip's from and to values are stored in Constant and also passed as
                // extras to the history map screen, which replaces this one.
                Constant.SELECTED_TRIP_FROM_DATE = String.valueOf(mTripSummaryList
                        .get(pos).getfT());
                Constant.SELECTED_TRIP_TO_DATE = String.valueOf(mTripSummaryList
                        .get(pos).gettT());
                Intent i = new Intent(TripSummaryActivity.this, HistoryNewGoogleMapActivity.class);
                i.putExtra("from_date", Constant.SELECTED_TRIP_FROM_DATE);
                i.putExtra("to_date", Constant.SELECTED_TRIP_TO_DATE);
                startActivity(i);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_calendar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_calendar:
                // bottomSheetEnabled records whether this code last expanded the sheet; it changes
                // only here and on done, because the sheet callback is empty.
                if (!bottomSheetEnabled) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                if (bottomSheetEnabled) {
                    bottomSheetEnabled = false;
                } else {
                    bottomSheetEnabled = true;
                }
                break;

        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Managed dialogs are created once per id through onCreateDialog and then reused, so
            // later opens show the picker's last values.
            case R.id.txt_start_time_value:
                isFromTime = true;
                showDialog(TIME_DIALOG_ID);
                break;
            case R.id.txt_end_time_value:
                isFromTime = false;
                showDialog(TIME_DIALOG_ID);
                break;
            // Each date field opens its own fragment, and each fragment writes one fixed end of
            // the range, whatever isFromDate holds.
            case R.id.txt_start_date_value:
                isFromDate = true;
                DialogFragment dialogfragment = new DatePickerDialogTheme();
                dialogfragment.show(getFragmentManager(), "Theme");
                break;
            case R.id.txt_end_date_value:
                isFromDate = false;
                DialogFragment dialogfragment1 = new DatePickerDialogTheme1();
                dialogfragment1.show(getFragmentManager(), "Theme");
                break;
            case R.id.btn_done:
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomSheetEnabled = false;
                // Cancelling with false leaves a running request to finish, but AsyncTask then
                // skips onPostExecute, so an old result is not appended to the cleared list.
                if (cd.isConnectingToInternet()) {
                    if (mReportTask != null) {
                        mReportTask.cancel(false);
                    }
                    mTripSummaryList.clear();
                    // Attaching an empty adapter clears the visible rows while the new fetch runs.
                    mLstReportData.setAdapter(new TripSummaryAdapter(TripSummaryActivity.this, mTripSummaryList));
                    mReportTask = new GetReportData();
                    mReportTask.execute();
                } else {
                    Toast.makeText(getApplicationContext(), "Please check your network connection", Toast.LENGTH_SHORT).show();
                }
        }
    }


    private void setBottomLayoutData() {

        mTxtFromDate.setText(mStartDate);
        mTxtEndDate.setText(mEndDate);
        mTxtFromTime.setText(mStartTimeValue);
        mTxtEndTime.setText(mEndTimeValue);

    }

    /**
     * Initial fetch from onCreate. Unlike the done button, it neither clears the list nor cancels
     * a previous task.
     */
    private void loadDatas() {
        if (cd.isConnectingToInternet()) {
            mReportTask = new GetReportData();
            mReportTask.execute();
        } else {
            Toast.makeText(TripSummaryActivity.this, "Please check your network connection", Toast.LENGTH_SHORT).show();
        }
    }


    private void intialization() {
        mLstReportData = findViewById(R.id.trip_summ_list_view);
        mTxtFromDate = findViewById(R.id.txt_start_date_value);
        mTxtFromTime = findViewById(R.id.txt_start_time_value);
        mTxtEndDate = findViewById(R.id.txt_end_date_value);
        mTxtEndTime = findViewById(R.id.txt_end_time_value);
        mBtnSubmit = findViewById(R.id.btn_done);
        spinnerFromSite = findViewById(R.id.spinner_from_site);
        spinnerEndSite = findViewById(R.id.spinner_end_site);
        spinnerEndSite.setVisibility(View.GONE);
        spinnerFromSite.setVisibility(View.GONE);
        mTxtFromTime.setOnClickListener(this);
        mTxtFromDate.setOnClickListener(this);
        mTxtEndDate.setOnClickListener(this);
        mTxtEndTime.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
    }

    /**
     * Pads to two digits: 7 gives "07", 12 gives "12".
     */
    private static String pad(int c) {
        if (c >= 10)
            return String.valueOf(c);
        else
            return "0" + String.valueOf(c);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Returning always lands on the map menu screen, and this activity finishes.
        startActivity(new Intent(TripSummaryActivity.this, MapMenuActivity.class));
        finish();
    }

    /**
     * Fetches trips for the current range. The background step builds the request from the shared
     * range fields, and the UI step decodes the result and refreshes the list.
     */
    private class GetReportData extends AsyncTask<String, String, String> {
        /**
         * Set when parsing or the request throws; onPostExecute shows the error message instead of
         * the empty-range message.
         */
        private boolean mFetchFailed;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                // Trimming drops the trailing space the date pickers append, e.g. "...-03-05 "
                // plus "00:00:00" becomes "...-03-05 00:00:00".
                String string_from_date = mStartDate.trim() + " " + mStartTime.trim();
                String string_to_date = mEndDate.trim() + " " + mEndTime.trim();
                Log.d("tripstartdate", "" + mStartDate);
                Log.d("tripenddate", "" + mEndDate);

                // Parsing uses the device's default time zone, so the millisecond values are that
                // local time as epoch milliseconds.
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date d2 = f.parse(string_from_date);

                long fromMilliSeconds = d2.getTime();
                Date d11 = f.parse(string_to_date);
                long toMilliSeconds = d11.getTime();
                // The query sends the range twice: as the raw date and time strings and as epoch
                // milliseconds.
                String url = Const.API_URL + "mobile/getTripHistorySummary?userId=" + Constant.SELECTED_USER_ID.trim() + "&vehicleId=" + Constant.SELECTED_VEHICLE_ID.trim() + "&fromDate=" + mStartDate.trim() + "&toDate=" + mEndDate.trim() + "&fromDateUTC=" + fromMilliSeconds + "&toDateUTC=" + toMilliSeconds + "&fromTime=" + mStartTime + "&toTime=" + mEndTime;
                HttpConfig ht = new HttpConfig();
                String responseString = ht.httpGet(url);
                return responseString;

            } catch (Exception e) {
                e.printStackTrace();
                mFetchFailed = true;
            }
            // Any failure while parsing or fetching ends up here. onPostExecute then receives
            // null, skips decoding, and shows the error message.
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            if (timer != null) {
                timer.cancel();
            }
            try {
                if (result != null && result.length() > 0) {

                    Gson g = new Gson();
                    // Decoded with the utils TripSummaryMobile response type, whose getTrip
                    // returns the model items shown in the list.
                    com.alvatia.utils.TripSummaryMobile tripResponse = g.fromJson(result.trim(), com.alvatia.utils.TripSummaryMobile.class);
                    if (tripResponse.getTrip() != null) {
                        List<TripSummaryMobile> mTSList = new ArrayList<>();
                        mTSList.addAll(tripResponse.getTrip());
                        // Rows show the server's order reversed, and item clicks use that same
                        // reversed order.
                        Collections.reverse(mTSList);
                        mTripSummaryList.addAll(mTSList);
                        int currentPosition = mLstReportData.getFirstVisiblePosition();
                        TripSummaryAdapter tripAdapter = new TripSummaryAdapter(TripSummaryActivity.this, mTripSummaryList);
                        mLstReportData.setAdapter(tripAdapter);
                        // set animation
                        Animation bottomUp = AnimationUtils.loadAnimation(getApplicationContext(),
                                R.anim.grow_from_bottom);
                        bottomUp.setDuration(1000);
                        mLstReportData.startAnimation(bottomUp);
                        mLstReportData.setSelection(currentPosition);
                        tripAdapter.notifyDataSetChanged();
                    }
                }
                System.out.println("Hi trip summary list size is " + mTripSummaryList.size());
                // This rebuild runs even when nothing was decoded, so the list and its animation
                // also refresh after a failed or empty fetch.
                int currentPosition = mLstReportData.getFirstVisiblePosition();
                TripSummaryAdapter tripAdapter = new TripSummaryAdapter(TripSummaryActivity.this, mTripSummaryList);
                mLstReportData.setAdapter(tripAdapter);
                // set animation
                Animation bottomUp = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.grow_from_bottom);
                bottomUp.setDuration(1000);
                mLstReportData.startAnimation(bottomUp);
                mLstReportData.setSelection(currentPosition);
                tripAdapter.notifyDataSetChanged();

                // Fetch failure takes precedence; the "No data" message appears only for a
                // successful fetch that left the list empty.
                if (mFetchFailed) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.oops_error), Toast.LENGTH_SHORT).show();
                } else if (mTripSummaryList.size() <= 0) {
                    Toast.makeText(getApplicationContext(), "No data found for the date range from " + mStartDate + " to " + mEndDate, Toast.LENGTH_LONG).show();
                }

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.oops_error), Toast.LENGTH_SHORT).show();
            }
        }

    }


    /**
     * Pads single digits to two: 3 gives "03", 11 gives "11". Callers pass a 1-based month or the
     * day.
     */
    private String getMonthValue(int month) {
        String mMonthValue = String.valueOf(month);
        if (mMonthValue.length() == 1) {
            mMonthValue = "0" + mMonthValue;
        }
        return mMonthValue;
    }

    /**
     * Create a new TimePickerDialog or DatePickerDialog with the current values.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // Ids other than the two handled here return null, so no dialog is shown.
        switch (id) {
            case TIME_DIALOG_ID:
                // false selects the 12-hour picker layout; the values still arrive as 0–23 hours.
                return new TimePickerDialog(this, timePickerListener,
                        hour, minute,  false);
            case DATE_DIALOG_ID:
                final Calendar c = Calendar.getInstance();
                year = c.get(Calendar.YEAR);
                month = c.get(Calendar.MONTH);
                day = c.get(Calendar.DAY_OF_MONTH);
                return new DatePickerDialog(this, datePickerListener, year, month, day);


        }
        return null;
    }

    /**
     * Field initializers run at construction, before onCreate, so both formats are ready when
     * onCreate first uses them.
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
    SimpleDateFormat timeFormatShow = new SimpleDateFormat("hh:mm aa");

    /**
     * Set the TimePickerDialog.OnTimeSetListener
     */
    private TimePickerDialog.OnTimeSetListener
            timePickerListener = new TimePickerDialog.OnTimeSetListener() {
        /**
         * When time is selected
         */
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minutes) {
            // Stores the picked time; updateTime then writes it to the start or end fields
            // according to isFromTime.
            hour = hourOfDay;
            minute = minutes;
            updateTime(hour, minute);

        }
    };
    private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            year = selectedYear;
            month = selectedMonth;
            day = selectedDay;

            // DatePicker months are 0-based, so selectedMonth 2 with day 5 gives "-03-05" followed
            // by a trailing space.
            String mDate2 = year + "-" + getMonthValue(month + 1) + "-" + getMonthValue(day) + " ";
            if (isFromDate) {
                mStartDate = String.valueOf(mDate2);
                mTxtFromDate.setText(mDate2);
            } else {
                mEndDate = String.valueOf(mDate2);
                mTxtEndDate.setText(mDate2);
            }
        }
    };

    private String utilTime(int value) {
        if (value < 10)
            return "0" + String.valueOf(value);
        else
            return String.valueOf(value);
    }

    // Used to convert 24hr format to 12hr format with AM/PM values
    private void updateTime(int hours, int mins) {
        // Only the hour and minute matter: today's date is kept and seconds are zeroed, so (13, 5)
        // gives "13:05:00" for the query and "01:05 PM" for display.
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, hours);
        cal.set(Calendar.MINUTE, mins);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        System.out.println("Hi date is 222:::" + timeFormat.format(cal.getTime()));
        String aTime = timeFormatShow.format(cal.getTime());
        String aTime2 = timeFormat.format(cal.getTime());
        if (isFromTime) {
            mStartTime = aTime2;
            mStartTimeValue = aTime;
            mTxtFromTime.setText(aTime);
        } else {
            mEndTime = aTime2;
            mEndTimeValue = aTime;
            mTxtEndTime.setText(aTime);
        }

    }

    /**
     * Start-date picker. It always opens on today's date and, being static, finds the start text
     * view through getActivity().
     */
    public static class DatePickerDialogTheme extends DialogFragment
            implements DatePickerDialog.OnDateSetListener {
        private boolean isFromDate;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // Create a new instance of DatePickerDialog and return it
            return new DatePickerDialog(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK, this, year, month, day);
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            TextView mTxtFromDate = (TextView) getActivity().findViewById(R.id.txt_start_date_value);
            // No zero padding here: month 2 and day 5 give "-3-5 ", which SimpleDateFormat still
            // parses; the trailing space is trimmed before parsing.
            String mDate2 = year + "-" + (month + 1) + "-" + day + " ";
            mTxtFromDate.setText(mDate2);
            mStartDate = String.valueOf(mDate2);
        }
    }

    /**
     * End-date picker. It works like DatePickerDialogTheme but writes the end text view and
     * mEndDate.
     */
    public static class DatePickerDialogTheme1 extends DialogFragment
            implements DatePickerDialog.OnDateSetListener {
        private boolean isFromDate;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // Create a new instance of DatePickerDialog and return it
            return new DatePickerDialog(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK, this, year, month, day);
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {

            TextView mTxtEndDate = (TextView) getActivity().findViewById(R.id.txt_end_date_value);
            // Same unpadded format with a trailing space as the start picker; GetReportData trims
            // it before parsing.
            String mDate2 = year + "-" + (month + 1) + "-" + day + " ";
            mTxtEndDate.setText(mDate2);
            mEndDate = String.valueOf(mDate2);
        }
    }

}
