/*
 * Holds a decoded list of followed users, nested two levels deep, so a caller reads it with
 * getData().getData(). Each entry has ids, name, avatar path and a follow flag that can be changed
 * in place through setIsFollow.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 我的关注
 */
public class MyAttentionPeopleModel {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * Its getter is named getFPersonId, with a capital F.
             */
            private String fPersonId;
            private String userId;
            private String nickName;
            private String headPath;
            /**
             * A string flag, so compare it as text; setIsFollow replaces it without any check.
             */
            private String isFollow; // Y 已关注

            public String getFPersonId() {
                return fPersonId;
            }

            public String getUserId() {
                return userId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getHeadPath() {
                return headPath;
            }

            public String getIsFollow() {
                return isFollow;
            }

            public void setIsFollow(String isFollow) {
                this.isFollow = isFollow;
            }
        }
    }
}
