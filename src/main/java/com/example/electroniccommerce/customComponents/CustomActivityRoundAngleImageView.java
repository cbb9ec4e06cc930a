/*
 * Adds no behaviour: each constructor forwards to CustomRoundAngleImageView, so corner radii come
 * from the same attributes with the same 8dp default.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 证件上传页用的圆角图片，圆角同 CustomRoundAngleImageView。
 */
public class CustomActivityRoundAngleImageView extends CustomRoundAngleImageView {
    public CustomActivityRoundAngleImageView(Context context) {
        super(context);
    }

    public CustomActivityRoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomActivityRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
