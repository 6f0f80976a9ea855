// Stand-in for Google Maps' CameraUpdate (play-services-maps), whose renderer lives in Google
// Play services and can't run here; it holds the move that GoogleMap applies to its
// in-memory CameraPosition.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLng target;
    private final float zoom;

    CameraUpdate(CameraPosition position) {
        this.position = position;
        this.target = null;
        this.zoom = 0;
    }

    CameraUpdate(LatLng target, float zoom) {
        this.position = null;
        this.target = target;
        this.zoom = zoom;
    }

    /** The whole new position, or the new target and zoom keeping the tilt and bearing. */
    CameraPosition applyTo(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition.Builder()
                .target(target)
                .zoom(zoom)
                .tilt(current.tilt)
                .bearing(current.bearing)
                .build();
    }
}
