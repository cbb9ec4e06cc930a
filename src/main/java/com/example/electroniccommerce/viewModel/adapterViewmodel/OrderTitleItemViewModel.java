/*
 * Renders one title tab of the shop order list. The constructor copies the OrderTitleOrder's title
 * name and, from its select flag, sets a matching pair of text colour and background:
 * text_color_one with add_shop_order_select_shape when selected, and text_hint_color_one with
 * add_shop_order_unselect_shape otherwise. Both are fixed at construction, so a tab does not
 * restyle itself when the flag changes.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.OrderTitleOrder;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityShopOrderListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderTitleItemViewModel extends ItemViewModel<ActivityShopOrderListViewModel> {

    public final ObservableField<OrderTitleOrder> entity = new ObservableField<>();
    public ObservableField<String> orderTitleText = new ObservableField<>("");
    public ObservableField<Integer> orderTitleTextColor = new ObservableField<>();
    public ObservableField<Drawable> orderTitleTextBg = new ObservableField<>();


    public OrderTitleItemViewModel(@NonNull ActivityShopOrderListViewModel viewModel , OrderTitleOrder dto){
        super(viewModel);
        this.entity.set(dto);
        this.orderTitleText.set(this.entity.get().getTitleName());
        if (this.entity.get().getSelect()) {
            this.orderTitleTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext() , R.color.text_color_one));
            this.orderTitleTextBg.set(ResourcesUtils.resourceDrawble(
                    AppApplication.getInstance().getmContext() , R.drawable.add_shop_order_select_shape));
        } else {
            this.orderTitleTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext() , R.color.text_hint_color_one));
            this.orderTitleTextBg.set(ResourcesUtils.resourceDrawble(
                    AppApplication.getInstance().getmContext() , R.drawable.add_shop_order_unselect_shape));
        }
    }

    /**
     * Nothing here changes the selection; the tap only hands this item to
     * orderListTitleClickLiveData, where the observer can read entity for the tapped
     * OrderTitleOrder.
     */
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.orderListTitleClickLiveData.setValue(OrderTitleItemViewModel.this);
    });

}
