/*
 * Holds one decoded response whose data carries a list of images and a list of machine model
 * entries, and each entry has its own list image and info image. No class here has a constructor,
 * and only one field has a setter, so every other value can only be filled by reflection and stays
 * at its Java default when the source omits it. The select flag on each entry is the one value
 * that code can change after decoding.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 车型详情与车型列表
 */
public class MachineModelDetailModel {
    /**
     * Null when the response carries no data object, so check it before calling
     * getData().getList().
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * A list of images for the whole data block, separate from the single infoImg that each
         * entry holds.
         */
        private List<ImgDTO> infoImg;
        private List<ListDTO> list;

        public List<ImgDTO> getInfoImg() {
            return infoImg;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public static class ImgDTO {
            private String fileId;
            private String filePath;

            public String getFileId() {
                return fileId;
            }

            public String getFilePath() {
                return filePath;
            }
        }

        public static class ListDTO {
            private int allocationId;
            private String number;
            private String name;
            private String lineName;
            private String seriesName;
            /**
             * totalPrice is text here, but reservePrice is a boxed Double, so it is null when
             * absent and unboxing it would then throw NullPointerException.
             */
            private String totalPrice;
            private Double reservePrice;
            private ImgDTO listImg;
            private ImgDTO infoImg;
            /**
             * Defaults to false and only changes through setSelect.
             */
            private boolean select;

            public int getAllocationId() {
                return allocationId;
            }

            public String getNumber() {
                return number;
            }

            public String getName() {
                return name;
            }

            public String getLineName() {
                return lineName;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public Double getReservePrice() {
                return reservePrice;
            }

            public ImgDTO getListImg() {
                return listImg;
            }

            public ImgDTO getInfoImg() {
                return infoImg;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
