/*
 * Backs a write-review screen. Chosen images are uploaded as multipart files, then a review is
 * submitted with its text, a rating string and the ids of the uploaded images. Upload results come
 * through the callback in doHttpManyFileUpLoadRequest, and review results come through the
 * callback in doHttpRequest. Each callback routes by base URL key into success and fail events
 * that carry the raw response. commentSubmit reads image ids from a ShopCommentPicModel, so any
 * images must finish uploading before the review is sent. Image items are kept in
 * addComementPicItemobservableList and rendered through the item binding, and the button commands
 * only raise events.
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
import com.example.electroniccommerce.data.netWork.jifen.ShopCommentPicModel;
import com.example.electroniccommerce.data.netWork.jifen.ShopOrderListModel;
import com.example.electroniccommerce.data.submit.SubmitCommentModel;
import com.example.electroniccommerce.netWorkUtil.NetWork;
import com.example.electroniccommerce.netWorkUtil.NetWorkCallBack;
import com.example.electroniccommerce.netWorkUtil.UpLoadNetWorkCallBack;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 写评论viewModel
 */
public class ActivityShopcommentViewModel extends TitleViewModel {
    public final ObservableField<String> coverPath = new ObservableField<>("");//商品封面图片
    public final ObservableField<String> commodityName = new ObservableField<>("");//商品标题
    public final ObservableField<String> specificationsNames = new ObservableField<>("");//商品规格
    public final ObservableField<Boolean> faBuIsClick = new ObservableField<>();//发布按钮是否可点击
    public final ObservableField<Integer> addPicIsShow = new ObservableField<>();//图片选择按钮是否可见
    public final ObservableField<Integer> picRecyIsShow = new ObservableField<>();//图片列表区域是否可见

    public SingleLiveEvent<Boolean> addPicClickEvent = new SingleLiveEvent<>(); //图片添加点击事件
    public SingleLiveEvent<Boolean> fabuClickEvent = new SingleLiveEvent<>(); //发布点击事件
    public SingleLiveEvent<AddComementPicItemViewModel> deletItemClickLiveData = new SingleLiveEvent<>(); //图片删除点击事件
    public SingleLiveEvent<AddComementPicItemViewModel> picItemClickLiveData = new SingleLiveEvent<>(); //图片条目点击事件

    //用于图片布局中的列表
    public ItemBinding<AddComementPicItemViewModel> addComementPicItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_comment_pic_item_layout);

    public ObservableList<AddComementPicItemViewModel> addComementPicItemobservableList = new ObservableArrayList<>();

    public SingleLiveEvent<String> picUploadSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> picUploadFail = new SingleLiveEvent<>();
    public SingleLiveEvent<String> commentSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> commentFail = new SingleLiveEvent<>();

    /**
     * indexOf matches with equals and returns -1 when the item is not in the list, so callers must
     * check for -1 before using the result as an index.
     */
    public int getComementPicPosition(AddComementPicItemViewModel item) {
        return addComementPicItemobservableList.indexOf(item);
    }

    /**
     * 图片添加点击事件
     */
    public BindingCommand addPicClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addPicClickEvent.setValue(true);
        }
    });

    /**
     * 发布点击事件
     */
    public BindingCommand fabuClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            fabuClickEvent.setValue(true);
        }
    });

    public ActivityShopcommentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void doHttpRequest(String url, HashMap paramsMap, String baseUrl, int type) {
        NetWork.doRequest(url, paramsMap, baseUrl, this, new NetWorkCallBack() {

            @Override
            public void onSuccess(String result, String baseUrl) {

                switch (baseUrl) {
                    case "store-show/createShow?"://提交评论

                        commentSuccess.setValue(result);
                        break;


                }
            }

            @Override
            public void onError(String result, String baseUrl) {

                switch (baseUrl) {
                    case "store-show/createShow?"://提交评论

                        commentFail.setValue(result);
                        break;

                }
            }
        }, type);
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }

    /**
     * 上传多张图片--用于图片选择后上传服务器
     *
     * @param baseUrl      网址
     * @param map          请求参数
     * @param fileList     上传的图片文件
     */
    @Override
    protected void doHttpManyFileUpLoadRequest(String baseUrl, HashMap map, int max, int type, String mediaType, List fileList, String requestName) {

        // max, type, mediaType and requestName are passed straight through, and the last argument
        // is fixed to an empty string. The callback ignores the indexPosition and type it
        // receives.
        NetWork.doManyFileUpLoadRequest(baseUrl, map, fileList, this, new UpLoadNetWorkCallBack() {
            @Override
            public void onUpLoadSuccess(String result, String baseUrl, int indexPosition, int type) {

                switch (baseUrl) {
                    case "file-store-show/multiFileUploadForStore?"://上传图片
                        // TextUtils.isEmpty is true for null and "", so an empty upload response
                        // raises no event and the observer hears nothing back.
                        if (!TextUtils.isEmpty(result)) {

                            picUploadSuccess.setValue(result);

                        }

                        break;
                }
            }

            @Override
            public void onUpLoadError(String result, String baseUrl) {

                switch (baseUrl) {
                    case "file-store-show/multiFileUploadForStore?"://上传图片
                        // The same check applies to failures: an error with an empty message is
                        // dropped without signalling the screen.
                        if (!TextUtils.isEmpty(result)) {

                            picUploadFail.setValue(result);

                        }

                        break;
                }
            }
        }, max, type, mediaType, requestName, "");
    }

    /**
     * 上传图片
     */
    public void subMitPic(String url, HashMap<String, File> paramsMap, int max, int type, List<File> list) {
        doHttpManyFileUpLoadRequest(url, paramsMap, max, type, "image/*", list, "files");
    }

    /**
     * 提交评论
     */
    public void commentSubmit(ShopOrderListModel.DataDTO.DataList.GoodListDTO itemData, ShopCommentPicModel picPath, String commentText, String rateText) {

        List<SubmitCommentModel.FileId> idList = new ArrayList<>();
        if (picPath != null) {
            for (ShopCommentPicModel.DataDTO dto :
                    picPath.getData()) {
                idList.add(new SubmitCommentModel.FileId(dto.getId() + ""));
            }
        }
        // The phone fills both user fields, and the fixed 1 goes into the constructor unchanged.
        SubmitCommentModel submitCommentModel = new SubmitCommentModel(
                itemData.getCommodityId(),
                com.example.electroniccommerce.app.AppApplication.getInstance().getPhone(),
                com.example.electroniccommerce.app.AppApplication.getInstance().getPhone(),
                commentText,
                rateText,
                itemData.getSpecificationsNames(),
                1, idList);

        HashMap paramsMap = new HashMap<>();
        // The review travels under the single "data" key. The URL and the key are identical, so
        // the createShow case in the callback catches the result.
        paramsMap.put("data", submitCommentModel);
        doHttpRequest("store-show/createShow?", paramsMap, "store-show/createShow?", 4);
    }
}
