/*
 * Carries a list of records wrapped in two nested data objects, so a caller reaches them with
 * getData().getData(). Each record keeps its id, imei, start and end dates and working hours as
 * plain strings. Getters return fields unchanged and nothing here sets them, so any missing level
 * comes back as null.
 */
package com.example.electroniccommerce.data.netWork.machine;

import java.util.List;

/**
 * 作业记录列表
 */
public class RecordListModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<DataDTOList> data;

        public List<DataDTOList> getData() {
            return data;
        }

        public static class DataDTOList {
            private String id;
            private String imei;
            private String startDate;
            private String endDate;
            private String workingHours; // 分钟

            public String getId() {
                return id;
            }

            public String getImei() {
                return imei;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public String getWorkingHours() {
                return workingHours;
            }
        }
    }
}
