/*
 * Wraps a list of car lines for a side drawer, each with a name, a select flag and a list of
 * series entries holding prices, a name and ids. The series list is created on first read, so its
 * getter never returns null and callers can add to it directly. Apart from select, the line fields
 * are read-only.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.ArrayList;
import java.util.List;

/**
 * 侧边栏：车型线
 */
public class DrawerMachineLineModel {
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
            private String name;
            /**
             * Starts false and changes only through setSelect; nothing here keeps one line
             * selected at a time.
             */
            private boolean select;
            private List<SeriesData> seriesDataList;


            /**
             * Creates an empty list on the first read when none was set and returns that same list
             * afterwards, so entries added to the result stay on this line.
             */
            public List<SeriesData> getSeriesDataList() {
                if (seriesDataList == null) {
                    seriesDataList = new ArrayList<>();
                }
                return seriesDataList;
            }

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            /**
             * 线下的车系
             */
            public static class SeriesData {
                private int carIdId;
                /**
                 * reservePrice is a boxed Double and may be null, while totalPrice is a string;
                 * the two are not compared or converted here.
                 */
                private Double reservePrice;
                private String totalPrice;
                private String name;
                private int allocationId;

                /**
                 * Lets series entries be built in code. Its parameters match the series model's
                 * list entries one for one and in the same order.
                 */
                public SeriesData(int carIdId, Double reservePrice, String totalPrice, String name, int allocationId) {
                    this.carIdId = carIdId;
                    this.reservePrice = reservePrice;
                    this.totalPrice = totalPrice;
                    this.name = name;
                    this.allocationId = allocationId;
                }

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
}
