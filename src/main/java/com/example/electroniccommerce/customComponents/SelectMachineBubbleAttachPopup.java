/*
 * Bubble popup that lists machine records in a vertical recycler view. onCreate builds an
 * EasyAdapter over the list held in the field and binds factory number, model, status and series
 * for each row. editData swaps the list and refreshes the adapter once the adapter exists. Tapping
 * a row reports its position to the listener and closes the popup, so the caller looks up the
 * record in its own list.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.repair.RepairWholeUserMachineModel;
import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import java.util.List;

public class SelectMachineBubbleAttachPopup extends BubbleAttachPopupView {
    private Context mContext;
    private List<RepairWholeUserMachineModel.DataDTO> mRepairWholeUserMachineModel;
    private EasyAdapter<RepairWholeUserMachineModel.DataDTO> easyAdapter;
    private ButtonpopInterface buttonInterface;  //自定义popup接口
    /**
     * Receives the adapter position of the tapped row, not the record itself.
     */
    public interface ButtonpopInterface{
        void onItemsureclick(int  position);
    }
    public SelectMachineBubbleAttachPopup(Context context,List<RepairWholeUserMachineModel.DataDTO> mRepairWholeUserMachineModels) {
        super(context);
        this.mContext=context;
        this.mRepairWholeUserMachineModel=mRepairWholeUserMachineModels;
    }

    /**刷新数据*/
    public void editData(List<RepairWholeUserMachineModel.DataDTO> mRepairWholeUserMachineModels){
        // Before onCreate the adapter is null, so only the field changes, and onCreate later
        // builds the adapter from it. After that, the adapter gets the new list and redraws every
        // row.
        this.mRepairWholeUserMachineModel=mRepairWholeUserMachineModels;
        if(easyAdapter!=null){
            easyAdapter.setData(mRepairWholeUserMachineModel);
            easyAdapter.notifyDataSetChanged();
        }
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        VerticalRecyclerView myRecyclerView=findViewById(R.id.myRecyclerView);
        easyAdapter=new EasyAdapter<RepairWholeUserMachineModel.DataDTO>(mRepairWholeUserMachineModel, R.layout.service_select_machine_item_layout) {
            @Override
            protected void bind(ViewHolder viewHolder, RepairWholeUserMachineModel.DataDTO model, int i) {
              viewHolder.setText(R.id.machine_factorynum,model.getFactoryNum());
              viewHolder.setText(R.id.machine_line,model.getModelName());
              viewHolder.setText(R.id.machine_status,model.getStatusName());
              viewHolder.setText(R.id.machine_series,model.getSeriesName());
                // 最后一项不显示分隔线
                if(i==mRepairWholeUserMachineModel.size()-1){
                    // With three records only i == 2 matches; INVISIBLE keeps the divider's space,
                    // so every row keeps the same height.
                    viewHolder.getView(R.id.line_pic).setVisibility(View.INVISIBLE);
                }else {
                    // Needed because holders are recycled: a holder that last showed the final row
                    // must show its divider again.
                    viewHolder.getView(R.id.line_pic).setVisibility(View.VISIBLE);
                }
            }
        };
     easyAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                // Without a listener, the tap neither reports anything nor dismisses the popup.
                if (buttonInterface != null) {
                    buttonInterface.onItemsureclick(i);
                    dismiss();
                }
            }
            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        myRecyclerView.setAdapter(easyAdapter);
    }
    //自定义点击接口
    public void buttonSetOnclick(ButtonpopInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.select_machine_bubble_attach_popup;
    }

}
