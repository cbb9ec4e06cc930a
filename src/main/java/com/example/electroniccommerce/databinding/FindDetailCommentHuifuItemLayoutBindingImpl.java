/*
 * Keeps a list-item layout in step with a FindDetailCommentHuifuItemViewModel: four
 * ObservableField<String> values fill a round head image and three text views, and a
 * BindingCommand becomes the click handler of the row holding the image. Field changes and view
 * model swaps only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits and touches only the views whose masks match. The bit each field sets in
 * onFieldChange, its id in updateRegistration and the masks tested in executeBindings must stay in
 * agreement, or updates are lost.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentHuifuItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FindDetailCommentHuifuItemLayoutBindingImpl extends FindDetailCommentHuifuItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the tagged ones:
        // comment_ll in slot 6 and view1 in slot 7, which the private constructor reads back by
        // those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_ll, 6);
        sViewsWithIds.put(R.id.view1, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Finds the views under root and places them in an eight-slot array: slot 0 is the root, slots
     * 1 to 5 are the bound views and slots 6 and 7 the id-only views.
     */
    public FindDetailCommentHuifuItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FindDetailCommentHuifuItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding tracks, ids 0 to 3, matching
        // the cases in onFieldChange; each cast takes its view from a fixed slot.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CircleImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[7]
            );
        this.findDetailView.setTag(null);
        this.findTimeView.setTag(null);
        this.machineImgView.setTag(null);
        this.machineRl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving bit 0x20 alone;
                // every mask in executeBindings contains 0x20 (through 0x30 or 0x3f), so this one
                // bit refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Only variable id 2 is accepted, the same id that setViewModel announces; any other id
        // returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setViewModel((FindDetailCommentHuifuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FindDetailCommentHuifuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask executeBindings tests (0x30, 0x31, 0x32, 0x34, 0x38), so
            // a new view model re-registers all four fields and refreshes all five views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so case n here must
     * match registration n; true asks for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTieZhuHeadPic((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTieZhuName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentTimeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, the id an ObservableField reports from set; then bit 0x1 is set. The
     * three helpers below follow the same pattern with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelTieZhuHeadPic(ObservableField<String> ViewModelTieZhuHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(ObservableField<String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuName(ObservableField<String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTimeText(ObservableField<String> ViewModelCommentTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set adds fresh bits and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTieZhuHeadPicGet = null;
        String viewModelCommentTextGet = null;
        String viewModelCommentTimeTextGet = null;
        ObservableField<String> viewModelTieZhuHeadPic = null;
        FindDetailCommentHuifuItemViewModel viewModel = mViewModel;
        BindingCommand viewModelHuiFuHeadClick = null;
        String viewModelTieZhuNameGet = null;
        ObservableField<String> viewModelCommentText = null;
        ObservableField<String> viewModelTieZhuName = null;
        ObservableField<String> viewModelCommentTimeText = null;

        // 0x3f covers all six bits; when none is set no field is read, and every later test fails
        // as well.
        if ((dirtyFlags & 0x3fL) != 0) {



                // A null view model leaves all four field references null, so each
                // updateRegistration below drops its old listener and the views receive null
                // values.
                if (viewModel != null) {
                    // read ViewModel.tieZhuHeadPic
                    viewModelTieZhuHeadPic = viewModel.tieZhuHeadPic;
                    // read ViewModel.commentText
                    viewModelCommentText = viewModel.commentText;
                    // read ViewModel.tieZhuName
                    viewModelTieZhuName = viewModel.tieZhuName;
                    // read ViewModel.commentTimeText
                    viewModelCommentTimeText = viewModel.commentTimeText;
                }


                // read ViewModel.huiFuHeadClick
                viewModelHuiFuHeadClick = ((dirtyFlags & 0x30L) != 0 && viewModel != null) ? viewModel.huiFuHeadClick : null;
                // Registering again on each pass moves the listener to the current field object
                // after a view model swap. Example: only commentText changed, so the flags are
                // 0x2; 0x31 & 0x2 is zero and this block is skipped, while 0x32 & 0x2 passes and
                // only the comment text is read.
                if ((dirtyFlags & 0x31L) != 0) {
                    updateRegistration(0, viewModelTieZhuHeadPic);
                    // read ViewModel.tieZhuHeadPic.get()
                    viewModelTieZhuHeadPicGet = viewModelTieZhuHeadPic != null ? viewModelTieZhuHeadPic.get() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    updateRegistration(1, viewModelCommentText);
                    // read ViewModel.commentText.get()
                    viewModelCommentTextGet = viewModelCommentText != null ? viewModelCommentText.get() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    updateRegistration(2, viewModelTieZhuName);
                    // read ViewModel.tieZhuName.get()
                    viewModelTieZhuNameGet = viewModelTieZhuName != null ? viewModelTieZhuName.get() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    updateRegistration(3, viewModelCommentTimeText);
                    // read ViewModel.commentTimeText.get()
                    viewModelCommentTimeTextGet = viewModelCommentTimeText != null ? viewModelCommentTimeText.get() : null;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.findDetailView, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.findTimeView, viewModelCommentTimeTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapter.setHeadImageBack(this.machineImgView, viewModelTieZhuHeadPicGet, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The mask is only 0x30 because the command is a plain field, not an observable: it is
            // picked up again only with a new view model or a full invalidation. false is passed
            // as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.machineRl, viewModelHuiFuHeadClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.tieZhuHeadPic
        flag 1 (0x2L): ViewModel.commentText
        flag 2 (0x4L): ViewModel.tieZhuName
        flag 3 (0x8L): ViewModel.commentTimeText
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
