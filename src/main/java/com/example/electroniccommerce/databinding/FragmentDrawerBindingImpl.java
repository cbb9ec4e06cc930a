/*
 * Connects a drawer layout with a linear root, a clickable relative layout and a recycler view to
 * a FragementDrawerViewModel. Setters and list callbacks only set bits in mDirtyFlags under the
 * object lock and then ask for a rebind. executeBindings later takes and clears those bits and
 * pushes the click command, a one-column grid layout manager and the item list with its item
 * binding into the views. Bit 0x1 means the observed list changed, 0x2 that a new view model was
 * set, and 0x4 that everything must be redone.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Starts with every bit set; the constructor then replaces it with 0x4 through invalidateAll,
     * so the first pass runs every branch.
     */
    private long mDirtyFlags = -1L;
    public FragmentDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // All three views are found through their binding tags, because no id table is supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the observable item list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has located the views, so they no longer carry the
        // markers used for that lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myLineMaxRecyclerView.setTag(null);
        setRootTag(root);
        // 通知该binding对象刷新UI(下次做(专门执行)刷新UI时会调用 executeBindings()方法）
        invalidateAll();
    }
    // 该方法用于通知该binding对象刷新UI(它会在合适的时机去重刷UI)
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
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
        // Only variable id 2 is accepted; any other id returns false and leaves the binding as it
        // was.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragementDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // 当整个布局资源文件的 VM 属性变化时，该方法会被调用
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragementDrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the next pass rebinds the list, adapter and click
            // command but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // 当局部属性变化时，该方法会被调用
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawerMachineLineItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel>) object, fieldId);
        }
        return false;
    }
    //  当属性 观察者列表 变化，将调用该方法
    private boolean onChangeViewModelDrawerMachineLineItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel> ViewModelDrawerMachineLineItemobservableList, int fieldId) {
        // Only a field id of 0 dirties the list bit; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel> drawerMachineLineItemobservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineLineItemViewModel> drawerMachineLineItemBinding = null;
        com.example.electroniccommerce.viewModel.FragementDrawerViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand closeClickCommand = null;

        // Example: a list change alone leaves 0x1, which passes this mask but not 0x6, so the list
        // and adapter are refreshed while the click command stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drawerMachineLineItemobservableList / drawerMachineLineItemBinding
                    drawerMachineLineItemobservableList = viewModel.drawerMachineLineItemobservableList;
                    drawerMachineLineItemBinding = viewModel.drawerMachineLineItemBinding;
                }
                // Runs even when viewModel is null, in which case a null list is registered in
                // slot 0 and the list of an earlier view model is no longer observed.
                updateRegistration(0, drawerMachineLineItemobservableList);
        }


        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.closeClickCommand
                    closeClickCommand = viewModel.closeClickCommand;
                }
        }
        // 当布局字段变化时该方法会被调用，接收就绪的局部属性，找到对应的 View 来进行刷新操作
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model, the command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, closeClickCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidation, since the layout manager does not depend on the
            // view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myLineMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the item binding and the list are null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myLineMaxRecyclerView, drawerMachineLineItemBinding, drawerMachineLineItemobservableList, null, null, null, null);
        }
    }
}
