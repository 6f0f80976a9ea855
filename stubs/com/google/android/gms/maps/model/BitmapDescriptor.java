// Stand-in for Google Maps' BitmapDescriptor (play-services-maps), whose renderer lives in
// Google Play services and can't run here; it only holds the hue of a default pin.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
