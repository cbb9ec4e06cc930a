/*
 * Holds the shopping cart: data wraps a DataDTO listing DataList items. Each item has a cart id,
 * product id and number, name, cover, count, points price, and specification values and names.
 * checkBoxIsCheck is the only mutable field. Because it is transient, the checked state lives only
 * on the object and is left out of any serialization that honors that modifier.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 购物车
 */
public class ShopCartListModel {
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
            private int id;
            private int commodityId;
            private String commodityNum;
            private String number;
            private String name;
            private String coverPath;
            /**
             * count is an int with no setter, so quantity changes are not made on this object.
             */
            private int count;
            /**
             * This is an Integer, unlike the int prices elsewhere, so getIntegralPay can return
             * null. Unboxing it into an int without a check throws a NullPointerException.
             */
            private Integer integralPay;
            private String specifications;
            private String specificationsName;

            private transient boolean checkBoxIsCheck; // 本地：是否勾选

            public boolean getCheckBoxIsCheck() {
                return checkBoxIsCheck;
            }

            public void setCheckBoxIsCheck(boolean checkBoxIsCheck) {
                this.checkBoxIsCheck = checkBoxIsCheck;
            }

            public int getId() {
                return id;
            }

            public int getCommodityId() {
                return commodityId;
            }

            public String getCommodityNum() {
                return commodityNum;
            }

            public String getNumber() {
                return number;
            }

            public String getName() {
                return name;
            }

            public String getCoverPath() {
                return coverPath;
            }

            public int getCount() {
                return count;
            }

            public Integer getIntegralPay() {
                return integralPay;
            }

            public String getSpecifications() {
                return specifications;
            }

            public String getSpecificationsName() {
                return specificationsName;
            }
        }
    }
}
