/*
 * Has no fields, so only the type of an instance carries meaning.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 下单申请成功
 *
 */
public class XiaDanSuccessRxModel {
    public XiaDanSuccessRxModel() {
    }
}
