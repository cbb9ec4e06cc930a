/*
 * Name/value pair set once in the constructor; there are no setters, so a changed parameter needs
 * a new instance.
 */
package com.example.electroniccommerce.data;

/**
 * 商品参数：名称和值
 */
public class JiFenCanShuModel {
    private String candShuName;
    private String canshuValue;

    public JiFenCanShuModel(String candShuName, String canshuValue) {
        this.candShuName = candShuName;
        this.canshuValue = canshuValue;
    }

    public String getCandShuName() {
        return candShuName;
    }

    public String getCanshuValue() {
        return canshuValue;
    }
}
