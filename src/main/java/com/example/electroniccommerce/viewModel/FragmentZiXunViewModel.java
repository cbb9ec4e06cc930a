/*
 * Backs a consults list screen whose RecyclerView mixes two row kinds, head rows and comment rows.
 * Each row's layout is chosen from the item type that its item view model reports. getZixun
 * requests one page of consults/getConsults, and doHttpRequest routes the outcome by request code
 * to zixunListDataSuccess or zixunListDataFail. Refresh and load-more gestures only post 1 or 2 on
 * loadMoreEvent. No method here writes findDetailItemobservableList or chooses which page to load.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunHeadItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunOtherItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentZiXunViewModel extends BaseViewModel {
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<Integer> recycleIsshow = new ObservableField<>();
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * There are two click events because the list holds two item view model types, one for each
     * row kind.
     */
    public SingleLiveEvent<FindZixunHeadItemViewModel> ziXunClickEvent = new SingleLiveEvent<>();//点击Item刷新数据
    public SingleLiveEvent<FindZixunOtherItemViewModel> ziXunOtherClickEvent = new SingleLiveEvent<>();//点击Item刷新数据

    //条目上下分割线颜色(自适应切换夜间及日间模式)
    public ObservableField<Integer> itemDividerColor = new ObservableField<>();
    public ObservableList<MultiItemViewModel> findDetailItemobservableList = new ObservableArrayList<>();
    public SingleLiveEvent<String> zixunListDataSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> zixunListDataFail = new SingleLiveEvent<>();
    /**
     * These strings are the item-type tags that onItemBind compares against; an item view model
     * must report one of them to be given a layout.
     */
    public static final String MultiRecycleType_Head = "head"; //头
    public static final String MultiRecycleType_Comment = "comment";//评论
    //给RecyclerView添加ObservableList
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The cast assumes every item type is a String; an item of any other type makes
            // binding throw ClassCastException.
            String itemType = (String) item.getItemType();
            // Calling equals on the constant keeps a null item type from throwing; such an item
            // matches neither branch.
            if (MultiRecycleType_Head.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.find_zixun_head_item_layout);
            } else if (MultiRecycleType_Comment.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.find_zixun_other_item_layout);
            }
        }
    });

    public FragmentZiXunViewModel(@NonNull Application application) {
        super(application);
    }

    //刷新
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value 1 means refresh and the value 2 means load more, matching the other list
            // view models.
            loadMoreEvent.setValue(1);
        }
    });
    //加载更多
    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });

    @Override
    protected void doHttpRequest(String url, HashMap params, String requestCode, int requestType) {
        NetWork.doRequest(url, params, requestCode, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String requestCode) {
                switch (requestCode) {
                    case "consults/getConsults?"://资讯列表
                        zixunListDataSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String requestCode) {
                switch (requestCode) {
                    case "consults/getConsults?"://资讯列表
                        zixunListDataFail.setValue(result);
                        break;
                }
            }
        }, requestType);

    }

    //资讯
    public void getZixun(int pageNum) {
        // No token is sent, and pageSize comes after pageNum. For example, page 2 gives
        // consults/getConsults?status=1&type=0&pageNum=2&pageSize=10.
        String url = "consults/getConsults?" + "status=1&type=0&pageNum=" + pageNum + "&pageSize=10";
        // The request code is only the path prefix, so it matches the switch case whatever page
        // number the URL carries.
        doHttpRequest(url, null,
                "consults/getConsults?", 1);

    }

    /**
     * Any object passed to accept is ignored.
     */
    @Override
    public void accept(Object o) throws Exception {
    }
}
