package com.example.electroniccommerce.util;

/**
 * 后台地址。取自系统属性 netWorkApi.baseUrl / netWorkApi.webUrl（测试与启动时指向本机的后台替身），
 * 未设置时为本机回环地址。不是常量，测试可直接赋值。
 */
public class NetWorkApi {
    //接口地址（以 / 结尾，后接接口路径）
    public static String BASE_URLTHREESERVICE = System.getProperty("netWorkApi.baseUrl", "http://127.0.0.1:8080/");
    //H5 页面地址（协议、隐私政策等，后接 "#/..."）
    public static String BASE_URLTHREESERVICE_IP = System.getProperty("netWorkApi.webUrl", BASE_URLTHREESERVICE);
}
