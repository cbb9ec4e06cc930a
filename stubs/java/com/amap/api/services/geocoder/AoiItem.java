// Stand-in for the AMap area of interest (com.amap.api.services.geocoder.AoiItem): only the members this app calls.
package com.amap.api.services.geocoder;

public class AoiItem {

    private final String aoiName;

    public AoiItem(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getAoiName() {
        return aoiName;
    }
}
