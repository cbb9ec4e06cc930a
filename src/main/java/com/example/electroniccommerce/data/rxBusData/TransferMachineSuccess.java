/*
 * Has no fields; receiving an instance of this type is the whole message.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 过户机器申请成功
 *
 */
public class TransferMachineSuccess {
    public TransferMachineSuccess() {
    }
}
