/*
 * Read-only holder for a single message string, null until filled.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 获取验证码
 */
public class GetCodeModel {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
