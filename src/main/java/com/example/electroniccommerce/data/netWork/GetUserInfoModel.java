/*
 * Wraps one user's profile: ids, names, head image, contact details, auth ints, role, sex,
 * birthday, description and address. All fields are read-only except sex, which has a setter so
 * the held profile can be changed in place.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 用户信息
 */
public class GetUserInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String userId;
        private String userName;
        private String nickName;
        private String headUrl;
        private String mobile;
        private String account;
        /**
         * realName and isAuth are ints whose values this class does not interpret; unset, they
         * read 0.
         */
        private int realName;
        private int isAuth;
        private int customerId;
        private int roleId;
        private int sex; // 1 男 2 女
        /**
         * birthday is kept as a string; no date parsing happens here.
         */
        private String birthday;
        private String descritpion;
        private String address;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadUrl() {
            return headUrl;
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

        public int getSex() {
            return sex;
        }

        /**
         * The only setter; values other than the 1 and 2 listed on the field are stored unchecked.
         */
        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getDescritpion() {
            return descritpion;
        }

        public String getAddress() {
            return address;
        }
    }
}
