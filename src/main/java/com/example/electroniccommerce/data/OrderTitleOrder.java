/*
 * Pairs a status code and a label with a selected flag. Status and label are fixed at construction
 * and only select can change, so a list of tabs moves its selection by toggling flags.
 */
package com.example.electroniccommerce.data;

/**
 * 积分订单列表的状态标签
 */
public class OrderTitleOrder {
    private int status;
    private String titleName;
    private boolean select;

    public OrderTitleOrder(int status, String titleName, boolean select) {
        this.status = status;
        this.titleName = titleName;
        this.select = select;
    }

    public int getStatus() {
        return status;
    }

    public String getTitleName() {
        return titleName;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
