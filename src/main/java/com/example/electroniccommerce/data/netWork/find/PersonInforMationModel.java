/*
 * Holds a user's profile page response: the outer data field carries a DataDTO with the user's id,
 * nickname, head image path, description, follow flag and five int counters. The follow flag is
 * the only field with a setter, so every other value stays as it was filled in.
 */
package com.example.electroniccommerce.data.netWork.find;

/**
 * 用户主页信息
 */
public class PersonInforMationModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String userId;
        private String nickName;
        private String headUrl;
        private String descritpion;
        private String isFollow; // Y 已关注
        private int followNum;
        private int praisedNum;
        private int postNum;
        private int evaluateNum;
        private int collectNum;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getDescritpion() {
            return descritpion;
        }

        public String getIsFollow() {
            return isFollow;
        }

        /**
         * This is the only mutator in the class, so a caller can change the follow flag in place.
         * followNum is not touched, and the counter keeps its received value when the flag
         * changes.
         */
        public void setIsFollow(String isFollow) {
            this.isFollow = isFollow;
        }

        public int getFollowNum() {
            return followNum;
        }

        public int getPraisedNum() {
            return praisedNum;
        }

        public int getPostNum() {
            return postNum;
        }

        public int getEvaluateNum() {
            return evaluateNum;
        }

        public int getCollectNum() {
            return collectNum;
        }
    }
}
