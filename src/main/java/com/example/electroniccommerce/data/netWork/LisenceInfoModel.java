/*
 * Wraps a licence result three levels deep. The certificate number is read through
 * getData().getDataDetail().getCertNo(), and each level reads null until filled.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 营业执照识别结果
 */
public class LisenceInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private DataDetailDTO dataDetail;

        public DataDetailDTO getDataDetail() {
            return dataDetail;
        }

        public static class DataDetailDTO {
            private String certNo;

            public String getCertNo() {
                return certNo;
            }
        }
    }
}
