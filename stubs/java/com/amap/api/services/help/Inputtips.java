// Stand-in for the AMap input-tips search (com.amap.api.services.help.Inputtips): only the members this app calls.
// There is no map data: a keyword gets one tip, the keyword as a place at the location stand-in's setting
// (com.amap.api.location.LocationSetting); an empty keyword gets none. Answered on the main thread, code 1000.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.LocationSetting;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        if (query.keyword != null && !query.keyword.isEmpty()) {
            tips.add(new Tip(query.keyword, LocationSetting.address() + query.keyword,
                    new LatLonPoint(LocationSetting.latitude(), LocationSetting.longitude())));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
