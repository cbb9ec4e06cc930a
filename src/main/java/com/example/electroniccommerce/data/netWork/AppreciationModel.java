/*
 * Holds one appreciation image's pic string, exposed only through getPic.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 鉴赏图片
 */
public class AppreciationModel {
    private String pic;

    public String getPic() {
        return pic;
    }
}
