/*
 * Read-only message and integer data; with no setters, an unset data reads as 0.
 */
package com.example.electroniccommerce.data;

/**
 * 整机下单成功，data 为订单 id
 */
public class SubmitOrderSuccessModel {
    private String msg;
    private int data;

    public String getMsg() {
        return msg;
    }

    public int getData() {
        return data;
    }
}
