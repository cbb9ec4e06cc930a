/*
 * Builds one step of the whole-repair progress timeline from a list of StatusArrayDTO plus the
 * repair person's name and mobile. The first and last flags set the connector lines, which of two
 * circles is visible, and the title colour. The status code may add an extra line of text naming
 * the repair person or giving a comment prompt. All values are fixed at construction, and the item
 * has no click command.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.repair.RepairDetailModel;
import com.example.electroniccommerce.util.CountUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentWholeRepairDetailViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RepairWholeJinchengDetailItemViewModel extends ItemViewModel<FragmentWholeRepairDetailViewModel> {

    public final ObservableField<List<RepairDetailModel.DataDTO.StatusArrayDTO>> entity = new ObservableField<>();
    public final ObservableField<Integer> wuliuTopLineIsShow = new ObservableField<>();
    public final ObservableField<Integer> wuliuBottomLineIsShow = new ObservableField<>();
    public final ObservableField<Drawable> wuliuCircleBg = new ObservableField<>();
    public final ObservableField<String> wuliuNameText = new ObservableField<>("");//物流名称
    public final ObservableField<String> wuliuTimeText = new ObservableField<>("");//物流时间
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<String> jiedanxinxiText = new ObservableField<>("");//接单信息
    public final ObservableField<Integer> jiadanTextCloor = new ObservableField<>();//接单信息颜色
    public final ObservableField<Integer> smallCircleIsShow = new ObservableField<>();
    public final ObservableField<Integer> bigCircleIsShow = new ObservableField<>();
    private String repairName;
    /**
     * This field is public while repairName is private; within this class both are used only to
     * compose the status 3 text.
     */
    public String repairMobile;




    public RepairWholeJinchengDetailItemViewModel(@NonNull FragmentWholeRepairDetailViewModel viewModel , List<RepairDetailModel.DataDTO.StatusArrayDTO> dto,String repairName, String repairMobile){
        super(viewModel);
        this.repairName = repairName;
        this.repairMobile = repairMobile;
        // A null or empty list throws on the first get(0) call below.
        this.entity.set(dto);
        // Both circles start GONE so that exactly one ends up visible: the big circle for the
        // first entry and the small circle otherwise.
        this.bigCircleIsShow.set(View.GONE);
        this.smallCircleIsShow.set(View.GONE);
        // Flags, status and time are all read from element 0.
        if (this.entity.get().get(0).getFirst()) {
            this.wuliuBottomLineIsShow.set(View.INVISIBLE);
            this.bigCircleIsShow.set(View.VISIBLE);
            this.textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext() , R.color.text_color_one));
        } else {
            this.wuliuBottomLineIsShow.set(View.VISIBLE);
            this.smallCircleIsShow.set(View.VISIBLE);
            this.textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext() , R.color.text_hint_color));
        }
        // The last entry hides the top line, so an entry flagged both first and last shows neither
        // line.
        if (this.entity.get().get(0).getLast()) {
            this.wuliuTopLineIsShow.set(View.INVISIBLE);
        } else {
            this.wuliuTopLineIsShow.set(View.VISIBLE);
        }
        // The two status checks are independent; any code other than 3 or 12 leaves
        // jiedanxinxiText empty and jiadanTextCloor unset. For status 3 the text is the
        // repair_jiedan_people string followed by name and mobile inside one pair of parentheses
        // with no separator, so NAME and PHONE give (NAMEPHONE). A null name or mobile is
        // concatenated as the word null.
        if (this.entity.get().get(0).getStatus() == 3) {
            this.jiadanTextCloor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext() , R.color.text_hint_color));
            this.jiedanxinxiText.set(ResourcesUtils.resourceString(R.string.repair_jiedan_people)+"("+this.repairName+this.repairMobile+")");
        }
        if (this.entity.get().get(0).getStatus() == 12) {
            this.jiadanTextCloor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext() , R.color.text_color_one));
            this.jiedanxinxiText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_wait_comment));
        }
        // The step title is whatever CountUtil.repairStatusText returns for the status code of element 0.
        this.wuliuNameText.set(CountUtil.repairStatusText(this.entity.get().get(0).getStatus()));
        // The time string is shown as delivered, with no reformatting.
        this.wuliuTimeText.set(this.entity.get().get(0).getTime());


    }



}
