/*
 * Shows the paged list of people the current user follows, with pull-to-refresh, load-more,
 * opening a person's profile and toggling the follow state of each row. initData sets the starting
 * view state and asks the view model for page 1. The loadMoreEvent observer moves pageNum and
 * requests again, and stores in refresfOrLoad which gesture started the request. The success and
 * failure observers read that same field to decide whether rows replace or extend the view model's
 * observable list, and which refresh-layout animation to end. Row taps and follow-button taps come
 * back from the item view models through two LiveData streams that are handled here.
 */
package com.example.electroniccommerce.data.netWork.find;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.databinding.ActivityAttentionBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityAttentionViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 *  description ：我的关注
 */
public class AttentionActivity extends BaseActivity<ActivityAttentionBinding, ActivityAttentionViewModel> {
    /**
     * Holds the most recently parsed response and is overwritten by every success callback; rows
     * are built from its inner data list.
     */
    private MyAttentionPeopleModel mMyAttentionPeopleModel;

    /**
     * 1-based page index sent to getMyAttention; load-more raises it and pull-to-refresh resets it
     * to 1.
     */
    private int pageNum = 1; // 页数

    /**
     * Shared by the request observer and both result observers, so each response is handled
     * according to the gesture that asked for it. It starts at 1, so the first load from initData
     * is treated as a refresh.
     */
    public int refresfOrLoad = 1;//1是下拉刷新，刷新，2是加载更多

