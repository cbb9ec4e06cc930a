/*
 * Carries an account string and a passward string, both fixed by the constructor and read back
 * unchanged; neither is checked for null or empty.
 */
package com.example.electroniccommerce.data.rxBusData;

/**
 * 注册/改密成功，回填登录页
 */
public class RegisterSuccessRxModel {
    private String account;
    private String passward;

    public RegisterSuccessRxModel(String account, String passward) {
        this.account = account;
        this.passward = passward;
    }

    public String getAccount() {
        return account;
    }

    public String getPassward() {
        return passward;
    }
}
