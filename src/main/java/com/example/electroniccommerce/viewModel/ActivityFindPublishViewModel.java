/*
 * Backs the screen for writing a post with text, pictures or a video and an optional topic. Layout
 * buttons run commands that only fire one-shot events, and the screen reacts by calling the
 * request methods here. Pictures and videos are uploaded through doHttpManyFileUpLoadRequest,
 * whose replies arrive as the upload success or fail events. submitTiezi and submitVideoTiezi then
 * send a file reference as fileIds or videoId, and the post reply returns through doHttpRequest.
 * Topic pages come from getTopic. While registerRxBus is in effect, a topic chosen elsewhere
 * arrives over RxBus and is re-emitted as topicSelectEvent.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.TopSelectRxModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindPublishTopicItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityFindPublishViewModel extends TitleViewModel {
    public final ObservableField<Integer> picRecyIsShow = new ObservableField<>();//图片列表是否显示
    public final ObservableField<Integer> topicIsShow = new ObservableField<>();//是否显示话题
    /**
     * get() returns "" rather than null until text is set, unlike the Integer fields above, which
     * start null.
     */
    public final ObservableField<String> topicTitleText = new ObservableField<>("");//选择的话题标题
    public final ObservableField<String> topicText = new ObservableField<>("");//输入话题
    public final ObservableField<Integer> topicTextIsShow = new ObservableField<>();//话题显示隐藏
    public final ObservableField<String> contentText = new ObservableField<>("");//发表内容
    public final ObservableField<Integer> deletIsShow = new ObservableField<>();//删除图片是否显示


    public SingleLiveEvent<Boolean> fabuClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> addVideoClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> savCaogaoClickEvent = new SingleLiveEvent<>();
    public final ObservableField<Boolean> faBuIsClick = new ObservableField<>();//发布是否可以点击
    public final ObservableField<Integer> addVideoIsShow = new ObservableField<>();//选择视频是否显示

    public SingleLiveEvent<Boolean> addTopicClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> deletClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> playClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> videoDeletClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<TopSelectRxModel> topicSelectEvent = new SingleLiveEvent<>();//选择的话题

    public SingleLiveEvent<AddFindPublishPicItemViewModel> deletItemClickLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<AddFindPublishPicItemViewModel> picItemClickLiveData = new SingleLiveEvent<>();
    public ItemBinding<AddFindPublishPicItemViewModel> addComementPicItemBinding = ItemBinding.of(BR.viewModel, R.layout.find_publish_pic_item_layout);
    /**
     * Holds the picked pictures in display order. getComementPicPosition looks items up in this
     * list.
     */
    public ObservableList<AddFindPublishPicItemViewModel> addComementPicItemobservableList = new ObservableArrayList<>();

    /**
     * Holds the latest RxBus subscription so removeRxBus can take it back out of RxSubscriptions.
     */
    private Disposable mSubscription;

    public SingleLiveEvent<FindPublishTopicItemViewModel> topicItemClickLiveData = new SingleLiveEvent<>();
    public ItemBinding<FindPublishTopicItemViewModel> topicItemBinding = ItemBinding.of(BR.viewModel, R.layout.find_publish_topic_item_layout);
    /**
     * Topic rows loaded by getTopic are rendered through topicItemBinding. Taps on a row are
     * reported via topicItemClickLiveData.
     */
    public ObservableList<FindPublishTopicItemViewModel> topicItemobservableList = new ObservableArrayList<>();
    public SingleLiveEvent<String> topicSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> topicFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> picUploadSuccess = new SingleLiveEvent<>();//图片上传成功
    public SingleLiveEvent<String> picUploadFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tieZiFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> videoUploadSuccess = new SingleLiveEvent<>();//视频上传成功
    public SingleLiveEvent<String> videoUploadFail = new SingleLiveEvent<>();

    public ActivityFindPublishViewModel(@NonNull Application application) {
        super(application);
    }

    public int getComementPicPosition(AddFindPublishPicItemViewModel viewModel) {
        // Returns -1 when the item is not in the list, for example after it was removed. indexOf
        // matches with equals.
        return addComementPicItemobservableList.indexOf(viewModel);
    }

    @Override
    protected void doHttpRequest(String url, HashMap params, String tag, int requestCode) {
        NetWork.doRequest(url, params, tag, this, new NetWorkCallBack() {
            @Override
            public void onSuccess(String result, String tag) {
                // Both post methods use the same createPost tag, so a text post and a video post
                // report through the same tieZi events.
                switch (tag) {
                    case "post/selectAllTopic?":
                        topicSuccess.setValue(result);
                        break;
                    case "post/createPost?"://发表帖子
                        tieZiSuccess.setValue(result);
                        break;
                }
            }

            @Override
            public void onError(String result, String tag) {
                switch (tag) {
                    case "post/selectAllTopic?":
                        topicFail.setValue(result);
                        break;
                    case "post/createPost?":
                        tieZiFail.setValue(result);
                        break;
                }
            }
        }, requestCode);
    }

    //多文件上传
    @Override
    protected void doHttpManyFileUpLoadRequest(String url, HashMap params, int requestCode, int timeOutNo,
                                               String mediaType, List files, String fileKey) {
        // The callback switches on the tag it receives, not on url. Replies whose tag matches
        // neither case raise no event.
        NetWork.doManyFileUpLoadRequest(url, params, files,this,new UpLoadNetWorkCallBack() {

            @Override
            public void onUpLoadSuccess(String result, String tag, int requestCode, int timeOutNo){
                switch (tag) {
                    case "file/manyFileUpload?"://多图上传
                        // An empty result is dropped, so an upload reply with no body raises
                        // neither success nor fail.
                        if (!TextUtils.isEmpty(result)){
                            picUploadSuccess.setValue(result);//图片上传成功
                        }
                        break;

                    case "file/oneVideoUpload?":
                        if (!TextUtils.isEmpty(result)){
                            videoUploadSuccess.setValue(result);
                        }
                        break;

                }
            }

            @Override
            public void onUpLoadError(String result, String tag) {
                switch (tag) {
                    case "file/manyFileUpload?"://多图上传
                        // Empty error text is dropped as well, so a failure without a message
                        // reaches the screen as no event at all.
                        if (!TextUtils.isEmpty(result)){
                            picUploadFail.setValue(result);

                        }
                        break;
                    case "file/oneVideoUpload?":
                        if (!TextUtils.isEmpty(result)){
                            videoUploadFail.setValue(result);
                        }
                        break;
                }
            }
        }, requestCode, timeOutNo, mediaType, fileKey, "");
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    //点击开启视频
    public BindingCommand playClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            playClickEvent.setValue(true);
        }
    });
    //删除视频
    public BindingCommand videoDeletClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            videoDeletClickEvent.setValue(true);
        }
    });
    //发布点击事件
    public BindingCommand fabuClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            fabuClickEvent.setValue(true);
        }
    });
    //添加视频
    public BindingCommand addVideoClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addVideoClickEvent.setValue(true);
        }
    });
    //保存草稿
    public BindingCommand saveCaogaoClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            savCaogaoClickEvent.setValue(true);
        }
    });
    //添加话题
    public BindingCommand addTopicClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addTopicClickEvent.setValue(true);
        }
    });

    //删除图片
    public BindingCommand deletClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            deletClickEvent.setValue(true);
        }
    });

    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each TopSelectRxModel posted to RxBus is forwarded to topicSelectEvent. setValue is
        // LiveData's main-thread setter, so the post must happen on the main thread.
        mSubscription = RxBus.getDefault().toObservable(TopSelectRxModel.class)
                .subscribe(new Consumer<TopSelectRxModel>() {
                    @Override
                    public void accept(TopSelectRxModel topSelectRxModel) throws Exception {
                        topicSelectEvent.setValue(topSelectRxModel);//选择话题
                    }
                });

        // Registering with RxSubscriptions is what lets removeRxBus cancel this subscription.
        // Calling registerRxBus twice replaces mSubscription, so only the newer subscription can
        // be removed.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes only the subscription saved by the most recent registerRxBus call.
        RxSubscriptions.remove(mSubscription);
    }

    public void getTopic(int pageNum) {
        // Pages hold 15 topics, with status and sort fixed at 1. The reply arrives as topicSuccess
        // or topicFail.
        doHttpRequest("post/selectAllTopic?" + "status=1&sort=1&pageNum=" + pageNum + "&pageSize=15", null,
                "post/selectAllTopic?", 1);
    }

    //提交图片
    public void subMitPic(String url, HashMap<String, File> iTextPairMap, int param, int timeOutNo,List<File> files) {
        doHttpManyFileUpLoadRequest(url, iTextPairMap, param, timeOutNo, "image/*", files, "file");
    }

    //提交视频
    public void subMitVideo(String url, HashMap<String, File> iTextPairMap, int param, int timeOutNo,List<File> files) {
        doHttpManyFileUpLoadRequest(url, iTextPairMap, param, timeOutNo, "video/*",files, "file");
    }
    //发表帖子
    public void submitTiezi(String content,int topicIds,String imgUrl,int type,String title){
        // Builds the body for a picture or text post. imgUrl goes out as fileIds, canReply is
        // fixed to 1 and isShow to 0, and token and roleId come from AppApplication. For example,
        // topicIds 3 and type 1 are sent as the strings "3" and "1".
        HashMap<String,String> map = new HashMap<>();
        map.put("token", AppApplication.getInstance().getToken());
        map.put("content",content);
        map.put("canReply","1");//是否可回复
        map.put("topicIds",String.valueOf(topicIds));//帖子所属话题
        map.put("isShow","0");
        map.put("fileIds",imgUrl);
        map.put("type",String.valueOf(type));//帖子类型
        map.put("roleId", String.valueOf(AppApplication.getInstance().getRoleId()));
        map.put("title",title);
        doHttpRequest("post/createPost?",map,"post/createPost?",2);
    }
    //发表视频帖子
    public void submitVideoTiezi(String content,int topicIds,long imgUrl,int type,String title){
        // Uses the same fields as submitTiezi, except the file reference goes out as videoId. The
        // long imgUrl is turned into text, so 1024 becomes "1024".
        HashMap<String,String> map = new HashMap<>();
        map.put("token", AppApplication.getInstance().getToken());
        map.put("content",content);
        map.put("canReply","1");//是否可回复
        map.put("topicIds",String.valueOf(topicIds));//帖子所属话题
        map.put("isShow","0");
        map.put("videoId",String.valueOf(imgUrl));
        map.put("type",String.valueOf(type));//帖子类型
        map.put("roleId", String.valueOf(AppApplication.getInstance().getRoleId()));
        map.put("title",title);
        doHttpRequest("post/createPost?",map,"post/createPost?",2);
    }
}
