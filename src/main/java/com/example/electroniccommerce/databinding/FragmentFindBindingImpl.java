/*
 * Ties the fragment_find layout to a FragementFindViewModel, whose publish click command is the
 * only value it pushes to the views. Setting a view model or invalidating marks bits in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * the bits and, if either is set, attaches the command to the image view. Bit 0x1 stands for a new
 * view model and 0x2 for a full invalidation.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class FragmentFindBindingImpl extends FragmentFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.search_ll, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the two tagged views plus the three looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, since nothing observable is registered; this is why onFieldChange
        // has no case to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // 通知该binding对象刷新UI(下次做(专门执行)刷新UI时会调用 executeBindings()方法）
        invalidateAll();
    }
    // 该方法用于通知该binding对象刷新UI(它会在合适的时机去重刷UI)
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is enough here because both bits lead to the same single update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    // 判断Binding对象是否被“标脏”
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // 当整个布局资源文件的 VM 属性变化时，该方法会被调用
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragementFindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // 当整个布局资源文件的 VM 属性变化时，该方法会被调用
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragementFindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // 当局部属性变化时，该方法会被调用
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand publishClickCommand = null;
        com.example.electroniccommerce.viewModel.FragementFindViewModel viewModel = mViewModel;

        // Example: after setViewModel(null) the flags hold 0x1, the mask passes, and a null
        // command is given to the image view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.publishClickCommand
                    publishClickCommand = viewModel.publishClickCommand;
                }
        }
        // 当布局字段变化时该方法会被调用，接收就绪的局部属性，找到对应的 View 来进行刷新操作
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, publishClickCommand, false);
        }
    }
}
