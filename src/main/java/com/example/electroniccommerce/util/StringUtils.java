/*
 * Returns "-" for null or empty text so blank fields show a dash.
 */
package com.example.electroniccommerce.util;

import android.text.TextUtils;

public class StringUtils {

    public static String stringText(String text) {
        return TextUtils.isEmpty(text) ? "-" : text;
    }
}
