/*
 * Option for the interior: model, name and a price kept as a string, plus a select flag. Only
 * select can change after construction, so a list of options moves its selection by toggling
 * flags.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 选配：内饰
 */
public class BuyTrimModel {
    private String model;
    private String name;
    private String price;
    private boolean select;

    public BuyTrimModel(String model, String name, String price, boolean select) {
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

    public void setSelect(boolean select) {
        this.select = select;
    }
}
