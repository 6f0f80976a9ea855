/*
 * Fills the service form from the shared service list in SingleTonClass, at the index given as
 * "select_pos". The form is left empty when the extra is absent or out of range. Whoever starts
 * this activity must have filled that list first, since nothing here loads it.
 */
package com.alvatia.vamos.fmsData;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatia.model.FmsDto;
import com.alvatia.utils.SingleTonClass;
import com.alvatia.vamos.databinding.ActivityAllServiceBinding;

/**
 * One FMS service of the selected vehicle: the one at "select_pos" of the service list, or a new
 * entry without it.
 */
public class AllServiceActivity extends AppCompatActivity {

    ActivityAllServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // -1 marks a missing extra, which the range check below treats as a new entry.
        int position = getIntent().getIntExtra("select_pos", -1);
        // Both bounds are checked. With three stored services, positions 0 to 2 fill the form,
        // while 3 or -1 leave it blank.
        if (position >= 0 && position < SingleTonClass.getInstance().getmServicedata().size()) {
            FmsDto fmsDto = SingleTonClass.getInstance().getmServicedata().get(position);
            binding.txtDocument.setText(fmsDto.getDocumentName());
            binding.txtDueDate.setText(fmsDto.getDueDate());
            binding.edtAmount.setText(fmsDto.getAmount());
            binding.edtCompanyName.setText(fmsDto.getCompanyName());
            binding.edtDescription.setText(fmsDto.getDescription());
        }
        binding.back.setOnClickListener(view -> finish());
    }
}
