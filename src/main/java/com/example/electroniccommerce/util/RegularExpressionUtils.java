/*
 * Small helpers: a digits-only test, a check for whether a package is installed, and a GCJ-02 to
 * BD-09 coordinate conversion.
 */
package com.example.electroniccommerce.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class RegularExpressionUtils {

    //是否全为数字（允许空格）
    public static boolean isNumeric(String str) {
        // Only spaces are removed: "12 34" is true, "12-34" is false, and null or "" is false.
        return !TextUtils.isEmpty(str) && str.replaceAll(" ", "").matches("[0-9]+");
    }

    //手机上是否安装了该包名的地图应用
    public static boolean isMapAvilible(Context context, String packageName) {
        try {
            // Only success or NameNotFoundException is used as the answer; the returned package
            // info is discarded.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 火星坐标（GCJ-02，高德）转百度坐标（BD-09），返回 {纬度, 经度}。
     */
    public static double[] gcj02_To_Bd09(double lat, double lon) {
        // Converts the point (lon, lat) to polar form and perturbs its radius and angle slightly.
        double z = Math.sqrt(lon * lon + lat * lat) + 0.00002 * Math.sin(lat * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(lat, lon) + 0.000003 * Math.cos(lon * Math.PI * 3000.0 / 180.0);
        // Converts back to Cartesian form, with latitude at index 0 and longitude at index 1, the
        // same order as the arguments.
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }
}
