/*
 * Carries a message and a nested canSale int; data can be null, so check it before calling
 * getCanSale.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 经销商是否可售该车型
 */
public class IsSaleModel {
    private String msg;
    private DataDTO data;

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int canSale;

        public int getCanSale() {
            return canSale;
        }
    }
}
