/*
 * Has no fields; receiving an instance of this type is the whole message.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 提交报修申请成功
 *
 */
public class RepairSubmitSuccessRxModel {
    public RepairSubmitSuccessRxModel() {
    }
}
