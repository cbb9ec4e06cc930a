/*
 * Centre popup for first-launch consent. onCreate builds the body from string resources, appends
 * two clickable spans through appendLink, makes the text view dispatch link taps, and wires the
 * refuse and agree buttons. The spans and the buttons all read buttonInterface when clicked, so it
 * can be set any time before the user taps.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.FirstPrivacypolicyLayoutBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 首次启动的隐私政策弹窗：概要文字后附《用户协议》《隐私政策》两个链接；
 * 同意、拒绝按钮都会关闭弹窗并回调，点链接只回调不关闭。
 */
public class FirstPrivacyPolicyPop extends CenterPopupView<FirstPrivacypolicyLayoutBinding> {
    private ButtonpopInterface buttonInterface;

    public interface ButtonpopInterface {
        /** 同意 */
        void onItemsureclick();

        /** 用户协议 */
        void onSkipsureclick();

        /** 隐私政策 */
        void onXunfeiclick();

        /** 不同意 */
        void onCancleclick();
    }

    public FirstPrivacyPolicyPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding.privacyPopTitleLeft.setText(R.string.privacy_policy);
        SpannableStringBuilder text = new SpannableStringBuilder(ResourcesUtils.resourceString(R.string.privacy_policy_gaiyao));
        appendLink(text, ResourcesUtils.resourceString(R.string.appoint_privacy_xieyi), true);
        // The joining word sits between the two links and carries no span.
        text.append("和");
        appendLink(text, ResourcesUtils.resourceString(R.string.appoint_privacy_zhengce), false);
        binding.legalPersonSubmitTxt.setText(text);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        binding.legalPersonSubmitTxt.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        binding.loadIdcardCancle.setText(R.string.privacy_refuse);
        binding.legalPersonToName.setText(R.string.privacy_agree);
        //不同意
        binding.loadIdcardCancle.setOnClickListener(v -> {
            dismiss();
            if (buttonInterface != null) {
                buttonInterface.onCancleclick();
            }
        });
        //同意
        binding.legalPersonToName.setOnClickListener(v -> {
            dismiss();
            if (buttonInterface != null) {
                buttonInterface.onItemsureclick();
            }
        });
    }

    /**
     * Records the length before appending so the span covers exactly the appended name;
     * userAgreement picks which callback this link fires.
     */
    private void appendLink(SpannableStringBuilder text, String name, boolean userAgreement) {
        int start = text.length();
        text.append(name);
        // Taps on a link call back without dismissing, so the popup stays open under whatever the
        // listener shows.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (buttonInterface == null) {
                    return;
                }
                if (userAgreement) {
                    buttonInterface.onSkipsureclick();
                } else {
                    buttonInterface.onXunfeiclick();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link look with the app color and no underline.
                ds.setColor(ResourcesUtils.resourceColor(getContext(), R.color.main_bottom_select));
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.first_privacypolicy_layout;
    }
}
