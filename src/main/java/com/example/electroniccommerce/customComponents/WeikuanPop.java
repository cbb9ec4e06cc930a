/*
 * Popup that shows four strings passed to the constructor and lets the user enter a deal price.
 * Confirm parses the input as a BigDecimal. Unparseable input, or a price below the earnest
 * amount, shows a toast and keeps the popup open. Otherwise the popup dismisses and reports the
 * trimmed text. Cancel dismisses and notifies. The callback from buttonSetOnclick is optional and
 * is read at click time.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.WeikuanPopLayoutBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.math.BigDecimal;

/**
 * 填写成交价弹窗：显示机型、总价、定金、尾款，输入成交价（不能低于定金）后回调。
 */
public class WeikuanPop extends CenterPopupView<WeikuanPopLayoutBinding> {
    private final String machineName;
    private final String totalMoney;
    private final String earnestMoney;
    private final String talkMoney;
    private ButtonpopInterface buttonInterface;

    public interface ButtonpopInterface {
        void onItemsureclick(String money);

        void onCancleclick();
    }

    public WeikuanPop(Context context, String machineName, String totalMoney, String earnestMoney, String talkMoney) {
        super(context);
        this.machineName = machineName;
        this.totalMoney = totalMoney;
        this.earnestMoney = earnestMoney;
        this.talkMoney = talkMoney;
    }

    @Override
    protected void init() {
        super.init();
        binding.machineLine.setText(machineName);
        binding.machineBuyPrice.setText(totalMoney);
        binding.machineBuyDownpayment.setText(earnestMoney);
        // The four values are shown exactly as given and are not parsed or formatted here.
        binding.machineBuyWeikuan.setText(talkMoney);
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
        //提交成交价
        binding.legalPersonToName.setOnClickListener(v -> {
            // The trimmed text is what gets passed on, e.g. " 5000 " is reported as "5000".
            String money = binding.weikuanInput.getText().toString().trim();
            BigDecimal price;
            try {
                // BigDecimal rejects empty text and forms like "5,000", so both end in the input
                // toast.
                price = new BigDecimal(money);
            } catch (NumberFormatException e) {
                ToastUtils.showLongToast(getContext(), ResourcesUtils.resourceString(R.string.weikuan_input));
                return;
            }
            // If the earnest string is null or not numeric, toDecimal gives null and the
            // lower-bound check is skipped. Example: earnest "3000" refuses "2999.99" but accepts
            // "3000", since equal values compare as 0.
            BigDecimal earnest = toDecimal(earnestMoney);
            if (earnest != null && price.compareTo(earnest) < 0) {
                ToastUtils.showLongToast(getContext(), ResourcesUtils.resourceString(R.string.weikuan_last_price_less));
                return;
            }
            dismiss();
            if (buttonInterface != null) {
                // money is the trimmed input string, not a normalized number, so "05000" is passed
                // on as "05000".
                buttonInterface.onItemsureclick(money);
            }
        });
    }

    private static BigDecimal toDecimal(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.weikuan_pop_layout;
    }
}
