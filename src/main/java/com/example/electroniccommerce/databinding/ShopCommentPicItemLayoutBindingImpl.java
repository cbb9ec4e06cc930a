/*
 * Binds one picture row of the add-comment screen to an AddComementPicItemViewModel.
 * modleWanggeImg fills the picture, deletIsShow sets the delete icon's visibility, and
 * picItemClick and deletItemClick go on the picture and the delete icon. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, rereads the sources selected by each mask and updates only the matching views.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ShopCommentPicItemLayoutBindingImpl extends ShopCommentPicItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ShopCommentPicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: the root layout, the picture at index 1 and the delete icon at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopCommentPicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for modleWanggeImg and 1 for deletIsShow.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each of the masks 0xc, 0xd and 0xe, so a full invalidation
                // refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is the viewModel; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new view model rereads the image, the visibility and
            // both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the ids given to updateRegistration; unknown slots leave the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModleWanggeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        // Only a whole-value change (fieldId 0) raises the image flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        // Only a whole-value change raises the visibility flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock so a change during binding triggers a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModleWanggeImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDeletIsShowGet = 0;
        com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;
        BindingCommand viewModelDeletItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletIsShow = null;
        BindingCommand viewModelPicItemClick = null;
        java.lang.Integer viewModelDeletIsShowGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is viewModel plus full refresh; both commands are plain fields with no listener,
            // so they are reread only then.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.deletItemClick
                    viewModelDeletItemClick = viewModel.deletItemClick;
                    // read viewModel.picItemClick
                    viewModelPicItemClick = viewModel.picItemClick;
                }
            }
            // 0xd adds the image flag, so a new picture path reloads just the picture.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.modleWanggeImg
                    viewModelModleWanggeImg = viewModel.modleWanggeImg;
                }
                updateRegistration(0, viewModelModleWanggeImg);


                if (viewModelModleWanggeImg != null) {
                    // read viewModel.modleWanggeImg.get()
                    viewModelModleWanggeImgGet = viewModelModleWanggeImg.get();
                }
            }
            // 0xe adds the deletIsShow flag.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.deletIsShow
                    viewModelDeletIsShow = viewModel.deletIsShow;
                }
                // Registering slot 1 makes later deletIsShow.set calls reach
                // onChangeViewModelDeletIsShow.
                updateRegistration(1, viewModelDeletIsShow);


                if (viewModelDeletIsShow != null) {
                    // read viewModel.deletIsShow.get()
                    viewModelDeletIsShowGet = viewModelDeletIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deletIsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDeletIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeletIsShowGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The picture goes through setCommentImageBack, not the setImageBack used by the other
            // picture rows.
            ViewAdapter.setCommentImageBack(this.mboundView1, viewModelModleWanggeImgGet, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The picture runs picItemClick and the delete icon runs deletItemClick, each null
            // when there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPicItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeletItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The integer is passed straight to setVisibility, so deletIsShow must hold one of the
            // View visibility constants.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDeletIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modleWanggeImg
        flag 1 (0x2L): viewModel.deletIsShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
