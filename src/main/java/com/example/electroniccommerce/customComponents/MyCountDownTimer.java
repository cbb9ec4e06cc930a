/*
 * Countdown that rewrites a TextView on each tick with the remaining whole seconds followed by a
 * fixed suffix, and tells an optional CountDownListener when time runs out.
 */
package com.example.electroniccommerce.customComponents;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.example.electroniccommerce.interfac.CountDownListener;

/**
 * 验证码倒计时：每秒把剩余秒数写到按钮上（如 "59s"，text 跟在后面），结束时通知监听。
 */
public class MyCountDownTimer extends CountDownTimer {
    private final TextView textView;
    private final String text;
    private CountDownListener countDownListener;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView textView, String text) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        // A null suffix becomes empty so the label never shows "null".
        this.text = text == null ? "" : text;
    }

    public void setCountDownListener(CountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // 向上取整，60 秒的倒计时从 "60s" 开始
        textView.setText((millisUntilFinished + 999) / 1000 + "s" + text);
    }

    @Override
    public void onFinish() {
        // The text is left at its last tick value; the listener decides what to show next.
        if (countDownListener != null) {
            countDownListener.onCountDownFinish();
        }
    }
}
