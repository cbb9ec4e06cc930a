/*
 * Binds one row layout to a FindTopicViewModel: 21 observable fields feed text, images,
 * backgrounds, a text color and visibility, and eight command fields are attached to views. The
 * constructor locates the views, hands most of them to the superclass, keeps the rest in private
 * fields, and calls invalidateAll to schedule a first full pass. Changes arrive through
 * setViewModel, which sets bit 21, and through onFieldChange, which sets one bit per observable
 * field. executeBindings takes and clears those bits, re-reads only what they mark, re-registers
 * listeners and updates only the matching views. mDirtyFlags is the only shared mutable state, and
 * every read or write of it happens under synchronized(this).
 */
package com.example.electroniccommerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CustomRoundAngleImageView;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AdapterTopicItemLayoutBindingImpl extends AdapterTopicItemLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots for views that carry an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids below fill slots 18 to 22, after the tagged views in slots 0 to 17, and the
        // private constructor passes those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 18);
        sViewsWithIds.put(R.id.machine_rl, 19);
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.cover_path_rl, 21);
        sViewsWithIds.put(R.id.play_btn, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the otherPicNum text and is refreshed when bit 2 or one of bits 21 and 22 is set.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Receives the videoPic image through the library image adapter, driven by bit 15.
     */
    @NonNull
    private final CustomRoundAngleImageView mboundView12;
    /**
     * Has only a click binding, zanItemClick, which is reattached only when the view model bits
     * change.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Its background comes from the likeBg drawable, driven by bit 6.
     */
    @NonNull
    private final ImageView mboundView15;
    /**
     * Shows the likeText string, driven by bit 0.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * First picture: its image comes from picOne (bit 8), its visibility from picOneIsShow (bit 1)
     * and its click from picOneItemClick.
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Second picture: its image comes from picTwo (bit 17), its visibility from picITwosShow (bit
     * 11) and its click from picTwoItemClick.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Third picture: its image comes from picThree (bit 14), its visibility from picIThreesShow
     * (bit 4) and its click from picThreeItemClick.
     */
    @NonNull
    private final ImageView mboundView9;

    /**
     * Public entry point: mapBindings walks the root and fills an array of 23 slots, the 18 tagged
     * views plus the 5 id-only views listed above.
     */
    public AdapterTopicItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the slot indices used here must agree with those in
     * sViewsWithIds and the layout tags.
     */
    private AdapterTopicItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed up is the number of observable slots, matching updateRegistration ids 0 to
        // 20 and the cases in onFieldChange.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.example.electroniccommerce.customComponents.HackyTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view has been
        // taken out of the array.
        this.activityTime.setTag(null);
        this.addAttentionView.setTag(null);
        this.contentView.setTag(null);
        this.huifuView.setTag(null);
        this.machineImgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.example.electroniccommerce.customComponents.CustomRoundAngleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.personNameView.setTag(null);
        this.picLl.setTag(null);
        this.titleText.setTag(null);
        this.videoLl.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first executeBindings; without this call the views keep their layout
        // defaults until a variable is set.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only bit 22, which appears in every mask tested in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits pending before are dropped, because
                // bit 22 already selects every read and update. This also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x400000L;
        }
        // Requests the rebind outside the lock so the binding is not held locked while the rebind
        // is scheduled.
        requestRebind();
    }

    /**
     * Reports unapplied changes: any set bit means executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locks because onFieldChange and setViewModel may set bits from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled and routed to setViewModel; any other id leaves state untouched and
        // returns false, so the caller learns this layout has no such variable.
        if (2 == variableId) {
            // The cast throws ClassCastException for an object that is not a FindTopicViewModel;
            // null passes through.
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case every field read below is skipped, text is set to null, and
     * visibility and color become 0.
     */
    @Override
    public void setViewModel(@Nullable FindTopicViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit that announces it is set
        // inside the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every read and update mask, so a new view model re-reads all 21
            // observables, moves all listeners to its fields and reattaches all commands.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        // Schedules executeBindings; several setViewModel calls before it runs collapse into one
        // pass because the bits are OR-ed.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires; localFieldId is the slot used
     * in updateRegistration, and a true return lets the rebind be scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered for that slot; the slot numbers here must stay in
        // step with the updateRegistration ids in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicOneIsShow((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherPicNum((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTieZhuName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPicIThreesShow((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentNum((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeBg((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelTieZhuHeadPic((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPicOne((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAttentionText((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPicLlIsShow((ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPicITwosShow((ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTitleText((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAttentionStroke((ObservableField<Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelPicThree((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVideoPic((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPublishTime((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPicTwo((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTitleIsShow((ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelVideoIsShow((ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelAttentionColor((ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which refreshes mboundView16's text. fieldId 0 is the whole-value
     * change that ObservableField reports on set, and other ids are ignored.
     */
    private boolean onChangeViewModelLikeText(ObservableField<java.lang.String> ViewModelLikeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which refreshes the visibility of mboundView7.
     */
    private boolean onChangeViewModelPicOneIsShow(ObservableField<java.lang.Integer> ViewModelPicOneIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes mboundView10's text.
     */
    private boolean onChangeViewModelOtherPicNum(ObservableField<java.lang.String> ViewModelOtherPicNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes personNameView's text.
     */
    private boolean onChangeViewModelTieZhuName(ObservableField<java.lang.String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes the visibility of mboundView9.
     */
    private boolean onChangeViewModelPicIThreesShow(ObservableField<java.lang.Integer> ViewModelPicIThreesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes huifuView's text.
     */
    private boolean onChangeViewModelCommentNum(ObservableField<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes mboundView15's background drawable.
     */
    private boolean onChangeViewModelLikeBg(ObservableField<Drawable> ViewModelLikeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which reloads machineImgView through setHeadImageBack.
     */
    private boolean onChangeViewModelTieZhuHeadPic(ObservableField<java.lang.String> ViewModelTieZhuHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which reloads the image in mboundView7.
     */
    private boolean onChangeViewModelPicOne(ObservableField<java.lang.String> ViewModelPicOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes addAttentionView's text.
     */
    private boolean onChangeViewModelAttentionText(ObservableField<java.lang.String> ViewModelAttentionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes the visibility of picLl.
     */
    private boolean onChangeViewModelPicLlIsShow(ObservableField<java.lang.Integer> ViewModelPicLlIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which refreshes the visibility of mboundView8.
     */
    private boolean onChangeViewModelPicITwosShow(ObservableField<java.lang.Integer> ViewModelPicITwosShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which refreshes titleText's text.
     */
    private boolean onChangeViewModelTitleText(ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes addAttentionView's background drawable.
     */
    private boolean onChangeViewModelAttentionStroke(ObservableField<Drawable> ViewModelAttentionStroke, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which reloads the image in mboundView9.
     */
    private boolean onChangeViewModelPicThree(ObservableField<java.lang.String> ViewModelPicThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which reloads the image in mboundView12.
     */
    private boolean onChangeViewModelVideoPic(ObservableField<java.lang.String> ViewModelVideoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which refreshes activityTime's text.
     */
    private boolean onChangeViewModelPublishTime(ObservableField<java.lang.String> ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which reloads the image in mboundView8.
     */
    private boolean onChangeViewModelPicTwo(ObservableField<java.lang.String> ViewModelPicTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which refreshes the visibility of titleText.
     */
    private boolean onChangeViewModelTitleIsShow(ObservableField<java.lang.Integer> ViewModelTitleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which refreshes the visibility of videoLl.
     */
    private boolean onChangeViewModelVideoIsShow(ObservableField<java.lang.Integer> ViewModelVideoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, the highest per-field bit, which refreshes addAttentionView's
     * text color.
     */
    private boolean onChangeViewModelAttentionColor(ObservableField<java.lang.Integer> ViewModelAttentionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every marked value into locals, then
     * writes the views, and each step is guarded by the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under one lock, so a change that lands while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikeTextGet = null;
        java.lang.Integer viewModelPicOneIsShowGet = null;
        int viewModelPicOneIsShowAndroidDatabindingSafeUnboxViewModelPicOneIsShow = 0;
        ObservableField<java.lang.Integer> viewModelPicOneIsShow = null;
        java.lang.String viewModelOtherPicNumGet = null;
        java.lang.String viewModelTieZhuNameGet = null;
        ObservableField<java.lang.String> viewModelLikeText = null;
        ObservableField<java.lang.String> viewModelOtherPicNum = null;
        ObservableField<java.lang.String> viewModelTieZhuName = null;
        BindingCommand viewModelHeadItemClick = null;
        BindingCommand viewModelPicOneItemClick = null;
        BindingCommand viewModelZanItemClick = null;
        java.lang.Integer viewModelPicIThreesShowGet = null;
        int viewModelPicIThreesShowAndroidDatabindingSafeUnboxViewModelPicIThreesShow = 0;
        java.lang.String viewModelCommentNumGet = null;
        Drawable viewModelLikeBgGet = null;
        java.lang.String viewModelTieZhuHeadPicGet = null;
        java.lang.String viewModelPicOneGet = null;
        java.lang.String viewModelAttentionTextGet = null;
        java.lang.Integer viewModelPicLlIsShowGet = null;
        int viewModelPicLlIsShowAndroidDatabindingSafeUnboxViewModelPicLlIsShow = 0;
        // The view model is read once without the lock; a setViewModel racing this pass sets bit
        // 21 again, so the next pass picks up the new object.
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindTopicViewModel viewModel = mViewModel;
        BindingCommand viewModelPicTwoItemClick = null;
        BindingCommand viewModelPlayItemClick = null;
        java.lang.Integer viewModelPicITwosShowGet = null;
        int viewModelPicITwosShowAndroidDatabindingSafeUnboxViewModelPicITwosShow = 0;
        java.lang.String viewModelTitleTextGet = null;
        Drawable viewModelAttentionStrokeGet = null;
        java.lang.String viewModelPicThreeGet = null;
        java.lang.String viewModelVideoPicGet = null;
        java.lang.String viewModelPublishTimeGet = null;
        BindingCommand viewModelPicThreeItemClick = null;
        ObservableField<java.lang.Integer> viewModelPicIThreesShow = null;
        BindingCommand viewModelFindItemClick = null;
        ObservableField<java.lang.String> viewModelCommentNum = null;
        ObservableField<Drawable> viewModelLikeBg = null;
        ObservableField<java.lang.String> viewModelTieZhuHeadPic = null;
        ObservableField<java.lang.String> viewModelPicOne = null;
        ObservableField<java.lang.String> viewModelAttentionText = null;
        ObservableField<java.lang.Integer> viewModelPicLlIsShow = null;
        ObservableField<java.lang.Integer> viewModelPicITwosShow = null;
        BindingCommand<HackyTextView> viewModelTitleTextView = null;
        java.lang.Integer viewModelTitleIsShowGet = null;
        int viewModelTitleIsShowAndroidDatabindingSafeUnboxViewModelTitleIsShow = 0;
        ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.Integer viewModelAttentionColorGet = null;
        int viewModelAttentionColorAndroidDatabindingSafeUnboxViewModelAttentionColor = 0;
        ObservableField<Drawable> viewModelAttentionStroke = null;
        java.lang.Integer viewModelVideoIsShowGet = null;
        int viewModelVideoIsShowAndroidDatabindingSafeUnboxViewModelVideoIsShow = 0;
        ObservableField<java.lang.String> viewModelPicThree = null;
        ObservableField<java.lang.String> viewModelVideoPic = null;
        ObservableField<java.lang.String> viewModelPublishTime = null;
        ObservableField<java.lang.Integer> viewModelTitleIsShow = null;
        java.lang.String viewModelPicTwoPic = null;
        ObservableField<java.lang.String> viewModelPicTwo = null;
        ObservableField<java.lang.Integer> viewModelVideoIsShow = null;
        ObservableField<java.lang.Integer> viewModelAttentionColor = null;

        // 0x7fffff covers bits 0 to 22; every later mask is a subset of it, so skipping this block
        // also skips every view update below.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read block tests its own bit plus 0x600000 (bits 21 and 22). For example
            // 0x600001 = 0x400000 | 0x200000 | 0x1, so likeText is re-read when it changes, when
            // the view model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.likeText
                            viewModelLikeText = viewModel.likeText;
                        }
                        // Runs even when the field is null so the listener on a previous view
                        // model's field is dropped; a non-null field is listened to under slot 0.
                        updateRegistration(0, viewModelLikeText);


                        if (viewModelLikeText != null) {
                            // read ViewModel.likeText.get()
                            viewModelLikeTextGet = viewModelLikeText.get();
                        }
            }
            // Integer fields go through a second step: the boxed value is read, then unboxed.
            if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.picOneIsShow
                            viewModelPicOneIsShow = viewModel.picOneIsShow;
                        }
                        updateRegistration(1, viewModelPicOneIsShow);


                        if (viewModelPicOneIsShow != null) {
                            // read ViewModel.picOneIsShow.get()
                            viewModelPicOneIsShowGet = viewModelPicOneIsShow.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picOneIsShow.get())
                    viewModelPicOneIsShowAndroidDatabindingSafeUnboxViewModelPicOneIsShow = ViewDataBinding.safeUnbox(viewModelPicOneIsShowGet);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.otherPicNum
                            viewModelOtherPicNum = viewModel.otherPicNum;
                        }
                        updateRegistration(2, viewModelOtherPicNum);


                        if (viewModelOtherPicNum != null) {
                            // read ViewModel.otherPicNum.get()
                            viewModelOtherPicNumGet = viewModelOtherPicNum.get();
                        }
            }
            // tieZhuName is read into the local that personNameView receives.
            if ((dirtyFlags & 0x600008L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.tieZhuName
                            viewModelTieZhuName = viewModel.tieZhuName;
                        }
                        updateRegistration(3, viewModelTieZhuName);


                        if (viewModelTieZhuName != null) {
                            // read ViewModel.tieZhuName.get()
                            viewModelTieZhuNameGet = viewModelTieZhuName.get();
                        }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.picIThreesShow
                            viewModelPicIThreesShow = viewModel.picIThreesShow;
                        }
                        updateRegistration(4, viewModelPicIThreesShow);


                        if (viewModelPicIThreesShow != null) {
                            // read ViewModel.picIThreesShow.get()
                            viewModelPicIThreesShowGet = viewModelPicIThreesShow.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picIThreesShow.get())
                    viewModelPicIThreesShowAndroidDatabindingSafeUnboxViewModelPicIThreesShow = ViewDataBinding.safeUnbox(viewModelPicIThreesShowGet);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.commentNum
                            viewModelCommentNum = viewModel.commentNum;
                        }
                        updateRegistration(5, viewModelCommentNum);


                        if (viewModelCommentNum != null) {
                            // read ViewModel.commentNum.get()
                            viewModelCommentNumGet = viewModelCommentNum.get();
                        }
            }
            // The drawable is read as is; a null value reaches setBackground as null.
            if ((dirtyFlags & 0x600040L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.likeBg
                            viewModelLikeBg = viewModel.likeBg;
                        }
                        updateRegistration(6, viewModelLikeBg);


                        if (viewModelLikeBg != null) {
                            // read ViewModel.likeBg.get()
                            viewModelLikeBgGet = viewModelLikeBg.get();
                        }
            }
            // tieZhuHeadPic feeds setHeadImageBack, the only field that uses the head-image
            // adapter.
            if ((dirtyFlags & 0x600080L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.tieZhuHeadPic
                            viewModelTieZhuHeadPic = viewModel.tieZhuHeadPic;
                        }
                        updateRegistration(7, viewModelTieZhuHeadPic);


                        if (viewModelTieZhuHeadPic != null) {
                            // read ViewModel.tieZhuHeadPic.get()
                            viewModelTieZhuHeadPicGet = viewModelTieZhuHeadPic.get();
                        }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.picOne
                            viewModelPicOne = viewModel.picOne;
                        }
                        updateRegistration(8, viewModelPicOne);


                        if (viewModelPicOne != null) {
                            // read ViewModel.picOne.get()
                            viewModelPicOneGet = viewModelPicOne.get();
                        }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.attentionText
                            viewModelAttentionText = viewModel.attentionText;
                        }
                        updateRegistration(9, viewModelAttentionText);


                        if (viewModelAttentionText != null) {
                            // read ViewModel.attentionText.get()
                            viewModelAttentionTextGet = viewModelAttentionText.get();
                        }
            }
            // picLlIsShow controls the whole picLl container, independently of the three
            // per-picture visibility fields.
            if ((dirtyFlags & 0x600400L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.picLlIsShow
                            viewModelPicLlIsShow = viewModel.picLlIsShow;
                        }
                        updateRegistration(10, viewModelPicLlIsShow);


                        if (viewModelPicLlIsShow != null) {
                            // read ViewModel.picLlIsShow.get()
                            viewModelPicLlIsShowGet = viewModelPicLlIsShow.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picLlIsShow.get())
                    viewModelPicLlIsShowAndroidDatabindingSafeUnboxViewModelPicLlIsShow = ViewDataBinding.safeUnbox(viewModelPicLlIsShowGet);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.picITwosShow
                            viewModelPicITwosShow = viewModel.picITwosShow;
                        }
                        updateRegistration(11, viewModelPicITwosShow);


                        if (viewModelPicITwosShow != null) {
                            // read ViewModel.picITwosShow.get()
                            viewModelPicITwosShowGet = viewModelPicITwosShow.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picITwosShow.get())
                    viewModelPicITwosShowAndroidDatabindingSafeUnboxViewModelPicITwosShow = ViewDataBinding.safeUnbox(viewModelPicITwosShowGet);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleText
                            viewModelTitleText = viewModel.titleText;
                        }
                        updateRegistration(12, viewModelTitleText);


                        if (viewModelTitleText != null) {
                            // read ViewModel.titleText.get()
                            viewModelTitleTextGet = viewModelTitleText.get();
                        }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.attentionStroke
                            viewModelAttentionStroke = viewModel.attentionStroke;
                        }
                        updateRegistration(13, viewModelAttentionStroke);


                        if (viewModelAttentionStroke != null) {
                            // read ViewModel.attentionStroke.get()
                            viewModelAttentionStrokeGet = viewModelAttentionStroke.get();
                        }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.picThree
                            viewModelPicThree = viewModel.picThree;
                        }
                        updateRegistration(14, viewModelPicThree);


                        if (viewModelPicThree != null) {
                            // read ViewModel.picThree.get()
                            viewModelPicThreeGet = viewModelPicThree.get();
                        }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.videoPic
                            viewModelVideoPic = viewModel.videoPic;
                        }
                        updateRegistration(15, viewModelVideoPic);


                        if (viewModelVideoPic != null) {
                            // read ViewModel.videoPic.get()
                            viewModelVideoPicGet = viewModelVideoPic.get();
                        }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.publishTime
                            viewModelPublishTime = viewModel.publishTime;
                        }
                        updateRegistration(16, viewModelPublishTime);


                        if (viewModelPublishTime != null) {
                            // read ViewModel.publishTime.get()
                            viewModelPublishTimeGet = viewModelPublishTime.get();
                        }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.picTwo
                            viewModelPicTwo = viewModel.picTwo;
                        }
                        updateRegistration(17, viewModelPicTwo);


                        // Unlike the other fields, picTwo's value lands in a local without the Get
                        // suffix; the update step reads that local.
                        if (viewModelPicTwo != null) {
                            // read ViewModel.picTwo.get()
                            viewModelPicTwoPic = viewModelPicTwo.get();
                        }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleIsShow
                            viewModelTitleIsShow = viewModel.titleIsShow;
                        }
                        updateRegistration(18, viewModelTitleIsShow);


                        if (viewModelTitleIsShow != null) {
                            // read ViewModel.titleIsShow.get()
                            viewModelTitleIsShowGet = viewModelTitleIsShow.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleIsShow.get())
                    viewModelTitleIsShowAndroidDatabindingSafeUnboxViewModelTitleIsShow = ViewDataBinding.safeUnbox(viewModelTitleIsShowGet);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.videoIsShow
                            viewModelVideoIsShow = viewModel.videoIsShow;
                        }
                        updateRegistration(19, viewModelVideoIsShow);


                        if (viewModelVideoIsShow != null) {
                            // read ViewModel.videoIsShow.get()
                            viewModelVideoIsShowGet = viewModelVideoIsShow.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.videoIsShow.get())
                    viewModelVideoIsShowAndroidDatabindingSafeUnboxViewModelVideoIsShow = ViewDataBinding.safeUnbox(viewModelVideoIsShowGet);
            }
            // The mask 0x700000 is bit 20 together with bits 21 and 22, since 0x100000 | 0x600000
            // = 0x700000.
            if ((dirtyFlags & 0x700000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.attentionColor
                            viewModelAttentionColor = viewModel.attentionColor;
                        }
                        updateRegistration(20, viewModelAttentionColor);


                        if (viewModelAttentionColor != null) {
                            // read ViewModel.attentionColor.get()
                            viewModelAttentionColorGet = viewModelAttentionColor.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.attentionColor.get())
                    viewModelAttentionColorAndroidDatabindingSafeUnboxViewModelAttentionColor = ViewDataBinding.safeUnbox(viewModelAttentionColorGet);
            }
            // Commands are plain fields, not observables, so they are read only when the view
            // model is set or everything is invalidated; reassigning a command on the same view
            // model does not reach the views until one of those happens.
            if ((dirtyFlags & 0x600000L) != 0) {



                        // With a null view model all eight commands stay null and are passed to
                        // the adapters as null.
                        if (viewModel != null) {
                            // read ViewModel.playItemClick
                            viewModelPlayItemClick = viewModel.playItemClick;
                            // read ViewModel.titleTextView
                            viewModelTitleTextView = viewModel.titleTextView;
                            // read ViewModel.zanItemClick
                            viewModelZanItemClick = viewModel.zanItemClick;
                            // read ViewModel.headItemClick
                            viewModelHeadItemClick = viewModel.headItemClick;
                            // read ViewModel.picThreeItemClick
                            viewModelPicThreeItemClick = viewModel.picThreeItemClick;
                            // read ViewModel.picTwoItemClick
                            viewModelPicTwoItemClick = viewModel.picTwoItemClick;
                            // read ViewModel.findItemClick
                            viewModelFindItemClick = viewModel.findItemClick;
                            // read ViewModel.picOneItemClick
                            viewModelPicOneItemClick = viewModel.picOneItemClick;
                        }
            }
        }

        // The update phase repeats each read mask, so a view is only written from a local filled
        // in the read phase of this same pass.
        if ((dirtyFlags & 0x600020L) != 0) {

            TextViewBindingAdapter.setText(this.huifuView, viewModelCommentNumGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // addAttentionView gets three independent bindings: text (bit 9), text color (bit 20)
            // and background (bit 13).
            TextViewBindingAdapter.setText(this.addAttentionView, viewModelAttentionTextGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.addAttentionView.setTextColor(viewModelAttentionColorAndroidDatabindingSafeUnboxViewModelAttentionColor);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // activityTime shows the publishTime string.
            TextViewBindingAdapter.setText(this.activityTime, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            ViewBindingAdapter.setBackground(this.addAttentionView, viewModelAttentionStrokeGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        // titleText has two bindings: its text (bit 12) and its visibility (bit 18).
        if ((dirtyFlags & 0x640000L) != 0) {

            this.titleText.setVisibility(viewModelTitleIsShowAndroidDatabindingSafeUnboxViewModelTitleIsShow);
        }
        // All command bindings share this block and are reattached together.
        if ((dirtyFlags & 0x600000L) != 0) {

            // Hands contentView to the titleTextView command, which is typed for HackyTextView.
            ViewAdapter.replyCurrentView(this.contentView, viewModelTitleTextView);
            ViewAdapter.onClickCommand(this.machineImgView, viewModelHeadItemClick, false);
            // The root layout itself receives findItemClick, so a click anywhere on the row not
            // consumed by a child view goes to that command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelFindItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelZanItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelPicOneItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelPicTwoItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelPicThreeItemClick, false);
            ViewAdapter.onClickCommand(this.videoLl, viewModelPlayItemClick, false);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // mboundView12 receives the videoPic string through the library image adapter;
            // videoLl's click and visibility are bound separately.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView12, viewModelVideoPicGet, 0);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelOtherPicNumGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView15, viewModelLikeBgGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelLikeTextGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView7, viewModelPicOneGet, 0);
        }
        // mboundView8 gets visibility and image from two separate bits, so either can update
        // without the other.
        if ((dirtyFlags & 0x600800L) != 0) {

            this.mboundView8.setVisibility(viewModelPicITwosShowAndroidDatabindingSafeUnboxViewModelPicITwosShow);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView8, viewModelPicTwoPic, 0);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.mboundView7.setVisibility(viewModelPicOneIsShowAndroidDatabindingSafeUnboxViewModelPicOneIsShow);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView9, viewModelPicThreeGet, 0);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.mboundView9.setVisibility(viewModelPicIThreesShowAndroidDatabindingSafeUnboxViewModelPicIThreesShow);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // machineImgView uses setHeadImageBack rather than setImageBack, and it also carries
            // headItemClick from the command block.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelTieZhuHeadPicGet, 0);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Hiding picLl this way does not change the separate visibility values of the three
            // pictures.
            this.picLl.setVisibility(viewModelPicLlIsShowAndroidDatabindingSafeUnboxViewModelPicLlIsShow);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // videoLl's visibility comes from videoIsShow, bit 19.
            this.videoLl.setVisibility(viewModelVideoIsShowAndroidDatabindingSafeUnboxViewModelVideoIsShow);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likeText
        flag 1 (0x2L): viewModel.picOneIsShow
        flag 2 (0x4L): viewModel.otherPicNum
        flag 3 (0x8L): viewModel.tieZhuName
        flag 4 (0x10L): viewModel.picIThreesShow
        flag 5 (0x20L): viewModel.commentNum
        flag 6 (0x40L): viewModel.likeBg
        flag 7 (0x80L): viewModel.tieZhuHeadPic
        flag 8 (0x100L): viewModel.picOne
        flag 9 (0x200L): viewModel.attentionText
        flag 10 (0x400L): viewModel.picLlIsShow
        flag 11 (0x800L): viewModel.picITwosShow
        flag 12 (0x1000L): viewModel.titleText
        flag 13 (0x2000L): viewModel.attentionStroke
        flag 14 (0x4000L): viewModel.picThree
        flag 15 (0x8000L): viewModel.videoPic
        flag 16 (0x10000L): viewModel.publishTime
        flag 17 (0x20000L): viewModel.picTwo
        flag 18 (0x40000L): viewModel.titleIsShow
        flag 19 (0x80000L): viewModel.videoIsShow
        flag 20 (0x100000L): viewModel.attentionColor
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
