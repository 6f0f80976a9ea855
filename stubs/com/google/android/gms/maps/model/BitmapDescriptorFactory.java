// Stand-in for Google Maps' BitmapDescriptorFactory (play-services-maps), whose renderer lives
// in Google Play services and can't run here; it makes BitmapDescriptors that hold a hue.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /** A default pin tinted by hue, in degrees from 0 to 360. */
    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
