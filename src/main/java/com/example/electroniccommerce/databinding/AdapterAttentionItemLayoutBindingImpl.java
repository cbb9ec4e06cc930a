/*
 * Keeps one attention-list row in step with a FindMyAttentionItemViewModel. The row shows a
 * person's head image and nickname from the entity field, and the editInformation view takes its
 * text, text colour, background and click command from the view model. setViewModel and the four
 * observable fields record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose bits are
 * set. Each observable read during binding is registered under its own listener slot (0 to 3), so
 * a later set on that field comes back through onFieldChange and marks its bit.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

public class AdapterAttentionItemLayoutBindingImpl extends AdapterAttentionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_rl and machine_rl are found by ID, into slots 4 and 5 of the bindings array;
        // slots 1 to 3 hold the views that receive values and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 4);
        sViewsWithIds.put(R.id.machine_rl, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterAttentionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array, one slot per view from 0 to 5, and the private
        // constructor hands those slots to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterAttentionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding listens to, matching cases 0 to 3
        // of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tag on each bound view and the root; setRootTag then links root to this
        // binding.
        this.editInformation.setTag(null);
        this.machineImgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personNameView.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x20, which every mask in executeBindings includes, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: bit 0x20 alone already selects every block in
        // executeBindings, so other bits would add nothing.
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
        // Id 2 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout lacks
        // that variable.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model, null included, rebinds all views and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.find.MyAttentionPeopleModel.DataBeanX.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAttentionStroke((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelAttentionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttentionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1 and
     * returns true; any other field id returns false and leaves the views alone.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.find.MyAttentionPeopleModel.DataBeanX.DataBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the stroke field, on bit 0x2.
     */
    private boolean onChangeViewModelAttentionStroke(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAttentionStroke, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the text field, on bit 0x4.
     */
    private boolean onChangeViewModelAttentionText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the colour field, on bit 0x8.
     */
    private boolean onChangeViewModelAttentionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttentionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityHeadPath = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAttentionItemClick = null;
        androidx.databinding.ObservableField<com.example.electroniccommerce.data.netWork.find.MyAttentionPeopleModel.DataBeanX.DataBean> viewModelEntity = null;
        java.lang.String viewModelEntityNickName = null;
        android.graphics.drawable.Drawable viewModelAttentionStrokeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAttentionColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAttentionStroke = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttentionText = null;
        java.lang.Integer viewModelAttentionColorGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAttentionClick = null;
        java.lang.String viewModelAttentionTextGet = null;
        com.example.electroniccommerce.data.netWork.find.MyAttentionPeopleModel.DataBeanX.DataBean viewModelEntityGet = null;
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindMyAttentionItemViewModel viewModel = mViewModel;
        int viewModelAttentionColorGetViewModelAttentionColorRes = 0;

        // 0x3f covers bits 0 to 5; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the entity bit plus the view-model and full-invalidate bits. Example:
            // entity.set(...) gives dirtyFlags 0x1, so this block and the image/name write below
            // run, while 0x32, 0x30, 0x34 and 0x38 all test zero and the other views keep their
            // values.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Runs even when viewModelEntity is null, so the slot 0 listener follows whatever
                // field the current view model holds, or is dropped.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, field or entity leaves head path and nickname null, and those
                // nulls are still pushed to the views below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().headPath
                    viewModelEntityHeadPath = viewModelEntityGet.getHeadPath();
                    // read viewModel.entity.get().nickName
                    viewModelEntityNickName = viewModelEntityGet.getNickName();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.attentionStroke
                        viewModelAttentionStroke = viewModel.attentionStroke;
                    }
                updateRegistration(1, viewModelAttentionStroke);


                    if (viewModelAttentionStroke != null) {
                        // read viewModel.attentionStroke.get()
                        viewModelAttentionStrokeGet = viewModelAttentionStroke.get();
                    }
            }
            // The commands are plain fields, not observables, so they refresh only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionItemClick
                        viewModelAttentionItemClick = viewModel.attentionItemClick;
                        // read viewModel.attentionClick
                        viewModelAttentionClick = viewModel.attentionClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionText
                        viewModelAttentionText = viewModel.attentionText;
                    }
                updateRegistration(2, viewModelAttentionText);


                    if (viewModelAttentionText != null) {
                        // read viewModel.attentionText.get()
                        viewModelAttentionTextGet = viewModelAttentionText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionColor
                        viewModelAttentionColor = viewModel.attentionColor;
                    }
                updateRegistration(3, viewModelAttentionColor);


                    if (viewModelAttentionColor != null) {
                        // read viewModel.attentionColor.get()
                        viewModelAttentionColorGet = viewModelAttentionColor.get();
                    }


                // safeUnbox turns a null Integer into 0, so a missing colour sets text colour 0,
                // which is fully transparent in ARGB.
                viewModelAttentionColorGetViewModelAttentionColorRes = ViewDataBinding.safeUnbox(viewModelAttentionColorGet);
            }
        }

        // Each write repeats the mask of the read block that produced its value, so a view is
        // written only when its source was reread.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInformation, viewModelAttentionTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.editInformation.setTextColor(viewModelAttentionColorGetViewModelAttentionColorRes);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editInformation, viewModelAttentionStrokeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // editInformation gets attentionClick, and the whole row root gets attentionItemClick,
            // each handed to ViewAdapter.onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editInformation, viewModelAttentionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelAttentionItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The entity's head path goes to machineImgView and its nickname to personNameView.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelEntityHeadPath, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelEntityNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.attentionStroke
        flag 2 (0x4L): viewModel.attentionText
        flag 3 (0x8L): viewModel.attentionColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
