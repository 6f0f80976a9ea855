// Stand-in for Google Maps' OnMapReadyCallback (play-services-maps), whose renderer lives in
// Google Play services and can't run here; SupportMapFragment.getMapAsync hands the in-memory
// GoogleMap to it.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
