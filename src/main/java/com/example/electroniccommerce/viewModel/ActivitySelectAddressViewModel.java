/*
 * Holds the state for an address-picking screen: texts for a chosen address's name and detail, a
 * list of RepairSelectAddressItemViewModel rows, and one-shot events for the confirm button and
 * row clicks that the view observes. Its network hook has an empty body, so this view model sends
 * no requests itself. Nothing here fills the list or the texts.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairSelectAddressItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySelectAddressViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> sureClick = new SingleLiveEvent<>();
    public ObservableField<Integer> sureIsShow = new ObservableField<>();
    public ObservableField<String> adressNameText = new ObservableField<>("");
    public ObservableField<String> adressDetailText = new ObservableField<>("");
    public SingleLiveEvent<RepairSelectAddressItemViewModel> itemClick = new SingleLiveEvent<>();

    /**
     * Each row is inflated from repair_select_address_item_layout, with its item model bound to
     * the layout variable viewModel.
     */
    public ItemBinding<RepairSelectAddressItemViewModel> myAdressItemBinding = ItemBinding.of(BR.viewModel, R.layout.repair_select_address_item_layout);
    /**
     * Adding to or removing from this observable list updates the shown rows through the item
     * binding.
     */
    public ObservableList<RepairSelectAddressItemViewModel> myAdressItemobservableList = new ObservableArrayList<>();
    public ActivitySelectAddressViewModel(Application application) {
        super(application);
    }

    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });

    /**
     * Only signals the view; sureClick carries no address of its own.
     */
    public BindingCommand sureClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sureClick.setValue(true);
        }
    });

    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    protected void doHttpRequest(String url, HashMap map, String tag, int isShowLoading) {

    }
}
