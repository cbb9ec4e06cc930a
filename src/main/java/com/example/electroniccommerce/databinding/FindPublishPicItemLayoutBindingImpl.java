/*
 * Concrete binding that keeps a picture item's three views in step with its
 * AddFindPublishPicItemViewModel. The first ImageView shows viewModel.modleWanggeImg and fires
 * picItemClick, while the second ImageView fires deletItemClick and takes its visibility from
 * deletIsShow. Changes arrive through setViewModel or through listeners on the two
 * ObservableFields; each sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. It
 * re-registers the field listeners whenever the view model may have changed.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FindPublishPicItemLayoutBindingImpl extends FindPublishPicItemLayoutBinding {

    /**
     * Both null: the layout has no included layouts and no views found by id alone, so mapBindings
     * only collects the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FindPublishPicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array mapBindings fills, with the root at index 0 and the two ImageViews
        // at indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FindPublishPicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots: slot 0 for modleWanggeImg and slot 1
        // for deletIsShow, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the binding to the root so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 3 alone already passes every mask checked in
                // executeBindings (0xc, 0xd, 0xe), so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 3 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false so the caller knows this layout has no
        // such variable. An object of the wrong type for id 2 fails at the cast.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel ViewModel) {
        // Written before the flag so that executeBindings, which reads mViewModel after taking the
        // flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in all three masks, so a new view model refreshes the image, both click
            // commands and the visibility.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that id 2, the same id setVariable accepts, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false and
        // sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleWanggeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set, meaning the whole value
        // changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in mask 0xd, so a new image value reloads just the picture,
                    // not the click commands or the delete visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is only in mask 0xe, so only the delete button's visibility is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during the update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel viewModel = mViewModel;
        java.lang.String viewModelModleWanggeImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeletItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPicItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;
        java.lang.Integer viewModelDeletIsShowGet = null;

        // 0xf covers all four bits; with none set, nothing is read or registered.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.deletItemClick
                    viewModelDeletItemClick = viewModel.deletItemClick;
                    // read viewModel.picItemClick
                    viewModelPicItemClick = viewModel.picItemClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.modleWanggeImg
                    viewModelModleWanggeImg = viewModel.modleWanggeImg;
                }
                // Runs even when the model is null: registering null drops the old listener, so a
                // replaced model's field stops marking this binding dirty.
                updateRegistration(0, viewModelModleWanggeImg);

                // With no model or no field, the image receives a null value.
                if (viewModelModleWanggeImg != null) {
                    // read viewModel.modleWanggeImg.get()
                    viewModelModleWanggeImgGet = viewModelModleWanggeImg.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.deletIsShow
                    viewModelDeletIsShow = viewModel.deletIsShow;
                }
                updateRegistration(1, viewModelDeletIsShow);

                if (viewModelDeletIsShow != null) {
                    // read viewModel.deletIsShow.get()
                    viewModelDeletIsShowGet = viewModelDeletIsShow.get();
                }
            }
        }
        // Example: after only modleWanggeImg changes, dirtyFlags is 0x1. Since 0x1 & 0xd is
        // nonzero, the image is set, while 0x1 & 0xc and 0x1 & 0xe are zero, so the other two
        // blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewAdapter.setPublishCommentImageBack(this.mboundView1, viewModelModleWanggeImgGet, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null model, both commands are null here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPicItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeletItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the delete button
            // shows when the model or deletIsShow is missing or holds null.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeletIsShowGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleWanggeImg
        flag 1 (0x2L): viewModel.deletIsShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
