/*
 * Connects the find-publish screen's views to an ActivityFindPublishViewModel. Changes reach the
 * views in three ways: setViewModel, the view model's observable fields and lists reporting
 * through onFieldChange, and invalidateAll. Each of these sets bits in mDirtyFlags, and
 * executeBindings later reads and clears those bits so it only pushes the affected values into
 * views. Two inverse listeners copy what the user types in contentEdit and titleEdit back into the
 * view model's ObservableFields. mDirtyFlags is shared state guarded by synchronized(this), and
 * the included title binding titleRl is invalidated, checked and executed together with this one.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel;
import com.example.electroniccommerce.viewModel.TitleViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishPicItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindPublishTopicItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityFindPublishBindingImpl extends ActivityFindPublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 22 binding slots, indices 0 to 21. Slot 0, the root, includes layout_title,
        // whose binding is placed in slot 13 and later passed to the superclass as titleRl.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {13},
            new int[] {R.layout.layout_title});
        // Views that have an id but no binding expression. mapBindings stores each one at the slot
        // given here, so the constructor can read it from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_rl, 14);
        sViewsWithIds.put(R.id.cover_path_rl, 15);
        sViewsWithIds.put(R.id.cover_path_img_view, 16);
        sViewsWithIds.put(R.id.add_topic_img, 17);
        sViewsWithIds.put(R.id.add_topic_text, 18);
        sViewsWithIds.put(R.id.add_topic_more, 19);
        sViewsWithIds.put(R.id.bottom_rl, 20);
        sViewsWithIds.put(R.id.view, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private final Button fabuButton;
    private final EditText contentEdit;
    private final RelativeLayout mboundView8;
    private final TextView topicText;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentText.get()
            //         is viewModel.contentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentText
            androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
            // viewModel.contentText != null
            boolean viewModelContentTextJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel viewModel = mViewModel;

            // Uses the local copy of mViewModel, so a concurrent setViewModel cannot swap it
            // between the null check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContentText = viewModel.contentText;

                viewModelContentTextJavaLangObjectNull = (viewModelContentText) != (null);
                if (viewModelContentTextJavaLangObjectNull) {

                    viewModelContentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of contentEditTextAttrChanged for titleEdit: the typed text goes into
     * viewModel.topicTitleText, and it is dropped when the view model or that field is null.
     */
    private InverseBindingListener titleEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicTitleText.get()
            //         is viewModel.topicTitleText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            // viewModel.topicTitleText
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicTitleText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicTitleText != null
            boolean viewModelTopicTitleTextJavaLangObjectNull = false;
            // viewModel
            com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTopicTitleText = viewModel.topicTitleText;

                viewModelTopicTitleTextJavaLangObjectNull = (viewModelTopicTitleText) != (null);
                if (viewModelTopicTitleTextJavaLangObjectNull) {

                    viewModelTopicTitleText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 faBuIsClick, 0x2 topicText, 0x4 contentText, 0x8 topicTitleText, 0x10 topic
     * list, 0x20 addVideoIsShow, 0x40 titleRl, 0x80 picRecyIsShow, 0x100 pic list, 0x200
     * topicIsShow, 0x400 deletIsShow, 0x800 viewModel, 0x1000 full rebind. It starts as -1 (all
     * bits set) until the constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;
    public ActivityFindPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-element array, using the tags and the
        // sIncludes/sViewsWithIds tables to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFindPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots, and it matches localFieldId 0 to 10
        // handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[4]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving each tag
        // free for other use.
        this.cunCaogao.setTag(null);
        this.delect.setTag(null);
        this.deletTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.fabuButton = (android.widget.Button) bindings[12];
        this.fabuButton.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[7];
        this.contentEdit.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.topicText = (android.widget.TextView) bindings[9];
        this.topicText.setTag(null);
        this.myMaxRecyclerView.setTag(null);
        this.myTopicMaxRecyclerView.setTag(null);
        this.playBtn.setTag(null);
        this.titleEdit.setTag(null);
        // Registers titleRl as a child binding, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.titleRl);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values and listeners once a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is included in every mask tested in executeBindings (0x1fbf, 0x18xx and
                // 0x1000 itself), so this single bit drives every branch.
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated too; its bindings then run from executeBindingsOn at the end of
        // executeBindings.
        titleRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included title binding still
            // has work.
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
        // 2 is the generated id for the viewModel variable, the same id passed to
        // notifyPropertyChanged below. Any other id leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityFindPublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every viewModel-dependent mask includes 0x800, so swapping the view model rereads
            // all its fields and moves each listener registration to the new object.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title binding as well.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * fieldId 0 is the whole-object id that ObservableField.set reports. Only that id marks the
     * bit; returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelFaBuIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFaBuIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicText(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes reach this handler with fieldId 0. Any insert, remove or move marks 0x10, which
     * leads to the adapter being reapplied.
     */
    private boolean onChangeViewModelTopicItemobservableList(ObservableList<FindPublishTopicItemViewModel> ViewModelTopicItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddVideoIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddVideoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of 0x1fbf and out of every branch mask. A change in titleRl therefore
     * only triggers a rebind pass, and the child updates itself through executeBindingsOn.
     */
    private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicRecyIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicRecyIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddComementPicItemobservableList(ObservableList<AddFindPublishPicItemViewModel> ViewModelAddComementPicItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopicIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each slot
        // must keep pointing at the handler for the same view model member. Slot 6 is the title
        // binding. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaBuIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopicTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicItemobservableList((ObservableList<FindPublishTopicItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAddVideoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPicRecyIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddComementPicItemobservableList((ObservableList<AddFindPublishPicItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelTopicIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityFindPublishViewModel viewModel = mViewModel;
        // Defaults used when the view model or a field is null: false for clickability, 0 for
        // visibility, and null for text.
        boolean viewModelFaBuIsClickGet = false;
        ItemBinding viewModelAddComementPicItemBinding = null;
        ObservableList viewModelTopicItemobservableList = null;
        int viewModelAddVideoIsShowGet = 0;
        int viewModelTopicIsShowGet = 0;
        ObservableList viewModelAddComementPicItemobservableList = null;
        ItemBinding viewModelTopicItemBinding = null;
        int viewModelPicRecyIsShowGet = 0;
        TitleViewModel viewModelTitleViewModel = null;
        java.lang.String viewModelContentTextGet = null;
        java.lang.String viewModelTopicTextGet = null;
        java.lang.String viewModelTopicTitleTextGet = null;
        int viewModelDeletIsShowGet = 0;
        BindingCommand viewModelSaveCaogaoClickCommand = null;
        BindingCommand viewModelVideoDeletClickCommand = null;
        BindingCommand viewModelDeletClickCommand = null;
        BindingCommand viewModelAddVideoClickCommand = null;
        BindingCommand viewModelFabuClickCommand = null;
        BindingCommand viewModelAddTopicClickCommand = null;
        BindingCommand viewModelPlayClickCommand = null;

        // 0x1fbf is every bit except 0x40. For example, a change in titleRl alone (0x40) skips all
        // view model reads.
        if ((dirtyFlags & 0x1fbfL) != 0) {

            // The commands and titleViewModel are plain fields and are not observed, so they are
            // reread only on a view model swap (0x800) or a full rebind (0x1000).
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {

                    // read the title view model and the click commands
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    viewModelDeletClickCommand = viewModel.deletClickCommand;
                    viewModelAddVideoClickCommand = viewModel.addVideoClickCommand;
                    viewModelPlayClickCommand = viewModel.playClickCommand;
                    viewModelVideoDeletClickCommand = viewModel.videoDeletClickCommand;
                    viewModelSaveCaogaoClickCommand = viewModel.saveCaogaoClickCommand;
                    viewModelFabuClickCommand = viewModel.fabuClickCommand;
                    viewModelAddTopicClickCommand = viewModel.addTopicClickCommand;
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.faBuIsClick
                    ObservableField<java.lang.Boolean> viewModelFaBuIsClick = (viewModel != null) ? viewModel.faBuIsClick : null;
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null, so the previous view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelFaBuIsClick);
                    // safeUnbox turns a null Boolean into false, so a missing value leaves the
                    // publish button not clickable.
                    viewModelFaBuIsClickGet = ViewDataBinding.safeUnbox(viewModelFaBuIsClick != null ? viewModelFaBuIsClick.get() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.topicText
                    ObservableField<java.lang.String> viewModelTopicText = (viewModel) != null ? viewModel.topicText : null;
                    updateRegistration(1, viewModelTopicText);
                    if(viewModelTopicText != null) {
                        viewModelTopicTextGet = viewModelTopicText.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.contentText
                    ObservableField<java.lang.String> viewModelContentText = (viewModel != null) ? viewModel.contentText : null;
                    updateRegistration(2, viewModelContentText);
                    if(viewModelContentText != null) {
                        viewModelContentTextGet = viewModelContentText.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.topicTitleText
                    ObservableField<java.lang.String> viewModelTopicTitleText = (viewModel != null) ? viewModel.topicTitleText : null;
                    updateRegistration(3, viewModelTopicTitleText);
                    if(viewModelTopicTitleText != null) {
                        viewModelTopicTitleTextGet = viewModelTopicTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.topicItemobservableList and viewModel.topicItemBinding
                    if (viewModel != null) {
                        viewModelTopicItemobservableList = viewModel.topicItemobservableList;
                        viewModelTopicItemBinding = viewModel.topicItemBinding;
                    }
                    // Only the list is observed. The item binding is read alongside it and is
                    // picked up again only when bit 0x10, 0x800 or 0x1000 is set.
                    updateRegistration(4, viewModelTopicItemobservableList);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.addVideoIsShow
                    ObservableField<java.lang.Integer> viewModelAddVideoIsShow = (viewModel) != null ? viewModel.addVideoIsShow : null;
                    updateRegistration(5, viewModelAddVideoIsShow);
                    // safeUnbox turns a null Integer into 0, which as a visibility is
                    // View.VISIBLE. For example, a null addVideoIsShow shows the add-video image.
                    viewModelAddVideoIsShowGet = ViewDataBinding.safeUnbox(viewModelAddVideoIsShow != null ? viewModelAddVideoIsShow.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.picRecyIsShow
                    ObservableField<java.lang.Integer> viewModelPicRecyIsShow = (viewModel) != null ? viewModel.picRecyIsShow : null;
                    updateRegistration(7, viewModelPicRecyIsShow);
                    viewModelPicRecyIsShowGet = ViewDataBinding.safeUnbox(viewModelPicRecyIsShow != null ? viewModelPicRecyIsShow.get() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel.addComementPicItemBinding and viewModel.addComementPicItemobservableList
                    if (viewModel != null) {
                        viewModelAddComementPicItemBinding = viewModel.addComementPicItemBinding;
                        viewModelAddComementPicItemobservableList = viewModel.addComementPicItemobservableList;
                    }
                    updateRegistration(8, viewModelAddComementPicItemobservableList);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.topicIsShow
                    ObservableField<java.lang.Integer> viewModelTopicIsShow = (viewModel) != null ? viewModel.topicIsShow : null;
                    updateRegistration(9, viewModelTopicIsShow);
                    viewModelTopicIsShowGet = ViewDataBinding.safeUnbox(viewModelTopicIsShow != null ? viewModelTopicIsShow.get() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel.deletIsShow
                    ObservableField<java.lang.Integer> viewModelDeletIsShow = (viewModel) != null ? viewModel.deletIsShow : null;
                    updateRegistration(10, viewModelDeletIsShow);
                    viewModelDeletIsShowGet = ViewDataBinding.safeUnbox(viewModelDeletIsShow != null ? viewModelDeletIsShow.get() : null);
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Rebinds all click handlers together because their commands share bits 0x800 and
            // 0x1000. A command that is null when read is still passed to the adapter.
            ViewAdapter.onClickCommand(this.cunCaogao, viewModelSaveCaogaoClickCommand, false);
            ViewAdapter.onClickCommand(this.delect, viewModelVideoDeletClickCommand, false);
            ViewAdapter.onClickCommand(this.deletTitle, viewModelDeletClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelAddVideoClickCommand, false);
            ViewAdapter.onClickCommand(this.fabuButton, viewModelFabuClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelAddTopicClickCommand, false);
            ViewAdapter.onClickCommand(this.playBtn, viewModelPlayClickCommand, false);
            // Hands the title view model to the included layout. The child applies it when
            // executeBindingsOn runs below.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The Integer is used directly as a View visibility constant, for example 8 for GONE.
            this.deletTitle.setVisibility(viewModelDeletIsShowGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView1.setVisibility(viewModelAddVideoIsShowGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Only clickability is bound here. The button keeps its enabled state and appearance.
            this.fabuButton.setClickable(viewModelFaBuIsClickGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.contentEdit, viewModelContentTextGet);
        }
        // Text watchers and layout managers are set only on a full rebind, so each view gets one
        // watcher instead of a new one per change.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditTextAttrChanged);
            // Lays out the picture list as a grid of 3 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myMaxRecyclerView, LayoutManagers.grid(3));
            // Orientation 0 is RecyclerView.HORIZONTAL with reverseLayout false, so topics scroll
            // sideways.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myTopicMaxRecyclerView, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.topicText, viewModelTopicTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.myMaxRecyclerView.setVisibility(viewModelPicRecyIsShowGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The adapter is reapplied when the picture list, the view model or the full-rebind
            // bit changes, using the item binding read together with the list.
            BindingRecyclerViewAdapters.setAdapter(this.myMaxRecyclerView, viewModelAddComementPicItemBinding, viewModelAddComementPicItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.myTopicMaxRecyclerView.setVisibility(viewModelTopicIsShowGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.myTopicMaxRecyclerView, viewModelTopicItemBinding, viewModelTopicItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.titleEdit, viewModelTopicTitleTextGet);
        }
        // Runs the included title binding's pending work after this binding's views have been
        // updated.
        executeBindingsOn(titleRl);
    }
}
