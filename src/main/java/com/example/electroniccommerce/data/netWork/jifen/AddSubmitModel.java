/*
 * Wraps one string result, with no nested object, read through getData().
 */
package com.example.electroniccommerce.data.netWork.jifen;

/**
 * 积分商城：提交结果，data 为提示文字
 */
public class AddSubmitModel {
    private String data;

    public String getData() {
        return data;
    }
}
