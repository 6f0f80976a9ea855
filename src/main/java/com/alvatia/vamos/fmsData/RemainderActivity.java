/*
 * Shows the selected vehicle's short name from Constant and closes when back is tapped. No
 * reminder data is loaded here, so the name must be set in Constant before this screen is reached.
 */
package com.alvatia.vamos.fmsData;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.ActivityRemainderBinding;

/**
 * The FMS reminders tab of the selected vehicle.
 */
public class RemainderActivity extends AppCompatActivity {

    ActivityRemainderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRemainderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.vehicleTxt.setText(Constant.SELECTED_VEHICLE_SHORT_NAME);
        binding.back.setOnClickListener(view -> finish());
    }
}
