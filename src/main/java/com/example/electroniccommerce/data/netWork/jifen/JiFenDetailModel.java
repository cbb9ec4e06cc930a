/*
 * Holds points history: data wraps a DataDTO listing DataList rows, each with a running total, a
 * change value, an entry name and a time.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 积分明细
 */
public class JiFenDetailModel {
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
            private int totalScore;
            /**
             * changeScore is a String while totalScore is an int, so the change keeps whatever
             * text the source gave and is never added to the total here.
             */
            private String changeScore;
            private String socreName;
            private String createTime;

            public int getTotalScore() {
                return totalScore;
            }

            public String getChangeScore() {
                return changeScore;
            }

            public String getSocreName() {
                return socreName;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
