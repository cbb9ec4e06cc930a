/*
 * Keeps a list-item layout in step with a FindDetailCommentItemViewModel: six
 * ObservableField<String> values and one ObservableField<Drawable> fill a head image, five text
 * views and an image background. Three BindingCommand fields become click handlers on three
 * containers. Field changes and view model swaps only set bits in mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears the bits, reads only the values whose masks match,
 * then writes only those views. Registration ids, onFieldChange cases, per-field bits and masks
 * form one chain that must be changed together.
 */
package com.example.electroniccommerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FindDetailCommentItemLayoutBindingImpl extends FindDetailCommentItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only comment_ll has an id without a binding expression, so it takes slot 11, after the
        // eleven tagged slots 0 to 10.
        sViewsWithIds.put(R.id.comment_ll, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 5 gets its background from commentLikeBg and slot 6 its text from commentLikeText; the
     * base class exposes neither of them.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * Twelve slots: the root at 0, the bound views at 1 to 10 and comment_ll at 11.
     */
    public FindDetailCommentItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FindDetailCommentItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable field ids 0 to 6 handled in onFieldChange; each cast takes its
        // view from a fixed slot.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[11]
            , (HackyTextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (CircleImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[4]
            );
        this.contentView.setTag(null);
        this.findCommentNumView.setTag(null);
        this.findTimeView.setTag(null);
        this.machineImgView.setTag(null);
        this.machineLevel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.personNameView.setTag(null);
        this.totalComment.setTag(null);
        this.zanLl.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the views are filled once the next rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone refreshes everything, because every mask in executeBindings
                // contains 0x100 (each is 0x180 plus at most one field bit).
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings.
     */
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
        // Id 2 is the only accepted variable and the same id that setViewModel announces; other
        // ids return false, so callers can tell this layout lacks that variable.
        if (2 == variableId) {
            setViewModel((FindDetailCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FindDetailCommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model re-reads all seven fields, registers
            // them against the new object and rebinds the three click commands.
            mDirtyFlags |= 0x80L;
        }
        // Listeners of property id 2 are notified at once, but the views themselves change only
        // later, in executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case n pairs with updateRegistration(n, ...) in executeBindings; the cast to
        // ObservableField<Drawable> in case 1 relies on commentLikeBg being registered under id 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentZhuName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentLikeBg((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentLikeText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentTimeText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentNumText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentHeadPic((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 6 never request a rebind.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports from set; the six helpers below
     * repeat this with bits 0x2 through 0x40, in case order.
     */
    private boolean onChangeViewModelCommentZhuName(ObservableField<String> ViewModelCommentZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentLikeBg(ObservableField<Drawable> ViewModelCommentLikeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentLikeText(ObservableField<String> ViewModelCommentLikeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(ObservableField<String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTimeText(ObservableField<String> ViewModelCommentTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNumText(ObservableField<String> ViewModelCommentNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls only in mask 0x1c0, so a new head picture string reaches only machineImgView.
     */
    private boolean onChangeViewModelCommentHeadPic(ObservableField<String> ViewModelCommentHeadPic, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets new
            // bits and schedules another pass instead of being erased by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCommentTextGet = null;
        String viewModelCommentHeadPicGet = null;
        BindingCommand viewModelZanItemClick = null;
        String viewModelCommentZhuNameGet = null;
        ObservableField<String> viewModelCommentText = null;
        BindingCommand viewModelHeadItemClick = null;
        String viewModelCommentLikeTextGet = null;
        ObservableField<String> viewModelCommentHeadPic = null;
        BindingCommand viewModelHuiFuNumItemClick = null;
        ObservableField<String> viewModelCommentZhuName = null;
        String viewModelCommentTimeTextGet = null;
        ObservableField<Drawable> viewModelCommentLikeBg = null;
        String viewModelCommentNumTextGet = null;
        ObservableField<String> viewModelCommentLikeText = null;
        ObservableField<String> viewModelCommentTimeText = null;
        Drawable viewModelCommentLikeBgGet = null;
        FindDetailCommentItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelCommentNumText = null;

        // 0x1ff covers all nine bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // The field references are fetched on every pass that gets here, but each value
                // below is read only when its mask matches; a null view model leaves them all
                // null, so the registrations are dropped and the views receive null.
                if (viewModel != null) {
                    // read ViewModel.commentText
                    viewModelCommentText = viewModel.commentText;
                    // read ViewModel.commentHeadPic
                    viewModelCommentHeadPic = viewModel.commentHeadPic;
                    // read ViewModel.commentZhuName
                    viewModelCommentZhuName = viewModel.commentZhuName;
                    // read ViewModel.commentLikeBg
                    viewModelCommentLikeBg = viewModel.commentLikeBg;
                    // read ViewModel.commentLikeText
                    viewModelCommentLikeText = viewModel.commentLikeText;
                    // read ViewModel.commentTimeText
                    viewModelCommentTimeText = viewModel.commentTimeText;
                    // read ViewModel.commentNumText
                    viewModelCommentNumText = viewModel.commentNumText;
                }


                // Example: commentText fires and the flags become 0x8; 0x188 & 0x8 is nonzero, so
                // this value is read, while 0x1c0, 0x181, 0x182, 0x180, 0x184, 0x190 and 0x1a0 all
                // give zero, and those reads and views are skipped.
                if ((dirtyFlags & 0x188L) != 0) {
                    updateRegistration(3, viewModelCommentText);
                    // read ViewModel.commentText.get()
                    viewModelCommentTextGet = viewModelCommentText != null ? viewModelCommentText.get() : null;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    updateRegistration(6, viewModelCommentHeadPic);
                    // read ViewModel.commentHeadPic.get()
                    viewModelCommentHeadPicGet = viewModelCommentHeadPic != null ? viewModelCommentHeadPic.get() : null;
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    updateRegistration(0, viewModelCommentZhuName);
                    // read ViewModel.commentZhuName.get()
                    viewModelCommentZhuNameGet = viewModelCommentZhuName != null ? viewModelCommentZhuName.get() : null;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    updateRegistration(1, viewModelCommentLikeBg);
                    // read ViewModel.commentLikeBg.get()
                    viewModelCommentLikeBgGet = viewModelCommentLikeBg != null ? viewModelCommentLikeBg.get() : null;
                }
                // The commands are plain fields, not observables, so nothing is registered for
                // them; they are re-read only when the view model is replaced or everything is
                // invalidated.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModel != null) {
                        // read ViewModel.zanItemClick
                        viewModelZanItemClick = viewModel.zanItemClick;
                        // read ViewModel.headItemClick
                        viewModelHeadItemClick = viewModel.headItemClick;
                        // read ViewModel.huiFuNumItemClick
                        viewModelHuiFuNumItemClick = viewModel.huiFuNumItemClick;
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    updateRegistration(2, viewModelCommentLikeText);
                    // read ViewModel.commentLikeText.get()
                    viewModelCommentLikeTextGet = viewModelCommentLikeText != null ? viewModelCommentLikeText.get() : null;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    updateRegistration(4, viewModelCommentTimeText);
                    // read ViewModel.commentTimeText.get()
                    viewModelCommentTimeTextGet = viewModelCommentTimeText != null ? viewModelCommentTimeText.get() : null;
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    updateRegistration(5, viewModelCommentNumText);
                    // read ViewModel.commentNumText.get()
                    viewModelCommentNumTextGet = viewModelCommentNumText != null ? viewModelCommentNumText.get() : null;
                }
        }
        // Every write comes after every read and reuses the read mask, so each view changes only
        // when its value was fetched in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.contentView, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.findCommentNumView, viewModelCommentNumTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.findTimeView, viewModelCommentTimeTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ViewAdapter.setHeadImageBack(this.machineImgView, viewModelCommentHeadPicGet, 0);
        }
        // Each container gets its command with false as the third argument; a null view model
        // passes null commands to all three.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.machineLevel, viewModelHeadItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.totalComment, viewModelHuiFuNumItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zanLl, viewModelZanItemClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null drawable from commentLikeBg is handed to setBackground unchanged.
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelCommentLikeBgGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCommentLikeTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // commentZhuName, bit 0x1, is written last; its mask 0x181 matches only that field, a
            // new view model or a full invalidation.
            TextViewBindingAdapter.setText(this.personNameView, viewModelCommentZhuNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.commentZhuName
        flag 1 (0x2L): ViewModel.commentLikeBg
        flag 2 (0x4L): ViewModel.commentLikeText
        flag 3 (0x8L): ViewModel.commentText
        flag 4 (0x10L): ViewModel.commentTimeText
        flag 5 (0x20L): ViewModel.commentNumText
        flag 6 (0x40L): ViewModel.commentHeadPic
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
