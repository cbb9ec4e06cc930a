/*
 * Wraps an ID card result in two levels. The outer data holds the ids and image paths for the two
 * sides, and its inner data holds the text read from the card. Both levels are named data, so the
 * card's name is read through getData().getData().getName(). Every field is read-only.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 身份证识别结果
 */
public class IdCardInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * The info side and the back side each get a file id and an image path; unset ids read 0.
         */
        private int infoFileId;
        private int backFileId;
        private String infoImgPath;
        private String backImgPath;
        private IdCardDTO data;

        public int getInfoFileId() {
            return infoFileId;
        }

        public int getBackFileId() {
            return backFileId;
        }

        public String getInfoImgPath() {
            return infoImgPath;
        }

        public String getBackImgPath() {
            return backImgPath;
        }

        public IdCardDTO getData() {
            return data;
        }

        public static class IdCardDTO {
            private String name;
            private String gender;
            private String nation;
            private String idNo;
            private String address;
            private String issuedBy;
            /**
             * validityPeriod is kept as one string; no start or end date is split out here.
             */
            private String validityPeriod;

            public String getName() {
                return name;
            }

            public String getGender() {
                return gender;
            }

            public String getNation() {
                return nation;
            }

            public String getIdNo() {
                return idNo;
            }

            public String getAddress() {
                return address;
            }

            public String getIssuedBy() {
                return issuedBy;
            }

            public String getValidityPeriod() {
                return validityPeriod;
            }
        }
    }
}
