/*
 * Keeps the views of fragment_whole_repair_detail in step with a
 * FragmentWholeRepairDetailViewModel through a 13-bit dirty mask held in mDirtyFlags. Bits 0 to 10
 * each stand for one observable member of the model, bit 11 for the model reference, and bit 12
 * for a full refresh. setViewModel, invalidateAll and the onChange handlers reached from
 * onFieldChange only set bits and ask for a rebind. executeBindings later takes and clears the
 * bits, re-reads just the members whose bits are set, and moves listeners to the current
 * observables with updateRegistration. It then writes the values into the matching views, which
 * the constructor located once from the array that mapBindings fills.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FragmentWholeRepairDetailBindingImpl extends FragmentWholeRepairDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts exist, so mapBindings has none to resolve. This table maps view ids
        // to slots 12 to 26 of the 27-slot bindings array; these views have ids but receive no
        // values here. Slots 0 to 11 hold the root and the views that executeBindings writes to,
        // and the constructor reads those slots directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.repaur_detail_rl, 12);
        sViewsWithIds.put(R.id.people_info, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.suolian, 15);
        sViewsWithIds.put(R.id.machine_info, 16);
        sViewsWithIds.put(R.id.machine_line, 17);
        sViewsWithIds.put(R.id.machine_model, 18);
        sViewsWithIds.put(R.id.machine_factory, 19);
        sViewsWithIds.put(R.id.machine_barcode, 20);
        sViewsWithIds.put(R.id.machine_remark, 21);
        sViewsWithIds.put(R.id.machine_image, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.fault_ll, 24);
        sViewsWithIds.put(R.id.view4, 25);
        sViewsWithIds.put(R.id.no_repair_img, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The private views from here down are written in executeBindings but have no public field in
     * the base class. The number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentWholeRepairDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills a 27-slot array, using
        // sViewsWithIds for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentWholeRepairDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed members, matching the local field ids 0 to 10 used by
        // updateRegistration and onFieldChange. The casts must follow the base constructor's
        // parameter order, since each slot index picks exactly one view.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag each bound view carried in the layout frees it for other uses once the
        // view has been located.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // The same tag clearing is applied to the bound views that the base class exposes as
        // public fields.
        this.myApperanceMaxRecyclerView.setTag(null);
        this.serviceDis.setTag(null);
        this.uesernameTxt.setTag(null);
        this.ueserphoneTxt.setTag(null);
        this.view3.setTag(null);
        // Stores this binding on the root, so a later bind of the same root can return this
        // instance instead of building another.
        setRootTag(root);
        // Runs last because it queues executeBindings, which writes into every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's starting value of all ones and
                // any pending bits. Every mask tested in executeBindings includes 0x1000, so bit
                // 12 alone makes one pass refresh everything. That pass also sets the RecyclerView
                // layout manager, which only bit 12 triggers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local bits are checked, since this layout has no included bindings with
            // pending work of their own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one this binding treats as its view model, the same id it passes to
        // notifyPropertyChanged. Any other id returns false to tell the caller that this layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragmentWholeRepairDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragmentWholeRepairDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every mask executeBindings checks. A new model therefore causes
            // every member to be re-read and every listener to move to the new model's
            // observables. With null, all reads are skipped: texts become null, and both
            // visibilities become 0, which is View.VISIBLE.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that the model property changed, then schedules the pass
        // that applies the new bit.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatuaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFaultImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJinchengTimeItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMingpaiImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFaultDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports, and any other id
     * leaves the bits alone. For example, setting userNameText raises 0x1. The next pass then
     * matches only the 0x1801 masks, so it re-reads userNameText and updates only uesernameTxt.
     */
    private boolean onChangeViewModelUserNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatuaText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatuaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultImg(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the list, such as an add or a remove, arrives with fieldId 0 and raises 0x20.
     * That re-runs setAdapter with the list and item binding read on the next pass.
     */
    private boolean onChangeViewModelJinchengTimeItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel> ViewModelJinchengTimeItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMingpaiImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMingpaiImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelServiceIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewIsshowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMingpaiImg = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel> viewModelJinchengTimeItemobservableList = null;
        java.lang.String viewModelFaultDescTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoneText = null;
        java.lang.String viewModelStatuaTextGet = null;
        java.lang.Integer viewModelViewIsshowGet = null;
        // Read once, so every branch below sees the same model even if setViewModel runs during
        // this pass.
        com.example.electroniccommerce.viewModel.FragmentWholeRepairDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatuaText = null;
        java.lang.String viewModelUserPhoneTextGet = null;
        java.lang.String viewModelAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewIsshow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameText = null;
        java.lang.String viewModelServiceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelServiceIsShow = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultDescText = null;
        java.lang.String viewModelMingpaiImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFaultClickCommand = null;
        java.lang.Integer viewModelServiceIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelServiceIsShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMingpaiClickCommand = null;
        java.lang.String viewModelFaultImgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel> viewModelJinchengTimeItemBinding = null;

        // 0x1fff covers bits 0 to 12, and every mask tested below is a subset of it.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1800 is bits 11 and 12. The click commands are plain fields, not observables, so
            // they are re-read only for a new model or a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faultClickCommand
                        viewModelFaultClickCommand = viewModel.faultClickCommand;
                        // read viewModel.mingpaiClickCommand
                        viewModelMingpaiClickCommand = viewModel.mingpaiClickCommand;
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameText
                        viewModelUserNameText = viewModel.userNameText;
                    }
                    // Runs even when the field is null. It then drops the listener on slot 0, or
                    // otherwise moves it from an old observable to the one just read, so changes
                    // to a replaced field stop arriving.
                    updateRegistration(0, viewModelUserNameText);


                    if (viewModelUserNameText != null) {
                        // read viewModel.userNameText.get()
                        viewModelUserNameTextGet = viewModelUserNameText.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statuaText
                        viewModelStatuaText = viewModel.statuaText;
                    }
                    updateRegistration(1, viewModelStatuaText);


                    if (viewModelStatuaText != null) {
                        // read viewModel.statuaText.get()
                        viewModelStatuaTextGet = viewModelStatuaText.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewIsshow
                        viewModelViewIsshow = viewModel.viewIsshow;
                    }
                    updateRegistration(2, viewModelViewIsshow);


                    if (viewModelViewIsshow != null) {
                        // read viewModel.viewIsshow.get()
                        viewModelViewIsshowGet = viewModelViewIsshow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnboxViewModelViewIsshow.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewIsshowGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faultImg
                        viewModelFaultImg = viewModel.faultImg;
                    }
                    updateRegistration(3, viewModelFaultImg);


                    if (viewModelFaultImg != null) {
                        // read viewModel.faultImg.get()
                        viewModelFaultImgGet = viewModelFaultImg.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhoneText
                        viewModelUserPhoneText = viewModel.userPhoneText;
                    }
                    updateRegistration(4, viewModelUserPhoneText);


                    if (viewModelUserPhoneText != null) {
                        // read viewModel.userPhoneText.get()
                        viewModelUserPhoneTextGet = viewModelUserPhoneText.get();
                    }
            }
            // Only the list is registered for changes. jinchengTimeItemBinding is read alongside
            // it, so a new item binding is picked up only when bit 5, 11 or 12 is set.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jinchengTimeItemobservableList
                        viewModelJinchengTimeItemobservableList = viewModel.jinchengTimeItemobservableList;
                        // read viewModel.jinchengTimeItemBinding
                        viewModelJinchengTimeItemBinding = viewModel.jinchengTimeItemBinding;
                    }
                    updateRegistration(5, viewModelJinchengTimeItemobservableList);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateRegistration(6, viewModelAddressText);


                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.get()
                        viewModelAddressTextGet = viewModelAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mingpaiImg
                        viewModelMingpaiImg = viewModel.mingpaiImg;
                    }
                    updateRegistration(7, viewModelMingpaiImg);


                    if (viewModelMingpaiImg != null) {
                        // read viewModel.mingpaiImg.get()
                        viewModelMingpaiImgGet = viewModelMingpaiImg.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceIsShow
                        viewModelServiceIsShow = viewModel.serviceIsShow;
                    }
                    updateRegistration(8, viewModelServiceIsShow);


                    if (viewModelServiceIsShow != null) {
                        // read viewModel.serviceIsShow.get()
                        viewModelServiceIsShowGet = viewModelServiceIsShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnboxViewModelServiceIsShow.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelServiceIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceIsShowGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faultDescText
                        viewModelFaultDescText = viewModel.faultDescText;
                    }
                    updateRegistration(9, viewModelFaultDescText);


                    if (viewModelFaultDescText != null) {
                        // read viewModel.faultDescText.get()
                        viewModelFaultDescTextGet = viewModelFaultDescText.get();
                    }
            }
            // As a worked mask, 0x1c00 is 0x400 (serviceName) plus 0x800 and 0x1000. This branch
            // runs for a serviceName change, a new model or a full refresh.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateRegistration(10, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
            }
        }
        // Each view is written only when its mask matches, using the locals filled above. The read
        // and the write of each member are guarded by the same mask, so a local whose read was
        // skipped is never written to a view.
        if ((dirtyFlags & 0x1808L) != 0) {

            ViewAdapter.setRepairImageBack(this.mboundView10, viewModelFaultImgGet, 0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The two views that get images also get click commands, and both commands are rebound
            // together under bits 11 and 12 only.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelFaultClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelMingpaiClickCommand, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelStatuaTextGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressTextGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelFaultDescTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ViewAdapter.setRepairImageBack(this.mboundView9, viewModelMingpaiImgGet, 0);
        }
        // Only bit 12 sets the layout manager, so setViewModel alone does not replace it, while
        // invalidateAll does.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The adapter receives the item binding and the list that were read together above.
            // The remaining optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelJinchengTimeItemBinding, viewModelJinchengTimeItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Receives 0 when serviceIsShow is missing or holds null. Otherwise the stored int is
            // passed straight through as the visibility.
            this.serviceDis.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelServiceIsShow);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.uesernameTxt, viewModelUserNameTextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.ueserphoneTxt, viewModelUserPhoneTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.view3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelViewIsshowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userNameText
        flag 1 (0x2L): viewModel.statuaText
        flag 2 (0x4L): viewModel.viewIsshow
        flag 3 (0x8L): viewModel.faultImg
        flag 4 (0x10L): viewModel.userPhoneText
        flag 5 (0x20L): viewModel.jinchengTimeItemobservableList
        flag 6 (0x40L): viewModel.addressText
        flag 7 (0x80L): viewModel.mingpaiImg
        flag 8 (0x100L): viewModel.serviceIsShow
        flag 9 (0x200L): viewModel.faultDescText
        flag 10 (0x400L): viewModel.serviceName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
