/*
 * Draws one step of the power repair progress timeline from a WuliuDetailModel DataDTO. The
 * entry's own first and last flags, not its position in the list, decide which connector line is
 * hidden and which circle image is used. The name and time texts are taken verbatim from the
 * logistics info and date. There is no click handling.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.jifen.WuliuDetailModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentPowerRepairDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RepairPowerJinchengDetailItemViewModel extends ItemViewModel<FragmentPowerRepairDetailViewModel> {

    public final ObservableField<WuliuDetailModel.DataDTO> entity = new ObservableField<>();
    public final ObservableField<Integer> wuliuTopLineIsShow = new ObservableField<>();
    public final ObservableField<Integer> wuliuBottomLineIsShow = new ObservableField<>();
    public final ObservableField<Drawable> wuliuCircleBg = new ObservableField<>();
    public final ObservableField<String> wuliuNameText = new ObservableField<>("");//物流名称
    public final ObservableField<String> wuliuTimeText = new ObservableField<>("");//物流时间




    public RepairPowerJinchengDetailItemViewModel(@NonNull FragmentPowerRepairDetailViewModel viewModel , WuliuDetailModel.DataDTO dto){
        super(viewModel);
        this.entity.set(dto);
        // The first entry hides the bottom line; the last entry hides the top line and gets the
        // big circle. Middle entries show both lines and the small circle. A single entry flagged
        // both first and last shows no lines at all and uses the big circle.
        if (this.entity.get().getFirst()) {
            this.wuliuBottomLineIsShow.set(View.INVISIBLE);
        } else {
            this.wuliuBottomLineIsShow.set(View.VISIBLE);
        }
        if (this.entity.get().getLast()) {
            this.wuliuTopLineIsShow.set(View.INVISIBLE);
            this.wuliuCircleBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.mipmap.repair_power_jingcheng_big));
        } else {
            this.wuliuTopLineIsShow.set(View.VISIBLE);
            this.wuliuCircleBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext() , R.mipmap.repair_power_jingcheng_small));
        }
        this.wuliuNameText.set(this.entity.get().getLogisticsInfo());
        this.wuliuTimeText.set(this.entity.get().getDate());
    }



}
