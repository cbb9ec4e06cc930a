/*
 * Binds the real-name ID photo screen to a FragementLoadIdCardViewModel. Two ID-card image views
 * each get a background drawable and an image URI, and four views get click commands. The submit
 * button's enabled state follows a Boolean field. Changes arrive through setViewModel or through
 * listeners on five observable fields; each one sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and re-applies only the view updates whose
 * masks overlap them. Bit 0x20 (new view model) and bit 0x40 (full invalidation) are in every
 * mask, so either one refreshes every view.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.electroniccommerce.R;

public class FragmentRealNameAuthenticationPhotoBindingImpl extends FragmentRealNameAuthenticationPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // head_view at 5 and load_idcard_warning_ll at 6. These come after the tagged views in
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_view, 5);
        sViewsWithIds.put(R.id.load_idcard_warning_ll, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public FragmentRealNameAuthenticationPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a seven-element array, indexed as
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRealNameAuthenticationPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can listen to. It matches the
        // registration indexes 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each located view's tag is reset to null once its reference is stored, so the tag is
        // free again.
        this.loadIdcardHeadImg.setTag(null);
        this.loadIdcardNationalEmblemImg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view, which is how a later bind or getBinding call on the
        // same view finds it.
        setRootTag(root);
        // Schedules the first pass so the views are filled even before a view model is set. With
        // no view model, every value read falls back to null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones starting value, with the
                // single bit 0x40. Every mask in executeBindings contains 0x40, so this alone
                // makes the next pass rebind every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do. The check holds the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value is cast to the view model type; any other
        // id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragementLoadIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragementLoadIdCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 overlaps every mask, so a new view model makes the next pass re-read every
            // field and move all five listener registrations to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding's own bindable property 2 before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so each case casts to the type
        // registered at that index. A true result is what causes ViewDataBinding to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdcardNationalEmblemBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardSubmitIsckickText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardHeadBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBackImgPhotoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelInfoImgPhotoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdcardNationalEmblemBg(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardNationalEmblemBg, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. It sets bit 0x1, which mask 0x61
        // checks to re-read the national emblem image URI.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIdCardSubmitIsckickText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIdCardSubmitIsckickText, int fieldId) {
        // Bit 0x2 is checked by mask 0x62, which re-reads the Boolean and updates the enabled
        // state of the button at slot 4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIdCardHeadBg(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardHeadBg, int fieldId) {
        // Bit 0x4 is checked by mask 0x64, which re-applies the image URI of the head image.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBackImgPhotoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackImgPhotoBg, int fieldId) {
        // Bit 0x8 is checked by mask 0x68, which re-applies the national emblem image's
        // background.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInfoImgPhotoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelInfoImgPhotoBg, int fieldId) {
        // Bit 0x10 is checked by mask 0x70, which re-applies the head image's background.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view work. A field that
        // changes during this pass therefore sets a fresh bit for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults when the view model or one of its fields
        // is null, and those defaults are what the views receive.
        java.lang.String ViewModelIdcardNationalEmblemBgGet = null;
        java.lang.String ViewModelIdCardHeadBgGet = null;
        boolean ViewModelIdCardSubmitIsckickTextGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIdCardSubmitIsckickText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelIdCardHeadCommend = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelInfoImgPhotoBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackImgPhotoBg = null;
        com.example.electroniccommerce.viewModel.FragementLoadIdCardViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable ViewModelInfoImgPhotoBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardNationalEmblemBg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelNationalEmblemImgClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelIdcardCancleCommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelSubmitCommend = null;
        android.graphics.drawable.Drawable ViewModelBackImgPhotoBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardHeadBg = null;

        // 0x7f covers all seven bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked example: after idcardNationalEmblemBg changes, the flags are 0x1. Then 0x1 &
            // 0x61 is non-zero, while 0x1 masked with 0x62, 0x60, 0x64, 0x68 and 0x70 is zero, so
            // only this block and the matching setImageUri run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.idcardNationalEmblemBg
                        ViewModelIdcardNationalEmblemBg = viewModel.idcardNationalEmblemBg;
                    }
                    // Moves the listener at index 0 to the field just read. A null field, for
                    // example with no view model, leaves index 0 without a listener.
                    updateRegistration(0, ViewModelIdcardNationalEmblemBg);


                    if (ViewModelIdcardNationalEmblemBg != null) {
                        // read ViewModel.idcardNationalEmblemBg.get()
                        ViewModelIdcardNationalEmblemBgGet = ViewModelIdcardNationalEmblemBg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.idCardSubmitIsckickText
                        ViewModelIdCardSubmitIsckickText = viewModel.idCardSubmitIsckickText;
                    }
                    updateRegistration(1, ViewModelIdCardSubmitIsckickText);


                    // safeUnbox turns a null Boolean into false, so a null value leaves the submit
                    // button disabled.
                    if (ViewModelIdCardSubmitIsckickText != null) {
                        // read ViewModel.idCardSubmitIsckickText.get()
                        ViewModelIdCardSubmitIsckickTextGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIdCardSubmitIsckickText.get());
                    }
            }
            // The four commands are plain fields rather than observables. They are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.idCardHeadCommend
                        ViewModelIdCardHeadCommend = viewModel.idCardHeadCommend;
                        // read ViewModel.idcardNationalEmblemCommend
                        ViewModelNationalEmblemImgClickCommand = viewModel.idcardNationalEmblemCommend;
                        // read ViewModel.idcardCancleCommend
                        ViewModelIdcardCancleCommend = viewModel.idcardCancleCommend;
                        // read ViewModel.SubmitCommend
                        ViewModelSubmitCommend = viewModel.SubmitCommend;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.idCardHeadBg
                        ViewModelIdCardHeadBg = viewModel.idCardHeadBg;
                    }
                    // Registration index 2 is the one onFieldChange maps to bit 0x4.
                    updateRegistration(2, ViewModelIdCardHeadBg);


                    if (ViewModelIdCardHeadBg != null) {
                        // read ViewModel.idCardHeadBg.get()
                        ViewModelIdCardHeadBgGet = ViewModelIdCardHeadBg.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backImgPhotoBg
                        ViewModelBackImgPhotoBg = viewModel.backImgPhotoBg;
                    }
                    // Registration index 3 is the one onFieldChange maps to bit 0x8.
                    updateRegistration(3, ViewModelBackImgPhotoBg);


                    if (ViewModelBackImgPhotoBg != null) {
                        // read ViewModel.backImgPhotoBg.get()
                        ViewModelBackImgPhotoBgGet = ViewModelBackImgPhotoBg.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.infoImgPhotoBg
                        ViewModelInfoImgPhotoBg = viewModel.infoImgPhotoBg;
                    }
                    // Registration index 4 is the one onFieldChange maps to bit 0x10.
                    updateRegistration(4, ViewModelInfoImgPhotoBg);


                    if (ViewModelInfoImgPhotoBg != null) {
                        // read ViewModel.infoImgPhotoBg.get()
                        ViewModelInfoImgPhotoBgGet = ViewModelInfoImgPhotoBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The head image takes its background from infoImgPhotoBg and its image from
            // idCardHeadBg. The two use separate masks, so either one can change without
            // re-applying the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loadIdcardHeadImg, ViewModelInfoImgPhotoBgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.loadIdcardHeadImg, ViewModelIdCardHeadBgGet, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Commands go to the two images and to the buttons at slots 3 and 4. A null command,
            // read when there is no view model, is still passed on.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loadIdcardHeadImg, ViewModelIdCardHeadCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loadIdcardNationalEmblemImg, ViewModelNationalEmblemImgClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelIdcardCancleCommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelSubmitCommend, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The national emblem image takes its background from backImgPhotoBg and its image URI
            // from idcardNationalEmblemBg, again under separate masks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loadIdcardNationalEmblemImg, ViewModelBackImgPhotoBgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.loadIdcardNationalEmblemImg, ViewModelIdcardNationalEmblemBgGet, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The button at slot 4 is the one that also carries the submit command.
            this.mboundView4.setEnabled(ViewModelIdCardSubmitIsckickTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.idcardNationalEmblemBg
        flag 1 (0x2L): ViewModel.idCardSubmitIsckickText
        flag 2 (0x4L): ViewModel.idCardHeadBg
        flag 3 (0x8L): ViewModel.backImgPhotoBg
        flag 4 (0x10L): ViewModel.infoImgPhotoBg
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
