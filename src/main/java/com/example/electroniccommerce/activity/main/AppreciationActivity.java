/*
 * Builds a screen with three clickable labels for vehicle type, appearance and trim. Each click
 * observer stores its index in type and calls vehicleTypeTitleType, which makes the chosen label
 * bold in text_color_one and the other two normal in text_hint_color. The same method shows one of
 * three view-model visibility fields and makes the others invisible. initData selects index 0
 * first, so the screen opens on vehicle type.
 */
package com.example.electroniccommerce.activity.main;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.ActivityAppreciationBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityAppreciationViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AppreciationActivity extends BaseActivity<ActivityAppreciationBinding, ActivityAppreciationViewModel> {
    /**
     * Index of the last selected label: 0 vehicle type, 1 appearance, 2 trim.
     */
    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_appreciation;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.main_appreciation));
        // Sets the starting state directly, without going through the click LiveData.
        vehicleTypeTitleType(0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.picItemClickLiveData.observe(this, new Observer <MainFieldItemViewModel>() {
            @Override
            public void onChanged(MainFieldItemViewModel itemViewModel) {
            }
        });
        viewModel.vehicleTypeClick.observe(this, new Observer <Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //点击车型鉴赏
                type = 0;
                vehicleTypeTitleType(type);
            }
        });

        viewModel.appearanceClick.observe(this, new Observer <Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //点击外观鉴赏
                type = 1;
                vehicleTypeTitleType(type);
            }
        });

        viewModel.trimTextClick.observe(this, new Observer <Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //点击内饰鉴赏
                type = 2;
                vehicleTypeTitleType(type);
            }
        });

    }

    /**
     * Pushes colour, typeface and visibility values into the view model for the layout to show.
     * Only 0, 1 and 2 are handled; any other value changes nothing. For example, type 1 bolds the
     * appearance label, greys the other two and shows only trimIsshow.
     */
    private void vehicleTypeTitleType(int type) {
        switch (type) {
            case 0:
                viewModel.vehicleTypeTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_color_one));
                viewModel.vehicleTypeTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.BOLD));
                viewModel.appearanceTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
                viewModel.appearanceTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.trimTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
                viewModel.trimTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                // Type 0 shows apperanceIsshow and hides trimIsshow and fieldIsshow.
                viewModel.apperanceIsshow.set(View.VISIBLE);
                // INVISIBLE rather than GONE, so hidden views still take up layout space and the
                // layout does not shift when the selection changes.
                viewModel.trimIsshow.set(View.INVISIBLE);
                viewModel.fieldIsshow.set(View.INVISIBLE);
                break;
            case 1:
                viewModel.vehicleTypeTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
                viewModel.vehicleTypeTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.appearanceTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_color_one));
                viewModel.appearanceTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.BOLD));
                viewModel.trimTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
                viewModel.trimTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.apperanceIsshow.set(View.INVISIBLE);
                // Type 1 shows trimIsshow and hides apperanceIsshow and fieldIsshow.
                viewModel.trimIsshow.set(View.VISIBLE);
                viewModel.fieldIsshow.set(View.INVISIBLE);
                break;
            case 2:
                viewModel.vehicleTypeTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
                viewModel.vehicleTypeTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.appearanceTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_hint_color));
                viewModel.appearanceTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewModel.trimTextColor.setValue(ResourcesUtils.resourceColor(this, R.color.text_color_one));
                viewModel.trimTextTypeface.setValue(Typeface.defaultFromStyle(Typeface.BOLD));
                viewModel.apperanceIsshow.set(View.INVISIBLE);
                viewModel.trimIsshow.set(View.INVISIBLE);
                // Type 2 shows fieldIsshow and hides apperanceIsshow and trimIsshow.
                viewModel.fieldIsshow.set(View.VISIBLE);
                break;
        }
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
