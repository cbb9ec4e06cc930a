/*
 * Builds a map marker whose icon is an inflated layout carrying the title text, and adds it to the
 * given AMap as part of construction. The instance keeps no reference to the marker or the map
 * afterwards, so it cannot move or remove what it added.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.view.LayoutInflater;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.example.electroniccommerce.databinding.CustomMarkerLayoutBinding;

/**
 * 地图上的经销商标记：图标下带经销商名称，创建时即加到地图上。
 */
public class CustomMarker {

    public CustomMarker(Context context, LatLng latLng, String title, AMap aMap) {
        CustomMarkerLayoutBinding markerBinding = CustomMarkerLayoutBinding.inflate(LayoutInflater.from(context));
        markerBinding.tvMarkerTitle.setText(title);
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromView(markerBinding.getRoot()));
        aMap.addMarker(markerOptions);
    }
}
