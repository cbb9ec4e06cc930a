/*
 * Turns a failure into a fixed Chinese user-facing message and keeps the throwable when one is
 * given. The throwable constructor logs the error and classifies it, while the string constructor
 * always sets the data-parse message.
 */
package com.example.electroniccommerce.netWorkUtil;

import android.util.Log;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

public class ErrorInfo {
    private int errorCode;
    private String errorMsg;
    private Throwable throwable;
    public ErrorInfo(String msg) {
        this.errorMsg = "数据解析异常";
    }

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
        Log.d("异常为",throwable.toString()+"//////"+throwable.getLocalizedMessage()+"??????"+throwable.getCause());
        // Timeouts, connection failures and any throwable without a cause map to the network
        // message; all others map to the data-parse message.
        if (throwable instanceof SocketTimeoutException || throwable instanceof TimeoutException || throwable instanceof ConnectException||throwable.getCause()==null) {
            this.errorMsg = "网络异常";
        } else {
            this.errorMsg = "数据解析异常";
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
