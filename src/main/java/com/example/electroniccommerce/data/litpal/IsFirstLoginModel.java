/*
 * LitePal-stored row with one boxed Integer num, which stays null until it is set.
 */
package com.example.electroniccommerce.data.litpal;

import org.litepal.crud.LitePalSupport;

/**
 * 是否已同意隐私政策，num 为 1 表示已同意
 */
public class IsFirstLoginModel extends LitePalSupport {
    private Integer num;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
