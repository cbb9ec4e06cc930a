/*
 * Holds a decoded lookup of machines, with the list nested two levels deep. A caller reaches it by
 * calling getData().getData(), and either level can be null. Each entry holds codes and names as
 * text and a status as a primitive int.
 */
package com.example.electroniccommerce.data.netWork.dangan;

import java.util.List;

/**
 * 档案：查询到的机器
 */
public class DanganMachineInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * This inner data holds the list itself, while the outer data is only a wrapper.
         */
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public static class DataList {
            private String barCode;
            private String factoryNum;
            /**
             * Line, series and model each come as text, with separate number and name fields for
             * line and series.
             */
            private String lineNum;
            private String lineName;
            private String seriesNum;
            private String seriesName;
            private String modelName;
            /**
             * A primitive int, so an absent status reads as 0.
             */
            private int status; // 6 需过户

            public String getBarCode() {
                return barCode;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public String getLineNum() {
                return lineNum;
            }

            public String getLineName() {
                return lineName;
            }

            public String getSeriesNum() {
                return seriesNum;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getModelName() {
                return modelName;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
