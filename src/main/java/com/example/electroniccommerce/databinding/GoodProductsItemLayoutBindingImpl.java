/*
 * Binds one GoodProductsItemViewModel to a product-section item: two texts, two images and three
 * RecyclerViews fed by observable lists. Setting the view model, or a change in any of the eleven
 * observables it exposes, sets a bit in mDirtyFlags, and onFieldChange maps each registered
 * observable's slot to its bit. executeBindings then takes and clears those bits under the lock.
 * It re-reads only the values whose bit, the view-model bit or the full-refresh bit is set,
 * re-registers listeners on them, and writes the results into the views outside the lock.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodProductsItemViewModel;

public class GoodProductsItemLayoutBindingImpl extends GoodProductsItemLayoutBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so every bound view comes from the bindings array.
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
     * These views sit at bindings indices 0 to 6; index 7 goes to the base class as
     * buyComfirOrderPic.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * mapBindings walks the root and collects 8 views into an array indexed by each view's binding
     * index.
     */
    public GoodProductsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * 11 is the number of observable slots, matching the ids 0 to 10 passed to updateRegistration.
     * The casts depend on each index holding that view type, so reordering the layout raises
     * ClassCastException here.
     */
    private GoodProductsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[7]
            );
        // mapBindings found these views by their layout tags; clearing the tags once the views are
        // held leaves each tag free for other use.
        this.buyComfirOrderPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it.
        setRootTag(root);
        // The field starts with every bit set; this call replaces that with the single
        // full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 12 (0x1000) is part of every read and write mask, so this bit alone
                // refreshes every view, including the layout managers, which depend on nothing
                // else.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the result is true from setViewModel or a field change until
            // the scheduled pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((GoodProductsItemViewModel) variable);
        }
        else {
            // Ids other than 2 return false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodProductsItemViewModel ViewModel) {
        // Flag 11 (0x800) is in every read mask (0x18xx), so a new view model re-reads all eleven
        // values and moves every listener to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners on this binding that variable 2 changed, separately from the
        // rebind that follows.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodProductswangGeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWangGeIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodProductshengItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelModleJianjieImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHengIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodProductsTypeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelModleImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPicIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleEnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJianjieIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the flag; any other id returns false and triggers nothing. Example: a
     * change to the grid list sets 0x1, and 0x1 matches only the 0x1801 masks, so only
     * mboundView6's adapter is reset.
     */
    private boolean onChangeViewModelGoodProductswangGeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel> ViewModelGoodProductswangGeItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the mboundView1 text.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to mboundView6's visibility.
     */
    private boolean onChangeViewModelWangGeIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWangGeIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to mboundView5's adapter.
     */
    private boolean onChangeViewModelGoodProductshengItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel> ViewModelGoodProductshengItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to mboundView4's image.
     */
    private boolean onChangeViewModelModleJianjieImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleJianjieImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads only to mboundView5's visibility.
     */
    private boolean onChangeViewModelHengIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHengIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to mboundView3's adapter.
     */
    private boolean onChangeViewModelGoodProductsTypeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel> ViewModelGoodProductsTypeItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads only to buyComfirOrderPic's image.
     */
    private boolean onChangeViewModelModleImg(androidx.databinding.ObservableField<java.lang.String> ViewModelModleImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads only to buyComfirOrderPic's visibility.
     */
    private boolean onChangeViewModelPicIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads only to the mboundView2 text.
     */
    private boolean onChangeViewModelTitleEnText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleEnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads only to mboundView4's visibility.
     */
    private boolean onChangeViewModelJianjieIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJianjieIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once. If it is null, every local below stays null or 0, so texts are
        // cleared and visibilities get 0.
        com.example.electroniccommerce.viewModel.adapterViewmodel.GoodProductsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel> viewModelGoodProductswangGeItemobservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel> viewModelGoodProductswangGeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel> viewModelGoodProductshengItemobservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel> viewModelGoodProductshengItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWangGeIsshow = null;
        java.lang.Integer viewModelWangGeIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWangGeIsshowGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel> viewModelGoodProductsTypeItemBinding = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel> viewModelGoodProductsTypeItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleJianjieImg = null;
        java.lang.String viewModelModleJianjieImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHengIsshow = null;
        java.lang.Integer viewModelHengIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHengIsshowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleImg = null;
        java.lang.String viewModelModleImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicIsshow = null;
        java.lang.Integer viewModelPicIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPicIsshowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleEnText = null;
        java.lang.String viewModelTitleEnTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJianjieIsshow = null;
        java.lang.Integer viewModelJianjieIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJianjieIsshowGet = 0;

        // 0x1fff covers flags 0 to 12; with none set, no value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask is the value's own bit OR 0x800 OR 0x1000. For example, 0x1801 is the
            // grid list's bit 0x1 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // The ItemBinding is read alongside the list but is not observed, so assigning
                    // a new ItemBinding is picked up only when one of these three bits is set.
                    if(viewModel != null) {
                            // read viewModel.goodProductswangGeItemobservableList
                            viewModelGoodProductswangGeItemobservableList = viewModel.goodProductswangGeItemobservableList;
                                // read viewModel.goodProductswangGeItemBinding
                                viewModelGoodProductswangGeItemBinding = viewModel.goodProductswangGeItemBinding;
                    }
                    // This registers the list in slot 0 and replaces whatever that slot observed
                    // before; passing null simply drops the old listener.
                    updateRegistration(0, viewModelGoodProductswangGeItemobservableList);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(1, viewModelTitleText);


                    // When the observable is null the text stays null and mboundView1 is cleared.
                    if(viewModelTitleText != null) {
                            // read viewModel.titleText.get()
                            viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.goodProductshengItemBinding
                            viewModelGoodProductshengItemBinding = viewModel.goodProductshengItemBinding;
                                // read viewModel.goodProductshengItemobservableList
                                viewModelGoodProductshengItemobservableList = viewModel.goodProductshengItemobservableList;
                    }
                    updateRegistration(3, viewModelGoodProductshengItemobservableList);
            }
            // safeUnbox turns a null Integer, from a null observable or an empty one, into 0, and
            // 0 given to setVisibility means View.VISIBLE. The same holds for the other three
            // visibility values below.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.wangGeIsshow
                            viewModelWangGeIsshow = viewModel.wangGeIsshow;
                    }
                    updateRegistration(2, viewModelWangGeIsshow);


                    if(viewModelWangGeIsshow != null) {
                            // read viewModel.wangGeIsshow.get()
                            viewModelWangGeIsshowGet = viewModelWangGeIsshow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wangGeIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWangGeIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWangGeIsshowGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.goodProductsTypeItemBinding
                            viewModelGoodProductsTypeItemBinding = viewModel.goodProductsTypeItemBinding;
                                // read viewModel.goodProductsTypeItemobservableList
                                viewModelGoodProductsTypeItemobservableList = viewModel.goodProductsTypeItemobservableList;
                    }
                    updateRegistration(6, viewModelGoodProductsTypeItemobservableList);
            }
            // The image string stays null when the view model or its observable is null, and that
            // null is what reaches setImageBack.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.modleJianjieImg
                            viewModelModleJianjieImg = viewModel.modleJianjieImg;
                    }
                    updateRegistration(4, viewModelModleJianjieImg);


                    if(viewModelModleJianjieImg != null) {
                            // read viewModel.modleJianjieImg.get()
                            viewModelModleJianjieImgGet = viewModelModleJianjieImg.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.hengIsshow
                            viewModelHengIsshow = viewModel.hengIsshow;
                    }
                    updateRegistration(5, viewModelHengIsshow);


                    if(viewModelHengIsshow != null) {
                            // read viewModel.hengIsshow.get()
                            viewModelHengIsshowGet = viewModelHengIsshow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hengIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHengIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHengIsshowGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.modleImg
                            viewModelModleImg = viewModel.modleImg;
                    }
                    updateRegistration(7, viewModelModleImg);


                    if(viewModelModleImg != null) {
                            // read viewModel.modleImg.get()
                            viewModelModleImgGet = viewModelModleImg.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.picIsshow
                            viewModelPicIsshow = viewModel.picIsshow;
                    }
                    updateRegistration(8, viewModelPicIsshow);


                    if(viewModelPicIsshow != null) {
                            // read viewModel.picIsshow.get()
                            viewModelPicIsshowGet = viewModelPicIsshow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.picIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPicIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPicIsshowGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.titleEnText
                            viewModelTitleEnText = viewModel.titleEnText;
                    }
                    updateRegistration(9, viewModelTitleEnText);


                    if(viewModelTitleEnText != null) {
                            // read viewModel.titleEnText.get()
                            viewModelTitleEnTextGet = viewModelTitleEnText.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.jianjieIsshow
                            viewModelJianjieIsshow = viewModel.jianjieIsshow;
                    }
                    updateRegistration(10, viewModelJianjieIsshow);


                    if(viewModelJianjieIsshow != null) {
                            // read viewModel.jianjieIsshow.get()
                            viewModelJianjieIsshowGet = viewModelJianjieIsshow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jianjieIsshow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJianjieIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJianjieIsshowGet);
            }
        }
        // The write masks repeat the read masks, so a view is written only with a value read in
        // this same pass.
        if ((dirtyFlags & 0x1900L) != 0) {

            // The int goes straight to setVisibility, so the view model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.buyComfirOrderPic.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPicIsshowGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.buyComfirOrderPic, viewModelModleImgGet, 0);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleEnTextGet);
        }
        // The layout managers are set only on a full refresh because they do not depend on the
        // view model, so swapping the view model keeps them. mboundView3 and mboundView5 get
        // linear(0, false), and mboundView6 gets a grid with span count 2.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The adapter is rebuilt from the ItemBinding and list read under the same 0x1840
            // mask; the remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelGoodProductsTypeItemBinding, viewModelGoodProductsTypeItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJianjieIsshowGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView4, viewModelModleJianjieImgGet, 0);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHengIsshowGet);
        }
        // This mirrors the mboundView3 case for the 0x8 list and its ItemBinding.
        if ((dirtyFlags & 0x1808L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelGoodProductshengItemBinding, viewModelGoodProductshengItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWangGeIsshowGet);
        }
        // The last write reuses the values read under the 0x1801 mask.
        if ((dirtyFlags & 0x1801L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelGoodProductswangGeItemBinding, viewModelGoodProductswangGeItemobservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodProductswangGeItemobservableList
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.wangGeIsshow
        flag 3 (0x8L): viewModel.goodProductshengItemobservableList
        flag 4 (0x10L): viewModel.modleJianjieImg
        flag 5 (0x20L): viewModel.hengIsshow
        flag 6 (0x40L): viewModel.goodProductsTypeItemobservableList
        flag 7 (0x80L): viewModel.modleImg
        flag 8 (0x100L): viewModel.picIsshow
        flag 9 (0x200L): viewModel.titleEnText
        flag 10 (0x400L): viewModel.jianjieIsshow
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
