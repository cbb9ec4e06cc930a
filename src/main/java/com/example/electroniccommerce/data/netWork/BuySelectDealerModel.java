/*
 * Wraps a list of dealer stores, each with an id, name, address, telephone, a location string,
 * company number, store user id, attached file ids and a select flag. Most fields have setters, so
 * entries can be edited in place, but location, storeUserId and fileList are read-only. The select
 * flag lets one list mark its chosen store.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 经销商（门店）列表
 */
public class BuySelectDealerModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int id;
        private String name;
        private String address;
        private String telephone;
        private String location; // 经度,纬度
        private String companyNumber;
        private String storeUserId;
        /**
         * Each file entry here carries only an integer id, unlike the store files in the home page
         * model, which also carry a path.
         */
        private List<FileListDTO> fileList;
        /**
         * Starts false and changes only through setSelect; it is not derived from any other field.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getLocation() {
            return location;
        }

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public String getStoreUserId() {
            return storeUserId;
        }

        public List<FileListDTO> getFileList() {
            return fileList;
        }

        public boolean getSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public static class FileListDTO {
            private int fileId;

            public int getFileId() {
                return fileId;
            }
        }
    }
}
