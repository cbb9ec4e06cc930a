/*
 * Holds the result of placing a points order: just the new order number as a string, nested under
 * data.
 */
package com.example.electroniccommerce.data.netWork.jifen;

/**
 * 积分下单成功
 */
public class SubmitOrderSuccessModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String orderNum;

        public String getOrderNum() {
            return orderNum;
        }
    }
}
