/*
 * Wraps one topic from a topic list as a selectable item on the publish screen, showing its name
 * with a leading # and reporting taps back to ActivityFindPublishViewModel.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.find.TopicListModel;
import com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindPublishTopicItemViewModel extends ItemViewModel<ActivityFindPublishViewModel> {
    public final ObservableField<TopicListModel.DataBeanX.DataBean> entity = new ObservableField<>();

    public final ObservableField<String> topicText=new ObservableField<>("");

    /**
     * Hands this item to the parent's LiveData, so the observer can read the picked topic from
     * entity.
     */
    public BindingCommand picItemClick = new BindingCommand(() -> {
        viewModel.topicItemClickLiveData.setValue(this);
    });

    public FindPublishTopicItemViewModel(ActivityFindPublishViewModel ActivityFindPublishViewModel, TopicListModel.DataBeanX.DataBean dataBean) {
        super(ActivityFindPublishViewModel);
        entity.set(dataBean);

        // For example, a topic named Travel is shown as #Travel.
        topicText.set("#"+entity.get().getName());

    }

}
