/*
 * Holds a parameter row with the same two read-only string fields as the value model, each null
 * when unset.
 */
package com.example.electroniccommerce.data.netWork;

/**
 * 参数配置：参数行
 */
public class ParaInfoModel {
    private String paraName;
    private String maxParaName;

    public String getParaName() {
        return paraName;
    }

    public String getMaxParaName() {
        return maxParaName;
    }
}
