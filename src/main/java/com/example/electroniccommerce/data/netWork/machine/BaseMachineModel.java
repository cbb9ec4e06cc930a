/*
 * Gson model for a response that wraps one machine's record: a msg and code at the top and a
 * DataDTO under "data". The nested DataDTO holds the machine's address, location, ownership,
 * dealer, driver, engine and model fields, each bound to a JSON key by @SerializedName. The class
 * only stores values through plain getters and setters and does no parsing, checking or
 * conversion. Callers read getData() and then the field they need, and must allow for null
 * wherever the JSON left a key out.
 */
package com.example.electroniccommerce.data.netWork.machine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 *  description ：机器基础信息
 */
public class BaseMachineModel {

    /**
     * Top-level message text from the response; stored as given.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * The response code is kept as a String, so any check on it compares text rather than numbers.
     */
    @SerializedName("code")
    private String code;
    /**
     * The machine record itself; null when the JSON has no "data" key or it is null.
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

    /**
     * Returns the nested record directly; callers must check for null before reading its fields.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * One machine's details. Every value arrives as text except isGetMoney and screenStatus, so
     * dates, coordinates, counts and hours reach the UI exactly as the server formatted them.
     */
    public static class DataDTO {

        /**
         * address and baiduaddress come from separate JSON keys and are stored separately, with no
         * link between them in this class.
         */
        @SerializedName("address")
        private String address;
        @SerializedName("baiduaddress")
        private String baiduaddress;
        @SerializedName("barCode")
        private String barCode;
        /**
         * buyTime and productDate are raw strings; no date parsing or format check happens here.
         */
        @SerializedName("buyTime")
        private String buyTime;
        @SerializedName("city")
        private String city;
        @SerializedName("comments")
        private String comments;
        @SerializedName("company")
        private String company;
        @SerializedName("companyName")
        private String companyName;
        /**
         * days is a String, so any arithmetic on it needs parsing by the caller, and that can fail
         * on empty or non-numeric text.
         */
        @SerializedName("days")
        private String days;
        @SerializedName("dealerName")
        private String dealerName;
        @SerializedName("dealerNum")
        private String dealerNum;
        @SerializedName("des")
        private String des;
        @SerializedName("district")
        private String district;
        /**
         * The driver fields (address, birth date, id, id card, mobile, name) are stored
         * independently; nothing here keeps them consistent with each other.
         */
        @SerializedName("driverAddress")
        private String driverAddress;
        @SerializedName("driverBirthDate")
        private String driverBirthDate;
        @SerializedName("driverId")
        private String driverId;
        @SerializedName("driverIdCard")
        private String driverIdCard;
        @SerializedName("driverMobile")
        private String driverMobile;
        @SerializedName("driverName")
        private String driverName;
        /**
         * Engine brand, number and part fields are filled only from their own keys and stay null
         * when those keys are missing.
         */
        @SerializedName("engineBrand")
        private String engineBrand;
        @SerializedName("engineNum")
        private String engineNum;
        @SerializedName("enginePartName")
        private String enginePartName;
        @SerializedName("enginePartNum")
        private String enginePartNum;
        @SerializedName("factoryNum")
        private String factoryNum;
        /**
         * imei is kept as text, so leading zeros and long digit strings survive intact.
         */
        @SerializedName("imei")
        private String imei;
        @SerializedName("instrumentNum")
        private String instrumentNum;
        @SerializedName("isForeign")
        private String isForeign;
        /**
         * Boxed Integer rather than int, so a missing or null key reads back as null instead of 0;
         * callers unboxing it must check first.
         */
        @SerializedName("isGetMoney")
        private Integer isGetMoney;
        @SerializedName("isoverseas")
        private String isoverseas;
        /**
         * lat and lng are Strings; building a coordinate from them needs parsing, which fails on
         * empty or malformed text.
         */
        @SerializedName("lat")
        private String lat;
        @SerializedName("lineName")
        private String lineName;
        @SerializedName("lineNum")
        private String lineNum;
        @SerializedName("lng")
        private String lng;
        /**
         * Model and series come as name/number pairs (modelName/modelNum, seriesName/seriesNum),
         * each pair filled from two separate keys.
         */
        @SerializedName("modelName")
        private String modelName;
        @SerializedName("modelNum")
        private String modelNum;
        @SerializedName("productDate")
        private String productDate;
        @SerializedName("province")
        private String province;
        /**
         * Also a boxed Integer, so absence stays distinguishable from a value of 0.
         */
        @SerializedName("screenStatus")
        private Integer screenStatus;
        @SerializedName("seriesName")
        private String seriesName;
        @SerializedName("seriesNum")
        private String seriesNum;
        /**
         * status is held as text, so any comparison against it is a string comparison.
         */
        @SerializedName("status")
        private String status;
        @SerializedName("userAddress")
        private String userAddress;
        @SerializedName("userMobile")
        private String userMobile;
        @SerializedName("userName")
        private String userName;
        @SerializedName("workHours")
        private String workHours;  // 工作小时
        @SerializedName("workNum")
        private String workNum;
        /**
         * Declared with a wildcard element type, so Gson fills it with untyped values (JSON
         * objects become maps), and callers must cast or convert each element.
         */
        @SerializedName("imgs")
        private List<?> imgs;

