/*
 * Bottom sheet offering two repair options, the whole-repair row and the dongli row. Each row's
 * handler first notifies the listener. It then restyles both rows: the tapped row gets the
 * selected background, icon and text colour, and the other row gets the plain ones. Finally it
 * closes the sheet. The starting look of both rows comes from the layout, because this code
 * changes styling only inside the click handlers.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.lxj.xpopup.core.BottomPopupView;

public class RepairSelectPopup extends BottomPopupView {
    private Context mContext;
    private ButtonpopInterface buttonInterface;  //自定义popup接口
    private LinearLayout zhengji_repair_ll , dongli_repair_ll;
    private ImageView zhengji_repair_img , dongli_repair_img;
    private TextView zhengji_repair_text  , dongli_repair_txt;

    /**
     * Listener for the two rows; one method is called per tap, before the restyle and dismissal.
     */
    public interface ButtonpopInterface{
        void onWholeRepairclick();
        void onDongliRepairclick();
    }
    public RepairSelectPopup(Context context) {
        super(context);
        this.mContext=context;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        zhengji_repair_ll=findViewById(R.id.zhengji_repair_ll);
        dongli_repair_ll=findViewById(R.id.dongli_repair_ll);
        zhengji_repair_img=findViewById(R.id.zhengji_repair_img);
        dongli_repair_img=findViewById(R.id.dongli_repair_img);
        zhengji_repair_text=findViewById(R.id.zhengji_repair_text);
        dongli_repair_txt=findViewById(R.id.dongli_repair_txt);
        zhengji_repair_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional; the restyle and dismiss below run either way.
                if(buttonInterface!=null){
                    buttonInterface.onWholeRepairclick();
                }
                // Selected look for the whole-repair row: repair_bg_selected background,
                // repair_whole_selected icon and text_color_one text. The dongli row gets
                // repair_select_shape, its unselected icon and text_hint_color.
                zhengji_repair_ll.setBackground(ResourcesUtils.resourceDrawble(mContext, R.mipmap.repair_bg_selected));
                dongli_repair_ll.setBackground(ResourcesUtils.resourceDrawble(mContext, R.drawable.repair_select_shape));
                zhengji_repair_img.setBackground(ResourcesUtils.resourceDrawble(mContext, R.mipmap.repair_whole_selected));
                dongli_repair_img.setBackground(ResourcesUtils.resourceDrawble(mContext, R.mipmap.repair_dongli_select));
                zhengji_repair_text.setTextColor(ResourcesUtils.resourceColor(mContext,R.color.text_color_one));
                dongli_repair_txt.setTextColor(ResourcesUtils.resourceColor(mContext,R.color.text_hint_color));
                dismiss();
            }
        });
        dongli_repair_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(buttonInterface!=null){
                    buttonInterface.onDongliRepairclick();
                }
                // Mirror of the other handler, with the roles of the two rows swapped, so exactly
                // one row looks selected after any tap.
                dongli_repair_ll.setBackground(ResourcesUtils.resourceDrawble(mContext, R.mipmap.repair_bg_selected));
                zhengji_repair_ll.setBackground(ResourcesUtils.resourceDrawble(mContext, R.drawable.repair_select_shape));
                zhengji_repair_img.setBackground(ResourcesUtils.resourceDrawble(mContext, R.mipmap.repair_whole_select));
                dongli_repair_img.setBackground(ResourcesUtils.resourceDrawble(mContext, R.mipmap.repair_dongli_selected));
                zhengji_repair_text.setTextColor(ResourcesUtils.resourceColor(mContext,R.color.text_hint_color));
                dongli_repair_txt.setTextColor(ResourcesUtils.resourceColor(mContext,R.color.text_color_one));
                dismiss();
            }
        });
    }
    @Override
    protected void onShow() {
        super.onShow();
    }
    @Override
    protected void onDismiss() {
    }

    //自定义点击接口
    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        // Stores the listener; with null, the rows still restyle and close the sheet but nothing
        // is reported.
        this.buttonInterface = buttonInterface;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.repair_select_bottom_popup;
    }
}
