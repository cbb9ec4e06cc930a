/*
 * Switches between three child fragments declared in this fragment's layout (recommend, topic and
 * answer) and shows one at a time. initData looks them up through the child fragment manager and
 * shows index 0. The three click events from the view model each restyle the three tab labels and
 * show the matching fragment. initFragement fills the array that setFragmentIndicator indexes, so
 * it has to run first.
 */
package com.example.electroniccommerce.fragement.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.FragmentRecommendBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class RecommendFragment extends BaseFragment<FragmentRecommendBinding, FragmentRecommendViewModel> {

    /**
     * Index 0 is recommend, 1 is topic and 2 is answer, matching the positions passed to
     * setFragmentIndicator.
     */
    private Fragment[] fragments;
    public FragmentManager fragmentManager;

    @Override
    public void initData() {
        super.initData();

        // Fills fragments before the first show call indexes the array.
        initFragement();
        setFragmentIndicator(0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The Boolean payload is ignored; any emission selects this tab. The chosen tab gets the
        // recommend_shape background and the primary text color, the other two get a white
        // background and the hint color.
        viewModel.recommendClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.findRecommend.setBackground(ResourcesUtils.resourceDrawble(getActivity(), R.drawable.recommend_shape));

                binding.findRecommend.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_color_one));

                binding.findTopic.setBackgroundColor(ResourcesUtils.resourceColor(getActivity(), R.color.white));
                binding.findTopic.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));

                binding.findAnswer.setBackgroundColor(ResourcesUtils.resourceColor(getActivity(), R.color.white));
                binding.findAnswer.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));

                setFragmentIndicator(0);

            }
        });

        // Same restyling for the topic tab, then fragment 1 is shown.
        viewModel.topicClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.findTopic.setBackground(ResourcesUtils.resourceDrawble(getActivity(), R.drawable.recommend_shape));

                binding.findTopic.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_color_one));

                binding.findRecommend.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));

                binding.findRecommend.setBackgroundColor(ResourcesUtils.resourceColor(getActivity(), R.color.white));

                binding.findAnswer.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));
                binding.findAnswer.setBackgroundColor(ResourcesUtils.resourceColor(getActivity(), R.color.white));

                setFragmentIndicator(1);

            }
        });

        // Same restyling for the answer tab, then fragment 2 is shown.
        viewModel.answerClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.findAnswer.setBackground(ResourcesUtils.resourceDrawble(getActivity(), R.drawable.recommend_shape));
                binding.findAnswer.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_color_one));

                binding.findTopic.setBackgroundColor(ResourcesUtils.resourceColor(getActivity(), R.color.white));
                binding.findTopic.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));

                binding.findRecommend.setBackgroundColor(ResourcesUtils.resourceColor(getActivity(), R.color.white));
                binding.findRecommend.setTextColor(ResourcesUtils.resourceColor(getActivity(), R.color.text_hint_color_one));

                setFragmentIndicator(2);
            }
        });

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_recommend;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void initFragement() {
        fragments = new Fragment[3];
        fragmentManager = getChildFragmentManager();
        // The fragments come from the layout by id through the child fragment manager, not from
        // new instances.
        fragments[0] = getChildFragmentManager().findFragmentById(R.id.recommendSecondFragment);
        fragments[1] = getChildFragmentManager().findFragmentById(R.id.recommendTopicFragment);
        fragments[2] = getChildFragmentManager().findFragmentById(R.id.recommendAnswerFragment);
    }

    private void setFragmentIndicator(int position) {
        // Hides all three and shows the chosen one in a single transaction, so exactly one is
        // visible after commit. position must be 0, 1 or 2, otherwise the array index throws.
        getChildFragmentManager().beginTransaction()
                .hide(fragments[0]).hide(fragments[1]).hide(fragments[2]).show(fragments[position]).commit();
    }

}
