/*
 * Wraps one Alipay SDK payment in a cold RxJava Observable: nothing runs until subscription, and
 * each subscription creates a new PayTask and starts a new payment.
 */
package com.example.electroniccommerce.util;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

/**
 * 支付宝支付：把后台签好的订单串交给支付服务，返回其结果（resultStatus、result、memo）。
 * 调用方决定在哪个线程订阅（支付调用会阻塞，须在子线程）。
 */
public class AlipayManager {

    public static Observable<Map<String, String>> startAlipay(Activity activity, String orderInfo) {
        return Observable.fromCallable(() -> new PayTask(activity).payV2(orderInfo, true));
    }
}
