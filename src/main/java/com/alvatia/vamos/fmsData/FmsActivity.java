/*
 * Shows the selected vehicle's short name from Constant and starts the service or reminder screen
 * from their rows. Neither start passes extras, so anything those screens need about the vehicle
 * must come from the same Constant statics, set before this screen opens.
 */
package com.alvatia.vamos.fmsData;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.ActivityFmsBinding;

/**
 * The FMS home of the selected vehicle; its service tab opens ServiceActivity.
 */
public class FmsActivity extends AppCompatActivity {

    ActivityFmsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFmsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.selectedVehicleTxt.setText(Constant.SELECTED_VEHICLE_SHORT_NAME);
        binding.serviceLayout.setOnClickListener(view -> startActivity(new Intent(FmsActivity.this, ServiceActivity.class)));
        binding.remainderLayout.setOnClickListener(view -> startActivity(new Intent(FmsActivity.this, RemainderActivity.class)));
    }
}
