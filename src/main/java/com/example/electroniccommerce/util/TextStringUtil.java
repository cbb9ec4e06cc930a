/*
 * Both methods switch on the same integer status. Labels are read through
 * ResourcesUtils.resourceString, and colours through ResourcesUtils.resourceColor using the
 * context from AppApplication.getInstance().
 */
package com.example.electroniccommerce.util;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;

/**
 * 根据订单状态获取订单文字及颜色
 */
public class TextStringUtil {

    public static String getTextString(int integer) {
        // Statuses 0 to 6 each have their own string, while any other value, such as 7 or -1,
        // leaves the result as the empty string.
        String text = "";
        switch (integer) {
            case 0:
                text = ResourcesUtils.resourceString(R.string.jefenshop_order_wait_pay);
                break;
            case 1:
                text = ResourcesUtils.resourceString(R.string.jefenshop_order_close);
                break;
            case 2:
                text = ResourcesUtils.resourceString(R.string.buy_tuiding_review);
                break;
            case 3:
                text = ResourcesUtils.resourceString(R.string.jefenshop_order_wait_fa);
                break;
            case 4:
                text = ResourcesUtils.resourceString(R.string.jefenshop_order_wait_shou);
                break;
            case 5:
                text = ResourcesUtils.resourceString(R.string.jefenshop_order_wait_comment);
                break;
            case 6:
                text = ResourcesUtils.resourceString(R.string.sign_detail_finished);
                break;
        }
        return text;
    }

    public static Integer getTextColor(int integer) {
        // The initial 0 is always replaced, since every case, default included, assigns a colour.
        Integer commentColor = 0;
        switch (integer) {

            // Status 0 has no body and falls through to case 1, so it shares text_hint_color.
            case 0:

            case 1:
                commentColor = ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color);
                break;
            // Only status 2 gets goods_shop_order_daizhifu; every other value, known or unknown,
            // ends up with text_hint_color.
            case 2:
                commentColor = ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.goods_shop_order_daizhifu);
                break;
            // Statuses 3 and 4 fall through to case 5.
            case 3:

            case 4:

            case 5:
                commentColor = ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color);
                break;
            default:
                commentColor = ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color);
                break;
        }
        return commentColor;
    }
}
