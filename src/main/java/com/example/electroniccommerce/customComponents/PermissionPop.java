/*
 * Reusable centre confirm dialog. The constructors store title, body and button labels, init
 * copies them into the layout, and onCreate wires the two buttons to dismiss and then notify the
 * optional listener.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.PermissionPopLayoutBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 通用确认弹窗：标题、说明文字、取消和确定两个按钮。点任一按钮都会关闭弹窗并回调。
 */
public class PermissionPop extends CenterPopupView<PermissionPopLayoutBinding> {
    private final String content;
    private final String title;
    private final String cancleText;
    private final String sureText;
    /**
     * Null means clicks just dismiss; read at click time, so it may be set after the popup is
     * shown.
     */
    private ButtonpopInterface buttonInterface;

    /**
     * 确定按钮保留布局里的文字（如拨打电话弹窗：content 为电话号码）。
     */
    public PermissionPop(Context context, String content, String title, String cancleText) {
        // Passing a null sureText makes init skip the confirm label, so the layout's own text
        // stays.
        this(context, content, title, cancleText, null);
    }

    public PermissionPop(Context context, String content, String title, String cancleText, String sureText) {
        super(context);
        this.content = content;
        this.title = title;
        this.cancleText = cancleText;
        this.sureText = sureText;
    }

    @Override
    protected void init() {
        super.init();
        // These three are set unconditionally, so a null here leaves that view empty rather than
        // keeping layout text.
        binding.legalPersonSubmitTxt.setText(content);
        binding.privacyPopTitleLeft.setText(title);
        binding.loadIdcardCancle.setText(cancleText);
        if (sureText != null) {
            binding.legalPersonToName.setText(sureText);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        //取消
        binding.loadIdcardCancle.setOnClickListener(v -> {
            dismiss();
            if (buttonInterface != null) {
                buttonInterface.onCancleclick();
            }
        });
        //确定
        binding.legalPersonToName.setOnClickListener(v -> {
            dismiss();
            if (buttonInterface != null) {
                buttonInterface.onItemsureclick();
            }
        });
    }

    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.permission_pop_layout;
    }

    /**
     * onItemsureclick answers the confirm button, onCancleclick the cancel button.
     */
    public interface ButtonpopInterface {
        void onItemsureclick();

        void onCancleclick();
    }
}
