/*
 * Has no fields, so only the type of an instance carries meaning.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 提交订单申请成功
 *
 */
public class OederSubmitSuccessRxModel {
    public OederSubmitSuccessRxModel() {
    }
}
