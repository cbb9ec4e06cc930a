/*
 * Holds one status tab built through its constructor. status and text are fixed once constructed,
 * while select can be flipped with setSelect to mark the current tab.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 整机订单状态标签
 */
public class OrderStatusListModel {
    private int status;
    private String text;
    private boolean select;

    public OrderStatusListModel(int status, String text, boolean select) {
        this.status = status;
        this.text = text;
        this.select = select;
    }

    public int getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
