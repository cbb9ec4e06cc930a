/*
 * Bundles a machine's model, line, names, price text, card id, image reference and reserve price
 * as a Parcelable, so it can pass between Android components. The public constructor builds it
 * from plain values. writeToParcel flattens all eleven fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The parcel has no
 * tags, so each field is identified only by its position.
 */
package com.example.electroniccommerce.data.rxBusData;

import android.os.Parcel;
import android.os.Parcelable;

/***
 * 机器信息的model
 *
 */
public class MachineInformationModel implements Parcelable {

    private String model;
    private String totalPrice;
    private String buyOptional;
    private String machineLine;
    private String machineLineName;
    private String modelName;
    private int cardId;
    private Integer modelImg;
    private String modelImgPath;

    private Double reservePrice;

    private String modelNum;

    /**
     * Stores the arguments as given, with no checks. cardId is the only primitive field; the other
     * ten may be null.
     */
    public MachineInformationModel(String model, String totalPrice, String buyOptional, String machineLine, String machineLineName, String modelName, int cardId, Integer modelImg, String modelImgPath, Double reservePrice, String modelNum) {
        this.model = model;
        this.totalPrice = totalPrice;
        this.buyOptional = buyOptional;
        this.machineLine = machineLine;
        this.machineLineName = machineLineName;
        this.modelName = modelName;
        this.cardId = cardId;
        this.modelImg = modelImg;
        this.modelImgPath = modelImgPath;
        this.reservePrice = reservePrice;
        this.modelNum = modelNum;
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. If a field is added, removed or
     * moved on only one side, every later read gets the wrong value. For example, swapping model
     * and totalPrice in only one method would give each field the other's text.
     */
    protected MachineInformationModel(Parcel in) {
        model = in.readString();
        totalPrice = in.readString();
        buyOptional = in.readString();
        machineLine = in.readString();
        machineLineName = in.readString();
        modelName = in.readString();
        cardId = in.readInt();
        // readInt returns an int that is boxed here, so after a round trip modelImg is always
        // non-null. reservePrice below is likewise always a non-null Double.
        modelImg = in.readInt();
        modelImgPath = in.readString();
        reservePrice = in.readDouble();
        modelNum = in.readString();
    }

    public String getModelNum() {
        return modelNum;
    }

    public void setModelNum(String modelNum) {
        this.modelNum = modelNum;
    }

    public Double getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(Double reservePrice) {
        this.reservePrice = reservePrice;
    }

    public String getModelImgPath() {
        return modelImgPath;
    }

    public void setModelImgPath(String modelImgPath) {
        this.modelImgPath = modelImgPath;
    }

    public Integer getModelImg() {
        return modelImg;
    }

    public void setModelImg(Integer modelImg) {
        this.modelImg = modelImg;
    }

    public String getMachineLineName() {
        return machineLineName;
    }

    public void setMachineLineName(String machineLineName) {
        this.machineLineName = machineLineName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getMachineLine() {
        return machineLine;
    }

    public void setMachineLine(String machineLine) {
        this.machineLine = machineLine;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getBuyOptional() {
        return buyOptional;
    }

    public void setBuyOptional(String buyOptional) {
        this.buyOptional = buyOptional;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    /**
     * Android finds this static field by name to rebuild instances. newArray supplies typed arrays
     * when a Parcel reads an array.
     */
    public static final Creator<MachineInformationModel> CREATOR = new Creator<MachineInformationModel>() {
        @Override
        public MachineInformationModel createFromParcel(Parcel in) {
            return new MachineInformationModel(in);
        }

        @Override
        public MachineInformationModel[] newArray(int size) {
            return new MachineInformationModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, which is the only content flag
        // Parcelable defines.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the parcel layout and must match the Parcel constructor line for line,
        // with the same write and read types at each position.
        parcel.writeString(model);
        parcel.writeString(totalPrice);
        parcel.writeString(buyOptional);
        parcel.writeString(machineLine);
        parcel.writeString(machineLineName);
        parcel.writeString(modelName);
        parcel.writeInt(cardId);
        parcel.writeInt(modelImg);
        parcel.writeString(modelImgPath);
        parcel.writeDouble(reservePrice);
        parcel.writeString(modelNum);
    }
}
