/*
 * Backs the points screen. getJiFen pages through point records for the current phone number, and
 * doHttpRequest passes the raw reply or error to jiFenListDataSuccess or jiFenListDataFail.
 * Refresh and load-more gestures both go out on loadMoreEvent, carrying 1 or 2. The rule, detail,
 * income and expense taps each raise their own event. Nothing here picks the next page or type, or
 * sets the Integer visibility and background fields, which start out null.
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
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenItemViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMyJiFenViewModel extends TitleViewModel {


    public ObservableField<Integer> noDataIsshow = new ObservableField<>();

    //当前积分
    public ObservableField<String> jifenNow=new ObservableField<>("");

    //刷新加载的
    public SingleLiveEvent<Integer> loadMoreEvent = new SingleLiveEvent();


    public SingleLiveEvent<Boolean> jifeRuleClickLiveData=new SingleLiveEvent<>();


    public SingleLiveEvent<Boolean> jifeMingxiClickLiveData=new SingleLiveEvent<>();


    public SingleLiveEvent<Boolean> jifenShouClickLiveData=new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> jifenZhichuItemClickLiveData=new SingleLiveEvent<>();

    //"我的明细的背景"
    public final ObservableField<Integer> jifeMingxiIsShow = new ObservableField();

    //"今日收的背景"
    public final ObservableField<Integer> jifenShouIsShow = new ObservableField();

    //"今日支出的背景"
    public final ObservableField<Integer> jifenZhichuIsShow = new ObservableField();


    public SingleLiveEvent<String> jiFenListDataSuccess=new SingleLiveEvent<>();
    public SingleLiveEvent<String> jiFenListDataFail=new SingleLiveEvent<>();


    /**
     * Each row binds its JiFenItemViewModel to the viewModel variable of jifen_list_item_layout.
     */
    public ItemBinding<JiFenItemViewModel> jiFenItemBinding = ItemBinding.of(BR.viewModel, R.layout.jifen_list_item_layout);

    public ObservableList<JiFenItemViewModel> jiFenItemobservableList = new ObservableArrayList();



    public ActivityMyJiFenViewModel(@NonNull Application application) {
        super(application);
    }





    @Override
    protected void backOnClick() {
        super.backOnClick();
        // super runs first, then finish() closes this screen.
        finish();

    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String reHeader, int httpState) {
        NetWork.doRequest(url, params, reHeader, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String reHeader) {

                // Only the score/selectScoreDetail? key is handled; it must match the literal
                // getJiFen passes, or the reply is dropped.
                switch (reHeader){


                    case "score/selectScoreDetail?" :
                        jiFenListDataSuccess.setValue(result);

                        break;



                }

            }

            @Override
            public void onError(String error, String reHeader) {

                switch (reHeader){


                    case "score/selectScoreDetail?" :
                        jiFenListDataFail.setValue(error);

                        break;


                }

            }
        },httpState);
    }

    public void getJiFen(int endCount,int page) {

        // The same phone fills both mobilePhone and creatorMobile, endCount becomes type, and page
        // becomes pageNum with a fixed 20 rows per page. For example, getJiFen(1, 3) ends in
        // &type=1&pageSize=20&pageNum=3&submitType=1.
        String requestUrl="score/selectScoreDetail?mobilePhone="+ AppApplication.getInstance().getPhone()+
                "&creatorMobile="+AppApplication.getInstance().getPhone()+"&type="+endCount+"&pageSize=20&pageNum="+page+"&submitType=1";
        doHttpRequest(requestUrl,null,"score/selectScoreDetail?",1);

    }

    public BindingCommand modelOnRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A refresh sends 1 and the load-more command below sends 2 on the same event, so
            // observers tell them apart only by value.
            loadMoreEvent.setValue(1);
        }
    });


    public BindingCommand modelOnLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMoreEvent.setValue(2);
        }
    });


    //积分规则
    public BindingCommand jifenRuleClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each tap command only sets its event to true; none of them changes the IsShow
            // background fields.
            jifeRuleClickLiveData.setValue(true);
        }
    });


    //积分明细
    public BindingCommand jifeMingxiClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jifeMingxiClickLiveData.setValue(true);
        }
    });

    //今日收入
    public BindingCommand jifenShouClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jifenShouClickLiveData.setValue(true);
        }
    });

    //今日支出
    public BindingCommand jifenZhichuClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jifenZhichuItemClickLiveData.setValue(true);
        }
    });


}
