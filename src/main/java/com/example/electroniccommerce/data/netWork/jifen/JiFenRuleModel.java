/*
 * Holds a list of points rules: each DataList has a name, an int score, and a scoreString that
 * callers fill in.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 积分规则
 */
public class JiFenRuleModel {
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
            private String name;
            private int score;
            private String scoreString; // 本地：显示用

            public String getName() {
                return name;
            }

            public int getScore() {
                return score;
            }

            public String getScoreString() {
                return scoreString;
            }

            /**
             * This is the only setter in the class. scoreString is never derived from score here,
             * so it stays null until a caller formats and sets it.
             */
            public void setScoreString(String scoreString) {
                this.scoreString = scoreString;
            }
        }
    }
}
