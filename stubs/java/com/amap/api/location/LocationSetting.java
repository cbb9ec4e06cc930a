// Part of the AMap location stand-in: the one place the device "is", read from System properties (set them, e.g.
// in a test, before a fix is asked for). The AMap search stand-ins answer from the same place.
//   amap.location.province   default 江苏省
//   amap.location.city       default 常州市
//   amap.location.district   default 天宁区
//   amap.location.address    default province + city + district
//   amap.location.latitude   default 31.810689
//   amap.location.longitude  default 119.973987
//   amap.location.errorCode  default 0 (a fix); any other value reports that failure code
package com.amap.api.location;

public final class LocationSetting {

    private LocationSetting() {
    }

    public static String province() {
        return System.getProperty("amap.location.province", "江苏省");
    }

    public static String city() {
        return System.getProperty("amap.location.city", "常州市");
    }

    public static String district() {
        return System.getProperty("amap.location.district", "天宁区");
    }

    public static String address() {
        return System.getProperty("amap.location.address", province() + city() + district());
    }

    public static double latitude() {
        return Double.parseDouble(System.getProperty("amap.location.latitude", "31.810689"));
    }

    public static double longitude() {
        return Double.parseDouble(System.getProperty("amap.location.longitude", "119.973987"));
    }

    public static int errorCode() {
        return Integer.parseInt(System.getProperty("amap.location.errorCode", "0"));
    }
}