    /**
     * Styles the status bar white with dark text and the navigation bar with dark icons before
     * returning the layout id used for the binding.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)//底部导航栏图标深色
                .init();
        return R.layout.activity_attention;
    }

    /**
     * Names the binding variable that the view model is assigned to in the layout.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Both the search bar and the empty-state view start hidden; the empty view only appears
        // once a response or failure says the list is empty.
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        // Passes a color resource id, not a resolved color value.
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.find_my_attention));

        // 刷新
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);

        // First request for page 1; its result takes the refresh branch because refresfOrLoad is
        // still 1.
        viewModel.getMyAttention(pageNum);
    }

    @Override
    public void initViewObservable() {
        // Three flows are wired here: paging requests, request results (success and failure), and
        // row events (profile open and follow toggle).
        super.initViewObservable();

        // 下拉刷新 上拉加载
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer onChanged) {
                refresfOrLoad = onChanged;
                // Only 1 and 2 trigger a request; any other value just changes refresfOrLoad.
                // Example: after two load-mores pageNum is 3, and a pull-down sets it back to 1
                // before asking again.
                switch (refresfOrLoad) {
                    case 1:   //下拉刷新
                        pageNum = 1;
                        viewModel.getMyAttention(pageNum);
                        break;

                    case 2:   // 上拉加载
                        pageNum = pageNum + 1;
                        viewModel.getMyAttention(pageNum);
                        break;
                }
            }
        });

        // The response arrives as raw JSON and is parsed with mGson here, so the item view models
        // get typed entries.
        viewModel.attentionRecordSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String json) {
                // A null data block only ends the refresh or load-more animation.
                mMyAttentionPeopleModel = mGson.fromJson(json, MyAttentionPeopleModel.class);
                if (mMyAttentionPeopleModel.getData() != null){
                    switch (refresfOrLoad) {
                        case 1:    //下拉刷新
                            // A refresh replaces the list, so old rows are cleared before the new
                            // page is added, even when the new page is empty.
                            viewModel.appointRecordItemobservableList.clear();
                            if (mMyAttentionPeopleModel.getData().getData().size() > 0){
                                viewModel.noDataIsshow.set(View.GONE);
                                // The recycler view is shown again here because a failed refresh
                                // hides it.
                                binding.myApperanceMaxRecyclerView.setVisibility(View.VISIBLE);
                                for (MyAttentionPeopleModel.DataBeanX.DataBean model : mMyAttentionPeopleModel.getData().getData()){
                                    // Every entry returned by this query is someone the user
                                    // follows, so each is marked "Y" before its item view model is
                                    // built, which keeps the follow toggle below in the right
                                    // starting state.
                                    model.setIsFollow("Y");
                                    FindMyAttentionItemViewModel itemViewModel = new FindMyAttentionItemViewModel(viewModel,model);
                                    viewModel.appointRecordItemobservableList.add(itemViewModel);
                                }
                            } else {
                                viewModel.noDataIsshow.set(View.VISIBLE);
                            }
                            // Ends the pull-down animation only after the list has been rebuilt.
                            binding.twinklingRefreshLayout.finishRefreshing();

                            break;

                        case 2:    //上拉加载
                            // Load-more appends to the existing rows without clearing, so earlier
                            // pages stay in place; an empty page adds nothing and just ends the
                            // animation.
                            for (MyAttentionPeopleModel.DataBeanX.DataBean model : mMyAttentionPeopleModel.getData().getData()){
                                model.setIsFollow("Y");
                                FindMyAttentionItemViewModel itemViewModel = new FindMyAttentionItemViewModel(viewModel,model);
                                viewModel.appointRecordItemobservableList.add(itemViewModel);
                            }
                            binding.twinklingRefreshLayout.finishLoadmore();
                            break;
                    }
                } else if (refresfOrLoad == 1) {
                    binding.twinklingRefreshLayout.finishRefreshing();
                } else if (refresfOrLoad == 2) {
                    binding.twinklingRefreshLayout.finishLoadmore();
                }

            }
        });

        // On failure the list and page counter are put back according to the gesture that made the
        // request.
        viewModel.attentionRecordFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String json) {
                switch (refresfOrLoad) {
                    case 1:    //下拉刷新
                        // A failed refresh leaves no valid data, so the list is emptied, the
                        // empty-state view shown and the recycler hidden.
                        viewModel.appointRecordItemobservableList.clear();
                        viewModel.noDataIsshow.set(View.VISIBLE);
                        binding.myApperanceMaxRecyclerView.setVisibility(View.GONE);
                        binding.twinklingRefreshLayout.finishRefreshing();
                        break;

                    case 2:    //上拉加载
                        // Undoes the increment made before the request, so the next load-more asks
                        // for the same page again. Example: pageNum goes 2 to 3, the request
                        // fails, pageNum returns to 2, and the next pull-up requests 3 once more.
                        pageNum = pageNum - 1;
                        binding.twinklingRefreshLayout.finishLoadmore();
                        break;
                }
            }
        });

        // A row tap opens that person's profile, passing the row's FPersonId under the "userId"
        // key.
        viewModel.attentionItemClickLiveData.observe(this, new Observer<FindMyAttentionItemViewModel>() {
            @Override
            public void onChanged(FindMyAttentionItemViewModel findMyAttentionItemViewModel) {
                Bundle bundle = new Bundle();
                bundle.putString("userId",findMyAttentionItemViewModel.entity.get().getFPersonId());
                startActivity(PersonInformationActivity.class,bundle);
            }
        });

        // The follow button flips the row's follow state and updates its text, border drawable and
        // text color at once, before the view model sends the change; the row stays in the list
        // after an unfollow.
        viewModel.attentionClickLiveData.observe(this, new Observer<FindMyAttentionItemViewModel>() {
            @Override
            public void onChanged(FindMyAttentionItemViewModel findMyAttentionItemViewModel) {
                // TextUtils.equals tolerates a null isFollow, which falls through to the follow
                // branch.
                if (TextUtils.equals(findMyAttentionItemViewModel.entity.get().getIsFollow(),"Y")){
                    findMyAttentionItemViewModel.entity.get().setIsFollow("N");
                    findMyAttentionItemViewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
                    findMyAttentionItemViewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.attention_shape));
                    // The row now shows as not followed; the call below sends 0 to unfollow.
                    findMyAttentionItemViewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.privacy_pop_gradient_start_color));
                    //取消关注
                    viewModel.attention(findMyAttentionItemViewModel.entity.get().getFPersonId(),findMyAttentionItemViewModel.entity.get().getNickName(),0);
                }else {
                    findMyAttentionItemViewModel.entity.get().setIsFollow("Y");
                    findMyAttentionItemViewModel.attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
                    findMyAttentionItemViewModel.attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.attentioned_shape));
                    // The row now shows as followed; the call below sends 1 to follow.
                    findMyAttentionItemViewModel.attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.text_hint_color_one));
                    //关注
                    viewModel.attention(findMyAttentionItemViewModel.entity.get().getFPersonId(),findMyAttentionItemViewModel.entity.get().getNickName(),1);
                }
            }
        });
    }
}
