/*
 * Wraps a list of appointment records, each with an id, a status code, the store's phone, name and
 * address, line and series names, a reservation time and a cancel reason. Every field is
 * read-only, and getData returns null when the list was never set.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 预约到店记录
 */
public class AppointmentRecordModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int id;
        private int orderStatus; // 0 已取消 1 待到店 2 已到店 3 已超时
        private String storeTelephone;
        private String storeName;
        private String address;
        private String lineName;
        private String seriesName;
        /**
         * reservationTime is kept as a plain string; no date parsing happens here.
         */
        private String reservationTime;
        /**
         * cancelReason is stored as given and is not checked against orderStatus here.
         */
        private String cancelReason;

        public int getId() {
            return id;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public String getStoreTelephone() {
            return storeTelephone;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getAddress() {
            return address;
        }

        public String getLineName() {
            return lineName;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getReservationTime() {
            return reservationTime;
        }

        public String getCancelReason() {
            return cancelReason;
        }
    }
}
