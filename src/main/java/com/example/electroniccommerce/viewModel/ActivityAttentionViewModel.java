/*
 * Drives the list of people the user follows: it pages through them with
 * followPerson/selectByUserId, maps pull-to-refresh and load-more to a paging event, and can send
 * a follow or unfollow request. List replies are routed by URL key to attentionRecordSuccess or
 * attentionRecordFail. The screen that observes those events parses them into
 * appointRecordItemobservableList.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAttentionViewModel extends TitleViewModel {
    /**
     * Receives 1 from the refresh command and 2 from the load-more command.
     */
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent<>();
    public ObservableField<Integer> noDataIsshow = new ObservableField<>();


    public ObservableField<Integer> itemDividerColor = new ObservableField<>();

    //关注点击
    public SingleLiveEvent<FindMyAttentionItemViewModel> attentionItemClickLiveData = new SingleLiveEvent<>();
    /**
     * A second item event, kept apart from attentionItemClickLiveData so the observer can handle
     * two kinds of item tap separately.
     */
    public SingleLiveEvent<FindMyAttentionItemViewModel> attentionClickLiveData = new SingleLiveEvent<>();

    /**
     * Despite the field names, items use adapter_attention_item_layout, with each
     * FindMyAttentionItemViewModel bound to viewModel.
     */
    public ItemBinding<FindMyAttentionItemViewModel> appointRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.adapter_attention_item_layout);
    public ObservableList<FindMyAttentionItemViewModel> appointRecordItemobservableList = new ObservableArrayList<>();


    public SingleLiveEvent<String> attentionRecordSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> attentionRecordFail = new SingleLiveEvent<>();

    public ActivityAttentionViewModel(Application application) {
        super(application);
    }

    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(1);
        }
    });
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

    @Override
    protected void doHttpRequest(String uuid, HashMap params, String url, int type) {
        NetWork.doRequest(uuid, params,url , ActivityAttentionViewModel.this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String url) {
                // Only the selectByUserId key is matched, and it must equal the url argument from
                // getMyAttention character for character; replies under any other key pass through
                // without firing an event.
                switch (url){
                    case "followPerson/selectByUserId?":
                        attentionRecordSuccess.setValue(result);
                        break;

                }
            }

            @Override
            public void onError( String result, String url) {
                switch (url){
                    case "followPerson/selectByUserId?":
                        attentionRecordFail.setValue(result);
                        break;

                }
            }
        },type);
    }

    public void getMyAttention(Integer pageNum) {
        // The query lives in the uuid, with 20 entries per page and the user id taken from
        // AppApplication, and no params map is passed.
        String uuid = "followPerson/selectByUserId"+"?"+"&userId="+ AppApplication.getInstance().getUserId_2()+"&pageNum="+pageNum+"&pageSize="+20;
        doHttpRequest(uuid,null,"followPerson/selectByUserId"+"?",1);
    }

    /**
     * Builds a string map with the current token, the person's id and name, and type turned into a
     * string, then sends it with type 2 under the addOrDeleteFollowPerson key.
     */
    public void attention(String fPersonId, String fPersonName, Integer type) {
        HashMap paramsMap = new HashMap();
        paramsMap.put("fPersonId",fPersonId);
        paramsMap.put("token", AppApplication.getInstance().getToken());
        paramsMap.put("fPersonName",fPersonName);
        paramsMap.put("type",String.valueOf(type));
        doHttpRequest("followPerson/addOrDeleteFollowPerson"+"?",paramsMap,"followPerson/addOrDeleteFollowPerson"+"?",2);
    }
}
