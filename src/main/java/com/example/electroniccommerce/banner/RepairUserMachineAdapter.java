/*
 * Shows one user machine per banner page. It fills five text views from a DataDTO, and four of
 * them get a label from string resources followed by a full-width colon. The purchase time is
 * replaced by a fixed text when it is empty.
 */
package com.example.electroniccommerce.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.repair.RepairWholeUserMachineModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class RepairUserMachineAdapter extends BannerAdapter<RepairWholeUserMachineModel.DataDTO, RepairUserMachineHolder> {
    private Context context;

    public RepairUserMachineAdapter(List<RepairWholeUserMachineModel.DataDTO> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }
    @Override
    public RepairUserMachineHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new RepairUserMachineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_user_machine, parent, false));
    }

    @Override
    public void onBindView(RepairUserMachineHolder holder, RepairWholeUserMachineModel.DataDTO data, int position, int size) {
        // Joins line name and series name with no separator.
        holder.machine_line.setText(data.getLineName()+data.getSeriesName());
        holder.machine_model.setText(data.getModelName());
        holder.machine_factory.setText(ResourcesUtils.resourceString(R.string.repair_facynum)+"："+ data.getFactoryNum());
        // Three spaces go between the colon and the barcode value.
        holder.machine_barcode.setText(ResourcesUtils.resourceString(R.string.repair_barcode)+"："+"   "+data.getBarCode());
        // An empty or null buy time shows the repair_no string after the label instead of a blank.
        if(TextUtils.isEmpty(data.getBuyTime())){
            holder.machine_buyTime.setText(ResourcesUtils.resourceString(R.string.repair_buytime)+"："+ResourcesUtils.resourceString(R.string.repair_no));
        }else{
            holder.machine_buyTime.setText(ResourcesUtils.resourceString(R.string.repair_buytime)+"："+data.getBuyTime());
        }
    }
}
