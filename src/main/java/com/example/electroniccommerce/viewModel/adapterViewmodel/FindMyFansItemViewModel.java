/*
 * Turns one fan record into bindable fields for a row in a fans list. Taps on the row or on its
 * follow button are forwarded to the owning ActivityFansViewModel. The constructor reads the
 * record's follow flag once and picks the button's label, background shape and text color from it.
 * This class never refreshes those fields afterwards, so a change in follow state needs them reset
 * or a new item built.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.MyFansModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityFansViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindMyFansItemViewModel extends ItemViewModel<ActivityFansViewModel> {
    public final ObservableField<MyFansModel.DataBeanX.DataBean> entity = new ObservableField<>();

    public final ObservableField<String> topicText=new ObservableField<>("");

    public ObservableField<Drawable> attentionStroke = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("");
    public ObservableField<Integer> attentionColor=new ObservableField<>();

    /**
     * Posts this item to the parent's LiveData, so the observer knows which row's button was
     * tapped and can read the fan from entity.
     */
    public BindingCommand attentionClick = new BindingCommand(() -> {
        viewModel.attentionClickLiveData.setValue(this);
    });

    public BindingCommand attentionItemClick = new BindingCommand(() -> {
        viewModel.attentionItemClickLiveData.setValue(this);
    });

    public FindMyFansItemViewModel(ActivityFansViewModel ActivityFansViewModel, MyFansModel.DataBeanX.DataBean dataBean) {
        super(ActivityFansViewModel);
        entity.set(dataBean);

        // Only the exact string "Y" counts as followed; any other value gets the not-followed
        // label, shape and color.
        if (entity.get().getIsFollow().equals("Y")){
            attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
            attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attentioned_shape));
            attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.text_hint_color));
        }else {
            attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
            attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.attention_shape));
            attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.privacy_pop_gradient_start_color));
        }

    }

}
