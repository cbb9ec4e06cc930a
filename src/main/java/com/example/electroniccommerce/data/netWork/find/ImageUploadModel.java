/*
 * Holds the result of uploading several images: a joined id string and a list of path strings,
 * inside one nested data object that may be null.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 多图上传结果
 */
public class ImageUploadModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Split on commas to get each id; nothing here checks that the count matches filePath.
         */
        private String fileIds; // 逗号分隔
        private List<String> filePath;

        public String getFileIds() {
            return fileIds;
        }

        public List<String> getFilePath() {
            return filePath;
        }
    }
}
