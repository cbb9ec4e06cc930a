/*
 * Formats values for display: prices with digit grouping and two decimals, and ID numbers masked
 * everywhere except both ends.
 */
package com.example.electroniccommerce.util;

import android.text.TextUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class EncryptionUtil {

    /**
     * 价格格式化：千分位，保留两位小数；halfUp 为 true 时四舍五入，否则直接舍去。
     */
    public static String formatPrice(double price, boolean halfUp) {
        DecimalFormat format = new DecimalFormat("#,##0.00");
        // For example, 1234.567 formats as 1,234.56 with DOWN and as 1,234.57 with HALF_UP.
        format.setRoundingMode(halfUp ? RoundingMode.HALF_UP : RoundingMode.DOWN);
        return format.format(price);
    }

    /**
     * 证件号脱敏：保留前 4 位和后 4 位，中间用 * 代替。
     */
    public static String settingID(String id) {
        // Null, empty and strings of 8 characters or fewer are returned unmasked.
        if (TextUtils.isEmpty(id) || id.length() <= 8) {
            return id;
        }
        StringBuilder sb = new StringBuilder(id.substring(0, 4));
        // An 18-character id keeps 4 + 4 characters and gets 10 stars.
        for (int i = 4; i < id.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(id.substring(id.length() - 4)).toString();
    }
}
