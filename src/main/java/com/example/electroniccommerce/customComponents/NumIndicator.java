/*
 * Banner indicator drawn as a fixed 40x20dp pill showing the 1-based current page over the total,
 * e.g. position 1 of 5 reads "2/5". It measures to that fixed size and draws nothing when there
 * are fewer than two pages.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 轮播图的数字指示器：在半透明圆角底上显示 "当前页/总页数"，如 "2/5"。
 */
public class NumIndicator extends BaseIndicator {
    private final int width;
    private final int height;
    private final RectF rect = new RectF();

    public NumIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        width = (int) (40 * density);
        height = (int) (20 * density);
        // Text size and centre alignment are set once here; onDraw changes only the paint color.
        mPaint.setTextSize(12 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        rect.set(0, 0, width, height);
        // mPaint is shared by both draws, so its color is set before each.
        mPaint.setColor(Color.parseColor("#70000000"));
        canvas.drawRoundRect(rect, height / 2f, height / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Ascent is negative, so this puts the glyphs' middle on the box centre: height 60 with
        // ascent -28 and descent 8 gives 30 + 10 = 40.
        float baseline = height / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText((config.getCurrentPosition() + 1) + "/" + count, width / 2f, baseline, mPaint);
    }
}
