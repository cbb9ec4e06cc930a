/*
 * Binds a FindDetailHeadItemViewModel to a head item layout: a LinearLayout root with name, time,
 * title and attention text views, a head image, a video block with a play button and cover image,
 * and a horizontal RecyclerView of picture items. Each of the twelve observable fields gets a
 * local field id 0–11 and a dirty bit 0x1–0x800. onFieldChange sets that bit, and requestRebind
 * schedules executeBindings. setViewModel sets 0x1000 and invalidateAll sets 0x2000; every read
 * block masks 0x3000 plus its own bit, so either one makes the next pass re-read everything.
 * executeBindings takes and clears the flags under the lock, reads only the dirty values, moves
 * listener registrations to the current observables, then writes to the views.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.HackyTextView;

public class FindDetailHeadItemLayoutBindingImpl extends FindDetailHeadItemLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, so that mapBindings still stores
        // them: title_rl goes to slot 12 and cover_path_rl to slot 13, which the super constructor
        // reads as bindings[12] and bindings[13].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 12);
        sViewsWithIds.put(R.id.cover_path_rl, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.electroniccommerce.customComponents.CustomRoundAngleImageView mboundView10;
    // variables
    private long mDirtyFlags = -1L;

    public FindDetailHeadItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 14 slots, 0 to 13, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FindDetailHeadItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable fields, ids 0–11, shared by updateRegistration and
        // onFieldChange. The casts below must follow the parameter order of the super constructor,
        // or a view is cast to the wrong type.
        super(bindingComponent, root, 12
                , (android.widget.TextView) bindings[5]
                , (com.example.electroniccommerce.customComponents.HackyTextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[13]
                , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
        );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.addAttentionView.setTag(null);
        this.contentView.setTag(null);
        this.machineImgView.setTag(null);
        this.machineLineView.setTag(null);
        this.machineRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.example.electroniccommerce.customComponents.CustomRoundAngleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.personNameView.setTag(null);
        this.playBtn.setTag(null);
        this.titleText.setTag(null);
        this.videoLl.setTag(null);
        // Ties the root view to this binding, so a later lookup from the view finds this object.
        setRootTag(root);
        // Schedules the first full pass; before it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: any pending field bits are dropped, but 0x2000 is in
            // every block mask, so the full pass covers them.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the time any bit is set until executeBindings takes and clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts, and the same id goes to
        // notifyPropertyChanged in setViewModel. Any other id returns false, and a value of the
        // wrong type fails on the cast.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailHeadItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted: the next pass unregisters the old fields and writes null text, null images
     * and 0 to colors and visibilities.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailHeadItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1000 is in every read mask, so all twelve fields and the four commands are
            // re-read from the new model.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property observers of this binding that variable 2 changed, then asks for a
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that updateRegistration was given in executeBindings;
        // each case casts to the type registered under that id. An unknown id returns false and
        // sets no bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTieZhuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTieZhuHeadPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAttentionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelAttentionStroke((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5:
                return onChangeViewModelTieTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelVideoPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelFindDetailPicItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel>) object, fieldId);
            case 8:
                return onChangeViewModelTitleIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelVideoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelAttentionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeViewModelPicIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole observable, counts. For example, tieZhuName.set gives
     * fieldId 0 here, sets bit 0x1, and the next pass runs only the 0x3001 blocks, which update
     * personNameView.
     */
    private boolean onChangeViewModelTieZhuName(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuHeadPic(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionStroke(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAttentionStroke, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTieTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPic(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list observable is registered under id 7; a change to its contents sets 0x80, which
     * re-runs the read and the setAdapter call for the RecyclerView.
     */
    private boolean onChangeViewModelFindDetailPicItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel> ViewModelFindDetailPicItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttentionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAttentionStroke = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuHeadPic = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVideoPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicIsShow = null;
        android.graphics.drawable.Drawable ViewModelAttentionStrokeGet = null;
        int ViewModelAttentionColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuName = null;
        int videoIsShowGet = 0;
        int picIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTieTime = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel> ViewModelFindDetailPicItemobservableList = null;
        java.lang.String tieTiemt = null;
        java.lang.String viewModelVideoPicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttentionColor = null;
        int titleIsShowGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel> FindDetailPicItemBinding = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailHeadItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelPlayItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<HackyTextView> ViewModelTitleTextView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelHeadItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelAttentionItemClick = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelTieZhuHeadPicGet = null;
        java.lang.String viewModelTieZhuNameGet = null;
        java.lang.String viewModelAttentionTextGet = null;

        // Each read block follows the same steps: fetch the observable from the model (null if
        // there is no model), move the listener for that field id to it, then read its value.
        if ((dirtyFlags & 0x3001L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.tieZhuName
                    ViewModelTieZhuName = ViewModel.tieZhuName;
                }
                // Passing null here drops the listener on the old observable, so a replaced model
                // no longer triggers rebinds.
                updateRegistration(0, ViewModelTieZhuName);


                if (ViewModelTieZhuName != null) {
                    // read ViewModel.tieZhuName.get()
                    viewModelTieZhuNameGet = ViewModelTieZhuName.get();
                }
        }
        // The four commands are plain fields, not observed, so they are re-read only when the
        // model is set or on invalidateAll.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.playItemClick
                    ViewModelPlayItemClick = ViewModel.playItemClick;
                    // read ViewModel.titleTextView
                    ViewModelTitleTextView = ViewModel.titleTextView;
                    // read ViewModel.headItemClick
                    ViewModelHeadItemClick = ViewModel.headItemClick;
                    // read ViewModel.attentionItemClick
                    ViewModelAttentionItemClick = ViewModel.attentionItemClick;
                }
        }
        // The item binding and the list are read together, but only the list is registered; a new
        // findDetailPicItemBinding object is picked up only through bits 0x1000 or 0x2000.
        if ((dirtyFlags & 0x3080L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.findDetailPicItemBinding
                    FindDetailPicItemBinding = ViewModel.findDetailPicItemBinding;
                    // read ViewModel.findDetailPicItemobservableList
                    ViewModelFindDetailPicItemobservableList = ViewModel.findDetailPicItemobservableList;
                }
                updateRegistration(7, ViewModelFindDetailPicItemobservableList);
        }
        if ((dirtyFlags & 0x3002L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.tieZhuHeadPic
                    ViewModelTieZhuHeadPic = ViewModel.tieZhuHeadPic;
                }
                updateRegistration(1, ViewModelTieZhuHeadPic);


                if (ViewModelTieZhuHeadPic != null) {
                    // read ViewModel.tieZhuHeadPic.get()
                    viewModelTieZhuHeadPicGet = ViewModelTieZhuHeadPic.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.attentionText
                    ViewModelAttentionText = ViewModel.attentionText;
                }
                updateRegistration(2, ViewModelAttentionText);


                if (ViewModelAttentionText != null) {
                    // read ViewModel.attentionText.get()
                    viewModelAttentionTextGet = ViewModelAttentionText.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.titleText
                    ViewModelTitleText = ViewModel.titleText;
                }
                updateRegistration(3, ViewModelTitleText);


                if (ViewModelTitleText != null) {
                    // read ViewModel.titleText.get()
                    viewModelTitleTextGet = ViewModelTitleText.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.attentionStroke
                    ViewModelAttentionStroke = ViewModel.attentionStroke;
                }
                updateRegistration(4, ViewModelAttentionStroke);


                if (ViewModelAttentionStroke != null) {
                    // read ViewModel.attentionStroke.get()
                    ViewModelAttentionStrokeGet = ViewModelAttentionStroke.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.tieTime
                    ViewModelTieTime = ViewModel.tieTime;
                }
                updateRegistration(5, ViewModelTieTime);


                if (ViewModelTieTime != null) {
                    // read ViewModel.tieTime.get()
                    tieTiemt = ViewModelTieTime.get();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.videoPic
                    ViewModelVideoPic = ViewModel.videoPic;
                }
                updateRegistration(6, ViewModelVideoPic);


                if (ViewModelVideoPic != null) {
                    // read ViewModel.videoPic.get()
                    viewModelVideoPicGet = ViewModelVideoPic.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.titleIsShow
                    ViewModelTitleIsShow = ViewModel.titleIsShow;
                }
                updateRegistration(8, ViewModelTitleIsShow);


                if (ViewModelTitleIsShow != null) {
                    // read ViewModel.titleIsShow.get()
                    titleIsShowGet = ViewDataBinding.safeUnbox(ViewModelTitleIsShow.get());
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.videoIsShow
                    ViewModelVideoIsShow = ViewModel.videoIsShow;
                }
                updateRegistration(9, ViewModelVideoIsShow);


                if (ViewModelVideoIsShow != null) {
                    // read ViewModel.videoIsShow.get()
                    videoIsShowGet = ViewDataBinding.safeUnbox(ViewModelVideoIsShow.get());
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.attentionColor
                    ViewModelAttentionColor = ViewModel.attentionColor;
                }
                updateRegistration(10, ViewModelAttentionColor);


                if (ViewModelAttentionColor != null) {
                    // read ViewModel.attentionColor.get()
                    ViewModelAttentionColorGet = ViewDataBinding.safeUnbox(ViewModelAttentionColor.get());
                }
        }
        if ((dirtyFlags & 0x3800L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.picIsShow
                    ViewModelPicIsShow = ViewModel.picIsShow;
                }
                updateRegistration(11, ViewModelPicIsShow);


                if (ViewModelPicIsShow != null) {
                    // read ViewModel.picIsShow.get()
                    picIsShowGet = ViewDataBinding.safeUnbox(ViewModelPicIsShow.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            // addAttentionView takes its background, text color, text and click command from four
            // separate bits, so each one is refreshed on its own.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addAttentionView, ViewModelAttentionStrokeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.addAttentionView.setTextColor(ViewModelAttentionColorGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttentionView, viewModelAttentionTextGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs when the model is set or on invalidateAll, wiring the attention, head area and
            // play button clicks to the model's commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addAttentionView, ViewModelAttentionItemClick, false);
            // Wires contentView to titleTextView, a command typed on HackyTextView, which matches
            // the type of contentView.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.contentView, ViewModelTitleTextView);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.machineRl, ViewModelHeadItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.playBtn, ViewModelPlayItemClick, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The head image URL from tieZhuHeadPic goes to machineImgView; a null model passes a
            // null URL.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelTieZhuHeadPicGet, 0);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // machineLineView shows the value of tieTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLineView, tieTiemt);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The video cover, held only in this class as mboundView10, takes its image from
            // videoPic.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView10, viewModelVideoPicGet, 0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // picIsShow sets the visibility of the whole picture list.
            this.myApperanceMaxRecyclerView.setVisibility(picIsShowGet);
        }
        // Depends on no model value, so it runs only on invalidateAll (bit 0x2000), which the
        // constructor calls once; setViewModel alone does not redo it.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Connects the list and its item binding to the RecyclerView; the four nulls leave the
            // other optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, FindDetailPicItemBinding, ViewModelFindDetailPicItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // personNameView shows tieZhuName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // titleText takes its visibility and its text from two separate fields, titleIsShow
            // and titleText, each with its own bit.
            this.titleText.setVisibility(titleIsShowGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // videoIsShow shows or hides the whole video block, cover image and play button
            // included.
            this.videoLl.setVisibility(videoIsShowGet);
        }
    }
}
