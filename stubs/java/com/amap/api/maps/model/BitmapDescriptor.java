// Stand-in for the AMap marker image (com.amap.api.maps.model.BitmapDescriptor): nothing is drawn, so it holds nothing.
package com.amap.api.maps.model;

public class BitmapDescriptor {
}
