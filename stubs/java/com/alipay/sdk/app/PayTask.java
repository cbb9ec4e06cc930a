// Stand-in for the Alipay SDK's payment call (com.alipay.sdk.app.PayTask): only payV2. There is no payment service:
// every payment answers unpaid (resultStatus 6001, cancelled) unless a test has called setPaidForTest.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static String paidTradeNo;

    public PayTask(Activity activity) {
    }

    /** For tests only: a trade number makes the following payments succeed with it; null makes them unpaid again. */
    public static void setPaidForTest(String tradeNo) {
        paidTradeNo = tradeNo;
    }

    /** Answers resultStatus, result and memo, as the app's PayResult reads them. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        if (paidTradeNo != null) {
            answer.put("resultStatus", "9000");
            answer.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\",\"trade_no\":\""
                    + paidTradeNo + "\"}}");
            answer.put("memo", "");
        } else {
            answer.put("resultStatus", "6001");
            answer.put("result", "");
            answer.put("memo", "用户中途取消");
        }
        return answer;
    }
}
