/*
 * LitePal-stored row holding one token string, set only through the constructor; the empty
 * constructor leaves it null.
 */
package com.example.electroniccommerce.data.litpal;

import org.litepal.crud.LitePalSupport;

/**
 * 本地保存的登录 token
 */
public class UserTokenModel extends LitePalSupport {
    private String token;

    public UserTokenModel(String token) {
        this.token = token;
    }

    public UserTokenModel() {
    }

    public String getToken() {
        return token;
    }
}
