// Stand-in for the AMap map controller (com.amap.api.maps.AMap): only the members this app calls.
// Keeps the camera and markers the app sets (getCameraPosition, getMapScreenMarkers); nothing is drawn.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private OnMapClickListener mapClickListener;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * The type is dropped here, unlike AMap, where it switches the map, for example to
     * MAP_TYPE_SATELLITE.
     */
    public void setMapType(int type) {
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition());
        markers.add(marker);
        return marker;
    }

    /**
     * Every marker added since the last clear is returned, in view or not, unlike AMap, which
     * lists only the markers on screen.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(options.getPoints());
    }

    /** Removes the markers. */
    public void clear() {
        markers.clear();
    }

    public void reloadMap() {
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    /** Marker clicks never happen: no marker is drawn. */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    void click() {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(cameraPosition.target);
        }
    }
}
