/*
 * Holds a list response: data wraps a DataDTO whose data field lists DataList entries. Each entry
 * has a title, description text, url, image path, creator name and creation time, all as strings.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 资讯列表
 */
public class ZiXunModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public static class DataList {
            private String title;
            private String des;
            private String url;
            private String filePath;
            private String creatorName;
            /**
             * createTime is kept as raw text; nothing here parses or formats it.
             */
            private String createTime;

            public String getTitle() {
                return title;
            }

            public String getDes() {
                return des;
            }

            public String getUrl() {
                return url;
            }

            public String getFilePath() {
                return filePath;
            }

            public String getCreatorName() {
                return creatorName;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
