/*
 * Wraps the login result: a token plus the user's ids, names and contact details, and the
 * realName, isAuth, customerId and roleId ints, all read-only. The profile model holds the same
 * user fields plus nickname, head image, sex, birthday, description and address.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 登录成功
 */
public class LoginSuccessModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String token;
        private String userId;
        private String userName;
        private String mobile;
        private String account;
        /**
         * Unset ints read 0, so a missing realName or isAuth cannot be told apart from a 0 that
         * was sent.
         */
        private int realName;
        private int isAuth;
        private int customerId;
        private int roleId;

        public String getToken() {
            return token;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAccount() {
            return account;
        }

        public int getRealName() {
            return realName;
        }

        public int getIsAuth() {
            return isAuth;
        }

        public int getCustomerId() {
            return customerId;
        }

        public int getRoleId() {
            return roleId;
        }
    }
}
