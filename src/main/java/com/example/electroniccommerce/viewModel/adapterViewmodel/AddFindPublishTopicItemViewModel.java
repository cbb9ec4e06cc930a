/*
 * Wraps one topic from the topic list response for a list cell. The constructor copies the topic's
 * file path and name into bindable fields. A tap posts this item to the parent's
 * topicItemClickLiveData, and the parent can read the full topic back from entity.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.find.TopicListModel;
import com.example.electroniccommerce.viewModel.ActivityTopicKListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddFindPublishTopicItemViewModel extends ItemViewModel<ActivityTopicKListViewModel> {
    public final ObservableField<TopicListModel.DataBeanX.DataBean> entity = new ObservableField<>();
    public ObservableField<String> topicImg = new ObservableField<>("");//议题图片
    public ObservableField<String> topicName = new ObservableField<>("");

    /**
     * dataBean carries no non-null mark, yet getFilePath is called on it at once, so a null topic
     * throws NullPointerException.
     */
    public AddFindPublishTopicItemViewModel(@NonNull ActivityTopicKListViewModel viewModel, TopicListModel.DataBeanX.DataBean dataBean) {
        super(viewModel);
        entity.set(dataBean);
        topicImg.set(dataBean.getFilePath());
        topicName.set(dataBean.getName());
    }

    public BindingCommand picItemClick = new BindingCommand(() -> {
        viewModel.topicItemClickLiveData.setValue(com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel.this);
    });
}
