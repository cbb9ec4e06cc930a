/*
 * Connects the goods-detail layout to an ActivityGoodsDetailViewModel. The constructor finds the
 * layout's views. After that, each change to the view model or to one of its observable fields
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits,
 * rereads only the view-model members whose bits are set, and re-registers listeners on the
 * observables it read. It then pushes the values into text, backgrounds, visibility, click
 * commands and RecyclerView adapters. Bits 0 to 12 stand for the thirteen observed fields, bit 13
 * for a new view model and bit 14 for a full invalidation.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Views that carry a binding expression but no id are held in the mboundView fields below; the
 * rest are reached through superclass fields. mViewModel and mDirtyFlags are the state shared by
 * the setters, the change callbacks and executeBindings, and every access to mDirtyFlags happens
 * inside synchronized(this).
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 20, 21 and 22 sit above the tagged views in slots 0 to 19, so mapBindings
        // needs an array of 23.
        sViewsWithIds = new SparseIntArray();
        // Slots 20 to 22 are passed to the superclass but never get setTag(null), because no
        // expression is bound to them.
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.more, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its background follows bianHaoBg.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * It shows bianhaoItemobservableList, using the canshuItemBinding item binding, and its
     * visibility follows bianHaoIsShow.
     */
    @NonNull
    private final com.example.electroniccommerce.customComponents.MaxRecyclerView mboundView12;
    /**
     * The maijiashoeClickCommand handler is attached here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Its background follows xuzhiBf.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Its visibility follows xuZhiIsShow.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The shopCarClickCommand handler is attached here.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The addShopCarClickCommand handler is attached here.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows curretText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows allText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows goodsNameText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows goodsPriceText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Lists imageItemobservableList with imageItemBinding.
     */
    @NonNull
    private final com.example.electroniccommerce.customComponents.MaxRecyclerView mboundView6;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 22: each tagged view at its tag number, and the three
        // id-only views at the slots from sViewsWithIds. The private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, 0 to 12, that executeBindings registers and
        // onFieldChange switches on. The cast views become the superclass's view fields.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Each view that carries an expression has its tag reset once mapBindings has located it.
        this.backRl.setTag(null);
        this.bianhaoRl.setTag(null);
        this.buyComfirOrderPic.setTag(null);
        this.cnshuRl.setTag(null);
        this.jefenshopBuyOnce.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.myApperanceMaxRecyclerView.setTag(null);
        this.xuzhiRl.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings with only bit 14 set, which also installs the layout
        // managers. Until a view model is set, every read gives null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet nothing pending is lost, because every mask in
                // executeBindings includes 0x4000. For example, pending 0x204 becomes 0x4000, and
                // the 0x6200 and 0x6004 blocks still match it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            // There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id setViewModel passes to notifyPropertyChanged.
        // Passing another object type under id 2 fails the cast with a ClassCastException.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel) variable);
        }
        else {
            // Unknown ids leave everything unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel ViewModel) {
        // The view model itself is not observed. Only its observable fields are, once
        // executeBindings registers them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 makes every 0x6000-based mask and the 0x7000 mask match. The next pass
            // therefore rereads every member, including the click commands, and moves each
            // listener to the new object's fields.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that its own variable 2 changed.
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls before the next frame lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanShuIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCanshuItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurretText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBianHaoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImageItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelBianHaoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBianhaoItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelXuZhiIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelXuzhiBf((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelCanshuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Ids above 12 are never registered here, so they are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each handler sets the single bit 1 << localFieldId, for example id 9 gives 0x200. Only
     * fieldId 0 marks the field dirty. Any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelCanShuIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCanShuIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 makes the next pass call setAdapter again on myApperanceMaxRecyclerView. It also
     * rereads canshuItemBinding through the 0x6102 mask.
     */
    private boolean onChangeViewModelCanshuItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel> ViewModelCanshuItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurretText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurretText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBianHaoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBianHaoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelAllText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 makes the next pass reread both the image list and imageItemBinding and call
     * setAdapter on mboundView6 again.
     */
    private boolean onChangeViewModelImageItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel> ViewModelImageItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBianHaoIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBianHaoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 makes the next pass call setAdapter on mboundView12. Through 0x6102 it also reloads
     * the shared canshuItemBinding that call needs.
     */
    private boolean onChangeViewModelBianhaoItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel> ViewModelBianhaoItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives only the visibility of mboundView16.
     */
    private boolean onChangeViewModelXuZhiIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelXuZhiIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives only the background of mboundView15.
     */
    private boolean onChangeViewModelXuzhiBf(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelXuzhiBf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 is the only field bit behind the 0x7000 mask, which sets the background of
     * buyComfirOrderPic.
     */
    private boolean onChangeViewModelCanshuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCanshuBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It first reads every needed value into locals, then
     * writes to views, and each write uses the same mask as the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // updated therefore sets a fresh bit and earns another pass instead of being cleared with
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A skipped read block leaves them at those values, but the
        // matching write is skipped by the same mask, so the defaults never reach a view by that
        // route.
        int viewModelCanShuIsShowGetValue = 0;
        java.lang.Integer viewModelCanShuIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCanShuIsShow = null;
        int viewModelBianHaoIsShowGetValue = 0;
        java.lang.Integer viewModelBianHaoIsShowGet = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel> viewModelCanshuItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPriceText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel> viewModelCanshuItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel> viewModelImageItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurretText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBianHaoBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllText = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel> viewModelImageItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBianHaoIsShow = null;
        // Copied once, so the whole pass works against one view model even if setViewModel
        // replaces the field meanwhile.
        com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xuzhiClickCommand = null;
        androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel> viewModelBianhaoItemobservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelXuzhiBf = null;
        android.graphics.drawable.Drawable viewModelXuzhiBfGet = null;
        int viewModelXuZhiIsShowGetValue = 0;
        java.lang.Integer viewModelXuZhiIsShowGet = null;
        java.lang.String viewModelCurretTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelXuZhiIsShow = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCanshuBg = null;
        java.lang.String viewModelGoodsPriceTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClick = null;
        java.lang.String viewModelAllTextGet = null;
        android.graphics.drawable.Drawable viewModelBianHaoBgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand maijiashoeClickCommand = null;
        android.graphics.drawable.Drawable viewModelCanshuBgGet = null;
        java.lang.String viewModelGoodsNameTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bianhaoClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand canshuClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCarClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addShopCarClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand buyOnceClickCommand = null;

        // The mask 0x6001 is bit 0 for canShuIsShow, plus bit 13 for a new view model and bit 14
        // for invalidateAll.
        if ((dirtyFlags & 0x6001L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.canShuIsShow
                    viewModelCanShuIsShow = viewModel.canShuIsShow;
                }
                // Called even when the observable is null. A null unhooks the listener on id 0,
                // and a different object moves it, so a replaced view model's fields stop
                // notifying this binding.
                updateRegistration(0, viewModelCanShuIsShow);


                if (viewModelCanShuIsShow != null) {
                    // read ViewModel.canShuIsShow.get()
                    viewModelCanShuIsShowGet = viewModelCanShuIsShow.get();
                }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing value
            // therefore leaves myApperanceMaxRecyclerView shown.
            viewModelCanShuIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanShuIsShowGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.canshuItemobservableList
                    viewModelCanshuItemobservableList = viewModel.canshuItemobservableList;
                }
                // A list is registered but not read item by item here; the adapter library reads
                // it after setAdapter.
                updateRegistration(1, viewModelCanshuItemobservableList);
        }
        if ((dirtyFlags & 0x6004L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.goodsPriceText
                    viewModelGoodsPriceText = viewModel.goodsPriceText;
                }
                updateRegistration(2, viewModelGoodsPriceText);


                if (viewModelGoodsPriceText != null) {
                    // read ViewModel.goodsPriceText.get()
                    viewModelGoodsPriceTextGet = viewModelGoodsPriceText.get();
                }
        }
        // The commands are plain fields with no listeners, so they are reread only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.shopCarClickCommand
                    shopCarClickCommand = viewModel.shopCarClickCommand;
                    // read ViewModel.canshuClickCommand
                    canshuClickCommand = viewModel.canshuClickCommand;
                    // read ViewModel.bianhaoClickCommand
                    bianhaoClickCommand = viewModel.bianhaoClickCommand;
                    // read ViewModel.maijiashoeClickCommand
                    maijiashoeClickCommand = viewModel.maijiashoeClickCommand;
                    // read ViewModel.addShopCarClickCommand
                    addShopCarClickCommand = viewModel.addShopCarClickCommand;
                    // read ViewModel.backOnClick
                    backOnClick = viewModel.backOnClick;
                    // read ViewModel.buyOnceClickCommand
                    buyOnceClickCommand = viewModel.buyOnceClickCommand;
                    // read ViewModel.xuzhiClickCommand
                    xuzhiClickCommand = viewModel.xuzhiClickCommand;
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.curretText
                    viewModelCurretText = viewModel.curretText;
                }
                updateRegistration(3, viewModelCurretText);


                if (viewModelCurretText != null) {
                    // read ViewModel.curretText.get()
                    viewModelCurretTextGet = viewModelCurretText.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.bianHaoBg
                    viewModelBianHaoBg = viewModel.bianHaoBg;
                }
                updateRegistration(4, viewModelBianHaoBg);


                if (viewModelBianHaoBg != null) {
                    // read ViewModel.bianHaoBg.get()
                    viewModelBianHaoBgGet = viewModelBianHaoBg.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.allText
                    viewModelAllText = viewModel.allText;
                }
                updateRegistration(5, viewModelAllText);


                if (viewModelAllText != null) {
                    // read ViewModel.allText.get()
                    viewModelAllTextGet = viewModelAllText.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {



                // imageItemBinding is read alongside the list because both feed the one setAdapter
                // call for mboundView6. It is not registered, so replacing it alone triggers
                // nothing.
                if (viewModel != null) {
                    // read ViewModel.imageItemobservableList
                    viewModelImageItemobservableList = viewModel.imageItemobservableList;
                    // read ViewModel.imageItemBinding
                    viewModelImageItemBinding = viewModel.imageItemBinding;
                }
                updateRegistration(6, viewModelImageItemobservableList);
        }
        if ((dirtyFlags & 0x6080L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.bianHaoIsShow
                    viewModelBianHaoIsShow = viewModel.bianHaoIsShow;
                }
                updateRegistration(7, viewModelBianHaoIsShow);


                if (viewModelBianHaoIsShow != null) {
                    // read ViewModel.bianHaoIsShow.get()
                    viewModelBianHaoIsShowGet = viewModelBianHaoIsShow.get();
                }
            // As with canShuIsShow, a null value becomes 0 and leaves mboundView12 visible.
            viewModelBianHaoIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBianHaoIsShowGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.bianhaoItemobservableList
                    viewModelBianhaoItemobservableList = viewModel.bianhaoItemobservableList;
                }
                updateRegistration(8, viewModelBianhaoItemobservableList);
        }
        // canshuItemBinding serves two RecyclerViews, so it is read when bit 1 or bit 8 is set.
        // For example, a bianhao list change alone gives 0x100, which matches 0x6102, so the item
        // binding is loaded before the setAdapter call under 0x6100.
        if ((dirtyFlags & 0x6102L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.canshuItemBinding
                    viewModelCanshuItemBinding = viewModel.canshuItemBinding;
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.goodsNameText
                    viewModelGoodsNameText = viewModel.goodsNameText;
                }
                updateRegistration(9, viewModelGoodsNameText);


                if (viewModelGoodsNameText != null) {
                    // read ViewModel.goodsNameText.get()
                    viewModelGoodsNameTextGet = viewModelGoodsNameText.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.xuZhiIsShow
                    viewModelXuZhiIsShow = viewModel.xuZhiIsShow;
                }
                updateRegistration(10, viewModelXuZhiIsShow);


                if (viewModelXuZhiIsShow != null) {
                    // read ViewModel.xuZhiIsShow.get()
                    viewModelXuZhiIsShowGet = viewModelXuZhiIsShow.get();
                }
            // A null xuZhiIsShow value also unboxes to 0, which is visible.
            viewModelXuZhiIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelXuZhiIsShowGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.xuzhiBf
                    viewModelXuzhiBf = viewModel.xuzhiBf;
                }
                updateRegistration(11, viewModelXuzhiBf);


                if (viewModelXuzhiBf != null) {
                    // read ViewModel.xuzhiBf.get()
                    viewModelXuzhiBfGet = viewModelXuzhiBf.get();
                }
        }
        // The mask 0x7000 is bit 12 plus bits 13 and 14.
        if ((dirtyFlags & 0x7000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.canshuBg
                    viewModelCanshuBg = viewModel.canshuBg;
                }
                updateRegistration(12, viewModelCanshuBg);


                if (viewModelCanshuBg != null) {
                    // read ViewModel.canshuBg.get()
                    viewModelCanshuBgGet = viewModelCanshuBg.get();
                }
        }
        // Uses the same mask as the command reads, so each view gets the command read in this
        // pass. Each gets null when there is no view model.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.backRl, backOnClick, false);
            ViewAdapter.onClickCommand(this.bianhaoRl, bianhaoClickCommand, false);
            ViewAdapter.onClickCommand(this.cnshuRl, canshuClickCommand, false);
            ViewAdapter.onClickCommand(this.jefenshopBuyOnce, buyOnceClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, maijiashoeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, shopCarClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, addShopCarClickCommand, false);
            ViewAdapter.onClickCommand(this.xuzhiRl, xuzhiClickCommand, false);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // buyComfirOrderPic takes its background from canshuBg. A null drawable from a missing
            // value is passed through as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buyComfirOrderPic, viewModelCanshuBgGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewModelBianHaoBgGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // mboundView12 shows or hides with bianHaoIsShow, independently of the list it
            // displays.
            this.mboundView12.setVisibility(viewModelBianHaoIsShowGetValue);
        }
        // Only bit 14 reaches here, so layout managers are installed at construction and on later
        // invalidateAll calls, not when the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Pairs bianhaoItemobservableList with the canshu item binding. Without a view model
            // both arrive as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelCanshuItemBinding, viewModelBianhaoItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The background follows xuzhiBf under bit 11.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewModelXuzhiBfGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The visibility follows xuZhiIsShow under bit 10.
            this.mboundView16.setVisibility(viewModelXuZhiIsShowGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // A null string from an unset field reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurretTextGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAllTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsNameTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsPriceTextGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Re-run whenever bit 6 is set, which happens on every notified change to the image
            // list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelImageItemBinding, viewModelImageItemobservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // canShuIsShow drives visibility and canshuItemobservableList drives content, so the
            // two can change on separate passes.
            this.myApperanceMaxRecyclerView.setVisibility(viewModelCanShuIsShowGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Uses the same canshuItemBinding that mboundView12 uses, loaded in this pass through
            // the 0x6102 mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelCanshuItemBinding, viewModelCanshuItemobservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canShuIsShow
        flag 1 (0x2L): viewModel.canshuItemobservableList
        flag 2 (0x4L): viewModel.goodsPriceText
        flag 3 (0x8L): viewModel.curretText
        flag 4 (0x10L): viewModel.bianHaoBg
        flag 5 (0x20L): viewModel.allText
        flag 6 (0x40L): viewModel.imageItemobservableList
        flag 7 (0x80L): viewModel.bianHaoIsShow
        flag 8 (0x100L): viewModel.bianhaoItemobservableList
        flag 9 (0x200L): viewModel.goodsNameText
        flag 10 (0x400L): viewModel.xuZhiIsShow
        flag 11 (0x800L): viewModel.xuzhiBf
        flag 12 (0x1000L): viewModel.canshuBg
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
