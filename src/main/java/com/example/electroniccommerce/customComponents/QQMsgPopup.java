/*
 * Centre popup that only displays a title and a body given at construction; it wires no listeners,
 * so callers must dismiss it themselves.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.PopupQqMsgBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 权限用途说明：申请系统权限时在上方显示的标题和说明，权限结果出来后由调用方关闭。
 */
public class QQMsgPopup extends CenterPopupView<PopupQqMsgBinding> {
    private final String title;
    private final String content;

    public QQMsgPopup(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected void init() {
        super.init();
        // Both fields are final, so the shown text cannot change after construction.
        binding.quanxianTitle.setText(title);
        binding.quanxianUser.setText(content);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_qq_msg;
    }
}
