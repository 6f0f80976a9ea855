// Stand-in for Google Maps' Marker (play-services-maps), whose renderer lives in Google Play
// services and can't run here. It keeps the options it was added with; showInfoWindow asks the
// map's InfoWindowAdapter for the bubble as the real map does and keeps the view. getTitle,
// getSnippet, isInfoWindowShown and getInfoWindowView exist only so tests can read it.
package com.google.android.gms.maps.model;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final GoogleMap map;
    private final LatLng position;
    private final String title;
    private final String snippet;
    private boolean infoWindowShown;
    private View infoWindowView;

    /** Called by GoogleMap.addMarker, which copies the options so later changes to them don't show. */
    public Marker(MarkerOptions options, GoogleMap map) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    /** Builds the bubble with the map's adapter: getInfoWindow, or getInfoContents if that is null. */
    public void showInfoWindow() {
        View view = null;
        GoogleMap.InfoWindowAdapter adapter = map.getInfoWindowAdapter();
        if (adapter != null) {
            view = adapter.getInfoWindow(this);
            if (view == null) {
                view = adapter.getInfoContents(this);
            }
        }
        infoWindowView = view;
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** The view the adapter gave for the open bubble; null when closed or with no adapter. */
    public View getInfoWindowView() {
        return infoWindowView;
    }
}
