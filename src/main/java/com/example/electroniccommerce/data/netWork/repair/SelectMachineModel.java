/*
 * Holds a list of machine entries inside two data wrappers, reached with getData().getData(). Each
 * entry carries identifiers, product line, series, machine number and name, purchase time, address
 * and a picture path, all returned as stored.
 */
package com.example.electroniccommerce.data.netWork.repair;

import java.util.List;

/**
 * 按出厂编号查询的机器
 */
public class SelectMachineModel {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * Primitive int, so an entry without machineId reads as 0; a caller cannot tell a
             * missing id from an id of 0.
             */
            private int machineId;
            private String barCode;
            private String factoryNum;
            private String imei;
            private String lineNum;
            private String lineName;
            private String seriesNum;
            private String seriesName;
            /**
             * machineNum and machineName stand where RepairWholeUserMachineModel has modelNum and
             * modelName, and address stands where it has formAddress, so copying between the two
             * types must map these fields by hand.
             */
            private String machineNum;
            private String machineName;
            private String buyTime;
            private String address;
            private String machinePicPath;

            public int getMachineId() {
                return machineId;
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

            public String getMachineNum() {
                return machineNum;
            }

            public String getMachineName() {
                return machineName;
            }

            public String getBuyTime() {
                return buyTime;
            }

            public String getAddress() {
                return address;
            }

            public String getMachinePicPath() {
                return machinePicPath;
            }
        }
    }
}
