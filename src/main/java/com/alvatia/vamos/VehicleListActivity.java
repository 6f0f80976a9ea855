/*
 * Lists the stored user's vehicles with counts by status, refreshed through HomeViewModel between
 * onStart and onStop. onCreate reads the user name from the default shared preferences into
 * Constant.SELECTED_USER_ID, and reads macid and appid from the bundled database. onStart passes
 * these, together with the selected group, to getHomeList. Each list it emits replaces vehicleList
 * and redraws the adapter, the counters and the sync time. Tapping a row copies that vehicle into
 * the Constant statics read by MapMenuActivity and the screens after it, then opens
 * MapMenuActivity with the vehicle type.
 */
package com.alvatia.vamos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alvatia.model.VehicleLocationsEnv;
import com.alvatia.utils.Constant;
import com.alvatia.vamos.databinding.ActivityVehicleListBinding;
import com.alvatia.viewModel.HomeViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Home screen: the stored user's vehicles, polled through HomeViewModel while the screen is shown.
 * Picking one selects it and opens MapMenuActivity.
 */
public class VehicleListActivity extends AppCompatActivity {

    ActivityVehicleListBinding binding;
    HomeViewModel homeViewModel;
    SharedPreferences sp;
    /**
     * Read once in onCreate. Null when std_table has no row for the tag, and passed to getHomeList
     * as is.
     */
    String macid, appid;
    /**
     * Replaced as a whole by showVehicles. Row positions in the list view index into it, so it
     * must stay the same list the adapter was built from.
     */
    List<VehicleLocationsEnv> vehicleList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVehicleListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        Constant.SELECTED_USER_ID = sp.getString("user_name", "");

        DBHelper dbhelper = new DBHelper(this);
        // Both values are read while the database is open, and close releases it before any UI
        // setup.
        dbhelper.createDataBase();
        dbhelper.openDataBase();
        macid = getStdTableValue(dbhelper, "macid");
        appid = getStdTableValue(dbhelper, "appid");
        dbhelper.close();

        // Scoped to this activity through ViewModelProvider, so the same view model is returned
        // across configuration changes.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        binding.navigationList.setOnItemClickListener((parent, view, position, id) -> {
            // The position comes from the adapter that showVehicles built from this same list, so
            // it indexes the matching vehicle.
            VehicleLocationsEnv vehicle = vehicleList.get(position);
            Constant.SELECTED_VEHICLE_ID = vehicle.getVehicleId();
            Constant.SELECTED_VEHICLE_SHORT_NAME = vehicle.getShortName();
            // A vehicle without a group falls back to the group stored under "selected_group_id",
            // or "" when none is stored.
            Constant.SELECTED_GROUP = vehicle.getGroup() != null ? vehicle.getGroup() : sp.getString("selected_group_id", "");
            Intent intent = new Intent(VehicleListActivity.this, MapMenuActivity.class);
            intent.putExtra("vehicleType", vehicle.getVehicleType());
            startActivity(intent);
        });
        binding.navImgLayout.setOnClickListener(view -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.siddeList.layoutChangePassword.setOnClickListener(view -> startActivity(new Intent(VehicleListActivity.this, ChangePasswordActivity.class)));
        binding.siddeList.layoutNotification.setOnClickListener(view -> startActivity(new Intent(VehicleListActivity.this, NotificationNewActivity.class)));
        binding.siddeList.layoutPolicy.setOnClickListener(view -> startActivity(new Intent(VehicleListActivity.this, WebViewActivity.class)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new observation is made on every start, with this activity as lifecycle owner.
        // addDisposable is called only after getHomeList has been called.
        homeViewModel.getHomeList(Constant.SELECTED_USER_ID, sp.getString("selected_group_id", ""), macid, appid, this)
                .observe(this, this::showVehicles);
        homeViewModel.addDisposable();
    }

    @Override
    protected void onStop() {
        // Pairs with addDisposable in onStart, so the work begun on start is ended on every stop.
        homeViewModel.wrapItUp();
        super.onStop();
    }

    private void showVehicles(List<VehicleLocationsEnv> vehicles) {
        Log.d("VehicleListActivity", "vehicles " + vehicles.size());
        vehicleList = vehicles;
        List<String> names = new ArrayList<>();
        int moving = 0, online = 0, offline = 0, nodata = 0;
        for (VehicleLocationsEnv vehicle : vehicles) {
            names.add(vehicle.getShortName());
            // A null status counts as nodata, as does any value other than the three named ones.
            // Each vehicle adds to exactly one counter, so the four always sum to vehicles.size().
            // For example, statuses moving, ONLINE, null and parked give moving 1, online 1,
            // offline 0 and nodata 2.
            String status = vehicle.getStatus() == null ? "nodata" : vehicle.getStatus();
            if (status.equalsIgnoreCase("moving")) {
                moving++;
            } else if (status.equalsIgnoreCase("online")) {
                online++;
            } else if (status.equalsIgnoreCase("offline")) {
                offline++;
            } else {
                nodata++;
            }
        }
        // A new adapter is set on each update. Row order matches vehicleList, which the click
        // handler relies on.
        binding.navigationList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        binding.idAllVehiclesValue.setText(String.valueOf(vehicles.size()));
        binding.idMovingVehiclesValue.setText(String.valueOf(moving));
        binding.idOnlineVehiclesValue.setText(String.valueOf(online));
        binding.idOfflineVehiclesValue.setText(String.valueOf(offline));
        binding.idNodataVehiclesValue.setText(String.valueOf(nodata));
        // hh with aa gives 12-hour time with an AM/PM marker. Locale.ENGLISH keeps the marker in
        // English whatever the device locale.
        binding.txtLastSync.setText("Last sync " + new SimpleDateFormat("dd-MM-yyyy hh:mm:ss aa", Locale.ENGLISH).format(new Date()));
    }

    /**
     * The std_table value of the tag, or null when it is missing.
     */
    private String getStdTableValue(DBHelper dbhelper, String tag) {
        // try-with-resources closes the cursor on every path. A failing query or read is printed
        // and treated like a missing row.
        try (Cursor cursor = dbhelper.get_std_table_info(tag)) {
            // Only the first column of the first row is used; any further rows are ignored.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
