/*
 * Holds a decoded list of fans, nested two levels deep, so a caller reads it with
 * getData().getData(). Each entry has id, name and avatar path, plus a follow flag that
 * setIsFollow can change in place.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 我的粉丝
 */
public class MyFansModel {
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
            private String fansUserId;
            private String fansNickName;
            private String fansHeadPath;
            /**
             * A string flag with no validation, so setIsFollow accepts any text.
             */
            private String isFollow; // Y 已关注

            public String getFansUserId() {
                return fansUserId;
            }

            public String getFansNickName() {
                return fansNickName;
            }

            public String getFansHeadPath() {
                return fansHeadPath;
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
