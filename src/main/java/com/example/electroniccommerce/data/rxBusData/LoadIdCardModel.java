/*
 * Holds one int indicator, set by the constructor and read through getIndicator; the constructor
 * does not reject values outside the two listed ones.
 */
package com.example.electroniccommerce.data.rxBusData;

/**
 * 实名认证页切换：0 个人信息 1 上传身份证
 */
public class LoadIdCardModel {
    private int indicator;

    public LoadIdCardModel(int indicator) {
        this.indicator = indicator;
    }

    public int getIndicator() {
        return indicator;
    }
}
