/*
 * Centre dialog for cancelling a store visit. The title and button texts come from the
 * constructor, and the reason field gets the cancel-reason hint. The cancel button reports
 * onCancleclick and closes. The confirm button passes on the typed reason only when it contains
 * non-blank text.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.text.TextUtils;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.TuidingPopLayoutBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 取消到店预约：填写取消原因后回调（与退订弹窗同一布局）。
 */
public class CancleArrivePop extends CenterPopupView<TuidingPopLayoutBinding> {
    private final String title;
    private final String cancleText;
    private final String agreeText;
    private ButtonpopInterface buttonInterface;

    public interface ButtonpopInterface {
        void onItemsureclick(String reasonFor);

        void onCancleclick();
    }

    public CancleArrivePop(Context context, String title, String cancleText, String agreeText) {
        super(context);
        this.title = title;
        this.cancleText = cancleText;
        this.agreeText = agreeText;
    }

    @Override
    protected void init() {
        super.init();
        binding.privacyPopTitleLeft.setText(title);
        binding.loadIdcardCancle.setText(cancleText);
        binding.legalPersonToName.setText(agreeText);
        binding.legalPersonSubmitTxt.setHint(R.string.buy_myorder_cancke_reason);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding.loadIdcardCancle.setOnClickListener(v -> {
            if (buttonInterface != null) {
                buttonInterface.onCancleclick();
            }
            // The dialog closes whether or not a listener is set.
            dismiss();
        });
        binding.legalPersonToName.setOnClickListener(v -> {
            String reason = binding.legalPersonSubmitTxt.getText().toString();
            // Whitespace-only input counts as empty. The reason passed to the callback is the
            // untrimmed text.
            if (TextUtils.isEmpty(reason.trim())) {
                ToastUtils.showLongToast(getContext(), ResourcesUtils.resourceString(R.string.buy_myorder_tuiding_reason_please));
                return;
            }
            if (buttonInterface != null) {
                buttonInterface.onItemsureclick(reason);
            }
            dismiss();
        });
    }

    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.tuiding_pop_layout;
    }
}
