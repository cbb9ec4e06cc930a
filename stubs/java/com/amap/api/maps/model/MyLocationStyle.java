// Stand-in for the AMap own-location style (com.amap.api.maps.model.MyLocationStyle): only the members this app
// calls. No location dot is drawn.
package com.amap.api.maps.model;

public class MyLocationStyle {

    public static final int LOCATION_TYPE_SHOW = 0;

    public MyLocationStyle myLocationType(int type) {
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        return this;
    }
}
