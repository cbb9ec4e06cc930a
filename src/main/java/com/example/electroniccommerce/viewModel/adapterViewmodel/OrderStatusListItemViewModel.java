/*
 * Styles one chip of the order status filter on the order list screen. The model's isSelect flag,
 * read once at construction, chooses white text on order_status_selected_shape or text_hint_color
 * on order_status_unselected_shape. Moving the selection therefore means setting these fields
 * again or building new items. A tap publishes this item through orderStatusItemClickLiveData on
 * the parent view model.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.OrderStatusListModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderStatusListItemViewModel extends ItemViewModel<ActivityMyOrderListViewModel> {

    public final ObservableField<OrderStatusListModel> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();

    public OrderStatusListItemViewModel(@NonNull ActivityMyOrderListViewModel viewModel , OrderStatusListModel opition){
        super(viewModel);
        this.entity.set(opition);
        if (this.entity.get().isSelect()) {
            this.textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.white));
            this.strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.order_status_selected_shape));
        } else {
            this.textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
            this.strokeDrawable.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.order_status_unselected_shape));
        }
    }

    /**
     * viewModel is the parent reference held by the ItemViewModel base class; the observer
     * receives this item and can read entity to know which status was tapped.
     */
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.orderStatusItemClickLiveData.setValue(OrderStatusListItemViewModel.this);
    });
}
