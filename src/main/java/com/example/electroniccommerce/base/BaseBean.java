/*
 * Generic holder for a reply's code, msg and data. The type of data comes from the type parameter.
 */
package com.example.electroniccommerce.base;

/**
 * 接口返回的统一外层：code（200 成功，401 登录过期）、msg 和 data。
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
