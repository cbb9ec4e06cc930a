/*
 * Carries an id, a name and a number, all set by the constructor and only read afterwards through
 * getters; there are no setters.
 */
package com.example.electroniccommerce.data.rxBusData;

/**
 * 档案：选择的经销商
 */
public class DangAnSelectDisRxModel {
    private int dealerId;
    private String dealerName;
    private String dealerNum;

    public DangAnSelectDisRxModel(int dealerId, String dealerName, String dealerNum) {
        this.dealerId = dealerId;
        this.dealerName = dealerName;
        this.dealerNum = dealerNum;
    }

    public int getDealerId() {
        return dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getDealerNum() {
        return dealerNum;
    }
}
