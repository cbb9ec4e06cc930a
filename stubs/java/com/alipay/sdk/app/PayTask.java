// Stand-in for the Alipay SDK's payment call (com.alipay.sdk.app.PayTask): only payV2. There is no payment service:
// every payment answers unpaid (resultStatus 6001, cancelled); orders are marked paid only on the backend stand-in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Answers resultStatus, result and memo, as the app's PayResult reads them. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("result", "");
        answer.put("memo", "用户中途取消");
        return answer;
    }
}
