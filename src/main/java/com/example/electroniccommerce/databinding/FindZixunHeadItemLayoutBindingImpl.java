/*
 * Keeps a head item row in step with a FindZixunHeadItemViewModel: six ObservableFields feed the
 * text or visibility of four TextViews and the image of one image view, and the headItemClick
 * command is attached to the root LinearLayout. Each field change sets one low bit in mDirtyFlags
 * (0x1 to 0x20, by localFieldId), setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings takes and clears the flags under the lock, reads only the fields whose masks
 * match, re-registers listeners on them, then writes each result to its view. A pass is thus
 * limited to what changed, while a model swap or invalidation refreshes everything.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class FindZixunHeadItemLayoutBindingImpl extends FindZixunHeadItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_rl and machine_img_view get no bound values; they are located by id into slots 6
        // and 7 of the bindings array so the base class can expose them as titleRl and
        // machineImgView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 6);
        sViewsWithIds.put(R.id.machine_img_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.electroniccommerce.customComponents.CustomFindDetailRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FindZixunHeadItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 5 hold views found by binding tag, 6 and 7 the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FindZixunHeadItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields watched, matching localFieldIds 0 to 5; the casts
        // take addAttentionView from slot 5, personNameView from slot 4 and the id-mapped views
        // from 7 and 6.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Tags are cleared only on views found by binding tag; titleRl and machineImgView, found
        // by id, are left as they are.
        this.addAttentionView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.electroniccommerce.customComponents.CustomFindDetailRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.personNameView.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings contains, so the first pass fills all
        // views even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only accepted one; any other id returns false without touching the
        // binding.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunHeadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunHeadItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a model swap re-reads all six fields and the click
            // command and moves each listener to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateRegistration for that field in
        // executeBindings, and the handler it selects sets the matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZiXunJianjieIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelZiXunTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZiXunJianjieText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTieZhuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZiXunText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notification an ObservableField sends on set, counts; any other id
     * returns false and leaves the flags as they were. The five handlers below follow the same
     * rule.
     */
    private boolean onChangeViewModelZiXunJianjieIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZiXunJianjieIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZiXunTime(androidx.databinding.ObservableField<java.lang.String> ViewModelZiXunTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicPath(androidx.databinding.ObservableField<java.lang.String> ViewModelPicPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZiXunJianjieText(androidx.databinding.ObservableField<java.lang.String> ViewModelZiXunJianjieText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuName(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZiXunText(androidx.databinding.ObservableField<java.lang.String> ViewModelZiXunText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a change that arrives mid-pass
            // as a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0 and keeps it when its block is skipped; each write block
        // below uses the same mask as its read block, so a skipped value is never written.
        int viewModelZiXunJianjieIsShowViewGONEViewVISIBLE = 0;
        java.lang.String viewModelZiXunTimeGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunHeadItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPicPathGet = null;
        java.lang.String viewModelZiXunJianjieTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeadItemClickCommand = null;
        java.lang.String viewModelTieZhuNameGet = null;
        java.lang.String viewModelZiXunTextGet = null;
        java.lang.Integer viewModelZiXunJianjieIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZiXunTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicPath = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZiXunJianjieIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZiXunJianjieText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTieZhuName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZiXunText = null;

        // 0xff covers all eight bits, so this guard skips the reads only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a set on ziXunJianjieIsShow alone gives dirtyFlags 0x1; 0x1 & 0xc1 is
            // nonzero, so this block and the visibility write run, while 0x1 & 0xc2 through 0x1 &
            // 0xe0 are all 0 and every other view is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ziXunJianjieIsShow
                        viewModelZiXunJianjieIsShow = viewModel.ziXunJianjieIsShow;
                    }
                    // Re-points localFieldId 0 at the current field, or clears it when the model
                    // or field is null, so later sets arrive through onFieldChange.
                    updateRegistration(0, viewModelZiXunJianjieIsShow);


                    if (viewModelZiXunJianjieIsShow != null) {
                        // read viewModel.ziXunJianjieIsShow.get()
                        viewModelZiXunJianjieIsShowGet = viewModelZiXunJianjieIsShow.get();
                    }
                    // safeUnbox turns a null Integer into 0, so with no model or no value the view
                    // gets 0, which is View.VISIBLE; the stored value goes to setVisibility
                    // unchanged, so a field holding View.GONE (8) hides the view.
                    viewModelZiXunJianjieIsShowViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZiXunJianjieIsShowGet);
                }
            // headItemClick is a plain field with no listener, so only a model swap (0x40) or
            // invalidation (0x80) re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headItemClick
                        viewModelHeadItemClickCommand = viewModel.headItemClick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ziXunTime
                        viewModelZiXunTime = viewModel.ziXunTime;
                    }
                    updateRegistration(1, viewModelZiXunTime);


                    if (viewModelZiXunTime != null) {
                        // read viewModel.ziXunTime.get()
                        viewModelZiXunTimeGet = viewModelZiXunTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picPath
                        viewModelPicPath = viewModel.picPath;
                    }
                    updateRegistration(2, viewModelPicPath);


                    if (viewModelPicPath != null) {
                        // read viewModel.picPath.get()
                        viewModelPicPathGet = viewModelPicPath.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ziXunJianjieText
                        viewModelZiXunJianjieText = viewModel.ziXunJianjieText;
                    }
                    updateRegistration(3, viewModelZiXunJianjieText);


                    if (viewModelZiXunJianjieText != null) {
                        // read viewModel.ziXunJianjieText.get()
                        viewModelZiXunJianjieTextGet = viewModelZiXunJianjieText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tieZhuName
                        viewModelTieZhuName = viewModel.tieZhuName;
                    }
                    updateRegistration(4, viewModelTieZhuName);


                    if (viewModelTieZhuName != null) {
                        // read viewModel.tieZhuName.get()
                        viewModelTieZhuNameGet = viewModelTieZhuName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ziXunText
                        viewModelZiXunText = viewModel.ziXunText;
                    }
                    updateRegistration(5, viewModelZiXunText);


                    if (viewModelZiXunText != null) {
                        // read viewModel.ziXunText.get()
                        viewModelZiXunTextGet = viewModelZiXunText.get();
                    }
            }
        }
        // The ziXunTime value is shown in addAttentionView.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttentionView, viewModelZiXunTimeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelHeadItemClickCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setImageBack receives the picPath string, null when the model or field is null, and
            // the constant 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, viewModelPicPathGet, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZiXunTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZiXunJianjieTextGet);
        }
        // Text and visibility of mboundView3 sit behind different bits (0x8 and 0x1), so a change
        // to one field leaves the other untouched.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(viewModelZiXunJianjieIsShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tieZhuName fills personNameView; its bit 0x10 together with 0xc0 forms the 0xd0
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ziXunJianjieIsShow
        flag 1 (0x2L): viewModel.ziXunTime
        flag 2 (0x4L): viewModel.picPath
        flag 3 (0x8L): viewModel.ziXunJianjieText
        flag 4 (0x10L): viewModel.tieZhuName
        flag 5 (0x20L): viewModel.ziXunText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
