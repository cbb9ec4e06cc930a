/*
 * Connects a settings screen layout to an ActivitySetViewModel: it passes the title view model to
 * an included title binding, wires click commands onto two rows, and sets the visibility of
 * personAccountManagementRl from an observable integer. Setting the view model, a change to the
 * observed field, or invalidateAll raises bits in mDirtyFlags and schedules a rebind.
 * executeBindings then copies and clears those bits under the lock, reads the view model, and
 * updates only the views whose bits are set. Last, it runs the included title binding's own
 * pending work.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySetBindingImpl extends ActivitySetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots. Slots 0–3 hold the root views and the include, and slots 4–7
        // hold views that are only found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The title layout is included under the root (index 0), and its binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {R.layout.layout_title});
        // These id-only views fill slots 4–7, which the constructor passes on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_my_order_pic, 4);
        sViewsWithIds.put(R.id.main_my_order_more, 5);
        sViewsWithIds.put(R.id.edit_view, 6);
        sViewsWithIds.put(R.id.person_account_management_image, 7);
    }
    // views
    @NonNull
    private final LayoutTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an eight-element array, using
        // sIncludes and sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; only quitIsShow is watched,
        // under local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (LayoutTitleBinding) bindings[3];
        // Registering the include as a contained binding ties it to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that the layout placed on these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.personAccountManagementRl.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first binding pass set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 and 0x6 masks in executeBindings, so a full
                // invalidation re-reads everything.
                mDirtyFlags = 0x4L;
        }
        // The included title binding is invalidated too, so it also rebinds in full.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included title binding counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false, which tells the caller that this binding has no such
        // variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivitySetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivitySetViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuitIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeViewModelQuitIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuitIsShow, int fieldId) {
        // 0 is the id for "all properties"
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
        // Copying and clearing the flags inside the lock means any flag raised while this pass
        // runs is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This starts at 0, so a null view model or field leaves the row at 0 (View.VISIBLE).
        // safeUnbox also turns a null Integer into 0.
        int viewModelQuitIsShowGetVar = 0;
        com.example.electroniccommerce.viewModel.ActivitySetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQuitIsShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLogoffClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditPasswardClickCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.quitIsShow
                    viewModelQuitIsShow = viewModel.quitIsShow;
                }
                // Registration always runs, so the watch moves to the current view model's field.
                // With a null view model it stops watching the old field.
                updateRegistration(0, viewModelQuitIsShow);
                if (viewModelQuitIsShow != null) {
                    // read viewModel.quitIsShow.get()
                    viewModelQuitIsShowGetVar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuitIsShow.get());
                }

                // Commands and the title view model are re-read only when the view model was
                // replaced or everything was invalidated.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.logoffClickCommand
                            viewModelLogoffClickCommand = viewModel.logoffClickCommand;
                            // read viewModel.editPasswardClickCommand
                            viewModelEditPasswardClickCommand = viewModel.editPasswardClickCommand;
                            // read viewModel.titleViewModel
                            viewModelTitleViewModel = viewModel.titleViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setTitleViewmodel(viewModelTitleViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelEditPasswardClickCommand, false);
            ViewAdapter.onClickCommand(this.personAccountManagementRl, viewModelLogoffClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer goes straight to setVisibility, so quitIsShow must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.personAccountManagementRl.setVisibility(viewModelQuitIsShowGetVar);
        }
        // The included binding runs after this binding's setters, so it sees the title view model
        // set just above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quitIsShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
