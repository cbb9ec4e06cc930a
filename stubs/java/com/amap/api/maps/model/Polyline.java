// Stand-in for the AMap line (com.amap.api.maps.model.Polyline): the points it joins.
package com.amap.api.maps.model;

import java.util.List;

public class Polyline {

    private final List<LatLng> points;

    public Polyline(List<LatLng> points) {
        this.points = points;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
