// Stand-in for the AMap location client (com.amap.api.location.AMapLocationClient): only the members this app calls.
// startLocation reports one fix from LocationSetting to the listener, on the main thread after the caller returns
// (so a listener set right after startLocation still gets it), unless stopLocation or onDestroy comes first.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }

    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(new AMapLocation());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
