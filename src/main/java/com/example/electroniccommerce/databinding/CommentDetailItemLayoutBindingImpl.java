/*
 * Binds one comment row: it watches seven observable fields of a CommentDetailItemViewModel and
 * pushes their values into a circular avatar image, three text views, two visibility settings and
 * a picture-grid RecyclerView. Each observable owns a listener slot 0–6 and a dirty bit 0x1–0x40,
 * replacing the view model sets 0x80, and invalidateAll sets 0x100. Change callbacks arrive in
 * onFieldChange, which only sets the bit under the object's lock; a true return lets the base
 * class schedule a rebind. executeBindings then snapshots and clears the bits, re-reads the dirty
 * fields, re-registers their listeners and writes only the views whose mask overlaps the snapshot.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class CommentDetailItemLayoutBindingImpl extends CommentDetailItemLayoutBinding {

    /**
     * Both stay null, so mapBindings collects only the tagged views, with no included layouts and
     * no extra id-only views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the user name (bit 0x20); it has no id, so it is reachable only through the mapped
     * array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the comment text (bit 0x2), and its visibility follows commentIsShow (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the comment time (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the six views at indices 0–5 under root into an array; the private constructor below
     * picks them out by index.
     */
    public CommentDetailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommentDetailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0–6 in onFieldChange; indices
        // 1 and 4 are the avatar and the RecyclerView held by the superclass.
        super(bindingComponent, root, 7
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each mapped view's tag is cleared once it has been captured in a field.
        this.headPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every branch, including the
        // one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 already appears in every mask; for
                // example 0x100 & 0x181 is nonzero, so the commentPicIsShow branch runs as well.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id notified in setViewModel; any other id leaves this
        // binding unchanged.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the variable did not belong to this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel ViewModel) {
        // The field is assigned before the bit is set, so a rebind triggered by another thread
        // reads the new model; 0x80 is in every mask, so all seven fields are re-read and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings; the observer slots are switched to the new model's fields
        // there, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the handlers set bits 0x1, 0x2,
        // 0x4, 0x8, 0x10, 0x20 and 0x40 for slots 0 to 6, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentPicIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelComementPicItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelModleWanggeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentPicIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommentPicIsShow, int fieldId) {
        // Only a change reported with field id 0 marks the row dirty; any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommentIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComementPicItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel> ViewModelComementPicItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleWanggeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleWanggeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change arriving during the view
        // writes sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentTextGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.CommentDetailItemViewModel viewModel = mViewModel;
        int viewModelCommentPicIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommentPicIsShow = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel> viewModelComementPicItemobservableList = null;
        int viewModelCommentIsShowGet = 0;
        java.lang.String viewModelCommentTimeGet = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommentIsShow = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.ComementDetailPicItemViewModel> viewModelComementPicItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleWanggeImg = null;
        java.lang.String viewModelModleWanggeImgGet = null;

        // 0x1ff covers all nine bits; with none set, the read phase is skipped and every write
        // below is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one field bit plus 0x80 and 0x100; for example, a change to only
            // commentText gives 0x2, which misses 0x181 and hits 0x182.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentPicIsShow
                        viewModelCommentPicIsShow = viewModel.commentPicIsShow;
                    }
                    // Points slot 0 at the current observable, or at null when there is no model,
                    // so fields of a replaced model stop marking this binding dirty.
                    updateRegistration(0, viewModelCommentPicIsShow);


                    if (viewModelCommentPicIsShow != null) {
                        // read viewModel.commentPicIsShow.get()
                        viewModelCommentPicIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentPicIsShow.get());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.commentText;
                    }
                    updateRegistration(1, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentTextGet = viewModelCommentText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentIsShow
                        viewModelCommentIsShow = viewModel.commentIsShow;
                    }
                    updateRegistration(2, viewModelCommentIsShow);


                    if (viewModelCommentIsShow != null) {
                        // read viewModel.commentIsShow.get()
                        viewModelCommentIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentIsShow.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.comementPicItemobservableList
                        viewModelComementPicItemobservableList = viewModel.comementPicItemobservableList;
                        // read viewModel.comementPicItemBinding
                        viewModelComementPicItemBinding = viewModel.comementPicItemBinding;
                    }
                    // Only the list is observed; the item binding is read alongside it but a
                    // change to that field alone never triggers a rebind.
                    updateRegistration(3, viewModelComementPicItemobservableList);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTime
                        viewModelCommentTime = viewModel.commentTime;
                    }
                    updateRegistration(4, viewModelCommentTime);


                    if (viewModelCommentTime != null) {
                        // read viewModel.commentTime.get()
                        viewModelCommentTimeGet = viewModelCommentTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modleWanggeImg
                        viewModelModleWanggeImg = viewModel.modleWanggeImg;
                    }
                    updateRegistration(6, viewModelModleWanggeImg);


                    if (viewModelModleWanggeImg != null) {
                        // read viewModel.modleWanggeImg.get()
                        viewModelModleWanggeImgGet = viewModelModleWanggeImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The avatar is refreshed only when the image URL field or the model changed, or on
            // full invalidation.
            ViewAdapter.setImageBack(this.headPic, viewModelModleWanggeImgGet, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The integer is passed straight to setVisibility, so commentIsShow must hold a View
            // visibility constant; null becomes 0 (VISIBLE).
            this.mboundView3.setVisibility(viewModelCommentIsShowGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentTimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Hides or shows the whole picture grid from commentPicIsShow, read the same way as
            // the text visibility.
            this.myApperanceMaxRecyclerView.setVisibility(viewModelCommentPicIsShowGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // A three-column grid is installed only on full invalidation (0x100); replacing the
            // view model keeps the existing layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Hands the item binding and the observed list to the RecyclerView adapter; the four
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelComementPicItemBinding, viewModelComementPicItemobservableList, null, null, null, null);
        }
    }
}
