/*
 * Builds the display state of one row in the order list of ActivityMyOrderListViewModel from a
 * TuidingOrderListModel.DataDTO. The constructor copies the order numbers, image path, line and
 * model names, prices and reasons into observable fields. It then switches on the order status to
 * choose the status text, the status colour and the bottom button's look. Every field is set once
 * at construction, so a changed order needs a new item view model. The two click commands do no
 * work of their own; each hands this item to a LiveData on the parent, which the screen observes.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.TuidingOrderListModel;
import com.example.electroniccommerce.util.Constant;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BuyMyTuiDingOrderListItemViewModel extends ItemViewModel<ActivityMyOrderListViewModel> {
    /**
     * Keeps the raw DTO so the parent's click observers can read the order's data back from the
     * posted item.
     */
    public final ObservableField<TuidingOrderListModel.DataDTO> entity = new ObservableField<>();
    public ObservableField<String> modleImg = new ObservableField<>(""); //图片
    public ObservableField<String> machineOrderNumText = new ObservableField<>(""); //订单编号
    public ObservableField<String> machineOrderStatusText = new ObservableField<>(""); //订单 已取消 审核中
    public ObservableField<String> machineLineText = new ObservableField<>(""); //机器线
    public ObservableField<String> machineModelText = new ObservableField<>(""); //机器型号
    public ObservableField<String> machineOrderOptionalText = new ObservableField<>(""); //加装
    public ObservableField<String> machineOrderPriceText = new ObservableField<>(""); //总价
    public ObservableField<String> machineOrderDownpaymentText = new ObservableField<>(""); //订单定金
    public ObservableField<String> machineOrderNumDetailText = new ObservableField<>(""); //订单编号详情。
    public ObservableField<String> tuidingReaText = new ObservableField<>(""); //申请退订原因
    public ObservableField<String> boHuiReaText = new ObservableField<>(""); //驳回原因 驳回时展示
    public ObservableField<Integer> statusTextColor = new ObservableField<>(); //状态颜色
    /**
     * Holds View.VISIBLE or View.GONE, chosen in the constructor from whether an error reason
     * exists.
     */
    public ObservableField<Integer> boHuiReaIsShow = new ObservableField<>(); //驳回原因是否展示
    public ObservableField<Integer> buttomTextColor = new ObservableField<>(); //底部文字颜色
    public ObservableField<Drawable> buttomBg = new ObservableField<>(); //底部背景
    /**
     * Holds View.VISIBLE only in the review status; every other status the switch handles sets
     * View.GONE.
     */
    public ObservableField<Integer> buttomIsShow = new ObservableField<>(); //底部文字是否展示
    public ObservableField<String> buttomText = new ObservableField<>(""); //底部文字内容

    /**
     * Posts this whole item, not just the DTO, so the observer can reach both entity and the
     * display fields. LiveData.setValue must run on the main thread, which holds for view click
     * callbacks.
     */
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        //返回点击的实体类，通知界面
        ((ActivityMyOrderListViewModel) viewModel).tuidingAppointRecordItemClickLiveData.setValue(BuyMyTuiDingOrderListItemViewModel.this);
    });
    /**
     * 订单按钮点击
     */
    public BindingCommand orderButtonClick = new BindingCommand(() -> {
        //返回点击的实体类，通知界面
        ((ActivityMyOrderListViewModel) viewModel).tuidingArderButtonItemClickLiveData.setValue(BuyMyTuiDingOrderListItemViewModel.this);
    });

    /**
     * Both dto and dto.getOnlineOrderMap() must be non-null. Only the image map inside the online
     * order is null-checked.
     */
    public BuyMyTuiDingOrderListItemViewModel(@NonNull ActivityMyOrderListViewModel viewModel, TuidingOrderListModel.DataDTO dto) {
        super(viewModel);
        entity.set(dto);
        //图片
        if (dto.getOnlineOrderMap().getModelImgMap() != null) {
            // When the image map is null, modleImg keeps its initial empty string.
            modleImg.set(dto.getOnlineOrderMap().getModelImgMap().getFilePath());
        }
        //编号
        machineOrderNumText.set(dto.getOrderNum());
        //编号详情、型号
        machineOrderNumDetailText.set(dto.getOnlineOrderMap().getOrderNum());
        // Series and line names are joined with no separator, so series "X" and line "Y" show as
        // "XY".
        machineLineText.set(dto.getOnlineOrderMap().getSeriesName() + dto.getOnlineOrderMap().getLineName());
        machineModelText.set(dto.getOnlineOrderMap().getModelName());
        //加装
        machineOrderOptionalText.set("无");
        //总价
        machineOrderPriceText.set("￥" + EncryptionUtil.formatPrice(dto.getOnlineOrderMap().getTotalPrice(), false));
        //定金
        machineOrderDownpaymentText.set("￥" + EncryptionUtil.formatPrice(dto.getOnlineOrderMap().getReservePrice(), false));
        //退订原因
        tuidingReaText.set(dto.getCancelReason());
        //驳回原因
        if (!TextUtils.isEmpty(dto.getErrorReason())) {
            // A null or empty error reason hides the reason row (TextUtils.isEmpty). Otherwise the
            // row is shown with that text; this does not depend on the order status.
            boHuiReaIsShow.set(View.VISIBLE);
            boHuiReaText.set(dto.getErrorReason());
        } else {
            boHuiReaIsShow.set(View.GONE);
        }
        //0:已取消   1：待审核    2：审核通过待支付     3：审核不通过 4：退款审核通过（已完成）
        switch (dto.getOrderStatus()) {
            // Each case sets the status text and colour plus the bottom button's visibility,
            // background, text colour and text. A status that matches no case leaves these at
            // their initial values: empty strings, and null for the Integer and Drawable fields.
            case Constant.BUY_TUiDING_ORDER_CANCLE:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_myorder_cancle));
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
                // The button is hidden, yet its background, colour and delete text are still
                // filled in, so none of these fields is null for this status.
                buttomIsShow.set(View.GONE);
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.delet_order_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_color_one));
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_myorder_delet));
                break;
            case Constant.BUY_TUiDING_ORDER_REVIEW:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_tuiding_review));
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.buy_machine_downpayment));
                // Review is the one handled status that shows the bottom button, with the
                // buy_tuiding_cancle text. A tap on it goes through orderButtonClick to
                // tuidingArderButtonItemClickLiveData.
                buttomIsShow.set(View.VISIBLE);
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_tuiding_cancle));
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.test_drive_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.white));
                break;
            case Constant.BUY_TUiDING_ORDER_TUIDING:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_tuiding_tuiding));
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.buy_machine_downpayment));
                // The button stays hidden here even though its text is set to buy_pay_deposit.
                buttomIsShow.set(View.GONE);
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.test_drive_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.white));
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_pay_deposit));
                break;
            case Constant.BUY_TUiDING_ORDER_ERROR:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_tuiding_error));
                // This status uses its own tuiding_color for the status text, while the reason row
                // was already decided above from getErrorReason.
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.tuiding_color));
                buttomIsShow.set(View.GONE);
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.delet_order_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_color_one));
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_myorder_delet));
                break;
            case Constant.BUY_TUiDING_ORDER_FINISHED:
                machineOrderStatusText.set(ResourcesUtils.resourceString(R.string.buy_tuiding_finished));
                // The finished status shares the hint colour and the hidden, delete-styled button
                // with the cancelled status.
                statusTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
                buttomIsShow.set(View.GONE);
                buttomBg.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.delet_order_shape));
                buttomTextColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_color_one));
                buttomText.set(ResourcesUtils.resourceString(R.string.buy_myorder_delet));
                break;
        }
    }
}
