/*
 * Bottom sheet offering two publish choices; each click dismisses the popup first and then calls
 * the matching method on the listener set through buttonSetOnclick, if any.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.FindPublishSelectBottomPopupBinding;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 发布方式选择（底部弹出）：图文或视频，点选后关闭并回调。
 */
public class FindPublishSelectPopup extends BottomPopupView<FindPublishSelectBottomPopupBinding> {
    /**
     * Optional; while null, clicks only dismiss.
     */
    private ButtonpopInterface buttonInterface;

    public interface ButtonpopInterface {
        /** 图文 */
        void onWholeRepairclick();

        /** 视频 */
        void onDongliRepairclick();
    }

    public FindPublishSelectPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The first row calls onWholeRepairclick and the second onDongliRepairclick; in both,
        // dismiss is requested before the callback runs.
        binding.tuwenLl.setOnClickListener(v -> {
            dismiss();
            if (buttonInterface != null) {
                buttonInterface.onWholeRepairclick();
            }
        });
        binding.videoLl.setOnClickListener(v -> {
            dismiss();
            if (buttonInterface != null) {
                buttonInterface.onDongliRepairclick();
            }
        });
    }

    /**
     * Listeners read the field at click time, so it can be set before or after the popup is shown.
     */
    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.find_publish_select_bottom_popup;
    }
}
