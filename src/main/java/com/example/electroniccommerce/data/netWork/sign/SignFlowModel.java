/*
 * Holds a list of signing entries wrapped in two data objects, reached with getData().getData().
 * Each entry has numeric flow, sign and signer-state ids and a video flag, plus its number, names
 * and type text as strings.
 */
package com.example.electroniccommerce.data.netWork.sign;

import java.util.List;

/**
 * 签署流程列表
 */
public class SignFlowModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public static class DataList {
            /**
             * All four int fields default to 0 when absent, so a 0 signFlowId or signId cannot be
             * told apart from a missing one.
             */
            private int signFlowId;
            private int signId;
            private int signerState;
            /**
             * Compare against 1 rather than treating any nonzero value as true; the 0 default and
             * every other value fall outside the one value the existing comment names.
             */
            private int isVideo; // 1 需双录
            private String number;
            private String flowName;
            private String flowTypeText;
            private String dealerName;

            public int getSignFlowId() {
                return signFlowId;
            }

            public int getSignId() {
                return signId;
            }

            public int getSignerState() {
                return signerState;
            }

            public int getIsVideo() {
                return isVideo;
            }

            public String getNumber() {
                return number;
            }

            public String getFlowName() {
                return flowName;
            }

            public String getFlowTypeText() {
                return flowTypeText;
            }

            public String getDealerName() {
                return dealerName;
            }
        }
    }
}
