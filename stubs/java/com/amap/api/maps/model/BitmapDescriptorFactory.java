// Stand-in for the AMap marker image factory (com.amap.api.maps.model.BitmapDescriptorFactory): only the members
// this app calls (and fromView, for markers made from a view).
package com.amap.api.maps.model;

import android.graphics.Bitmap;
import android.view.View;

public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor();
    }

    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor();
    }
}
