/*
 * Holds one product's name, money and image, set only through the constructor. Money is kept as a
 * string, so no arithmetic or rounding happens here.
 */
package com.example.electroniccommerce.data;

/**
 * 下单时提交的产品信息（productList）
 */
public class MachineSubmitModel {
    private String productName;
    private String money;
    private String productImg;

    public MachineSubmitModel(String productName, String money, String productImg) {
        this.productName = productName;
        this.money = money;
        this.productImg = productImg;
    }

    public String getProductName() {
        return productName;
    }

    public String getMoney() {
        return money;
    }

    public String getProductImg() {
        return productImg;
    }
}
