/*
 * Builds one comment row for ActivityCommentDetailViewModel from a CommentDetailModel entry.
 * Avatar, name and time are copied directly, and the comment text row is shown only when the text
 * is non-empty. Every image URL becomes a ComementDetailPicItemViewModel in a nested observable
 * list, shown with shop_comment_detail_pic_item_layout. The child items share this row's parent
 * view model, so a tap on any picture reaches the same picClickEvent.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.jifen.CommentDetailModel;
import com.example.electroniccommerce.viewModel.ActivityCommentDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentDetailItemViewModel extends ItemViewModel<ActivityCommentDetailViewModel> {
    public final ObservableField<CommentDetailModel.DataDTO.DataList> entity = new ObservableField<>(); //评论

    public ObservableField<String> modleWanggeImg = new ObservableField<>(""); //头像
    public ObservableField<String> userName = new ObservableField<>(""); //用户名
    public ObservableField<String> commentText = new ObservableField<>(""); //评论
    public ObservableField<String> commentTime = new ObservableField<>(""); //时间
    public ObservableField<Integer> commentIsShow = new ObservableField<>();
    public ObservableField<Integer> commentPicIsShow = new ObservableField<>();
    /**
     * deletIsShow is not set in this constructor and stays null.
     */
    public ObservableField<Integer> deletIsShow = new ObservableField<>();
    //图片
    public ItemBinding<ComementDetailPicItemViewModel> comementPicItemBinding = ItemBinding.of(BR.viewModel, R.layout.shop_comment_detail_pic_item_layout);
    public ObservableList<ComementDetailPicItemViewModel> comementPicItemobservableList = new ObservableArrayList<>();

    public CommentDetailItemViewModel(@NonNull ActivityCommentDetailViewModel viewModel, CommentDetailModel.DataDTO.DataList dto) {
        super(viewModel);
        entity.set(dto);
        modleWanggeImg.set(dto.getHead());
        userName.set(dto.getName());
        commentTime.set(dto.getTime());
        if (!TextUtils.isEmpty(dto.getOptions())) {
            commentIsShow.set(View.VISIBLE);
            commentText.set(dto.getOptions());
        } else {
            // When the text row is hidden, commentText keeps its initial empty string.
            commentIsShow.set(View.GONE);
        }
        // getImgs() must be non-null. An empty list hides the picture area and adds no children;
        // three URLs add three children in list order.
        if (dto.getImgs().size() > 0) {
            commentPicIsShow.set(View.VISIBLE);
            for (String picUrl : dto.getImgs()) {
                ComementDetailPicItemViewModel comementPicItemViewModel = new ComementDetailPicItemViewModel(viewModel, picUrl);
                comementPicItemobservableList.add(comementPicItemViewModel);
            }
        } else {
            commentPicIsShow.set(View.GONE);
        }
    }


}
