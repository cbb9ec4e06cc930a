/*
 * Lets the user compose a community post, either a picture post (publishType 0) or a video post
 * (publishType 2), and restores any draft saved locally with LitePal for the current user and post
 * type. Picture paths live in picList, which ends with a sentinel entry that shows as the add
 * tile. picList is mirrored into the view model's item list so that an item's position can be used
 * as an index into picList. Observers registered in initViewObservable handle every tap.
 * Publishing runs in two steps: upload the files, then submit the post with the returned file ids.
 * Success clears the draft rows and closes the screen; saving a draft rewrites them.
 */
package com.example.electroniccommerce.activity.find;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.picture.SelectPicUtils;
import com.example.electroniccommerce.data.litpal.NowLocationModel;
import com.example.electroniccommerce.data.litpal.PicLocationModel;
import com.example.electroniccommerce.data.netWork.find.ImageUploadModel;
import com.example.electroniccommerce.data.netWork.find.TopicListModel;
import com.example.electroniccommerce.data.netWork.find.VideoUploadModel;
import com.example.electroniccommerce.data.rxBusData.TopSelectRxModel;
import com.example.electroniccommerce.databinding.ActivityFindPublishBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.PermissonUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindPublishTopicItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.litepal.LitePal;

//发布圈子-发布
public class FindPublishActivity extends BaseActivity<ActivityFindPublishBinding, ActivityFindPublishViewModel> {
    /**
     * picList holds local image paths in display order, plus the sentinel string at the end while
     * fewer than nine images are chosen. Positions from getComementPicPosition on the view model's
     * item list are used directly as picList indexes, so every change here is matched in
     * addComementPicItemobservableList. mShow is a scratch copy used only for the preview, without
     * the sentinel.
     */
    private List<String> picList, mShow = new ArrayList<>();
    private ImageUploadModel mShopCommentPicModel;
    /**
     * perssm is used below Android 13. perssm33 is used from Android 13 (TIRAMISU) on, where
     * READ_MEDIA_IMAGES takes the place of the storage permissions; selectIscard chooses between
     * them.
     */
    private String[] perssm = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String[] perssm33 = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * publishType is read from the intent: 0 means pictures and 2 means video, while 1 has no
     * handling in any switch. mTopicFiled is the topic id sent with the post and stored in the
     * draft; it stays 0 until a topic is chosen or restored.
     */
    private int publishType, mTopicFiled;
    /**
     * Registered in initData through createActivityResultLauncher, because
     * registerForActivityResult must be called before the activity reaches the STARTED state.
     */
    private ActivityResultLauncher<Intent> launcherResult;
    /**
     * Holds the chosen topic's name rather than a list; it is written into the draft so the topic
     * label can be restored.
     */
    private String mTopicList = "";
    private List<PicLocationModel> mPicLocationModels;
    /**
     * Local path of the chosen video. An empty string means no video, and the publish handler
     * rejects a video post in that case.
     */
    private String videoPath = "", videoCoverPath = "";
    private VideoUploadModel mVideoUploadModel;
    private TopicListModel mTopicListModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Sets a white status bar with dark text and dark navigation icons before the layout id is
        // handed to the base class.
        ImmersionBar.with(this).statusBarColor(R.color.white)//顶部状态栏颜色
                .statusBarDarkFont(true)//深色字体
                .navigationBarDarkIcon(true)//底部导航栏深色图标
                .init();
        return R.layout.activity_find_publish;
    }

    @Override
    public int initVariableId() {
        // The layout's data-binding variable named viewModel receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The caller must pass extras. getInt returns 0 when publishType is absent, which selects
        // picture mode.
        Bundle bundle = this.getIntent().getExtras();
        publishType = bundle.getInt("publishType");
        //加载图片添加图片
        picList = new ArrayList<>();
        // The list starts with only the sentinel, so a new picture post shows just the add tile.
        picList.add("changfanongjijifenshangchengmorentupianzm");
        AddFindPublishPicItemViewModel changfanongjijifenshangchengmorentupianzm = new AddFindPublishPicItemViewModel(viewModel, "changfanongjijifenshangchengmorentupianzm");
        viewModel.addComementPicItemobservableList.add(changfanongjijifenshangchengmorentupianzm);
        // Search and the topic label start hidden, the title clear icon stays hidden until text is
        // typed, and publishing is enabled.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.topicTextIsShow.set(View.INVISIBLE);
        viewModel.deletIsShow.set(View.GONE);
        viewModel.faBuIsClick.set(true);
        // Sets the title and picks which of the picture grid or the add-video button to show. The
        // video preview block starts hidden in both modes and only appears once a video is
        // restored or picked.
        if (publishType==0) {
            viewModel.titleText.set(ResourcesUtils.resourceString(R.string.find_topic_pic));
            viewModel.picRecyIsShow.set(View.VISIBLE);
            viewModel.addVideoIsShow.set(View.GONE);
            binding.videoRl.setVisibility(View.GONE);
        }else {
            viewModel.titleText.set(ResourcesUtils.resourceString(R.string.find_topic_video));
            viewModel.picRecyIsShow.set(View.GONE);
            viewModel.addVideoIsShow.set(View.VISIBLE);
            binding.videoRl.setVisibility(View.GONE);
        }

        /**
         * 查询本地是否有数据
         */
        List<NowLocationModel> mpPicLocationModels = LitePal.where("userId= ? and postType= ?", AppApplication.getInstance().getUserId_2(), String.valueOf(publishType)).find(NowLocationModel.class);
        // Picture drafts are stored one row per path and looked up by userId alone, while the text
        // draft above is filtered by both userId and postType.
        mPicLocationModels = LitePal.where("userId=?", AppApplication.getInstance().getUserId_2()).find(PicLocationModel.class);
        // A draft is restored only when a row exists for this user and type; only the first row is
        // read.
        if (mpPicLocationModels != null&&mpPicLocationModels.size()>0) {
            if (mpPicLocationModels.get(0).getPostType()==publishType) {
                viewModel.contentText.set(mpPicLocationModels.get(0).getContext());
                viewModel.topicTitleText.set(mpPicLocationModels.get(0).getTitle());
                viewModel.topicText.set(mpPicLocationModels.get(0).getTopicName());
                mTopicList = mpPicLocationModels.get(0).getTopicName();
                mTopicFiled = mpPicLocationModels.get(0).getTopicId();
                videoPath = mpPicLocationModels.get(0).getVideoPath();
                // Removes the initial sentinel and appends the saved paths. Saving a draft writes
                // the sentinel along with the images, so the restored list ends with it again. For
                // example, a saved [a, b, sentinel] rebuilds picList as [a, b, sentinel]. A draft
                // saved with nine images has no sentinel and restores without an add tile.
                if (publishType==0) {
                    if (mPicLocationModels!=null) {
                        if (picList.size()>0) {
                            picList.remove(picList.size()-1);
                        }
                        for (PicLocationModel mPicLocationModel : mPicLocationModels) {
                            picList.add(mPicLocationModel.getPicPath());
                        }
                        if (picList.size()>0) {
                            viewModel.picRecyIsShow.set(View.VISIBLE);
                        }else {
                            viewModel.picRecyIsShow.set(View.GONE);
                        }
                        // The item list is rebuilt from picList so that indexes match one to one.
                        viewModel.addComementPicItemobservableList.clear();
                        for (String model : picList) {
                            AddFindPublishPicItemViewModel liveVideoPopFilterItemViewModel = new AddFindPublishPicItemViewModel(viewModel, model);
                            viewModel.addComementPicItemobservableList.add(liveVideoPopFilterItemViewModel);
                        }
                    }
                }else if (publishType==2){
                    // Glide loads the local video path into the cover view, which shows a frame as
                    // the thumbnail, and the add-video button is hidden.
                    if (!TextUtils.isEmpty(mpPicLocationModels.get(0).getVideoPath())) {
                        binding.videoRl.setVisibility(View.VISIBLE);
                        viewModel.addVideoIsShow.set(View.GONE);
                        videoPath = mpPicLocationModels.get(0).getVideoPath();
                        Glide.with(this).load(videoPath).into(binding.coverPathImgView);
                    }
                }
            }
        }
         //启动ActivityResultLauncher
        launcherResult = createActivityResultLauncher();
        //文本输入变化监听
        binding.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // The clear-title icon is visible only while the title field is non-empty.
                if (!TextUtils.isEmpty(s.toString())) {
                    viewModel.deletIsShow.set(View.VISIBLE);
                }else {
                    viewModel.deletIsShow.set(View.GONE);
                }
            }
        });

        // Asks the view model for topics with argument 1; the JSON arrives through topicSuccess.
        viewModel.getTopic(1);
    }

    /**
     * 注册监听
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择图片
        viewModel.picItemClickLiveData.observe(this, new Observer<AddFindPublishPicItemViewModel>() {
            @Override
            public void onChanged(AddFindPublishPicItemViewModel addComementPicItemViewModel) {
                // A tap on the sentinel tile opens the picker. A tap on a real image opens the
                // full-screen preview at that image's index.
                if (picList.get(viewModel.getComementPicPosition(addComementPicItemViewModel)).contains("changfanongjijifenshangchengmorentupianzm")) {
                    selectIscard();
                } else {
                    // The preview gets the paths without the sentinel. Removing the last element
                    // is valid because the sentinel is only ever appended at the end. For the same
                    // reason, image indexes are the same in both lists and the tapped position can
                    // be passed unchanged.
                    mShow.clear();
                    mShow.addAll(picList);
                    if (mShow.contains("changfanongjijifenshangchengmorentupianzm")) {
                        mShow.remove(mShow.size() - 1);
                    }
                    ImageviewUtils.viewPluImgBanner(null, viewModel.getComementPicPosition(addComementPicItemViewModel), FindPublishActivity.this, mShow, "0");
                }

            }
        });
        //删除图片
        viewModel.deletItemClickLiveData.observe(this, new Observer<AddFindPublishPicItemViewModel>() {
            @Override
            public void onChanged(AddFindPublishPicItemViewModel addFindPublishPicItemViewModel) {
                // Removes the path and, if the list was full (nine images, no sentinel), appends
                // the sentinel and its tile so adding becomes possible again. The item is removed
                // last; its position is still correct because the new tile went to the end.
                // Example: deleting index 2 of nine images leaves eight paths plus the sentinel in
                // both lists.
                picList.remove(viewModel.getComementPicPosition(addFindPublishPicItemViewModel));
                if (!picList.contains("changfanongjijifenshangchengmorentupianzm")) {
                    picList.add("changfanongjijifenshangchengmorentupianzm");
                    AddFindPublishPicItemViewModel liveVideoPopFilterItemViewModel = new AddFindPublishPicItemViewModel(viewModel, picList.get(picList.size() - 1));
                    viewModel.addComementPicItemobservableList.add(liveVideoPopFilterItemViewModel);
                }
                viewModel.addComementPicItemobservableList.remove(viewModel.getComementPicPosition(addFindPublishPicItemViewModel));
            }
        });
        //删除标题
        viewModel.deletClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Clears only the post title, not the content or the topic.
                viewModel.topicTitleText.set("");
                viewModel.deletIsShow.set(View.GONE);
            }
        });

        //话题数据
        viewModel.topicSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                // mGson comes from the base class. Topics from each response are appended to
                // topicItemobservableList, not swapped in.
                mTopicListModel = mGson.fromJson(string, TopicListModel.class);
                for (TopicListModel.DataBeanX.DataBean datum : mTopicListModel.getData().getData()) {
                    FindPublishTopicItemViewModel findPublishTopicItemViewModel=new FindPublishTopicItemViewModel(viewModel,datum);
                    viewModel.topicItemobservableList.add(findPublishTopicItemViewModel);
                }
            }
        });
        //添加话题
        viewModel.addTopicClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens the full topic list screen. Nothing in this handler changes the current
                // topic.
                FindPublishActivity.this.startActivity(TopicListActivity.class);
            }
        });
        //话题选择
        viewModel.topicItemClickLiveData.observe(this, new Observer<FindPublishTopicItemViewModel>() {
            @Override
            public void onChanged(FindPublishTopicItemViewModel findPublishTopicItemViewModel) {
                // Tapping a topic chip stores its name and id for the submit call and the draft,
                // and shows the name.
                mTopicList = findPublishTopicItemViewModel.entity.get().getName();
                mTopicFiled = findPublishTopicItemViewModel.entity.get().getId();
                viewModel.topicText.set(findPublishTopicItemViewModel.entity.get().getName());
            }
        });
        //话题选择
        viewModel.topicSelectEvent.observe(this, new Observer<TopSelectRxModel>() {
            @Override
            public void onChanged(TopSelectRxModel o) {
                // A topic delivered as a TopSelectRxModel overwrites the name, the id and the
                // label in the same way as a chip tap.
                mTopicList =o.getTopicList();
                mTopicFiled = o.getTopicFiled();
                viewModel.topicText.set(o.getTopicList());
            }
        });
        //发布点击
        viewModel.fabuClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //发布帖子
                if (TextUtils.isEmpty(viewModel.contentText.get())) {
                    ToastUtils.showLongToast(FindPublishActivity.this, ResourcesUtils.resourceString(R.string.find_publish_content_please));
                } else {
                    //判断是不是发布动态
                    switch (publishType){
                        case 0:
                            //发布动态
                            if (picList.size()==(picList.contains("changfanongjijifenshangchengmorentupianzm") ? 1 : 0)) {
                                ToastUtils.showLongToast(FindPublishActivity.this, ResourcesUtils.resourceString(R.string.find_publish_select_pic_please));
                            }else{
                                // Only real paths are turned into files; the sentinel is skipped.
                                List<File> files = new ArrayList<>();
                                for (String pic : picList) {
                                    if (!TextUtils.equals(pic, "changfanongjijifenshangchengmorentupianzm")) {
                                        File file = new File(pic);
                                        files.add(file);
                                    }
                                }
                                // The loading view appears and both publish and save-draft are
                                // disabled until the upload or submit reports failure, or the post
                                // succeeds, so a second tap cannot start a parallel upload.
                                showLoading();
                                viewModel.faBuIsClick.set(false);
                                binding.cunCaogao.setEnabled(false);
                                //上传图片
                                viewModel.subMitPic("file/manyFileUpload?", null, 0, 0, files);
                            }
                        break;
                        // Type 1 neither validates nor uploads.
                        case 1:
                            break;
                        case 2:
                            //发布视频
                            if (TextUtils.isEmpty(videoPath)){
                                ToastUtils.showLongToast(FindPublishActivity.this, ResourcesUtils.resourceString(R.string.find_publish_select_video_please));
                            }else {
                                // The single video file is uploaded; the result comes back through
                                // videoUploadSuccess or videoUploadFail.
                                List<File> files = new ArrayList<>();
                                files.add(new File(videoPath));
                                showLoading();
                                viewModel.faBuIsClick.set(false);
                                binding.cunCaogao.setEnabled(false);
                                //上传视频
                                viewModel.subMitVideo("file/oneVideoUpload?", null, 0, 0, files);
                            }
                            break;
                    }
                }
            }
        });
        //图片上传成功
        viewModel.picUploadSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                // Second step of a picture post: the uploaded file ids are parsed and the post is
                // submitted with content, topic id, ids, type and title. The loading view stays up
                // until tieZiSuccess or tieZiFail.
                mShopCommentPicModel = mGson.fromJson(string, ImageUploadModel.class);
                viewModel.submitTiezi(viewModel.contentText.get(), mTopicFiled, mShopCommentPicModel.getData().getFileIds(), publishType,viewModel.topicTitleText.get());
            }
        });
        //图片上传失败
        viewModel.picUploadFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                // Hides the loading view, shows the message as a toast and re-enables both buttons
                // so the user can retry.
                hideLoading();
                ToastUtils.showLongToast(FindPublishActivity.this, string);
                viewModel.faBuIsClick.set(true);
                binding.cunCaogao.setEnabled(true);
            }
        });
        //视频上传成功
        viewModel.videoUploadSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                // Second step of a video post, with the single file id returned by the video
                // upload.
                mVideoUploadModel = mGson.fromJson(string, VideoUploadModel.class);
                viewModel.submitVideoTiezi(viewModel.contentText.get(), mTopicFiled, mVideoUploadModel.getData().getFileId(), publishType,viewModel.topicTitleText.get());
            }
        });
        //视频上传失败
        viewModel.videoUploadFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                // Shows the message from the failed video upload and re-enables both buttons.
                hideLoading();
                ToastUtils.showLongToast(FindPublishActivity.this, string);
                viewModel.faBuIsClick.set(true);
                binding.cunCaogao.setEnabled(true);
            }
        });
        //提交帖子成功
        viewModel.tieZiSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                // After a successful post, the draft rows for this user and type are deleted, and
                // the picture rows as well for a picture post, so the next visit starts empty. The
                // screen then closes.
                hideLoading();
                ToastUtils.showLongToast(FindPublishActivity.this, ResourcesUtils.resourceString(R.string.find_publish_success));
                viewModel.faBuIsClick.set(true);
                binding.cunCaogao.setEnabled(true);
                if (publishType == 0) {
                    LitePal.deleteAll(PicLocationModel.class, "userId=?", AppApplication.getInstance().getUserId_2());
                }
                LitePal.deleteAll(NowLocationModel.class, "userId=? and postType=?", AppApplication.getInstance().getUserId_2(), String.valueOf(publishType));
                FindPublishActivity.this.finish();
            }
        });
        //提交帖子失败
        viewModel.tieZiFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                // Only the loading view and the buttons are reset; this handler shows no message.
                hideLoading();
                viewModel.faBuIsClick.set(true);
                binding.cunCaogao.setEnabled(true);


            }
        });
        //添加视频
        viewModel.addVideoClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Goes through the same permission check and picker as the picture tile. With
                // publishType 2 the picker allows one video.
                selectIscard();
            }
        });

        //播放视频
        viewModel.playClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens the player on the local video path with an empty cover path.
                Bundle bundle = new Bundle();
                bundle.putString("videoPath", videoPath);
                bundle.putString("coverPath", "");
                FindPublishActivity.this.startActivity(VideoPlayActivity.class, bundle);
            }
        });

        //删除视频
        viewModel.videoDeletClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Hides the preview and clears the path, so publishing is refused until another
                // video is picked and a draft saved now stores an empty path.
                binding.videoRl.setVisibility(View.GONE);
                viewModel.addVideoIsShow.set(View.VISIBLE);
                videoPath="";
            }
        });

        //存草稿
        viewModel.savCaogaoClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Builds a confirmation dialog from string resources; its two buttons are wired
                // below.
                PermissionPop permissionPopDingjin = new PermissionPop(FindPublishActivity.this,
                        ResourcesUtils.resourceString(R.string.find_publish_add_caogao_is),
                        ResourcesUtils.resourceString(R.string.find_publish_add_caogao),
                        ResourcesUtils.resourceString(R.string.buy_myorder_cancle_select),
                        ResourcesUtils.resourceString(R.string.find_publish_add_caogao)
                );
                //显示确认弹窗
                new XPopup.Builder(FindPublishActivity.this).offsetY(150).//相对于Y轴位置向下偏移量
                        isCenterHorizontal(true)//是否与目标水平居中对齐
                        .hasShadowBg(true)//是否显示背景
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(permissionPopDingjin).show();
                //弹窗按钮点击
                permissionPopDingjin.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        // Deletes the old draft rows first, so each user keeps one draft per type.
                        // Picture paths, including the sentinel, are then written in list order,
                        // and restoring relies on that order.
                        permissionPopDingjin.dismiss();
                        if (publishType == 0) {
                            LitePal.deleteAll(PicLocationModel.class, "userId=?", AppApplication.getInstance().getUserId_2());
                        }
                        LitePal.deleteAll(NowLocationModel.class, "userId=? and postType=?", AppApplication.getInstance().getUserId_2(), String.valueOf(publishType));
                        if (publishType == 0 && picList.size()!=0) {
                            for (int i=0;i<picList.size();i++) {
                                new PicLocationModel(AppApplication.getInstance().getUserId_2(), picList.get(i)).save();
                            }
                        }
                        // The text draft stores the video path, content, title, type, topic name
                        // and topic id together in one row.
                        NowLocationModel nowLocationModel = new NowLocationModel(AppApplication.getInstance().getUserId_2(), videoPath, viewModel.contentText.get(), viewModel.topicTitleText.get(), publishType, mTopicList, mTopicFiled);
                        nowLocationModel.save();
                        // If saving reports failure, the rows just written are deleted so that no
                        // partial draft remains.
                        if (nowLocationModel.save()) {
                            ToastUtils.showLongToast(FindPublishActivity.this, "保存成功");
                        } else {
                            ToastUtils.showLongToast(FindPublishActivity.this, "保存失败");
                            if (publishType == 0) {
                                LitePal.deleteAll(PicLocationModel.class, "userId=?", AppApplication.getInstance().getUserId_2());
                            }
                            LitePal.deleteAll(NowLocationModel.class, "userId=? and postType=?", AppApplication.getInstance().getUserId_2(), String.valueOf(publishType));
                        }
                    }

                    @Override
                    public void onCancleclick() {
                        // Cancelling closes the dialog and leaves the stored draft untouched.
                        permissionPopDingjin.dismiss();
                    }
                });
            }
        });
    }

    private void selectIscard() {
        // 有相机、读图权限时打开相册：图片最多 9 张（加号格不算），视频 1 个；没有时先申请
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? perssm33 : perssm;
        // A return value of 0 from requestCameraPermissions is taken to mean every permission is
        // granted. Otherwise a request is made and the picker does not open during this call.
        if (PermissonUtil.requestCameraPermissions(this, permissions) == 0) {
            // In picture mode the limit is 10 minus the list size, because the list includes the
            // sentinel tile. For example, three images plus the sentinel give a size of 4, so up
            // to 6 more can be picked, up to nine in total.
            SelectPicUtils.selectPic(this, publishType == 0 ? 10 - picList.size() : 1,
                    publishType == 0 ? SelectMimeType.ofImage() : SelectMimeType.ofVideo(), launcherResult);
        } else {
            ActivityCompat.requestPermissions(this, permissions, 0);
        }
    }


    /**
     * 创建ActivityResultLauncher，用于启动Activity并在返回时接收选择结果
     */
    private ActivityResultLauncher<Intent> createActivityResultLauncher() {
        // Results with any code other than RESULT_OK are ignored, which leaves picList and the
        // video unchanged.
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), // 类型
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            switch (publishType) {
                                case 0:
                                    // Drops the trailing sentinel, appends the real paths of the
                                    // picked images, then puts the sentinel back while there are
                                    // fewer than nine paths. Example: [a, sentinel] plus two picks
                                    // becomes [a, b, c, sentinel]; reaching nine leaves no
                                    // sentinel, so the add tile disappears.
                                    ArrayList<LocalMedia> selectList = (ArrayList<LocalMedia>) PictureSelector.obtainSelectorList(result.getData());
                                    if (selectList != null) {
                                        if (picList.size() > 0) {
                                            picList.remove(picList.size() - 1);
                                        }
                                        for (LocalMedia localMedia : selectList) {
                                            picList.add(localMedia.getRealPath());
                                        }
                                    }
                                    if (picList.size() > 0) {
                                        viewModel.picRecyIsShow.set(View.VISIBLE);
                                    } else {
                                        viewModel.picRecyIsShow.set(View.GONE);
                                    }
                                    if (picList.size()<9){
                                        picList.add("changfanongjijifenshangchengmorentupianzm");
                                    }
                                    //添加图片
                                    viewModel.addComementPicItemobservableList.clear();
                                    for (String model : picList) {
                                        AddFindPublishPicItemViewModel liveVideoPopFilterItemViewModel = new AddFindPublishPicItemViewModel(viewModel, model);
                                        viewModel.addComementPicItemobservableList.add(liveVideoPopFilterItemViewModel);
                                    }
                                    break;
                                case 1:
                                    break;
                                case 2:
                                    //视频选择
                                    ArrayList<LocalMedia> selectList1 = (ArrayList<LocalMedia>) PictureSelector.obtainSelectorList(result.getData());
                                    if (selectList1 != null && !TextUtils.isEmpty(selectList1.get(0).getRealPath())) {
                                        binding.videoRl.setVisibility(View.VISIBLE);
                                        viewModel.addVideoIsShow.set(View.GONE);
                                        videoPath = selectList1.get(0).getRealPath();
                                        Glide.with(FindPublishActivity.this).load(videoPath).into(binding.coverPathImgView);
                                    }
                                    break;
                                // Type 3 results are accepted but ignored.
                                case 3:
                                    break;
                            }
                        }
                    }
                });
    }

}
