/*
 * Holds one upload result, a numeric file id and a file path; fileId is a primitive int, so an
 * absent id reads as 0 rather than null.
 */
package com.example.electroniccommerce.data.netWork.repair;

/**
 * 单文件上传结果
 */
public class RepairImgUploadModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int fileId;
        private String filePath;

        public int getFileId() {
            return fileId;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
