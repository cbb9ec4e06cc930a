/*
 * Holds one body-appearance option: model, name and price are fixed by the constructor, and only
 * the select flag can change afterwards.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 选配：车身外观
 */
public class BuyApperanceModel {
    private String model;
    private String name;
    private String price;
    private boolean select;

    public BuyApperanceModel(String model, String name, String price, boolean select) {
        this.model = model;
        this.name = name;
        this.price = price;
        this.select = select;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public boolean getSelect() {
        return select;
    }

    /**
     * Changes only this option's flag and leaves every other option's flag as it is.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
