/*
 * Holds display state for a repair detail screen: text fields for the contact, machine, service
 * and fault data, two image values, and a list of progress items. It makes no requests of its own,
 * because doHttpRequest and accept are empty, so whatever shows here must be written into these
 * fields and the list from outside. Taps on the two images only fire mingpaiClick or faultClick
 * for the view to handle.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairPowerJinchengDetailItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPowerRepairDetailViewModel extends BaseViewModel {

    public ObservableField<String> userPhoneText = new ObservableField<>("");
    public ObservableField<String> userNameText = new ObservableField<>("");
    public ObservableField<String> factoryNumText = new ObservableField<>("");
    public ObservableField<String> addressText = new ObservableField<>("");
    public ObservableField<String> faultDescText = new ObservableField<>("");
    public ObservableField<String> mingpaiImg = new ObservableField<>("");
    public ObservableField<String> faultImg = new ObservableField<>("");
    public ObservableField<String> machineLineText = new ObservableField<>("");
    public ObservableField<String> machinSeriesText = new ObservableField<>("");
    public ObservableField<String> machineModelText = new ObservableField<>("");
    public ObservableField<String> serviceName = new ObservableField<>("");

    /**
     * The two Integer fields have no initial value, so get() returns null until something sets
     * them.
     */
    public ObservableField<Integer> serviceIsShow = new ObservableField<>();
    public ObservableField<Integer> viewIsshow = new ObservableField<>();

    public SingleLiveEvent<Boolean> mingpaiClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> faultClick = new SingleLiveEvent<>();


    /**
     * Each RepairPowerJinchengDetailItemViewModel in the list is inflated with this item layout
     * and bound to that layout's viewModel variable. Adding to or removing from the observable
     * list updates the bound list view.
     */
    public ItemBinding<RepairPowerJinchengDetailItemViewModel> jinchengTimeItemBinding = ItemBinding.of(BR.viewModel, R.layout.repair_power_jincheng_detail_list_item_layout);
    public ObservableList<RepairPowerJinchengDetailItemViewModel> jinchengTimeItemobservableList = new ObservableArrayList<>();

    /**
     * Both commands only set their event to true; the view decides what happens on a tap.
     */
    public BindingCommand mingpaiClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mingpaiClick.setValue(true);
        }
    });

    public BindingCommand faultClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            faultClick.setValue(true);
        }
    });

    public FragmentPowerRepairDetailViewModel(Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String apiPath, HashMap maps, String requestListSimpleName, int method) {

    }

    @Override
    public void accept(Object o) throws Exception {

    }
}
