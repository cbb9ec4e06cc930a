/*
 * Bottom sheet that shows one repair machine record and lets the user look up another by factory
 * number. onCreate finds the views and wires the click handlers, init fills the views from the
 * record given to the constructor, and editData refills them when a new record arrives. A null
 * record hides the info block and shows the no-data image instead. Searching passes the typed
 * number to ButtonpopInterface, and tapping the info block hands the current record back and
 * closes the sheet; callbacks fire only once buttonSetOnclick has supplied a listener.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.BuyVehicleTypeModel;
import com.example.electroniccommerce.data.netWork.repair.SelectMachineModel;
import com.example.electroniccommerce.util.CountUtil;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.lxj.xpopup.core.BottomPopupView;

public class RepairSelectMachineModelPop extends BottomPopupView {
    private Context mContext;
    private ButtonpopInterface buttonInterface;  //自定义popup接口
    private BuyVehicleTypeModel mBuyVehicleTypeModel ;
    private TextView machine_line;
    private TextView machine_model;
    private TextView machine_factory;
    private TextView machine_barcode;
    private TextView machine_buyTime;
    private TextView factory_search;
    /**
     * Record currently shown; null means there is nothing to show. editData replaces it, and a tap
     * on the info block passes it back.
     */
    private SelectMachineModel.DataBeanX.DataBean dataBean;
    private RelativeLayout machine_info_rl;
    private ImageView machine_image;
    private ContainsEmojiEditText factory_edit;
    private ImageView nodata_image;

    /**
     * Host callbacks: onItemsureclick gets the record stored in dataBean, and onItemsearchclick
     * gets the raw text of the factory-number field.
     */
    public interface ButtonpopInterface{
        void onItemsureclick(SelectMachineModel.DataBeanX.DataBean dataBean);
        void onItemsearchclick(String factoryNumber);
    }
    public RepairSelectMachineModelPop(Context context, SelectMachineModel.DataBeanX.DataBean dataBeans) {
        super(context);
        this.mContext=context;
        this.dataBean=dataBeans;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        machine_line =findViewById(R.id.machine_line);
        machine_model =findViewById(R.id.machine_model);
        machine_factory =findViewById(R.id.machine_factory);
        machine_barcode =findViewById(R.id.machine_barcode);
        machine_buyTime =findViewById(R.id.machine_buyTime);
        factory_search =findViewById(R.id.factory_search);
        machine_info_rl =findViewById(R.id.machine_info_rl);
        factory_edit =findViewById(R.id.factory_edit);
        nodata_image =findViewById(R.id.nodata_image);
        machine_image =findViewById(R.id.machine_image);
        factory_search.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
          // Only a truly empty field shows the prompt toast; text made only of spaces is not empty
          // here and is passed on unchanged.
          if(TextUtils.isEmpty(factory_edit.getText().toString())){
              ToastUtils.showLongToast(mContext, ResourcesUtils.resourceString(R.string.repair_facynum_input));
          }else {
              // The keyboard is closed before the callback runs, whether or not a listener is set.
              CountUtil.closeKeyBorad(mContext,factory_edit);
              if(buttonInterface!=null){
                  buttonInterface.onItemsearchclick(factory_edit.getText().toString());
              }
          }
            }
        });
        machine_info_rl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet is dismissed only when a listener exists, so without one the tap has
                // no effect.
                if(buttonInterface!=null){
                    buttonInterface.onItemsureclick(dataBean);
                    dismiss();
                }

            }
        });
    }
    @Override
    protected void init() {
        super.init();
        // Relies on the view fields assigned in onCreate. With a record, the info block shows and
        // the no-data image hides; with null, the reverse.
        if(dataBean!=null) {
            machine_info_rl.setVisibility(View.VISIBLE);
            nodata_image.setVisibility(View.GONE);
            // Line and series names are joined with no separator, so "A" and "B" show as "AB".
            machine_line.setText(dataBean.getLineName() + dataBean.getSeriesName());
            machine_model.setText(dataBean.getMachineName());
            machine_factory.setText(ResourcesUtils.resourceString(R.string.repair_facynum) + "：" + dataBean.getFactoryNum());
            machine_barcode.setText(ResourcesUtils.resourceString(R.string.repair_barcode) + "：   " + dataBean.getImei());
            // A picture path loads the bitmap asynchronously through Glide and sets it when ready;
            // with no path, a local image chosen from the line number is used.
            if(!TextUtils.isEmpty(dataBean.getMachinePicPath())){
                Glide.with(mContext)
                        .asBitmap()
                        .load(dataBean.getMachinePicPath())
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                machine_image.setImageBitmap(resource);
                            }
                        });
            }else {
                ImageviewUtils.initMachineView(mContext,machine_image,dataBean.getLineNum());
            }
            // An empty purchase time shows the "no" string after the label rather than leaving it
            // blank.
            if (TextUtils.isEmpty(dataBean.getBuyTime())) {
                machine_buyTime.setText(ResourcesUtils.resourceString(R.string.repair_buytime) + "：" + ResourcesUtils.resourceString(R.string.repair_no));
            } else {
                machine_buyTime.setText(ResourcesUtils.resourceString(R.string.repair_buytime) + "：" + dataBean.getBuyTime());
            }
        }else {
            machine_info_rl.setVisibility(View.GONE);
            nodata_image.setVisibility(View.VISIBLE);
        }
    }

    /**编辑数据*/
    public void editData(SelectMachineModel.DataBeanX.DataBean dataBeans) {
        // Storing the record first means a later tap on the info block returns this one. The view
        // fields are dereferenced directly, so this must run only after onCreate has assigned
        // them. The filling matches init, except that the image always comes from the line number
        // and any picture path is ignored.
        this.dataBean=dataBeans;
        if(dataBeans!=null) {
            machine_info_rl.setVisibility(View.VISIBLE);
            nodata_image.setVisibility(View.GONE);
            machine_line.setText(this.dataBean.getLineName() + this.dataBean.getSeriesName());
            machine_model.setText(this.dataBean.getMachineName());
            machine_factory.setText(ResourcesUtils.resourceString(R.string.repair_facynum) + "：" + this.dataBean.getFactoryNum());
            machine_barcode.setText(ResourcesUtils.resourceString(R.string.repair_barcode) + "：   " + this.dataBean.getImei());
            ImageviewUtils.initMachineView(mContext,machine_image,this.dataBean.getLineNum());
            if (TextUtils.isEmpty(this.dataBean.getBuyTime())) {
                machine_buyTime.setText(ResourcesUtils.resourceString(R.string.repair_buytime) + "：" + ResourcesUtils.resourceString(R.string.repair_no));
            } else {
                machine_buyTime.setText(ResourcesUtils.resourceString(R.string.repair_buytime) + "：" + this.dataBean.getBuyTime());
            }
        }else {
            machine_info_rl.setVisibility(View.GONE);
            nodata_image.setVisibility(View.VISIBLE);
        }
    }

    //自定义点击接口
    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        // Replaces any earlier listener; passing null turns both callbacks off.
        this.buttonInterface = buttonInterface;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.repair_select_machine_model_layout;
    }
}
