package com.alvatia.vamos;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.ActivityMapMenuBinding;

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
        vehicleType = getIntent().getStringExtra("vehicleType");
        binding.testTitle.setText(Constant.SELECTED_VEHICLE_SHORT_NAME);
        binding.testViewBack.setOnClickListener(view -> onBackPressed());
    }
}
