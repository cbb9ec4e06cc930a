/*
 * A custom View that draws a full background ring with a clockwise progress arc over it, plus an
 * optional centred percentage. XML attributes set colours, stroke width, text size, range and
 * start angle once, in the constructor. setProgress clamps the value and requests a redraw. onDraw
 * recomputes the ring bounds from the current size and padding on every pass.
 */
package com.example.electroniccommerce.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.example.electroniccommerce.R;

/**
 * 圆形进度条：底圈 + 进度圆弧，可在中间显示百分比。
 */
public class CircularProgressBar extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * progress is read against maxProgress; both are in the same caller-chosen units, 0..100 by
     * default.
     */
    private float maxProgress;
    private float progress;
    private float startAngle;
    private boolean showProgressText;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray must be recycled (below) after reading, because it is pooled.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        maxProgress = a.getFloat(R.styleable.CircularProgressBar_c_maxProgress, 100f);
        progress = a.getFloat(R.styleable.CircularProgressBar_c_progress, 0f);
        // Canvas angles run clockwise from 3 o'clock, so the default -90 starts the arc at 12
        // o'clock.
        startAngle = a.getFloat(R.styleable.CircularProgressBar_startAngle, -90f);
        showProgressText = a.getBoolean(R.styleable.CircularProgressBar_showProgressText, true);
        float circleWidth = a.getDimension(R.styleable.CircularProgressBar_circleWidth, 10f);
        circlePaint.setColor(a.getColor(R.styleable.CircularProgressBar_circleBackgroundColor, Color.LTGRAY));
        progressPaint.setColor(a.getColor(R.styleable.CircularProgressBar_c_progressColor, Color.GREEN));
        textPaint.setColor(a.getColor(R.styleable.CircularProgressBar_progressTextColor, Color.BLACK));
        textPaint.setTextSize(a.getDimension(R.styleable.CircularProgressBar_progressTextSize, 36f));
        a.recycle();
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(circleWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(circleWidth);
        // A round cap extends each end of the arc by half the stroke width.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(float progress) {
        // For example, with max 100, setProgress(150) stores 100 and setProgress(-5) stores 0.
        this.progress = Math.max(0f, Math.min(progress, maxProgress));
        // Schedules onDraw; nothing is drawn synchronously here.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are inset by half the stroke so the stroke stays inside the padded area
        // instead of being clipped. A non-square view draws an ellipse.
        float half = circlePaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, circlePaint);
        // The sweep is proportional: 25 of 100 gives 90 degrees. A max of 0 or less draws no arc
        // instead of dividing by zero.
        canvas.drawArc(oval, startAngle, maxProgress > 0 ? 360 * progress / maxProgress : 0, false, progressPaint);
        if (showProgressText) {
            // ascent is negative and descent positive, so subtracting half their sum moves the
            // baseline down until the glyphs sit centred on the ring.
            float y = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
            // 1 of 3 gives 33.33, which Math.round turns into "33%".
            canvas.drawText(Math.round(maxProgress > 0 ? 100 * progress / maxProgress : 0) + "%", oval.centerX(), y, textPaint);
        }
    }
}
