/*
 * Holds the uuid from a verification-code send, readable only via getUuid.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 发送验证码结果
 */
public class CodeModel {
    private String uuid;

    public String getUuid() {
        return uuid;
    }
}
