/*
 * Holds a list of entries, each carrying its own list of file name and file path pairs, so a
 * caller walks two lists to reach one file; nothing here sets or checks either list, so both may
 * be null.
 */
package com.example.electroniccommerce.data.netWork.machine;

import java.util.List;

/**
 * 说明书目录
 */
public class ShuoMingModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private List<FileMapsDTO> fileMaps;

        public List<FileMapsDTO> getFileMaps() {
            return fileMaps;
        }

        public static class FileMapsDTO {
            private String fileName;
            private String filePath;

            public String getFileName() {
                return fileName;
            }

            public String getFilePath() {
                return filePath;
            }
        }
    }
}
