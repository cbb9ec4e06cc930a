/*
 * Holds two separate image lists in one nested data object. Each image carries only a url string.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 车系图片
 */
public class SeriesInfoModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Either list may be null when absent, so check each one before iterating.
         */
        private List<ImgDTO> pzImgList;
        private List<ImgDTO> mtsxImgList;

        public List<ImgDTO> getPzImgList() {
            return pzImgList;
        }

        public List<ImgDTO> getMtsxImgList() {
            return mtsxImgList;
        }

        public static class ImgDTO {
            /**
             * The only field of an image, null when missing.
             */
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
