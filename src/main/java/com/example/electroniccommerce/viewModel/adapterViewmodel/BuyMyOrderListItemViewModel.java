/*
 * Turns one machine order from the order list response into a list card. The constructor fills the
 * image, order number, series-and-line, model, prices and cancel-reason line. It then switches on
 * the order status to pick the status text and color and the settings for the bottom button. Two
 * commands post this card to the parent view model, one for tapping the card and one for the
 * bottom button. Colors and drawables come from AppApplication's context, which must be ready
 * before cards are built.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.MyOrderListModel;
import com.example.electroniccommerce.util.Constant;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BuyMyOrderListItemViewModel extends ItemViewModel<ActivityMyOrderListViewModel> {
    public final ObservableField<MyOrderListModel.DataDTO> entity = new ObservableField<>();
    public ObservableField<String> machineOrderNumText = new ObservableField<>("");
    public ObservableField<String> machineOrderStatusText = new ObservableField<>("");
    public ObservableField<String> machineLineText = new ObservableField<>("");
    public ObservableField<String> machineModelText = new ObservableField<>("");
    public ObservableField<String> machineOrderOptionalText = new ObservableField<>("");
    public ObservableField<String> machineOrderPriceText = new ObservableField<>("");
    public ObservableField<String> machineOrderDownpaymentText = new ObservableField<>("");
    public ObservableField<String> modleImg = new ObservableField<>("");
    public ObservableField<Integer> statusTextColor = new ObservableField<>();
    public ObservableField<Integer> buttomTextColor = new ObservableField<>();
    public ObservableField<Drawable> buttomBg = new ObservableField<>();
    public ObservableField<Integer> buttomIsShow = new ObservableField<>();
    public ObservableField<String> buttomText = new ObservableField<>("");
    public ObservableField<Integer> boHuiReaIsShow = new ObservableField<>();
    public ObservableField<String> boHuiReaText = new ObservableField<>("");


    public BuyMyOrderListItemViewModel(@NonNull ActivityMyOrderListViewModel viewModel, MyOrderListModel.DataDTO dataBean) {
        super(viewModel);
        entity.set(dataBean);
        // The model image comes from the bean's model image map when present, else it stays empty.
        if (dataBean.getModelImgMap() != null) {
            modleImg.set(dataBean.getModelImgMap().getFilePath());
        }
        machineOrderNumText.set(dataBean.getOrderNum());
        // Series and line names are joined with no separator, so "A" and "B" give "AB", and a null
        // part appears as the text "null".
        machineLineText.set(dataBean.getSeriesName() + dataBean.getLineName());
        machineModelText.set(dataBean.getModelName());
        // The optional-items text is a fixed literal and is not read from the order.
        machineOrderOptionalText.set("无");
        // Each price gets a ￥ prefix on EncryptionUtil.formatPrice's output, called with false in
        // both cases. This line uses the total price and the next uses the reserve price.
        machineOrderPriceText.set("￥" + EncryptionUtil.formatPrice(dataBean.getTotalPrice(), false));
        machineOrderDownpaymentText.set("￥" + EncryptionUtil.formatPrice(dataBean.getReservePrice(), false));

        // The cancel-reason line is decided before the status switch and independently of it.
        // TextUtils.isEmpty treats null and "" alike, so the line shows only for a non-empty
        // reason, and boHuiReaText keeps "" when the line is hidden.
        if (!TextUtils.isEmpty(dataBean.getCancelReason())) {
            boHuiReaIsShow.set(VISIBLE);
            boHuiReaText.set(dataBean.getCancelReason());
        } else {
            boHuiReaIsShow.set(GONE);
        }
        // Every listed status sets buttomIsShow to GONE. Only the cancel, deposit-pay and
        // balance-pay cases also fill buttomBg, buttomTextColor and buttomText; the other cases
        // leave those fields null.
        switch (dataBean.getOrderStatus()) {
            case Constant.BUY_ORDER_CANCLE:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_myorder_cancle));
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
                buttomIsShow.set(GONE);
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.delet_order_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_color));
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_myorder_delet));
                break;
            // Both agreement-confirmation statuses use privacy_pop_gradient_start_color and set
            // nothing for the button beyond hiding it.
            case Constant.BUY_ORDER_DINGGOUXIEYI:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_dingjin_xieyi));//定金协议待确认
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.privacy_pop_gradient_start_color));
                buttomIsShow.set(GONE);
                break;
            // The two payment-pending statuses share buy_machine_downpayment and the
            // test_drive_shape background with white text. They differ only in status string and
            // button label.
            case Constant.BUY_ORDER_PAY:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_machine_order_to_paid));//待支付定金
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.buy_machine_downpayment));
                buttomIsShow.set(GONE);
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.test_drive_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.white));
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_pay_deposit));
                break;
            case Constant.BUY_ORDER_SALE_XIEYI:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_order_sale_xieyi));//待确认购机协议
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.privacy_pop_gradient_start_color));
                buttomIsShow.set(GONE);
                break;
            case Constant.BUY_ORDER_WEIKUAN_PAY:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_machine_order_to_weikuan));//未付尾款
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.buy_machine_downpayment));
                buttomIsShow.set(GONE);
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.test_drive_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.white));
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_machine_order_to_paid_weikuan));
                break;
            case Constant.BUY_ORDER_FINISHED:
                // Here deliveryProgress picks the text: exactly 1 selects the finished string, and
                // any other value, such as 0, selects jiaoche_wait.
                if (dataBean.getDeliveryProgress() == 1) {
                    machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_machine_order_to_finished));//已完成
                } else {
                    machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.jiaoche_wait));//待交车
                }
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.privacy_pop_gradient_start_color));
                buttomIsShow.set(GONE);
                break;
            // Both tuiding statuses reuse buy_machine_downpayment and only hide the button.
            case Constant.BUY_ORDER_TUIDING:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_myorder_tuidinging));//审核退定中
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.buy_machine_downpayment));
                buttomIsShow.set(GONE);
                break;
            case Constant.BUY_ORDER_TUIDINGED:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_myorder_tuidinged));//已退定
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.buy_machine_downpayment));
                buttomIsShow.set(GONE);
                break;
            // An unknown status leaves machineOrderStatusText empty and leaves statusTextColor,
            // buttomIsShow and the button fields null. Fields filled above, such as the prices and
            // the cancel-reason line, are still set.
            default:
                break;
        }
    }

    //订单点击
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.appointRecordItemClickLiveData.setValue(BuyMyOrderListItemViewModel.this);
    });
    //订单按钮
    public BindingCommand orderButtonClick = new BindingCommand(() -> {
        viewModel.orderButtonItemClickLiveData.setValue(BuyMyOrderListItemViewModel.this);
    });
}
