/*
 * Limits a text field to at most nine integer digits plus an optional dot and up to maxDigits
 * decimals. Android passes each proposed change to filter. It accepts a valid result by returning
 * null, cuts an over-long decimal part of the inserted text, and otherwise rejects the insertion
 * by returning an empty string.
 */
package com.example.electroniccommerce.customComponents.floatingKeyboard;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter {
    //小数点位数
    private static final int MAX_DECIMAL_DIGITS = 1;
    private int maxDigits;

    public DecimalDigitsInputFilter(int maxDigits) {
        this.maxDigits = maxDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        //构造出现最终的效果
        StringBuilder builder = new StringBuilder(dest);
        // Applies the proposed replacement to a copy of the current text, so the check sees the
        // whole result.
        builder.replace(dstart, dend, source.subSequence(start, end).toString());
        if (!isValidDecimal(builder.toString())) {
            if (source.toString().contains(".") && source.toString().split("\\.").length > 1) { // 只有小数点时拆分结果不足两段
                int dotDigit = source.toString().split("\\.")[1].length();
                if (dotDigit > maxDigits) {
                    // Keeps the inserted text only up to maxDigits places after its first dot;
                    // with maxDigits 1, "3.45" becomes "3.4".
                    return source.toString().trim().substring(0, source.toString().indexOf(".") + maxDigits + 1);
                } else {
                    return source.toString();
                }
            } else {
                return "";
            }

        }
        return null;
    }

    /**
     * 验证是否有效的数字
     */
    private boolean isValidDecimal(String value) {
        // Empty text and a lone dot both match; with maxDigits 2, "123.45" matches and "123.456"
        // does not.
        return value.matches("^\\d{0," + 9 + "}(\\.\\d{0," + maxDigits
                + "})?$");
    }

}
