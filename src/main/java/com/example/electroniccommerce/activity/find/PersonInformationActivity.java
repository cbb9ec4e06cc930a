/*
 * Shows one user's profile page. It reads a user id from the launching intent, asks the view model
 * for that profile, and fills the header fields from the parsed JSON. It then requests a page of
 * that user's posts of the selected kind. Tab clicks set tieZiType to 1, 2 or 3 and restart at
 * page 1, while refresh and load-more events reload page 1 or move pageNum forward. The post
 * observers read refresfOrLoad, set before each request, to choose between replacing and appending
 * items and to pick which spinner to stop. Follow, like and delete actions change local state and
 * bound fields at once, and follow and like first ask the user to log in when no token is stored.
 */
package com.example.electroniccommerce.activity.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.find.NowModel;
import com.example.electroniccommerce.data.netWork.find.PersonInforMationModel;
import com.example.electroniccommerce.databinding.ActivityPersonInformationBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityPersonInformationViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonInformationActivity extends BaseActivity<ActivityPersonInformationBinding, ActivityPersonInformationViewModel> {

    /**
     * Id of the profile owner, taken from the "userId" extra; it is used only for the profile
     * request, and later post requests take the id from the parsed profile instead.
     */
    private String userId;
    /**
     * The publish, zan and collect tab observers set it to 1, 2 and 3, and every post request
     * passes it, so refresh, load-more and post-delete reloads stay on the selected tab.
     */
    private int tieZiType = 1;//帖子的类型
    /**
     * Page index starting at 1. It is reset to 1 on a tab switch, a refresh and after a delete,
     * raised by one on load-more, and lowered again when a load-more request fails.
     */
    private int pageNum = 1;
    /**
     * Parsed profile, null until the first profile response arrives, which is why the tab and load
     * observers check it before building a request.
     */
    private PersonInforMationModel mPersonInforMationModel;
    /**
     * Last parsed page of posts; only the tieZiSuccess observer reads it.
     */
    private NowModel mNowModel;
    /**
     * 1 means the pending post request replaces the list and 2 means it appends. The result
     * observers switch on it, so it has to be set before each getPerPost call.
     */
    public int refresfOrLoad = 1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // White status bar with dark status icons and dark navigation icons, set up before the
        // layout id is handed back.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_person_information;
    }

    @Override
    public void initData() {
        super.initData();
        // The launching intent must carry extras holding a "userId" string, because getExtras()
        // returns null when an intent has no extras.
        userId = getIntent().getExtras().getString("userId");
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        // 设置Toolbar
        setSupportActionBar(binding.toolbar);
        // The toolbar shows a back arrow, and its home click is handled in onOptionsItemSelected
        // by finishing.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeAsUpIndicator(ResourcesUtils.resourceDrawble(this, R.mipmap.back));
        }
        //贴子的默认选择发布
        viewModel.publishColor.set(ResourcesUtils.resourceColor(this, R.color.text_color_one));
        // The other two tab labels get the hint color, the same colors publishClick sets, to match
        // tieZiType starting at 1.
        viewModel.zanColor.set(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
        viewModel.shoucangColor.set(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
        //请求个人信息
        viewModel.getPerSonInfo(userId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Profile success: parse, set the follow button state, fill the header text, then request
        // page 1 of posts for the current tieZiType, so no post list loads until the profile has
        // loaded.
        viewModel.perSonInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //请求个人信息成功
                mPersonInforMationModel = mGson.fromJson(s, PersonInforMationModel.class);
                // The follow button (edit_information) is hidden on one's own profile, when a
                // logged-in id (userId_2) equals the profile's userId, and shown on others'.
                // INVISIBLE keeps its layout space, so the header does not shift.
                if (AppApplication.getInstance().getUserId_2() != null && !TextUtils.isEmpty(AppApplication.getInstance().getUserId_2())
                        && TextUtils.equals(mPersonInforMationModel.getData().getUserId(), AppApplication.getInstance().getUserId_2())) {
                    binding.editInformation.setVisibility(View.INVISIBLE);
                } else {
                    binding.editInformation.setVisibility(View.VISIBLE);
                }
                // Only an isFollow of "Y" shows the followed style, and any other value, including
                // empty, shows the follow style.
                if (!TextUtils.isEmpty(mPersonInforMationModel.getData().getIsFollow()) && mPersonInforMationModel.getData().getIsFollow().equals("Y")) {
                    viewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
                    viewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attentioned_shape));
                    viewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color));
                } else {
                    viewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
                    viewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attention_shape));
                    viewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.privacy_pop_gradient_start_color));
                }
                viewModel.persionHeadPic.set(mPersonInforMationModel.getData().getHeadUrl());
                viewModel.nameText.set(mPersonInforMationModel.getData().getNickName());
                // An empty description falls back to the find_no_jianjie string.
                if (!TextUtils.isEmpty(mPersonInforMationModel.getData().getDescritpion())) {
                    viewModel.jianjieText.set(mPersonInforMationModel.getData().getDescritpion());
                } else {
                    viewModel.jianjieText.set(ResourcesUtils.resourceString(R.string.find_no_jianjie));
                }
                // Prefixing "" turns each count into a String for the bound text.
                viewModel.attentionNumText.set("" + mPersonInforMationModel.getData().getFollowNum());
                viewModel.zanNumText.set("" + mPersonInforMationModel.getData().getPraisedNum());
                // Each tab label is a resource string followed directly by its count, with no
                // separator in between.
                viewModel.publishText.set(ResourcesUtils.resourceString(R.string.jefenshop_order_comment_publish) + mPersonInforMationModel.getData().getPostNum());
                viewModel.zanText.set(ResourcesUtils.resourceString(R.string.find_person_zan) + mPersonInforMationModel.getData().getEvaluateNum());
                viewModel.shoucangText.set(ResourcesUtils.resourceString(R.string.find_person_collect) + mPersonInforMationModel.getData().getCollectNum());
                //请求发布的帖子
                viewModel.getPerPost(tieZiType, mPersonInforMationModel.getData().getUserId(), pageNum);
            }
        });
        // Profile failure: show the message and hide edit_information. The profile stays null, so
        // later tab clicks only change colors and tieZiType, and refresh or load events only stop
        // the spinners.
        viewModel.perSonInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //请求失败的信息反馈
                ToastUtils.showLongToast(PersonInformationActivity.this, s);
                binding.editInformation.setVisibility(View.INVISIBLE);
            }
        });
        // Each tab observer highlights its own label, greys the other two, sets tieZiType and
        // resets to page 1 in refresh mode before requesting. This state changes even without a
        // profile, so a chosen tab is still the one used by the request made once the profile
        // loads.
        viewModel.publishClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.publishColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_color_one));
                viewModel.zanColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_hint_color));
                viewModel.shoucangColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_hint_color));
                tieZiType = 1;
                pageNum = 1;
                refresfOrLoad = 1;
                if (mPersonInforMationModel == null) return;
                //请求发布的帖子
                viewModel.getPerPost(tieZiType, mPersonInforMationModel.getData().getUserId(), pageNum);
            }
        });
        viewModel.zanClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.zanColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_color_one));
                viewModel.publishColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_hint_color));
                viewModel.shoucangColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_hint_color));
                // The zan tab is tieZiType 2.
                tieZiType = 2;
                pageNum = 1;
                refresfOrLoad = 1;
                if (mPersonInforMationModel == null) return;
                //请求点赞的帖子
                viewModel.getPerPost(tieZiType, mPersonInforMationModel.getData().getUserId(), pageNum);
            }
        });
        viewModel.collectClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.shoucangColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_color_one));
                viewModel.publishColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_hint_color));
                viewModel.zanColor.set(ResourcesUtils.resourceColor(PersonInformationActivity.this, R.color.text_hint_color));
                // The collect tab is tieZiType 3.
                tieZiType = 3;
                pageNum = 1;
                refresfOrLoad = 1;
                if (mPersonInforMationModel == null) return;
                //请求收藏的帖子
                viewModel.getPerPost(tieZiType, mPersonInforMationModel.getData().getUserId(), pageNum);
            }
        });
        //上拉下拉请求
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Without a profile there is no user id to query, so both the refresh and
                // load-more spinners are stopped here instead of being left running.
                if (mPersonInforMationModel == null) {
                    binding.twinklingRefreshLayout.finishRefreshing();
                    binding.twinklingRefreshLayout.finishLoadmore();
                    return;
                }
                // The event value becomes refresfOrLoad: 1 reloads page 1 and 2 asks for the next
                // page, so on page 3 a load event requests page 4. Any other value still
                // overwrites refresfOrLoad but sends no request.
                refresfOrLoad = integer;
                switch (refresfOrLoad) {
                    case 1://刷新
                        pageNum = 1;
                        viewModel.getPerPost(tieZiType, mPersonInforMationModel.getData().getUserId(), pageNum);
                        break;
                    case 2://加载
                        pageNum = pageNum + 1;
                        viewModel.getPerPost(tieZiType, mPersonInforMationModel.getData().getUserId(), pageNum);
                        break;
                    default:
                        break;
                }
            }
        });
        //请求帖子
        viewModel.tieZiSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // If the JSON parses to null, nothing else runs and no spinner is stopped here.
                mNowModel = mGson.fromJson(s, NowModel.class);
                if (mNowModel != null) {
                    switch (refresfOrLoad) {
                        case 1://刷新
                            // A refresh clears the list first so the new page replaces it, and an
                            // empty page shows the no-data view instead.
                            viewModel.appointRecordItemobservableList.clear();
                            if (mNowModel.getData().getData().size() > 0) {
                                viewModel.noDataIsshow.set(View.GONE);
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (NowModel.DataBeanX.DataBean dataBean : mNowModel.getData().getData()) {
                                    // Each post is wrapped in its own item view model built with
                                    // the parent view model and added to the bound list.
                                    PersonTieziViewModel personTieziViewModel = new PersonTieziViewModel(viewModel, dataBean);
                                    viewModel.appointRecordItemobservableList.add(personTieziViewModel);
                                }
                            } else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            binding.twinklingRefreshLayout.finishRefreshing();
                            break;
                        case 2://加载
                            // Load-more appends without clearing, and an empty page adds nothing
                            // and leaves the no-data view unchanged.
                            for (NowModel.DataBeanX.DataBean dataBean : mNowModel.getData().getData()) {
                                PersonTieziViewModel personTieziViewModel = new PersonTieziViewModel(viewModel, dataBean);
                                viewModel.appointRecordItemobservableList.add(personTieziViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        viewModel.tieZiFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On a refresh failure the list is emptied, the no-data view is shown and the
                // recycler view is hidden, and a load-more failure only stops the footer spinner.
                switch (refresfOrLoad) {
                    case 1://刷新
                        viewModel.appointRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);

                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;
                    case 2://加载
                        // Undoes the increment from the load event: a failed page 4 sets pageNum
                        // back to 3, so the next load asks for page 4 again.
                        pageNum--;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                    default:
                        break;
                }
            }
        });
        //关注
        viewModel.attentionClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // With no stored token the login prompt is shown instead, and the follow state is
                // left unchanged.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin(PersonInformationActivity.this);
                } else {
                    // The local isFollow flag and the button style change before the request is
                    // sent. 0 is sent when switching from "Y" to "N" and 1 when switching the
                    // other way, and anything other than "Y" counts as not followed.
                    if (TextUtils.equals(mPersonInforMationModel.getData().getIsFollow(), "Y")) {
                        mPersonInforMationModel.getData().setIsFollow("N");
                        viewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
                        viewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attention_shape));
                        viewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.privacy_pop_gradient_start_color));
                        viewModel.attention(mPersonInforMationModel.getData().getUserId(), mPersonInforMationModel.getData().getNickName(), 0);
                    } else {
                        mPersonInforMationModel.getData().setIsFollow("Y");
                        viewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
                        viewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attentioned_shape));
                        viewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(), R.color.text_hint_color_one));
                        viewModel.attention(mPersonInforMationModel.getData().getUserId(), mPersonInforMationModel.getData().getNickName(), 1);
                    }
                }
            }
        });
        // The three picture observers each open the image viewer at index 0, 1 or 2 only when the
        // post has more paths than that index. With two paths, a tap on the third picture does
        // nothing because 2 is not greater than 2.
        viewModel.picOneItemClickLiveData.observe(this, new Observer<PersonTieziViewModel>() {
            @Override
            public void onChanged(PersonTieziViewModel personTieziViewModel) {
                if (personTieziViewModel.entity.get().getFilePath().size() > 0) {
                    ImageviewUtils.viewPluImgBanner(null, 0, PersonInformationActivity.this, personTieziViewModel.entity.get().getFilePath(), "0");
                }
            }
        });
        viewModel.picTwoClickLiveData.observe(this, new Observer<PersonTieziViewModel>() {
            @Override
            public void onChanged(PersonTieziViewModel personTieziViewModel) {
                if (personTieziViewModel.entity.get().getFilePath().size() > 1) {
                    ImageviewUtils.viewPluImgBanner(null, 1, PersonInformationActivity.this, personTieziViewModel.entity.get().getFilePath(), "0");
                }
            }
        });
        viewModel.picThreeItemClickLiveData.observe(this, new Observer<PersonTieziViewModel>() {
            @Override
            public void onChanged(PersonTieziViewModel personTieziViewModel) {
                if (personTieziViewModel.entity.get().getFilePath().size() > 2) {
                    ImageviewUtils.viewPluImgBanner(null, 2, PersonInformationActivity.this, personTieziViewModel.entity.get().getFilePath(), "0");
                }
            }
        });
        viewModel.findItemClickLiveData.observe(this, new Observer<PersonTieziViewModel>() {
            @Override
            public void onChanged(PersonTieziViewModel personTieziViewModel) {
                //去帖子的详情页面
                Bundle bundle = new Bundle();
                // The detail page receives the post id as the int extra "postId".
                bundle.putInt("postId", personTieziViewModel.entity.get().getId());
                startActivity(TieZiDetailActivity.class, bundle);
            }
        });
        viewModel.zanItemClickLiveData.observe(this, new Observer<PersonTieziViewModel>() {
            @Override
            public void onChanged(PersonTieziViewModel personTieziViewModel) {
                // The like state is asked for login first, like following.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin(PersonInformationActivity.this);
                } else {
                    // The like toggle flips evaluate between "1" and "0", moves goodNum by one,
                    // refreshes the icon and count text, then sends the new state. For example,
                    // goodNum 7 with evaluate "1" becomes 6 and "0" and sends 0, and any evaluate
                    // other than "1" is treated as not liked.
                    if (TextUtils.equals(personTieziViewModel.entity.get().getEvaluate(), "1")) {
                        personTieziViewModel.entity.get().setEvaluate("0");
                        personTieziViewModel.likeBg.set(ResourcesUtils.resourceDrawble(PersonInformationActivity.this, R.mipmap.like_unselect));
                        personTieziViewModel.entity.get().setGoodNum(personTieziViewModel.entity.get().getGoodNum() - 1);
                        personTieziViewModel.likeText.set(String.valueOf(personTieziViewModel.entity.get().getGoodNum()));
                        viewModel.dianZan(personTieziViewModel.entity.get().getId(), 0);
                    } else {
                        personTieziViewModel.entity.get().setEvaluate("1");
                        personTieziViewModel.likeBg.set(ResourcesUtils.resourceDrawble(PersonInformationActivity.this, R.mipmap.like_select));
                        personTieziViewModel.entity.get().setGoodNum(personTieziViewModel.entity.get().getGoodNum() + 1);
                        personTieziViewModel.likeText.set(String.valueOf(personTieziViewModel.entity.get().getGoodNum()));
                        viewModel.dianZan(personTieziViewModel.entity.get().getId(), 1);
                    }
                }
            }
        });
        viewModel.playItemClickLiveData.observe(this, new Observer<PersonTieziViewModel>() {
            @Override
            public void onChanged(PersonTieziViewModel personViewModel) {
                Bundle bundle = new Bundle();
                // The player gets the post's video path and cover path as string extras.
                bundle.putString("videoPath", personViewModel.entity.get().getVideoPath());
                bundle.putString("coverPath", personViewModel.entity.get().getCoverPath());
                startActivity(VideoPlayActivity.class, bundle);
            }

        });
        viewModel.deletItemClickLiveData.observe(this, new Observer<PersonTieziViewModel>() {
            @Override
            public void onChanged(PersonTieziViewModel personTieziViewModel) {

                // The confirmation dialog ignores outside taps and the back key, so it closes only
                // through one of its buttons.
                PermissionPop permissionPop = new PermissionPop(PersonInformationActivity.this, ResourcesUtils.resourceString(R.string.find_person_delet)
                        , ResourcesUtils.resourceString(R.string.image_data_pic_delet)
                        , ResourcesUtils.resourceString(R.string.load_idcard_cancle)
                        , ResourcesUtils.resourceString(R.string.image_data_pic_delet));

                new XPopup
                        .Builder(PersonInformationActivity.this)
                        .offsetY(150)
                        .isCenterHorizontal(true)//是否与中心对齐
                        .hasShadowBg(true)//是否显示阴影背景
                        .dismissOnTouchOutside(false)//是否在点击外部时让弹窗消失
                        .dismissOnBackPressed(false)//是否在返回键被按时让弹窗消失
                        .asCustom(permissionPop)
                        .show();
                // Confirm sends the delete request for this post's id, and the list is reloaded
                // later by the tieZiDeletSuccess observer. Cancel only dismisses the dialog.
                permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        //删除帖子
                        viewModel.deletTiezi(personTieziViewModel.entity.get().getId());
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
            }
        });
        //帖子删除
        viewModel.tieZiDeletSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After a delete, page 1 of the current tab is requested again in refresh mode, so
                // the whole list is replaced and the deleted post drops out.
                ToastUtils.showLongToast(PersonInformationActivity.this, ResourcesUtils.resourceString(R.string.find_person_delet_success));
                refresfOrLoad = 1;
                pageNum = 1;
                //重新请求当前类型的帖子
                viewModel.getPerPost(tieZiType, mPersonInforMationModel.getData().getUserId(), pageNum);
            }
        });
        viewModel.tieZiDeetFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed delete only shows the message and leaves the list and paging untouched.
                ToastUtils.showLongToast(PersonInformationActivity.this, s);
            }
        });
    }

    /**
     * Static so it works from any Activity. The follow and like handlers call it when the token is
     * empty. It shows a dialog that ignores outside taps and the back key: confirm dismisses it
     * and opens LoginActivity, and cancel only dismisses it.
     */
    public static void goLogin(Activity context) {

        PermissionPop permissionPop = new PermissionPop(context, ResourcesUtils.resourceString(R.string.go_to_wether_login)
                , ResourcesUtils.resourceString(R.string.login)
                , ResourcesUtils.resourceString(R.string.load_idcard_cancle)
                , ResourcesUtils.resourceString(R.string.go_to_login));

        new XPopup
                .Builder(context)
                .offsetY(150)
                .isCenterHorizontal(true)//是否与中心对齐
                .hasShadowBg(true)//是否显示阴影背景
                .dismissOnTouchOutside(false)//是否在点击外部时让弹窗消失
                .dismissOnBackPressed(false)//是否在返回键被按时让弹窗消失
                .asCustom(permissionPop)
                .show();
        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                // The dialog is dismissed before the login screen is started.
                permissionPop.dismiss();
                context.startActivity(new Intent(context, LoginActivity.class));
            }

            @Override
            public void onCancleclick() {
                permissionPop.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the toolbar home arrow finishes the screen, but every item is reported as handled
        // by returning true.
        if (id == android.R.id.home) {//返回
            finish();
        }
        return true;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
