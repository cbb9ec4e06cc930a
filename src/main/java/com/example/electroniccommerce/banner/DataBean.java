/*
 * One banner slide: either a drawable resource id or an image URL, plus a title and a viewType.
 * Each constructor sets one source and leaves the other null.
 */
package com.example.electroniccommerce.banner;

import com.example.electroniccommerce.R;
import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图数据：网络图片地址或本地图片资源，viewType 1 图片 2 视频
 */
public class DataBean {
    public Integer imageRes;
    public String imageUrl;
    public String title;
    public int viewType;

    public DataBean(Integer imageRes, String title, int viewType) {
        this.imageRes = imageRes;
        this.title = title;
        this.viewType = viewType;
    }

    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    /**
     * 选配页外观/内饰轮播：本地展示图
     */
    public static List<DataBean> getTestDataVideo() {
        List<DataBean> list = new ArrayList<>();
        // The single entry is a local mipmap with an empty title and viewType 1.
        list.add(new DataBean(R.mipmap.buy_apperance_show, "", 1));
        return list;
    }
}
