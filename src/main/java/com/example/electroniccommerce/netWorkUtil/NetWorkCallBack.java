/*
 * Receives doRequest outcomes: the raw body or an error message, plus the tag.
 */
package com.example.electroniccommerce.netWorkUtil;

public abstract class NetWorkCallBack {
        public abstract void onSuccess(String res,String url);

        public abstract void onError(String msg,String url);
}
