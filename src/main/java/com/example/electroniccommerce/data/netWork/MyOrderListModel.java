/*
 * Holds a decoded list of order entries. Each entry holds names, prices, status codes and one
 * image path. Fields have no setters, so they are filled by reflection and keep Java defaults when
 * a value is absent.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 我的整机订单
 */
public class MyOrderListModel {
    /**
     * Null rather than empty when the response has no data list.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int id;
        private String orderNum;
        private String lineName;
        private String seriesName;
        private String modelName;
        /**
         * Both prices are primitive doubles, so a missing value reads as 0.0 and can't be told
         * apart from a real zero.
         */
        private double totalPrice;
        private double reservePrice;
        private String cancelReason;
        /**
         * A primitive int, so an absent status reads as 0.
         */
        private int orderStatus;
        private int deliveryProgress; // 1 已交车
        /**
         * May be null, so check it before calling getFilePath.
         */
        private ImgMapDTO modelImgMap;

        public int getId() {
            return id;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getLineName() {
            return lineName;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getModelName() {
            return modelName;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public double getReservePrice() {
            return reservePrice;
        }

        public String getCancelReason() {
            return cancelReason;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public int getDeliveryProgress() {
            return deliveryProgress;
        }

        public ImgMapDTO getModelImgMap() {
            return modelImgMap;
        }

        public static class ImgMapDTO {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }
        }
    }
}
