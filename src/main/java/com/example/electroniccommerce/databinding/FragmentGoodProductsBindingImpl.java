/*
 * Binds a view model to a fragment layout made of two recycler lists with their visibility, one
 * image and two click commands. Setters and observable-change callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits,
 * clears them, re-reads only the affected view-model members, re-points the change listeners and
 * pushes the values into the views. The constructor must end with invalidateAll so that the first
 * pass covers every view. Every read or write of the bitmask happens under the object's lock.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentGoodProductsBindingImpl extends FragmentGoodProductsBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6–9 of the bindings array, so views that have ids but no
        // expressions still reach the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_banner, 6);
        sViewsWithIds.put(R.id.no_data, 7);
        sViewsWithIds.put(R.id.new_good, 8);
        sViewsWithIds.put(R.id.jingpin_good, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.example.electroniccommerce.customComponents.MaxRecyclerView mboundView4;

    /**
     * The 10 passed to mapBindings is the array size. Indices 0–5 hold the tagged,
     * expression-bound views and 6–9 hold the views found through sViewsWithIds.
     */
    public FragmentGoodProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGoodProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, one for each localFieldId handled in
        // onFieldChange (0–4). The array indices must line up with the superclass parameter order,
        // or the casts fail or the wrong views get bound.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.youth.banner.Banner) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not mistaken for binding tags later.
        this.buyOnce.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root so the library can find this binding from the view.
        setRootTag(root);
        // Called last so that every final field is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in every mask, so a new view model, null included, re-reads all five
     * observables and both commands on the next pass.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodProductswangGeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelWangGeIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodProductshengItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelHengIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelModleImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodProductswangGeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel> ViewModelGoodProductswangGeItemobservableList, int fieldId) {
        // Only fieldId 0 marks the list slot dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWangGeIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWangGeIsshow, int fieldId) {
        // Only fieldId 0 changes trigger a rebind of the visibility read from wangGeIsshow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodProductshengItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel> ViewModelGoodProductshengItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHengIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHengIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleImg, int fieldId) {
        // An image change sets only 0x10, so the next pass touches mboundView3 alone and leaves
        // the lists untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHengIsshowGet = 0;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel> viewModelGoodProductswangGeItemobservableList = null;
        int viewModelWangGeIsshowGet = 0;
        // The field is read once into a local, so the whole pass uses one consistent view model.
        com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHengIsshow = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel> viewModelGoodProductshengItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel> viewModelGoodProductswangGeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWangGeIsshow = null;
        java.lang.Integer viewModelHengIsshowJavaLangObjectNull = null;
        java.lang.String viewModelModleImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand confirmConfigurationClickCommandViewModel = null;
        java.lang.Integer viewModelWangGeIsshowJavaLangObjectNull = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel> viewModelGoodProductshengItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCartClickCommandViewModel = null;

        // 0x7f covers all seven flags, so nothing is read unless some bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // With a null view model the locals stay null. updateRegistration then
                    // detaches the slot's listener and the adapter receives null data.
                    if (viewModel != null) {
                        // read viewModel.goodProductswangGeItemobservableList
                        viewModelGoodProductswangGeItemobservableList = viewModel.goodProductswangGeItemobservableList;
                        // read viewModel.goodProductswangGeItemBinding
                        viewModelGoodProductswangGeItemBinding = viewModel.goodProductswangGeItemBinding;
                    }
                    // Points listener slot 0 at the current list, dropping any listener on a list
                    // the view model replaced.
                    updateRegistration(0, viewModelGoodProductswangGeItemobservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodProductshengItemBinding
                        viewModelGoodProductshengItemBinding = viewModel.goodProductshengItemBinding;
                        // read viewModel.goodProductshengItemobservableList
                        viewModelGoodProductshengItemobservableList = viewModel.goodProductshengItemobservableList;
                    }
                    updateRegistration(2, viewModelGoodProductshengItemobservableList);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wangGeIsshow
                        viewModelWangGeIsshow = viewModel.wangGeIsshow;
                    }
                    updateRegistration(1, viewModelWangGeIsshow);

                    if (viewModelWangGeIsshow != null) {
                        // read viewModel.wangGeIsshow.get()
                        viewModelWangGeIsshowJavaLangObjectNull = viewModelWangGeIsshow.get();
                    }
                    // read viewModel.wangGeIsshow.get()
                    viewModelWangGeIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWangGeIsshowJavaLangObjectNull);
            }
            // The commands are read only when the view model itself changes or on a full
            // invalidate, not on any observable change, because no listener slot watches them.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmConfigurationClickCommand
                        confirmConfigurationClickCommandViewModel = viewModel.confirmConfigurationClickCommand;
                        // read viewModel.shopCartClickCommand
                        shopCartClickCommandViewModel = viewModel.shopCartClickCommand;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hengIsshow
                        viewModelHengIsshow = viewModel.hengIsshow;
                    }
                    updateRegistration(3, viewModelHengIsshow);

                    if (viewModelHengIsshow != null) {
                        // read viewModel.hengIsshow.get()
                        viewModelHengIsshowJavaLangObjectNull = viewModelHengIsshow.get();
                    }
                    // read viewModel.hengIsshow.get()
                    viewModelHengIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHengIsshowJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modleImg
                        viewModelModleImg = viewModel.modleImg;
                    }
                    // Re-registering every time means swapping modleImg for a new ObservableField
                    // moves the listener to the new field.
                    updateRegistration(4, viewModelModleImg);


                    if (viewModelModleImg != null) {
                        // read viewModel.modleImg.get()
                        viewModelModleImgGet = viewModelModleImg.get();
                    }
            }
        }
        // Bit 5 or 6 is needed to reassign the click commands. A null command is still passed
        // through.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.buyOnce, confirmConfigurationClickCommandViewModel, false);
            ViewAdapter.onClickCommand(this.fab, shopCartClickCommandViewModel, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The int from hengIsshow goes straight to setVisibility, so the view model must hold
            // a View visibility constant.
            this.mboundView1.setVisibility(viewModelHengIsshowGet);
        }
        // Only the full-invalidate flag sets the layout managers, so they are set on the first
        // pass and not again when setViewModel is called later.
        if ((dirtyFlags & 0x40L) != 0) {

            // mboundView1 scrolls horizontally and is not reversed. mboundView4 gets the library's
            // default linear layout.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The item binding and list for mboundView1 are supplied together, so changing either
            // one or the view model rebuilds the adapter with both current values.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelGoodProductshengItemBinding, viewModelGoodProductshengItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null modleImg leaves viewModelModleImgGet null, and that null is still passed to
            // setImageBack.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView3, viewModelModleImgGet, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setVisibility(viewModelWangGeIsshowGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The list change bit 0x1 comes through slot 0's listener, so edits to the list itself
            // also re-run this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelGoodProductswangGeItemBinding, viewModelGoodProductswangGeItemobservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodProductswangGeItemobservableList
        flag 1 (0x2L): viewModel.wangGeIsshow
        flag 2 (0x4L): viewModel.goodProductshengItemobservableList
        flag 3 (0x8L): viewModel.hengIsshow
        flag 4 (0x10L): viewModel.modleImg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
