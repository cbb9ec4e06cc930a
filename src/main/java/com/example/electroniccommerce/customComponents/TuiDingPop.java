/*
 * Centered popup that asks the user to type a reason. It shows a title, a cancel button and a
 * submit button, with all three texts taken from the constructor. type picks the input hint: 1 and
 * 2 select different reason strings, and any other value keeps the layout's hint. Cancel only
 * dismisses. Submit shows a toast when the field is empty, and otherwise passes the text to the
 * listener and dismisses.
 */
package com.example.electroniccommerce.customComponents;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.TuidingPopLayoutBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 *填写原因弹窗
 */
public class TuiDingPop extends CenterPopupView<TuidingPopLayoutBinding> {

    private String mTitle;
    private Activity context;
    private String cancleText;
    private String  agreeText;
    /**
     * Stays 0 under the four-argument constructor, so the layout's own hint is used.
     */
    private int type;
    private ButtonpopInterface buttonInterface;

    public TuiDingPop(Activity context, String title,String cancleText,String agreeText) {
        super(context);
        this.context = context;
        this.mTitle=title;
        this.cancleText=cancleText;
        this.agreeText=agreeText;
    }

    public TuiDingPop(Activity context, String title, String cancleText, String agreeText, int type) {
        super(context);
        this.context = context;
        this.mTitle=title;
        this.cancleText=cancleText;
        this.agreeText=agreeText;
        this.type=type;
    }

    @Override
    protected void init() {
        super.init();
        // Texts are applied in init from the values stored by the constructor.
        binding.privacyPopTitleLeft.setText(mTitle);
        binding.loadIdcardCancle.setText(cancleText);
        binding.legalPersonToName.setText(agreeText);
        if(type==1){
            binding.legalPersonSubmitTxt.setHint(ResourcesUtils.resourceString(R.string.buy_myorder_cancke_tuiding_reason));
        }else if(type==2){
            binding.legalPersonSubmitTxt.setHint(ResourcesUtils.resourceString(R.string.buy_myorder_cancke_reason));
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        //取消
        binding.loadIdcardCancle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //提交原因
        binding.legalPersonToName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is rejected; text made of spaces only is passed on
                // unchanged.
                if(TextUtils.isEmpty(binding.legalPersonSubmitTxt.getText().toString())){
                    ToastUtils.showLongToast(context, ResourcesUtils.resourceString(R.string.buy_myorder_tuiding_reason_please));
                }else {
                    // With no listener registered, a non-empty submit neither reports nor closes
                    // the popup.
                    if (buttonInterface != null) {
                        buttonInterface.onItemsureclick(binding.legalPersonSubmitTxt.getText().toString());
                        dismiss();
                    }
                }
            }
        });
    }


    /**
     * The listener is read on each submit click, so registering it after the popup is shown still
     * works.
     */
    public void buttonSetOnclick(ButtonpopInterface onItemsureclickListener) {
        buttonInterface = onItemsureclickListener;
    }

    @Override
            protected int getImplLayoutId() {
        return R.layout.tuiding_pop_layout;
    }


    /**
     * 定义接口
     */
    public interface ButtonpopInterface {
        void onItemsureclick(String name);
        void onCancleclick();
    }
}
