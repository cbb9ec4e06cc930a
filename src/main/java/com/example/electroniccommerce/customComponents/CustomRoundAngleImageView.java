/*
 * Clips its image to a rounded rectangle with four separately set corner radii. The constructor
 * resolves the radii from attributes, setRadii stores them in the layout Path expects and
 * invalidates, and onDraw rebuilds the clip from the current size each frame.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.electroniccommerce.R;

/**
 * 圆角图片：四个角的半径来自 Custom_Round_Image_View 属性（all_radius 或各角单独设置）。
 */
public class CustomRoundAngleImageView extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    /**
     * Eight values, an x/y pair per corner in the order top-left, top-right, bottom-right,
     * bottom-left, as Path.addRoundRect reads them.
     */
    private final float[] radii = new float[8];

    public CustomRoundAngleImageView(Context context) {
        this(context, null);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 默认 8dp 圆角
        float all = 8 * context.getResources().getDisplayMetrics().density;
        float lt = all, rt = all, rb = all, lb = all;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Custom_Round_Image_View, defStyleAttr, 0);
            // all_radius replaces the 8dp default and then becomes the fallback for each corner,
            // so one corner attribute overrides just that corner.
            all = ta.getDimension(R.styleable.Custom_Round_Image_View_all_radius, all);
            lt = ta.getDimension(R.styleable.Custom_Round_Image_View_left_top_radius, all);
            rt = ta.getDimension(R.styleable.Custom_Round_Image_View_right_top_radius, all);
            rb = ta.getDimension(R.styleable.Custom_Round_Image_View_right_bottom_radius, all);
            lb = ta.getDimension(R.styleable.Custom_Round_Image_View_left_bottom_radius, all);
            ta.recycle();
        }
        setRadii(lt, rt, rb, lb);
    }

    /**
     * Gives each corner equal x and y radii, so every corner is a circular arc; subclasses may
     * call it after construction, and invalidate makes the change show on the next draw.
     */
    protected void setRadii(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        // Restoring right after the image keeps the clip from affecting anything the view draws
        // later.
        canvas.restore();
    }
}
