/*
 * Builds one logistics-timeline node for the order-detail screen, with the same first/last rules
 * as the logistics-detail node. The first node loses its bottom line. The last node loses its top
 * line and gets a green circle instead of a grey one. The description and date are copied from the
 * model, and nothing here reacts to taps.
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
import com.example.electroniccommerce.viewModel.ActivityShopOrderDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ShopOrderWuliuTimeItemViewModel extends ItemViewModel<ActivityShopOrderDetailViewModel> {

    /**
     * The source record is kept so the node's data can be read back from the row.
     */
    public final ObservableField<WuliuDetailModel.DataDTO> entity = new ObservableField<>();

    public final ObservableField<Integer> wuliuTopLineIsShow = new ObservableField<>();
    public final ObservableField<Integer> wuliuBottomLineIsShow = new ObservableField<>();
    public final ObservableField<Drawable> wuliuCircleBg = new ObservableField<>();
    public final ObservableField<String> wuliuNameText = new ObservableField<>("");
    public final ObservableField<String> wuliuTimeText = new ObservableField<>("");

    public ShopOrderWuliuTimeItemViewModel(@NonNull ActivityShopOrderDetailViewModel viewModel, WuliuDetailModel.DataDTO model) {
        super(viewModel);
        entity.set(model);
        // The bottom connector is hidden for the first entry. INVISIBLE keeps its space, so the
        // circle stays in the same column as the other rows.
        if (model.getFirst()) {
            wuliuBottomLineIsShow.set(View.INVISIBLE);
        } else {
            wuliuBottomLineIsShow.set(View.VISIBLE);
        }
        // Only the last entry is drawn as the end of the line, with no top connector and the green
        // icon; every other entry keeps the top connector and uses the grey icon.
        if (model.getLast()){
            wuliuTopLineIsShow.set(View.INVISIBLE);
            // The icon comes from the application context held by AppApplication, not from a
            // screen context.
            wuliuCircleBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.shop_order_wuliu_green));
        }else {
            wuliuTopLineIsShow.set(View.VISIBLE);
            wuliuCircleBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.mipmap.shop_order_wuliu_grey));

        }
        // The name and time text come straight from the record, so an empty value shows as a blank
        // line.
        wuliuNameText.set(model.getLogisticsInfo());
        wuliuTimeText.set(model.getDate());


    }
}
