/*
 * Measures to the size its parent allows, ignoring the video's own dimensions, so the video's
 * aspect ratio is not kept.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 铺满父布局的视频控件（不按视频比例缩小）。
 */
public class CustonVideoView extends VideoView {

    public CustonVideoView(Context context) {
        super(context);
    }

    public CustonVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustonVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 yields the spec size for EXACTLY and AT_MOST, and 0 for
        // UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
