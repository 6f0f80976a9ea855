/*
 * Shows one vehicle's stoppage history as a list beside a Google map, with an osmdroid map also
 * set up. onCreate reads the vehicle extras, wires the toolbar toggles, requests the Google map
 * asynchronously and asks the view model for stoppage records between two millisecond times. The
 * observer fills the shared reportModelLists, and markers are added by whichever of onMapReady and
 * the observer runs second. Tapping a list row draws a marker and a 50 m circle for that stop,
 * while Animator re-frames the camera on the first stop in a flat or tilted view chosen by the
 * 2D/3D toggles.
 */
package com.alvatia.vamos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alvatia.model.StoppageReportModel;
import com.alvatia.model.StoppageReportModelList;
import com.alvatia.vamos.databinding.ActivityStoppageMapBinding;
import com.alvatia.vamos.databinding.StoppageReportListBinding;
import com.alvatia.viewModel.AppViewModelFactory;
import com.alvatia.viewModel.StoppageReportViewModel;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

public class StoppageMapActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * osmdroid controller, used only by osmView to set the zoom and centre of the osm map.
     */
    IMapController mapController;
    /**
     * The one accuracy circle on the osm map; osmView removes the previous one before adding a new
     * one, so at most one is shown.
     */
    AccuracyOverlay accuracyOverlay;
    private GoogleMap googleMap;
    ActivityStoppageMapBinding stoppageMapBinding;

    /**
     * isEnabled tracks whether the layers card is shown; the 2D and 3D flags are kept from both
     * being true by their listeners, and animationMap picks the tilted, rotated camera in
     * Animator.
     */
    boolean isEnabled = false;
    boolean isEnabled2d = false;
    boolean isEnabled3d = false;
    boolean animationMap = false;
    StoppageReportViewModel stoppageReportViewModel;
    /**
     * Shared by the observer, addStopMarkers and the adapter, which holds this same list object;
     * getExeData clears it before each request so stops from two requests never mix.
     */
    private final ArrayList<StoppageReportModelList> reportModelLists = new ArrayList<>();
    StoppageMapAdapter stoppageMapAdapter;
    private final Animator animation = new Animator();
    /**
     * Camera animation time in milliseconds for moveVehicleWithoutInit.
     */
    private static final int ANIMATE_TURN_SPEED = 1500;
    /**
     * Degrees added to the computed bearing in the 3D camera.
     */
    private static final int BEARING_OFFSET = 90;
    private final Context context = this;
    /**
     * Circle from the last row tap; the row click removes it before mapView draws a new one, so
     * only one stop circle shows at a time.
     */
    Circle mapCircle;
    /**
     * Position of the first stop, set by the observer; while it is null Animator returns without
     * moving the camera.
     */
    LatLng latLongs;
    /**
     * One options object reused for every circle; mapView overwrites its centre, radius and
     * colours on each call.
     */
    CircleOptions circleOptions = new CircleOptions();
    /**
     * Empty defaults keep setText and the length check working when the intent carries no vehicle
     * extras.
     */
    String vehicleId="",vehicleType="",shortName="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // osmdroid settings are loaded from the default shared preferences before the layout
        // holding the osm map view is inflated.
        Configuration.getInstance().load(context, PreferenceManager.getDefaultSharedPreferences(context));

        stoppageMapBinding=ActivityStoppageMapBinding.inflate(getLayoutInflater());
        setContentView(stoppageMapBinding.getRoot());

        // getMapAsync is only requested if the fragment exists in the layout; otherwise onMapReady
        // never runs and googleMap stays null.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.gmap);
         stoppageReportViewModel = new ViewModelProvider(this,new AppViewModelFactory()).get(StoppageReportViewModel.class);
        mapController = stoppageMapBinding.osmMap.getController();
        stoppageMapBinding.imgNavback.setOnClickListener(v -> onBackPressed());

        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
        stoppageMapBinding.osmMap.setMultiTouchControls(true);

