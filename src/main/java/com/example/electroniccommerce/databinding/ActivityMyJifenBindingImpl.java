/*
 * Keeps this binding's views in step with an ActivityMyJiFenViewModel. The constructor takes 13
 * views from mapBindings, with the included title layout in slot 12. executeBindings registers six
 * observables under local ids 0, 1 and 3 to 6; id 2 belongs to the title binding. A change to any
 * of them reaches onFieldChange, which sets bit 1 << id in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the values whose bits are
 * set and pushes them to the views, while the title binding is invalidated, queried, given the
 * lifecycle owner and executed along with this one.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenItemViewModel;

public class ActivityMyJifenBindingImpl extends ActivityMyJifenBinding {

    /**
     * Describes a 13-slot binding array whose root, slot 0, holds one include: layout_title, whose
     * binding goes into slot 12 and reaches the parent as titleRl.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {12},
            new int[] {R.layout.layout_title});
        // Left null, so no slot is filled by id lookup alone; all 13 slots come from the layout's
        // tagged views or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView8 are the views in slots 0 to 8, for which the parent class has no
     * field; 1, 3, 5 and 7 get click commands, 2 gets text, and 4, 6 and 8 get visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks root once, using the include and id tables above, and returns the 13-slot
     * array that the private constructor unpacks.
     */
    public ActivityMyJifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyJifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, matching cases 0 to 6 in onFieldChange; slots 9
        // to 12 become the parent's recycler view, noData image, titleRl binding and refresh
        // layout.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[12]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view has been found removes the marker that mapBindings used
        // to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        // The included title binding is tied to this one as its container instead of having a tag
        // cleared like the plain views.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // Runs last, so the first pass of executeBindings sees bit 0x100 and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityMyJiFenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every view-model mask in executeBindings includes, so a new view model
     * re-reads every field, re-registers the observables and rebinds the commands; only the layout
     * manager, guarded by 0x100 alone, is left as it is. A null view model is accepted: every read
     * then stays null, the registrations are dropped and the visibilities unbox to 0, which is
     * View.VISIBLE.
     */
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityMyJiFenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJifeMingxiIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelJiFenItemobservableList((androidx.databinding.ObservableList<JiFenItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelJifenNow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelJifenZhichuIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelJifenShouIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is acted on; any other fieldId leaves the flags unchanged and returns false,
     * so no rebind follows. Every handler below follows the same pattern.
     */
    private boolean onChangeViewModelJifeMingxiIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJifeMingxiIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiFenItemobservableList(androidx.databinding.ObservableList<JiFenItemViewModel> ViewModelJiFenItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings, so a title change only makes this binding
     * pending and schedules a pass, in which executeBindingsOn brings the title up to date.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenNow(androidx.databinding.ObservableField<java.lang.String> ViewModelJifenNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenZhichuIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJifenZhichuIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJifenShouIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJifenShouIsShow, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change that lands while the
            // views are being updated sets fresh bits for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelJifenZhichuIsShowGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        java.lang.Integer viewModelJifeMingxiIsShowGet = null;
        java.lang.String viewModelJifenNowGet = null;
        java.lang.Integer viewModelJifenShouIsShowGet = null;
        com.example.electroniccommerce.viewModel.ActivityMyJiFenViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelJiFenItemBinding = null;
        androidx.databinding.ObservableList<JiFenItemViewModel> viewModelJiFenItemobservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJifenZhichuIsShow = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJifenRuleClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJifeMingxiIsShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJifeMingxiClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJifenShouIsShow = null;
        int viewModelJifenShouIsShowVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJifenNow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJifenShouClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJifenZhichuClickCommand = null;
        int viewModelJifeMingxiIsShowVisibility = 0;
        int viewModelJifenZhichuIsShowVisibility = 0;
        int viewModelNoDataIsshowVisibility = 0;

        // 0x1fb is the union of every view-model bit below (0x1, 0x2, 0x8, 0x10, 0x20, 0x40, 0x80
        // and 0x100). It leaves out only the title bit 0x4, so a pass caused by the title alone
        // reads nothing from the view model.
        if ((dirtyFlags & 0x1fbL) != 0) {

            // The commands and the title view model are plain fields with no change listener, so
            // they are read again only when the view model is replaced (0x80) or everything is
            // invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jifeMingxiClickCommand
                        viewModelJifeMingxiClickCommand = viewModel.jifeMingxiClickCommand;
                        // read viewModel.jifenRuleClickCommand
                        viewModelJifenRuleClickCommand = viewModel.jifenRuleClickCommand;
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.jifenZhichuClickCommand
                        viewModelJifenZhichuClickCommand = viewModel.jifenZhichuClickCommand;
                        // read viewModel.jifenShouClickCommand
                        viewModelJifenShouClickCommand = viewModel.jifenShouClickCommand;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    }
            }
            // For example, a change to jifeMingxiIsShow sets 0x1, so this block and the
            // mboundView4 visibility update run while the other fields are skipped. Registering
            // before reading points local id 0 at the current field and drops any listener left on
            // a field from an earlier view model.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jifeMingxiIsShow
                        viewModelJifeMingxiIsShow = viewModel.jifeMingxiIsShow;
                    }
                    updateRegistration(0, viewModelJifeMingxiIsShow);
                    // A null field or a null value leaves the Integer null, and safeUnbox then
                    // yields 0, which is View.VISIBLE, so the view is shown.
                    if (viewModelJifeMingxiIsShow != null) {
                        // read viewModel.jifeMingxiIsShow.get()
                        viewModelJifeMingxiIsShowGet = viewModelJifeMingxiIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jifeMingxiIsShow.get())
                    viewModelJifeMingxiIsShowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJifeMingxiIsShowGet);
            }
            // The list is watched as id 1, so adding or removing items sets 0x2 and runs the
            // setAdapter call below. The item binding has no listener and is only re-read together
            // with the list.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jiFenItemobservableList
                        viewModelJiFenItemobservableList = viewModel.jiFenItemobservableList;
                        // read viewModel.jiFenItemBinding
                        viewModelJiFenItemBinding = viewModel.jiFenItemBinding;
                    }
                    updateRegistration(1, viewModelJiFenItemobservableList);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jifenNow
                        viewModelJifenNow = viewModel.jifenNow;
                    }
                    // Registered as id 3 before reading; a null field leaves the text null.
                    updateRegistration(3, viewModelJifenNow);


                    if (viewModelJifenNow != null) {
                        // read viewModel.jifenNow.get()
                        viewModelJifenNowGet = viewModelJifenNow.get();
                    }
            }
            // Same unboxing rule as above: a null noDataIsshow gives 0, so the noData image is
            // shown.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(4, viewModelNoDataIsshow);
                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataIsshow.get())
                    viewModelNoDataIsshowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jifenZhichuIsShow
                        viewModelJifenZhichuIsShow = viewModel.jifenZhichuIsShow;
                    }
                    updateRegistration(5, viewModelJifenZhichuIsShow);
                    if (viewModelJifenZhichuIsShow != null) {
                        // read viewModel.jifenZhichuIsShow.get()
                        viewModelJifenZhichuIsShowGet = viewModelJifenZhichuIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jifenZhichuIsShow.get())
                    viewModelJifenZhichuIsShowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJifenZhichuIsShowGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jifenShouIsShow
                        viewModelJifenShouIsShow = viewModel.jifenShouIsShow;
                    }
                    updateRegistration(6, viewModelJifenShouIsShow);
                    if (viewModelJifenShouIsShow != null) {
                        // read viewModel.jifenShouIsShow.get()
                        viewModelJifenShouIsShowGet = viewModelJifenShouIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jifenShouIsShow.get())
                    viewModelJifenShouIsShowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJifenShouIsShowGet);
            }
        }
        // Runs only on 0x80 or 0x100. The containers 1, 3, 5 and 7 get their click commands, the
        // title binding gets the title view model, and the refresh layout gets the refresh and
        // load-more commands in one call; with a null view model all of them receive null.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelJifenRuleClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelJifeMingxiClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelJifenShouClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelJifenZhichuClickCommand, false);
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        // Bit 0x8, a new view model or full invalidation updates the text in mboundView2.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelJifenNowGet);
        }
        // The indicator views 4, 6 and 8 each follow their own bit (0x1, 0x40 and 0x20), so a
        // change to one leaves the other two untouched.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView4.setVisibility(viewModelJifeMingxiIsShowVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView6.setVisibility(viewModelJifenShouIsShowVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView8.setVisibility(viewModelJifenZhichuIsShowVisibility);
        }
        // Guarded by 0x100 alone, so the linear layout manager is set on the first pass and after
        // invalidateAll, but not when only the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Hands over the item binding together with the current list whenever the list changes
            // (0x2), the view model is replaced or everything is invalidated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelJiFenItemBinding, viewModelJiFenItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The noData image follows bit 0x10.
            this.noData.setVisibility(viewModelNoDataIsshowVisibility);
        }
        // Comes after setTitleViewmodel above, so the title's pending bindings, including a view
        // model set in this pass, are applied in the same pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
