/*
 * Binds the views of a screen to an ActivityBuyUploadLisViewModel and to an included title
 * binding. The constructor takes the views found in the inflated root, links the title binding and
 * marks everything dirty. Setting the view model, or a change in one of its observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, reads only the fields whose bits are set, moves its observers onto the current field
 * objects, and pushes text, backgrounds, an image URI, clickability and click commands onto the
 * views. The title binding gets the same invalidation, lifecycle owner and execution passes as
 * this binding.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

public class ActivityBuyUploadLisBindingImpl extends ActivityBuyUploadLisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the included "layout_title" sits under the root (slot 0)
        // and is stored in slot 6, where the constructor casts it to LayoutTitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {6},
            new int[] {R.layout.layout_title});
        // Views with ids but no bound expressions, mapped to slots 7–11 so the constructor can
        // hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_shadow, 7);
        sViewsWithIds.put(R.id.start_login, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.submit_rl, 10);
        sViewsWithIds.put(R.id.view1, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityBuyUploadLisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-element array whose indexes match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBuyUploadLisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, one for each localFieldId from 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.example.electroniccommerce.customComponents.CustomActivityRoundAngleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[6]
            , (com.example.electroniccommerce.customComponents.ShadowGroup) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        // The views are already located and cast, so their tags are cleared here.
        this.buyLookText.setTag(null);
        this.buyPapersTitle.setTag(null);
        this.buyRestartTxt.setTag(null);
        this.infoImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the title binding so its changes come back through onFieldChange as local field 2.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        // Schedules the first full bind, so the views get their values even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which no field uses; every mask in executeBindings except the
                // title check includes it, so this single bit makes every read and every view
                // update run on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The title binding is refreshed as well, so a full invalidate reaches the whole screen.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the title binding still has pending
            // bindings of its own.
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
        // Variable id 2 is the view model, the same id passed to notifyPropertyChanged below; any
        // other id returns false to tell the caller the variable was not taken.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityBuyUploadLisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityBuyUploadLisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every read mask, so a new or null view model causes all of
            // its fields and commands to be re-read.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title layout observes with the same lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets bit 1 << id and
        // returns true so the base class schedules a rebind. Example: papersTypeText.set(...)
        // arrives as slot 4, sets 0x10, and only the 0x190 blocks run.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyLookText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPapersSubmitBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPapersSubmitIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPapersTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdCardHeadBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInfoImgPhotoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyLookText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyLookText, int fieldId) {
        // fieldId 0 means the whole observable changed; notices about any other property id are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPapersSubmitBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPapersSubmitBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        // No mask in executeBindings tests 0x4, so this bit only causes a pass in which
        // executeBindingsOn(titleRl) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPapersSubmitIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPapersSubmitIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPapersTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelPapersTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardHeadBg(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardHeadBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoImgPhotoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelInfoImgPhotoBg, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyLookText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPapersSubmitIsClick = null;
        java.lang.Boolean viewModelPapersSubmitIsClickGet = null;
        boolean viewModelPapersSubmitIsClickBoolean = false;
        // A single read of mViewModel keeps this pass consistent if setViewModel runs on another
        // thread meanwhile.
        com.example.electroniccommerce.viewModel.ActivityBuyUploadLisViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPapersTypeText = null;
        java.lang.String viewModelBuyLookTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPapersSubmitBg = null;
        android.graphics.drawable.Drawable viewModelPapersSubmitBgGet = null;
        java.lang.String viewModelPapersTypeTextGet = null;
        java.lang.String viewModelIdCardHeadBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardHeadBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelInfoImgPhotoBg = null;
        android.graphics.drawable.Drawable viewModelInfoImgPhotoBgGet = null;
        com.example.electroniccommerce.viewModel.TitleViewModel titleRlTitleViewmodel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRestartSubmitClickCommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLookClickCommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIdCardHeadCommend = null;

        // 0x1fb covers every flag except 0x4, so a change only in the title binding skips all view
        // model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 = new view model (0x80), full invalidate (0x100) or buyLookText changed (0x1).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyLookText
                        viewModelBuyLookText = viewModel.buyLookText;
                    }
                    // Moves the slot-0 observer onto the current field object; with a null view
                    // model the field is null and the slot is unregistered.
                    updateRegistration(0, viewModelBuyLookText);


                    // A null view model or null field leaves the text null, which setText below
                    // applies to the view.
                    if (viewModelBuyLookText != null) {
                        // read viewModel.buyLookText.get()
                        viewModelBuyLookTextGet = viewModelBuyLookText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.papersSubmitBg
                        viewModelPapersSubmitBg = viewModel.papersSubmitBg;
                    }
                    // Same pattern as slot 0: register the current papersSubmitBg field, then read
                    // its drawable.
                    updateRegistration(1, viewModelPapersSubmitBg);


                    if (viewModelPapersSubmitBg != null) {
                        // read viewModel.papersSubmitBg.get()
                        viewModelPapersSubmitBgGet = viewModelPapersSubmitBg.get();
                    }
            }
        if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.papersTypeText
                        viewModelPapersTypeText = viewModel.papersTypeText;
                    }
                    // Slot 4 tracks papersTypeText, which drives the title text view.
                    updateRegistration(4, viewModelPapersTypeText);


                    if (viewModelPapersTypeText != null) {
                        // read viewModel.papersTypeText.get()
                        viewModelPapersTypeTextGet = viewModelPapersTypeText.get();
                    }
            }
        if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.idCardHeadBg
                        viewModelIdCardHeadBg = viewModel.idCardHeadBg;
                    }
                    // Slot 5 tracks idCardHeadBg, a String that later goes to setImageUri on
                    // infoImg.
                    updateRegistration(5, viewModelIdCardHeadBg);


                    if (viewModelIdCardHeadBg != null) {
                        // read viewModel.idCardHeadBg.get()
                        viewModelIdCardHeadBgGet = viewModelIdCardHeadBg.get();
                    }
            }
        if ((dirtyFlags & 0x1c0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.infoImgPhotoBg
                        viewModelInfoImgPhotoBg = viewModel.infoImgPhotoBg;
                    }
                    // Slot 6 tracks infoImgPhotoBg, a Drawable used as infoImg's background.
                    updateRegistration(6, viewModelInfoImgPhotoBg);


                    if (viewModelInfoImgPhotoBg != null) {
                        // read viewModel.infoImgPhotoBg.get()
                        viewModelInfoImgPhotoBgGet = viewModelInfoImgPhotoBg.get();
                    }
            }
        if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.papersSubmitIsClick
                        viewModelPapersSubmitIsClick = viewModel.papersSubmitIsClick;
                    }
                    // Slot 3 tracks papersSubmitIsClick for the submit view's clickable state.
                    updateRegistration(3, viewModelPapersSubmitIsClick);


                    if (viewModelPapersSubmitIsClick != null) {
                        // read viewModel.papersSubmitIsClick.get()
                        viewModelPapersSubmitIsClickGet = viewModelPapersSubmitIsClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.papersSubmitIsClick.get())
                    viewModelPapersSubmitIsClickBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPapersSubmitIsClickGet);
            }
            // read the click commands and viewModel.titleViewModel
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // The commands and the title view model are plain fields with no observer, so they
                // are read only when the view model is replaced or everything is invalidated; a
                // null view model leaves them all null.
                viewModelRestartSubmitClickCommend = viewModel.restartSubmitClickCommend;
                titleRlTitleViewmodel = viewModel.titleViewModel;
                viewModelSubmitClickCommand = viewModel.submitClickCommand;
                viewModelLookClickCommend = viewModel.lookClickCommend;
                viewModelIdCardHeadCommend = viewModel.idCardHeadCommend;
            }


        }

        // Each apply block uses the same mask as its read block, so a view is only written when
        // its value was read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyLookText, viewModelBuyLookTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // When the view model is null, null commands are passed for every clickable view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyLookText, viewModelLookClickCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyRestartTxt, viewModelRestartSubmitClickCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.infoImg, viewModelIdCardHeadCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmitClickCommand, false);
                            // Hands the title view model to the included binding, which binds its
                            // own views from it.
                            titleRl.setTitleViewmodel(titleRlTitleViewmodel);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyPapersTitle, viewModelPapersTypeTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // infoImg takes both a background (flag 6) and an image URI (flag 5); the two are
            // updated independently, each only when its own bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.infoImg, viewModelInfoImgPhotoBgGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.infoImg, viewModelIdCardHeadBgGet, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The submit view (slot 5 of the layout) gets its background from papersSubmitBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelPapersSubmitBgGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setClickable(viewModelPapersSubmitIsClickBoolean);
        }
            // Runs on every pass, even when no local bit is set, so pending title changes are
            // always applied.
            executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyLookText
        flag 1 (0x2L): viewModel.papersSubmitBg
        flag 2 (0x4L): titleRl
        flag 3 (0x8L): viewModel.papersSubmitIsClick
        flag 4 (0x10L): viewModel.papersTypeText
        flag 5 (0x20L): viewModel.idCardHeadBg
        flag 6 (0x40L): viewModel.infoImgPhotoBg
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
