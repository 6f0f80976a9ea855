/*
 * Fragment that lets the user choose a date range from preset rows (today, yesterday, the last 7
 * days, the last 30 days, or a custom range), then adjust start and end hour and minute, and
 * optionally an interval or a shift. The constructors store the preset index and initial range.
 * onCreateView inflates the layout and calls init, which fills the date labels, ticks the chosen
 * row and wires the listeners. Clicking a row or confirming the range picker rewrites type,
 * startDate, endDate and the four time fields. Apply merges the typed times into the dates and
 * calls the callbacks.
 */
package com.alvatia.interfaces;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.sesgps.R;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.alvatia.vamos.databinding.DateTimeFilterFragmentLayoutBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

public class DateTimeFilterFragment extends Fragment {
    /**
     * Set in onCreateView, so it is null until the view exists.
     */
    DateTimeFilterFragmentLayoutBinding bind;
    String TAG = "DateFilterFragment";
    SimpleDateFormat dateFormat;
    /**
     * Preset index: 0 today, 1 yesterday, 2 week, 3 month, 4 custom; any other value leaves every
     * tick hidden.
     */
    private int type = 0;
    CustomDialogListener customDialogListener;
    /**
     * Used to copy the hour and minute of startDate and endDate into the four edit fields.
     */
    SimpleDateFormat hourFormat, minsFormat;
    /**
     * Last interval picked in the spinner; it keeps this default until the spinner reports a
     * selection.
     */
    String interval = "Interval";
    /**
     * Filled with a copy of the caller's items, so later changes to the caller's list do not reach
     * the spinner.
     */
    List<String>intervalList  = new ArrayList<>();
    /**
     * Keys 0 to 4 say whether the today, yesterday, week, month and custom rows stay visible, and
     * an empty map shows all of them. A non-empty map must hold all five keys, because each lookup
     * is unboxed to boolean.
     */
    HashMap<Integer, Boolean> hashMap = new HashMap<>();
    SetIntervalData setIntervalData;
    List<String> shiftTimeList = new ArrayList<>();
    SetShiftTime setShiftTime;
    /**
     * Text of the last shift chosen, passed to SetShiftTime on Apply; null if no shift was
     * reported.
     */
    String sTime;
    boolean enableShiftTime;

    /**
     * Used when the system restores the fragment, which shows Today until the activity replaces
     * it with one that has its listener and range.
     */
    public DateTimeFilterFragment() {
        this(null, 0, new Date(), new Date());
    }

