/*
 * Holds a product list: data wraps a DataDTO whose data field lists DataList products, each with a
 * number, name, cover path and points price.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 商品列表
 */
public class JingPinListModel {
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
            private String number;
            private String name;
            private String coverPath;
            /**
             * The price is an int, so an absent price reads as 0 rather than null.
             */
            private int integralPay;

            public String getNumber() {
                return number;
            }

            public String getName() {
                return name;
            }

            public String getCoverPath() {
                return coverPath;
            }

            public int getIntegralPay() {
                return integralPay;
            }
        }
    }
}
