/*
 * Nests the home page data: a car id, a list of car lines, a list of slide images with series
 * names, and one store with its files. Every network field is read-only. Only the two transient
 * fields on each car line have setters, so text size and typeface are set locally on each entry
 * after loading. Java serialization skips both fields.
 */
package com.example.electroniccommerce.data.netWork;

import android.graphics.Typeface;
import java.util.List;

/**
 * 首页：车型线、轮播图、门店
 */
public class ChangFaModel {
    /**
     * Null when it was never filled, so callers must check it before reaching the nested lists.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * carId sits beside the lists and is not tied to any single line entry here.
         */
        private int carId;
        private List<CarNameListDTO> carNameList;
        private List<SyImgListDTO> syImgList;
        private StoreDTO store;

        public int getCarId() {
            return carId;
        }

        public List<CarNameListDTO> getCarNameList() {
            return carNameList;
        }

        public List<SyImgListDTO> getSyImgList() {
            return syImgList;
        }

        public StoreDTO getStore() {
            return store;
        }

        public static class CarNameListDTO {
            private int id;
            private String lineName;
            /**
             * An int read as given; this class assigns no meaning to its values.
             */
            private int isCircumambulation;

            private transient float textSize; // 本地：标签字号
            private transient Typeface typeface; // 本地：标签字体

            /**
             * textSize reads 0 and typeface reads null until their setters run, so readers must
             * handle an unset style.
             */
            public float getTextSize() {
                return textSize;
            }

            public void setTextSize(float textSize) {
                this.textSize = textSize;
            }

            public Typeface getTypeface() {
                return typeface;
            }

            public void setTypeface(Typeface typeface) {
                this.typeface = typeface;
            }

            public int getId() {
                return id;
            }

            public String getLineName() {
                return lineName;
            }

            public int getIsCircumambulation() {
                return isCircumambulation;
            }
        }

        /**
         * Each slide pairs an image url with the series name it belongs to; both are read-only
         * strings.
         */
        public static class SyImgListDTO {
            private String url;
            private String seriesName;

            public String getUrl() {
                return url;
            }

            public String getSeriesName() {
                return seriesName;
            }
        }

        public static class StoreDTO {
            private int id;
            private String name;
            private String address;
            private String telephone;
            private String location; // 经度,纬度
            /**
             * Store files carry both an id and a path, unlike the dealer list's files, which carry
             * only an id.
             */
            private List<FileListDTO> fileList;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getAddress() {
                return address;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getLocation() {
                return location;
            }

            public List<FileListDTO> getFileList() {
                return fileList;
            }

            /**
             * Unset fileId reads 0 and filePath reads null.
             */
            public static class FileListDTO {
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
    }
}
