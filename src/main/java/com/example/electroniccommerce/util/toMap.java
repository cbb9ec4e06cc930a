/*
 * Starts navigation in one of two map apps after RegularExpressionUtils.isMapAvilible confirms the
 * package from map is installed, showing a toast otherwise. Both methods take a
 * "longitude,latitude" string and split it on the comma.
 */
package com.example.electroniccommerce.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;

import java.net.URISyntaxException;

public class toMap {

    /**
     * Index 0 is used by toBaidu, index 1 by toGaode.
     */
    private static final String[] map = {
            "com.baidu.BaiduMap",
            "com.autonavi.minimap"
    };

    public static void toGaode(Context context, String jingweidu) {
        if(!RegularExpressionUtils.isMapAvilible(context,map[1])){
            ToastUtils.showLongToast(context, ResourcesUtils.resourceString(R.string.ungaode));
        }else {
            try {
                // Field 1 becomes lat and field 0 lon, so "120.1,30.2" gives lat=30.2&lon=120.1.
                // Only ActivityNotFoundException is caught, so text without a comma or with
                // non-numeric parts throws out of this method.
                Intent intent = new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("androidamap://navi?sourceApplication=常发" +
                                "&lat=" + Float.valueOf(jingweidu.split(",")[1]) +
                                "&lon=" + Float.valueOf(jingweidu.split(",")[0]) +
                                "&dev=0&m=2&t=2"));
                intent.setPackage("com.autonavi.minimap");
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showLongToast(context, "打开导航失败");
            }
        }
    }

    public static void toBaidu(Context context, String jingweidu) {
        if(!RegularExpressionUtils.isMapAvilible(context,map[0])){
            ToastUtils.showLongToast(context, "未安装百度地图");
        }else {
            Intent intent = null;
            try {
                // An empty string starts nothing. Otherwise latitude and longitude go to
                // gcj02_To_Bd09, latitude first, and elements 0 and 1 of its result form the
                // latlng destination.
                if (jingweidu.equals("")) {
                } else {
                    intent = Intent.getIntent("intent://map/direction?" +
                            "destination=latlng:" + RegularExpressionUtils.gcj02_To_Bd09(Float.valueOf(jingweidu.split(",")[1]),Float.valueOf(jingweidu.split(",")[0]))[0] + "," + RegularExpressionUtils.gcj02_To_Bd09(Float.valueOf(jingweidu.split(",")[1]),Float.valueOf(jingweidu.split(",")[0]))[1] +
                            "|yourAppName#Intent;" +
                            "scheme=bdapp;package=com.baidu.BaiduMap;end");
                    context.startActivity(intent);
                }
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }
}
