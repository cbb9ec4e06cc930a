/*
 * Holds a list of file entries, each with a name, a URL and an int status.
 */
package com.example.electroniccommerce.data.netWork.sign;

import java.util.List;

/**
 * 已签署文件
 */
public class SignFinishedModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String fileName;
        private String fileUrl;
        /**
         * Primitive int with no setter here, so an entry whose status is absent reads 0, the first
         * state listed beside it.
         */
        private int status; // 本地下载状态：0 下载 1 下载中

        public String getFileName() {
            return fileName;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public int getStatus() {
            return status;
        }
    }
}
