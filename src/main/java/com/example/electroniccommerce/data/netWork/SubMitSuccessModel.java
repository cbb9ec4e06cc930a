/*
 * Holds a message plus a nested data object that carries a numeric id for the submitted record.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 提交成功
 */
public class SubMitSuccessModel {
    private String msg;
    private DataDTO data;

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Defaults to 0 when absent, and getData is null without a data object, so check it before
         * calling getId.
         */
        private int id;

        public int getId() {
            return id;
        }
    }
}
