/*
 * Shows a toast built from custom_toast_layout, with the message placed in its text view; null or
 * empty messages are ignored. Each call inflates a new layout and creates a new Toast, and keeps
 * both in static fields.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.electroniccommerce.R;

/**
 * Toast 工具类
 */
public class ToastUtils {
    private static Toast toast;
    private static LayoutInflater inflater;
    private static View layout;
    private static String oldMsg;
    private static long oneTime=0;
    private static long twoTime=0;
    public static void showLongToast(Context mContext, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        inflater = LayoutInflater.from(mContext);
        layout = inflater.inflate(R.layout.custom_toast_layout, null);
        TextView text = layout.findViewById(R.id.textViewMessage);
        if (!TextUtils.isEmpty(msg)) {
            text.setText(msg);
        }
        // A new Toast is created on every call; the static field only holds the most recent one.
        toast = new Toast(mContext);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
