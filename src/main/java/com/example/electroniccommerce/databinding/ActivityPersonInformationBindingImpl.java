/*
 * Binds a person-information screen's views to the fields of an
 * ActivityPersonInformationViewModel: texts, text colors, a background drawable, a head image, the
 * visibility of a no-data view, click and refresh/load-more commands, and a RecyclerView fed by an
 * observable list. Change notifications from the view model's seventeen registered observables
 * arrive at onFieldChange, which sets one bit each in mDirtyFlags. setViewModel sets bit 17 and
 * invalidateAll sets bit 18. Later, executeBindings takes and clears those bits under the object
 * lock, re-reads only the observables whose own bit or bit 17/18 is set, re-registers listeners on
 * them, and writes the values into the views. Every dirty-bit access locks on this, so bits set
 * while a pass runs are kept for the next pass rather than lost.
 */
package com.example.electroniccommerce.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityPersonInformationViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the four views the superclass constructor does not receive. Every other view reference is
 * handed to the superclass from the bindings array.
 */
public class ActivityPersonInformationBindingImpl extends ActivityPersonInformationBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null here and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to array slots 16 to 23. These views are only located by id and passed to
     * the superclass; executeBindings never writes to any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots follow slot 0 (the root) and slots 1 to 15 (every view executeBindings
        // writes to). Together they fill the 24 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 16);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 17);
        sViewsWithIds.put(R.id.post_rl, 18);
        sViewsWithIds.put(R.id.title_rl, 19);
        sViewsWithIds.put(R.id.machine_level, 20);
        sViewsWithIds.put(R.id.attention_txt, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.ll, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Slot 11; it receives the collect click command and is reachable only through this field.
     */
    @NonNull
    private final android.widget.LinearLayout collectLayout;
    /**
     * Slot 7; it receives the publish click command.
     */
    @NonNull
    private final android.widget.LinearLayout publishLayout;
    /**
     * Slot 9; it receives the zan click command.
     */
    @NonNull
    private final android.widget.LinearLayout zanLayout;

    /**
     * Resolves every view under root into a 24-element array and delegates to the private
     * constructor, which unpacks that array.
     */
    public ActivityPersonInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot used (23, from sViewsWithIds) plus one; a smaller size would make
        // the later read of bindings[23] go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The argument order must match the superclass constructor's
     * parameters exactly, since a wrong slot either fails its cast or wires a value to the wrong
     * view.
     */
    private ActivityPersonInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding registers, matching local field ids 0
        // to 16 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings finds bound views through their tags; once each view sits in its slot, the
        // tags are cleared so they are free for other use.
        this.attentionNum.setTag(null);
        this.collectNum.setTag(null);
        this.editInformation.setTag(null);
        this.machineImgView.setTag(null);
        // Slot 0 is the layout's root.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.collectLayout = (android.widget.LinearLayout) bindings[11];
        this.collectLayout.setTag(null);
        this.publishLayout = (android.widget.LinearLayout) bindings[7];
        this.publishLayout.setTag(null);
        this.zanLayout = (android.widget.LinearLayout) bindings[9];
        this.zanLayout.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.noData.setTag(null);
        this.personMachineView.setTag(null);
        this.personNameView.setTag(null);
        this.postNum.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        this.zanNum.setTag(null);
        this.zanNumTitle.setTag(null);
        // Attaches this binding to root, so the binding can later be looked up from that view.
        setRootTag(root);
        // Leaves only bit 18 set, which makes the first executeBindings pass write every view.
        // Field initializers run before this constructor body, so this replaces the all-ones
        // initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale. It assigns rather than ORs, yet no pending change is dropped:
     * every block in executeBindings also tests bit 18, because each mask includes 0x40000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000l;
        }
        // Only schedules executeBindings; no view is written in this call.
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits, since there are no included child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single bit, even one field's, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false, so the caller learns the variable does not belong to this layout. A
     * value of the wrong type under id 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityPersonInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 17. A null model is allowed: executeBindings then
     * unregisters every slot and writes null texts, and 0 for colors and visibility.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityPersonInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is part of every block mask except the layout-manager one, so replacing the
            // model re-reads all its fields and commands. The RecyclerView keeps its layout
            // manager: with flags 0x20000, 0x20000 & 0x40000 = 0.
            mDirtyFlags |= 0x20000l;
        }
        // Notifies anything observing this binding's own view-model property before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable in slot localFieldId to that slot's handler. The slot
     * numbers are those passed to updateRegistration in executeBindings, and each handler's bit
     * equals 1 << localFieldId (slot 16 gives 0x10000). Returning true tells the base class a
     * rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each cast matches the type of the observable registered at that slot; registering a
            // different type at a slot would throw here on its first notification.
            case 0 :
                return onChangeViewModelJianjieText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZanNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShoucangText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAppointRecordItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAttentionNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAttentionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPublishColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShoucangColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAttentionStroke((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelPersionHeadPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelZanColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelZanText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAttentionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is 0, the id for a change of the whole value. Any other fieldId
     * leaves the flags alone and returns false, so no rebind is scheduled. The sixteen handlers
     * below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelJianjieText(androidx.databinding.ObservableField<java.lang.String> ViewModelJianjieText, int fieldId) {
        if (fieldId == 0) {
            // Locks on the same monitor executeBindings uses to read and clear mDirtyFlags; an
            // unlocked OR could be lost when it races that clear.
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change reaches the postNum text.
     */
    private boolean onChangeViewModelPublishText(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a change reaches the zanNum text.
     */
    private boolean onChangeViewModelZanNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelZanNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a change reaches the collectNum text.
     */
    private boolean onChangeViewModelShoucangText(androidx.databinding.ObservableField<java.lang.String> ViewModelShoucangText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 makes executeBindings re-read both the item binding and the list, then call
     * setAdapter again with them.
     */
    private boolean onChangeViewModelAppointRecordItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel> ViewModelAppointRecordItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: a change reaches the attentionNum text.
     */
    private boolean onChangeViewModelAttentionNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: a change reaches the editInformation text.
     */
    private boolean onChangeViewModelAttentionText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 rebuilds the divider factory as well as re-reading the color.
     */
    private boolean onChangeViewModelItemDividerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: a change reaches the postNum text color.
     */
    private boolean onChangeViewModelPublishColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPublishColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: a change reaches the collectNum text color.
     */
    private boolean onChangeViewModelShoucangColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShoucangColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: a change reaches the personNameView text.
     */
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: the drawable becomes editInformation's background.
     */
    private boolean onChangeViewModelAttentionStroke(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAttentionStroke, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: the string is passed to the head-image adapter for machineImgView.
     */
    private boolean onChangeViewModelPersionHeadPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPersionHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: a change reaches the zanNumTitle text color.
     */
    private boolean onChangeViewModelZanColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: the value becomes noData's visibility.
     */
    private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: a change reaches the zanNumTitle text.
     */
    private boolean onChangeViewModelZanText(androidx.databinding.ObservableField<java.lang.String> ViewModelZanText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: a change reaches the editInformation text color.
     */
    private boolean onChangeViewModelAttentionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttentionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty bit, it reads the value from the model and
     * re-registers the listener. Then it writes each view whose source bits are set. Each write
     * tests the same mask as the read that produced its value, so a view is touched only when its
     * source may have changed.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. Bits set by notifications
        // arriving after this point stay set and request another pass instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        ActivityPersonInformationViewModel viewModel = mViewModel;
        // Each local stays null or 0 when the model or field is null, and those defaults are what
        // the views then receive.
        ObservableField<String> viewModelJianjieText = null;
        String viewModelJianjieTextGet = null;
        ObservableField<String> viewModelPublishText = null;
        String viewModelPublishTextGet = null;
        BindingCommand viewModelModelOnRefreshCommand = null;
        BindingCommand viewModelCollectClickCommand = null;
        BindingCommand viewModelAttentionClickCommand = null;
        BindingCommand viewModelZanClickCommand = null;
        BindingCommand viewModelPublishClickCommand = null;
        BindingCommand viewModelModelOnLoadMoreCommand = null;
        ObservableField<String> viewModelZanNumText = null;
        String viewModelZanNumTextGet = null;
        ObservableField<String> viewModelShoucangText = null;
        String viewModelShoucangTextGet = null;
        ItemBinding<PersonTieziViewModel> viewModelAppointRecordItemBinding = null;
        ObservableList<PersonTieziViewModel> viewModelAppointRecordItemobservableList = null;
        ObservableField<String> viewModelAttentionNumText = null;
        String viewModelAttentionNumTextGet = null;
        ObservableField<String> viewModelAttentionText = null;
        String viewModelAttentionTextGet = null;
        ObservableField<Integer> viewModelItemDividerColor = null;
        Integer viewModelItemDividerColorGet = null;
        int viewModelItemDividerColorSafeUnboxViewModelItemDividerColorGet = 0;
        LineManagers.LineManagerFactory multiTypeMyApperanceMaxRecyclerViewItemDecorationItemDivider = null;
        ObservableField<Integer> viewModelPublishColor = null;
        Integer viewModelPublishColorGet = null;
        int viewModelPublishColorSafeUnboxViewModelPublishColorGet = 0;
        ObservableField<Integer> viewModelShoucangColor = null;
        Integer viewModelShoucangColorGet = null;
        int viewModelShoucangColorSafeUnboxViewModelShoucangColorGet = 0;
        ObservableField<String> viewModelNameText = null;
        String viewModelNameTextGet = null;
        ObservableField<Drawable> viewModelAttentionStroke = null;
        Drawable viewModelAttentionStrokeGet = null;
        ObservableField<String> viewModelPersionHeadPic = null;
        String viewModelPersionHeadPicGet = null;
        ObservableField<Integer> viewModelZanColor = null;
        Integer viewModelZanColorGet = null;
        int viewModelZanColorSafeUnboxViewModelZanColorGet = 0;
        ObservableField<Integer> viewModelNoDataIsshow = null;
        Integer viewModelNoDataIsshowGet = null;
        int viewModelNoDataIsshowSafeUnboxViewModelNoDataIsshowGet = 0;
        ObservableField<String> viewModelZanText = null;
        String viewModelZanTextGet = null;
        ObservableField<Integer> viewModelAttentionColor = null;
        Integer viewModelAttentionColorGet = null;
        int viewModelAttentionColorSafeUnboxViewModelAttentionColorGet = 0;

        // 0x7ffff covers bits 0 to 18. When none is set, every read is skipped, and each write
        // below tests its own mask, so nothing is written either.
        if ((dirtyFlags & 0x7ffffl) != 0) {


            // Worked trace: jianjieText changes, so the flags are 0x1. 0x1 & 0x60001 is nonzero
            // and this block runs, while 0x1 & 0x60002 = 0 skips the publishText block.
            if ((dirtyFlags & 0x60001l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jianjieText
                        viewModelJianjieText = viewModel.jianjieText;
                    }
                    // Moves the listener at slot 0 onto the current observable. With a null model
                    // it receives null, which removes the old listener, so a discarded model's
                    // field no longer triggers rebinds.
                    updateRegistration(0, viewModelJianjieText);


                    // Without this check a null field would throw in get(); instead the text stays
                    // null.
                    if (viewModelJianjieText != null) {
                        // read viewModel.jianjieText.get()
                        viewModelJianjieTextGet = viewModelJianjieText.get();
                    }
            }
            if ((dirtyFlags & 0x60002l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishText
                        viewModelPublishText = viewModel.publishText;
                    }
                    updateRegistration(1, viewModelPublishText);


                    if (viewModelPublishText != null) {
                        // read viewModel.publishText.get()
                        viewModelPublishTextGet = viewModelPublishText.get();
                    }
            }
            // The commands are plain fields, not observables, so they have no slot and no
            // listener. They are re-read only when the model is replaced or everything is
            // invalidated, so assigning a new command on the current model does not reach the
            // views until then.
            if ((dirtyFlags & 0x60000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelOnRefreshCommand
                        viewModelModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
                        // read viewModel.collectClickCommand
                        viewModelCollectClickCommand = viewModel.collectClickCommand;
                        // read viewModel.attentionClickCommand
                        viewModelAttentionClickCommand = viewModel.attentionClickCommand;
                        // read viewModel.zanClickCommand
                        viewModelZanClickCommand = viewModel.zanClickCommand;
                        // read viewModel.publishClickCommand
                        viewModelPublishClickCommand = viewModel.publishClickCommand;
                        // read viewModel.modelOnLoadMoreCommand
                        viewModelModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x60004l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zanNumText
                        viewModelZanNumText = viewModel.zanNumText;
                    }
                    updateRegistration(2, viewModelZanNumText);


                    if (viewModelZanNumText != null) {
                        // read viewModel.zanNumText.get()
                        viewModelZanNumTextGet = viewModelZanNumText.get();
                    }
            }
            if ((dirtyFlags & 0x60008l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoucangText
                        viewModelShoucangText = viewModel.shoucangText;
                    }
                    updateRegistration(3, viewModelShoucangText);


                    if (viewModelShoucangText != null) {
                        // read viewModel.shoucangText.get()
                        viewModelShoucangTextGet = viewModelShoucangText.get();
                    }
            }
            // The item binding and the list are read under the same bit because setAdapter below
            // needs both together.
            if ((dirtyFlags & 0x60010l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointRecordItemBinding
                        viewModelAppointRecordItemBinding = viewModel.appointRecordItemBinding;
                        // read viewModel.appointRecordItemobservableList
                        viewModelAppointRecordItemobservableList = viewModel.appointRecordItemobservableList;
                    }
                    // Only the list is registered, at slot 4, so list notifications reach
                    // onFieldChange case 4; the item binding has no listener of its own.
                    updateRegistration(4, viewModelAppointRecordItemobservableList);
            }
            if ((dirtyFlags & 0x60020l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionNumText
                        viewModelAttentionNumText = viewModel.attentionNumText;
                    }
                    updateRegistration(5, viewModelAttentionNumText);


                    if (viewModelAttentionNumText != null) {
                        // read viewModel.attentionNumText.get()
                        viewModelAttentionNumTextGet = viewModelAttentionNumText.get();
                    }
            }
            if ((dirtyFlags & 0x60040l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionText
                        viewModelAttentionText = viewModel.attentionText;
                    }
                    updateRegistration(6, viewModelAttentionText);


                    if (viewModelAttentionText != null) {
                        // read viewModel.attentionText.get()
                        viewModelAttentionTextGet = viewModelAttentionText.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing divider color becomes the int 0,
            // a fully transparent ARGB color.
            if ((dirtyFlags & 0x60080l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDividerColor
                        viewModelItemDividerColor = viewModel.itemDividerColor;
                    }
                    updateRegistration(7, viewModelItemDividerColor);


                    if (viewModelItemDividerColor != null) {
                        // read viewModel.itemDividerColor.get()
                        viewModelItemDividerColorGet = viewModelItemDividerColor.get();
                    }


                    // read safeUnbox(viewModel.itemDividerColor.get())
                    viewModelItemDividerColorSafeUnboxViewModelItemDividerColorGet = ViewDataBinding.safeUnbox(viewModelItemDividerColorGet);
            }
            // A null publishColor likewise unboxes to 0, leaving the postNum text transparent.
            if ((dirtyFlags & 0x60100l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishColor
                        viewModelPublishColor = viewModel.publishColor;
                    }
                    updateRegistration(8, viewModelPublishColor);


                    if (viewModelPublishColor != null) {
                        // read viewModel.publishColor.get()
                        viewModelPublishColorGet = viewModelPublishColor.get();
                    }


                    // read safeUnbox(viewModel.publishColor.get())
                    viewModelPublishColorSafeUnboxViewModelPublishColorGet = ViewDataBinding.safeUnbox(viewModelPublishColorGet);
            }
            if ((dirtyFlags & 0x60200l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoucangColor
                        viewModelShoucangColor = viewModel.shoucangColor;
                    }
                    updateRegistration(9, viewModelShoucangColor);


                    if (viewModelShoucangColor != null) {
                        // read viewModel.shoucangColor.get()
                        viewModelShoucangColorGet = viewModelShoucangColor.get();
                    }


                    // read safeUnbox(viewModel.shoucangColor.get())
                    viewModelShoucangColorSafeUnboxViewModelShoucangColorGet = ViewDataBinding.safeUnbox(viewModelShoucangColorGet);
            }
            if ((dirtyFlags & 0x60400l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(10, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x60800l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionStroke
                        viewModelAttentionStroke = viewModel.attentionStroke;
                    }
                    updateRegistration(11, viewModelAttentionStroke);


                    if (viewModelAttentionStroke != null) {
                        // read viewModel.attentionStroke.get()
                        viewModelAttentionStrokeGet = viewModelAttentionStroke.get();
                    }
            }
            // Uses mask 0x61000, that is bit 12 plus bits 17 and 18.
            if ((dirtyFlags & 0x61000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.persionHeadPic
                        viewModelPersionHeadPic = viewModel.persionHeadPic;
                    }
                    updateRegistration(12, viewModelPersionHeadPic);


                    if (viewModelPersionHeadPic != null) {
                        // read viewModel.persionHeadPic.get()
                        viewModelPersionHeadPicGet = viewModelPersionHeadPic.get();
                    }
            }
            if ((dirtyFlags & 0x62000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zanColor
                        viewModelZanColor = viewModel.zanColor;
                    }
                    updateRegistration(13, viewModelZanColor);


                    if (viewModelZanColor != null) {
                        // read viewModel.zanColor.get()
                        viewModelZanColorGet = viewModelZanColor.get();
                    }


                    // read safeUnbox(viewModel.zanColor.get())
                    viewModelZanColorSafeUnboxViewModelZanColorGet = ViewDataBinding.safeUnbox(viewModelZanColorGet);
            }
            // A null noDataIsshow unboxes to 0, which equals View.VISIBLE, so noData is shown
            // whenever the field or the model is missing.
            if ((dirtyFlags & 0x64000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataIsshow
                        viewModelNoDataIsshow = viewModel.noDataIsshow;
                    }
                    updateRegistration(14, viewModelNoDataIsshow);


                    if (viewModelNoDataIsshow != null) {
                        // read viewModel.noDataIsshow.get()
                        viewModelNoDataIsshowGet = viewModelNoDataIsshow.get();
                    }


                    // read safeUnbox(viewModel.noDataIsshow.get())
                    viewModelNoDataIsshowSafeUnboxViewModelNoDataIsshowGet = ViewDataBinding.safeUnbox(viewModelNoDataIsshowGet);
            }
            if ((dirtyFlags & 0x68000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zanText
                        viewModelZanText = viewModel.zanText;
                    }
                    updateRegistration(15, viewModelZanText);


                    if (viewModelZanText != null) {
                        // read viewModel.zanText.get()
                        viewModelZanTextGet = viewModelZanText.get();
                    }
            }
            // Mask 0x70000 is bit 16 (0x10000) plus bits 17 and 18.
            if ((dirtyFlags & 0x70000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionColor
                        viewModelAttentionColor = viewModel.attentionColor;
                    }
                    updateRegistration(16, viewModelAttentionColor);


                    if (viewModelAttentionColor != null) {
                        // read viewModel.attentionColor.get()
                        viewModelAttentionColorGet = viewModelAttentionColor.get();
                    }


                    // read safeUnbox(viewModel.attentionColor.get())
                    viewModelAttentionColorSafeUnboxViewModelAttentionColorGet = ViewDataBinding.safeUnbox(viewModelAttentionColorGet);
            }
                // Runs after all the reads because it needs the unboxed divider color. Its mask
                // matches the divider-color block, so the factory is rebuilt exactly when that
                // color is re-read.
                if((dirtyFlags & 0x60080l) != 0) {
                    // read LineManagers.horizontal(safeUnbox(viewModel.itemDividerColor.get()))
                    multiTypeMyApperanceMaxRecyclerViewItemDecorationItemDivider = LineManagers.horizontal(viewModelItemDividerColorSafeUnboxViewModelItemDividerColorGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60020l) != 0) {

            // First write; from here on, only values read above under the same mask are applied.
            // With flags 0x20 only this text is set and every other view is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionNum, viewModelAttentionNumTextGet);
        }
        if ((dirtyFlags & 0x60200l) != 0) {

            // collectNum takes its color and its text under separate bits (0x200 and 0x8), so
            // either can change without rewriting the other.
            this.collectNum.setTextColor(viewModelShoucangColorSafeUnboxViewModelShoucangColorGet);
        }
        if ((dirtyFlags & 0x60008l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectNum, viewModelShoucangTextGet);
        }
        if ((dirtyFlags & 0x60040l) != 0) {

            // editInformation draws its text, color, background and click command from four
            // different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInformation, viewModelAttentionTextGet);
        }
        if ((dirtyFlags & 0x70000l) != 0) {

            this.editInformation.setTextColor(viewModelAttentionColorSafeUnboxViewModelAttentionColorGet);
        }
        if ((dirtyFlags & 0x60800l) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editInformation, viewModelAttentionStrokeGet);
        }
        // Matches the mask of the command read above, so clicks and refresh/load-more are rewired
        // only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x60000l) != 0) {

            ViewAdapter.onClickCommand(this.editInformation, viewModelAttentionClickCommand, false);
            ViewAdapter.onClickCommand(this.collectLayout, viewModelCollectClickCommand, false);
            ViewAdapter.onClickCommand(this.publishLayout, viewModelPublishClickCommand, false);
            ViewAdapter.onClickCommand(this.zanLayout, viewModelZanClickCommand, false);
            // Refresh and load-more commands go to twinklingRefreshLayout in one call, so both are
            // replaced together.
            com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelModelOnRefreshCommand, viewModelModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x61000l) != 0) {

            // The head-picture string and a 0 argument go to the library's image adapter for
            // machineImgView.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelPersionHeadPicGet, 0);
        }
        // Bit 18 alone: the linear layout manager is installed at the first bind and after each
        // invalidateAll, never after setViewModel.
        if ((dirtyFlags & 0x40000l) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x60080l) != 0) {

            // Uses the factory rebuilt at the end of the read phase; both steps test mask 0x60080.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.myApperanceMaxRecyclerView, multiTypeMyApperanceMaxRecyclerViewItemDecorationItemDivider);
        }
        if ((dirtyFlags & 0x60010l) != 0) {

            // Passes the item binding and the list read together under bit 4. The four trailing
            // nulls leave the adapter's remaining arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelAppointRecordItemBinding, viewModelAppointRecordItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64000l) != 0) {

            // The int from the model goes to setVisibility unchanged, so the field must hold one
            // of View's visibility constants.
            this.noData.setVisibility(viewModelNoDataIsshowSafeUnboxViewModelNoDataIsshowGet);
        }
        if ((dirtyFlags & 0x60001l) != 0) {

            // personMachineView shows jianjieText; the name and post texts follow under their own
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personMachineView, viewModelJianjieTextGet);
        }
        if ((dirtyFlags & 0x60400l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x60002l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postNum, viewModelPublishTextGet);
        }
        if ((dirtyFlags & 0x60100l) != 0) {

            // postNum's color comes from publishColor; its text was set just above from
            // publishText.
            this.postNum.setTextColor(viewModelPublishColorSafeUnboxViewModelPublishColorGet);
        }
        if ((dirtyFlags & 0x60004l) != 0) {

            // zanNum takes text only; the zan color and zan text both go to zanNumTitle below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, viewModelZanNumTextGet);
        }
        if ((dirtyFlags & 0x62000l) != 0) {

            // With a null zanColor, 0 is applied and zanNumTitle's text becomes transparent.
            this.zanNumTitle.setTextColor(viewModelZanColorSafeUnboxViewModelZanColorGet);
        }
        if ((dirtyFlags & 0x68000l) != 0) {

            // Last write of the pass; once this returns, the flags cleared at the start stay clear
            // until the next notification, setViewModel or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNumTitle, viewModelZanTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jianjieText
        flag 1 (0x2L): viewModel.publishText
        flag 2 (0x4L): viewModel.zanNumText
        flag 3 (0x8L): viewModel.shoucangText
        flag 4 (0x10L): viewModel.appointRecordItemobservableList
        flag 5 (0x20L): viewModel.attentionNumText
        flag 6 (0x40L): viewModel.attentionText
        flag 7 (0x80L): viewModel.itemDividerColor
        flag 8 (0x100L): viewModel.publishColor
        flag 9 (0x200L): viewModel.shoucangColor
        flag 10 (0x400L): viewModel.nameText
        flag 11 (0x800L): viewModel.attentionStroke
        flag 12 (0x1000L): viewModel.persionHeadPic
        flag 13 (0x2000L): viewModel.zanColor
        flag 14 (0x4000L): viewModel.noDataIsshow
        flag 15 (0x8000L): viewModel.zanText
        flag 16 (0x10000L): viewModel.attentionColor
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
