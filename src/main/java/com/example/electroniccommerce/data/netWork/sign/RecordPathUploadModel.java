/*
 * Holds a message string and a data string, both returned as stored and null when absent.
 */
package com.example.electroniccommerce.data.netWork.sign;

/**
 * 双录视频地址保存结果
 */
public class RecordPathUploadModel {
    private String msg;
    private String data;

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
