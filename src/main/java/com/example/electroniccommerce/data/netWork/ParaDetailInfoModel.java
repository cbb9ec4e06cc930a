/*
 * Holds a parameter value as two read-only strings, paraName and maxParaName, each null when never
 * filled.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 参数配置：参数值
 */
public class ParaDetailInfoModel {
    private String paraName;
    private String maxParaName;

    public String getParaName() {
        return paraName;
    }

    public String getMaxParaName() {
        return maxParaName;
    }
}
