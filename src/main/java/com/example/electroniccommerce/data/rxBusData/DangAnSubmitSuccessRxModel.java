/*
 * Has no fields, so only the type of an instance carries meaning.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 提交档案申请成功
 *
 */
public class DangAnSubmitSuccessRxModel {
    public DangAnSubmitSuccessRxModel() {
    }
}
