/*
 * Wraps a list of series entries, each with carIdId, a boxed reservePrice, a string totalPrice, a
 * name and allocationId, all read-only. The fields match the drawer line model's SeriesData
 * constructor one for one, so an entry's values can be passed to it in the same order.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 侧边栏：车系
 */
public class DrawerMachineSeriesModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO {
            private int carIdId;
            /**
             * Boxed, so it reads null when absent rather than 0.
             */
            private Double reservePrice;
            private String totalPrice;
            private String name;
            private int allocationId;

            public int getCarIdId() {
                return carIdId;
            }

            public Double getReservePrice() {
                return reservePrice;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public String getName() {
                return name;
            }

            public int getAllocationId() {
                return allocationId;
            }
        }
    }
}
