/*
 * Shows the selected vehicle's short name and a trip's start and end times, and closes when the
 * back arrow is tapped.
 */
package com.alvatia.vamos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.ActivityHistoryNewGoogleMapBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The history of one trip: the selected vehicle and the trip's range ("from_date" and "to_date",
 * epoch ms).
 */
public class HistoryNewGoogleMapActivity extends AppCompatActivity {

    ActivityHistoryNewGoogleMapBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryNewGoogleMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Twelve-hour time with seconds and AM/PM in the device time zone: "0" shows as 01-01-1970
        // 12:00:00 AM in UTC.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss aa", Locale.ENGLISH);
        binding.idShowHistoryVehicleid.setText(Constant.SELECTED_VEHICLE_SHORT_NAME);
        // The extras carry the milliseconds as a string, so a missing or non-numeric one makes
        // parseLong throw NumberFormatException inside onCreate.
        binding.histroyStartTimeValue.setText(format.format(Long.parseLong(getIntent().getStringExtra("from_date"))));
        binding.historyEndtimeValue.setText(format.format(Long.parseLong(getIntent().getStringExtra("to_date"))));
        binding.backArrow.setOnClickListener(view -> finish());
    }
}
