/*
 * Holds a decoded list of cancellation entries. Each entry has its own order number, status and
 * two reason strings, and wraps a nested map with the order's names, prices and image. Every value
 * is read-only and set by reflection, so ints and doubles default to 0 and objects to null.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 退订订单
 */
public class TuidingOrderListModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int id;
        /**
         * An order number appears both here and inside onlineOrderMap, and the two getters read
         * separate fields.
         */
        private String orderNum;
        private int orderStatus;
        /**
         * cancelReason and errorReason are separate texts, and either can be null.
         */
        private String cancelReason;
        private String errorReason;
        /**
         * May be null, so check it before reading names, prices or the image path through it.
         */
        private OnlineOrderMapDTO onlineOrderMap;

        public int getId() {
            return id;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public String getCancelReason() {
            return cancelReason;
        }

        public String getErrorReason() {
            return errorReason;
        }

        public OnlineOrderMapDTO getOnlineOrderMap() {
            return onlineOrderMap;
        }

        public static class OnlineOrderMapDTO {
            private String orderNum;
            private String lineName;
            private String seriesName;
            private String modelName;
            /**
             * Primitive doubles, so a missing price reads as 0.0.
             */
            private double totalPrice;
            private double reservePrice;
            /**
             * A further nested image map that can itself be null.
             */
            private ImgMapDTO modelImgMap;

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
}
