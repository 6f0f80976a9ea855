/*
 * Shows a vehicle's stoppage report for a date range: the screen reads the vehicle and range from
 * the launching intent, asks the view model for stoppages, and lists them with address, start, end
 * and duration. The request goes through getExeData, whose returned live data feeds the observer
 * field, which fills the shared row list and rebuilds the adapter. The date filter fragment
 * reports a new range through onDateSelected, which updates the header labels, stores the new
 * dates and requests again. The static helpers at the end format durations and times, parse a day
 * start, and pick the vehicle icon.
 */
package com.alvatia.vamos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alvatia.interfaces.DateTimeFilterFragment;
import com.alvatia.model.StoppageReportModel;
import com.alvatia.model.StoppageReportModelList;
import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.ActivityStoppageReport2Binding;
import com.alvatia.vamos.databinding.StopageListReport2Binding;
import com.alvatia.viewModel.AppViewModelFactory;
import com.alvatia.viewModel.StoppageReportViewModel;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StoppageReportActivity extends AppCompatActivity implements DateTimeFilterFragment.CustomDialogListener {
    /**
     * Row list shared by every adapter built here; getExeData empties it before each request and
     * the observer refills it, so it holds at most one response.
     */
    private final ArrayList<StoppageReportModelList> reportModelLists = new ArrayList<>();
    private final Context context = this;
    ActivityStoppageReport2Binding stoppageReportBinding;
    /**
     * Range of the report; every request, the header labels and the map screen's extras are taken
     * from these two values.
     */
    Date dateFrom, dateTo;
    DateTimeFilterFragment filterFragment;
    StoppageReportViewModel stoppageReportViewModel;
    StoppageReportAdapter stoppageReportAdapter;
    String startDate, endDate, startTime, endTime;
    SimpleDateFormat simpleDateFormat, simpleDateFormat1;
    long totalDuration;
    String vehicleType = "";
    String vehicleId = "";
    String shortName = "";
    int type = 0;
    String userId;
    /**
     * Handles each report response: with a non-empty history it appends the rows, reverses the
     * list, shows the list and a fresh adapter, and hides the spinner; with null or empty history
     * it shows only the no-data view. Only IndexOutOfBoundsException is caught here.
     */
    Observer<StoppageReportModel> executiveStoppageReportObserver = stoppageReportModel -> {
        try {
            if (stoppageReportModel != null && stoppageReportModel.getHistory() != null && stoppageReportModel.getHistory().size() > 0) {

                Log.d("TAG", "onChanged: stoppageReportModel " + stoppageReportModel.getHistory().get(0).getAddress() + " " + stoppageReportModel.getHistory().size());

                reportModelLists.addAll(stoppageReportModel.getHistory());
                // Reverses the whole list, so rows appear in the opposite of the server's order;
                // this is correct only because getExeData cleared the list before the request.
                Collections.reverse(reportModelLists);
                stoppageReportBinding.stpRv.setVisibility(View.VISIBLE);
                stoppageReportBinding.noData.setVisibility(View.GONE);
                // A new adapter wraps the same list object, so later changes to reportModelLists
                // show up in it without copying.
                stoppageReportAdapter = new StoppageReportAdapter(reportModelLists);
                stoppageReportBinding.stpRv.setAdapter(stoppageReportAdapter);
                stoppageReportAdapter.notifyDataSetChanged();
                stoppageReportBinding.progress.setVisibility(View.GONE);
                // The total label is shown and set only for a positive total. For zero or less it
                // is hidden.
                if (stoppageReportModel.getTotalStoppageDuration() > 0) {
                    stoppageReportBinding.txtTotalDuration.setVisibility(View.VISIBLE);
                    stoppageReportBinding.txtTotalDuration.setText(getDurationVehicle(stoppageReportModel.getTotalStoppageDuration()));

                } else {
                    stoppageReportBinding.txtTotalDuration.setVisibility(View.GONE);
                }
            } else {
                stoppageReportBinding.progress.setVisibility(View.GONE);
                stoppageReportBinding.stpRv.setVisibility(View.GONE);
                stoppageReportBinding.noData.setVisibility(View.VISIBLE);
                stoppageReportBinding.txtTotalDuration.setVisibility(View.GONE);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            Log.d("hit", "onChanged: " + e.getMessage());
        }
    };


    /**
     * Builds the screen: binds the layout, reads the intent extras, fills the header, installs the
     * filter fragment and click handlers, and finally creates the view model and makes the first
     * request. Any exception in these steps is logged and stops the remaining setup.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        try {
            stoppageReportBinding = ActivityStoppageReport2Binding.inflate(getLayoutInflater());
            setContentView(stoppageReportBinding.getRoot());
            // Day-only pattern used for the header dates and for building the default start of the
            // range.
            simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");

            try {
                // A missing string extra leaves the field as the null that getString returns,
                // while a missing type falls back to 0.
                if (getIntent().getExtras() != null) {
                    vehicleId = getIntent().getExtras().getString("vehicle");
                    shortName = getIntent().getExtras().getString("shortName");
                    vehicleType = getIntent().getExtras().getString("vehicleType");
                    type = getIntent().getExtras().getInt("type", 0);
                }
                // getLong returns 0 for a missing key, so an absent extra and an explicit 0 both
                // count as no start date.
                if (getIntent().getExtras() != null && getIntent().getExtras().getLong("fromDate") != 0) {
                    dateFrom = new Date(getIntent().getExtras().getLong("fromDate"));
                } else {
                    // Default start is midnight today in the device time zone: the current time is
                    // formatted as dd-MM-yyyy, " 00:00:00" is appended, and convertUTC parses that
                    // text back into milliseconds.
                    dateFrom = new Date(convertUTC(simpleDateFormat.format(System.currentTimeMillis()) + " 00:00:00", getApplicationContext()));
                }
                if (getIntent().getExtras() != null && getIntent().getExtras().getLong("toDate") != 0) {
                    dateTo = new Date(getIntent().getExtras().getLong("toDate"));
                } else {
                    dateTo = new Date();
                }

            } catch (Exception e) {
                Log.d("TAG", "error stoppage " + e.getMessage());
                e.printStackTrace();
            }

            // The null check is needed because a switch on a null String throws
            // NullPointerException.
            if (vehicleType != null) {
                setVehicleTypeImage(vehicleType, stoppageReportBinding.truck);
            }
            stoppageReportBinding.stoppageVId.setText(String.valueOf(shortName));
            // Only names longer than 20 characters get a tap that shows the full text in a popup.
            if (shortName.length() > 20) {
                stoppageReportBinding.stoppageVId.setOnClickListener(v -> {
                    fullTextDisplayPopup(context, shortName, stoppageReportBinding.stoppageVId);
                });

            }
            stoppageReportBinding.stoppageFromDate.setText(simpleDateFormat.format(dateFrom));
            stoppageReportBinding.stoppageToDate.setText(simpleDateFormat.format(dateTo));

            // Time-of-day pattern; onDateSelected also relies on it, so it must be set before any
            // filter callback arrives.
            simpleDateFormat1 = new SimpleDateFormat("HH:mm:ss");
            stoppageReportBinding.stoppageTTime.setText(simpleDateFormat1.format(dateTo));
            stoppageReportBinding.stoppageFTime.setText(simpleDateFormat1.format(dateFrom));


            // The fragment gets the current type and range, and this activity as its listener for
            // onDateSelected and onDismiss.
            filterFragment = new DateTimeFilterFragment(this, type, dateFrom, dateTo);
            setFragment(filterFragment, "filterFragment");
            stoppageReportBinding.imgNavback.setOnClickListener(v -> onBackPressed());
            stoppageReportBinding.today.setSelected(true);
            stoppageReportBinding.today.setTextColor(Color.WHITE);
            // This button only opens the filter panel, while imgFilter below toggles it open or
            // closed.
            stoppageReportBinding.tripDatePick.setOnClickListener(view -> {
                if (stoppageReportBinding.layFilter.getVisibility() == View.GONE) {
                    stoppageReportBinding.layFilter.setVisibility(View.VISIBLE);
                    Animation rightSwipe = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right_in_animation);
                    stoppageReportBinding.layFilter.startAnimation(rightSwipe);
                }
            });
            stoppageReportBinding.imgFilter.setOnClickListener(v -> {
                if (stoppageReportBinding.layFilter.getVisibility() == View.GONE) {
                    stoppageReportBinding.layFilter.setVisibility(View.VISIBLE);
                    Animation rightSwipe = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right_in_animation);
                    stoppageReportBinding.layFilter.startAnimation(rightSwipe);
                } else {
                    Animation rightSwipe = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right_out_animation);
                    stoppageReportBinding.layFilter.startAnimation(rightSwipe);
                    stoppageReportBinding.layFilter.setVisibility(View.GONE);
                }
            });
            // The view model must exist before getExeData runs, since the request is made through
            // it.
            stoppageReportViewModel = new ViewModelProvider(this, new AppViewModelFactory()).get(StoppageReportViewModel.class);
            getExeData();
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e.getMessage());
            e.printStackTrace();

        }

    }

    /**
     * Starts a request for the current range and vehicle: it detaches the adapter and clears the
     * rows so the old report is not shown while loading and the observer starts from an empty
     * list. Times are sent as epoch milliseconds in string form.
     */
    private void getExeData() {
        try {
            stoppageReportBinding.progress.setVisibility(View.VISIBLE);

            stoppageReportBinding.stpRv.setAdapter(null);
            reportModelLists.clear();
            stoppageReportBinding.progress.setVisibility(View.VISIBLE);
            userId = Constant.SELECTED_USER_ID.toUpperCase();
            // Each call observes the live data the view model returns, bound to this activity's
            // lifecycle.
            stoppageReportViewModel.getStoppagereportData(getApplicationContext(), String.valueOf(dateFrom.getTime()), String.valueOf(dateTo.getTime()), vehicleId).observe(this, executiveStoppageReportObserver);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Called by the filter fragment with a new range; the header labels are updated first, then
     * the fields, and the fields must be set before getExeData since it reads dateFrom and dateTo.
     */
    @Override
    public void onDateSelected(Date sDate, Date eDate, int type) {
        try {
            stoppageReportBinding.stoppageFromDate.setText(simpleDateFormat.format(sDate));
            stoppageReportBinding.stoppageToDate.setText(simpleDateFormat.format(eDate));
            stoppageReportBinding.stoppageFTime.setText(simpleDateFormat1.format(sDate));
            stoppageReportBinding.stoppageTTime.setText(simpleDateFormat1.format(eDate));
            this.dateFrom = sDate;
            this.dateTo = eDate;
            this.type = type;
            getExeData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the filter panel with the slide-out animation if it is open; if it is already hidden,
     * nothing happens.
     */
    @Override
    public void onDismiss() {
        try {
            if ((stoppageReportBinding.layFilter.getVisibility() == View.VISIBLE)) {
                Animation rightSwipe = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right_out_animation);
                stoppageReportBinding.layFilter.startAnimation(rightSwipe);
                stoppageReportBinding.layFilter.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces whatever fragment is in the frameDate container with the given one under the tag,
     * committing right away.
     */
    public void setFragment(androidx.fragment.app.Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameDate, fragment, tag);
        transaction.commit();
    }


    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Shows strValue in a popup dropped below anchorView. It is outside-touchable and focusable,
     * so a tap elsewhere closes it; any exception is dropped without logging.
     */
    public void fullTextDisplayPopup(Context context, String strValue, View anchorView) {
        try {
            PopupWindow popup = new PopupWindow();
            View layout = LayoutInflater.from(context).inflate(R.layout.full_text_display_popup, null);
            TextView text = layout.findViewById(R.id.txt_show);
            text.setText(strValue);
            popup.setContentView(layout);
            popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            popup.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(true);
            popup.setFocusable(true);
            popup.setBackgroundDrawable(new BitmapDrawable());
            popup.showAsDropDown(anchorView, 1, 0, Gravity.CENTER);
        } catch (Exception e) {
        }
    }

    /**
     * Binds each stoppage row to a list item; a tap on any row opens the map screen for the
     * report's whole range and vehicle, not only the tapped stoppage.
     */
    public class StoppageReportAdapter extends RecyclerView.Adapter<StoppageReportAdapter.PostViewHolder> {
        StopageListReport2Binding stoppageReportListsBinding;
        private final List<StoppageReportModelList> reportModelLists;

        public StoppageReportAdapter(ArrayList<StoppageReportModelList> stoppageReportModelLists) {
            reportModelLists = stoppageReportModelLists;
        }

        @NonNull
        @Override
        public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            stoppageReportListsBinding = StopageListReport2Binding.inflate(getLayoutInflater(), parent, false);
            return new PostViewHolder(stoppageReportListsBinding.getRoot());
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
            try {
                Log.d("TAG", "onChanged: stoppageReportModel adapter " + position + " " + reportModelLists.get(position).getAddress());
                // Holders are marked not recyclable, so each bound item view keeps its own holder.
                holder.setIsRecyclable(false);
                // The binding field is rebound to this holder's view on every bind, so it refers
                // only to the item bound most recently.
                stoppageReportListsBinding = StopageListReport2Binding.bind(holder.itemView);

                stoppageReportListsBinding.adress.setText(reportModelLists.get(position).getAddress());
                // Each getter's value is turned into a long through its string form; a non-numeric
                // value throws NumberFormatException, which the catch below logs, leaving the row
                // partly filled.
                stoppageReportListsBinding.duration.setText(getDurationVehicle(Long.parseLong(String.valueOf(reportModelLists.get(position).getStoppageTime()))));
                stoppageReportListsBinding.startTime.setText(String.valueOf(UTCtoDateConvert(Long.parseLong(String.valueOf(reportModelLists.get(position).getStartTime())), context)));
                stoppageReportListsBinding.endTime.setText(String.valueOf(UTCtoDateConvert(Long.parseLong(String.valueOf(reportModelLists.get(position).getEndTime())), context)));

                // The map screen receives the start under the key "startDate", while this screen
                // reads its own start from "fromDate".
                holder.itemView.setOnClickListener(v -> {
                    Intent temp = new Intent(context, StoppageMapActivity.class);
                    temp.putExtra("startDate", dateFrom.getTime());
                    temp.putExtra("toDate", dateTo.getTime());
                    temp.putExtra("vehicle", vehicleId);
                    temp.putExtra("shortName", shortName);
                    temp.putExtra("vehicleType", vehicleType);
                    startActivity(temp);
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            // Size of the list passed in, which is the activity's shared row list.
            return reportModelLists.size();
        }

        public class PostViewHolder extends RecyclerView.ViewHolder {

            public PostViewHolder(View itemView) {
                super(itemView);
            }

        }
    }

    /**
     * Formats a duration in milliseconds as hours, minutes and seconds, each padded to two digits.
     * Example: 3,725,000 ms gives 1 hour, leaving 125,000; that gives 2 minutes, leaving 5,000;
     * the result is "01h:02m:05s". Leftover milliseconds under a second are dropped, and zero or
     * negative input gives "00h:00m:00s".
     */
    public static String getDurationVehicle(long timefromserver) {
        int SECOND = 1000;
        int MINUTE = 60 * SECOND;
        int HOUR = 60 * MINUTE;
        long ms = timefromserver;

        StringBuilder text = new StringBuilder("");
        // Hours have no upper cap, so 100 or more hours print all their digits, as in "123h:".
        if (ms >= HOUR) {
            if (ms / HOUR < 10) {
                text.append("0").append(ms / HOUR).append("h").append(":");
            } else {
                text.append(ms / HOUR).append("h").append(":");
            }
            ms %= HOUR;
        } else {
            text.append("00h:");
        }
        if (ms >= MINUTE) {
            if (ms / MINUTE < 10) {
                text.append("0").append(ms / MINUTE).append("m").append(":");
            } else {
                text.append(ms / MINUTE).append("m").append(":");
            }
            ms %= MINUTE;
        } else {
            text.append("00m:");
        }
        // The same padding rule as hours and minutes: 5 seconds prints as "05s" and 45 seconds as
        // "45s".
        if (ms >= SECOND) {
            if (ms / SECOND < 10) {
                text.append("0").append(ms / SECOND).append("s");
            } else {
                text.append(ms / SECOND).append("s");
            }
            ms %= SECOND;
        } else {
            text.append("00s");
        }
        return text.toString();
    }

    /**
     * Formats epoch milliseconds as dd-MM-yyyy HH:mm:ss in the device's default time zone; the
     * context argument is not read.
     */
    public static String UTCtoDateConvert(long time, Context context) {
        Date date = new Date(time);
        Format format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        return format.format(date);
    }

    /**
     * Parses text in dd-MM-yyyy HH:mm:ss form in the device's default time zone and returns epoch
     * milliseconds, printing the input to standard output first.
     */
    public static long convertUTC(String dateTime, Context context) {
        System.out.println("check " + dateTime);
        SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date d = null;
        try {
            d = f.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long fromMilliSeconds = d.getTime();
        return fromMilliSeconds;
    }

    /**
     * Sets the icon matching the vehicle type by exact, case-sensitive name; a type with no case
     * leaves the view's current image unchanged.
     */
    public static void setVehicleTypeImage(String vehicleType, AppCompatImageView type) {
        switch (vehicleType) {
            case "Truck":
                type.setImageResource(R.drawable.ic_truck_new);
                break;
            case "Car":
                type.setImageResource(R.drawable.car_east);
                break;
            case "Bus":
                type.setImageResource(R.drawable.bus_east);
                break;
            case "Ambulance":
                type.setImageResource(R.drawable.ambulance);
                break;
            case "Bike":
                type.setImageResource(R.drawable.vehicle_bike);
                break;
            case "Boat":
                type.setImageResource(R.drawable.boat);
                break;
            case "Carrier/Cement":
                type.setImageResource(R.drawable.mixer);
                break;
            case "heavyVehicle":
                type.setImageResource(R.drawable.tractor);
                break;
            // These three types share the same van icon.
            case "Van":
            case "Pickup":
            case "PassengerVan":
                type.setImageResource(R.drawable.van1);
                break;
            case "JCB":
                type.setImageResource(R.drawable.jcb_icon);
                break;
            case "Generator":
                type.setImageResource(R.drawable.ic_generator);
                break;
            case "Rickshaw":
                type.setImageResource(R.drawable.rickshaw);
                break;
            case "Tanker":
                type.setImageResource(R.drawable.tanker);
                break;
            case "Tipper":
                type.setImageResource(R.drawable.tipper);
                break;
        }
    }

}
