// Stand-in for Google Maps' Circle (play-services-maps), whose renderer lives in Google Play
// services and can't run here. It copies its options when added; remove() takes it off the
// map's list. getCenter and getRadius exist only so tests can read it.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    private final List<Circle> owner;
    private final LatLng center;
    private final double radius;

    /** Called by GoogleMap.addCircle with the list that holds the map's circles. */
    public Circle(CircleOptions options, List<Circle> owner) {
        this.owner = owner;
        this.center = options.center;
        this.radius = options.radius;
    }

    public LatLng getCenter() {
        return center;
    }

    /** Radius in meters. */
    public double getRadius() {
        return radius;
    }

    public void remove() {
        owner.remove(this);
    }
}
