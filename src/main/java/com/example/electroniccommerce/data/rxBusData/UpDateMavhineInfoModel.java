/*
 * Bundles a card id with a line name and a series name. All three are passed to the single
 * constructor and can be changed later through setters. Nothing is checked, so either name may be
 * null and cardId may hold any int.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 更新机器信息
 *
 */
public class UpDateMavhineInfoModel {
    private int cardId;
    private String lineName;
    private String seriesName;


    public UpDateMavhineInfoModel(int cardId, String lineName, String seriesName) {
        this.cardId = cardId;
        this.lineName = lineName;
        this.seriesName = seriesName;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
