/*
 * Binds the activity_huifu_detail views to an ActivityHuiFuViewModel and keeps them in step with
 * its observable fields. Changes arrive through onFieldChange, which maps each watched
 * observable's slot to a bit in mDirtyFlags. setViewModel and invalidateAll set their own bits,
 * and each path then asks for a rebind. executeBindings takes and clears the bits under the lock,
 * rereads only the view-model members whose bits are set, re-registers their listeners, and pushes
 * the values into the views and the included title binding. The comment EditText is two-way: a
 * text listener writes user input back into viewModel.commentText.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityHuiFuViewModel;

/**
 * Every read and write of mDirtyFlags is inside synchronized(this), so bits set by observers on
 * other threads are not lost while executeBindings takes the current set.
 */
public class ActivityHuifuDetailBindingImpl extends ActivityHuifuDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots hold each view or binding found in the layout: 0 is the root, 1 to 12 are views
        // with binding expressions, 13 is the included title layout, and 14 to 17 are views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root, slot 0, includes layout_title; its binding goes into slot 13 and becomes
        // titleRl.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {13},
            new int[] {R.layout.layout_title});
        // Views without binding expressions are located by resource id and placed in slots 14 to
        // 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.huifu_ll, 14);
        sViewsWithIds.put(R.id.machine_level, 15);
        sViewsWithIds.put(R.id.comment_rl, 16);
        sViewsWithIds.put(R.id.v1, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * ImageView whose background follows viewModel.commentLikeBg; it has no public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * TextView that shows viewModel.commentLikeText; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies the text into viewModel.commentText,
        // skipping the write when there is no model or its commentText is null. The set raises bit
        // 0x100, and the next pass writes the same text back; TextViewBindingAdapter.setText
        // leaves an unchanged text alone, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.get()
            //         is viewModel.commentText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // viewModel
            ActivityHuiFuViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;
            // viewModel.commentText
            ObservableField<String> viewModelCommentText = null;



            // The model is read on every change, so after setViewModel the listener writes into
            // the new model; the listener itself is attached only once, on a full refresh.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommentText = viewModel.commentText;

                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {




                    viewModelCommentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry used on inflate or bind: mapBindings walks the view tree and fills the 18-slot
     * array described by sIncludes and sViewsWithIds.
     */
    public ActivityHuifuDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHuifuDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the updateRegistration calls; the array indices decide which view lands in which public
        // field.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[13]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[8]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.contentView.setTag(null);
        this.etComment.setTag(null);
        this.findTimeView.setTag(null);
        this.machineImgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.personNameView.setTag(null);
        this.submitComment.setTag(null);
        // Registers titleRl as a child binding; its pending work is run from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.titleRl);
        this.twinklingRefreshLayout.setTag(null);
        this.zanLl.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x800 alone; every mask in executeBindings
                // includes 0x800, so the next pass redoes everything and also attaches the text
                // watcher and layout manager.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or the included title binding still has work; titleRl is checked
        // because its flags are kept apart from mDirtyFlags.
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
        // Any id other than 2 returns false and leaves the binding unchanged; a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityHuiFuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityHuiFuViewModel ViewModel) {
        // Bit 0x400 is in every view-model mask, so the next pass rereads each member of the new
        // model and moves every listener from the old model's fields to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own bindable properties that viewModel changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each slot maps
        // to one dirty bit, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentLikeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTieZhuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentRepalyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentHuifuItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTieZhuHeadPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentLikeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                // Slot 7 is titleRl; its bit 0x80 is in no mask in executeBindings, so such a
                // change only leads to the executeBindingsOn(titleRl) call at the end of the pass.
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id sent when the whole observable changes,
     * as ObservableField.set does; any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelCommentLikeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentLikeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuName(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentRepalyText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentRepalyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass hand the list and its item binding to the RecyclerView adapter
     * setter again.
     */
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentHuifuItemViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuHeadPic(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentLikeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCommentLikeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the visibility of noData.
     */
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: commentLikeText.set(...) calls onFieldChange(0, ..., 0), which sets 0x1; here
        // 0x1 & 0xf7f and 0x1 & 0xc01 are non-zero, so commentLikeText is reread and
        // re-registered, and of the view updates only the 0xc01 one, setText on mboundView5, runs.
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentLikeTextGet = null;
        java.lang.String viewModelTieZhuNameGet = null;
        java.lang.String viewModelCommentTimeTextGet = null;
        java.lang.String viewModelCommentRepalyTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAppointRecordItemBinding = null;
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile; that call sets its own bit for a later pass.
        com.example.electroniccommerce.viewModel.ActivityHuiFuViewModel viewModel = mViewModel;
        java.lang.String viewModelTieZhuHeadPicGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCommentLikeBg = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentRepalyText = null;
        android.graphics.drawable.Drawable viewModelCommentLikeBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTieZhuHeadPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentTimeText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeadCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTieZhuName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitCommand = null;
        java.lang.String viewModelCommentText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZanCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.FindDetailCommentHuifuItemViewModel> viewModelAppointRecordItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentLikeText = null;
        int viewModelNoDataIsshowGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentText2 = null;

        // 0xf7f is every bit except 0x80, so a pass caused only by titleRl skips all view-model
        // reads.
        if ((dirtyFlags & 0xf7fL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800 (0xc01 = 0x800 | 0x400 | 0x1),
            // so a field is reread when it changed, when the model was replaced, or on a full
            // refresh.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentLikeText
                        viewModelCommentLikeText = viewModel.commentLikeText;
                    }
                    // Called even when the field is null: it moves the slot-0 listener to the
                    // current observable, or drops it when there is none, so the old model's field
                    // stops triggering rebinds.
                    updateRegistration(0, viewModelCommentLikeText);


                    if (viewModelCommentLikeText != null) {
                        // read viewModel.commentLikeText.get()
                        viewModelCommentLikeTextGet = viewModelCommentLikeText.get();
                    }
            }
            // Commands and titleViewModel are plain fields, not observables, so they are reread
            // only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.headCommand
                        viewModelHeadCommand = viewModel.headCommand;
                        // read viewModel.submitCommand
                        viewModelSubmitCommand = viewModel.submitCommand;
                        // read viewModel.zanCommand
                        viewModelZanCommand = viewModel.zanCommand;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tieZhuName
                        viewModelTieZhuName = viewModel.tieZhuName;
                    }
                    updateRegistration(1, viewModelTieZhuName);


                    if (viewModelTieZhuName != null) {
                        // read viewModel.tieZhuName.get()
                        viewModelTieZhuNameGet = viewModelTieZhuName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTimeText
                        viewModelCommentTimeText = viewModel.commentTimeText;
                    }
                    updateRegistration(2, viewModelCommentTimeText);


                    if (viewModelCommentTimeText != null) {
                        // read viewModel.commentTimeText.get()
                        viewModelCommentTimeTextGet = viewModelCommentTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentRepalyText
                        viewModelCommentRepalyText = viewModel.commentRepalyText;
                    }
                    updateRegistration(3, viewModelCommentRepalyText);


                    if (viewModelCommentRepalyText != null) {
                        // read viewModel.commentRepalyText.get()
                        viewModelCommentRepalyTextGet = viewModelCommentRepalyText.get();
                    }
            }
            // The item binding is read together with the list, but only the list is observed.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    updateRegistration(4, viewModelAppointRecordItemobservableList);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tieZhuHeadPic
                        viewModelTieZhuHeadPic = viewModel.tieZhuHeadPic;
                    }
                    updateRegistration(5, viewModelTieZhuHeadPic);


                    if (viewModelTieZhuHeadPic != null) {
                        // read viewModel.tieZhuHeadPic.get()
                        viewModelTieZhuHeadPicGet = viewModelTieZhuHeadPic.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentLikeBg
                        viewModelCommentLikeBg = viewModel.commentLikeBg;
                    }
                    updateRegistration(6, viewModelCommentLikeBg);


                    if (viewModelCommentLikeBg != null) {
                        // read viewModel.commentLikeBg.get()
                        viewModelCommentLikeBgGet = viewModelCommentLikeBg.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; here viewModelCommentText2 holds the observable and
            // viewModelCommentText its string.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText2 = viewModel.commentText;
                    }
                    updateRegistration(8, viewModelCommentText2);


                    if (viewModelCommentText2 != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentText = viewModelCommentText2.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(9, viewModelNoDataIsshow);


                    // safeUnbox turns a null Integer into 0; noData then gets visibility 0
                    // (View.VISIBLE), as it also does with no model, since the local starts at 0.
                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // the value it shows may have changed; with no model each text gets null.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelCommentRepalyTextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewModelCommentText);
        }
        // Only a full refresh (0x800) attaches the text watcher that feeds
        // etCommentandroidTextAttrChanged and sets a linear layout manager, so these run on the
        // first pass and after each invalidateAll, not on a model change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findTimeView, viewModelCommentTimeTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelTieZhuHeadPicGet, 0);
        }
        // Click, refresh and load-more commands and the title view model are rebound together on a
        // model change or full refresh; with a null model each gets null.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.machineImgView, viewModelHeadCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitComment, viewModelSubmitCommand, false);
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zanLl, viewModelZanCommand, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelCommentLikeBgGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentLikeTextGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The adapter setter receives the observed list and its item binding; the other four
            // arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The Integer from noDataIsshow is used directly as a visibility value; for example, 8
            // (View.GONE) hides the image.
            this.noData.setVisibility(viewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
        // Runs the included title binding's pending work at the end of every pass, whatever bits
        // were set.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentLikeText
        flag 1 (0x2L): viewModel.tieZhuName
        flag 2 (0x4L): viewModel.commentTimeText
        flag 3 (0x8L): viewModel.commentRepalyText
        flag 4 (0x10L): viewModel.appointRecordItemobservableList
        flag 5 (0x20L): viewModel.tieZhuHeadPic
        flag 6 (0x40L): viewModel.commentLikeBg
        flag 7 (0x80L): titleRl
        flag 8 (0x100L): viewModel.commentText
        flag 9 (0x200L): viewModel.noDataIsshow
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
