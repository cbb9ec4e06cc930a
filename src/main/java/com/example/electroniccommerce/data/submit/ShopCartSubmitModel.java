/*
 * Describes one cart line as a Parcelable so it can pass between Android components. A line has a
 * commodity id, cover image, name, quantity, a number string, price, and specification ids and
 * names. writeToParcel writes the eight fields in declaration order, and the Parcel constructor,
 * called through CREATOR, reads them back in that order, so the two must change together. Every
 * field is a primitive int or a String, so null strings survive a round trip and no unboxing
 * happens.
 */
package com.example.electroniccommerce.data.submit;

import android.os.Parcel;
import android.os.Parcelable;

/***
 * 提交购物车Model
 *
 */
public class ShopCartSubmitModel implements Parcelable {
    private int commodityId;
    private String coverImg;
    private String goodsName;
    private int goodsNum;
    private String number;
    private int price;
    private String specificationIds;
    private String specificationNames;

    /**
     * Copies the values with no validation. goodsNum and price are plain ints, so zero or negative
     * values pass through unchanged.
     */
    public ShopCartSubmitModel(int commodityId, String coverImg, String goodsName, int goodsNum, String number, int price, String specificationIds, String specificationNames) {
        this.commodityId = commodityId;
        this.coverImg = coverImg;
        this.goodsName = goodsName;
        this.goodsNum = goodsNum;
        this.number = number;
        this.price = price;
        this.specificationIds = specificationIds;
        this.specificationNames = specificationNames;
    }

    /**
     * Each read must match its write by type and position: ints at positions one, four and six,
     * Strings elsewhere. Reading a String where an int was written shifts every later field.
     */
    protected ShopCartSubmitModel(Parcel in) {
        commodityId = in.readInt();
        coverImg = in.readString();
        goodsName = in.readString();
        goodsNum = in.readInt();
        number = in.readString();
        price = in.readInt();
        specificationIds = in.readString();
        specificationNames = in.readString();
    }

    /**
     * Android finds this field by name to rebuild instances from a Parcel.
     */
    public static final Creator<ShopCartSubmitModel> CREATOR = new Creator<ShopCartSubmitModel>() {
        @Override
        public ShopCartSubmitModel createFromParcel(Parcel in) {
            return new ShopCartSubmitModel(in);
        }

        @Override
        public ShopCartSubmitModel[] newArray(int size) {
            return new ShopCartSubmitModel[size];
        }
    };

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getSpecificationIds() {
        return specificationIds;
    }

    public void setSpecificationIds(String specificationIds) {
        this.specificationIds = specificationIds;
    }

    public String getSpecificationNames() {
        return specificationNames;
    }

    public void setSpecificationNames(String specificationNames) {
        this.specificationNames = specificationNames;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the parcel layout that the Parcel constructor mirrors.
        parcel.writeInt(commodityId);
        parcel.writeString(coverImg);
        parcel.writeString(goodsName);
        parcel.writeInt(goodsNum);
        parcel.writeString(number);
        parcel.writeInt(price);
        parcel.writeString(specificationIds);
        parcel.writeString(specificationNames);
    }
}
