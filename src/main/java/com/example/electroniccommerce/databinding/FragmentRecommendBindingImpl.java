/*
 * Attaches click commands from a FragmentRecommendViewModel to three TextViews under a
 * LinearLayout root. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and reattaches all three click
 * handlers. No observable fields are registered, so only replacing the view model or invalidating
 * causes a rebind.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.viewModel.FragmentRecommendViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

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
    private final LinearLayout mboundView0;

    public FragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views by index, with slot 0 the root LinearLayout. Both
        // static tables are null because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never watches any observable.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags used to locate the views during mapping are cleared once the views are
        // captured.
        this.findAnswer.setTag(null);
        this.findRecommend.setTag(null);
        this.findTopic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so executeBindings runs even if setViewModel is never called;
        // in that case all three commands resolve to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already falls inside the 0x3 mask
                // that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is handled; any other id returns false, so the caller learns this
        // layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((FragmentRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FragmentRecommendViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pending rebind reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables, no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a bit set by another thread
        // mid-binding is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentRecommendViewModel viewModel = mViewModel;
        // 0x3 is the view-model bit plus the invalidate bit. For example, after setViewModel alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the handlers are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.topicClickCommand : null
            BindingCommand viewModelTopicClickCommand = null;
            // read viewModel != null ? viewModel.recommendClickCommand : null
            BindingCommand viewModelRecommendClickCommand = null;
            // read viewModel != null ? viewModel.answerClickCommand : null
            BindingCommand viewModelAnswerClickCommand = null;

            if ((dirtyFlags & 0x3L) != 0) {
                viewModelTopicClickCommand = ((viewModel) != null) ? viewModel.topicClickCommand : null;
                viewModelRecommendClickCommand = ((viewModel) != null) ? viewModel.recommendClickCommand : null;
                viewModelAnswerClickCommand = ((viewModel) != null) ? viewModel.answerClickCommand : null;
            }

        if ((dirtyFlags & 0x3L) != 0) {
            // Each of the three calls passes the same false flag; commands read from a null view
            // model are passed through as null.
            ViewAdapter.onClickCommand(this.findAnswer, viewModelAnswerClickCommand, false);
            ViewAdapter.onClickCommand(this.findRecommend, viewModelRecommendClickCommand, false);
            ViewAdapter.onClickCommand(this.findTopic, viewModelTopicClickCommand, false);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
