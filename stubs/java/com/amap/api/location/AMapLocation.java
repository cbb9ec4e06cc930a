// Stand-in for the AMap location fix (com.amap.api.location.AMapLocation): only the members this app calls.
// Filled from LocationSetting.
package com.amap.api.location;

public class AMapLocation {

    private final int errorCode = LocationSetting.errorCode();

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorCode == 0 ? "success" : "location failed (stand-in setting amap.location.errorCode)";
    }

    public String getProvince() {
        return errorCode == 0 ? LocationSetting.province() : "";
    }

    public String getCity() {
        return errorCode == 0 ? LocationSetting.city() : "";
    }

    public String getAddress() {
        return errorCode == 0 ? LocationSetting.address() : "";
    }

    /** No area-of-interest names are known. */
    public String getAoiName() {
        return "";
    }

    public double getLatitude() {
        return errorCode == 0 ? LocationSetting.latitude() : 0;
    }

    public double getLongitude() {
        return errorCode == 0 ? LocationSetting.longitude() : 0;
    }
}
