/*
 * Connects a fragment layout to a FragmentMineViewModel. It wires eighteen click commands, five
 * text views, one headPic image and two visibility values to view-model fields. The constructor
 * resolves all 46 views through mapBindings, hands most of them to FragmentMineBinding and keeps
 * the rest privately, then requests a full refresh. setViewModel and the eight ObservableField
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, re-reads only the affected fields, re-registers their listeners and writes to the
 * views. Each mask there combines one field bit with the view-model bit 0x100 and the full-refresh
 * bit 0x200.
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
   * The unchecked warnings come from onFieldChange, which casts the observed object to
   * ObservableField of String or Integer based only on the local field id.
   */
  @SuppressWarnings("unchecked")
  public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and no nested bindings are
     * created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: views listed here are located by id, while the
     * remaining slots 0 to 23 are filled from views that carry binding tags, which is why the
     * constructor clears those tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
      sIncludes = null;
      // Each value is an index into the 46-slot array the constructor reads, so a change here
      // needs the matching cast changed too; for example fans_ll lands in slot 24, which the
      // constructor passes on as a LinearLayout.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.fans_ll, 24);
      sViewsWithIds.put(R.id.main_info_input, 25);
      sViewsWithIds.put(R.id.main_info_input_more, 26);
      sViewsWithIds.put(R.id.main_realname, 27);
      sViewsWithIds.put(R.id.main_realname_more, 28);
      sViewsWithIds.put(R.id.main_sign, 29);
      sViewsWithIds.put(R.id.main_sign_more, 30);
      sViewsWithIds.put(R.id.jifen_my_pic, 31);
      sViewsWithIds.put(R.id.jifen_my_more, 32);
      sViewsWithIds.put(R.id.main_my_order_pic, 33);
      sViewsWithIds.put(R.id.main_my_order_more, 34);
      sViewsWithIds.put(R.id.main_kefu_pic, 35);
      sViewsWithIds.put(R.id.main_kefu_more, 36);
      sViewsWithIds.put(R.id.main_my_shop_order_pic, 37);
      sViewsWithIds.put(R.id.main_my_shop_order_more, 38);
      sViewsWithIds.put(R.id.daodian_image, 39);
      sViewsWithIds.put(R.id.appoint_arrival_record_pic, 40);
      sViewsWithIds.put(R.id.appoint_arrival_record_more, 41);
      sViewsWithIds.put(R.id.set_image, 42);
      sViewsWithIds.put(R.id.person_about_image, 43);
      sViewsWithIds.put(R.id.person_account_management_image, 44);
      sViewsWithIds.put(R.id.quit_image, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows fansNumText; it is written only when bit 0x1, 0x100 or 0x200 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Click target for myJifenClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Click target for myOrderClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Click target for kefuClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Click target for daoDianClickCommand; its visibility also follows daoDianIsShow.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Click target for setClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Click target for loginOutClickCommand; its visibility also follows loginOutIsShow.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    /**
     * Click target for publishClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows publishNumText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click target for attentionClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows attentionNumText.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click target for fansClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root once and fills an array of 46 views (slots 0 to 45), which the
     * private constructor then unpacks; the size must cover the highest slot in sViewsWithIds,
     * which is 45.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching the ids 0 to
        // 7 used by updateRegistration and onFieldChange. The casts must follow
        // FragmentMineBinding's constructor parameters in order; a slot holding another view type
        // fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Clears the tags on bound views once they have been located, so the tag value mapBindings
        // matched on is no longer left on the view.
        this.goToRegister.setTag(null);
        this.headPic.setTag(null);
        this.huiyuanPic.setTag(null);
        this.infoInputRl.setTag(null);
        this.mainMineInfoText.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.personAboutRl.setTag(null);
        this.personAccountManagementRl.setTag(null);
        this.realNameRl.setTag(null);
        this.realStatus.setTag(null);
        this.signRl.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field above is assigned: it replaces the all-ones start
        // value of mDirtyFlags with the full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the same id setViewModel reports through notifyPropertyChanged, so this is the
        // generic path to the view model. Any other id is ignored, and false tells the caller the
        // variable does not belong to this layout. The cast throws ClassCastException if the
        // object is not a FragementMineViewModel.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.FragementMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.FragementMineViewModel ViewModel) {
        // A null view model is accepted: executeBindings then leaves every read as null or 0,
        // which clears the five texts, unregisters all eight listeners and passes 0 (View.VISIBLE)
        // to both visibility calls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new view model re-reads all fields and rebinds
            // every view, including the click commands, which refresh only on this bit or 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Observers of property 2 are told at once, while the view update is deferred until the
        // scheduled rebind runs executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0
        // (fansNumText) to 7 (daoDianIsShow); an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFansNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginOutIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNameStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttentionNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPublishNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDaoDianIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-field notification BR._all marks bit 0x1. Returning true is what makes the
     * base class request a rebind, while any other fieldId returns false and leaves the views
     * untouched.
     */
    private boolean onChangeViewModelFansNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelFansNumText, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 drives only mboundView23's visibility.
     */
    private boolean onChangeViewModelLoginOutIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoginOutIsShow, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 drives only the realStatus text.
     */
    private boolean onChangeViewModelNameStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameStatusText, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 drives only the mboundView8 text.
     */
    private boolean onChangeViewModelAttentionNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionNumText, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 drives only the nameText text.
     */
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 drives only the headPic image.
     */
    private boolean onChangeViewModelHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImg, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 drives only the mboundView6 text.
     */
    private boolean onChangeViewModelPublishNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishNumText, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 drives only mboundView19's visibility.
     */
    private boolean onChangeViewModelDaoDianIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDaoDianIsShow, int fieldId) {
        if (fieldId == com.example.electroniccommerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means that a field changing
        // while the views are being written sets a fresh bit and gets its own later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null view model yields null text and visibility 0. The
        // write phase below uses the same mask as the matching read, so a default is written only
        // when its field was actually re-read.
        java.lang.String viewModelFansNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFansNumText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoginOutIsShow = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // object even if setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.FragementMineViewModel viewModel = mViewModel;
        int viewModelLoginOutIsShowGet = 0;
        java.lang.String viewModelNameStatusTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditInfoClickCommand = null;
        java.lang.String viewModelHeadImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAttentionClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyJifenClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeadClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttentionNumText = null;
        java.lang.String viewModelAttentionNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameStatusText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegisterClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImg = null;
        java.lang.Integer viewModelDaoDianIsShowGet = null;
        int viewModelDaoDianIsShowGetInt = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKefuClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRealNmeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishNumText = null;
        java.lang.String viewModelNameTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyShopOrderClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDaoDianIsShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInfoInputClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSignClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPublishClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyOrderClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDaoDianClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFansClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAboutClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOutClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLogoffClickCommand = null;
        java.lang.String viewModelPublishNumTextGet = null;

        // 0x3ff covers all ten bits. Each inner mask is one field bit plus 0x300; for example
        // 0x301 = fansNumText 0x1 | view model 0x100 | full refresh 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fansNumText
                            viewModelFansNumText = viewModel.fansNumText;
                        }
                        // Moves the slot 0 listener to the observable the current view model
                        // holds, or removes it when that is null, so after setViewModel changes
                        // only the new view model's field trigger rebinds.
                        updateRegistration(0, viewModelFansNumText);


                        if (viewModelFansNumText != null) {
                            // read viewModel.fansNumText.get()
                            viewModelFansNumTextGet = viewModelFansNumText.get();
                        }
                }
                // Same steps for slot 1. safeUnbox turns a null Integer into 0, so setVisibility
                // always gets a primitive.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loginOutIsShow
                            viewModelLoginOutIsShow = viewModel.loginOutIsShow;
                        }
                        updateRegistration(1, viewModelLoginOutIsShow);


                        if (viewModelLoginOutIsShow != null) {
                            // read viewModel.loginOutIsShow.get()
                            viewModelLoginOutIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginOutIsShow.get());
                        }
                }
                // The commands are plain fields, not observables, so they are read only on bit
                // 0x100 or 0x200: assigning a new command on the same view model has no effect
                // until setViewModel or invalidateAll runs again.
                if ((dirtyFlags & 0x300L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.myShopOrderClickCommand
                            viewModelMyShopOrderClickCommand = viewModel.myShopOrderClickCommand;
                            // read viewModel.loginOutClickCommand
                            viewModelLoginOutClickCommand = viewModel.loginOutClickCommand;
                            // read viewModel.editInfoClickCommand
                            viewModelEditInfoClickCommand = viewModel.editInfoClickCommand;
                            // read viewModel.realNmeClickCommand
                            viewModelRealNmeClickCommand = viewModel.realNmeClickCommand;
                            // read viewModel.kefuClickCommand
                            viewModelKefuClickCommand = viewModel.kefuClickCommand;
                            // read viewModel.attentionClickCommand
                            viewModelAttentionClickCommand = viewModel.attentionClickCommand;
                            // read viewModel.signClickCommand
                            viewModelSignClickCommand = viewModel.signClickCommand;
                            // read viewModel.publishClickCommand
                            viewModelPublishClickCommand = viewModel.publishClickCommand;
                            // read viewModel.registerClickCommand
                            viewModelRegisterClickCommand = viewModel.registerClickCommand;
                            // read viewModel.headClickCommand
                            viewModelHeadClickCommand = viewModel.headClickCommand;
                            // read viewModel.aboutClickCommand
                            viewModelAboutClickCommand = viewModel.aboutClickCommand;
                            // read viewModel.myOrderClickCommand
                            viewModelMyOrderClickCommand = viewModel.myOrderClickCommand;
                            // read viewModel.infoInputClickCommand
                            viewModelInfoInputClickCommand = viewModel.infoInputClickCommand;
                            // read viewModel.daoDianClickCommand
                            viewModelDaoDianClickCommand = viewModel.daoDianClickCommand;
                            // read viewModel.setClickCommand
                            viewModelSetClickCommand = viewModel.setClickCommand;
                            // read viewModel.myJifenClickCommand
                            viewModelMyJifenClickCommand = viewModel.myJifenClickCommand;
                            // read viewModel.fansClickCommand
                            viewModelFansClickCommand = viewModel.fansClickCommand;
                            // read viewModel.logoffClickCommand
                            viewModelLogoffClickCommand = viewModel.logoffClickCommand;
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameStatusText
                            viewModelNameStatusText = viewModel.nameStatusText;
                        }
                        updateRegistration(2, viewModelNameStatusText);


                        if (viewModelNameStatusText != null) {
                            // read viewModel.nameStatusText.get()
                            viewModelNameStatusTextGet = viewModelNameStatusText.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attentionNumText
                            viewModelAttentionNumText = viewModel.attentionNumText;
                        }
                        updateRegistration(3, viewModelAttentionNumText);


                        if (viewModelAttentionNumText != null) {
                            // read viewModel.attentionNumText.get()
                            viewModelAttentionNumTextGet = viewModelAttentionNumText.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameText
                            viewModelNameText = viewModel.nameText;
                        }
                        updateRegistration(4, viewModelNameText);


                        if (viewModelNameText != null) {
                            // read viewModel.nameText.get()
                            viewModelNameTextGet = viewModelNameText.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.headImg
                            viewModelHeadImg = viewModel.headImg;
                        }
                        updateRegistration(5, viewModelHeadImg);


                        if (viewModelHeadImg != null) {
                            // read viewModel.headImg.get()
                            viewModelHeadImgGet = viewModelHeadImg.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.publishNumText
                            viewModelPublishNumText = viewModel.publishNumText;
                        }
                        updateRegistration(6, viewModelPublishNumText);


                        if (viewModelPublishNumText != null) {
                            // read viewModel.publishNumText.get()
                            viewModelPublishNumTextGet = viewModelPublishNumText.get();
                        }
                }
                // The unboxing below runs even when the ObservableField or its value is null,
                // giving 0 (View.VISIBLE), so mboundView19 is shown by default.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.daoDianIsShow
                            viewModelDaoDianIsShow = viewModel.daoDianIsShow;
                        }
                        updateRegistration(7, viewModelDaoDianIsShow);


                        if (viewModelDaoDianIsShow != null) {
                            // read viewModel.daoDianIsShow.get()
                            viewModelDaoDianIsShowGet = viewModelDaoDianIsShow.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.daoDianIsShow.get())
                    viewModelDaoDianIsShowGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDaoDianIsShowGet);
                }
        }
        // All eighteen click targets are rebound together, under the same 0x300 mask that read
        // their commands.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.goToRegister, viewModelRegisterClickCommand, false);
            ViewAdapter.onClickCommand(this.headPic, viewModelHeadClickCommand, false);
            ViewAdapter.onClickCommand(this.huiyuanPic, viewModelMyShopOrderClickCommand, false);
            ViewAdapter.onClickCommand(this.infoInputRl, viewModelInfoInputClickCommand, false);
            ViewAdapter.onClickCommand(this.mainMineInfoText, viewModelEditInfoClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelMyJifenClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelMyOrderClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelKefuClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelDaoDianClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelSetClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelLoginOutClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelPublishClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelAttentionClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelFansClickCommand, false);
            ViewAdapter.onClickCommand(this.personAboutRl, viewModelAboutClickCommand, false);
            ViewAdapter.onClickCommand(this.personAccountManagementRl, viewModelLogoffClickCommand, false);
            ViewAdapter.onClickCommand(this.realNameRl, viewModelRealNmeClickCommand, false);
            ViewAdapter.onClickCommand(this.signRl, viewModelSignClickCommand, false);
        }
        // viewModelHeadImgGet can be null here when the view model or its headImg field is null.
        if ((dirtyFlags & 0x320L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.headPic, viewModelHeadImgGet, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFansNumTextGet);
        }
        // The Integer is passed straight to setVisibility, so daoDianIsShow has to hold a View
        // visibility constant; for example 8 (View.GONE) hides mboundView19 together with its
        // click target.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView19.setVisibility(viewModelDaoDianIsShowGetInt);
        }
        // Same for mboundView23, driven by loginOutIsShow.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView23.setVisibility(viewModelLoginOutIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPublishNumTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAttentionNumTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realStatus, viewModelNameStatusTextGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200; the
     * mapping below gives the meaning of each bit used in the masks above.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fansNumText
        flag 1 (0x2L): viewModel.loginOutIsShow
        flag 2 (0x4L): viewModel.nameStatusText
        flag 3 (0x8L): viewModel.attentionNumText
        flag 4 (0x10L): viewModel.nameText
        flag 5 (0x20L): viewModel.headImg
        flag 6 (0x40L): viewModel.publishNumText
        flag 7 (0x80L): viewModel.daoDianIsShow
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
