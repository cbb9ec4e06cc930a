/*
 * Holds a single int, postion, stored by the constructor and never changed afterwards.
 */
package com.example.electroniccommerce.data.rxBusData;

/**
 * 订单删除/状态变化，postion 为列表位置，-1 表示刷新
 */
public class DeletOederRxModel {
    private int postion;

    public DeletOederRxModel(int postion) {
        this.postion = postion;
    }
}
