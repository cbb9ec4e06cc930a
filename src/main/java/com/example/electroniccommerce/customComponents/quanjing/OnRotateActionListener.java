package com.example.electroniccommerce.customComponents.quanjing;

/**
 * 360° 看车控件的回调。
 */
public interface OnRotateActionListener {
    /** 图片序列已载入，可以转动 */
    void onSourceReady();

    /** 手指拖动换到了第 index 帧 */
    void onIndex(int index);

    /** 轻点控件 */
    void onClick();
}
