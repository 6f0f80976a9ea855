/*
 * Builds the alert text from the extras of the starting intent and shows it until OK finishes the
 * activity. A "vehicle" extra selects the vehicle-alarm form. In that form, the mere presence of
 * "fueldropname" picks the fuel-drop label over the safe-parking label. Without "vehicle", the
 * message is shown, prefixed by "type" when one is given.
 */
package com.alvatia.vamos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatia.vamos.databinding.DialogMessageBinding;

/**
 * The alarm screen the receivers open: the alert it is given, in a dialog, closed by OK.
 */
public class ShowDialog extends AppCompatActivity {

    DialogMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String vehicle = getIntent().getStringExtra("vehicle");
        if (vehicle != null) {
            // Only presence matters, not the value. For example, vehicle "Truck 1" with any
            // fueldropname shows "Fuel Dropped Alarm : Truck 1".
            String alarm = getIntent().getStringExtra("fueldropname") != null ? "Fuel Dropped Alarm" : "Safe Parking Alarm";
            binding.dialogMsg.setText(alarm + " : " + vehicle);
        } else {
            String type = getIntent().getStringExtra("type");
            String message = getIntent().getStringExtra("message");
            // Type "FUEL FILL" with message "Fuel Filled 20 L" shows "FUEL FILL : Fuel Filled 20
            // L". With no type, the message alone is shown.
            binding.dialogMsg.setText(type != null ? type + " : " + message : message);
        }
        binding.okButton.setOnClickListener(view -> finish());
    }
}
