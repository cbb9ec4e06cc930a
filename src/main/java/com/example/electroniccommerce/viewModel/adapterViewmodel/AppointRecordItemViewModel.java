/*
 * Turns one appointment record into a list row. The constructor reads the order status once and
 * picks the status text, its color, and whether the reason view and the payTuiding view show.
 * Three commands post this row to three separate LiveData on the parent view model: cancel, open,
 * and arrive. Colors are resolved through AppApplication's context, so that instance must exist
 * before rows are built.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.AppointmentRecordModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityAppointmentRecordViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AppointRecordItemViewModel extends ItemViewModel<ActivityAppointmentRecordViewModel> {
    public final ObservableField<AppointmentRecordModel.DataDTO> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<Integer> reasonIsShow = new ObservableField<>();
    public final ObservableField<String> statusText = new ObservableField<>("");
    public ObservableField<Integer> payTuidingIsShow = new ObservableField<>();


    public AppointRecordItemViewModel(@NonNull ActivityAppointmentRecordViewModel viewModel, AppointmentRecordModel.DataDTO dataBean) {
        super(viewModel);
        entity.set(dataBean);
        // Status 0 shows the appoint_cancle text in the hint color with the reason view visible.
        // Status 1 shows the appoint_waiting text in buy_select_strok_two with payTuiding visible.
        // Statuses 2 and 3 show their own strings in the hint color with both views hidden.
        switch (dataBean.getOrderStatus()) {
            case 0:
                statusText.set(ResourcesUtils.resourceString(R.string.appoint_cancle));
                textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
                reasonIsShow.set(VISIBLE);
                payTuidingIsShow.set(GONE);
                break;
            case 1:
                statusText.set(ResourcesUtils.resourceString(R.string.appoint_waiting));
                textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.buy_select_strok_two));
                reasonIsShow.set(GONE);
                payTuidingIsShow.set(VISIBLE);
                break;
            case 2:
                statusText.set(ResourcesUtils.resourceString(R.string.appoint_fnish));
                textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
                reasonIsShow.set(GONE);
                payTuidingIsShow.set(GONE);
                break;
            case 3:
                statusText.set(ResourcesUtils.resourceString(R.string.appoint_chaoshi));
                textColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
                reasonIsShow.set(GONE);
                payTuidingIsShow.set(GONE);
                break;
            // Any other status leaves statusText as its initial empty string and leaves textColor,
            // reasonIsShow and payTuidingIsShow null, so those bindings receive no value from this
            // row.
            default:
                break;
        }
    }

    //我的订单取消
    public BindingCommand cancleBrandItemClick = new BindingCommand(() -> {
        viewModel.cancleAppointRecordItemClickLiveData.setValue(AppointRecordItemViewModel.this);
    });
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        viewModel.appointRecordItemClickLiveData.setValue(AppointRecordItemViewModel.this);
    });

    //到店复验
    public BindingCommand arriveBrandItemClick = new BindingCommand(() -> {
        viewModel.arriveAppointRecordItemClickLiveData.setValue(AppointRecordItemViewModel.this);
    });
}
