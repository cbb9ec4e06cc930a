/*
 * Holds a video upload result under data: the stored file's numeric id and its path.
 */
package com.example.electroniccommerce.data.netWork.find;

/**
 * 视频上传结果
 */
public class VideoUploadModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * The id is a long rather than an int, so ids above Integer.MAX_VALUE still fit.
         */
        private long fileId;
        private String filePath;

        public long getFileId() {
            return fileId;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
