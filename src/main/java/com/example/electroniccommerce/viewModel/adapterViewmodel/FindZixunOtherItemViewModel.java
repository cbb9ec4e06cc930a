/*
 * Turns one news entry into bindable fields for the other row type of the news list: picture,
 * title, author name and publish time, all set once in the constructor. A tap posts this item to
 * ziXunOtherClickEvent, a LiveData separate from the one FindZixunHeadItemViewModel uses, so the
 * parent can tell the two row types apart.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.find.ZiXunModel;
import com.example.electroniccommerce.util.TimeUtil;
import com.example.electroniccommerce.viewModel.FragmentZiXunViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindZixunOtherItemViewModel extends MultiItemViewModel<FragmentZiXunViewModel> {
    public final ObservableField<ZiXunModel.DataDTO.DataList> entity = new ObservableField<>();

    public ObservableField<String> ziXunTime = new ObservableField<>("");

    //用户头像
    public ObservableField<String> tieZhuName = new ObservableField<>("");
    public ObservableField<String> tieZhuHeadPic = new ObservableField<>("");

    //图片
    public ObservableField<String> picPath = new ObservableField<>("");

    public ObservableField<String> ziXunText = new ObservableField<>("");

    public BindingCommand headItemClick = new BindingCommand(() -> {
        viewModel.ziXunOtherClickEvent.setValue(this);
    });

    public FindZixunOtherItemViewModel(FragmentZiXunViewModel model, ZiXunModel.DataDTO.DataList dataBean) {
        super(model);

        entity.set(dataBean);

        picPath.set(dataBean.getFilePath());
        ziXunText.set(dataBean.getTitle());
        tieZhuName.set(dataBean.getCreatorName());
        // The create time string is converted to a timestamp and then formatted through
        // IntegralLongFormatTime, with 2 passed through unchanged.
        ziXunTime.set(TimeUtil.IntegralLongFormatTime(TimeUtil.dateToStamp(dataBean.getCreateTime()), 2));

    }
}
