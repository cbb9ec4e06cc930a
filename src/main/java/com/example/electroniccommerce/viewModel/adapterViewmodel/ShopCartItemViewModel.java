/*
 * Backs one row of the shopping-cart list. It exposes the cart item, its points price, its
 * quantity and its checkbox state as bindable fields. Taps on plus, minus and the checkbox are
 * forwarded to the owning list view model by posting this row to that model's LiveData fields, so
 * the parent can read the row's current state. The quantity lives only as text in countText, which
 * the plus and minus commands parse, keep within 1 to 3, and write back before notifying the
 * parent.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.jifen.ShopCartListModel;
import com.example.electroniccommerce.viewModel.ActivityShopCartListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopCartItemViewModel  extends ItemViewModel<ActivityShopCartListViewModel> {

    public final ObservableField<ShopCartListModel.DataDTO.DataList> entity = new ObservableField<>();
    public final ObservableField<String> jifenText = new ObservableField<>("");
    public final ObservableField<String> countText = new ObservableField<>("");
    public final ObservableField<Boolean> addIsclick = new ObservableField<>();
    /**
     * Seeded from the model's own checkbox flag, so a rebuilt row keeps its earlier selection.
     */
    public final ObservableField<Boolean> checkBoxIsckeck = new ObservableField<>();

    public final ObservableField<Boolean> minusIsclick = new ObservableField<>();
    public ShopCartItemViewModel(@NonNull ActivityShopCartListViewModel viewModel, ShopCartListModel.DataDTO.DataList model) {
        super(viewModel);
        entity.set(model);
        jifenText.set(String.valueOf(model.getIntegralPay()));
        countText.set(String.valueOf(model.getCount()));
        addIsclick.set(true);
        minusIsclick.set(true);
        checkBoxIsckeck.set(model.getCheckBoxIsCheck());


    }


    public BindingCommand plusClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads the quantity back from its display text; text that is not a plain integer
            // makes parseInt throw NumberFormatException.
            int count = Integer.parseInt(countText.get());
            // Upper limit of 3: a count of 2 becomes "3", and a count of 3 stays "3".
            if (count<3){
                count++;
                countText.set(count+"");
            }
            // The parent is notified even when the count was already at the limit and did not
            // change.
            viewModel.addItemClickLiveData.setValue(ShopCartItemViewModel.this);
        }
    });

    public BindingCommand checkClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only logs the bound checkbox value; the parent receives the whole row and decides
            // what to do with it.
            Log.d("点击了",checkBoxIsckeck.get()+"");
            viewModel.checkboxItemClickLiveData.setValue(ShopCartItemViewModel.this);
        }
    });
    public BindingCommand miusClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int count = Integer.parseInt(countText.get());
            // Lower limit of 1: a count of 2 becomes "1", and a count of 1 stays "1". The parent
            // is notified either way.
            if (count>1){
                count--;
                countText.set(count+"");
            }
            viewModel.minusItemClickLiveData.setValue(ShopCartItemViewModel.this);
        }
    });
}
