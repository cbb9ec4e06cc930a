/*
 * Connects an order-detail screen's views to an ActivityBuyMyOrderDetailViewModel through a bit
 * set. It observes 48 objects: 47 observable fields of the view model plus the included title
 * binding. Each has a local id from 0 to 47, and its dirty bit is 1 shifted left by that id. A
 * change sets its bit, and the next executeBindings pass reads only the flagged fields and writes
 * them into their views. Bit 48 (setViewModel) and bit 49 (invalidateAll) force every field to be
 * read and every bound value rewritten. Thirteen text views copy user edits back through
 * InverseBindingListener instances.
 */
package com.example.electroniccommerce.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.ActivityBuyMyOrderDetailViewModel;
import com.example.electroniccommerce.viewModel.TitleViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.OederDetailXieyiItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * All dirty state lives in one long, mDirtyFlags, and every read or write of it happens under
 * synchronized(this). Handler calls that OR in bits and the snapshot taken in executeBindings
 * therefore never overwrite each other's bits.
 */
public class ActivityBuyMyOrderDetailBindingImpl extends ActivityBuyMyOrderDetailBinding  {

    /**
     * Read by mapBindings so that an included layout gets its own binding object in the shared
     * slot array instead of being treated as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that have an id but no bound expression, and place each one in
     * its fixed slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 68 is the size of the slot array (slots 0 to 67). It must equal the count passed to
        // mapBindings in the public constructor, or slot indices used below would fall outside the
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // Slot 0, the root, includes layout_title. The resulting binding fills slot 42 and reaches
        // the superclass as the only LayoutTitleBinding argument.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {42},
            new int[] {R.layout.layout_title});
        // Slots 43 to 67 hold these id-only views. They are passed to the superclass constructor
        // and are never read or written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.machine_line_rl, 43);
        sViewsWithIds.put(R.id.buy_disposition_tltle, 44);
        sViewsWithIds.put(R.id.buy_disposition_divider, 45);
        sViewsWithIds.put(R.id.machine_option_rl, 46);
        sViewsWithIds.put(R.id.buy_optional_tltle, 47);
        sViewsWithIds.put(R.id.buy_optional_divider, 48);
        sViewsWithIds.put(R.id.machine_total_price_rl, 49);
        sViewsWithIds.put(R.id.pay_deposit_rl, 50);
        sViewsWithIds.put(R.id.buy_deposit_tltle, 51);
        sViewsWithIds.put(R.id.buy_machine_order_downpayment_pay_title, 52);
        sViewsWithIds.put(R.id.buy_dearler_title, 53);
        sViewsWithIds.put(R.id.buy_buyer_title, 54);
        sViewsWithIds.put(R.id.view1, 55);
        sViewsWithIds.put(R.id.buy_company_code_title, 56);
        sViewsWithIds.put(R.id.view2, 57);
        sViewsWithIds.put(R.id.buy_credit_code_title, 58);
        sViewsWithIds.put(R.id.buy_document_type_title, 59);
        sViewsWithIds.put(R.id.buy_id_number_title, 60);
        sViewsWithIds.put(R.id.buy_phone_title, 61);
        sViewsWithIds.put(R.id.buy_order_num_title, 62);
        sViewsWithIds.put(R.id.buy_order_time_title, 63);
        sViewsWithIds.put(R.id.jiaoche_num_title, 64);
        sViewsWithIds.put(R.id.jiaoche_time_title, 65);
        sViewsWithIds.put(R.id.jiaoche_img_title, 66);
        sViewsWithIds.put(R.id.kefu, 67);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Status label whose text, text color and background come from weikuanTextStatus,
     * weikuanTextStatusColor and weikuanTextStatusBg. Those are bits 25, 20 and 30, and each
     * property is rewritten only when its own bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows weikuanText, refreshed when bit 3 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Container whose visibility is the raw int held in lastPriceIsshow (bit 23), with no mapping
     * in between.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shows lastPriceText, bit 12.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows payTotalText, bit 45.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility comes from xieyiIsShow, bit 29.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Two-way text for dearlerText (bit 41). Edits return through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way text for zhutiText, bit 21.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility comes from companyIsShow, bit 15.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Shows modleText, bit 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way text for companyText, bit 26.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility comes from creditCodeIsShow, bit 24.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Two-way text for creditCodeText, bit 28.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Two-way text for personalCarNameText (bit 0). Its hint comes one way from buyerTextHinit
     * (bit 38).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Two-way text for documentText, bit 27.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Two-way text for uploadText, bit 22.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Two-way text for phoneNumberText, bit 35.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Two-way text for orderNumText, bit 16.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Two-way text for timeText, bit 14.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows machineLineText, bit 4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility comes from jiaocheInfoIsShow, bit 19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Two-way text for jiaocheNum, bit 34.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Two-way text for jiaocheTime, bit 42.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Plain View whose visibility comes from jiaocheImgIsShow (bit 46). It shares that value with
     * mboundView34.
     */
    @NonNull
    private final android.view.View mboundView33;
    /**
     * Visibility comes from jiaocheImgIsShow (bit 46), the same value written to mboundView33 in
     * the same step.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * Image comes from the mingpaiImg string (bit 36). Its click command, jioacheClickCommand, is
     * rebound only when bit 48 or 49 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Carries only a click binding to kefuClickCommand, refreshed on bit 48 or 49.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    /**
     * Two-way text for kefuText, bit 5.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Visibility comes from payTuidingIsShow, bit 33.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Shows machineOptionalText, bit 8.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows machineOptionalPriceText, bit 47.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows machineTotalPriceText, bit 31.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows depositText, bit 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Copies mboundView17's current text into viewModel.dearlerText on each text change. The
     * watcher that calls it is attached in executeBindings when bit 49 is set. mViewModel is read
     * at the moment of the edit, so a later setViewModel redirects edits without re-attaching
     * anything. The set normally fires the field's callback, which sets bit 41 and schedules a
     * pass that writes the text back. The library's setText leaves the view alone when the content
     * already matches.
     */
    private  InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dearlerText.get()
            //         is viewModel.dearlerText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            // With no view model bound, the edit is dropped; nothing keeps it for a view model
            // assigned later.
            if (viewModel != null) {
                ObservableField<String> dearlerText = viewModel.dearlerText;
                // A null field is skipped the same way, so an edit on a partly filled view model
                // does not throw.
                if (dearlerText != null) {
                    dearlerText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView18 into zhutiText; the resulting field change sets bit 21.
     */
    private  InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zhutiText.get()
            //         is viewModel.zhutiText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> zhutiText = viewModel.zhutiText;
                if (zhutiText != null) {
                    zhutiText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView20 into companyText; the field change sets bit 26.
     */
    private  InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyText.get()
            //         is viewModel.companyText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> companyText = viewModel.companyText;
                if (companyText != null) {
                    companyText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView22 into creditCodeText; the field change sets bit 28.
     */
    private  InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCodeText.get()
            //         is viewModel.creditCodeText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> creditCodeText = viewModel.creditCodeText;
                if (creditCodeText != null) {
                    creditCodeText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView24 into personalCarNameText (bit 0). The hint on that view comes
     * from buyerTextHinit and is never written back.
     */
    private  InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalCarNameText.get()
            //         is viewModel.personalCarNameText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> personalCarNameText = viewModel.personalCarNameText;
                if (personalCarNameText != null) {
                    personalCarNameText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView25 into documentText; the field change sets bit 27.
     */
    private  InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentText.get()
            //         is viewModel.documentText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> documentText = viewModel.documentText;
                if (documentText != null) {
                    documentText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView26 into uploadText; the field change sets bit 22.
     */
    private  InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uploadText.get()
            //         is viewModel.uploadText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> uploadText = viewModel.uploadText;
                if (uploadText != null) {
                    uploadText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView27 into phoneNumberText; the field change sets bit 35.
     */
    private  InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberText.get()
            //         is viewModel.phoneNumberText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> phoneNumberText = viewModel.phoneNumberText;
                if (phoneNumberText != null) {
                    phoneNumberText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView28 into orderNumText; the field change sets bit 16.
     */
    private  InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumText.get()
            //         is viewModel.orderNumText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> orderNumText = viewModel.orderNumText;
                if (orderNumText != null) {
                    orderNumText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView29 into timeText; the field change sets bit 14.
     */
    private  InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timeText.get()
            //         is viewModel.timeText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> timeText = viewModel.timeText;
                if (timeText != null) {
                    timeText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView31 into jiaocheNum; the field change sets bit 34.
     */
    private  InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jiaocheNum.get()
            //         is viewModel.jiaocheNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> jiaocheNum = viewModel.jiaocheNum;
                if (jiaocheNum != null) {
                    jiaocheNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView32 into jiaocheTime; the field change sets bit 42.
     */
    private  InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jiaocheTime.get()
            //         is viewModel.jiaocheTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> jiaocheTime = viewModel.jiaocheTime;
                if (jiaocheTime != null) {
                    jiaocheTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path from mboundView37 into kefuText; the field change sets bit 5.
     */
    private  InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kefuText.get()
            //         is viewModel.kefuText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            // viewModel
            ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> kefuText = viewModel.kefuText;
                if (kefuText != null) {
                    kefuText.set(callbackArg_0);
                }
            }
        }
    };
    // Multiple Dirty Bits: bits 0-47 follow the observed fields in onFieldChange,
    // bit 48 is the viewModel variable, bit 49 is set by invalidateAll
    private  long mDirtyFlags = -1L;

    /**
     * Takes an inflated root. mapBindings walks the view tree and fills a 68-slot array using view
     * tags, the include table and the id table, then hands the array to the private constructor.
     */
    public ActivityBuyMyOrderDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls views out of the slot array. Each slot index here must agree with what mapBindings
     * stored there, or the matching cast throws ClassCastException.
     */
    private ActivityBuyMyOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 48 tells the superclass how many local observables to track. It matches local ids 0 to
        // 47, used by onFieldChange and by updateRegistration in executeBindings.
        super(bindingComponent, root, 48
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[49]
            , (com.example.electroniccommerce.customComponents.MaxRecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[42]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, so the
        // marker does not stay on the view.
        this.buyBuyerNameTitle.setTag(null);
        this.buyComfirOrderPic.setTag(null);
        this.buyDownPay.setTag(null);
        // Slot 0 is the root layout. It carries the include of layout_title but receives no bound
        // value itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myMaxRecyclerView.setTag(null);
        this.payQianshu.setTag(null);
        this.payTuiding.setTag(null);
        this.payTxt.setTag(null);
        this.price.setTag(null);
        // Links titleRl to this binding as a contained child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.titleRl);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the initial -1 flags with bit 49 alone and schedules the first pass. That pass
        // reads every field, attaches the thirteen text watchers and sets the recycler layout
        // manager.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2000000000000 (bit 49) instead of OR-ing. That is enough because every
     * write in executeBindings tests a mask containing bit 49, and the watcher and layout-manager
     * block tests bit 49 alone. The title binding is invalidated too, then one pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000000L;
        }
        titleRl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the title binding has its own. A change
     * reported by the title binding alone shows up here as bit 13.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the viewModel, is accepted. Any other id changes nothing and returns
     * false. A value of the wrong type for id 2 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((ActivityBuyMyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before flagging bit 48, so the pass that bit triggers reads the new
     * instance. Bit 48 is in every read mask, so all 47 fields are re-registered on the new
     * object. Passing null drops those registrations and leaves texts null and unboxed ints at 0.
     */
    @Override
    public void setViewModel(@Nullable ActivityBuyMyOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        // Tells observers of this binding that property 2 changed, before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title binding, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observable number localFieldId to its handler. These numbers are
     * the first argument of updateRegistration in executeBindings. A handler returning true means
     * it set a bit, and the base class then schedules a rebind; unknown ids return false. For
     * example, a set on viewModel.kefuText arrives as id 5 and sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalCarNameText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDepositText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelModleText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeikuanText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMachineLineText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelKefuText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTuidingCancleText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayTextColor((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMachineOptionalText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderDetailItemobservableList((ObservableList<OederDetailXieyiItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelModleImg((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelDepositTextStatusColor((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLastPriceText((ObservableField<String>) object, fieldId);
            case 13 :
                // Id 13 belongs to the included title binding, not to a view model field.
                return onChangeTitleRl((LayoutTitleBinding) object, fieldId);
            case 14 :
                return onChangeViewModelTimeText((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyIsShow((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderNumText((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelBuyerText((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelDepositTextStatus((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelJiaocheInfoIsShow((ObservableField<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelWeikuanTextStatusColor((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelZhutiText((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelUploadText((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelLastPriceIsshow((ObservableField<Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelCreditCodeIsShow((ObservableField<Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelWeikuanTextStatus((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeViewModelCompanyText((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeViewModelDocumentText((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeViewModelCreditCodeText((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeViewModelXieyiIsShow((ObservableField<Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelWeikuanTextStatusBg((ObservableField<Drawable>) object, fieldId);
            case 31 :
                return onChangeViewModelMachineTotalPriceText((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeViewModelPayTextBg((ObservableField<Drawable>) object, fieldId);
            case 33 :
                return onChangeViewModelPayTuidingIsShow((ObservableField<Integer>) object, fieldId);
            case 34 :
                return onChangeViewModelJiaocheNum((ObservableField<String>) object, fieldId);
            case 35 :
                return onChangeViewModelPhoneNumberText((ObservableField<String>) object, fieldId);
            case 36 :
                return onChangeViewModelMingpaiImg((ObservableField<String>) object, fieldId);
            case 37 :
                return onChangeViewModelPayTuidingText((ObservableField<String>) object, fieldId);
            case 38 :
                return onChangeViewModelBuyerTextHinit((ObservableField<String>) object, fieldId);
            case 39 :
                return onChangeViewModelMachinePriceText((ObservableField<String>) object, fieldId);
            case 40 :
                return onChangeViewModelPayTextIsShow((ObservableField<Integer>) object, fieldId);
            case 41 :
                return onChangeViewModelDearlerText((ObservableField<String>) object, fieldId);
            case 42 :
                return onChangeViewModelJiaocheTime((ObservableField<String>) object, fieldId);
            case 43 :
                return onChangeViewModelPayText((ObservableField<String>) object, fieldId);
            case 44 :
                return onChangeViewModelDepositTextStatusBg((ObservableField<Drawable>) object, fieldId);
            case 45 :
                return onChangeViewModelPayTotalText((ObservableField<String>) object, fieldId);
            case 46 :
                return onChangeViewModelJiaocheImgIsShow((ObservableField<Integer>) object, fieldId);
            case 47 :
                return onChangeViewModelMachineOptionalPriceText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 owns bit 0x1 (1 << 0), for personalCarNameText on mboundView24. Only fieldId 0, a
     * change to the whole value, sets it. Any other id returns false, so no bit is set and no
     * rebind is requested.
     */
    private boolean onChangeViewModelPersonalCarNameText(ObservableField<String> ViewModelPersonalCarNameText, int fieldId) {
        if (fieldId == 0) {
            // The OR runs under the same lock as the snapshot in executeBindings, so the bit lands
            // either in the pass being taken or in the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: depositText, written to mboundView9.
     */
    private boolean onChangeViewModelDepositText(ObservableField<String> ViewModelDepositText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: modleText, written to mboundView2.
     */
    private boolean onChangeViewModelModleText(ObservableField<String> ViewModelModleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: weikuanText, written to mboundView11.
     */
    private boolean onChangeViewModelWeikuanText(ObservableField<String> ViewModelWeikuanText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: machineLineText, written to mboundView3.
     */
    private boolean onChangeViewModelMachineLineText(ObservableField<String> ViewModelMachineLineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: kefuText on mboundView37. This bit is also reached after a user edit,
     * through the kefuText inverse listener.
     */
    private boolean onChangeViewModelKefuText(ObservableField<String> ViewModelKefuText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: tuidingCancleText, which becomes the text of payTuiding.
     */
    private boolean onChangeViewModelTuidingCancleText(ObservableField<String> ViewModelTuidingCancleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: the Integer payTextColor, applied as payTxt's text color.
     */
    private boolean onChangeViewModelPayTextColor(ObservableField<Integer> ViewModelPayTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: machineOptionalText, written to mboundView5.
     */
    private boolean onChangeViewModelMachineOptionalText(ObservableField<String> ViewModelMachineOptionalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200, for the item list. The pass then re-reads the list and its item binding
     * together and passes both to the recycler adapter setter.
     */
    private boolean onChangeViewModelOrderDetailItemobservableList(ObservableList<OederDetailXieyiItemViewModel> ViewModelOrderDetailItemobservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: modleImg, loaded into buyComfirOrderPic.
     */
    private boolean onChangeViewModelModleImg(ObservableField<String> ViewModelModleImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: depositTextStatusColor, applied as buyDownPay's text color.
     */
    private boolean onChangeViewModelDepositTextStatusColor(ObservableField<Integer> ViewModelDepositTextStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: lastPriceText, written to mboundView13.
     */
    private boolean onChangeViewModelLastPriceText(ObservableField<String> ViewModelLastPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000, comes from the included title binding. No read block or view write tests
     * this bit. Any nonzero flag word still counts as pending, and the pass that follows ends by
     * running the title binding's own work.
     */
    private boolean onChangeTitleRl(LayoutTitleBinding TitleRl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: timeText on mboundView29.
     */
    private boolean onChangeViewModelTimeText(ObservableField<String> ViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: companyIsShow, the visibility of mboundView19.
     */
    private boolean onChangeViewModelCompanyIsShow(ObservableField<Integer> ViewModelCompanyIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: orderNumText on mboundView28.
     */
    private boolean onChangeViewModelOrderNumText(ObservableField<String> ViewModelOrderNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: buyerText, the text of buyBuyerNameTitle.
     */
    private boolean onChangeViewModelBuyerText(ObservableField<String> ViewModelBuyerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: depositTextStatus, the text of buyDownPay.
     */
    private boolean onChangeViewModelDepositTextStatus(ObservableField<String> ViewModelDepositTextStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: jiaocheInfoIsShow, the visibility of mboundView30.
     */
    private boolean onChangeViewModelJiaocheInfoIsShow(ObservableField<Integer> ViewModelJiaocheInfoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000: weikuanTextStatusColor, the text color of mboundView10.
     */
    private boolean onChangeViewModelWeikuanTextStatusColor(ObservableField<Integer> ViewModelWeikuanTextStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: zhutiText on mboundView18.
     */
    private boolean onChangeViewModelZhutiText(ObservableField<String> ViewModelZhutiText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: uploadText on mboundView26.
     */
    private boolean onChangeViewModelUploadText(ObservableField<String> ViewModelUploadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: lastPriceIsshow, the visibility of mboundView12.
     */
    private boolean onChangeViewModelLastPriceIsshow(ObservableField<Integer> ViewModelLastPriceIsshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: creditCodeIsShow, the visibility of mboundView21.
     */
    private boolean onChangeViewModelCreditCodeIsShow(ObservableField<Integer> ViewModelCreditCodeIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000: weikuanTextStatus, the text of mboundView10.
     */
    private boolean onChangeViewModelWeikuanTextStatus(ObservableField<String> ViewModelWeikuanTextStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000: companyText on mboundView20.
     */
    private boolean onChangeViewModelCompanyText(ObservableField<String> ViewModelCompanyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000: documentText on mboundView25.
     */
    private boolean onChangeViewModelDocumentText(ObservableField<String> ViewModelDocumentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000: creditCodeText on mboundView22.
     */
    private boolean onChangeViewModelCreditCodeText(ObservableField<String> ViewModelCreditCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000: xieyiIsShow, the visibility of mboundView15.
     */
    private boolean onChangeViewModelXieyiIsShow(ObservableField<Integer> ViewModelXieyiIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000: weikuanTextStatusBg, the background of mboundView10.
     */
    private boolean onChangeViewModelWeikuanTextStatusBg(ObservableField<Drawable> ViewModelWeikuanTextStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, bit 0x80000000: machineTotalPriceText on mboundView7. The L suffix matters from here
     * on: 0x80000000 as an int is negative, and widened to long it would set bits 31 through 63.
     */
    private boolean onChangeViewModelMachineTotalPriceText(ObservableField<String> ViewModelMachineTotalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000, the first bit beyond 32-bit range: payTextBg, the background of
     * payTxt.
     */
    private boolean onChangeViewModelPayTextBg(ObservableField<Drawable> ViewModelPayTextBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, bit 0x200000000: payTuidingIsShow, the visibility of mboundView38.
     */
    private boolean onChangeViewModelPayTuidingIsShow(ObservableField<Integer> ViewModelPayTuidingIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34, bit 0x400000000: jiaocheNum on mboundView31.
     */
    private boolean onChangeViewModelJiaocheNum(ObservableField<String> ViewModelJiaocheNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35, bit 0x800000000: phoneNumberText on mboundView27.
     */
    private boolean onChangeViewModelPhoneNumberText(ObservableField<String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36, bit 0x1000000000: mingpaiImg, the image of mboundView35.
     */
    private boolean onChangeViewModelMingpaiImg(ObservableField<String> ViewModelMingpaiImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37, bit 0x2000000000: payTuidingText, which becomes the text of payQianshu.
     */
    private boolean onChangeViewModelPayTuidingText(ObservableField<String> ViewModelPayTuidingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38, bit 0x4000000000: buyerTextHinit, the hint of mboundView24.
     */
    private boolean onChangeViewModelBuyerTextHinit(ObservableField<String> ViewModelBuyerTextHinit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39, bit 0x8000000000: machinePriceText, the text of price.
     */
    private boolean onChangeViewModelMachinePriceText(ObservableField<String> ViewModelMachinePriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40, bit 0x10000000000: payTextIsShow, the visibility of payTxt.
     */
    private boolean onChangeViewModelPayTextIsShow(ObservableField<Integer> ViewModelPayTextIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41, bit 0x20000000000: dearlerText on mboundView17.
     */
    private boolean onChangeViewModelDearlerText(ObservableField<String> ViewModelDearlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42, bit 0x40000000000: jiaocheTime on mboundView32.
     */
    private boolean onChangeViewModelJiaocheTime(ObservableField<String> ViewModelJiaocheTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 43, bit 0x80000000000: payText, the text of payTxt.
     */
    private boolean onChangeViewModelPayText(ObservableField<String> ViewModelPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 44, bit 0x100000000000: depositTextStatusBg, the background of buyDownPay.
     */
    private boolean onChangeViewModelDepositTextStatusBg(ObservableField<Drawable> ViewModelDepositTextStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45, bit 0x200000000000: payTotalText on mboundView14.
     */
    private boolean onChangeViewModelPayTotalText(ObservableField<String> ViewModelPayTotalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 46, bit 0x400000000000: jiaocheImgIsShow, which sets the visibility of both mboundView33
     * and mboundView34.
     */
    private boolean onChangeViewModelJiaocheImgIsShow(ObservableField<Integer> ViewModelJiaocheImgIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 47, bit 0x800000000000, is the highest field bit, for machineOptionalPriceText on
     * mboundView6. The next bit, 48, is reserved for the viewModel variable itself.
     */
    private boolean onChangeViewModelMachineOptionalPriceText(ObservableField<String> ViewModelMachineOptionalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in three steps. It takes and clears the flags; then, for each set bit,
     * it re-registers on and reads one view model field; then it writes the read values into
     * views, ending with the title binding. Each write uses the same mask as its read block, so no
     * write uses a local that its read block skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A change arriving while the pass runs sets a
        // bit in the fresh flag word and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the snapshot. A setViewModel that overlaps this pass also sets bit 48
        // again, so a following pass reads the newer instance.
        ActivityBuyMyOrderDetailViewModel viewModel = mViewModel;
        // These defaults are what views receive when the view model or a field is null: null for
        // strings, drawables, commands and lists, and 0 for the ints.
        String viewModelPersonalCarNameTextGet = null;
        String viewModelDepositTextGet = null;
        String viewModelModleTextGet = null;
        String viewModelWeikuanTextGet = null;
        String viewModelMachineLineTextGet = null;
        String viewModelKefuTextGet = null;
        String viewModelTuidingCancleTextGet = null;
        int viewModelPayTextColorGet = 0;
        String viewModelMachineOptionalTextGet = null;
        ObservableList viewModelOrderDetailItemobservableList = null;
        ItemBinding viewModelOrderDetailItemBinding = null;
        String viewModelModleImgGet = null;
        int viewModelDepositTextStatusColorGet = 0;
        String viewModelLastPriceTextGet = null;
        String viewModelTimeTextGet = null;
        int viewModelCompanyIsShowGet = 0;
        String viewModelOrderNumTextGet = null;
        String viewModelBuyerTextGet = null;
        String viewModelDepositTextStatusGet = null;
        int viewModelJiaocheInfoIsShowGet = 0;
        int viewModelWeikuanTextStatusColorGet = 0;
        String viewModelZhutiTextGet = null;
        BindingCommand viewModelPayXiaoshouClickCommand = null;
        BindingCommand viewModelJioacheClickCommand = null;
        BindingCommand viewModelPayTuidingClickCommand = null;
        TitleViewModel viewModelTitleViewModel = null;
        BindingCommand viewModelKefuClickCommand = null;
        BindingCommand viewModelPayClickCommand = null;
        String viewModelUploadTextGet = null;
        int viewModelLastPriceIsshowGet = 0;
        int viewModelCreditCodeIsShowGet = 0;
        String viewModelWeikuanTextStatusGet = null;
        String viewModelCompanyTextGet = null;
        String viewModelDocumentTextGet = null;
        String viewModelCreditCodeTextGet = null;
        int viewModelXieyiIsShowGet = 0;
        Drawable viewModelWeikuanTextStatusBgGet = null;
        String viewModelMachineTotalPriceTextGet = null;
        Drawable viewModelPayTextBgGet = null;
        int viewModelPayTuidingIsShowGet = 0;
        String viewModelJiaocheNumGet = null;
        String viewModelPhoneNumberTextGet = null;
        String viewModelMingpaiImgGet = null;
        String viewModelPayTuidingTextGet = null;
        String viewModelBuyerTextHinitGet = null;
        String viewModelMachinePriceTextGet = null;
        int viewModelPayTextIsShowGet = 0;
        String viewModelDearlerTextGet = null;
        String viewModelJiaocheTimeGet = null;
        String viewModelPayTextGet = null;
        Drawable viewModelDepositTextStatusBgGet = null;
        String viewModelPayTotalTextGet = null;
        int viewModelJiaocheImgIsShowGet = 0;
        String viewModelMachineOptionalPriceTextGet = null;

        // The mask covers bits 0 to 49 except bit 13. For example, flags of just 0x2000, a
        // title-only change, AND to 0 here, so no view model field is read.
        if ((dirtyFlags & 0x3ffffffffdfffL) != 0) {


            // Each block's mask is its own bit plus bits 48 and 49. With a new view model, the
            // flags 0x1000000000000 AND 0x3000000000001 are nonzero, so this block runs. With only
            // 0x8 set, the AND is 0 and it is skipped.
            if (((dirtyFlags & 0x3000000000001L) != 0)) {
                    ObservableField<String> viewModelPersonalCarNameText = null;
                    if (viewModel != null) {
                        // read viewModel.personalCarNameText
                        viewModelPersonalCarNameText = viewModel.personalCarNameText;
                    }
                    // Registers under id 0 on whichever field object is current, replacing any
                    // earlier one. A field replaced by a new ObservableField instance is therefore
                    // watched from now on, and null drops the registration.
                    updateRegistration(0, viewModelPersonalCarNameText);


                    // A null field leaves the string null, so the view's text is set to null.
                    if (viewModelPersonalCarNameText != null) {
                        // read viewModel.personalCarNameText.get()
                        viewModelPersonalCarNameTextGet = viewModelPersonalCarNameText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000000002L) != 0)) {
                    ObservableField<String> viewModelDepositText = null;
                    if (viewModel != null) {
                        // read viewModel.depositText
                        viewModelDepositText = viewModel.depositText;
                    }
                    updateRegistration(1, viewModelDepositText);


                    if (viewModelDepositText != null) {
                        // read viewModel.depositText.get()
                        viewModelDepositTextGet = viewModelDepositText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000000004L) != 0)) {
                    ObservableField<String> viewModelModleText = null;
                    if (viewModel != null) {
                        // read viewModel.modleText
                        viewModelModleText = viewModel.modleText;
                    }
                    updateRegistration(2, viewModelModleText);


                    if (viewModelModleText != null) {
                        // read viewModel.modleText.get()
                        viewModelModleTextGet = viewModelModleText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000000008L) != 0)) {
                    ObservableField<String> viewModelWeikuanText = null;
                    if (viewModel != null) {
                        // read viewModel.weikuanText
                        viewModelWeikuanText = viewModel.weikuanText;
                    }
                    updateRegistration(3, viewModelWeikuanText);


                    if (viewModelWeikuanText != null) {
                        // read viewModel.weikuanText.get()
                        viewModelWeikuanTextGet = viewModelWeikuanText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000000010L) != 0)) {
                    ObservableField<String> viewModelMachineLineText = null;
                    if (viewModel != null) {
                        // read viewModel.machineLineText
                        viewModelMachineLineText = viewModel.machineLineText;
                    }
                    updateRegistration(4, viewModelMachineLineText);


                    if (viewModelMachineLineText != null) {
                        // read viewModel.machineLineText.get()
                        viewModelMachineLineTextGet = viewModelMachineLineText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000000020L) != 0)) {
                    ObservableField<String> viewModelKefuText = null;
                    if (viewModel != null) {
                        // read viewModel.kefuText
                        viewModelKefuText = viewModel.kefuText;
                    }
                    updateRegistration(5, viewModelKefuText);


                    if (viewModelKefuText != null) {
                        // read viewModel.kefuText.get()
                        viewModelKefuTextGet = viewModelKefuText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000000040L) != 0)) {
                    ObservableField<String> viewModelTuidingCancleText = null;
                    if (viewModel != null) {
                        // read viewModel.tuidingCancleText
                        viewModelTuidingCancleText = viewModel.tuidingCancleText;
                    }
                    updateRegistration(6, viewModelTuidingCancleText);


                    if (viewModelTuidingCancleText != null) {
                        // read viewModel.tuidingCancleText.get()
                        viewModelTuidingCancleTextGet = viewModelTuidingCancleText.get();
                    }
            }
            // For Integer fields, the unboxing helper turns a missing field or a null value into
            // 0. Used as payTxt's text color, 0 is fully transparent.
            if (((dirtyFlags & 0x3000000000080L) != 0)) {
                    ObservableField<Integer> viewModelPayTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.payTextColor
                        viewModelPayTextColor = viewModel.payTextColor;
                    }
                    updateRegistration(7, viewModelPayTextColor);

                // read safeUnbox(viewModel.payTextColor.get())
                viewModelPayTextColorGet = ViewDataBinding.safeUnbox(viewModelPayTextColor != null ? viewModelPayTextColor.get() : null);
            }
            if (((dirtyFlags & 0x3000000000100L) != 0)) {
                    ObservableField<String> viewModelMachineOptionalText = null;
                    if (viewModel != null) {
                        // read viewModel.machineOptionalText
                        viewModelMachineOptionalText = viewModel.machineOptionalText;
                    }
                    updateRegistration(8, viewModelMachineOptionalText);


                    if (viewModelMachineOptionalText != null) {
                        // read viewModel.machineOptionalText.get()
                        viewModelMachineOptionalTextGet = viewModelMachineOptionalText.get();
                    }
            }
            // The list and its item binding are read together. Only the list is registered, so a
            // new item binding assigned on the same view model takes effect only when bit 9, 48 or
            // 49 is next set.
            if (((dirtyFlags & 0x3000000000200L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.orderDetailItemobservableList
                        viewModelOrderDetailItemobservableList = viewModel.orderDetailItemobservableList;
                        // read viewModel.orderDetailItemBinding
                        viewModelOrderDetailItemBinding = viewModel.orderDetailItemBinding;
                    }
                    // Runs even with no view model, registering null under id 9 and so dropping
                    // any watch on the old list.
                    updateRegistration(9, viewModelOrderDetailItemobservableList);
            }
            if (((dirtyFlags & 0x3000000000400L) != 0)) {
                    ObservableField<String> viewModelModleImg = null;
                    if (viewModel != null) {
                        // read viewModel.modleImg
                        viewModelModleImg = viewModel.modleImg;
                    }
                    updateRegistration(10, viewModelModleImg);


                    if (viewModelModleImg != null) {
                        // read viewModel.modleImg.get()
                        viewModelModleImgGet = viewModelModleImg.get();
                    }
            }
            if (((dirtyFlags & 0x3000000000800L) != 0)) {
                    ObservableField<Integer> viewModelDepositTextStatusColor = null;
                    if (viewModel != null) {
                        // read viewModel.depositTextStatusColor
                        viewModelDepositTextStatusColor = viewModel.depositTextStatusColor;
                    }
                    updateRegistration(11, viewModelDepositTextStatusColor);

                // read safeUnbox(viewModel.depositTextStatusColor.get())
                viewModelDepositTextStatusColorGet = ViewDataBinding.safeUnbox(viewModelDepositTextStatusColor != null ? viewModelDepositTextStatusColor.get() : null);
            }
            if (((dirtyFlags & 0x3000000001000L) != 0)) {
                    ObservableField<String> viewModelLastPriceText = null;
                    if (viewModel != null) {
                        // read viewModel.lastPriceText
                        viewModelLastPriceText = viewModel.lastPriceText;
                    }
                    updateRegistration(12, viewModelLastPriceText);


                    if (viewModelLastPriceText != null) {
                        // read viewModel.lastPriceText.get()
                        viewModelLastPriceTextGet = viewModelLastPriceText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000004000L) != 0)) {
                    ObservableField<String> viewModelTimeText = null;
                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    updateRegistration(14, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            // 0 from a null value equals View.VISIBLE, so a missing companyIsShow shows
            // mboundView19 rather than hiding it.
            if (((dirtyFlags & 0x3000000008000L) != 0)) {
                    ObservableField<Integer> viewModelCompanyIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.companyIsShow
                        viewModelCompanyIsShow = viewModel.companyIsShow;
                    }
                    updateRegistration(15, viewModelCompanyIsShow);

                // read safeUnbox(viewModel.companyIsShow.get())
                viewModelCompanyIsShowGet = ViewDataBinding.safeUnbox(viewModelCompanyIsShow != null ? viewModelCompanyIsShow.get() : null);
            }
            if (((dirtyFlags & 0x3000000010000L) != 0)) {
                    ObservableField<String> viewModelOrderNumText = null;
                    if (viewModel != null) {
                        // read viewModel.orderNumText
                        viewModelOrderNumText = viewModel.orderNumText;
                    }
                    updateRegistration(16, viewModelOrderNumText);


                    if (viewModelOrderNumText != null) {
                        // read viewModel.orderNumText.get()
                        viewModelOrderNumTextGet = viewModelOrderNumText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000020000L) != 0)) {
                    ObservableField<String> viewModelBuyerText = null;
                    if (viewModel != null) {
                        // read viewModel.buyerText
                        viewModelBuyerText = viewModel.buyerText;
                    }
                    updateRegistration(17, viewModelBuyerText);


                    if (viewModelBuyerText != null) {
                        // read viewModel.buyerText.get()
                        viewModelBuyerTextGet = viewModelBuyerText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000040000L) != 0)) {
                    ObservableField<String> viewModelDepositTextStatus = null;
                    if (viewModel != null) {
                        // read viewModel.depositTextStatus
                        viewModelDepositTextStatus = viewModel.depositTextStatus;
                    }
                    updateRegistration(18, viewModelDepositTextStatus);


                    if (viewModelDepositTextStatus != null) {
                        // read viewModel.depositTextStatus.get()
                        viewModelDepositTextStatusGet = viewModelDepositTextStatus.get();
                    }
            }
            if (((dirtyFlags & 0x3000000080000L) != 0)) {
                    ObservableField<Integer> viewModelJiaocheInfoIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.jiaocheInfoIsShow
                        viewModelJiaocheInfoIsShow = viewModel.jiaocheInfoIsShow;
                    }
                    updateRegistration(19, viewModelJiaocheInfoIsShow);

                // read safeUnbox(viewModel.jiaocheInfoIsShow.get())
                viewModelJiaocheInfoIsShowGet = ViewDataBinding.safeUnbox(viewModelJiaocheInfoIsShow != null ? viewModelJiaocheInfoIsShow.get() : null);
            }
            if (((dirtyFlags & 0x3000000100000L) != 0)) {
                    ObservableField<Integer> viewModelWeikuanTextStatusColor = null;
                    if (viewModel != null) {
                        // read viewModel.weikuanTextStatusColor
                        viewModelWeikuanTextStatusColor = viewModel.weikuanTextStatusColor;
                    }
                    updateRegistration(20, viewModelWeikuanTextStatusColor);

                // read safeUnbox(viewModel.weikuanTextStatusColor.get())
                viewModelWeikuanTextStatusColorGet = ViewDataBinding.safeUnbox(viewModelWeikuanTextStatusColor != null ? viewModelWeikuanTextStatusColor.get() : null);
            }
            if (((dirtyFlags & 0x3000000200000L) != 0)) {
                    ObservableField<String> viewModelZhutiText = null;
                    if (viewModel != null) {
                        // read viewModel.zhutiText
                        viewModelZhutiText = viewModel.zhutiText;
                    }
                    updateRegistration(21, viewModelZhutiText);


                    if (viewModelZhutiText != null) {
                        // read viewModel.zhutiText.get()
                        viewModelZhutiTextGet = viewModelZhutiText.get();
                    }
            }
            // Commands and titleViewModel are plain fields with no registration. They are re-read
            // only when the view model changes or invalidateAll runs; bit 48 or 49.
            if (((dirtyFlags & 0x3000000000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.payXiaoshouClickCommand
                        viewModelPayXiaoshouClickCommand = viewModel.payXiaoshouClickCommand;
                        // read viewModel.jioacheClickCommand
                        viewModelJioacheClickCommand = viewModel.jioacheClickCommand;
                        // read viewModel.payTuidingClickCommand
                        viewModelPayTuidingClickCommand = viewModel.payTuidingClickCommand;
                        // read viewModel.titleViewModel
                        viewModelTitleViewModel = viewModel.titleViewModel;
                        // read viewModel.kefuClickCommand
                        viewModelKefuClickCommand = viewModel.kefuClickCommand;
                        // read viewModel.payClickCommand
                        viewModelPayClickCommand = viewModel.payClickCommand;
                    }
            }
            if (((dirtyFlags & 0x3000000400000L) != 0)) {
                    ObservableField<String> viewModelUploadText = null;
                    if (viewModel != null) {
                        // read viewModel.uploadText
                        viewModelUploadText = viewModel.uploadText;
                    }
                    updateRegistration(22, viewModelUploadText);


                    if (viewModelUploadText != null) {
                        // read viewModel.uploadText.get()
                        viewModelUploadTextGet = viewModelUploadText.get();
                    }
            }
            if (((dirtyFlags & 0x3000000800000L) != 0)) {
                    ObservableField<Integer> viewModelLastPriceIsshow = null;
                    if (viewModel != null) {
                        // read viewModel.lastPriceIsshow
                        viewModelLastPriceIsshow = viewModel.lastPriceIsshow;
                    }
                    updateRegistration(23, viewModelLastPriceIsshow);

                // read safeUnbox(viewModel.lastPriceIsshow.get())
                viewModelLastPriceIsshowGet = ViewDataBinding.safeUnbox(viewModelLastPriceIsshow != null ? viewModelLastPriceIsshow.get() : null);
            }
            if (((dirtyFlags & 0x3000001000000L) != 0)) {
                    ObservableField<Integer> viewModelCreditCodeIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.creditCodeIsShow
                        viewModelCreditCodeIsShow = viewModel.creditCodeIsShow;
                    }
                    updateRegistration(24, viewModelCreditCodeIsShow);

                // read safeUnbox(viewModel.creditCodeIsShow.get())
                viewModelCreditCodeIsShowGet = ViewDataBinding.safeUnbox(viewModelCreditCodeIsShow != null ? viewModelCreditCodeIsShow.get() : null);
            }
            if (((dirtyFlags & 0x3000002000000L) != 0)) {
                    ObservableField<String> viewModelWeikuanTextStatus = null;
                    if (viewModel != null) {
                        // read viewModel.weikuanTextStatus
                        viewModelWeikuanTextStatus = viewModel.weikuanTextStatus;
                    }
                    updateRegistration(25, viewModelWeikuanTextStatus);


                    if (viewModelWeikuanTextStatus != null) {
                        // read viewModel.weikuanTextStatus.get()
                        viewModelWeikuanTextStatusGet = viewModelWeikuanTextStatus.get();
                    }
            }
            if (((dirtyFlags & 0x3000004000000L) != 0)) {
                    ObservableField<String> viewModelCompanyText = null;
                    if (viewModel != null) {
                        // read viewModel.companyText
                        viewModelCompanyText = viewModel.companyText;
                    }
                    updateRegistration(26, viewModelCompanyText);


                    if (viewModelCompanyText != null) {
                        // read viewModel.companyText.get()
                        viewModelCompanyTextGet = viewModelCompanyText.get();
                    }
            }
            if (((dirtyFlags & 0x3000008000000L) != 0)) {
                    ObservableField<String> viewModelDocumentText = null;
                    if (viewModel != null) {
                        // read viewModel.documentText
                        viewModelDocumentText = viewModel.documentText;
                    }
                    updateRegistration(27, viewModelDocumentText);


                    if (viewModelDocumentText != null) {
                        // read viewModel.documentText.get()
                        viewModelDocumentTextGet = viewModelDocumentText.get();
                    }
            }
            if (((dirtyFlags & 0x3000010000000L) != 0)) {
                    ObservableField<String> viewModelCreditCodeText = null;
                    if (viewModel != null) {
                        // read viewModel.creditCodeText
                        viewModelCreditCodeText = viewModel.creditCodeText;
                    }
                    updateRegistration(28, viewModelCreditCodeText);


                    if (viewModelCreditCodeText != null) {
                        // read viewModel.creditCodeText.get()
                        viewModelCreditCodeTextGet = viewModelCreditCodeText.get();
                    }
            }
            if (((dirtyFlags & 0x3000020000000L) != 0)) {
                    ObservableField<Integer> viewModelXieyiIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.xieyiIsShow
                        viewModelXieyiIsShow = viewModel.xieyiIsShow;
                    }
                    updateRegistration(29, viewModelXieyiIsShow);

                // read safeUnbox(viewModel.xieyiIsShow.get())
                viewModelXieyiIsShowGet = ViewDataBinding.safeUnbox(viewModelXieyiIsShow != null ? viewModelXieyiIsShow.get() : null);
            }
            // A null drawable here reaches setBackground below and clears mboundView10's
            // background.
            if (((dirtyFlags & 0x3000040000000L) != 0)) {
                    ObservableField<Drawable> viewModelWeikuanTextStatusBg = null;
                    if (viewModel != null) {
                        // read viewModel.weikuanTextStatusBg
                        viewModelWeikuanTextStatusBg = viewModel.weikuanTextStatusBg;
                    }
                    updateRegistration(30, viewModelWeikuanTextStatusBg);


                    if (viewModelWeikuanTextStatusBg != null) {
                        // read viewModel.weikuanTextStatusBg.get()
                        viewModelWeikuanTextStatusBgGet = viewModelWeikuanTextStatusBg.get();
                    }
            }
            if (((dirtyFlags & 0x3000080000000L) != 0)) {
                    ObservableField<String> viewModelMachineTotalPriceText = null;
                    if (viewModel != null) {
                        // read viewModel.machineTotalPriceText
                        viewModelMachineTotalPriceText = viewModel.machineTotalPriceText;
                    }
                    updateRegistration(31, viewModelMachineTotalPriceText);


                    if (viewModelMachineTotalPriceText != null) {
                        // read viewModel.machineTotalPriceText.get()
                        viewModelMachineTotalPriceTextGet = viewModelMachineTotalPriceText.get();
                    }
            }
            if (((dirtyFlags & 0x3000100000000L) != 0)) {
                    ObservableField<Drawable> viewModelPayTextBg = null;
                    if (viewModel != null) {
                        // read viewModel.payTextBg
                        viewModelPayTextBg = viewModel.payTextBg;
                    }
                    updateRegistration(32, viewModelPayTextBg);


                    if (viewModelPayTextBg != null) {
                        // read viewModel.payTextBg.get()
                        viewModelPayTextBgGet = viewModelPayTextBg.get();
                    }
            }
            if (((dirtyFlags & 0x3000200000000L) != 0)) {
                    ObservableField<Integer> viewModelPayTuidingIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.payTuidingIsShow
                        viewModelPayTuidingIsShow = viewModel.payTuidingIsShow;
                    }
                    updateRegistration(33, viewModelPayTuidingIsShow);

                // read safeUnbox(viewModel.payTuidingIsShow.get())
                viewModelPayTuidingIsShowGet = ViewDataBinding.safeUnbox(viewModelPayTuidingIsShow != null ? viewModelPayTuidingIsShow.get() : null);
            }
            if (((dirtyFlags & 0x3000400000000L) != 0)) {
                    ObservableField<String> viewModelJiaocheNum = null;
                    if (viewModel != null) {
                        // read viewModel.jiaocheNum
                        viewModelJiaocheNum = viewModel.jiaocheNum;
                    }
                    updateRegistration(34, viewModelJiaocheNum);


                    if (viewModelJiaocheNum != null) {
                        // read viewModel.jiaocheNum.get()
                        viewModelJiaocheNumGet = viewModelJiaocheNum.get();
                    }
            }
            if (((dirtyFlags & 0x3000800000000L) != 0)) {
                    ObservableField<String> viewModelPhoneNumberText = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumberText
                        viewModelPhoneNumberText = viewModel.phoneNumberText;
                    }
                    updateRegistration(35, viewModelPhoneNumberText);


                    if (viewModelPhoneNumberText != null) {
                        // read viewModel.phoneNumberText.get()
                        viewModelPhoneNumberTextGet = viewModelPhoneNumberText.get();
                    }
            }
            if (((dirtyFlags & 0x3001000000000L) != 0)) {
                    ObservableField<String> viewModelMingpaiImg = null;
                    if (viewModel != null) {
                        // read viewModel.mingpaiImg
                        viewModelMingpaiImg = viewModel.mingpaiImg;
                    }
                    updateRegistration(36, viewModelMingpaiImg);


                    if (viewModelMingpaiImg != null) {
                        // read viewModel.mingpaiImg.get()
                        viewModelMingpaiImgGet = viewModelMingpaiImg.get();
                    }
            }
            if (((dirtyFlags & 0x3002000000000L) != 0)) {
                    ObservableField<String> viewModelPayTuidingText = null;
                    if (viewModel != null) {
                        // read viewModel.payTuidingText
                        viewModelPayTuidingText = viewModel.payTuidingText;
                    }
                    updateRegistration(37, viewModelPayTuidingText);


                    if (viewModelPayTuidingText != null) {
                        // read viewModel.payTuidingText.get()
                        viewModelPayTuidingTextGet = viewModelPayTuidingText.get();
                    }
            }
            if (((dirtyFlags & 0x3004000000000L) != 0)) {
                    ObservableField<String> viewModelBuyerTextHinit = null;
                    if (viewModel != null) {
                        // read viewModel.buyerTextHinit
                        viewModelBuyerTextHinit = viewModel.buyerTextHinit;
                    }
                    updateRegistration(38, viewModelBuyerTextHinit);


                    if (viewModelBuyerTextHinit != null) {
                        // read viewModel.buyerTextHinit.get()
                        viewModelBuyerTextHinitGet = viewModelBuyerTextHinit.get();
                    }
            }
            if (((dirtyFlags & 0x3008000000000L) != 0)) {
                    ObservableField<String> viewModelMachinePriceText = null;
                    if (viewModel != null) {
                        // read viewModel.machinePriceText
                        viewModelMachinePriceText = viewModel.machinePriceText;
                    }
                    updateRegistration(39, viewModelMachinePriceText);


                    if (viewModelMachinePriceText != null) {
                        // read viewModel.machinePriceText.get()
                        viewModelMachinePriceTextGet = viewModelMachinePriceText.get();
                    }
            }
            if (((dirtyFlags & 0x3010000000000L) != 0)) {
                    ObservableField<Integer> viewModelPayTextIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.payTextIsShow
                        viewModelPayTextIsShow = viewModel.payTextIsShow;
                    }
                    updateRegistration(40, viewModelPayTextIsShow);

                // read safeUnbox(viewModel.payTextIsShow.get())
                viewModelPayTextIsShowGet = ViewDataBinding.safeUnbox(viewModelPayTextIsShow != null ? viewModelPayTextIsShow.get() : null);
            }
            if (((dirtyFlags & 0x3020000000000L) != 0)) {
                    ObservableField<String> viewModelDearlerText = null;
                    if (viewModel != null) {
                        // read viewModel.dearlerText
                        viewModelDearlerText = viewModel.dearlerText;
                    }
                    updateRegistration(41, viewModelDearlerText);


                    if (viewModelDearlerText != null) {
                        // read viewModel.dearlerText.get()
                        viewModelDearlerTextGet = viewModelDearlerText.get();
                    }
            }
            if (((dirtyFlags & 0x3040000000000L) != 0)) {
                    ObservableField<String> viewModelJiaocheTime = null;
                    if (viewModel != null) {
                        // read viewModel.jiaocheTime
                        viewModelJiaocheTime = viewModel.jiaocheTime;
                    }
                    updateRegistration(42, viewModelJiaocheTime);


                    if (viewModelJiaocheTime != null) {
                        // read viewModel.jiaocheTime.get()
                        viewModelJiaocheTimeGet = viewModelJiaocheTime.get();
                    }
            }
            if (((dirtyFlags & 0x3080000000000L) != 0)) {
                    ObservableField<String> viewModelPayText = null;
                    if (viewModel != null) {
                        // read viewModel.payText
                        viewModelPayText = viewModel.payText;
                    }
                    updateRegistration(43, viewModelPayText);


                    if (viewModelPayText != null) {
                        // read viewModel.payText.get()
                        viewModelPayTextGet = viewModelPayText.get();
                    }
            }
            if (((dirtyFlags & 0x3100000000000L) != 0)) {
                    ObservableField<Drawable> viewModelDepositTextStatusBg = null;
                    if (viewModel != null) {
                        // read viewModel.depositTextStatusBg
                        viewModelDepositTextStatusBg = viewModel.depositTextStatusBg;
                    }
                    updateRegistration(44, viewModelDepositTextStatusBg);


                    if (viewModelDepositTextStatusBg != null) {
                        // read viewModel.depositTextStatusBg.get()
                        viewModelDepositTextStatusBgGet = viewModelDepositTextStatusBg.get();
                    }
            }
            if (((dirtyFlags & 0x3200000000000L) != 0)) {
                    ObservableField<String> viewModelPayTotalText = null;
                    if (viewModel != null) {
                        // read viewModel.payTotalText
                        viewModelPayTotalText = viewModel.payTotalText;
                    }
                    updateRegistration(45, viewModelPayTotalText);


                    if (viewModelPayTotalText != null) {
                        // read viewModel.payTotalText.get()
                        viewModelPayTotalTextGet = viewModelPayTotalText.get();
                    }
            }
            if (((dirtyFlags & 0x3400000000000L) != 0)) {
                    ObservableField<Integer> viewModelJiaocheImgIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.jiaocheImgIsShow
                        viewModelJiaocheImgIsShow = viewModel.jiaocheImgIsShow;
                    }
                    updateRegistration(46, viewModelJiaocheImgIsShow);

                // read safeUnbox(viewModel.jiaocheImgIsShow.get())
                viewModelJiaocheImgIsShowGet = ViewDataBinding.safeUnbox(viewModelJiaocheImgIsShow != null ? viewModelJiaocheImgIsShow.get() : null);
            }
            if (((dirtyFlags & 0x3800000000000L) != 0)) {
                    ObservableField<String> viewModelMachineOptionalPriceText = null;
                    if (viewModel != null) {
                        // read viewModel.machineOptionalPriceText
                        viewModelMachineOptionalPriceText = viewModel.machineOptionalPriceText;
                    }
                    updateRegistration(47, viewModelMachineOptionalPriceText);


                    if (viewModelMachineOptionalPriceText != null) {
                        // read viewModel.machineOptionalPriceText.get()
                        viewModelMachineOptionalPriceTextGet = viewModelMachineOptionalPriceText.get();
                    }
            }
        }
        // Write phase. Each check repeats the mask of its read block; for example, 0x3000000020000
        // here matches the block that filled viewModelBuyerTextGet.
        if ((dirtyFlags & 0x3000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.buyBuyerNameTitle, viewModelBuyerTextGet);
        }
        if ((dirtyFlags & 0x3000000000400L) != 0) {
            ViewAdapter.setImageBack(this.buyComfirOrderPic, viewModelModleImgGet, 0);
        }
        // buyDownPay takes background, text and text color from three fields, bits 44, 18 and 11.
        // Each property is rewritten only when its own bit, or bit 48 or 49, is set.
        if ((dirtyFlags & 0x3100000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.buyDownPay, viewModelDepositTextStatusBgGet);
        }
        if ((dirtyFlags & 0x3000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.buyDownPay, viewModelDepositTextStatusGet);
        }
        if ((dirtyFlags & 0x3000000000800L) != 0) {
            this.buyDownPay.setTextColor(viewModelDepositTextStatusColorGet);
        }
        // mboundView10 follows the same three-property pattern, using bits 30, 25 and 20.
        if ((dirtyFlags & 0x3000040000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, viewModelWeikuanTextStatusBgGet);
        }
        if ((dirtyFlags & 0x3000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelWeikuanTextStatusGet);
        }
        if ((dirtyFlags & 0x3000000100000L) != 0) {
            this.mboundView10.setTextColor(viewModelWeikuanTextStatusColorGet);
        }
        if ((dirtyFlags & 0x3000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelWeikuanTextGet);
        }
        // setVisibility receives the field's int unchanged, so the view model must hold
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x3000000800000L) != 0) {
            this.mboundView12.setVisibility(viewModelLastPriceIsshowGet);
        }
        if ((dirtyFlags & 0x3000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelLastPriceTextGet);
        }
        if ((dirtyFlags & 0x3200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelPayTotalTextGet);
        }
        if ((dirtyFlags & 0x3000020000000L) != 0) {
            this.mboundView15.setVisibility(viewModelXieyiIsShowGet);
        }
        if ((dirtyFlags & 0x3020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelDearlerTextGet);
        }
        // Watchers are attached only on bit 49: on the first pass and after each invalidateAll,
        // not on setViewModel. The listeners look up mViewModel when they fire, so they keep
        // working across view model swaps.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            // The linear layout manager is set in the same first pass that later sets the adapter,
            // before that adapter setter runs.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.myMaxRecyclerView,
                    LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelZhutiTextGet);
        }
        if ((dirtyFlags & 0x3000000008000L) != 0) {
            this.mboundView19.setVisibility(viewModelCompanyIsShowGet);
        }
        if ((dirtyFlags & 0x3000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelModleTextGet);
        }
        if ((dirtyFlags & 0x3000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelCompanyTextGet);
        }
        if ((dirtyFlags & 0x3000001000000L) != 0) {
            this.mboundView21.setVisibility(viewModelCreditCodeIsShowGet);
        }
        if ((dirtyFlags & 0x3000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelCreditCodeTextGet);
        }
        if ((dirtyFlags & 0x3004000000000L) != 0) {
            // Hint and text of mboundView24 come from different fields, bits 38 and 0, and are
            // refreshed independently.
            this.mboundView24.setHint(viewModelBuyerTextHinitGet);
        }
        if ((dirtyFlags & 0x3000000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelPersonalCarNameTextGet);
        }
        if ((dirtyFlags & 0x3000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelDocumentTextGet);
        }
        if ((dirtyFlags & 0x3000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelUploadTextGet);
        }
        if ((dirtyFlags & 0x3000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelPhoneNumberTextGet);
        }
        if ((dirtyFlags & 0x3000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelOrderNumTextGet);
        }
        if ((dirtyFlags & 0x3000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x3000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMachineLineTextGet);
        }
        if ((dirtyFlags & 0x3000000080000L) != 0) {
            this.mboundView30.setVisibility(viewModelJiaocheInfoIsShowGet);
        }
        if ((dirtyFlags & 0x3000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, viewModelJiaocheNumGet);
        }
        if ((dirtyFlags & 0x3040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelJiaocheTimeGet);
        }
        // Both views share one flag, so they are always shown or hidden together.
        if ((dirtyFlags & 0x3400000000000L) != 0) {
            this.mboundView33.setVisibility(viewModelJiaocheImgIsShowGet);
            this.mboundView34.setVisibility(viewModelJiaocheImgIsShowGet);
        }
        // Passes the mingpaiImg string and 0 to the image adapter; a null string from a missing
        // field is passed as is.
        if ((dirtyFlags & 0x3001000000000L) != 0) {
            ViewAdapter.setRepairImageBack(this.mboundView35, viewModelMingpaiImgGet, 0);
        }
        // Click commands are rebound only when bit 48 or 49 is set, matching the block that read
        // them.
        if ((dirtyFlags & 0x3000000000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelJioacheClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModelKefuClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.payQianshu, viewModelPayXiaoshouClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.payTuiding, viewModelPayTuidingClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.payTxt, viewModelPayClickCommand, false);
            // Hands titleViewModel to the included binding. That binding applies it when
            // executeBindingsOn runs at the end of this pass.
            this.titleRl.setTitleViewmodel(viewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x3000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, viewModelKefuTextGet);
        }
        if ((dirtyFlags & 0x3000200000000L) != 0) {
            this.mboundView38.setVisibility(viewModelPayTuidingIsShowGet);
        }
        if ((dirtyFlags & 0x3000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMachineOptionalTextGet);
        }
        if ((dirtyFlags & 0x3800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMachineOptionalPriceTextGet);
        }
        if ((dirtyFlags & 0x3000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMachineTotalPriceTextGet);
        }
        if ((dirtyFlags & 0x3000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDepositTextGet);
        }
        // Passes the current list and item binding to the recycler adapter setter, in the pass
        // after the list changes or the view model is replaced.
        if ((dirtyFlags & 0x3000000000200L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.myMaxRecyclerView, viewModelOrderDetailItemBinding,
                    viewModelOrderDetailItemobservableList, null, null, null, null);
        }
        // payQianshu shows payTuidingText, while payTuiding shows tuidingCancleText. Each also has
        // its own click command, bound above.
        if ((dirtyFlags & 0x3002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.payQianshu, viewModelPayTuidingTextGet);
        }
        if ((dirtyFlags & 0x3000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.payTuiding, viewModelTuidingCancleTextGet);
        }
        // payTxt takes text, text color, background and visibility from four fields, bits 43, 7,
        // 32 and 40.
        if ((dirtyFlags & 0x3080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.payTxt, viewModelPayTextGet);
        }
        if ((dirtyFlags & 0x3000000000080L) != 0) {
            this.payTxt.setTextColor(viewModelPayTextColorGet);
        }
        if ((dirtyFlags & 0x3000100000000L) != 0) {
            ViewBindingAdapter.setBackground(this.payTxt, viewModelPayTextBgGet);
        }
        if ((dirtyFlags & 0x3010000000000L) != 0) {
            this.payTxt.setVisibility(viewModelPayTextIsShowGet);
        }
        if ((dirtyFlags & 0x3008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.price, viewModelMachinePriceTextGet);
        }
        // Runs last, so the title binding sees the titleViewModel set earlier in this pass and
        // also handles its own pending changes, including those that set bit 13.
        executeBindingsOn(titleRl);
    }
}
