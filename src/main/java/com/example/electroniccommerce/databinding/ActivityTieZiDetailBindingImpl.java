/*
 * Binds an ActivityTieziDetailViewModel to the post-detail layout and keeps the views in step with
 * it. Each observable the view model exposes is registered under a local id from 0 to 7. A change
 * to one of them reaches onFieldChange, which sets the matching bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of the bits, re-reads only the affected values and
 * pushes them into the views. Text typed into the comment box flows back into
 * viewModel.commentText through an inverse listener, so that field is two-way. The included title
 * layout's binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

public class ActivityTieZiDetailBindingImpl extends ActivityTieZiDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the count passed to mapBindings; slot 0 (the root) holds the
        // include of layout_title, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {10},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // Views that have ids but no binding expressions still get array slots (11, 12, 13) so
        // they can be handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_rl, 11);
        sViewsWithIds.put(R.id.v1, 12);
        sViewsWithIds.put(R.id.kuangrl, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextPopViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText
            //         is viewModel.commentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPopView);
            // localize variables for thread safety
            // viewModel.commentText
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;

            // Both null checks are needed, because the listener is installed on the first pass
            // even if no view model has been set yet.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommentText = viewModel.commentText;
                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {




                    viewModelCommentText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree and fills a 14-element array, indexed by the slots
     * declared in sIncludes and sViewsWithIds.
     */
    public ActivityTieZiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTieZiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding tracks; it matches local ids 0 to 7 in
        // onFieldChange and bits 0x1 to 0x80.
        super(bindingComponent, root
            , 8
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[10]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tag each bound view carried while the tree was being mapped, so the views
        // keep no leftover tag.
        this.edittextPopView.setTag(null);
        this.huifuView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.sendComment.setTag(null);
        // Attaches the included title binding to this one as its container.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        this.zanLl.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is bit 9, the flag listed as null in the mapping. Every mask tested in
        // executeBindings contains it, so this single bit refreshes all views. It is also the only
        // bit that installs the text watcher and the layout manager.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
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
        // Only variable id 2 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel ViewModel) {
        // Sets bit 0x100. Every mask in executeBindings includes this bit, so replacing the view
        // model re-reads all fields and moves each registration to the new observables. The
        // one-time 0x200 setup is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFasongIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTieziZanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTieziZanBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFindDetailItemobservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * The observables here announce changes with BR._all. That case sets the bit and returns true,
     * which asks for a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelFasongIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFasongIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieziZanNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTieziZanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieziZanBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTieziZanBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindDetailItemobservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelFindDetailItemobservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // is running therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTieziZanNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTieziZanNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelFindDetailItemobservableList = null;
        com.example.electroniccommerce.viewModel.ActivityTieziDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFasongIsShow = null;
        java.lang.Integer viewModelFasongIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFasongIsShowGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentNum = null;
        java.lang.String viewModelCommentNumGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTieziZanBg = null;
        android.graphics.drawable.Drawable viewModelTieziZanBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        java.lang.Integer viewModelNoDataIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = 0;
        java.lang.String viewModelCommentTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFasongCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZanCommand = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;

        // 0x3fd is every bit except 0x2 (titleRl), so the read phase is skipped when only the
        // title binding changed. The title is refreshed by executeBindingsOn instead.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // itemBinding is read only under 0x380 (list, view model or initial pass). Changing
            // itemBinding alone, without one of those bits, does not reach the adapter.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.findDetailItemobservableList
                        viewModelFindDetailItemobservableList = viewModel.findDetailItemobservableList;
                    }
                    // When the view model or its list is null, this passes null, which drops the
                    // listener on the previously registered list.
                    updateRegistration(7, viewModelFindDetailItemobservableList);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fasongIsShow
                        viewModelFasongIsShow = viewModel.fasongIsShow;
                    }
                    updateRegistration(0, viewModelFasongIsShow);


                    if (viewModelFasongIsShow != null) {
                        // read viewModel.fasongIsShow.get()
                        viewModelFasongIsShowGet = viewModelFasongIsShow.get();
                    }
                    // safeUnbox turns a null Integer into 0. For example, a missing fasongIsShow
                    // gives visibility 0 (View.VISIBLE), so the send button stays shown.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFasongIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFasongIsShowGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tieziZanNum
                        viewModelTieziZanNum = viewModel.tieziZanNum;
                    }
                    updateRegistration(2, viewModelTieziZanNum);


                    if (viewModelTieziZanNum != null) {
                        // read viewModel.tieziZanNum.get()
                        viewModelTieziZanNumGet = viewModelTieziZanNum.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.commentText;
                    }
                    updateRegistration(3, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentTextGet = viewModelCommentText.get();
                    }
            }
            // The commands and the title view model are plain fields with no registration. They
            // are re-read only when the view model is replaced or everything is invalidated
            // (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel commands and title
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        viewModelFasongCommand = viewModel.fasongCommand;
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                        viewModelZanCommand = viewModel.zanCommand;
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tieziZanBg
                        viewModelTieziZanBg = viewModel.tieziZanBg;
                    }
                    updateRegistration(4, viewModelTieziZanBg);


                    if (viewModelTieziZanBg != null) {
                        // read viewModel.tieziZanBg.get()
                        viewModelTieziZanBgGet = viewModelTieziZanBg.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentNum
                        viewModelCommentNum = viewModel.commentNum;
                    }
                    updateRegistration(5, viewModelCommentNum);


                    if (viewModelCommentNum != null) {
                        // read viewModel.commentNum.get()
                        viewModelCommentNumGet = viewModelCommentNum.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(6, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs for a commentText change (0x8) or for a new or initial view model. Text that
            // arrives through the inverse listener also sets 0x8 and passes through here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPopView, viewModelCommentTextGet);
        }
        // Only invalidateAll sets 0x200, so the inverse text watcher and the linear layout manager
        // are attached on the first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPopView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPopViewandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // commentNum is shown in huifuView; a null field or view model sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.huifuView, viewModelCommentNumGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A null tieziZanBg clears the background of the like icon.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelTieziZanBgGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTieziZanNumGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Replaces the adapter's item binding and list together. The remaining four arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelItemBinding, viewModelFindDetailItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The raw int is used as the visibility; for example, 8 (View.GONE) hides the no-data
            // image, and a null value unboxes to 0 and shows it.
            this.noData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.sendComment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFasongIsShowGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Click commands, the title view model and the refresh/load-more commands are all
            // rebound together, because they share the 0x300 condition.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sendComment, viewModelFasongCommand, false);
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zanLl, viewModelZanCommand, false);
        }
        // batch finished
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fasongIsShow
        flag 1 (0x2L): titleRl
        flag 2 (0x4L): viewModel.tieziZanNum
        flag 3 (0x8L): viewModel.commentText
        flag 4 (0x10L): viewModel.tieziZanBg
        flag 5 (0x20L): viewModel.commentNum
        flag 6 (0x40L): viewModel.noDataIsshow
        flag 7 (0x80L): viewModel.findDetailItemobservableList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
