// Stand-in for the AMap marker (com.amap.api.maps.model.Marker): only the members this app calls.
package com.amap.api.maps.model;

public class Marker {

    private LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
