/*
 * Fills ActivityMachineLocBinding's views by walking the inflated tree once, then copies the view
 * model's title view model into the included title binding. Setters and invalidation raise bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, updates the title, then runs the title binding's own pending work. The title binding
 * is treated as a child throughout: invalidation, pending checks and the lifecycle owner are
 * passed on to it.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivityMachineLocBindingImpl extends ActivityMachineLocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root LinearLayout, 1 is the layout_title include placed
        // inside slot 0, and 2 is the map, found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMachineLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields, since nothing here is watched for changes.
     */
    private ActivityMachineLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.amap.api.maps.MapView) bindings[2]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as a child of this one, so its rebinds go through this
        // binding.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 stands for a full refresh, and executeBindings
                // tests the mask 0x3, so the title is rebound either way.
                mDirtyFlags = 0x2L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this class also uses for notifyPropertyChanged on the view model. Any other
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityMachineLocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityMachineLocViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during the pass
            // marks a fresh bit for the next one. Example: after setViewModel the flags are 0x1,
            // and 0x1 & 0x3 is nonzero, so titleViewModel is read and handed on (null when the
            // view model is null).
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.ActivityMachineLocViewModel viewModel = mViewModel;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        // Runs the title binding's pending work now, so its views reflect the value just set.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
