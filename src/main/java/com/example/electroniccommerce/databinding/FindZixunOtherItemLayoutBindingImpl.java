/*
 * Keeps one list item's views in step with a FindZixunOtherItemViewModel through androidx data
 * binding. The constructor finds the seven views, clears their binding tags and calls
 * invalidateAll, so the first pass writes every view. A new view model, or a change reported by
 * one of the model's four ObservableField<String> values, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock and rewrites only
 * the views whose bits were set. The model's headItemClick command becomes the root layout's click
 * handler.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FindZixunOtherItemLayoutBindingImpl extends FindZixunOtherItemLayoutBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to their slots in the bindings array;
     * slot 0 is the root, and slots 1 to 4 are the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 5);
        sViewsWithIds.put(R.id.machine_img_view, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Seven slots are needed: the root, four bound views and the two id-only views listed above.
     */
    public FindZixunOtherItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FindZixunOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can listen to, matching the
        // updateRegistration indexes 0 to 3 in executeBindings; each bindings slot is cast to the
        // view type the base constructor expects at that position.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Bound views are located through their tags during mapping, and those tags are cleared
        // once the views are held in fields.
        this.addAttentionView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.personNameView.setTag(null);
        this.zixunPic.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Forces a first full pass before any model is set; with a null model every text is set to
        // null and no click command is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunOtherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunOtherItemViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model; bit 4 (0x10) falls in every mask, so all fields are re-read and re-registered,
        // including headItemClick.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses id 2, the same id that setVariable accepts for the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZiXunTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTieZhuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZiXunText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0; any other field id is ignored and returns
     * false. The three handlers below follow the same rule for bits 1, 2 and 3.
     */
    private boolean onChangeViewModelZiXunTime(androidx.databinding.ObservableField<java.lang.String> ViewModelZiXunTime, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicPath(androidx.databinding.ObservableField<java.lang.String> ViewModelPicPath, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuName(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZiXunText(androidx.databinding.ObservableField<java.lang.String> ViewModelZiXunText, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindZixunOtherItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelZiXunText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTieZhuName = null;
        java.lang.String viewModelZiXunTimeGet = null;
        java.lang.String viewModelPicPathGet = null;
        java.lang.String viewModelZiXunTextGet = null;
        java.lang.String viewModelTieZhuNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZiXunTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicPath = null;
        BindingCommand viewModelHeadItemClick = null;

        // 0x3f covers all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each field uses the same mask for reading here and for writing below: its own bit
            // plus 0x30 (model replaced or full invalidation). Example: after ziXunText.set the
            // flags are 0x08, so only 0x38 matches; the other locals stay null, but their writes
            // are skipped by the same masks, so no view is blanked.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ziXunTime
                    viewModelZiXunTime = viewModel.ziXunTime;
                }
                // Moves the slot 0 listener to the current field object, or drops it when the
                // model or the field is null, so changes from a replaced model stop reaching this
                // binding.
                updateRegistration(0, viewModelZiXunTime);


                if (viewModelZiXunTime != null) {
                    // read viewModel.ziXunTime.get()
                    viewModelZiXunTimeGet = viewModelZiXunTime.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.picPath
                    viewModelPicPath = viewModel.picPath;
                }
                updateRegistration(1, viewModelPicPath);


                if (viewModelPicPath != null) {
                    // read viewModel.picPath.get()
                    viewModelPicPathGet = viewModelPicPath.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tieZhuName
                    viewModelTieZhuName = viewModel.tieZhuName;
                }
                updateRegistration(2, viewModelTieZhuName);


                if (viewModelTieZhuName != null) {
                    // read viewModel.tieZhuName.get()
                    viewModelTieZhuNameGet = viewModelTieZhuName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ziXunText
                    viewModelZiXunText = viewModel.ziXunText;
                }
                updateRegistration(3, viewModelZiXunText);


                if (viewModelZiXunText != null) {
                    // read viewModel.ziXunText.get()
                    viewModelZiXunTextGet = viewModelZiXunText.get();
                }
            }

            // headItemClick is a plain field rather than an observable, so it is re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headItemClick
                        viewModelHeadItemClick = viewModel.headItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The ziXunTime string is written into addAttentionView, and a null value is passed
            // through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttentionView, viewModelZiXunTimeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A click on the root layout runs the model's headItemClick; when the model is null, a
            // null command is passed.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelHeadItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZiXunTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The picPath string is handed to setImageBack to load into zixunPic.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.zixunPic, viewModelPicPathGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ziXunTime
        flag 1 (0x2L): viewModel.picPath
        flag 2 (0x4L): viewModel.tieZhuName
        flag 3 (0x8L): viewModel.ziXunText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
