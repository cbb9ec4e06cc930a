/*
 * Adds no behaviour: each constructor forwards to CustomRoundAngleImageView, so corner radii come
 * from the same attributes with the same 8dp default.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 帖子详情、资讯图片用的圆角图片，圆角同 CustomRoundAngleImageView。
 */
public class CustomFindDetailRoundAngleImageView extends CustomRoundAngleImageView {
    public CustomFindDetailRoundAngleImageView(Context context) {
        super(context);
    }

    public CustomFindDetailRoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFindDetailRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
