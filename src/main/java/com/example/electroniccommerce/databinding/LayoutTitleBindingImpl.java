/*
 * Keeps the title bar views in step with a TitleViewModel through dirty-flag bookkeeping. Each of
 * the six observable fields read from the model has one listener slot and one flag bit, the model
 * itself owns bit 0x40, and bit 0x80 stands for a full refresh. Setters and field listeners only
 * set bits and request a rebind; executeBindings later takes and clears the bits under the object
 * lock and updates just the views whose masks they hit. The search EditText also works in reverse:
 * its text watcher copies typed text back into the model's searchText, and the model's command
 * fields become click and text-change handlers.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots of the bindings array; mapBindings places these three views at slots
     * 9, 10 and 11, which the constructor reads for ivBack, homepageSearchImag and searchText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.homepage_search_imag, 10);
        sViewsWithIds.put(R.id.search_text, 11);
    }
    /**
     * Views with bound expressions but no public field, taken from slots 1, 3, 4, 5 and 6;
     * mboundView6 is the EditText that carries searchText in both directions.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It reads the current text and writes it into
        // searchText; if the model or its searchText field is null, the typed text is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of titleViewmodel.searchText.get()
            //         is titleViewmodel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String titleViewmodelSearchTextGet = null;
            // titleViewmodel.searchText.get()
            titleViewmodelSearchTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // titleViewmodel
            com.example.electroniccommerce.viewModel.TitleViewModel titleViewmodel = mTitleViewmodel;

            boolean titleViewmodelJavaLangObjectNull = false;
            // titleViewmodel.searchText != null
            boolean titleViewmodelSearchTextJavaLangObjectNull = false;
            // titleViewmodel.searchText
            androidx.databinding.ObservableField<java.lang.String> titleViewmodelSearchText = null;



            titleViewmodelJavaLangObjectNull = (titleViewmodel) != (null);
            if (titleViewmodelJavaLangObjectNull) {


                titleViewmodelSearchText = titleViewmodel.searchText;

                titleViewmodelSearchTextJavaLangObjectNull = (titleViewmodelSearchText) != (null);
                if (titleViewmodelSearchTextJavaLangObjectNull) {




                    // Setting the field notifies its listener, which marks bit 0x1 through
                    // onFieldChange, so a later rebind passes the text back into the EditText.
                    titleViewmodelSearchText.set(((java.lang.String) (titleViewmodelSearchTextGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-slot array, slots 0 to 11, with the views the
     * private constructor then casts and stores.
     */
    public LayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is how many observable fields this binding can listen to, matching registration
        // slots 0 to 5 used in executeBindings. Slot 0 is the root LinearLayout, 2 the title text,
        // 7 the clear layout and 8 the search layout.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each located view's tag is cleared once it is mapped; the root instead receives its
        // binding tag from setRootTag.
        this.clearRl.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.searchRl.setTag(null);
        this.titleLl.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the views are filled even before a view model is
        // set. With no model, texts are null and both visibilities become 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 appears in every mask checked in executeBindings,
                // so this bit alone makes every block run, including the text watcher setup that
                // no other bit triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or field change and the next
     * executeBindings pass.
     */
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
        // Variable id 1 is the title view model, the same id passed to notifyPropertyChanged; any
        // other id is refused and false is returned.
        if (1 == variableId) {
            setTitleViewmodel((com.example.electroniccommerce.viewModel.TitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleViewmodel(@Nullable com.example.electroniccommerce.viewModel.TitleViewModel TitleViewmodel) {
        this.mTitleViewmodel = TitleViewmodel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the text watcher one, so a new model re-reads all
            // six fields, moves their listeners and rebinds the commands.
            mDirtyFlags |= 0x40L;
        }
        // Lets listeners of this bindable property know the model was replaced, before the rebind
        // runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 to 5 stand for searchText,
        // shuaixcuanText, clearIsshow, searchIsshow, hintText and titleText. Returning true asks
        // the base class for a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleViewmodelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleViewmodelShuaixcuanText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleViewmodelClearIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitleViewmodelSearchIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTitleViewmodelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleViewmodelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleViewmodelSearchText(androidx.databinding.ObservableField<java.lang.String> TitleViewmodelSearchText, int fieldId) {
        // Only a change of the whole value, reported as BR._all, marks bit 0x1; other field ids
        // return false and leave the flags alone. The five handlers below follow the same rule
        // with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleViewmodelShuaixcuanText(androidx.databinding.ObservableField<java.lang.String> TitleViewmodelShuaixcuanText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleViewmodelClearIsshow(androidx.databinding.ObservableField<java.lang.Integer> TitleViewmodelClearIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleViewmodelSearchIsshow(androidx.databinding.ObservableField<java.lang.Integer> TitleViewmodelSearchIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleViewmodelHintText(androidx.databinding.ObservableField<java.lang.String> TitleViewmodelHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleViewmodelTitleText(androidx.databinding.ObservableField<java.lang.String> TitleViewmodelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleViewmodelSearchTextGet = null;
        java.lang.Integer titleViewmodelClearIsshowGet = null;
        java.lang.Integer titleViewmodelSearchIsshowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTitleViewmodelSearchIsshowGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleViewmodelClearIsshowGet = 0;
        com.example.electroniccommerce.viewModel.TitleViewModel titleViewmodel = mTitleViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand titleViewmodelClearOnClick = null;
        java.lang.String titleViewmodelTitleTextGet = null;
        java.lang.String titleViewmodelShuaixcuanTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> titleViewmodelSearchIsshow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand titleViewmodelSearchOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand titleViewmodelSearchtextChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand titleViewmodelShaiXuanOnClick = null;
        java.lang.String titleViewmodelHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> titleViewmodelShuaixcuanText = null;
        androidx.databinding.ObservableField<java.lang.Integer> titleViewmodelClearIsshow = null;
        androidx.databinding.ObservableField<java.lang.String> titleViewmodelSearchText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand titleViewmodelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> titleViewmodelHintText = null;
        androidx.databinding.ObservableField<java.lang.String> titleViewmodelTitleText = null;

        // Each block below reads one field when its own bit, the model bit 0x40 or the
        // full-refresh bit 0x80 is set. Example: if only searchText changed, the flags are 0x1,
        // and 0x1 & 0xc1 is non-zero while 0x1 & 0xc2 is zero, so only the search text is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (titleViewmodel != null) {
                        // read titleViewmodel.searchText
                        titleViewmodelSearchText = titleViewmodel.searchText;
                    }
                    // Moves the slot 0 listener onto this field, away from any field of an earlier
                    // model; with no model, null is passed and no field is watched.
                    updateRegistration(0, titleViewmodelSearchText);


                    if (titleViewmodelSearchText != null) {
                        // read titleViewmodel.searchText.get()
                        titleViewmodelSearchTextGet = titleViewmodelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (titleViewmodel != null) {
                        // read titleViewmodel.shuaixcuanText
                        titleViewmodelShuaixcuanText = titleViewmodel.shuaixcuanText;
                    }
                    updateRegistration(1, titleViewmodelShuaixcuanText);


                    if (titleViewmodelShuaixcuanText != null) {
                        // read titleViewmodel.shuaixcuanText.get()
                        titleViewmodelShuaixcuanTextGet = titleViewmodelShuaixcuanText.get();
                    }
            }
            // The commands have no bit of their own, so they are re-read only when the model is
            // replaced or a full refresh runs.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (titleViewmodel != null) {
                        // read titleViewmodel.searchOnClick
                        titleViewmodelSearchOnClick = titleViewmodel.searchOnClick;
                        // read titleViewmodel.shaiXuanOnClick
                        titleViewmodelShaiXuanOnClick = titleViewmodel.shaiXuanOnClick;
                        // read titleViewmodel.backOnClick
                        titleViewmodelBackOnClick = titleViewmodel.backOnClick;
                        // read titleViewmodel.searchtextChanged
                        titleViewmodelSearchtextChanged = titleViewmodel.searchtextChanged;
                        // read titleViewmodel.clearOnClick
                        titleViewmodelClearOnClick = titleViewmodel.clearOnClick;
                    }
            }
            // If the model or clearIsshow is missing, the Integer stays null and safeUnbox turns
            // it into 0. clearRl then gets visibility 0, which is View.VISIBLE; searchIsshow below
            // behaves the same way.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (titleViewmodel != null) {
                        // read titleViewmodel.clearIsshow
                        titleViewmodelClearIsshow = titleViewmodel.clearIsshow;
                    }
                    updateRegistration(2, titleViewmodelClearIsshow);


                    if (titleViewmodelClearIsshow != null) {
                        // read titleViewmodel.clearIsshow.get()
                        titleViewmodelClearIsshowGet = titleViewmodelClearIsshow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(titleViewmodel.clearIsshow.get())
                androidxDatabindingViewDataBindingSafeUnboxTitleViewmodelClearIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(titleViewmodelClearIsshowGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (titleViewmodel != null) {
                        // read titleViewmodel.searchIsshow
                        titleViewmodelSearchIsshow = titleViewmodel.searchIsshow;
                    }
                    updateRegistration(3, titleViewmodelSearchIsshow);


                    if (titleViewmodelSearchIsshow != null) {
                        // read titleViewmodel.searchIsshow.get()
                        titleViewmodelSearchIsshowGet = titleViewmodelSearchIsshow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(titleViewmodel.searchIsshow.get())
                androidxDatabindingViewDataBindingSafeUnboxTitleViewmodelSearchIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(titleViewmodelSearchIsshowGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (titleViewmodel != null) {
                        // read titleViewmodel.hintText
                        titleViewmodelHintText = titleViewmodel.hintText;
                    }
                    updateRegistration(4, titleViewmodelHintText);


                    if (titleViewmodelHintText != null) {
                        // read titleViewmodel.hintText.get()
                        titleViewmodelHintTextGet = titleViewmodelHintText.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (titleViewmodel != null) {
                        // read titleViewmodel.titleText
                        titleViewmodelTitleText = titleViewmodel.titleText;
                    }
                    updateRegistration(5, titleViewmodelTitleText);


                    if (titleViewmodelTitleText != null) {
                        // read titleViewmodel.titleText.get()
                        titleViewmodelTitleTextGet = titleViewmodelTitleText.get();
                    }
            }
        }
        // View updates use the same masks as the reads above, so each view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.clearRl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTitleViewmodelClearIsshowGet);
        }
        // All five handlers are attached together. With no model each command is null and is
        // passed to the adapters as null.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clearRl, titleViewmodelClearOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, titleViewmodelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, titleViewmodelShaiXuanOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, titleViewmodelSearchtextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchRl, titleViewmodelSearchOnClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleViewmodelShuaixcuanTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTitleViewmodelSearchIsshowGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView6.setHint(titleViewmodelHintTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writes searchText into the EditText; text typed there comes back through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, titleViewmodelSearchTextGet);
        }
        // Only bit 0x80 installs the text watcher, so it is set once per full refresh and stays
        // attached when the model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView6androidTextAttrChanged);
        }
        // Refreshed when titleText changes, the model is replaced, or a full refresh runs.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleViewmodelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleViewmodel.searchText
        flag 1 (0x2L): titleViewmodel.shuaixcuanText
        flag 2 (0x4L): titleViewmodel.clearIsshow
        flag 3 (0x8L): titleViewmodel.searchIsshow
        flag 4 (0x10L): titleViewmodel.hintText
        flag 5 (0x20L): titleViewmodel.titleText
        flag 6 (0x40L): titleViewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
