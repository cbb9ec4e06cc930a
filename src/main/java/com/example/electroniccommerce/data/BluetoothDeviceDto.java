/*
 * Mutable holder for a found Bluetooth device's name and address, filled through its setters and
 * read through its getters.
 */
package com.example.electroniccommerce.data;

/**
 * 搜索到的蓝牙设备
 */
public class BluetoothDeviceDto {
    private String name;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
