/*
 * Holds a JSON response that Gson fills by matching each @SerializedName key to a field: a
 * message, a code string and one nested DataDTO of readings. Callers read the outer object first
 * and then reach the readings through getData(). Every field is a boxed type, so a key missing
 * from the JSON leaves its field null rather than zero or false.
 */
package com.example.electroniccommerce.data.netWork.power;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RealtimeDataModel {

    /**
     * These annotations bind fields to JSON keys, so renaming a Java field keeps the JSON format
     * the same. Editing the string inside an annotation changes which key is read.
     */
    @SerializedName("msg")
    private String msg;
    @SerializedName("code")
    private String code;
    /**
     * Null when the response has no data key, so getData() can return null and callers must check
     * it before reading any value.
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
     * Declared static, so Gson can create it without an enclosing RealtimeDataModel instance when
     * it fills the data field.
     */
    public static class DataDTO {

        @SerializedName("electricityTotal")
        private Double electricityTotal;
        @SerializedName("fault")
        private String fault;
        /**
         * Raw ArrayList, so Gson chooses element types from the JSON itself. Objects arrive as
         * maps, numbers as Double and text as String, and callers cast each element.
         */
        @SerializedName("faultDescribe")
        private ArrayList faultDescribe;
        @SerializedName("voltageTotal")
        private Double voltageTotal;
        /**
         * Kept as text exactly as received. Unlike the Double totals, nothing here parses it.
         */
        @SerializedName("voltages")
        private String voltages;
        @SerializedName("tmos")
        private Integer tmos;
        /**
         * The time stays a string, and nothing here parses it or checks its format.
         */
        @SerializedName("time")
        private String time;
        @SerializedName("t2")
        private Integer t2;
        @SerializedName("t1")
        private Integer t1;
        @SerializedName("soc")
        private Double soc;
        @SerializedName("snMinVoltage")
        private Integer snMinVoltage;
        @SerializedName("snMaxVoltage")
        private Integer snMaxVoltage;
        /**
         * Boxed Boolean, so each of these three flags can be true, false or null when its key was
         * absent. Unboxing a null into a boolean throws.
         */
        @SerializedName("omosStatus")
        private Boolean omosStatus;
        @SerializedName("imosStatus")
        private Boolean imosStatus;
        @SerializedName("heatingStatus")
        private Boolean heatingStatus;

        public Double getElectricityTotal() {
            return electricityTotal;
        }

        public void setElectricityTotal(Double electricityTotal) {
            this.electricityTotal = electricityTotal;
        }

        public String getFault() {
            return fault;
        }

        public ArrayList getFaultDescribe() {
            return faultDescribe;
        }

        public void setFaultDescribe(ArrayList faultDescribe) {
            this.faultDescribe = faultDescribe;
        }

        public void setFault(String fault) {
            this.fault = fault;
        }

        public Double getVoltageTotal() {
            return voltageTotal;
        }

        public void setVoltageTotal(Double voltageTotal) {
            this.voltageTotal = voltageTotal;
        }

        public String getVoltages() {
            return voltages;
        }

        public void setVoltages(String voltages) {
            this.voltages = voltages;
        }

        public Integer getTmos() {
            return tmos;
        }

        public void setTmos(Integer tmos) {
            this.tmos = tmos;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Integer getT2() {
            return t2;
        }

        public void setT2(Integer t2) {
            this.t2 = t2;
        }

        public Integer getT1() {
            return t1;
        }

        public void setT1(Integer t1) {
            this.t1 = t1;
        }

        public Double getSoc() {
            return soc;
        }

        public void setSoc(Double soc) {
            this.soc = soc;
        }

        public Integer getSnMinVoltage() {
            return snMinVoltage;
        }

        public void setSnMinVoltage(Integer snMinVoltage) {
            this.snMinVoltage = snMinVoltage;
        }

        public Integer getSnMaxVoltage() {
            return snMaxVoltage;
        }

        public void setSnMaxVoltage(Integer snMaxVoltage) {
            this.snMaxVoltage = snMaxVoltage;
        }

        public Boolean getOmosStatus() {
            return omosStatus;
        }

        public void setOmosStatus(Boolean omosStatus) {
            this.omosStatus = omosStatus;
        }

        public Boolean getImosStatus() {
            return imosStatus;
        }

        public void setImosStatus(Boolean imosStatus) {
            this.imosStatus = imosStatus;
        }

        public Boolean getHeatingStatus() {
            return heatingStatus;
        }

        public void setHeatingStatus(Boolean heatingStatus) {
            this.heatingStatus = heatingStatus;
        }
    }
}
