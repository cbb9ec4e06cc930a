/*
 * Turns one news entry into bindable fields for one row type of a multi-type news list. Unlike
 * FindZixunOtherItemViewModel, it also shows a summary line when the entry has one. All fields are
 * filled once in the constructor, and a tap posts this item to ziXunClickEvent on
 * FragmentZiXunViewModel.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.find.ZiXunModel;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.FragmentZiXunViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindZixunHeadItemViewModel extends MultiItemViewModel<FragmentZiXunViewModel> {
    public final ObservableField<ZiXunModel.DataDTO.DataList> entity = new ObservableField<>();

    public ObservableField<String> ziXunTime = new ObservableField<>("");

    //用户头像
    public ObservableField<String> tieZhuName = new ObservableField<>("");
    public ObservableField<String> tieZhuHeadPic = new ObservableField<>("");

    //图片
    public ObservableField<String> picPath = new ObservableField<>("");

    public ObservableField<String> ziXunText = new ObservableField<>("");

    public ObservableField<String> ziXunJianjieText = new ObservableField<>("");

    public ObservableField<Integer> ziXunJianjieIsShow = new ObservableField<>();

    /**
     * The observer of ziXunClickEvent reads the tapped entry from entity.
     */
    public BindingCommand headItemClick = new BindingCommand(() -> {
        viewModel.ziXunClickEvent.setValue(this);
    });

    public FindZixunHeadItemViewModel(FragmentZiXunViewModel model, ZiXunModel.DataDTO.DataList dataBean) {
        super(model);

        entity.set(dataBean);

        picPath.set(dataBean.getFilePath());

        ziXunText.set(dataBean.getTitle());
        tieZhuName.set( dataBean.getCreatorName());
        // Time is formatted with LongFormatTime1, a different formatter from the one
        // FindZixunOtherItemViewModel uses.
        ziXunTime.set(TimeUtil.LongFormatTime1(TimeUtil.dateToStamp(dataBean.getCreateTime()), 2));

        //简介
        if (!TextUtils.isEmpty(dataBean.getDes())) {
            ziXunJianjieIsShow.set(0);
            ziXunJianjieText.set(dataBean.getDes());
        } else {
            ziXunJianjieIsShow.set(8);
        }
    }
}
