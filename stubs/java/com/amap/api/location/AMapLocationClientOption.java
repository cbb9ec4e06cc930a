// Stand-in for the AMap location options (com.amap.api.location.AMapLocationClientOption): only the members this
// app calls. The stand-in client always reports one fix, so the options change nothing.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {Battery_Saving, Device_Sensors, Hight_Accuracy}

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        return this;
    }
}
