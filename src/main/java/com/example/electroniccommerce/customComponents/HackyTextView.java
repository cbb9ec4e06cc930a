/*
 * Handles a touch itself only when it lands on a ClickableSpan, firing that span on ACTION_UP; any
 * other touch goes to the normal AppCompatTextView handling.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 帖子正文：只有点在可点击的文字（如 #话题#）上才由自己处理，点在其它地方时交给父布局（条目点击照常生效）。
 */
public class HackyTextView extends AppCompatTextView {

    public HackyTextView(Context context) {
        super(context);
    }

    public HackyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HackyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CharSequence text = getText();
        Layout layout = getLayout();
        if (text instanceof Spanned && layout != null) {
            // Converts the touch to layout coordinates by removing padding and adding scroll, e.g.
            // x 60 with 16px left padding and no scroll gives 44.
            int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
            int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);
            // A zero-length range at the offset returns spans touching that position, including
            // one that ends there.
            ClickableSpan[] links = ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
            if (links.length > 0) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    links[0].onClick(this);
                }
                // Consuming every event over a link, ACTION_DOWN included, keeps the rest of the
                // gesture coming here so the ACTION_UP arrives.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
