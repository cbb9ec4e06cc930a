/*
 * Turns every run of one or more non-# characters between a pair of # marks into a colored
 * clickable span without underline, then puts the result into the given TextView. Each span keeps
 * its own matched text, so the callback receives that topic.
 */
package com.example.electroniccommerce.customComponents;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 帖子正文处理：把 #话题# 染成指定颜色并可点击，点击时回传被点的话题文字（含两个 #）。
 */
public class WeiBoContentTextUtil {
    /**
     * "[^#]+" forbids # inside a match and needs at least one character, so "##" is never a topic,
     * and "#a#b#" yields only "#a#" because matching resumes after it.
     */
    private static final Pattern TOPIC = Pattern.compile("#[^#]+#");

    public interface OnClickString {
        void OnClick(String string);
    }

    /**
     * @param source   正文
     * @param textView 显示正文的控件
     * @param colorId  话题颜色（颜色资源 id）
     * @param onClick  话题点击回调
     */
    public static void dealContent(CharSequence source, TextView textView, int colorId, OnClickString onClick) {
        // Resolved once here so every span shares the same color int; colorId must be a color
        // resource id.
        final int color = ContextCompat.getColor(textView.getContext(), colorId);
        // A null source becomes empty text, and spans are set on this builder rather than on the
        // caller's sequence.
        SpannableStringBuilder builder = new SpannableStringBuilder(source == null ? "" : source);
        Matcher matcher = TOPIC.matcher(builder);
        while (matcher.find()) {
            final String topic = matcher.group();
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (onClick != null) {
                        onClick.OnClick(topic);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    // Overrides the default link styling, which would underline the topic.
                    ds.setUnderlineText(false);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // HackyTextView 自己处理链接点击，普通 TextView 需要 LinkMovementMethod
        if (!(textView instanceof HackyTextView)) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(builder);
    }
}
