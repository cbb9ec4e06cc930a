/*
 * Gathers one order submission: buyer and creator phone numbers, an address id, submit, payment,
 * status and take codes, and a list of GoodData lines. All fields are set by one of two
 * constructors. There are no accessors, so the values cannot change after construction and outside
 * code reaches them only through reflection.
 */
package com.example.electroniccommerce.data.submit;

import java.util.List;

/***
 * 提交订单Model
 *
 */
public class SubmitOrderModel {
    private String mobilePhone;
    private String creatorMobile;
    private Integer addressId;
    private Integer submitType;
    private Integer paymentType;
    private Integer status;
    private Integer takeType;
    private List<GoodData> goodList;

    public SubmitOrderModel(String mobilePhone, String creatorMobile, Integer addressId, Integer submitType, Integer paymentType, Integer status, Integer takeType, List<GoodData> goodList) {
        this.mobilePhone = mobilePhone;
        this.creatorMobile = creatorMobile;
        this.addressId = addressId;
        this.submitType = submitType;
        this.paymentType = paymentType;
        this.status = status;
        this.takeType = takeType;
        this.goodList = goodList;
    }

    /**
     * Same as the first constructor without the status argument, so status stays null here.
     */
    public SubmitOrderModel(String mobilePhone, String creatorMobile, Integer addressId, Integer submitType, Integer paymentType, Integer takeType, List<GoodData> goodList) {
        this.mobilePhone = mobilePhone;
        this.creatorMobile = creatorMobile;
        this.addressId = addressId;
        this.submitType = submitType;
        this.paymentType = paymentType;
        this.takeType = takeType;
        this.goodList = goodList;
    }

    /**
     * Holds the same eight fields with the same types as ShopCartSubmitModel, but it is not
     * Parcelable and has no accessors. Its values come only from its constructor.
     */
    public static class GoodData {
        private int commodityId;
        private String coverImg;
        private String goodsName;
        private int goodsNum;
        private String number;
        private int price;
        private String specificationIds;
        private String specificationNames;

        public GoodData(int commodityId, String coverImg, String goodsName, int goodsNum, String number, int price, String specificationIds, String specificationNames) {
            this.commodityId = commodityId;
            this.coverImg = coverImg;
            this.goodsName = goodsName;
            this.goodsNum = goodsNum;
            this.number = number;
            this.price = price;
            this.specificationIds = specificationIds;
            this.specificationNames = specificationNames;
        }
    }
}
