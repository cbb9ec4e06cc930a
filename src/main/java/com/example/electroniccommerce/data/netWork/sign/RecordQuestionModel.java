/*
 * Holds a list of entries, each with a title and two further strings in fields a and b, all
 * returned unchanged by their getters.
 */
package com.example.electroniccommerce.data.netWork.sign;

import java.util.List;

/**
 * 双录问题
 */
public class RecordQuestionModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String a;
        private String b;

        public String getTitle() {
            return title;
        }

        public String getA() {
            return a;
        }

        public String getB() {
            return b;
        }
    }
}
