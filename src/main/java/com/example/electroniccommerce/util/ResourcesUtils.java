/*
 * Thin resource lookups: colours and drawables go through ContextCompat with a caller-supplied
 * context, while strings use the application-wide AppApplication.mContext, so callers need no
 * context.
 */
package com.example.electroniccommerce.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.example.electroniccommerce.app.AppApplication;

/**
 * android 版本资源兼容性
 */
public class ResourcesUtils {

    public static int resourceColor(Context context, int colorId){
        return ContextCompat.getColor(context, colorId);
    }

    public static Drawable resourceDrawble(Context context, int drawaleId){
        return ContextCompat.getDrawable(context, drawaleId);
    }

    //根据字符串资源id获取字符串
    public static String resourceString(int resid) {
        // AppApplication.mContext must already be set before any call, or this line fails.
        return AppApplication.mContext.getResources().getString(resid);
    }
}
