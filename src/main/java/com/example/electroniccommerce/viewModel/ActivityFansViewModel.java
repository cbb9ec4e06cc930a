/*
 * Drives a paged list of fans for the user id held by AppApplication. The refresh and load-more
 * gestures only emit loadMoreEvent, and the screen answers by calling getMyAttention with a page
 * number. Replies come through doHttpRequest, which hands the raw result or error text to
 * attentionRecordSuccess or attentionRecordFail. Items placed in appointRecordItemobservableList
 * are rendered through appointRecordItemBinding. attention posts to the add-or-delete follow
 * endpoint with a type value.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyFansItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityFansViewModel extends TitleViewModel {
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();
    public ObservableField<Integer> itemDividerColor = new ObservableField<>();
    public SingleLiveEvent<FindMyFansItemViewModel> attentionItemClickLiveData = new SingleLiveEvent<>();//单击关注项
    public SingleLiveEvent<FindMyFansItemViewModel> attentionClickLiveData = new SingleLiveEvent<>();//单击关注
    public SingleLiveEvent<String> attentionRecordSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> attentionRecordFail = new SingleLiveEvent<>();
    public ActivityFansViewModel(@NonNull Application application) {
        super(application);
    }
    //粉丝列表数据
    public ItemBinding<FindMyFansItemViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.adapter_fans_item_layout);

    /**
     * Each item is bound to the row layout's viewModel variable. Adding or removing items here
     * updates the bound list without any adapter call.
     */
    public ObservableList<FindMyFansItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();
    @Override
    protected void doHttpRequest(String url, HashMap params, String tag, int requestCode) {
        NetWork.doRequest(url, params, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String tag) {
                // Only the fans-list tag has a case here. Replies for any other tag, including the
                // one attention uses, raise no event from this class.
                switch (tag) {
                    case "followPerson/selectFansByUserId?":
                        attentionRecordSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String tag) {
                switch (tag) {
                    case "followPerson/selectFansByUserId?":
                        attentionRecordFail.setValue(result);
                        break;
                }
            }
        }, requestCode);
    }
    //刷新
    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 1 marks a refresh and 2, set by the command below, marks a load-more. The observer
            // decides which page to request.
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
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    public void getMyAttention(Integer pageNum) {
        // Pages are fixed at 20 items. pageNum is an Integer concatenated into the query, so a
        // null page would be sent as the text "null".
        doHttpRequest("followPerson/selectFansByUserId?"+ "&userId=" + AppApplication.getInstance().getUserId_2() + "&pageNum=" +
                pageNum+"&pageSize=20", null, "followPerson/selectFansByUserId?", 1);
    }

    public void attention(String id,String name,Integer type){
        // Unlike the list request, this sends the session token in a body map. type is converted
        // with String.valueOf, so a null type becomes "null".
        HashMap<String,String> map = new HashMap<>();
        map.put("fPersonId",id);
        map.put("token",AppApplication.getInstance().getToken());
        map.put("fPersonName",name);
        map.put("type",String.valueOf(type));
        doHttpRequest("followPerson/addOrDeleteFollowPerson?", map,"followPerson/addOrDeleteFollowPerson?", 2);
    }
}
