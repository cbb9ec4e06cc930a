/*
 * Lazily creates one shared instance that keeps the application context, and reads the display
 * width in pixels from its resources; the date selector uses it to size its dialog.
 */
package com.example.electroniccommerce.customComponents.timeSelect;

import android.content.Context;

/**
 * 屏幕尺寸工具。
 */
public class ScreenUtil {
    private static ScreenUtil instance;
    private final Context context;

    private ScreenUtil(Context context) {
        // Keeps the application context instead of the caller's, so the shared instance does not
        // hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public static ScreenUtil getInstance(Context context) {
        // Only the first call creates the instance; later calls ignore their context argument.
        if (instance == null) {
            instance = new ScreenUtil(context);
        }
        return instance;
    }

    /** 屏幕宽度（像素） */
    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
