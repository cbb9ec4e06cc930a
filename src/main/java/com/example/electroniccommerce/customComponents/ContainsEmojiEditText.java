/*
 * Strips emoji-like characters from typed or pasted text by appending one extra InputFilter after
 * whatever filters the base EditText already has, so limits such as maxLength keep working.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 不能输入表情符号的输入框：表情（代理对、符号类字符）在输入时被去掉，其余过滤器（如 maxLength）保留。
 */
public class ContainsEmojiEditText extends AppCompatEditText {

    public ContainsEmojiEditText(Context context) {
        this(context, null);
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        InputFilter[] old = getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        // The builder stays null until the first rejected char, so clean input is accepted
        // unchanged; after that each kept char is copied, e.g. "a" plus a surrogate pair plus "b"
        // returns "ab".
        filters[old.length] = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = null;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (isEmoji(c)) {
                    if (kept == null) {
                        kept = new StringBuilder(source.subSequence(start, i));
                    }
                } else if (kept != null) {
                    kept.append(c);
                }
            }
            // null 表示原样接受
            return kept;
        };
        setFilters(filters);
    }

    /**
     * Both halves of any surrogate pair count, along with OTHER_SYMBOL chars and two specific code
     * points, so no supplementary-plane character survives.
     */
    private static boolean isEmoji(char c) {
        int type = Character.getType(c);
        return type == Character.SURROGATE || type == Character.OTHER_SYMBOL
                || c == 0xFE0F || c == 0x200D;
    }
}
