/*
 * Holds the state of the appreciation screen without any network access: three tab labels with
 * their colors and typefaces, four picture slots as string fields, Integer show flags and a bound
 * picture item list. Each BindingCommand only posts true to its matching one-shot event. That
 * leaves every decision about what a tap does, such as switching tabs or opening a picture, to the
 * screen that observes these events.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;
import android.graphics.Typeface;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAppreciationViewModel extends TitleViewModel {
    /**
     * Text color and typeface events for the three tabs; nothing in this class sets them, so the
     * observer decides how a selected tab looks.
     */
    public SingleLiveEvent<Integer> vehicleTypeTextColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> appearanceTextColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> trimTextColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Typeface> vehicleTypeTextTypeface = new SingleLiveEvent<>();
    public SingleLiveEvent<Typeface> appearanceTextTypeface = new SingleLiveEvent<>();
    public SingleLiveEvent<Typeface> trimTextTypeface = new SingleLiveEvent<>();
    /**
     * Tap events for the tabs and the four picture slots; the value posted is always true and
     * serves only as a signal.
     */
    public SingleLiveEvent<Boolean> vehicleTypeClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> appearanceClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> trimTextClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> picOneClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> picTwoClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> picThreeClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> picFourClick = new SingleLiveEvent<>();
    /**
     * Picture slot fields are created without an initial value, so they hold null until something
     * sets them.
     */
    public ObservableField<String> picOne = new ObservableField<>();
    public ObservableField<String> picTwo = new ObservableField<>();
    public ObservableField<String> picthree = new ObservableField<>();
    public ObservableField<String> picfour = new ObservableField<>();
    public ObservableField<Integer> apperanceIsshow = new ObservableField<>();
    public ObservableField<Integer> trimIsshow = new ObservableField<>();
    public ObservableField<Integer> fieldIsshow = new ObservableField<>();
    //pic的item列表
    public SingleLiveEvent<MainFieldItemViewModel> picItemClickLiveData = new SingleLiveEvent<>();
    /**
     * Picture items inflate main_appreciation_item_layout, with each MainFieldItemViewModel bound
     * to its viewModel variable.
     */
    public ItemBinding<MainFieldItemViewModel> picItemBinding = ItemBinding.of(BR.viewModel, R.layout.main_appreciation_item_layout);
    public ObservableList<MainFieldItemViewModel> picItemobservableList = new ObservableArrayList<>();
    public ActivityAppreciationViewModel(Application application) {
        super(application);
    }
    /**
     * The seven click commands below all follow one pattern: the BindingAction posts true to its
     * event, and the event delivers the tap to the screen once.
     */
    public BindingCommand vehicleTypeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            vehicleTypeClick.setValue(true);
        }
    });
    public BindingCommand appearanceClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            appearanceClick.setValue(true);
        }
    });
    public BindingCommand trimClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            trimTextClick.setValue(true);
        }
    });
    public BindingCommand picOneClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            picOneClick.setValue(true);
        }
    });
    public BindingCommand picTwoClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            picTwoClick.setValue(true);
        }
    });
    public BindingCommand picThreeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            picThreeClick.setValue(true);
        }
    });
    public BindingCommand picFourClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            picFourClick.setValue(true);
        }
    });
    /**
     * Runs the base back handling first, then finish() to close this screen.
     */
    @Override
    protected void backOnClick() {
        super.backOnClick();
        finish();
    }


}
