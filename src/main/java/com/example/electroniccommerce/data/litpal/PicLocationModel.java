/*
 * LitePal-stored row linking one image path to a user id; several rows can share a user id, and
 * only the path has a getter.
 */
package com.example.electroniccommerce.data.litpal;

import org.litepal.crud.LitePalSupport;

/**
 * 发帖草稿的图片
 */
public class PicLocationModel extends LitePalSupport {
    private String userId;
    private String picPath;

    public PicLocationModel(String userId, String picPath) {
        this.userId = userId;
        this.picPath = picPath;
    }

    public PicLocationModel() {
    }

    public String getPicPath() {
        return picPath;
    }
}
