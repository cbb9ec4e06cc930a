/*
 * Carries a picked point as latitude and longitude doubles plus a detail string, all fixed by the
 * constructor. The constructor takes latitude before longitude, the reverse of the longitude-first
 * order in RepairWholeUserMachineModel.location, so values passed between the two must be swapped.
 */
package com.example.electroniccommerce.data.rxBusData;

/**
 * 地图选点结果
 */
public class SelectAddressRxModel {
    private double latitude;
    private double longitude;
    private String addressDetail;

    public SelectAddressRxModel(double latitude, double longitude, String addressDetail) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressDetail = addressDetail;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddressDetail() {
        return addressDetail;
    }
}
