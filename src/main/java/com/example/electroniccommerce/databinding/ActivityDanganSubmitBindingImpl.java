/*
 * Keeps the views of a form screen in step with an ActivityDanganSubmitViewModel, in both
 * directions. setViewModel, invalidateAll and change callbacks from the view model's observable
 * fields (routed through onFieldChange) set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the fields whose bits are set, and
 * pushes text, colors, visibility, click commands and a list adapter into the views. Eight
 * InverseBindingListener fields work the other way and copy edited text back into the matching
 * ObservableField. An included title layout is a child binding that follows this one's
 * invalidation, lifecycle owner and execution.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityDanganSubmitViewModel;
import com.example.electroniccommerce.viewModel.TitleViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Layout of mDirtyFlags as used below. Bits 0x1 through 0x400000 mark the 23 watched objects by
 * local id: id n sets bit 1 << n, so id 0 is 0x1, the title child at id 6 is 0x40, and id 22 is
 * 0x400000. 0x800000 marks a newly set view model and 0x1000000 marks a full invalidation. Every
 * read and write block in executeBindings tests its own bit together with 0x1800000, so either a
 * new view model or a full invalidation refreshes everything.
 */
public class ActivityDanganSubmitBindingImpl extends ActivityDanganSubmitBinding  {

