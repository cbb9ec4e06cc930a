/*
 * Has no fields, so only the type of an instance carries meaning.
 */
package com.example.electroniccommerce.data.rxBusData;

public class SiderRxModel {
    public SiderRxModel() {
    }
}
