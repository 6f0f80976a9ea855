/*
 * Shows the signed-in user's stored notifications in a searchable, selectable list and can pin one
 * of them on a map. onCreate wires the views and calls callData, which observes the view model's
 * LiveData for the "user_name" held in default shared preferences. Each emission refills
 * parentList, and setData filters it by the search text into childList, which NotiAdapter renders.
 * Selection flags live in the database rows and are changed through the notify DAO by the header
 * checkbox, the row checkboxes, the delete button and leaving the screen. Tapping a row swaps the
 * list for the map, and back swaps it back.
 */
package com.alvatia.vamos;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alvatia.app.MyApplication;
import com.alvatia.notification.DatabaseClient;
import com.alvatia.notification.NotifyEntity;
import com.alvatia.utils.TypefaceUtil;
import com.alvatia.vamos.databinding.ActivityNotificationNewBinding;
import com.alvatia.vamos.databinding.PushListItemBinding;
import com.alvatia.viewModel.NotificationViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class NotificationNewActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Renders childList from the enclosing activity, so setData must rebuild that list before
     * notifying it.
     */
    NotiAdapter adapter;
    NotificationViewModel viewModel;
    /**
     * Every row from the latest LiveData emission, in reverse of the delivered order; childList
     * below is the subset on screen, equal to parentList when the search is blank.
     */
    List<NotifyEntity> parentList = new ArrayList<>();
    List<NotifyEntity> childList = new ArrayList<>();
    ActivityNotificationNewBinding binding;
    /**
     * Latest text of the search box; null until the first keystroke. Null or whitespace-only means
     * no filter.
     */
    String search;
    SharedPreferences sp;
    SupportMapFragment mapFragment;
    /**
     * Null until onMapReady runs; row taps do nothing while it is null.
     */
    GoogleMap map;
    /**
     * Screen size in pixels, read here and read again each time an info window is built.
     */
    int height, width;
    /**
     * The LiveData being observed, kept so callData can detach it before asking for a new one.
     */
    private LiveData<List<NotifyEntity>> listData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // These preferences supply "user_name", which picks the rows for both the list query
            // and the delete; an absent key gives an empty string.
            sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_new);
            mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.mapView_layout_map);
            binding.imgBack.setOnClickListener(view -> onBackPressed());
            viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
            adapter = new NotiAdapter();
            binding.rvNotification.setAdapter(adapter);
            binding.searchEdt.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                // Each keystroke re-filters the rows already in memory; no new query runs.
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    search = charSequence + "";
                    setData();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            binding.checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // While a search is active, the header checkbox toggles only the visible rows.
                    // Each row in childList is set to the opposite of the header's current state.
                    if (search != null && search.trim().length() > 0) {
                        for (int i = 0; i < childList.size(); i++) {
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .notifyDao().updateCurrentData(!binding.checkbox.isSelected(), childList.get(i).getId());
                        }
                        // The header flips after the loop, so every row gets the same value, taken
                        // from the state before the click.
                        binding.checkbox.setSelected(!binding.checkbox.isSelected());
                        // Re-query so the list and its checkboxes show the flags just written.
                        callData();
                    } else {
                        // With no search, updateData writes one flag without row ids. For example,
                        // an unselected header becomes selected and passes true.
                        Boolean val = binding.checkbox.isSelected();
                        if (val) {
                            binding.checkbox.setSelected(false);
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .notifyDao().updateData(false);
                            callData();
                        } else {
                            binding.checkbox.setSelected(true);
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .notifyDao().updateData(true);
                            callData();
                        }
                    }
                }
            });
            // Only the current user's selected rows are deleted; the toast shows when there are
            // none.
            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Selected rows are fetched first only to count them, so an empty selection
                    // gets the toast instead of a delete.
                    List<NotifyEntity> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .notifyDao().getAll(true, sp.getString("user_name", ""));
                    if (list.size() > 0) {
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .notifyDao().deleteById(true, sp.getString("user_name", ""));
                        // The selection is gone after the delete, so the header checkbox is
                        // cleared as well.
                        binding.checkbox.setSelected(false);
                    } else {
                        Toast.makeText(NotificationNewActivity.this, "0 record selected", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            Log.d("TAG", "onCreate: " + sp.getString("user_name", ""));
            // Runs the first query; later changes to the same LiveData call setData again without
            // another callData.
            callData();
            // The map arrives later through onMapReady.
            if (mapFragment != null)
                mapFragment.getMapAsync(NotificationNewActivity.this);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            height = displayMetrics.heightPixels;
            width = displayMetrics.widthPixels;
            // Clears the notification record kept by the pref manager on entry; each emission in
            // callData clears it again.
            MyApplication.getInstance().getPrefManager().clearNotification();
        } catch (Exception e) {
        }
    }

    /**
     * Swaps in a fresh LiveData for the current user. Callers use it after database writes, so the
     * screen reflects them.
     */
    public void callData() {
        try {
            // Without this detach, each call would leave an older observer attached, and one
            // change would run setData once for every earlier call.
            if (listData != null)
                listData.removeObservers(this);
            listData = viewModel.getList(getApplicationContext(), sp.getString("user_name", ""));
            listData.observe(this, new Observer<List<NotifyEntity>>() {
                @Override
                public void onChanged(List<NotifyEntity> notifyEntities) {
                    Log.d("TAG", "onChanged: " + notifyEntities.size());
                    parentList.clear();
                    parentList.addAll(notifyEntities);
                    // Reversing keeps the display order opposite to the view model's order,
                    // whatever that order is.
                    Collections.reverse(parentList);
                    setData();
                    MyApplication.getInstance().getPrefManager().clearNotification();
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Rebuilds childList from parentList and search. It shows either the list with its select bar
     * or the no-record text, then refreshes the adapter.
     */
    public void setData() {
        try {
            if (parentList.size() > 0) {
                // A search of "   " trims to length 0, so it counts as no search and shows every
                // row.
                if (search == null || search.trim().length() < 1) {
                    childList.clear();
                    childList.addAll(parentList);
                    binding.txtNorecord.setVisibility(View.GONE);
                    binding.rvNotification.setVisibility(View.VISIBLE);
                    binding.laySelect.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                } else {
                    childList.clear();
                    for (int i = 0; i < parentList.size(); i++) {
                        // The match is a case-insensitive substring test on the body, and the
                        // search is not trimmed. "IGN" matches "Ignition On", but " ign" with a
                        // leading space needs a space before "ign".
                        if (parentList.get(i).getBody().toLowerCase().contains(search.toLowerCase())) {
                            childList.add(parentList.get(i));
                        }
                    }
                    if (childList.size() > 0) {
                        binding.txtNorecord.setVisibility(View.GONE);
                        binding.rvNotification.setVisibility(View.VISIBLE);
                        binding.laySelect.setVisibility(View.VISIBLE);
                    } else {
                        childList.clear();
                        binding.txtNorecord.setVisibility(View.VISIBLE);
                        binding.rvNotification.setVisibility(View.GONE);
                        binding.laySelect.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                }
            } else {
                // An empty parentList always shows the no-record text, whatever the search.
                binding.txtNorecord.setVisibility(View.VISIBLE);
                binding.rvNotification.setVisibility(View.GONE);
                binding.laySelect.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Binds each childList entry to a push_list_item row: icon, body, time and checkbox. Row taps
     * open the map.
     */
    public class NotiAdapter extends RecyclerView.Adapter<NotiAdapter.ViewHolder> {

        @NonNull
        @Override
        public NotiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PushListItemBinding itemBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.push_list_item, parent, false);
            return new NotiAdapter.ViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull NotiAdapter.ViewHolder holder, int position) {
            try {
                NotifyEntity entity = childList.get(position);

                // The first phrase found anywhere in the body wins, ignoring case and matching the
                // phrase literally. A body holding both "power cut off" and "offline" gets the
                // alarm icon. A body that matches no phrase clears the icon, which a reused holder
                // would otherwise keep.
                if (Pattern.compile(Pattern.quote("power cut off"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.alarm));
                else if (Pattern.compile(Pattern.quote("ignition on"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ignition_on));
                else if (Pattern.compile(Pattern.quote("ignition off"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ignition_off));
                else if (Pattern.compile(Pattern.quote("location alert"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.location));
                // "offline 2 online" must be tested before "offline", which it contains
                else if (Pattern.compile(Pattern.quote("offline 2 online"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.online));
                else if (Pattern.compile(Pattern.quote("offline"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.offline));
                else if (Pattern.compile(Pattern.quote("overSpeed"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.overspeed));
                else if (Pattern.compile(Pattern.quote("site alert"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.siteentry1));
                else if (Pattern.compile(Pattern.quote("site exit"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                    holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.siteexit));
                else
                    holder.b.notiTypeImage.setImageDrawable(null);

                // This block runs after the body chain, so a match here replaces the icon chosen
                // from the body. When nothing here matches, the body's icon stays.
                if (entity.getNotificationType() != null) {
                    if (Pattern.compile(Pattern.quote("FUEL FILL"), Pattern.CASE_INSENSITIVE).matcher(entity.getNotificationType()).find())
                        holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_fuel_fill));
                    else if (Pattern.compile(Pattern.quote("FUEL DROP"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                        holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_fuel_drop));
                    else if (Pattern.compile(Pattern.quote("PARKING"), Pattern.CASE_INSENSITIVE).matcher(entity.getBody()).find())
                        holder.b.notiTypeImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_parking));
                }

                holder.b.pushTxt2.setText(entity.getBody());
                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The time is formatted as epoch milliseconds in the device's default time zone,
                // for example "2021-03-04 17:05:09".
                holder.b.notiTimeTxt.setText(myFormat.format(Long.valueOf(entity.getTime())));
                Log.d("TAG", "check: " + entity.isAlreadySelected() + " " + position);
                // Holders are reused, so the checkbox is reset from the row's stored flag on every
                // bind.
                holder.b.imgCheckbox.setSelected(entity.isAlreadySelected());
                holder.b.imgCheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The toggle updates the view, the in-memory entity and the database row
                        // together, so the choice survives the next re-query.
                        if (entity.isAlreadySelected()) {
                            holder.b.imgCheckbox.setSelected(false);
                            childList.get(position).setAlreadySelected(false);
                            entity.setAlreadySelected(false);
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .notifyDao().updateCurrentData(false, entity.getId());
                        } else {
                            holder.b.imgCheckbox.setSelected(true);
                            childList.get(position).setAlreadySelected(true);
                            entity.setAlreadySelected(true);
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .notifyDao().updateCurrentData(true, entity.getId());
                        }
                    }
                });
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps before the map is ready are ignored, and the list stays in place.
                        if (map == null)
                            return;
                        binding.laySelect.setVisibility(View.GONE);
                        binding.rvNotification.setVisibility(View.GONE);
                        binding.layMap.setVisibility(View.VISIBLE);
                        setupGoogleMap(entity);
                    }
                });

            } catch (Exception e) {
            }

        }

        /**
         * Follows childList, so setData controls how many rows exist.
         */
        @Override
        public int getItemCount() {
            return childList.size();
        }

        /**
         * Keeps the row binding so onBindViewHolder reaches the views without lookups.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            PushListItemBinding b;

            public ViewHolder(@NonNull PushListItemBinding itemView) {
                super(itemView.getRoot());
                b = itemView;
            }
        }

    }

    @Override
    public void onBackPressed() {
        try {
            // With the map open, back returns to the list and restores the search and select bars
            // instead of leaving.
            if (binding.layMap.getVisibility() == View.VISIBLE) {
                binding.layMap.setVisibility(View.GONE);
                binding.rvNotification.setVisibility(View.VISIBLE);
                binding.laySearch.setVisibility(View.VISIBLE);
                binding.laySelect.setVisibility(View.VISIBLE);
            } else {
                // Leaving clears every selection flag, so the next visit starts unselected. It
                // then opens the vehicle list and finishes this screen instead of doing the
                // default back action.
                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .notifyDao().updateData(false);
                startActivity(new Intent(this, VehicleListActivity.class));
                finish();
            }
        } catch (Exception e) {
        }

    }

    /**
     * Stores the map for setupGoogleMap; row taps need it.
     */
    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        map = googleMap;
    }

    /**
     * Clears the map, centres it on the notification's coordinates and shows one marker whose info
     * window holds the body text.
     */
    public void setupGoogleMap(NotifyEntity notifyEntity) {
        try {
            if (map != null)
                map.clear();
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View marker = inflater.inflate(R.layout.custommarker, null);
            ((ImageView) marker.findViewById(R.id.id_custom_marker_icon)).setImageResource(R.drawable.grey_custom_marker_icon);
            marker.findViewById(R.id.id_vehicle_in_marker).setVisibility(View.GONE);
            // Latitude and longitude are stored as strings and parsed here. A non-numeric value
            // throws, and the catch below ends the method before any marker is added.
            CameraPosition INIT = new CameraPosition.Builder().target(new LatLng(Double.parseDouble(notifyEntity.getLat()), Double.parseDouble(notifyEntity.getLng()))).zoom(15.5f).build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(INIT));
            // The adapter captures notifyEntity, so each tap installs a new one showing that row's
            // body.
            map.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

                @Override
                public View getInfoWindow(Marker marker) {
                    // Returning null keeps the default window frame and uses getInfoContents for
                    // the inside.
                    return null;
                }

                @Override
                public View getInfoContents(Marker marker) {

                    View v = getLayoutInflater().inflate(R.layout.map_info_txt_layout, null);
                    marker.getPosition();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    height = displayMetrics.heightPixels;
                    width = displayMetrics.widthPixels;
                    LinearLayout layout = v.findViewById(R.id.map_info_layout);
                    LinearLayout.LayoutParams backImageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Multiplying before dividing keeps the integer result; 80/100 alone would be
                    // 0. A 1080-pixel-wide screen gives 864.
                    backImageParams.width = (80 * width) / 100;
                    backImageParams.gravity = Gravity.CENTER;
                    layout.setLayoutParams(backImageParams);
                    TextView txtContent = v.findViewById(R.id.tv_txt_content);
                    txtContent.setTypeface(TypefaceUtil.getMyFont(getApplicationContext()));
                    txtContent.setText(notifyEntity.getBody());
                    return v;
                }
            });

            MarkerOptions markerOption = new MarkerOptions().position(new LatLng(Double.parseDouble(notifyEntity.getLat()), Double.parseDouble(notifyEntity.getLng())));
            // 210 is a hue in degrees on the default pin, the value the library names azure.
            markerOption.icon(BitmapDescriptorFactory.defaultMarker(210.0f));
            Marker currentMarker = map.addMarker(markerOption);
            // Opens the info window at once, which calls getInfoContents above.
            currentMarker.showInfoWindow();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cancels every status-bar notification this app has posted, each time the screen comes to
        // the front.
        NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancelAll();
    }
}
