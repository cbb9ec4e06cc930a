/*
 * Makes a document title tappable and opens WebViewActivity for it, passing "url" and "title"
 * extras; every tap on the span from getPrivacyLink goes through goWeb.
 */
package com.example.electroniccommerce.util;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.example.electroniccommerce.activity.main.WebViewActivity;

public class WebUrlUtil {


    /**
     * The span covers the whole name; the TextView showing it needs a link movement method for
     * taps to reach onClick.
     */
    public static SpannableString getPrivacyLink(Context context, final String privacyUrl, final String privacyName) {
        SpannableString ss = new SpannableString(privacyName);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                goWeb(context, privacyUrl, privacyName);
            }
        }, 0, privacyName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }


    public static void goWeb(Context context, String url, String titleSecond) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", titleSecond);
        context.startActivity(intent);
    }
}
