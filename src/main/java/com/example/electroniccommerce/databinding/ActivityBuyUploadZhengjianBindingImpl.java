/*
 * Keeps the upload-document screen in sync with an ActivityBuyUploadPapersViewModel: observable
 * strings, drawables and a Boolean from the view model become text, backgrounds, image URIs and
 * the clickable state of the views, and the view model's click commands are attached to five
 * views. All change tracking lives in the single long mDirtyFlags, one bit per source (see the
 * flag mapping at the end). setViewModel, invalidateAll and the onChange handlers only set bits
 * and request a rebind. executeBindings later takes and clears the mask and rewrites just the
 * views whose bits are set. Each observed field is registered under a local id that onFieldChange
 * routes back to its handler, and the included title layout binding is invalidated, given its view
 * model and executed together with this one.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.electroniccommerce.R;

public class ActivityBuyUploadZhengjianBindingImpl extends ActivityBuyUploadZhengjianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 is the size of the array mapBindings fills, indices 0 to 12. setIncludes says the
        // root view (index 0) contains the included layout_title, whose binding goes in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {7},
            new int[] {R.layout.layout_title});
        // Views that have ids but no binding expressions are stored at slots 8 to 12, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_shadow, 8);
        sViewsWithIds.put(R.id.start_login, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.submit_rl, 11);
        sViewsWithIds.put(R.id.view1, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The TextView at slot 6 works as the submit control: its background, clickable state and
     * click command all come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated root once and fills the 13-slot array that the private
     * constructor then unpacks by index.
     */
    public ActivityBuyUploadZhengjianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBuyUploadZhengjianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching the registration ids 0 to 8 that updateRegistration
        // and onFieldChange use. The slot indices must match the ones fixed in the static block.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[7]
            , (com.example.electroniccommerce.customComponents.ShadowGroup) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // The tags are cleared after mapping because mapBindings only needed them to locate these
        // views.
        this.backImg.setTag(null);
        this.buyLookText.setTag(null);
        this.buyPapersTitle.setTag(null);
        this.buyRestartTxt.setTag(null);
        this.infoImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        // Schedules the first full pass, so every view is written once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x400 (bit 10) replaces any bits set earlier. Every mask tested in
        // executeBindings contains 0x400, so every read and write branch runs. For example, 0x400
        // & 0x601 and 0x400 & 0x610 are both non-zero.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Only variable id 2 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityBuyUploadPapersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityBuyUploadPapersViewModel ViewModel) {
        // Bit 0x200 is in every mask in executeBindings, so a new view model makes every field be
        // read again and every observable be registered again, including a switch to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on so the included title binding observes under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under with updateRegistration. Each
        // case casts the object back to that registration's type and lets the handler set its
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyLookText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdcardNationalEmblemBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPapersSubmitBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelPapersSubmitIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPapersTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIdCardHeadBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBackImgPhotoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelInfoImgPhotoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Every handler follows this pattern. fieldId 0 is the id an ObservableField reports when its
     * whole value changes. Only then is the bit set and true returned, which makes the framework
     * schedule executeBindings. Other property ids are ignored.
     */
    private boolean onChangeViewModelBuyLookText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyLookText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardNationalEmblemBg(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardNationalEmblemBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPapersSubmitBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPapersSubmitBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in none of the masks tested in executeBindings, so a change reported here only
     * leads to the unconditional executeBindingsOn(titleRl) at the end of the pass.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the clickable state of the submit TextView.
     */
    private boolean onChangeViewModelPapersSubmitIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPapersSubmitIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPapersTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelPapersTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardHeadBg(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardHeadBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackImgPhotoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackImgPhotoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoImgPhotoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelInfoImgPhotoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed under the same lock the setters use. A change that arrives
        // while views are being written sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBuyLookTextGet = null;
        com.example.electroniccommerce.viewModel.ActivityBuyUploadPapersViewModel viewModel = mViewModel;
        boolean viewModelPapersSubmitIsClickGet = false;
        java.lang.String viewModelIdcardNationalEmblemBgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRestartSubmitClickCommend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyLookText = null;
        android.graphics.drawable.Drawable viewModelPapersSubmitBgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIdcardNationalEmblemCommend = null;
        com.example.electroniccommerce.viewModel.TitleViewModel viewModelTitleViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardNationalEmblemBg = null;
        android.graphics.drawable.Drawable viewModelBackImgPhotoBgGet = null;
        java.lang.String viewModelPapersTypeTextGet = null;
        java.lang.String viewModelIdCardHeadBgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLookClickCommend = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPapersSubmitIsClick = null;
        android.graphics.drawable.Drawable viewModelInfoImgPhotoBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPapersTypeText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIdCardHeadCommend = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPapersSubmitBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardHeadBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackImgPhotoBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelInfoImgPhotoBg = null;

        // 0x7f7 is the union of all read masks: bits 0-2 and 4-10. It excludes only 0x8, so when
        // only the title binding changed, no view model field is read.
        if ((dirtyFlags & 0x7f7L) != 0) {
            // Each block is guarded by its own bit plus 0x600 (view model replaced or
            // invalidateAll). If only buyLookText changes, the mask is 0x1: 0x1 & 0x601 is
            // non-zero, but 0x1 & 0x602 and the other masks are zero. Only this read and the
            // matching setText run.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyLookText
                        viewModelBuyLookText = viewModel.buyLookText;
                    }
                    // updateRegistration runs even when the field is null. It moves the listener
                    // from the previous observable to the current one, or drops it, so later
                    // changes come back through onFieldChange with id 0.
                    updateRegistration(0, viewModelBuyLookText);


                    if (viewModelBuyLookText != null) {
                        // read viewModel.buyLookText.get()
                        viewModelBuyLookTextGet = viewModelBuyLookText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idcardNationalEmblemBg
                        viewModelIdcardNationalEmblemBg = viewModel.idcardNationalEmblemBg;
                    }
                    updateRegistration(1, viewModelIdcardNationalEmblemBg);


                    if (viewModelIdcardNationalEmblemBg != null) {
                        // read viewModel.idcardNationalEmblemBg.get()
                        viewModelIdcardNationalEmblemBgGet = viewModelIdcardNationalEmblemBg.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.papersSubmitBg
                        viewModelPapersSubmitBg = viewModel.papersSubmitBg;
                    }
                    updateRegistration(2, viewModelPapersSubmitBg);


                    if (viewModelPapersSubmitBg != null) {
                        // read viewModel.papersSubmitBg.get()
                        viewModelPapersSubmitBgGet = viewModelPapersSubmitBg.get();
                    }
            }
            // The commands and the title view model are plain fields, not observables. They are
            // read again only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.restartSubmitClickCommend
                        viewModelRestartSubmitClickCommend = viewModel.restartSubmitClickCommend;
                        // read viewModel.idcardNationalEmblemCommend
                        viewModelIdcardNationalEmblemCommend = viewModel.idcardNationalEmblemCommend;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                        // read viewModel.lookClickCommend
                        viewModelLookClickCommend = viewModel.lookClickCommend;
                        // read viewModel.idCardHeadCommend
                        viewModelIdCardHeadCommend = viewModel.idCardHeadCommend;
                    }
            }
            // With no view model, or a null value, the flag stays false, and the submit TextView
            // is then made not clickable.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.papersSubmitIsClick
                        viewModelPapersSubmitIsClick = viewModel.papersSubmitIsClick;
                    }
                    updateRegistration(4, viewModelPapersSubmitIsClick);


                    // read viewModel.papersSubmitIsClick.get(), null unboxes to false
                    viewModelPapersSubmitIsClickGet = ViewDataBinding.safeUnbox(viewModelPapersSubmitIsClick != null ? viewModelPapersSubmitIsClick.get() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.papersTypeText
                        viewModelPapersTypeText = viewModel.papersTypeText;
                    }
                    updateRegistration(5, viewModelPapersTypeText);


                    if (viewModelPapersTypeText != null) {
                        // read viewModel.papersTypeText.get()
                        viewModelPapersTypeTextGet = viewModelPapersTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardHeadBg
                        viewModelIdCardHeadBg = viewModel.idCardHeadBg;
                    }
                    updateRegistration(6, viewModelIdCardHeadBg);


                    if (viewModelIdCardHeadBg != null) {
                        // read viewModel.idCardHeadBg.get()
                        viewModelIdCardHeadBgGet = viewModelIdCardHeadBg.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backImgPhotoBg
                        viewModelBackImgPhotoBg = viewModel.backImgPhotoBg;
                    }
                    updateRegistration(7, viewModelBackImgPhotoBg);


                    if (viewModelBackImgPhotoBg != null) {
                        // read viewModel.backImgPhotoBg.get()
                        viewModelBackImgPhotoBgGet = viewModelBackImgPhotoBg.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoImgPhotoBg
                        viewModelInfoImgPhotoBg = viewModel.infoImgPhotoBg;
                    }
                    updateRegistration(8, viewModelInfoImgPhotoBg);


                    if (viewModelInfoImgPhotoBg != null) {
                        // read viewModel.infoImgPhotoBg.get()
                        viewModelInfoImgPhotoBgGet = viewModelInfoImgPhotoBg.get();
                    }
            }
        }
        // All writes come after all reads. Each write uses the same mask as its read, so a view is
        // touched only when its source changed or a full pass was requested.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backImg, viewModelBackImgPhotoBgGet);
        }
        // backImg takes two independent inputs: a background drawable (bit 0x80) and an image URI
        // string (bit 0x2). Either one can be updated without the other.
        if ((dirtyFlags & 0x602L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.backImg, viewModelIdcardNationalEmblemBgGet, 0);
        }
        // Click commands are attached to five views and the title view model is handed to the
        // included binding, only when the view model was replaced or invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backImg, viewModelIdcardNationalEmblemCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyLookText, viewModelLookClickCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyRestartTxt, viewModelRestartSubmitClickCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.infoImg, viewModelIdCardHeadCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSubmitClickCommand, false);
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyLookText, viewModelBuyLookTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyPapersTitle, viewModelPapersTypeTextGet);
        }
        // infoImg mirrors backImg: its background follows infoImgPhotoBg (bit 0x100) and its image
        // URI follows idCardHeadBg (bit 0x40).
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.infoImg, viewModelInfoImgPhotoBgGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.infoImg, viewModelIdCardHeadBgGet, 0);
        }
        // The submit TextView's background comes from papersSubmitBg (bit 0x4), and its clickable
        // state is set separately below.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelPapersSubmitBgGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView6.setClickable(viewModelPapersSubmitIsClickGet);
        }
        // Runs on every pass, so pending changes in the included title binding are applied in the
        // same pass.
        executeBindingsOn(titleRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyLookText
        flag 1 (0x2L): viewModel.idcardNationalEmblemBg
        flag 2 (0x4L): viewModel.papersSubmitBg
        flag 3 (0x8L): titleRl
        flag 4 (0x10L): viewModel.papersSubmitIsClick
        flag 5 (0x20L): viewModel.papersTypeText
        flag 6 (0x40L): viewModel.idCardHeadBg
        flag 7 (0x80L): viewModel.backImgPhotoBg
        flag 8 (0x100L): viewModel.infoImgPhotoBg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