    /**
     * from and to become the initial startDate and endDate; they fill the time fields and, for
     * type 4, the custom labels.
     */
    public DateTimeFilterFragment(CustomDialogListener customDialogListener, int type, Date from, Date to) {
        try {
            this.type = type;
            startDate = from;
            endDate = to;
            this.customDialogListener = customDialogListener;
        } catch (Exception e) {
            Log.d(TAG, "Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }
    /**
     * The map is kept by reference, so changes the caller makes before init affect which rows are
     * hidden.
     */
    public DateTimeFilterFragment(CustomDialogListener customDialogListener, int type, Date from, Date to,HashMap<Integer, Boolean> hashMap) {
        try {
            this.type = type;
            startDate = from;
            endDate = to;
            this.customDialogListener = customDialogListener;
            this.hashMap = hashMap;
        } catch (Exception e) {
            Log.d(TAG, "Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Receives the chosen interval on Apply, before onDateSelected.
     */
    public interface SetIntervalData {
        void setInterval(String interval);
    }
    /**
     * A null intervalList makes addAll throw; the catch logs it after the range and both listeners
     * are already set.
     */
    public DateTimeFilterFragment(CustomDialogListener customDialogListener,SetIntervalData setIntervalData, int type, Date from, Date to,List<String>intervalList) {
        try {
            this.type = type;
            startDate = from;
            endDate = to;
            this.customDialogListener = customDialogListener;
            this.setIntervalData = setIntervalData;
           this.intervalList.addAll(intervalList);
        } catch (Exception e) {
            Log.d(TAG, "Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }
    public DateTimeFilterFragment(CustomDialogListener customDialogListener,SetIntervalData setIntervalData, int type, Date from, Date to,List<String>intervalList,HashMap<Integer, Boolean> hashMap) {
        try {
            this.type = type;
            startDate = from;
            endDate = to;
            this.customDialogListener = customDialogListener;
            this.setIntervalData = setIntervalData;
            this.intervalList.addAll(intervalList);
            this.hashMap = hashMap;
        } catch (Exception e) {
            Log.d(TAG, "Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Receives the chosen shift text on Apply, after onDismiss.
     */
    public interface SetShiftTime {
        void onShiftTime(String sTime);
    }
    /**
     * bTime decides whether the shift row is shown.
     */
    public DateTimeFilterFragment(CustomDialogListener customDialogListener,SetShiftTime setShiftTime, int type, Date from, Date to, boolean bTime) {
        try {
            this.type = type;
            startDate = from;
            endDate = to;
            this.customDialogListener = customDialogListener;
            this.setShiftTime = setShiftTime;
            this.enableShiftTime = bTime;
        } catch (Exception e) {
            Log.d(TAG, "Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }
    public DateTimeFilterFragment(CustomDialogListener customDialogListener,SetShiftTime setShiftTime, int type, Date from, Date to, boolean bTime,HashMap<Integer, Boolean> hashMap) {
        try {
            this.type = type;
            startDate = from;
            endDate = to;
            this.customDialogListener = customDialogListener;
            this.setShiftTime = setShiftTime;
            this.enableShiftTime = bTime;
            this.hashMap = hashMap;
        } catch (Exception e) {
            Log.d(TAG, "Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Current range, replaced by each preset click, by the range picker and finally on Apply.
     */
    private Date startDate;
    private Date endDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        bind = DataBindingUtil.inflate(inflater, R.layout.date_time_filter_fragment_layout, container, false);
        View view = bind.getRoot();
        init();
        return view;
    }

    private void init() {


        // Same day pattern as convertUTC, so labels made here can be parsed back by appending a
        // time.
        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        ArrayAdapter<String> shiftAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_row, shiftTimeList);
        shiftAdapter.setDropDownViewResource(R.layout.vehicle_spinner_drop_item);
        bind.shiftSpinner.setAdapter(shiftAdapter);
        shiftAdapter.notifyDataSetChanged();
        bind.shiftSpinner.setSelection(0);

        bind.shiftSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Keeps the text of the selected item for Apply.
                sTime = bind.shiftSpinner.getItemAtPosition(position).toString();
                System.out.println("sTimes " + sTime);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        hourFormat = new SimpleDateFormat("HH");
        minsFormat = new SimpleDateFormat("mm");

        // Before any row is clicked, the time fields show the hours and minutes of the
        // constructor's range.
        bind.edtShour.setText(hourFormat.format(startDate));
        bind.edtEhour.setText(hourFormat.format(endDate));
        bind.edtSmin.setText(minsFormat.format(startDate));
        bind.edtEmin.setText(minsFormat.format(endDate));
        // A false entry hides that row. This only changes what can be clicked and does not change
        // type.
        if(!hashMap.isEmpty()) {
            if(!hashMap.get(0)){
                bind.layToday.setVisibility(View.GONE);
            }
            if(!hashMap.get(1)){
                bind.layYeSterday.setVisibility(View.GONE);
            }
            if(!hashMap.get(2)){
                bind.layWeek.setVisibility(View.GONE);
            }
            if(!hashMap.get(3)){
                bind.layMonth.setVisibility(View.GONE);
            }
            if(!hashMap.get(4)){
                bind.layCustom.setVisibility(View.GONE);
            }
        }

        if (enableShiftTime) {
            bind.layShiftTime.setVisibility(View.VISIBLE);
        } else {
            bind.layShiftTime.setVisibility(View.GONE);
        }
            // Both today labels show the current day; the click handler later sets the start to
            // midnight and the end to now.
            bind.txtTodayEDate.setText(dateFormat.format(System.currentTimeMillis()));
        bind.txtTodaySDate.setText(dateFormat.format(System.currentTimeMillis()));

        // Both labels show the previous day; clicking the row spans it from 00:00:00 to 23:59:59.
        bind.txtYeSterdaySDate.setText(dateFormat.format(subDays(new Date(), 1)));
        bind.txtYeSterdayEDate.setText(dateFormat.format(subDays(new Date(), 1)));

        // Six days back plus today gives 7 calendar days, so if today is the 10th the start label
        // shows the 4th.
        bind.txtWeekSDate.setText(dateFormat.format(subDays(new Date(), 6)));
        bind.txtWeekEDate.setText(dateFormat.format(new Date()));

        // Twenty-nine days back plus today gives a 30-day span.
        bind.txtMonthSDate.setText(dateFormat.format(subDays(new Date(), 29)));
        bind.txtMonthEDate.setText(dateFormat.format(new Date()));
        /*spinner*/
        ArrayAdapter<String> intervalAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_row, intervalList);
        intervalAdapter.setDropDownViewResource(R.layout.vehicle_spinner_drop_item);
        bind.spinner.setAdapter(intervalAdapter);

        bind.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes intervalList directly because the adapter is backed by that
                // same list.
                interval = intervalList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Ticks the row for the initial type. For presets the custom labels copy that preset's
        // labels; for type 4 they show the constructor's dates.
        switch (type) {
            case 0:
                bind.imgTicToday.setVisibility(View.VISIBLE);
                bind.txtCustomSDate.setText(bind.txtTodaySDate.getText().toString());
                bind.txtCustomEDate.setText(bind.txtTodayEDate.getText().toString());
                break;
            case 1:
                bind.imgTicYeterday.setVisibility(View.VISIBLE);
                bind.txtCustomSDate.setText(bind.txtYeSterdaySDate.getText().toString());
                bind.txtCustomEDate.setText(bind.txtYeSterdayEDate.getText().toString());
                break;
            case 2:
                bind.imgTicWeek.setVisibility(View.VISIBLE);
                bind.txtCustomSDate.setText(bind.txtWeekSDate.getText().toString());
                bind.txtCustomEDate.setText(bind.txtWeekEDate.getText().toString());
                break;
            case 3:
                bind.imgTicMonth.setVisibility(View.VISIBLE);
                bind.txtCustomSDate.setText(bind.txtMonthSDate.getText().toString());
                bind.txtCustomEDate.setText(bind.txtMonthEDate.getText().toString());
                break;
            case 4:
                bind.imgTicCustom.setVisibility(View.VISIBLE);
                bind.txtCustomSDate.setText(dateFormat.format(startDate));
                bind.txtCustomEDate.setText(dateFormat.format(endDate));
                break;
        }

        // Today runs from midnight of the current day to the moment of the click, not to the end
        // of the day.
        bind.layToday.setOnClickListener(view -> {
            type = 0;
            bind.imgTicToday.setVisibility(View.VISIBLE);
            bind.imgTicYeterday.setVisibility(View.GONE);
            bind.imgTicWeek.setVisibility(View.GONE);
            bind.imgTicMonth.setVisibility(View.GONE);
            bind.imgTicCustom.setVisibility(View.GONE);
            // The label came from dateFormat, so it parses back to the same day with the appended
            // time.
            startDate = convertUTC(bind.txtTodaySDate.getText().toString() + " 00:00:00", getContext());
            endDate = new Date(System.currentTimeMillis());
            bind.edtShour.setText(hourFormat.format(startDate));
            bind.edtEhour.setText(hourFormat.format(endDate));
            bind.edtSmin.setText(minsFormat.format(startDate));
            bind.edtEmin.setText(minsFormat.format(endDate));
        });
        // Yesterday is the only preset whose end is fixed at 23:59:59 rather than the click time.
        bind.layYeSterday.setOnClickListener(view -> {
            type = 1;
            bind.imgTicToday.setVisibility(View.GONE);
            bind.imgTicYeterday.setVisibility(View.VISIBLE);
            bind.imgTicWeek.setVisibility(View.GONE);
            bind.imgTicMonth.setVisibility(View.GONE);
            bind.imgTicCustom.setVisibility(View.GONE);
            startDate = convertUTC(bind.txtYeSterdaySDate.getText().toString() + " 00:00:00", getContext());
            endDate = convertUTC(bind.txtYeSterdayEDate.getText().toString() + " 23:59:59", getContext());
            bind.edtShour.setText(hourFormat.format(startDate));
            bind.edtEhour.setText(hourFormat.format(endDate));
            bind.edtSmin.setText(minsFormat.format(startDate));
            bind.edtEmin.setText(minsFormat.format(endDate));
        });
        // The week starts at midnight six days back and ends at the click time.
        bind.layWeek.setOnClickListener(view -> {
            type = 2;
            bind.imgTicToday.setVisibility(View.GONE);
            bind.imgTicYeterday.setVisibility(View.GONE);
            bind.imgTicWeek.setVisibility(View.VISIBLE);
            bind.imgTicMonth.setVisibility(View.GONE);
            bind.imgTicCustom.setVisibility(View.GONE);
            startDate = convertUTC(bind.txtWeekSDate.getText().toString() + " 00:00:00", getContext());
            endDate = new Date(System.currentTimeMillis());
            bind.edtShour.setText(hourFormat.format(startDate));
            bind.edtEhour.setText(hourFormat.format(endDate));
            bind.edtSmin.setText(minsFormat.format(startDate));
            bind.edtEmin.setText(minsFormat.format(endDate));
        });
        // The month starts at midnight 29 days back and ends at the click time.
        bind.layMonth.setOnClickListener(view -> {
            type = 3;
            bind.imgTicToday.setVisibility(View.GONE);
            bind.imgTicYeterday.setVisibility(View.GONE);
            bind.imgTicWeek.setVisibility(View.GONE);
            bind.imgTicMonth.setVisibility(View.VISIBLE);
            bind.imgTicCustom.setVisibility(View.GONE);

            startDate = convertUTC(bind.txtMonthSDate.getText().toString() + " 00:00:00", getContext());
            endDate = new Date(System.currentTimeMillis());
            bind.edtShour.setText(hourFormat.format(startDate));
            bind.edtEhour.setText(hourFormat.format(endDate));
            bind.edtSmin.setText(minsFormat.format(startDate));
            bind.edtEmin.setText(minsFormat.format(endDate));
        });
        // Range picker for the custom row; its selection becomes a Pair of epoch milliseconds.
        MaterialDatePicker.Builder<Pair<Long, Long>> materialDateBuilder = MaterialDatePicker.Builder.dateRangePicker();
        materialDateBuilder.setTitleText("Select a date");

        // Only days within the last 365 days and not in the future can be picked
        CalendarConstraints.DateValidator dateValidatorMin = DateValidatorPointForward.from(subDays(new Date(), 365).getTime());
        CalendarConstraints.DateValidator dateValidatorMax = DateValidatorPointBackward.now();

        ArrayList<CalendarConstraints.DateValidator> listValidators = new ArrayList<>();
        listValidators.add(dateValidatorMin);
        listValidators.add(dateValidatorMax);
        // allOf accepts a day only if every validator in the list accepts it.
        CalendarConstraints.DateValidator validators = CompositeDateValidator.allOf(listValidators);

        // The visible months run from 365 days back to endDate as it stood when init ran, which is
        // the constructor's end.
        CalendarConstraints constraintsBuilder = new CalendarConstraints.Builder()
                .setStart(subDays(new Date(), 365).getTime())
                .setEnd(endDate.getTime())
                .setValidator(validators).build();
        materialDateBuilder.setCalendarConstraints(constraintsBuilder);
        MaterialDatePicker materialDatePicker = materialDateBuilder.build();
        materialDatePicker.addOnPositiveButtonClickListener(
                new MaterialPickerOnPositiveButtonClickListener<Pair>() {
                    @Override
                    public void onPositiveButtonClick(Pair selection) {
                        // Confirming a range switches to the custom preset even if another row was
                        // ticked.
                        type = 4;
                        bind.imgTicToday.setVisibility(View.GONE);
                        bind.imgTicYeterday.setVisibility(View.GONE);
                        bind.imgTicWeek.setVisibility(View.GONE);
                        bind.imgTicMonth.setVisibility(View.GONE);
                        bind.imgTicCustom.setVisibility(View.VISIBLE);
                        // selection holds epoch milliseconds for the first and last chosen day.
                        // They are formatted to dd-MM-yyyy in UTC and parsed again, so the range spans
                        // 00:00:00 of the first day to 23:59:59 of the last, in the default time
                        // zone.
                        SimpleDateFormat utcFormat = new SimpleDateFormat("dd-MM-yyyy");
                        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        bind.txtCustomSDate.setText(utcFormat.format(selection.first));
                        bind.txtCustomEDate.setText(utcFormat.format(selection.second));
                        startDate = convertUTC(bind.txtCustomSDate.getText().toString() + " 00:00:00", getContext());
                        endDate = convertUTC(bind.txtCustomEDate.getText().toString() + " 23:59:59", getContext());
                        bind.edtShour.setText(hourFormat.format(startDate));
                        bind.edtEhour.setText(hourFormat.format(endDate));
                        bind.edtSmin.setText(minsFormat.format(startDate));
                        bind.edtEmin.setText(minsFormat.format(endDate));
                    }

                }

        );
        // The isAdded check stops the same dialog fragment from being shown twice, which the
        // fragment manager rejects; a second tap while it is open closes it.
        bind.layCustom.setOnClickListener(view -> {
            try {
                if (!materialDatePicker.isAdded()) {
                    materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
                } else {
                    materialDatePicker.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Apply needs all four time fields non-empty; otherwise only the toast appears and no
        // callback runs.
        bind.apply.setOnClickListener(view -> {
            try {
                if ((!(bind.edtShour.getText() == null
                        || bind.edtShour.getText().length() <= 0))
                        && (!(bind.edtSmin.getText() == null
                        || bind.edtSmin.getText().length() <= 0))
                        && (!(bind.edtEhour.getText() == null
                        || bind.edtEhour.getText().length() <= 0))
                        && (!(bind.edtEmin.getText() == null
                        || bind.edtEmin.getText().length() <= 0))) {
                    Log.d(TAG, "init: "+dateFormat.format(startDate)+" "+bind.edtShour.getText().toString()+":"+bind.edtSmin.getText().toString()+":00");
                    // Keeps the day of each date and takes the time from the fields: with 08 and
                    // 30 the start becomes that day at 08:30:00, and with 17 and 45 the end
                    // becomes 17:45:59.
                    startDate = convertUTC(dateFormat.format(startDate) + " " + bind.edtShour.getText().toString() + ":" + bind.edtSmin.getText().toString() + ":00", getContext());
                    endDate = convertUTC(dateFormat.format(endDate) + " " + bind.edtEhour.getText().toString() + ":" + bind.edtEmin.getText().toString() + ":59", getContext());
                // Callback order: interval, then onDateSelected with the merged range and type,
                // then onDismiss, then the shift text.
                if(setIntervalData!=null) {
                    setIntervalData.setInterval(interval);
                }
                    customDialogListener.onDateSelected(startDate, endDate, type);
                    customDialogListener.onDismiss();
                    if (setShiftTime != null) {
                        setShiftTime.onShiftTime(sTime);
                    }
                } else {
                    // Shown when any of the four time fields is empty.
                    Toast.makeText(getActivity(), "Please check time range  ", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "init: error "+ e.getMessage());
            }
        });
        // Values above 23 are replaced with 23; the setText call fires this watcher again, which
        // sees 23 and stops, so typing 25 leaves 23.
        bind.edtShour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0 && Integer.parseInt("" + charSequence) > 23) {
                    bind.edtShour.setText("23");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        bind.edtEhour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0 && Integer.parseInt("" + charSequence) > 23) {
                    bind.edtEhour.setText("23");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Same clamp for minutes: a value above 59, such as 75, becomes 59.
        bind.edtSmin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0 && Integer.parseInt("" + charSequence) > 59) {
                    bind.edtSmin.setText("59");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        bind.edtEmin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0 && Integer.parseInt("" + charSequence) > 59) {
                    bind.edtEmin.setText("59");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    // Parses "dd-MM-yyyy HH:mm:ss" in the default time zone; returns null if the text cannot be parsed
    public Date convertUTC(String date, Context context) {
        Log.d(TAG, "convertUTC: "+ date);

        // Builds a new formatter on each call, because SimpleDateFormat keeps parsing state and
        // cannot be shared across threads.
        SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date d1 = null;
        try {
            d1 = f.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A null result flows into startDate or endDate, and the next format call on it throws.
        return d1;


    }
    /**
     * Moves back whole calendar days in the default time zone and keeps the clock time, rolling
     * into earlier months, so six days back from the 3rd lands near the end of the previous month.
     * A negative count moves forward.
     */
    public static Date subDays(Date date, int days) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        cal.add(Calendar.DATE, -days);
        return cal.getTime();
    }


    /**
     * On Apply, onDateSelected gets the merged range and the preset index, then onDismiss is
     * called.
     */
    public interface CustomDialogListener {

        void onDateSelected(Date startDate, Date endDate,int type);

        void onDismiss();
    }

}
