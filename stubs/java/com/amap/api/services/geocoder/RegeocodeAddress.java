// Stand-in for the AMap reverse-geocoded address (com.amap.api.services.geocoder.RegeocodeAddress): only the members
// this app calls. No areas of interest are known.
package com.amap.api.services.geocoder;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {

    private final String formatAddress;

    public RegeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public List<AoiItem> getAois() {
        return new ArrayList<>();
    }
}
