/*
 * Turns one SignerListDTO into the display state of a signing row on the buy-order detail screen:
 * the file name from its sign file map, plus a status label, background and text colour picked
 * from that map's signer state. Everything is derived once in the constructor, so a later
 * entity.set does not refresh the label or colours. A tap publishes this row to
 * orderDetailItemClickLiveData on the parent view model, whose observer can read entity to learn
 * which signer was pressed.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.OrderDetailModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityBuyMyOrderDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OederDetailXieyiItemViewModel extends ItemViewModel<ActivityBuyMyOrderDetailViewModel> {

    public final ObservableField<OrderDetailModel.DataDTO.SignerListDTO> entity = new ObservableField<>();
    public ObservableField<String> dinggouQianStatusText = new ObservableField<>("");//签署状态
    public ObservableField<String> xieyiNameText = new ObservableField<>("");//协议名称
    public ObservableField<Drawable> dinggouQianStatusBg = new ObservableField<>();
    public ObservableField<Integer> dinggouQianStatusTextColor = new ObservableField<>();

    public OederDetailXieyiItemViewModel(@NonNull ActivityBuyMyOrderDetailViewModel viewModel , OrderDetailModel.DataDTO.SignerListDTO opition){
        super(viewModel);
        this.entity.set(opition);
        // getSignFileMap must be non-null here, and the log call below calls toString on the name,
        // so a null file name throws during construction.
        this.xieyiNameText.set(this.entity.get().getSignFileMap().getFileName());
        Log.d("appointRecordItemViewModel" , this.xieyiNameText.get().toString());
        // The signer state splits into three bands: below 2, exactly 2, and above 2. For example,
        // state 1 gives buy_order_unqian and state 2 gives buy_order_qianing, both on
        // down_unpay_shape with buy_order_detail_pay_text_color, while state 3 gives
        // buy_order_qian on down_pay_shape with text_hint_color.
        if (this.entity.get().getSignFileMap().getSignerState() < 2) {
            this.dinggouQianStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_unqian));
            this.dinggouQianStatusBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.down_unpay_shape));
            this.dinggouQianStatusTextColor.set(ResourcesUtils.resourceColor(
                    AppApplication.getInstance().getmContext(), R.color.buy_order_detail_pay_text_color));
        } else if (this.entity.get().getSignFileMap().getSignerState() == 2) {
            this.dinggouQianStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_qianing));
            this.dinggouQianStatusBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.down_unpay_shape));
            this.dinggouQianStatusTextColor.set(ResourcesUtils.resourceColor(
                    AppApplication.getInstance().getmContext(), R.color.buy_order_detail_pay_text_color));
        } else {
            this.dinggouQianStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_qian));
            this.dinggouQianStatusBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.down_pay_shape));
            this.dinggouQianStatusTextColor.set(ResourcesUtils.resourceColor(
                    AppApplication.getInstance().getmContext(), R.color.text_hint_color));
        }
    }

    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.orderDetailItemClickLiveData.setValue(OederDetailXieyiItemViewModel.this);
    });
}
