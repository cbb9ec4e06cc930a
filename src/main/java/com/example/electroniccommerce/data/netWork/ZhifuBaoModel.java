/*
 * Wraps one text value in data, returned unchanged by getData and null when unset.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 支付宝下单，data 为订单信息串
 */
public class ZhifuBaoModel {
    private String data;

    public String getData() {
        return data;
    }
}