/*--- getting from intent ---*/

        try {
            // If the intent has no extras, getExtras returns null and the resulting exception is
            // caught, so the three fields keep their empty defaults.
            if(getIntent().getExtras().getString("vehicle") != null) {
                vehicleId = getIntent().getExtras().getString("vehicle");
                shortName = getIntent().getExtras().getString("shortName");
                vehicleType = getIntent().getExtras().getString("vehicleType");

            }
        }catch (Exception e){
            e.printStackTrace();
        }
        stoppageMapBinding.vehivleNumber.setText(String.valueOf(shortName));

        // A switch on a null String throws, so the icon is only set when a type is present;
        // unknown types leave the image unchanged.
        if(vehicleType != null){
            setVehicleTypeImage(vehicleType,stoppageMapBinding.vehicleIconId);
        }

        // Only names longer than 20 characters get a tap listener that opens the full text in a
        // popup under the label.
        if (shortName.length() > 20) {
            stoppageMapBinding.vehivleNumber.setOnClickListener(v -> fullTextDisplayPopup(context, shortName, stoppageMapBinding.vehivleNumber));
        }
        if (vehicleType != null) {
            stoppageMapBinding.vehcileType.setText(vehicleType);
        } else {
            stoppageMapBinding.vehicleTyp.setVisibility(View.GONE);
        }



        /* for this map type related*/
        stoppageMapBinding.layChangeView.setOnClickListener(v -> {
            // Taps before onMapReady are ignored.
            if (googleMap == null) {
                return;
            }
            // Flips between normal and hybrid; any type other than normal goes back to normal, and
            // the icon tint follows the chosen type.
            if(googleMap.getMapType() == GoogleMap.MAP_TYPE_NORMAL) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                stoppageMapBinding.mapAnimation.setColorFilter(getResources().getColor(R.color.strokecolor));
            } else {
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                stoppageMapBinding.mapAnimation.setColorFilter(getResources().getColor(R.color.black));
            }
        });

        /*  for layers view */
        stoppageMapBinding.layView.setOnClickListener(v -> {
            // Each tap flips the flag and shows or hides the layers card to match.
            isEnabled = !isEnabled;
            if(isEnabled) {
                stoppageMapBinding.mainCard.setVisibility(View.VISIBLE);
                stoppageMapBinding.layViewMain.setColorFilter(getResources().getColor(R.color.strokecolor));
            } else {
                stoppageMapBinding.mainCard.setVisibility(View.GONE);
                stoppageMapBinding.layViewMain.setColorFilter(getResources().getColor(R.color.black));
            }
        });
        /*   for 2d and 3d view  */
        stoppageMapBinding.ddLayer.setOnClickListener(v -> {
            // Example: with 3D on, a 2D tap sets isEnabled2d true, clears isEnabled3d and
            // animationMap, and the camera re-frames flat; a second 2D tap only resets the text
            // colour before re-framing.
            isEnabled2d = !isEnabled2d;
            if(isEnabled2d) {
                animationMap = false;
                if(isEnabled3d){
                    isEnabled3d = false;
                    stoppageMapBinding.dddText.setTextColor(getResources().getColor(R.color.black));
                }
                stoppageMapBinding.ddText.setTextColor(getResources().getColor(R.color.strokecolor));
            } else {
                stoppageMapBinding.ddText.setTextColor(getResources().getColor(R.color.black));
            }
            animation.moveVehicleWithoutInit();
        });

        stoppageMapBinding.dddLayer.setOnClickListener(v -> {
            // Turning 3D on sets animationMap and clears 2D; turning it off clears animationMap,
            // so the next re-frame is flat either way.
            isEnabled3d = !isEnabled3d;
            if(isEnabled3d) {
                animationMap = true;
                if(isEnabled2d){
                    isEnabled2d = false;
                    stoppageMapBinding.ddText.setTextColor(getResources().getColor(R.color.black));
                }
                stoppageMapBinding.dddText.setTextColor(getResources().getColor(R.color.strokecolor));
            } else {
                animationMap = false;
                stoppageMapBinding.dddText.setTextColor(getResources().getColor(R.color.black));
            }
            animation.moveVehicleWithoutInit();
        });

        Log.d("TAG", "onCreate:stoppage "+getIntent().getExtras().getString("startDate")+" "+getIntent().getExtras().getString("toDate") );
        // The range arrives as long extras; getExeData passes them to the view model as decimal
        // strings.
        getExeData(getIntent().getExtras().getLong("startDate"),getIntent().getExtras().getLong("toDate"));
    }

    /*  the method to get stoppage report data */
    private void getExeData(long startDate,long toDate){
        try{
            stoppageMapBinding.progress.setVisibility(View.VISIBLE);
            // The adapter is detached and the list emptied before the request, so a row never
            // binds against a list being refilled.
            stoppageMapBinding.stpRv.setAdapter(null);
            reportModelLists.clear();
            // observe ties the observer to this activity's lifecycle, so onChanged runs only while
            // the activity is started and stops after it is destroyed.
            stoppageReportViewModel.getStoppagereportData(getApplicationContext() ,String.valueOf(startDate),String.valueOf(toDate), vehicleId).observe(this, executiveStoppageReportObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    Observer<StoppageReportModel> executiveStoppageReportObserver = new Observer<StoppageReportModel>() {
        @Override
        public void onChanged(StoppageReportModel stoppageReportModel) {
            try {
                // A null model, null history or empty history shows the no-data view instead of
                // the list; the progress bar is hidden in both branches.
                if (stoppageReportModel != null && stoppageReportModel.getHistory() != null && stoppageReportModel.getHistory().size() > 0) {
                    // addAll appends, relying on getExeData having cleared the list first.
                    reportModelLists.addAll(stoppageReportModel.getHistory());
                    // Covers the case where the map was ready before the data arrived; if it was
                    // not, this call adds nothing and onMapReady adds the markers.
                    addStopMarkers();
                    // The first stop becomes the target Animator uses for the 2D and 3D views.
                    latLongs = new LatLng(reportModelLists.get(0).getLatitude(), reportModelLists.get(0).getLangitude());
                    circleOptions.center(latLongs);
                    stoppageMapBinding .stpRv.setVisibility(View.VISIBLE);
                    stoppageMapBinding .noData.setVisibility(View.GONE);
                    // The adapter gets the same list object, so its item count follows later
                    // changes to reportModelLists.
                    stoppageMapAdapter = new StoppageMapAdapter(reportModelLists);
                    stoppageMapBinding.stpRv.setAdapter(stoppageMapAdapter);
                    stoppageMapAdapter.notifyDataSetChanged();
                } else {
                    stoppageMapBinding. stpRv.setVisibility(View.GONE);
                    stoppageMapBinding. noData.setVisibility(View.VISIBLE);
                }
                stoppageMapBinding. progress.setVisibility(View.GONE);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                Log.d("hit", "onChanged: "+e.getMessage());
            }
        }
    };

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // googleMap is null until this runs. The click listeners and the observer check it
        // first.
        this.googleMap = googleMap;
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        addStopMarkers();
    }

    /**
     * A marker is added for every stop and the camera is animated to each in turn, so the view
     * ends on the last stop at zoom 9. Runs for whichever of the map and the stops comes last.
     */
    private void addStopMarkers() {
        // The map check sits in the loop condition, so the method does nothing before onMapReady,
        // and an empty list runs zero iterations.
        for (int i=0;googleMap != null && i<reportModelLists.size();i++) {
            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(reportModelLists.get(i).getLatitude(), reportModelLists.get(i).getLangitude()))
                    .title(reportModelLists.get(i).getAddress()));
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(reportModelLists.get(i).getLatitude(), reportModelLists.get(i).getLangitude()), 9.0f));
        }
    }


    /**
     * Location.bearingTo returns the initial bearing in degrees east of true north, in the range
     * -180 to 180.
     */
    private float bearingLatLongs(LatLng begin, LatLng end){
        Location beginL= convertLatLngToLocation(begin);
        Location endL= convertLatLngToLocation(end);
        return beginL.bearingTo(endL);
    }
    private Location convertLatLngToLocation(LatLng latLng){
        // The provider name is only a label; just latitude and longitude are set, as bearingTo
        // needs no more.
        Location location = new Location("someLoc");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }
    public class Animator implements Runnable{
        @Override
        public void run() {

        }
        /**
         * Called by both view toggles to re-frame the camera on the first stop at the current
         * zoom.
         */
        public void moveVehicleWithoutInit(){
            // Returns until both the stops and the map exist.
            if (latLongs == null || googleMap == null) {
                return;
            }
            float bearingL = bearingLatLongs(latLongs, latLongs);
            CameraPosition cameraPosition;
            // 3D view: bearing plus 90 degrees and tilt 90; Google Maps limits tilt to the range
            // allowed at the current zoom.
            if(animationMap) {
                cameraPosition =
                        new CameraPosition.Builder()
                                .target(latLongs)
                                .bearing(bearingL+BEARING_OFFSET)
                                .tilt(90)
                                .zoom(googleMap.getCameraPosition().zoom)
                                .build();

            } else {
                // 2D view: no bearing is set, so the builder's default of 0 keeps north up, with a
                // slight tilt of 10.
                cameraPosition =
                        new CameraPosition.Builder()
                                .target(latLongs)
                                .tilt(10)
                                .zoom(googleMap.getCameraPosition().zoom)
                                .build();
            }
            // Animated over ANIMATE_TURN_SPEED milliseconds, with no callback when it finishes or
            // is cancelled.
            googleMap.animateCamera(
                    CameraUpdateFactory.newCameraPosition(cameraPosition),ANIMATE_TURN_SPEED,
                    null
            );

        }
    }
    // for google map
    public void mapView(double langitude, double longitude, String address, String vehicleNumber) {
        // If googleMap is still null, the resulting exception is caught and printed, so nothing is
        // drawn.
        try {
            LatLng latLong = new LatLng(langitude, longitude);
            circleOptions.center(latLong);
            //Radius in meters
            circleOptions.radius(50);
            circleOptions.strokeColor(Color.RED);
            // ARGB colour: alpha 0x30 (48 of 255) over pure red, giving a faint fill inside the
            // solid red outline.
            circleOptions.fillColor(0x30ff0000);
            circleOptions.strokeWidth(2);
            googleMap.addMarker(new MarkerOptions().position(latLong).title(vehicleNumber).snippet(address));
            // Zoom 15 is closer than the zoom 9 used when all markers are added, so a tap focuses
            // on a single stop.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latLong.latitude, latLong.longitude), 15.0f));
            // The returned circle is kept so the next row tap can remove it.
            mapCircle =  googleMap.addCircle(circleOptions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //for osm
    public void osmView(double langitude, double longitude, String address, String vehicleNumber) {
        // Each call adds another marker, while the accuracy overlay below is replaced rather than
        // added again.
        Marker marker = new Marker(stoppageMapBinding.osmMap);
        marker.setTitle(vehicleNumber);
        marker.setSnippet(address);
        marker.setPosition(new GeoPoint(langitude, longitude));
        // Anchored at centre-bottom so the pin's tip sits on the point.
        marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
        stoppageMapBinding.osmMap.getOverlays().add(marker);

        Location location = new Location("");
        location.setLatitude(langitude);
        location.setLongitude(longitude);

        if (accuracyOverlay != null) {
            stoppageMapBinding.osmMap.getOverlays().remove(accuracyOverlay);
            stoppageMapBinding.osmMap.invalidate();
        }
        // A 20 m accuracy circle around the same point.
        accuracyOverlay = new AccuracyOverlay(new GeoPoint(location), 20f);
        stoppageMapBinding.osmMap.getOverlays().add(accuracyOverlay);

        // Zoom 19.5 centres closely on the point.
        mapController.setZoom(19.5);
        mapController.setCenter(new GeoPoint(langitude, longitude));
        stoppageMapBinding.osmMap.invalidate();
    }

    /**
     * osmdroid overlay drawing a translucent filled circle with an outline, radius given in
     * metres, around one point.
     */
    public class AccuracyOverlay extends Overlay {
        private Paint paint = new Paint();
        private Paint accuracyPaint = new Paint();
        private final Point screenCoords = new Point();
        private GeoPoint location;
        /**
         * Radius in metres; zero or less draws nothing.
         */
        private float accuracy = 0f;

        public AccuracyOverlay(GeoPoint location, float centerRadius) {
            this.location = location;
            this.accuracy = centerRadius;
            accuracyPaint.setStrokeWidth(2.0f);
            accuracyPaint.setColor(0xFFFF0000);
            accuracyPaint.setAntiAlias(true);
        }

        @Override
        public void draw(final Canvas c, final MapView map, final boolean shadow) {
            // osmdroid calls draw for a shadow pass and a normal pass; drawing happens only in the
            // normal pass.
            if (shadow) {
                return;
            }
            if (location != null) {
                Projection pj = map.getProjection();
                pj.toPixels(location, screenCoords);
                if (accuracy > 0) {
                    // Converts metres to screen pixels using the scale at the equator for the
                    // current zoom.
                    final float accuracyRadius = pj.metersToEquatorPixels(accuracy);
                    accuracyPaint.setAntiAlias(false);
                    // The same Paint draws the fill at alpha 30 first, then the outline at alpha
                    // 150 on top, so the order of these settings matters.
                    accuracyPaint.setAlpha(30);
                    accuracyPaint.setStyle(Paint.Style.FILL);
                    c.drawCircle(screenCoords.x, screenCoords.y, accuracyRadius, accuracyPaint);
                    accuracyPaint.setAntiAlias(true);
                    accuracyPaint.setAlpha(150);
                    accuracyPaint.setStyle(Paint.Style.STROKE);
                    c.drawCircle(screenCoords.x, screenCoords.y, accuracyRadius,
                            accuracyPaint);
                }
            }
        }

        @Override
        public void onDetach(final MapView view) {
            if (paint != null) {
                paint = null;
            }
            if (accuracyPaint != null) {
                accuracyPaint = null;
            }
        }
    }

/*  the class to show the data in recyclerview with adapter */

    public class StoppageMapAdapter extends RecyclerView.Adapter<StoppageMapAdapter.PostViewHolder> {
        StoppageReportListBinding stoppageReportListBinding;

        List<StoppageReportModelList> reportModelLists = new ArrayList<>();

        public StoppageMapAdapter(ArrayList<StoppageReportModelList> reportModelLists) {
            this.reportModelLists = reportModelLists;
        }

        @Override
        public PostViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with the parent but not attached, so the parent's layout params apply and
            // the RecyclerView adds the view itself.
            stoppageReportListBinding = StoppageReportListBinding.inflate(getLayoutInflater(), parent, false);

            ViewGroup.LayoutParams layoutParams = stoppageReportListBinding.getRoot().getLayoutParams();
            stoppageReportListBinding.getRoot().setLayoutParams(layoutParams);

            return new PostViewHolder(stoppageReportListBinding.getRoot());
        }

        @SuppressLint({"SetTextI18n", "RecyclerView"})
        @Override
        public void onBindViewHolder(PostViewHolder holder, int position) {
            try {
                // Bind into the views of the holder being bound, not the last inflated row
                stoppageReportListBinding = StoppageReportListBinding.bind(holder.itemView);
                stoppageReportListBinding.adress.setText(reportModelLists.get(position).getAddress());
                // Stoppage time in milliseconds, formatted as hh:mm:ss by getDurationVehicle.
                stoppageReportListBinding. duration.setText(getDurationVehicle(Long.parseLong(String.valueOf(reportModelLists.get(position).getStoppageTime()))));
                // Start and end times are epoch milliseconds, shown in the device's time zone.
                stoppageReportListBinding.startTime.setText(String.valueOf(UTCtoDateConvert(Long.parseLong(String.valueOf(reportModelLists.get(position).getStartTime())), context)));
                stoppageReportListBinding.endTime.setText(String.valueOf(UTCtoDateConvert(Long.parseLong(String.valueOf(reportModelLists.get(position).getEndTime())), context)));


                // The listener captures the position from this bind; it removes the previous
                // circle, then mapView draws this stop's marker and circle.
                stoppageReportListBinding.card.setOnClickListener(v ->{
                    if(mapCircle != null){
                        mapCircle.remove();
                    }
                    mapView(reportModelLists.get(position).getLatitude(), reportModelLists.get(position).getLangitude(), reportModelLists.get(position).getAddress(), reportModelLists.get(position).getShortName());
                });

            } catch (Exception e) {
                e.printStackTrace();

            }
        }

        @Override
        public int getItemCount() {
            // Reads the shared list, so clearing it in getExeData also empties the adapter.
            return reportModelLists.size();
        }

        public class PostViewHolder extends RecyclerView.ViewHolder {
            public PostViewHolder(View itemView) {
                super(itemView);

            }
        }
    }

    /**
     * Case-sensitive exact match; Van, Pickup and PassengerVan share one icon, and unmatched types
     * leave the image as it was.
     */
    public static void setVehicleTypeImage(String vehicleType, AppCompatImageView type) {
        switch (vehicleType) {
            case "Truck":
                type.setImageResource(R.drawable.ic_truck_new);
                break;
            case "Car":
                type.setImageResource(R.drawable.car_east);
                break;
            case "Bus":
                type.setImageResource(R.drawable.bus_east);
                break;
            case "Ambulance":
                type.setImageResource(R.drawable.ambulance);
                break;
            case "Bike":
                type.setImageResource(R.drawable.vehicle_bike);
                break;
            case "Boat":
                type.setImageResource(R.drawable.boat);
                break;
            case "Carrier/Cement":
                type.setImageResource(R.drawable.mixer);
                break;
            case "heavyVehicle":
                type.setImageResource(R.drawable.tractor);
                break;
            case "Van":
            case "Pickup":
            case "PassengerVan":
                type.setImageResource(R.drawable.van1);
                break;
            case "JCB":
                type.setImageResource(R.drawable.jcb_icon);
                break;
            case "Generator":
                type.setImageResource(R.drawable.ic_generator);
                break;
            case "Rickshaw":
                type.setImageResource(R.drawable.rickshaw);
                break;
            case "Tanker":
                type.setImageResource(R.drawable.tanker);
                break;
            case "Tipper":
                type.setImageResource(R.drawable.tipper);
                break;
        }
    }

    /**
     * The popup wraps its text and opens under the anchor, 1 px to the right; any exception while
     * building it is swallowed and no popup shows.
     */
    public void fullTextDisplayPopup(Context context, String strValue, View anchorView) {
        try {
            final PopupWindow popup = new PopupWindow();
            View layout;
            LayoutInflater inflater = LayoutInflater.from(context);
            layout = inflater.inflate(R.layout.full_text_display_popup, null);
            TextView text = (layout.findViewById(R.id.txt_show));
            text.setText(strValue);
            popup.setContentView(layout);
            // Set content width and height
            popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            popup.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            // Closes the popup window when touch outside of it - when looses focus
            popup.setOutsideTouchable(true);
            popup.setFocusable(true);
            // A background drawable is set so touches outside close the popup on older platform
            // versions as well.
            popup.setBackgroundDrawable(new BitmapDrawable());
            popup.showAsDropDown(anchorView, 1, 0, Gravity.CENTER);
        } catch (Exception ignored) {
        }
    }

    /**
     * Worked example: 3,725,000 ms gives 1 hour (remainder 125,000), 2 minutes (remainder 5,000)
     * and 5 s, so "01h:02m:05s"; hours are not capped, so 90,000,000 ms gives "25h:00m:00s", and
     * zero or negative input gives "00h:00m:00s".
     */
    public static String getDurationVehicle(long timefromserver) {
        final int SECOND = 1000;
        final int MINUTE = 60 * SECOND;
        // HOUR is 3,600,000, which fits in an int; ms stays a long, so long durations do not
        // overflow.
        final int HOUR = 60 * MINUTE;

        long ms = timefromserver;
        StringBuilder text = new StringBuilder("");

        if (ms >= HOUR) {
            // Values under 10 get a leading zero; 100 or more hours print three digits.
            if (ms / HOUR < 10) {
                text.append("0").append(ms / HOUR).append("h").append(":");
            } else {
                text.append(ms / HOUR).append("h").append(":");
            }

            ms %= HOUR;
        } else {
            text.append("00h:");
        }

        if (ms >= MINUTE) {
            if (ms / MINUTE < 10) {
                text.append("0").append(ms / MINUTE).append("m").append(":");
            } else {
                text.append(ms / MINUTE).append("m").append(":");
            }

            ms %= MINUTE;
        }else {
            text.append("00m:");
        }
        if (ms >= SECOND) {
            if (ms / SECOND < 10) {
                text.append("0").append(ms / SECOND).append("s");
            } else {
                text.append(ms / SECOND).append("s");
            }

            // Any leftover milliseconds under one second are dropped.
            ms %= SECOND;
        }else {
            text.append("00s");
        }

        return text.toString();
    }

    /**
     * Formats epoch milliseconds as dd-MM-yyyy HH:mm:ss in the default time zone, creating a new
     * formatter on each call.
     */
    public static String UTCtoDateConvert(long time, Context context) {
        Date date = new Date(time);
        Format format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        return format.format(date);
    }

    /**
     * Parses the same pattern as UTCtoDateConvert in the default time zone, so a formatted value
     * converts back to epoch milliseconds, accurate to the second.
     */
    public static long convertUTC(String date, Context context) {
        String inputPattern = "dd-MM-yyyy HH:mm:ss";
        System.out.println("check "+date);
        SimpleDateFormat f = new SimpleDateFormat(inputPattern);
        Date d = null;
        try {
            d = f.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long fromMilliSeconds = d.getTime();
        return fromMilliSeconds;
    }
}
