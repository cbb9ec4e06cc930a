/*
 * Holds a list of machine entries, each with identifiers, product line, series and model codes and
 * names, purchase and location strings, status values and a picture path. Entries either arrive
 * already filled or are built through the thirteen-argument constructor. That constructor sets
 * only the descriptive fields and leaves userId, statusName, location, onlineState, fuelLevel,
 * workHouse, examine, submit_type and flow_id at their defaults.
 */
package com.example.electroniccommerce.data.netWork.repair;

import java.util.List;

/**
 * 用户名下的整机
 */
public class RepairWholeUserMachineModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int machineId;
        private String userId;
        private String barCode;
        private String factoryNum;
        private String imei;
        private String lineNum;
        private String lineName;
        private String seriesNum;
        private String seriesName;
        private String modelNum;
        private String modelName;
        private String statusName;
        private String buyTime;
        private String formAddress;
        /**
         * One string holding both coordinates in the order the existing comment gives, so a caller
         * splits on the comma: "113.2,23.1" gives longitude 113.2 and latitude 23.1.
         */
        private String location; // 经度,纬度
        /**
         * Boxed Integer fields, so absent values are null; entries built by the thirteen-argument
         * constructor always leave them null.
         */
        private Integer onlineState;
        private Integer fuelLevel;
        private String workHouse;
        private String machinePicPath;
        /**
         * Primitive int, so an entry without this value reads as 0 and cannot be told apart from
         * the 0 code listed beside it.
         */
        private int examine; // -1 驳回 0 审核中 1 已绑定
        /**
         * submit_type defaults to 0 when absent while flow_id is boxed and defaults to null, so
         * the two absences look different to a caller.
         */
        private int submit_type;
        private Integer flow_id;

        /**
         * Leaves every field at its default: null for references and boxed values, 0 for
         * machineId, examine and submit_type.
         */
        public DataDTO() {
        }

        /**
         * Parameter order differs from field order (seriesNum first, machineId ninth), so callers
         * must match arguments by position with care; swapping two String arguments still
         * compiles.
         */
        public DataDTO(String seriesNum, String formAddress, String modelNum, String seriesName, String lineName, String buyTime,
                       String barCode, String modelName, int machineId, String lineNum, String imei, String factoryNum, String machinePicPath) {
            this.seriesNum = seriesNum;
            this.formAddress = formAddress;
            this.modelNum = modelNum;
            this.seriesName = seriesName;
            this.lineName = lineName;
            this.buyTime = buyTime;
            this.barCode = barCode;
            this.modelName = modelName;
            this.machineId = machineId;
            this.lineNum = lineNum;
            this.imei = imei;
            this.factoryNum = factoryNum;
            this.machinePicPath = machinePicPath;
        }

        public int getMachineId() {
            return machineId;
        }

        public String getUserId() {
            return userId;
        }

        public String getBarCode() {
            return barCode;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public String getImei() {
            return imei;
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

        public String getModelNum() {
            return modelNum;
        }

        public String getModelName() {
            return modelName;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public String getFormAddress() {
            return formAddress;
        }

        public String getLocation() {
            return location;
        }

        public Integer getOnlineState() {
            return onlineState;
        }

        public Integer getFuelLevel() {
            return fuelLevel;
        }

        public String getWorkHouse() {
            return workHouse;
        }

        public String getMachinePicPath() {
            return machinePicPath;
        }

        public int getExamine() {
            return examine;
        }

        public int getSubmit_type() {
            return submit_type;
        }

        public Integer getFlow_id() {
            return flow_id;
        }
    }
}
