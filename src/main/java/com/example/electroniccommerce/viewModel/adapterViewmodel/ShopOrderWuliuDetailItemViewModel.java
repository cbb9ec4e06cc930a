/*
 * Backs one node of the logistics timeline on the logistics-detail screen. The first and last
 * flags on the model decide which connector lines around the node are hidden and which circle icon
 * it shows. The node's text and time come straight from the model. There is no click handling.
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
import com.example.electroniccommerce.viewModel.ActivityWuLiuDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ShopOrderWuliuDetailItemViewModel extends ItemViewModel<ActivityWuLiuDetailViewModel> {

    /**
     * Keeps the source record so the node's data can still be read from the row later.
     */
    public final ObservableField<WuliuDetailModel.DataDTO> entity = new ObservableField<>();

    public final ObservableField<Integer> wuliuTopLineIsShow = new ObservableField<>();
    public final ObservableField<Integer> wuliuBottomLineIsShow = new ObservableField<>();
    public final ObservableField<Drawable> wuliuCircleBg = new ObservableField<>();
    public final ObservableField<String> wuliuNameText = new ObservableField<>("");
    public final ObservableField<String> wuliuTimeText = new ObservableField<>("");

    public ShopOrderWuliuDetailItemViewModel(@NonNull ActivityWuLiuDetailViewModel viewModel, WuliuDetailModel.DataDTO model) {
        super(viewModel);
        entity.set(model);
        // The first node hides its bottom connector. INVISIBLE is used instead of GONE so the line
        // still takes its space and the nodes stay aligned.
        if (model.getFirst()) {
            wuliuBottomLineIsShow.set(View.INVISIBLE);
        } else {
            wuliuBottomLineIsShow.set(View.VISIBLE);
        }
        // The last node hides its top connector and gets the green circle; all other nodes show
        // the top line and a grey circle. A node that is both first and last has both lines
        // hidden.
        if (model.getLast()){
            wuliuTopLineIsShow.set(View.INVISIBLE);
            // Drawables are resolved through the application-wide context, so this needs no
            // Activity context.
            wuliuCircleBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.shop_order_wuliu_green));
        }else {
            wuliuTopLineIsShow.set(View.VISIBLE);
            wuliuCircleBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.shop_order_wuliu_grey));

        }
        // The logistics text and date are copied as given, without any formatting.
        wuliuNameText.set(model.getLogisticsInfo());
        wuliuTimeText.set(model.getDate());


    }
}
