/*
 * Holds the current user's post, follow and fan counts plus an authId, all read-only ints nested
 * under data.
 */
package com.example.electroniccommerce.data.netWork.find;

/**
 * 我的：发帖、关注、粉丝数
 */
public class UserInformationModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int postNum;
        private int followNum;
        private int fansNum;
        /**
         * These are plain ints, so a value that was never set reads as 0, not null.
         */
        private int authId;

        public int getPostNum() {
            return postNum;
        }

        public int getFollowNum() {
            return followNum;
        }

        public int getFansNum() {
            return fansNum;
        }

        public int getAuthId() {
            return authId;
        }
    }
}
