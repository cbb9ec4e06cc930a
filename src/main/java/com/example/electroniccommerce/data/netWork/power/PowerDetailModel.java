/*
 * Holds one data object describing a battery record: serial strings, brand, creation time,
 * hardware and software version strings, a battery type code and a boxed series count. Every value
 * is returned as stored, so callers parse the strings themselves and must allow for nulls.
 */
package com.example.electroniccommerce.data.netWork.power;

/**
 * 电池（BMS）基本信息
 */
public class PowerDetailModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String sn;
        private String batterySn;
        private String batteryType; // 0 磷酸铁锂 1 三元 2 钛酸锂
        private String bmsSn;
        private String brand;
        private String createTime;
        private String hardwareVer;
        private String softwareVer;
        /**
         * Boxed Integer, so it is null when absent; unboxing it into an int without a check throws
         * NullPointerException.
         */
        private Integer seriesCount;

        public String getSn() {
            return sn;
        }

        public String getBatterySn() {
            return batterySn;
        }

        public String getBatteryType() {
            return batteryType;
        }

        public String getBmsSn() {
            return bmsSn;
        }

        public String getBrand() {
            return brand;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getHardwareVer() {
            return hardwareVer;
        }

        public String getSoftwareVer() {
            return softwareVer;
        }

        public Integer getSeriesCount() {
            return seriesCount;
        }
    }
}
