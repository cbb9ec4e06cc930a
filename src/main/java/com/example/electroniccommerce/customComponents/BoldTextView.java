/*
 * Text view that draws its glyphs both filled and stroked, using a stroke width from the
 * stroke_width attribute (default 1), which makes the text heavier than normal.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.electroniccommerce.R;

/**
 * 可调粗细的加粗文字：用描边宽度 stroke_width 画出中等粗细的字。
 */
public class BoldTextView extends AppCompatTextView {
    private float strokeWidth = 1f;

    public BoldTextView(Context context) {
        this(context, null);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BoldTextView);
            // Read as a raw float and passed straight to the paint as pixels, so no density
            // scaling is applied.
            strokeWidth = ta.getFloat(R.styleable.BoldTextView_stroke_width, strokeWidth);
            ta.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Set on the view's paint just before each draw, so every line of text drawn by
        // super.onDraw uses this stroke.
        Paint paint = getPaint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
