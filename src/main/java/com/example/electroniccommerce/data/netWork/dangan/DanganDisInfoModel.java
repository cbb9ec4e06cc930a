/*
 * Holds a decoded list of dealer entries, each with company, address, mobile and work number as
 * read-only strings. The list is null, not empty, when the response has none.
 */
package com.example.electroniccommerce.data.netWork.dangan;

import java.util.List;

/**
 * 档案：按工号/公司查询的经销商
 */
public class DanganDisInfoModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Each field is a string with no format check, so a caller must handle null values.
     */
    public static class DataDTO {
        private String company;
        private String address;
        private String mobile;
        private String workNum;

        public String getCompany() {
            return company;
        }

        public String getAddress() {
            return address;
        }

        public String getMobile() {
            return mobile;
        }

        public String getWorkNum() {
            return workNum;
        }
    }
}
