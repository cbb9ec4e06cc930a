/*
 * Wraps a single string in data, returned unchanged by getData and null when absent.
 */
package com.example.electroniccommerce.data.netWork.sign;

/**
 * 签署链接
 */
public class GetUrlModel {
    private String data;

    public String getData() {
        return data;
    }
}
