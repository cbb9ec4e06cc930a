/*
 * FrameLayout that paints a rounded, shadowed backing plate behind its children. The constructor
 * sets up one Paint with a shadow layer from attributes, and onDraw insets the plate so the blur
 * and offset fit inside the view's bounds.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.example.electroniccommerce.R;

/**
 * 带阴影的容器：在子控件下面画一块带阴影的圆角底板（shadow* 属性）。
 */
public class ShadowGroup extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Serves as both the blur radius and the plate's corner radius; default 4dp.
     */
    private float shadowRadius;
    private float shadowDX;
    private float shadowDY;

    public ShadowGroup(Context context) {
        this(context, null);
    }

    public ShadowGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int shadowColor = Color.parseColor("#33000000");
        int bgColor = Color.WHITE;
        shadowRadius = 4 * getResources().getDisplayMetrics().density;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowGroup, defStyleAttr, 0);
            shadowColor = ta.getColor(R.styleable.ShadowGroup_shadowColor, shadowColor);
            bgColor = ta.getColor(R.styleable.ShadowGroup_shadowBgColor, bgColor);
            shadowRadius = ta.getDimension(R.styleable.ShadowGroup_shadowRadius, shadowRadius);
            shadowDX = ta.getDimension(R.styleable.ShadowGroup_shadowDX, 0);
            shadowDY = ta.getDimension(R.styleable.ShadowGroup_shadowDY, 0);
            ta.recycle();
        }
        paint.setColor(bgColor);
        paint.setShadowLayer(shadowRadius, shadowDX, shadowDY, shadowColor);
        // 阴影需要软件绘制
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // FrameLayout skips onDraw by default; without this the plate would never paint.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Leaves room for blur plus the larger offset on every side, e.g. radius 8 with dx 2 and
        // dy 6 insets 14 all round.
        float inset = shadowRadius + Math.max(Math.abs(shadowDX), Math.abs(shadowDY));
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawRoundRect(rect, shadowRadius, shadowRadius, paint);
        // Children are drawn after onDraw, so they sit on top of the plate.
        super.onDraw(canvas);
    }
}
