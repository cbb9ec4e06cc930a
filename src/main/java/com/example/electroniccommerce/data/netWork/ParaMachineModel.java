/*
 * Holds a model column as a name and a price, both read-only text and null when unset.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 参数配置：车型列
 */
public class ParaMachineModel {
    private String modelName;
    private String price;

    public String getModelName() {
        return modelName;
    }

    public String getPrice() {
        return price;
    }
}
