/*
 * Backs a list screen of discovery items. `itemBinding` binds each `ItemPowerDiscoveryViewModel`
 * in `itemobservableList` to its item layout. Pull-to-refresh and the title bar's filter button
 * only raise one-shot events for the view to handle, and the back button closes the screen. The
 * network hook is empty, so this view model sends no requests itself.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPowerDiscoveryViewModel extends
        TitleViewModel {
    /*刷新事件*/
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /*是否显示空页面*/
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    /*筛选点击*/
    public SingleLiveEvent<Boolean> shaiXuanClickLiveData = new SingleLiveEvent<>();

    public ObservableField<Integer> itemDividerColor = new ObservableField<>();//分割线颜色

    public SingleLiveEvent<ItemPowerDiscoveryViewModel> itemClickLiveData = new SingleLiveEvent<>();

    /**
     * Empty override: a request routed through this view model's hook is dropped without a
     * callback.
     */
    @Override
    protected void doHttpRequest(String url, HashMap data, String tag, int requestMetod) {

    }

    public ItemBinding<ItemPowerDiscoveryViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_power_discovery);

    public ObservableList<ItemPowerDiscoveryViewModel> itemobservableList = new ObservableArrayList<>();//domains数据集合

    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Always posts 1, so observers learn only that a refresh was asked for; the value
            // carries nothing else.
            loadMoreEvent.setValue(1);
        }
    });
    public ActivityPowerDiscoveryViewModel(Application application) {
        super(application);
    }

    /**
     * 我记住这个点击的市哪一个：
     */
    public int getRecordPosition(ItemPowerDiscoveryViewModel item) {
        // `indexOf` compares with `equals` and returns the first match, or -1 when the item is no
        // longer in the list. Callers must handle -1 before indexing with it.
        return itemobservableList.indexOf(item);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        // The base handling runs first; then the screen is closed.
        finish();
    }

    @Override
    protected void shuaixuanOnClick() {
        super.shuaixuanOnClick();
        shaiXuanClickLiveData.setValue(true);
    }


}
