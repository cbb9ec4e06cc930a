/*
 * Holds a decoded identity response: name, ID number, telephone and two image references in one
 * nested data object. Fields are read-only and filled by reflection, so any of them may be null.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 客户实名信息
 */
public class PerSonInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    /**
     * getData on the outer class returns null when the response has no data, so check it before
     * reading these fields.
     */
    public static class DataDTO {
        private String name;
        private String idNumber;
        private String telephone;
        private String frontView;
        private String reverseView;

        public String getName() {
            return name;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getFrontView() {
            return frontView;
        }

        public String getReverseView() {
            return reverseView;
        }
    }
}
