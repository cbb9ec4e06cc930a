/*
 * Holds a topic list response: the outer data wraps a DataBeanX whose own data field is the list
 * of topics, each with an int id, a name and a file path.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 话题列表
 */
public class TopicListModel {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * The nesting is double, so callers reach the topics through getData().getData().
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private int id;
            private String name;
            private String filePath;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getFilePath() {
                return filePath;
            }
        }
    }
}
