/*
 * Read-only pair of a message and a data string that carries the returned link.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 返回一个链接（实名认证等）
 */
public class GetUrlDataModel {
    private String msg;
    private String data;

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
