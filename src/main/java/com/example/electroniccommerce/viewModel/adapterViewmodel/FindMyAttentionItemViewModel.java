/*
 * Turns one followed-user record into a row on the attention page. The follow button's text,
 * outline and colour are chosen from whether the record says the user is followed. Two commands
 * post this row to separate LiveData on ActivityAttentionViewModel, so the observer can tell the
 * two taps apart and read the record from entity.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.MyAttentionPeopleModel;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityAttentionViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindMyAttentionItemViewModel extends ItemViewModel<ActivityAttentionViewModel> {
    public final ObservableField<MyAttentionPeopleModel.DataBeanX.DataBean> entity = new ObservableField<>();
    public final ObservableField<String> topicText = new ObservableField<>("");

    //关注
    public ObservableField<Drawable> attentionStroke = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("");
    public ObservableField<Integer> attentionColor = new ObservableField<>();

    /**
     * Posted to attentionClickLiveData, kept separate from the whole-row tap below.
     */
    public BindingCommand attentionClick = new BindingCommand(() -> {
        viewModel.attentionClickLiveData.setValue(this);
    });

    public BindingCommand attentionItemClick = new BindingCommand(() -> {
        viewModel.attentionItemClickLiveData.setValue(this);
    });

    public FindMyAttentionItemViewModel(@NonNull ActivityAttentionViewModel viewModel, MyAttentionPeopleModel.DataBeanX.DataBean homeData) {
        super(viewModel);
        entity.set(homeData);
        // Reads back the record just stored; only "Y" shows the followed state. The followed
        // colour here is text_hint_color, while the detail head uses text_hint_color_one.
        if(entity.get().getIsFollow().equals("Y")){
            attentionText.set(ResourcesUtils.resourceString(R.string.find_attentioned));
            attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.attentioned_shape));
            attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.text_hint_color));

        }else {
            attentionText.set(ResourcesUtils.resourceString(R.string.find_attention));
            attentionStroke.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(),R.drawable.attention_shape));
            attentionColor.set(ResourcesUtils.resourceColor(AppApplication.getInstance().getmContext(),R.color.privacy_pop_gradient_start_color));

        }



    }
}
