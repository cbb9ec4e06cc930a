/*
 * Holds a decoded filing record in one nested data object. It has machine codes and names, dealer
 * and user details, two date strings, and file references. Files come in three shapes: a joined id
 * string, a list of path strings, and a list of id and path pairs. All fields are read-only and
 * filled by reflection, so any of them may be null.
 */
package com.example.electroniccommerce.data.netWork.dangan;

import java.util.List;

/**
 * 档案：已提交的建档信息
 */
public class ResponseApplyCarInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String barCode;
        private String factoryNum;
        private String lineNum;
        private String lineName;
        private String seriesNum;
        private String seriesName;
        private String modelName;
        private String dealerNum;
        private String dealerName;
        private String userName;
        private String userMobile;
        private String idCard;
        private String saleAddress;
        /**
         * birthday and buyTime are kept as raw strings, and nothing here parses them.
         */
        private String birthday;
        private String buyTime;
        /**
         * Split on commas to get each id; the string alone does not tie an id to an entry in
         * filePath.
         */
        private String fileIds; // 逗号分隔
        /**
         * Plain path strings without ids, unlike commitmentFilePath, whose entries keep id and
         * path together.
         */
        private List<String> filePath;
        private List<FileDTO> commitmentFilePath;

        public String getBarCode() {
            return barCode;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public String getLineNum() {
            return lineNum;
        }

        public String getLineName() {
            return lineName;
        }

        public String getSeriesNum() {
            return seriesNum;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getDealerNum() {
            return dealerNum;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getSaleAddress() {
            return saleAddress;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public String getFileIds() {
            return fileIds;
        }

        public List<String> getFilePath() {
            return filePath;
        }

        public List<FileDTO> getCommitmentFilePath() {
            return commitmentFilePath;
        }

        /**
         * Pairs one file id with its path so they can't drift apart.
         */
        public static class FileDTO {
            private String fileId;
            private String filePath;

            public String getFileId() {
                return fileId;
            }

            public String getFilePath() {
                return filePath;
            }
        }
    }
}
