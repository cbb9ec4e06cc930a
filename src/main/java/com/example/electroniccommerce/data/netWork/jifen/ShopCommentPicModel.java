/*
 * Holds uploaded picture results as a list under data, each entry carrying only an int id.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 买家秀图片上传结果
 */
public class ShopCommentPicModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int id;

        public int getId() {
            return id;
        }
    }
}
