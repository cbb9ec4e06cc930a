/*
 * Holds one terminal's info under data: its IMEI, terminal type, ECU activation and lock fields,
 * meter and online state, and last online and offline times. Every field is a String with no
 * setter, so states and times arrive as text and are not parsed or checked here.
 */
package com.example.electroniccommerce.data.netWork.machine;

/**
 * 终端（模块）信息
 */
public class MokuaiInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String imei;
        private String terminalType;
        private String ecuActivateState;
        private String ecuActiveLock;
        private String ecuLockFlag;
        private String meterState;
        private String onlineState;
        /**
         * Times are kept as text, so sorting them as strings gives the right order only if their
         * format sorts that way.
         */
        private String lastOnlineTime;
        private String lastOfflineTime;

        public String getImei() {
            return imei;
        }

        public String getTerminalType() {
            return terminalType;
        }

        public String getEcuActivateState() {
            return ecuActivateState;
        }

        public String getEcuActiveLock() {
            return ecuActiveLock;
        }

        public String getEcuLockFlag() {
            return ecuLockFlag;
        }

        public String getMeterState() {
            return meterState;
        }

        public String getOnlineState() {
            return onlineState;
        }

        public String getLastOnlineTime() {
            return lastOnlineTime;
        }

        public String getLastOfflineTime() {
            return lastOfflineTime;
        }
    }
}
