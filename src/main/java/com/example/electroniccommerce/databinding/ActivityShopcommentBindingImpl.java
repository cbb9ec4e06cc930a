/*
 * Binds a screen's views to an ActivityShopcommentViewModel and hands the model's titleViewModel
 * to an included title layout binding. The views it fills are a cover image, a product name,
 * specification text, two visibility codes, two click commands, a clickable flag and a picture
 * list. The constructor maps the inflated views into a 13-slot array and ends with invalidateAll.
 * Setting the model, or a change in one of the eight observed slots, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, refreshes only the
 * views they guard, then runs the title binding's pending work.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;

public class ActivityShopcommentBindingImpl extends ActivityShopcommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots in all: slot 0 is the root layout, which contains the layout_title
        // include placed in slot 7, and slots 1–6 are views with bound expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_title"}, new int[]{7}, new int[]{R.layout.layout_title});
        // Views that have ids but no bound expressions, mapped to slots 8–12 so they can be handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_ll, 8);
        sViewsWithIds.put(R.id.comment_ll, 9);
        sViewsWithIds.put(R.id.comment_text, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.pic_rl, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final MaxRecyclerView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // umbrella variable
    private long mDirtyFlags = -1L;

    public ActivityShopcommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array using the two static
        // tables; the private constructor then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityShopcommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // 8 is the number of observable slots this binding uses (local field ids 0–7 in
        // onFieldChange); the cast indices here must stay in step with the tables in the static
        // block.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.EditText) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[7]
                , (android.view.View) bindings[11]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapping, so it is cleared here and on
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MaxRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.shopCanshu.setTag(null);
        this.shopName.setTag(null);
        // Registering the included title binding as a child lets this binding track its pending
        // state and drive it through executeBindingsOn.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        // Replaces the initial all-ones flag value with the invalidateAll bit, so the first
        // executeBindings sets every view, including the one-time grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only flag 9 is set, yet every update mask in executeBindings includes 0x200, so this
            // bit alone refreshes all views.
            mDirtyFlags = 0x200L;
        }
        // The included title layout keeps its own flags, so it has to be invalidated separately.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained title binding counts even when this binding's own flags
        // are clear.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Any other id leaves state unchanged and returns false; a variable of the wrong type
            // makes this cast throw ClassCastException.
            setViewModel((com.example.electroniccommerce.viewModel.ActivityShopcommentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityShopcommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 8 marks the whole model as replaced; every update mask in executeBindings
            // includes it, so all views and registrations are refreshed against the new model,
            // even a null one.
            mDirtyFlags |= 0x100L;
        }
        // Property id 2 is the same id setVariable accepts, so observers of this binding's
        // viewModel property learn of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding uses the same lifecycle owner as this one.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, with slot 3
        // being the contained title binding; each case casts to the type registered in that slot,
        // and unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCoverPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCommodityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAddPicIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 4:
                return onChangeViewModelSpecificationsNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPicRecyIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelFaBuIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelAddComementPicItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCoverPath(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverPath, int fieldId) {
        // Only a field id of 0 marks the flag and reports a change; any other id returns false and
        // leaves mDirtyFlags untouched, and the seven handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCommodityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCommodityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddPicIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddPicIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Flag 3 is outside the 0x3f7 read mask in executeBindings, so a title change runs
                // no setter here and is handled by executeBindingsOn(titleRl).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSpecificationsNames(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecificationsNames, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPicRecyIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicRecyIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFaBuIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFaBuIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddComementPicItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel> ViewModelAddComementPicItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means a change arriving mid-run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initiate
        java.lang.String viewModelCoverPathGet = null;
        java.lang.String viewModelCommodityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverPath = null;
        java.lang.String viewModelSpecificationsNamesGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel> viewModelAddComementPicItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFaBuIsClick = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddComementPicItemViewModel> viewModelAddComementPicItemobservableList = null;
        com.example.electroniccommerce.viewModel.TitleViewModel titleRlTitleViewModel = null;
        boolean viewModelFaBuIsClickGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddPicIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommodityName = null;
        int viewModelAddPicIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicRecyIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpecificationsNames = null;
        // With a null viewModel every local below keeps its default: null strings, lists and
        // commands, 0 for both visibility ints, and false for the clickable flag.
        com.example.electroniccommerce.viewModel.ActivityShopcommentViewModel viewModel = mViewModel;
        int viewModelPicRecyIsShowGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddPicClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFabuClickCommand = null;

        // 0x3f7 covers every flag except 3, so a title-only change skips all reads.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // Each mask pairs one field's bit with 0x300 (model replaced or invalidateAll).
            // Example: coverPath.set(...) sets 0x1; 0x1 & 0x301 is non-zero so this block runs,
            // while 0x1 & 0x302 is zero so commodityName is not reread.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.coverPath
                        viewModelCoverPath = viewModel.coverPath;
                    }
                    // Points observer slot 0 at the current coverPath object, dropping any earlier
                    // one; a null value removes the registration.
                    updateRegistration(0, viewModelCoverPath);


                    if (viewModelCoverPath != null) {
                        // read ViewModel.coverPath.get()
                        viewModelCoverPathGet = viewModelCoverPath.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.commodityName
                        viewModelCommodityName = viewModel.commodityName;
                    }
                    updateRegistration(1, viewModelCommodityName);


                    if (viewModelCommodityName != null) {
                        // read ViewModel.commodityName.get()
                        viewModelCommodityNameGet = viewModelCommodityName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addPicIsShow
                        viewModelAddPicIsShow = viewModel.addPicIsShow;
                    }
                    updateRegistration(2, viewModelAddPicIsShow);


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // View.VISIBLE.
                    if (viewModelAddPicIsShow != null) {
                        // read ViewModel.addPicIsShow.get()
                        viewModelAddPicIsShowGet = ViewDataBinding.safeUnbox(viewModelAddPicIsShow.get());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.specificationsNames
                        viewModelSpecificationsNames = viewModel.specificationsNames;
                    }
                    updateRegistration(4, viewModelSpecificationsNames);


                    if (viewModelSpecificationsNames != null) {
                        // read ViewModel.specificationsNames.get()
                        viewModelSpecificationsNamesGet = viewModelSpecificationsNames.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.picRecyIsShow
                        viewModelPicRecyIsShow = viewModel.picRecyIsShow;
                    }
                    updateRegistration(5, viewModelPicRecyIsShow);


                    if (viewModelPicRecyIsShow != null) {
                        // read ViewModel.picRecyIsShow.get()
                        viewModelPicRecyIsShowGet = ViewDataBinding.safeUnbox(viewModelPicRecyIsShow.get());
                    }
            }
            // titleViewModel and both commands are plain fields with no registration, so
            // reassigning them after binding has no effect until the model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleViewModel
                        titleRlTitleViewModel = viewModel.titleViewModel;
                        // read ViewModel.addPicClickCommand
                        viewModelAddPicClickCommand = viewModel.addPicClickCommand;
                        // read ViewModel.fabuClickCommand
                        viewModelFabuClickCommand = viewModel.fabuClickCommand;
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.faBuIsClick
                        viewModelFaBuIsClick = viewModel.faBuIsClick;
                    }
                    updateRegistration(6, viewModelFaBuIsClick);


                    // A null Boolean unboxes to false, which leaves the button in mboundView6
                    // unclickable.
                    if (viewModelFaBuIsClick != null) {
                        // read ViewModel.faBuIsClick.get()
                        viewModelFaBuIsClickGet = ViewDataBinding.safeUnbox(viewModelFaBuIsClick.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.addComementPicItemBinding
                        viewModelAddComementPicItemBinding = viewModel.addComementPicItemBinding;
                        // read ViewModel.addComementPicItemobservableList
                        viewModelAddComementPicItemobservableList = viewModel.addComementPicItemobservableList;
                    }
                    // Only the list is observed; replacing the ItemBinding object alone does not
                    // trigger a rebind.
                    updateRegistration(7, viewModelAddComementPicItemobservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // The path string goes to the image adapter with 0 as the last argument; a null path
            // is passed on as is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, viewModelCoverPathGet, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The Integer is used directly as the visibility code, so the model has to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView4.setVisibility(viewModelAddPicIsShowGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Click handlers are rebound only when the model is replaced or on invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelAddPicClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelFabuClickCommand, false);
            this.titleRl.setTitleViewmodel(titleRlTitleViewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView5.setVisibility(viewModelPicRecyIsShowGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on invalidateAll, so the three-column grid is applied on a full refresh
            // and not when the model is swapped.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Supplies the item binding and the observable list; the remaining adapter options are
            // left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelAddComementPicItemBinding, viewModelAddComementPicItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView6.setClickable(viewModelFaBuIsClickGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // shopCanshu gets the specificationsNames text and shopName the commodityName text; a
            // null string is passed through to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCanshu, viewModelSpecificationsNamesGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelCommodityNameGet);
        }
        // Runs the included title binding's pending updates last, after titleViewModel has been
        // handed to it above.
        executeBindingsOn(titleRl);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.coverPath
        flag 1 (0x2L): viewModel.commodityName
        flag 2 (0x4L): viewModel.addPicIsShow
        flag 3 (0x8L): titleRl
        flag 4 (0x10L): viewModel.specificationsNames
        flag 5 (0x20L): viewModel.picRecyIsShow
        flag 6 (0x40L): viewModel.faBuIsClick
        flag 7 (0x80L): viewModel.addComementPicItemobservableList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
