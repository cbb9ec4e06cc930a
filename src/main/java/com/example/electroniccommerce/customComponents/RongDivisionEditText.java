/*
 * Keeps its text grouped with a separator while the user types. A TextWatcher reformats after
 * every edit: beforeTextChanged notes when a lone separator is being deleted, afterTextChanged
 * then drops the char before it, and format strips all separators and reinserts them by type. The
 * formatting flag stops the watcher from handling its own rewrite.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.electroniccommerce.R;

/**
 * 分段输入框：输入时自动加分隔符（sperator，默认空格）。type 0 按手机号 3-4-4 分段，
 * 其它按每 4 位分段；totalLength 为含分隔符的最大长度（默认 13）。
 */
public class RongDivisionEditText extends AppCompatEditText {
    private String sperator = " ";
    private int type;
    private boolean formatting;
    /**
     * Start of a separator the user just deleted, or -1; set in beforeTextChanged and reset on
     * every pass through afterTextChanged.
     */
    private int separatorDeletedAt = -1;

    public RongDivisionEditText(Context context) {
        this(context, null);
    }

    public RongDivisionEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RongDivisionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int totalLength = 13;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RongDivisionEditText, defStyleAttr, 0);
            totalLength = ta.getInt(R.styleable.RongDivisionEditText_totalLength, totalLength);
            String s = ta.getString(R.styleable.RongDivisionEditText_sperator);
            if (!TextUtils.isEmpty(s)) {
                sperator = s;
            }
            type = ta.getInt(R.styleable.RongDivisionEditText_type, 0);
            ta.recycle();
        }
        // Replaces any XML filters; the limit counts separators, so 13 holds an 11-digit number as
        // 3+1+4+1+4.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(totalLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the start only for a user deletion of exactly the separator text, not
                // for the watcher's own replace.
                separatorDeletedAt = !formatting && after == 0 && count > 0
                        && s.subSequence(start, start + count).toString().equals(sperator) ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String text = s.toString();
                if (separatorDeletedAt > 0 && separatorDeletedAt <= text.length()) {
                    // Removing only the separator would be undone by format, so the char before it
                    // goes too: deleting the space in "138 1234" leaves "1381234", this makes
                    // "131234", and format gives "131 234".
                    text = text.substring(0, separatorDeletedAt - 1) + text.substring(separatorDeletedAt);
                }
                separatorDeletedAt = -1;
                String formatted = format(text);
                if (!formatted.equals(s.toString())) {
                    // The flag surrounds replace because replace calls this watcher again before
                    // returning.
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    private String format(String text) {
        String raw = text.replace(sperator, "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            // Type 0 cuts before raw indexes 3 and 7 and never after; other types before every
            // fourth char, e.g. "12345678" becomes "1234 5678".
            boolean cut = type == 0 ? (i == 3 || i == 7) : (i > 0 && i % 4 == 0);
            if (cut) {
                sb.append(sperator);
            }
            sb.append(raw.charAt(i));
        }
        return sb.toString();
    }
}
