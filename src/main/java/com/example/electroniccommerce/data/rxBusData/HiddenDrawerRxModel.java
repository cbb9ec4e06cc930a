/*
 * Has no fields; receiving an instance of this type is the whole message.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 隐藏抽屉的Rx model
 *
 */
public class HiddenDrawerRxModel {
    public HiddenDrawerRxModel() {
    }
}