    /**
     * Both tables are built once for the class and handed to mapBindings, which uses them to sort
     * the views of the inflated layout into a 48-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 slots in total: 0 to 27 for views that carry expressions, 28 for the included title
        // binding, and 29 to 47 for views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The view in slot 0 (the root) contains a layout_title include, and its binding object is
        // placed in slot 28, which the constructor passes on as the title child binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {28},
            new int[] {com.example.electroniccommerce.R.layout.layout_title});
        // Views that have an id but no expression. Each id gets a fixed slot from 29 to 47, and
        // the constructor passes those slots to the superclass, so the slot numbers here and the
        // bindings[...] indexes there must stay in agreement.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dis, 29);
        sViewsWithIds.put(R.id.dis_more, 30);
        sViewsWithIds.put(R.id.factory_edit_rl, 31);
        sViewsWithIds.put(R.id.view1, 32);
        sViewsWithIds.put(R.id.machine_line, 33);
        sViewsWithIds.put(R.id.machine_model, 34);
        sViewsWithIds.put(R.id.machine_factory, 35);
        sViewsWithIds.put(R.id.machine_barcode, 36);
        sViewsWithIds.put(R.id.machine_image, 37);
        sViewsWithIds.put(R.id.phone, 38);
        sViewsWithIds.put(R.id.name, 39);
        sViewsWithIds.put(R.id.id_card, 40);
        sViewsWithIds.put(R.id.address, 41);
        sViewsWithIds.put(R.id.bir, 42);
        sViewsWithIds.put(R.id.dangan_more, 43);
        sViewsWithIds.put(R.id.chengnuo_rl, 44);
        sViewsWithIds.put(R.id.chengnuo_title, 45);
        sViewsWithIds.put(R.id.sale_time, 46);
        sViewsWithIds.put(R.id.sale_time_more, 47);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with expressions but no id, reachable only through these fields. The number in each
     * name is the view's slot in the bindings array; for example, mboundView11 is bindings[11] and
     * shows birthDay.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.RelativeLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.RelativeLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.RelativeLayout mboundView18;
    private final android.widget.TextView mboundView19;
    /**
     * Shows disInfo, and its text is also copied back into disInfo by
     * mboundView2androidTextAttrChanged.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Holds one item per entry of addComementPicItemobservableList, laid out by the horizontal
     * linear layout manager set in executeBindings.
     */
    private final com.example.electroniccommerce.customComponents.MaxRecyclerView mboundView22;
    private final android.widget.RelativeLayout mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.RelativeLayout mboundView25;
    private final android.widget.TextView mboundView26;
    /**
     * Its visibility comes straight from disInfoIsSHOW, so that field must hold a View visibility
     * constant.
     */
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Fires when the text of danganAddress changes. It reads the current text and stores it into
     * viewModel.jizhuAddress. mViewModel is read at call time, so the listener keeps working after
     * setViewModel replaces the model. It does nothing while either the view model or its
     * jizhuAddress field is null.
     */
    private InverseBindingListener danganAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jizhuAddress.get()
            String jizhuAddressJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.danganAddress);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;

            // With no view model set yet, typed text is simply dropped. It is not kept anywhere
            // for a later model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.jizhuAddress != null
                boolean viewModelJizhuAddressJavaLangObjectNull = false;
                // viewModel.jizhuAddress
                androidx.databinding.ObservableField<java.lang.String> viewModelJizhuAddress = null;
                // jizhuAddress
                java.lang.String jizhuAddress = null;

                jizhuAddress = jizhuAddressJavaLangStringGet;

                viewModelJizhuAddress = viewModel.jizhuAddress;

                viewModelJizhuAddressJavaLangObjectNull = (viewModelJizhuAddress) != (null);
                if (viewModelJizhuAddressJavaLangObjectNull) {
                    // set fires the field's change callback, which marks 0x40000 and requests a
                    // rebind. That rebind writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves unchanged text alone, so the
                    // round trip ends there.
                    viewModelJizhuAddress.set(((java.lang.String) (jizhuAddress)));
                }
            }
        }
    };
    /**
     * Same pattern for danganIdcard: the edited text goes into viewModel.jizhuIdcard, whose change
     * then marks bit 0x4 for the next rebind. It is skipped when the model or the field is null.
     */
    private InverseBindingListener danganIdcardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jizhuIdcard.get()
            String jizhuIdcardJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.danganIdcard);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.jizhuIdcard != null
                boolean viewModelJizhuIdcardJavaLangObjectNull = false;
                // viewModel.jizhuIdcard
                androidx.databinding.ObservableField<java.lang.String> viewModelJizhuIdcard = null;
                // jizhuIdcard
                java.lang.String jizhuIdcard = null;

                jizhuIdcard = jizhuIdcardJavaLangStringGet;

                viewModelJizhuIdcard = viewModel.jizhuIdcard;

                viewModelJizhuIdcardJavaLangObjectNull = (viewModelJizhuIdcard) != (null);
                if (viewModelJizhuIdcardJavaLangObjectNull) {
                    // Storing the value here is what keeps jizhuIdcard current for any view model
                    // code that reads it later.
                    viewModelJizhuIdcard.set(((java.lang.String) (jizhuIdcard)));
                }
            }
        }
    };
    /**
     * Same pattern for danganJizhuName: the text goes into viewModel.jizhuName, and the resulting
     * change marks bit 0x200000.
     */
    private InverseBindingListener danganJizhuNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jizhuName.get()
            String jizhuNameJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.danganJizhuName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.jizhuName != null
                boolean viewModelJizhuNameJavaLangObjectNull = false;
                // jizhuName
                java.lang.String jizhuName = null;
                // viewModel.jizhuName
                androidx.databinding.ObservableField<java.lang.String> viewModelJizhuName = null;

                jizhuName = jizhuNameJavaLangStringGet;

                viewModelJizhuName = viewModel.jizhuName;

                viewModelJizhuNameJavaLangObjectNull = (viewModelJizhuName) != (null);
                if (viewModelJizhuNameJavaLangObjectNull) {
                    viewModelJizhuName.set(((java.lang.String) (jizhuName)));
                }
            }
        }
    };
    /**
     * Same pattern for danganJizhuPhone: the text goes into viewModel.jizhuPhone, and the
     * resulting change marks bit 0x8000.
     */
    private InverseBindingListener danganJizhuPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jizhuPhone.get()
            String jizhuPhoneJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.danganJizhuPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.jizhuPhone != null
                boolean viewModelJizhuPhoneJavaLangObjectNull = false;
                // viewModel.jizhuPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelJizhuPhone = null;
                // jizhuPhone
                java.lang.String jizhuPhone = null;

                jizhuPhone = jizhuPhoneJavaLangStringGet;

                viewModelJizhuPhone = viewModel.jizhuPhone;

                viewModelJizhuPhoneJavaLangObjectNull = (viewModelJizhuPhone) != (null);
                if (viewModelJizhuPhoneJavaLangObjectNull) {
                    viewModelJizhuPhone.set(((java.lang.String) (jizhuPhone)));
                }
            }
        }
    };
    /**
     * Same pattern for factoryEdit, writing into viewModel.factoryNumText (bit 0x4000). Here the
     * locals are declared before the null check, but the result is the same: nothing is written
     * unless both the model and the field exist.
     */
    private InverseBindingListener factoryEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.factoryNumText.get()
            String factoryNumTextJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.factoryEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;
            // viewModel.factoryNumText != null
            boolean viewModelFactoryNumTextJavaLangObjectNull = false;
            // viewModel.factoryNumText
            androidx.databinding.ObservableField<java.lang.String> viewModelFactoryNumText = null;
            // factoryNumText
            java.lang.String factoryNumText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                factoryNumText = factoryNumTextJavaLangStringGet;

                viewModelFactoryNumText = viewModel.factoryNumText;

                viewModelFactoryNumTextJavaLangObjectNull = (viewModelFactoryNumText) != (null);
                if (viewModelFactoryNumTextJavaLangObjectNull) {
                    viewModelFactoryNumText.set(((java.lang.String) (factoryNumText)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView in slot 11: its text is copied into viewModel.birthDay, and
     * the resulting change marks bit 0x20.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDay.get()
            String birthDayJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.mboundView11);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.birthDay != null
                boolean viewModelBirthDayJavaLangObjectNull = false;
                // viewModel.birthDay
                androidx.databinding.ObservableField<java.lang.String> viewModelBirthDay = null;
                // birthDay
                java.lang.String birthDay = null;

                birthDay = birthDayJavaLangStringGet;

                viewModelBirthDay = viewModel.birthDay;

                viewModelBirthDayJavaLangObjectNull = (viewModelBirthDay) != (null);
                if (viewModelBirthDayJavaLangObjectNull) {
                    viewModelBirthDay.set(((java.lang.String) (birthDay)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView in slot 2: its text is copied into viewModel.disInfo, and the
     * resulting change marks bit 0x1000.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disInfo.get()
            String disInfoJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.disInfo != null
                boolean viewModelDisInfoJavaLangObjectNull = false;
                // disInfo
                java.lang.String disInfo = null;
                // viewModel.disInfo
                androidx.databinding.ObservableField<java.lang.String> viewModelDisInfo = null;

                disInfo = disInfoJavaLangStringGet;

                viewModelDisInfo = viewModel.disInfo;

                viewModelDisInfoJavaLangObjectNull = (viewModelDisInfo) != (null);
                if (viewModelDisInfoJavaLangObjectNull) {
                    viewModelDisInfo.set(((java.lang.String) (disInfo)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView in slot 26: its text is copied into viewModel.saleTime, and
     * the resulting change marks bit 0x800.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.saleTime.get()
            String saleTimeJavaLangStringGet = TextViewBindingAdapter.getTextString(com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl.this.mboundView26);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivityDanganSubmitViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.saleTime != null
                boolean viewModelSaleTimeJavaLangObjectNull = false;
                // saleTime
                java.lang.String saleTime = null;
                // viewModel.saleTime
                androidx.databinding.ObservableField<java.lang.String> viewModelSaleTime = null;

                saleTime = saleTimeJavaLangStringGet;

                viewModelSaleTime = viewModel.saleTime;

                viewModelSaleTimeJavaLangObjectNull = (viewModelSaleTime) != (null);
                if (viewModelSaleTimeJavaLangObjectNull) {
                    viewModelSaleTime.set(((java.lang.String) (saleTime)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending from the start. The
     * constructor's invalidateAll then replaces this with the single full-invalidation bit. Every
     * read and write of this field happens while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills 48 slots using sIncludes and
     * sViewsWithIds. The private constructor then takes its views from that array.
     */
    public ActivityDanganSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityDanganSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local ids, 0 through 22, which matches the cases in
        // onFieldChange. Each cast assumes the layout puts that exact view type at that slot, so
        // moving or retyping a view in the layout must be matched here.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[8]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[7]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[6]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (com.example.electroniccommerce.customComponents.ContainsEmojiEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[28]
            , (android.view.View) bindings[32]
            );
        // Clears the tag the layout used to mark each view for binding, so no view keeps that
        // marker once it has been found.
        this.buyOnce.setTag(null);
        this.chengnuoAdd.setTag(null);
        this.danganAddress.setTag(null);
        this.danganBirthdayRl.setTag(null);
        this.danganIdcard.setTag(null);
        this.danganJizhuName.setTag(null);
        this.danganJizhuPhone.setTag(null);
        this.factoryEdit.setTag(null);
        this.factorySearch.setTag(null);
        this.jingxiaoshngRl.setTag(null);
        // The root LinearLayout takes slot 0, the same slot that sIncludes names as the parent of
        // the title include.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the title binding as a child. Its change callbacks reach onFieldChange as
        // local id 6, which sets bit 0x40.
        setContainedBinding(this.titleRl);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Makes the first executeBindings write every view and install the text watchers, which
        // only happens under the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. The full-invalidation bit alone is enough, because
                // every block in executeBindings also tests 0x1000000.
                mDirtyFlags = 0x1000000L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately, or the
        // title would not be redrawn.
        titleRl.invalidateAll();
        // Schedules executeBindings instead of running it right away. Several changes made before
        // that pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x40 bit that only asks for the
            // title child to be run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work that is waiting only in the title child.
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is taken as the view model. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // throws ClassCastException from the cast.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityDanganSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.electroniccommerce.viewModel.ActivityDanganSubmitViewModel ViewModel) {
        // The field is written outside the lock. Only the dirty bit below is set under the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a new view model. Because every block mask includes 0x800000, the next pass
            // re-reads every command and field from the new model and moves each registration to
            // the new objects.
            mDirtyFlags |= 0x800000L;
        }
        // Tells this binding's own property listeners that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title child gets the same lifecycle owner, so both bindings follow the same
        // lifecycle.
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, or 6 for the contained
        // title binding. Each handler sets bit 1 << localFieldId and returns true only when
        // fieldId is 0, the id ObservableField reports when set is called. A true result makes the
        // caller request a rebind, while unknown ids return false and cause nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisInfoIsSHOW((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelJiaofuText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJizhuIdcard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJiaofuTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGuohuTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // The title child arrives here through setContainedBinding rather than
                // updateRegistration, but it is handled the same way.
                return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFapiaoTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFapiaoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGuohuText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPeixunText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSaleTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDisInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPeixunTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelFactoryNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelJizhuPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDanganText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAddChengnuoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelJizhuAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelGuoHuIsSHOW((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                // The list of picture items was registered under id 20 in executeBindings. A
                // change notice for it with id 0 marks 0x100000, and the next pass hands the list
                // to the RecyclerView adapter again.
                return onChangeViewModelAddComementPicItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel>) object, fieldId);
            case 21 :
                return onChangeViewModelJizhuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDanganTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: for property id 0 it ORs its own bit into
     * mDirtyFlags under the lock and returns true, and for any other id it changes nothing and
     * returns false. The bits match the local ids: disInfoIsSHOW at id 0 is bit 0x1.
     */
    private boolean onChangeViewModelDisInfoIsSHOW(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisInfoIsSHOW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * jiaofuText, local id 1, bit 0x2: on the next pass its text is written to the TextView in
     * slot 17.
     */
    private boolean onChangeViewModelJiaofuText(androidx.databinding.ObservableField<java.lang.String> ViewModelJiaofuText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * jizhuIdcard, local id 2, bit 0x4: on the next pass its text is written to danganIdcard.
     */
    private boolean onChangeViewModelJizhuIdcard(androidx.databinding.ObservableField<java.lang.String> ViewModelJizhuIdcard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * jiaofuTextColor, local id 3, bit 0x8: the color goes to the slot 17 TextView.
     */
    private boolean onChangeViewModelJiaofuTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJiaofuTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * guohuTextColor, local id 4, bit 0x10: the color goes to the slot 24 TextView.
     */
    private boolean onChangeViewModelGuohuTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGuohuTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * birthDay, local id 5, bit 0x20: the text goes to the slot 11 TextView.
     */
    private boolean onChangeViewModelBirthDay(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the outer mask in executeBindings, so a title-only change reads
     * nothing from the view model. The pass only ends with executeBindingsOn(titleRl).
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
    /**
     * fapiaoTextColor, local id 7, bit 0x80: the color goes to the slot 15 TextView.
     */
    private boolean onChangeViewModelFapiaoTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFapiaoTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * fapiaoText, local id 8, bit 0x100: the text goes to the slot 15 TextView.
     */
    private boolean onChangeViewModelFapiaoText(androidx.databinding.ObservableField<java.lang.String> ViewModelFapiaoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * guohuText, local id 9, bit 0x200: the text goes to the slot 24 TextView.
     */
    private boolean onChangeViewModelGuohuText(androidx.databinding.ObservableField<java.lang.String> ViewModelGuohuText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * peixunText, local id 10, bit 0x400: the text goes to the slot 19 TextView.
     */
    private boolean onChangeViewModelPeixunText(androidx.databinding.ObservableField<java.lang.String> ViewModelPeixunText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * saleTime, local id 11, bit 0x800: the text goes to the slot 26 TextView.
     */
    private boolean onChangeViewModelSaleTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * disInfo, local id 12, bit 0x1000: the text goes to the slot 2 TextView.
     */
    private boolean onChangeViewModelDisInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDisInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * peixunTextColor, local id 13, bit 0x2000: the color goes to the slot 19 TextView.
     */
    private boolean onChangeViewModelPeixunTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPeixunTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * factoryNumText, local id 14, bit 0x4000: the text goes to factoryEdit.
     */
    private boolean onChangeViewModelFactoryNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelFactoryNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * jizhuPhone, local id 15, bit 0x8000: the text goes to danganJizhuPhone.
     */
    private boolean onChangeViewModelJizhuPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelJizhuPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * danganText, local id 16, bit 0x10000: the text goes to the slot 13 TextView.
     */
    private boolean onChangeViewModelDanganText(androidx.databinding.ObservableField<java.lang.String> ViewModelDanganText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * addChengnuoIsShow, local id 17, bit 0x20000: the value sets the visibility of chengnuoAdd.
     */
    private boolean onChangeViewModelAddChengnuoIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddChengnuoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * jizhuAddress, local id 18, bit 0x40000: the text goes to danganAddress.
     */
    private boolean onChangeViewModelJizhuAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelJizhuAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * guoHuIsSHOW, local id 19, bit 0x80000: the value sets the visibility of the slot 23
     * RelativeLayout.
     */
    private boolean onChangeViewModelGuoHuIsSHOW(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGuoHuIsSHOW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddComementPicItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.AddchengNuoPicItemViewModel> ViewModelAddComementPicItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * jizhuName, local id 21, bit 0x200000: the text goes to danganJizhuName.
     */
    private boolean onChangeViewModelJizhuName(androidx.databinding.ObservableField<java.lang.String> ViewModelJizhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * danganTextColor, local id 22, bit 0x400000: the color goes to the slot 13 TextView.
     */
    private boolean onChangeViewModelDanganTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDanganTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, and the work below runs
        // without it. A change that arrives during this pass sets a fresh bit and gets its own
        // later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so this whole pass uses one consistent model even if
        // setViewModel runs meanwhile.
        ActivityDanganSubmitViewModel viewModel = mViewModel;
        // These defaults remain when the view model or a field is null: commands and strings stay
        // null and unboxed ints stay 0. The later writes then set null text, color 0 (fully
        // transparent) or visibility 0 (View.VISIBLE).
        BindingCommand viewModelSelectDisClickCommand = null;
        BindingCommand viewModelSubmitClickCommand = null;
        BindingCommand viewModelGuoHuClickCommand = null;
        BindingCommand viewModelSearchClickCommand = null;
        BindingCommand viewModelPeiXunClickCommand = null;
        BindingCommand viewModelSaleTimeClickCommand = null;
        TitleViewModel viewModelTitleViewModel = null;
        BindingCommand viewModelAddVideoClickCommand = null;
        BindingCommand viewModelBirthDayClickCommand = null;
        BindingCommand viewModelDangAnClickCommand = null;
        BindingCommand viewModelFaPiaoClickCommand = null;
        BindingCommand viewModelJiaoFuClickCommand = null;
        ObservableField<Integer> viewModelDisInfoIsSHOW = null;
        Integer viewModelDisInfoIsSHOWGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDisInfoIsSHOWGet = 0;
        ObservableField<String> viewModelJiaofuText = null;
        String viewModelJiaofuTextGet = null;
        ObservableField<String> viewModelJizhuIdcard = null;
        String viewModelJizhuIdcardGet = null;
        ObservableField<Integer> viewModelJiaofuTextColor = null;
        Integer viewModelJiaofuTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJiaofuTextColorGet = 0;
        ObservableField<Integer> viewModelGuohuTextColor = null;
        Integer viewModelGuohuTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGuohuTextColorGet = 0;
        ObservableField<String> viewModelBirthDay = null;
        String viewModelBirthDayGet = null;
        ItemBinding<AddchengNuoPicItemViewModel> viewModelAddComementPicItemBinding = null;
        ObservableList<AddchengNuoPicItemViewModel> viewModelAddComementPicItemobservableList = null;
        ObservableField<Integer> viewModelFapiaoTextColor = null;
        Integer viewModelFapiaoTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFapiaoTextColorGet = 0;
        ObservableField<String> viewModelFapiaoText = null;
        String viewModelFapiaoTextGet = null;
        ObservableField<String> viewModelGuohuText = null;
        String viewModelGuohuTextGet = null;
        ObservableField<String> viewModelPeixunText = null;
        String viewModelPeixunTextGet = null;
        ObservableField<String> viewModelSaleTime = null;
        String viewModelSaleTimeGet = null;
        ObservableField<String> viewModelDisInfo = null;
        String viewModelDisInfoValue = null;
        ObservableField<Integer> viewModelPeixunTextColor = null;
        Integer viewModelPeixunTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPeixunTextColorGet = 0;
        ObservableField<String> viewModelFactoryNumText = null;
        String viewModelFactoryNumTextGet = null;
        ObservableField<String> viewModelJizhuPhone = null;
        String viewModelJizhuPhoneGet = null;
        ObservableField<String> viewModelDanganText = null;
        String viewModelDanganTextGet = null;
        ObservableField<Integer> viewModelAddChengnuoIsShow = null;
        Integer viewModelAddChengnuoIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddChengnuoIsShowGet = 0;
        ObservableField<String> viewModelJizhuAddress = null;
        String viewModelJizhuAddressGet = null;
        ObservableField<Integer> viewModelGuoHuIsSHOW = null;
        Integer viewModelGuoHuIsSHOWGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGuoHuIsSHOWGet = 0;
        ObservableField<String> viewModelJizhuName = null;
        String viewModelJizhuNameGet = null;
        ObservableField<Integer> viewModelDanganTextColor = null;
        Integer viewModelDanganTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDanganTextColorGet = 0;

        // 0x1ffffbf covers bits 0x1 through 0x1000000 except 0x40. So a pass caused only by the
        // title child skips every read below, while any other bit enters this block.
        if ((dirtyFlags & 0x1ffffbfL) != 0) {

            // The commands and the title view model are plain fields with no change callbacks, so
            // they are re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectDisClickCommand
                    viewModelSelectDisClickCommand = viewModel.selectDisClickCommand;
                    // read viewModel.submitClickCommand
                    viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    // read viewModel.guoHuClickCommand
                    viewModelGuoHuClickCommand = viewModel.guoHuClickCommand;
                    // read viewModel.searchClickCommand
                    viewModelSearchClickCommand = viewModel.searchClickCommand;
                    // read viewModel.peiXunClickCommand
                    viewModelPeiXunClickCommand = viewModel.peiXunClickCommand;
                    // read viewModel.saleTimeClickCommand
                    viewModelSaleTimeClickCommand = viewModel.saleTimeClickCommand;
                    // read viewModel.titleViewModel
                    viewModelTitleViewModel = viewModel.titleViewModel;
                    // read viewModel.addVideoClickCommand
                    viewModelAddVideoClickCommand = viewModel.addVideoClickCommand;
                    // read viewModel.birthDayClickCommand
                    viewModelBirthDayClickCommand = viewModel.birthDayClickCommand;
                    // read viewModel.dangAnClickCommand
                    viewModelDangAnClickCommand = viewModel.dangAnClickCommand;
                    // read viewModel.faPiaoClickCommand
                    viewModelFaPiaoClickCommand = viewModel.faPiaoClickCommand;
                    // read viewModel.jiaoFuClickCommand
                    viewModelJiaoFuClickCommand = viewModel.jiaoFuClickCommand;
                }
            }
            // Example: disInfoIsSHOW alone changed, so dirtyFlags is 0x1. 0x1 & 0x1800001 is
            // non-zero, so only this read and the later setVisibility on the slot 5 view run. A
            // null field or value unboxes to 0.
            if ((dirtyFlags & 0x1800001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.disInfoIsSHOW
                    viewModelDisInfoIsSHOW = viewModel.disInfoIsSHOW;
                }
                // Runs even when the field is null. It moves the listener for local id 0 onto the
                // current object and drops the one on any earlier object, so only the current
                // model's field can mark 0x1.
                updateRegistration(0, viewModelDisInfoIsSHOW);

                if (viewModelDisInfoIsSHOW != null) {
                    // read viewModel.disInfoIsSHOW.get()
                    viewModelDisInfoIsSHOWGet = viewModelDisInfoIsSHOW.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disInfoIsSHOW.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisInfoIsSHOWGet = ViewDataBinding.safeUnbox(viewModelDisInfoIsSHOWGet);
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jiaofuText
                    viewModelJiaofuText = viewModel.jiaofuText;
                }
                // Same registration step under id 1. After setViewModel, this is what stops the
                // old model's jiaofuText from marking bits.
                updateRegistration(1, viewModelJiaofuText);

                if (viewModelJiaofuText != null) {
                    // read viewModel.jiaofuText.get()
                    viewModelJiaofuTextGet = viewModelJiaofuText.get();
                }
            }
            // 0x1800004 is the idcard bit 0x4 plus the new-model and full-invalidation bits.
            if ((dirtyFlags & 0x1800004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jizhuIdcard
                    viewModelJizhuIdcard = viewModel.jizhuIdcard;
                }
                updateRegistration(2, viewModelJizhuIdcard);

                if (viewModelJizhuIdcard != null) {
                    // read viewModel.jizhuIdcard.get()
                    viewModelJizhuIdcardGet = viewModelJizhuIdcard.get();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jiaofuTextColor
                    viewModelJiaofuTextColor = viewModel.jiaofuTextColor;
                }
                updateRegistration(3, viewModelJiaofuTextColor);

                // A null Integer becomes 0 through safeUnbox instead of throwing, and color 0 is
                // fully transparent.
                if (viewModelJiaofuTextColor != null) {
                    // read viewModel.jiaofuTextColor.get()
                    viewModelJiaofuTextColorGet = viewModelJiaofuTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jiaofuTextColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelJiaofuTextColorGet = ViewDataBinding.safeUnbox(viewModelJiaofuTextColorGet);
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.guohuTextColor
                    viewModelGuohuTextColor = viewModel.guohuTextColor;
                }
                updateRegistration(4, viewModelGuohuTextColor);

                if (viewModelGuohuTextColor != null) {
                    // read viewModel.guohuTextColor.get()
                    viewModelGuohuTextColorGet = viewModelGuohuTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guohuTextColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGuohuTextColorGet = ViewDataBinding.safeUnbox(viewModelGuohuTextColorGet);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthDay
                    viewModelBirthDay = viewModel.birthDay;
                }
                // Registering birthDay under id 5 is what lets the inverse listener's set call
                // come back here as bit 0x20.
                updateRegistration(5, viewModelBirthDay);

                if (viewModelBirthDay != null) {
                    // read viewModel.birthDay.get()
                    viewModelBirthDayGet = viewModelBirthDay.get();
                }
            }
            // The item binding and the list share one mask, 0x1900000. Only the list is registered
            // (id 20); the ItemBinding is a plain field that is re-read only with a new model or a
            // full invalidation.
            if ((dirtyFlags & 0x1900000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addComementPicItemBinding
                    viewModelAddComementPicItemBinding = viewModel.addComementPicItemBinding;
                    // read viewModel.addComementPicItemobservableList
                    viewModelAddComementPicItemobservableList = viewModel.addComementPicItemobservableList;
                }
                // A null list is still registered, which clears any listener left on an earlier
                // list.
                updateRegistration(20, viewModelAddComementPicItemobservableList);
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fapiaoTextColor
                    viewModelFapiaoTextColor = viewModel.fapiaoTextColor;
                }
                updateRegistration(7, viewModelFapiaoTextColor);

                if (viewModelFapiaoTextColor != null) {
                    // read viewModel.fapiaoTextColor.get()
                    viewModelFapiaoTextColorGet = viewModelFapiaoTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fapiaoTextColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFapiaoTextColorGet = ViewDataBinding.safeUnbox(viewModelFapiaoTextColorGet);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fapiaoText
                    viewModelFapiaoText = viewModel.fapiaoText;
                }
                updateRegistration(8, viewModelFapiaoText);

                if (viewModelFapiaoText != null) {
                    // read viewModel.fapiaoText.get()
                    viewModelFapiaoTextGet = viewModelFapiaoText.get();
                }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.guohuText
                    viewModelGuohuText = viewModel.guohuText;
                }
                updateRegistration(9, viewModelGuohuText);

                if (viewModelGuohuText != null) {
                    // read viewModel.guohuText.get()
                    viewModelGuohuTextGet = viewModelGuohuText.get();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.peixunText
                    viewModelPeixunText = viewModel.peixunText;
                }
                updateRegistration(10, viewModelPeixunText);

                if (viewModelPeixunText != null) {
                    // read viewModel.peixunText.get()
                    viewModelPeixunTextGet = viewModelPeixunText.get();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saleTime
                    viewModelSaleTime = viewModel.saleTime;
                }
                updateRegistration(11, viewModelSaleTime);

                if (viewModelSaleTime != null) {
                    // read viewModel.saleTime.get()
                    viewModelSaleTimeGet = viewModelSaleTime.get();
                }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.disInfo
                    viewModelDisInfo = viewModel.disInfo;
                }
                updateRegistration(12, viewModelDisInfo);

                if (viewModelDisInfo != null) {
                    // read viewModel.disInfo.get()
                    viewModelDisInfoValue = viewModelDisInfo.get();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.peixunTextColor
                    viewModelPeixunTextColor = viewModel.peixunTextColor;
                }
                updateRegistration(13, viewModelPeixunTextColor);

                if (viewModelPeixunTextColor != null) {
                    // read viewModel.peixunTextColor.get()
                    viewModelPeixunTextColorGet = viewModelPeixunTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.peixunTextColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPeixunTextColorGet = ViewDataBinding.safeUnbox(viewModelPeixunTextColorGet);
            }
            // Example: typing in factoryEdit sets factoryNumText, which marks 0x4000. 0x4000 &
            // 0x1804000 is non-zero, so the new text is read here and written back to factoryEdit
            // at the end of this method.
            if ((dirtyFlags & 0x1804000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.factoryNumText
                    viewModelFactoryNumText = viewModel.factoryNumText;
                }
                updateRegistration(14, viewModelFactoryNumText);

                if (viewModelFactoryNumText != null) {
                    // read viewModel.factoryNumText.get()
                    viewModelFactoryNumTextGet = viewModelFactoryNumText.get();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jizhuPhone
                    viewModelJizhuPhone = viewModel.jizhuPhone;
                }
                updateRegistration(15, viewModelJizhuPhone);

                if (viewModelJizhuPhone != null) {
                    // read viewModel.jizhuPhone.get()
                    viewModelJizhuPhoneGet = viewModelJizhuPhone.get();
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.danganText
                    viewModelDanganText = viewModel.danganText;
                }
                updateRegistration(16, viewModelDanganText);

                if (viewModelDanganText != null) {
                    // read viewModel.danganText.get()
                    viewModelDanganTextGet = viewModelDanganText.get();
                }
            }
            // 0x1820000 adds the addChengnuoIsShow bit 0x20000 to the two bits that refresh
            // everything.
            if ((dirtyFlags & 0x1820000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addChengnuoIsShow
                    viewModelAddChengnuoIsShow = viewModel.addChengnuoIsShow;
                }
                updateRegistration(17, viewModelAddChengnuoIsShow);

                if (viewModelAddChengnuoIsShow != null) {
                    // read viewModel.addChengnuoIsShow.get()
                    viewModelAddChengnuoIsShowGet = viewModelAddChengnuoIsShow.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addChengnuoIsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddChengnuoIsShowGet = ViewDataBinding.safeUnbox(viewModelAddChengnuoIsShowGet);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jizhuAddress
                    viewModelJizhuAddress = viewModel.jizhuAddress;
                }
                updateRegistration(18, viewModelJizhuAddress);

                if (viewModelJizhuAddress != null) {
                    // read viewModel.jizhuAddress.get()
                    viewModelJizhuAddressGet = viewModelJizhuAddress.get();
                }
            }
            // 0x1880000 adds the guoHuIsSHOW bit 0x80000 to the two bits that refresh everything.
            if ((dirtyFlags & 0x1880000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.guoHuIsSHOW
                    viewModelGuoHuIsSHOW = viewModel.guoHuIsSHOW;
                }
                updateRegistration(19, viewModelGuoHuIsSHOW);

                if (viewModelGuoHuIsSHOW != null) {
                    // read viewModel.guoHuIsSHOW.get()
                    viewModelGuoHuIsSHOWGet = viewModelGuoHuIsSHOW.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guoHuIsSHOW.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGuoHuIsSHOWGet = ViewDataBinding.safeUnbox(viewModelGuoHuIsSHOWGet);
            }
            // 0x1a00000 is 0x1800000 | 0x200000: the jizhuName bit plus the two bits that refresh
            // everything.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jizhuName
                    viewModelJizhuName = viewModel.jizhuName;
                }
                updateRegistration(21, viewModelJizhuName);

                if (viewModelJizhuName != null) {
                    // read viewModel.jizhuName.get()
                    viewModelJizhuNameGet = viewModelJizhuName.get();
                }
            }
            // 0x1c00000 is 0x1800000 | 0x400000: the danganTextColor bit plus the two bits that
            // refresh everything.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.danganTextColor
                    viewModelDanganTextColor = viewModel.danganTextColor;
                }
                updateRegistration(22, viewModelDanganTextColor);

                if (viewModelDanganTextColor != null) {
                    // read viewModel.danganTextColor.get()
                    viewModelDanganTextColorGet = viewModelDanganTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.danganTextColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDanganTextColorGet = ViewDataBinding.safeUnbox(viewModelDanganTextColorGet);
            }
        }
        // Click commands are reattached only with a new model or a full invalidation, to match
        // when they are read. A null command, from a null model, is still passed to each view, and
        // the third argument is false for every view here.
        if ((dirtyFlags & 0x1800000L) != 0) {
            ViewAdapter.onClickCommand(this.buyOnce, viewModelSubmitClickCommand, false);
            ViewAdapter.onClickCommand(this.chengnuoAdd, viewModelAddVideoClickCommand, false);
            ViewAdapter.onClickCommand(this.danganBirthdayRl, viewModelBirthDayClickCommand, false);
            ViewAdapter.onClickCommand(this.factorySearch, viewModelSearchClickCommand, false);
            ViewAdapter.onClickCommand(this.jingxiaoshngRl, viewModelSelectDisClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelDangAnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelFaPiaoClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelJiaoFuClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelPeiXunClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelPeiXunClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelGuoHuClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelSaleTimeClickCommand, false);
            // Passes the title view model to the child, which draws it when executeBindingsOn runs
            // at the end of this method.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // The value is used as a View visibility constant, so addChengnuoIsShow is expected to
            // hold values such as View.VISIBLE or View.GONE.
            this.chengnuoAdd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddChengnuoIsShowGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // Skipped by TextViewBindingAdapter when the text already matches, which keeps a value
            // that just came from the inverse listener from resetting the cursor.
            TextViewBindingAdapter.setText(this.danganAddress, viewModelJizhuAddressGet);
        }
        // Watchers are installed only under the full-invalidation bit, not when the model is
        // replaced. That is enough because each listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x1000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.danganAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, danganAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.danganIdcard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, danganIdcardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.danganJizhuName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, danganJizhuNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.danganJizhuPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, danganJizhuPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.factoryEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, factoryEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // horizontal (orientation 0), not reversed
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView22, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // The same path brings the text back into danganIdcard after its own inverse listener
            // updates jizhuIdcard. Unchanged text is not written again.
            TextViewBindingAdapter.setText(this.danganIdcard, viewModelJizhuIdcardGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapter.setText(this.danganJizhuName, viewModelJizhuNameGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            TextViewBindingAdapter.setText(this.danganJizhuPhone, viewModelJizhuPhoneGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            TextViewBindingAdapter.setText(this.factoryEdit, viewModelFactoryNumTextGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBirthDayGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDanganTextGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // A danganTextColor of null or 0 makes the text fully transparent.
            this.mboundView13.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelDanganTextColorGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelFapiaoTextGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            this.mboundView15.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelFapiaoTextColorGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelJiaofuTextGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.mboundView17.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelJiaofuTextColorGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelPeixunTextGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            this.mboundView19.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPeixunTextColorGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDisInfoValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // Runs for a new model, a full invalidation or a change to the item list (0x100000).
            // Both the ItemBinding and the list come from the same model read, and the remaining
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView22, viewModelAddComementPicItemBinding, viewModelAddComementPicItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // Shows or hides the slot 23 RelativeLayout and its guohu text together, based on
            // guoHuIsSHOW.
            this.mboundView23.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGuoHuIsSHOWGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelGuohuTextGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            this.mboundView24.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelGuohuTextColorGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelSaleTimeGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // Shows or hides the slot 5 RelativeLayout, based on disInfoIsSHOW. A null value
            // unboxes to 0, which is View.VISIBLE.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDisInfoIsSHOWGet);
        }
        // Runs last, after setTitleViewmodel above, so the child binds the title view model set in
        // this same pass. It also runs the child's own pending work when only bit 0x40 was set.
        executeBindingsOn(titleRl);
    }
}
