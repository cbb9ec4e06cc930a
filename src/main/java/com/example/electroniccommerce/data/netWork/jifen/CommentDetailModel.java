/*
 * Holds a list of user posts: data wraps a DataDTO whose data field lists DataList items. Each
 * item gives the poster's head image, name, time, an options string and a list of image paths.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 买家秀列表
 */
public class CommentDetailModel {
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
            private String head;
            private String name;
            private String time;
            private String options;
            /**
             * Nothing here limits or checks the size of imgs, and it is null if it was never
             * filled.
             */
            private List<String> imgs;

            public String getHead() {
                return head;
            }

            public String getName() {
                return name;
            }

            public String getTime() {
                return time;
            }

            public String getOptions() {
                return options;
            }

            public List<String> getImgs() {
                return imgs;
            }
        }
    }
}