        private String areNum;

        public String getAreNum() {
            return areNum;
        }

        public void setAreNum(String areNum) {
            this.areNum = areNum;
        }

        /**
         * Returns the working-hours value exactly as received, with no conversion.
         */
        public String getWorkHours() {
            return workHours;
        }

        public void setWorkHours(String workHours) {
            this.workHours = workHours;
        }

        public String getInstrumentNum() {
            return instrumentNum;
        }

        public void setInstrumentNum(String instrumentNum) {
            this.instrumentNum = instrumentNum;
        }

        public String getSeriesNum() {
            return seriesNum;
        }

        public void setSeriesNum(String seriesNum) {
            this.seriesNum = seriesNum;
        }

        public String getModelNum() {
            return modelNum;
        }

        public void setModelNum(String modelNum) {
            this.modelNum = modelNum;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getIsForeign() {
            return isForeign;
        }

        public void setIsForeign(String isForeign) {
            this.isForeign = isForeign;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getEnginePartName() {
            return enginePartName;
        }

        public void setEnginePartName(String enginePartName) {
            this.enginePartName = enginePartName;
        }

        public String getWorkNum() {
            return workNum;
        }

        public void setWorkNum(String workNum) {
            this.workNum = workNum;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        /**
         * May return null; unboxing the result without a check throws.
         */
        public Integer getScreenStatus() {
            return screenStatus;
        }

        public void setScreenStatus(Integer screenStatus) {
            this.screenStatus = screenStatus;
        }

        public String getDriverMobile() {
            return driverMobile;
        }

        public void setDriverMobile(String driverMobile) {
            this.driverMobile = driverMobile;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        /**
         * Same null rule as getScreenStatus: the value is null whenever the key was absent.
         */
        public Integer getIsGetMoney() {
            return isGetMoney;
        }

        public void setIsGetMoney(Integer isGetMoney) {
            this.isGetMoney = isGetMoney;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getDriverBirthDate() {
            return driverBirthDate;
        }

        public void setDriverBirthDate(String driverBirthDate) {
            this.driverBirthDate = driverBirthDate;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it are seen by every
         * holder of this record.
         */
        public List<?> getImgs() {
            return imgs;
        }

        public void setImgs(List<?> imgs) {
            this.imgs = imgs;
        }

        public String getDealerName() {
            return dealerName;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        /**
         * Returns the longitude text as received; pair it with getLat when building a position.
         */
        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getDriverIdCard() {
            return driverIdCard;
        }

        public void setDriverIdCard(String driverIdCard) {
            this.driverIdCard = driverIdCard;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getEngineNum() {
            return engineNum;
        }

        public void setEngineNum(String engineNum) {
            this.engineNum = engineNum;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public String getDriverAddress() {
            return driverAddress;
        }

        public void setDriverAddress(String driverAddress) {
            this.driverAddress = driverAddress;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getEnginePartNum() {
            return enginePartNum;
        }

        public void setEnginePartNum(String enginePartNum) {
            this.enginePartNum = enginePartNum;
        }

        public String getProductDate() {
            return productDate;
        }

        public void setProductDate(String productDate) {
            this.productDate = productDate;
        }

        public String getEngineBrand() {
            return engineBrand;
        }

        public void setEngineBrand(String engineBrand) {
            this.engineBrand = engineBrand;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getUserAddress() {
            return userAddress;
        }

        public void setUserAddress(String userAddress) {
            this.userAddress = userAddress;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getDealerNum() {
            return dealerNum;
        }

        public void setDealerNum(String dealerNum) {
            this.dealerNum = dealerNum;
        }

        public String getDriverId() {
            return driverId;
        }

        public void setDriverId(String driverId) {
            this.driverId = driverId;
        }

        /**
         * isoverseas and isForeign are separate keys, stored separately, and this class does not
         * relate them.
         */
        public String getIsoverseas() {
            return isoverseas;
        }

        public void setIsoverseas(String isoverseas) {
            this.isoverseas = isoverseas;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getLineNum() {
            return lineNum;
        }

        public void setLineNum(String lineNum) {
            this.lineNum = lineNum;
        }

        /**
         * Returns the device identifier text unchanged.
         */
        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getBaiduaddress() {
            return baiduaddress;
        }

        public void setBaiduaddress(String baiduaddress) {
            this.baiduaddress = baiduaddress;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Sets the status text; the setters are for local changes only and do not affect the
         * server record.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
