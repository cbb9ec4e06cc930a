/*
 * Reads only a msg string from the response; there is no data field.
 */
package com.example.electroniccommerce.data.netWork.jifen;

/**
 * 买家秀提交结果
 */
public class MaijiashowSubmitSuccessModel {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
