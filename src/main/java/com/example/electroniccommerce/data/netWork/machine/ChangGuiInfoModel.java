/*
 * Gson model for a response that carries a machine's live readings under "data", next to a msg and
 * code. The nested DataDTO maps capitalised JSON keys such as BatteryVoltage and EngineSpeed onto
 * fields with the same names, plus an imei and three fields matched by field name alone. Every
 * reading is kept as a String with no units, parsing or range checks, so formatting is left to
 * whatever displays it.
 */
package com.example.electroniccommerce.data.netWork.machine;

import com.google.gson.annotations.SerializedName;

/**
 *  description ：常规信息
 */
public class ChangGuiInfoModel {

    @SerializedName("msg")
    private String msg;
    @SerializedName("code")
    private String code;
    /**
     * Null when the response lacks a "data" key, so callers check it before reading a reading.
     */
    @SerializedName("data")
    private DataDTO data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Holds one snapshot of readings; each getter returns the stored text as is, and a missing key
     * reads back as null.
     */
    public static class DataDTO {

        @SerializedName("BatteryVoltage")
        private String BatteryVoltage;
        /**
         * The only field whose Java name differs from its JSON key: "CoolingWaterTemperature" is
         * stored as CoolingWaterTemp, so the getter and setter use the shorter name.
         */
        @SerializedName("CoolingWaterTemperature")
        private String CoolingWaterTemp;
        @SerializedName("EngineRunningTime")
        private String EngineRunningTime;
        @SerializedName("EngineSpeed")
        private String EngineSpeed;
        @SerializedName("LastOnlineTime")
        private String LastOnlineTime;
        @SerializedName("OilPressure")
        private String OilPressure;
        @SerializedName("OwnedProducts")
        private String OwnedProducts;
        @SerializedName("imei")
        private String imei;
        private String addTime;   //最新更新时间
        private String cumulativeFuelConsumption; //累计油耗
        private String fuelLevel; // 油位

        public String getFuelLevel() {
            return fuelLevel;
        }

        public void setFuelLevel(String fuelLevel) {
            this.fuelLevel = fuelLevel;
        }

        public String getCumulativeFuelConsumption() {
            return cumulativeFuelConsumption;
        }

        public void setCumulativeFuelConsumption(String cumulativeFuelConsumption) {
            this.cumulativeFuelConsumption = cumulativeFuelConsumption;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getEngineRunningTime() {
            return EngineRunningTime;
        }

        /**
         * The field name is capitalised while the parameter is not, so the assignment needs no
         * "this." prefix; the other capitalised setters work the same way.
         */
        public void setEngineRunningTime(String engineRunningTime) {
            EngineRunningTime = engineRunningTime;
        }

        public String getOilPressure() {
            return OilPressure;
        }

        public void setOilPressure(String oilPressure) {
            OilPressure = oilPressure;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getCoolingWaterTemp() {
            return CoolingWaterTemp;
        }

        public void setCoolingWaterTemp(String coolingWaterTemp) {
            CoolingWaterTemp = coolingWaterTemp;
        }

        public String getEngineSpeed() {
            return EngineSpeed;
        }

        public void setEngineSpeed(String engineSpeed) {
            EngineSpeed = engineSpeed;
        }

        public String getBatteryVoltage() {
            return BatteryVoltage;
        }

        public void setBatteryVoltage(String batteryVoltage) {
            BatteryVoltage = batteryVoltage;
        }

        public String getLastOnlineTime() {
            return LastOnlineTime;
        }

        public void setLastOnlineTime(String lastOnlineTime) {
            LastOnlineTime = lastOnlineTime;
        }

        /**
         * Returns the OwnedProducts text as delivered, with no splitting or parsing.
         */
        public String getOwnedProducts() {
            return OwnedProducts;
        }

        public void setOwnedProducts(String ownedProducts) {
            OwnedProducts = ownedProducts;
        }
    }
}
