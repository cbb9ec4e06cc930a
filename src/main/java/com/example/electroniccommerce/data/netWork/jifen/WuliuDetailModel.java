/*
 * Holds logistics tracking as a flat list of date and info entries under data. The transient first
 * and last flags are set by callers through their setters, not read from the data, so they stay
 * false until set.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 物流轨迹
 */
public class WuliuDetailModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String date;
        private String logisticsInfo;

        private transient boolean first; // 本地：第一条
        private transient boolean last; // 本地：最后一条

        public boolean getFirst() {
            return first;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        public boolean getLast() {
            return last;
        }

        public void setLast(boolean last) {
            this.last = last;
        }

        public String getDate() {
            return date;
        }

        public String getLogisticsInfo() {
            return logisticsInfo;
        }
    }
}
