/*
 * Shows the menu for the selected vehicle and sends each row to a screen or a service. The vehicle
 * comes from the Constant statics, which VehicleListActivity sets before it starts this activity.
 * Only the vehicle type arrives as an extra. The stoppage report is the only target that receives
 * the vehicle id, short name and type as extras. Trip summary and FMS are started with no extras.
 * The tracking row starts VehicleTrackingService instead of an activity.
 */
package com.alvatia.vamos;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.ActivityMapMenuBinding;
import com.alvatia.vamos.fmsData.FmsActivity;

/**
 * The menu of the selected vehicle: each row opens a report or tool for it.
 */
public class MapMenuActivity extends AppCompatActivity {

    ActivityMapMenuBinding binding;
    String vehicleType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // May be null if the caller put no "vehicleType". It is passed on unchanged to the
        // stoppage report.
        vehicleType = getIntent().getStringExtra("vehicleType");
        binding.testTitle.setText(Constant.SELECTED_VEHICLE_SHORT_NAME);
        binding.testViewBack.setOnClickListener(view -> onBackPressed());
        binding.testStoppageReportLayout.setOnClickListener(view -> {
            Intent intent = new Intent(MapMenuActivity.this, StoppageReportActivity.class);
            // The id and short name are copied from the statics at tap time, so the report sees
            // whatever vehicle was selected last.
            intent.putExtra("vehicle", Constant.SELECTED_VEHICLE_ID);
            intent.putExtra("shortName", Constant.SELECTED_VEHICLE_SHORT_NAME);
            intent.putExtra("vehicleType", vehicleType);
            startActivity(intent);
        });
        binding.testTripSummaryLayout.setOnClickListener(view -> startActivity(new Intent(MapMenuActivity.this, TripSummaryActivity.class)));
        binding.testFmsLayout.setOnClickListener(view -> startActivity(new Intent(MapMenuActivity.this, FmsActivity.class)));
        // Uses startService, not startActivity, so this row opens no screen of its own.
        binding.testTrackingLayout.setOnClickListener(view -> startService(new Intent(MapMenuActivity.this, VehicleTrackingService.class)));
    }
}
