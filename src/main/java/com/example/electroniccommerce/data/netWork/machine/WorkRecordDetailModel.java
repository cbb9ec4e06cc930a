/*
 * Holds a list of points whose latitude and longitude arrive as strings, so a caller must parse
 * them before using them as numbers.
 */
package com.example.electroniccommerce.data.netWork.machine;

import java.util.List;

/**
 * 作业轨迹点
 */
public class WorkRecordDetailModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String lat;
        private String lng;

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }
}
