/*
 * Draws its image clipped to a circle inscribed in the view, with an optional fill behind the
 * image and an optional ring on top, both read from civ_* attributes in the constructor. onDraw
 * rebuilds the circular path from the current size on every frame, so it follows layout changes
 * without extra state.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.electroniccommerce.R;

/**
 * 圆形头像：把图片裁成圆形，可带底色和描边（civ_* 属性）。
 */
public class CircleImageView extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Ring stroke width in pixels; the default of zero means onDraw draws no ring.
     */
    private int borderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int borderColor = Color.BLACK;
        int fillColor = Color.TRANSPARENT;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);
            borderWidth = ta.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
            borderColor = ta.getColor(R.styleable.CircleImageView_civ_border_color, borderColor);
            fillColor = ta.getColor(R.styleable.CircleImageView_civ_fill_color, fillColor);
            // The background-color attribute is read last, so when both are set it wins over
            // civ_fill_color.
            fillColor = ta.getColor(R.styleable.CircleImageView_civ_circle_background_color, fillColor);
            ta.recycle();
        }
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        fillPaint.setColor(fillColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the shorter side, e.g. a 200x100 view gives a circle of radius 50 centred at (100,
        // 50).
        float radius = Math.min(cx, cy);
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        canvas.drawCircle(cx, cy, radius, fillPaint);
        super.onDraw(canvas);
        // Restoring before the border keeps the ring out of the clip.
        canvas.restore();
        if (borderWidth > 0) {
            // Inset by half the stroke so the whole ring stays inside the circle: width 4 on
            // radius 50 strokes at 48, covering 46 to 50.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
