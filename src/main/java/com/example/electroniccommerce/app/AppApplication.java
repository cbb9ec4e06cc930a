/*
 * Holds the Application instance and the application Context in static fields set in onCreate, and
 * initialises LitePal there. It also keeps the logged-in user's session values in memory through
 * plain getters and setters. These values start empty or zero and last only as long as the
 * process, because nothing here saves them. renzhengPage is written by the real-name
 * authentication screen to record which of its two pages is showing.
 */
package com.example.electroniccommerce.app;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

/**
 * 应用入口：保存全局 Context 和当前登录用户的信息。
 */
public class AppApplication extends Application {
    /**
     * Set in onCreate. getInstance returns null before that point.
     */
    private static AppApplication instance;
    /**
     * Holds the application context, not an activity context, so keeping it in a static field does
     * not hold an activity alive.
     */
    public static Context mContext;

    private String token = "";
    private String userId = "";
    private String userName = "";
    private String phone = "";
    private String account = "";
    private String province = "";
    private int realName;
    private int isAuth;
    private int customerId;
    private int roleId;
    private int authId;
    //实名认证当前页：0 个人信息，1 上传证件
    private int renzhengPage;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mContext = getApplicationContext();
        // LitePal needs a Context before any database call, so it is initialised here at process
        // start.
        LitePal.initialize(this);
    }

    public static AppApplication getInstance() {
        return instance;
    }

    public Context getmContext() {
        return mContext;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    //即 setUserId 设置的用户 id（Application 自带 getUserId()，故用此名）
    public String getUserId_2() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getRealName() {
        return realName;
    }

    public void setRealName(int realName) {
        this.realName = realName;
    }

    public int getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getAuthId() {
        return authId;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    public int getRenzhengPage() {
        return renzhengPage;
    }

    public void setRenzhengPage(int renzhengPage) {
        this.renzhengPage = renzhengPage;
    }
}
