/*
 * Binds a FindDetailPicViewModel to a RelativeLayout holding one rounded image view: picPath sets
 * the image and headItemClick sets the click command of that same view. Bit 0x1 marks a change to
 * picPath, 0x2 a new view model and 0x4 a full invalidate. executeBindings takes and clears these
 * bits under the lock, re-registers the picPath listener, then reloads the image and, where
 * needed, the click command.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FindDetailPicItemLayoutBindingImpl extends FindDetailPicItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings fills just slots 0 and 1.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.example.electroniccommerce.customComponents.CustomFindDetailRoundAngleImageView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public FindDetailPicItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FindDetailPicItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, picPath, registered under id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.electroniccommerce.customComponents.CustomFindDetailRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x4, which both masks in executeBindings contain, so the
            // next pass does everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Accepts only variable id 2 and casts to FindDetailPicViewModel; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in both masks, so a new model re-reads picPath and headItemClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change to the whole field, marks the path dirty; other ids return false.
     */
    private boolean onChangeViewModelPicPath(androidx.databinding.ObservableField<java.lang.String> ViewModelPicPath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicPathGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeadItemClick = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailPicViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPicPath = null;

        // Mask 0x7 covers the path bit, the model bit and the invalidate bit. picPath.set("a")
        // sets 0x1, so only this block and the image load run, and the click command is left as it
        // was.
        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.picPath
                    ViewModelPicPath = ViewModel.picPath;
                }
                // With a null model this passes null and drops the listener on the old path field.
                updateRegistration(0, ViewModelPicPath);


                if (ViewModelPicPath != null) {
                    // read ViewModel.picPath.get()
                    viewModelPicPathGet = ViewModelPicPath.get();
                }
        }
        // Mask 0x6 leaves out the path bit, because headItemClick is a plain field that is re-read
        // only for a new model or on invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.headItemClick
                    viewModelHeadItemClick = ViewModel.headItemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null path value passes null as the image URL.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, viewModelPicPathGet, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same image view that shows the picture also carries the click command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHeadItemClick, false);
        }
    }
}
