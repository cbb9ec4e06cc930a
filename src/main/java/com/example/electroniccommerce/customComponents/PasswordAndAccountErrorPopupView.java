/*
 * Centre popup that shows one message in its title view; the text lives in a field and is copied
 * into the view in init.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.XpopupPasswardErrorBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 登录失败提示（如账号或密码错误），由调用方定时关闭。
 */
public class PasswordAndAccountErrorPopupView extends CenterPopupView<XpopupPasswardErrorBinding> {
    private String text;

    public PasswordAndAccountErrorPopupView(Context context, String text) {
        super(context);
        this.text = text;
    }

    /** 更换提示文字，下次显示时生效 */
    public void editTet(String text) {
        this.text = text;
    }

    @Override
    protected void init() {
        super.init();
        binding.tvTitle.setText(text);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpopup_passward_error;
    }
}
