/*
 * Binds one answer-list item layout to a FindAnswerViewModel: it holds the item's views, watches
 * the model's ObservableFields, and copies their values into texts, images, backgrounds,
 * visibilities and click commands. Each watched field owns one bit of mDirtyFlags. A change
 * callback sets that bit, and the base class schedules executeBindings, which takes a snapshot of
 * the bits, clears them and refreshes only the views whose masks match. Bit 21 (set by
 * setViewModel) and bit 22 (set by invalidateAll) are in every mask, so either one refreshes every
 * view and re-registers every listener. The constructor ends with invalidateAll so the first pass
 * fills everything, and listeners are attached only inside executeBindings through
 * updateRegistration.
 */
package com.example.electroniccommerce.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class AdapterNowAnswerItemLayoutBindingImpl extends AdapterNowAnswerItemLayoutBinding {

    /**
     * No other layouts are included, so mapBindings receives null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots in the bindings array. These
     * are slots 18 to 23, after the tagged bound views in slots 0 to 17, which is why mapBindings
     * is asked for 24 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id's slot must match the index the constructor casts. For example, content_view
        // goes to slot 20, which the constructor reads as the HackyTextView. Changing one side
        // without the other puts the wrong view into a field or fails the cast at inflation.
        sViewsWithIds.put(R.id.title_rl, 18);
        sViewsWithIds.put(R.id.machine_rl, 19);
        sViewsWithIds.put(R.id.content_view, 20);
        sViewsWithIds.put(R.id.rl, 21);
        sViewsWithIds.put(R.id.cover_path_rl, 22);
        sViewsWithIds.put(R.id.play_btn, 23);
    }

    /**
     * These views are bound here but not exposed by the superclass, and the number in each name is
     * the slot it was read from. mboundView0 is the item's root LinearLayout and receives the
     * whole-item click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the video cover image taken from videoPic.
     */
    @NonNull
    private final com.example.electroniccommerce.customComponents.CustomRoundAngleImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Its background comes from likeBg, and the LinearLayout mboundView14 around it carries the
     * zan click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView6, 7 and 8 are three picture slots, and each has its own visibility field, image
     * field and click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows the otherPicNum string as text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point. mapBindings walks the root and fills a 24-slot array, using layout tags
     * for bound views and sViewsWithIds for the id-only views, and then the private constructor
     * unpacks that array.
     */
    public AdapterNowAnswerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts passed to super must follow the superclass constructor's parameter order. Each
     * index must point at a view of the cast type, or a ClassCastException is thrown while the
     * item is inflated.
     */
    private AdapterNowAnswerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local field ids (0 through 20), the same ids passed to
        // updateRegistration and switched on in onFieldChange. The base class sizes its listener
        // slots from this number, so adding a watched field means raising it.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.example.electroniccommerce.customComponents.HackyTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.example.electroniccommerce.customComponents.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        // mapBindings has already found these views through their layout tags, so the tags are
        // cleared and View.getTag is left free for other code.
        this.activityTime.setTag(null);
        this.addAttentionView.setTag(null);
        this.huifuView.setTag(null);
        this.machineImgView.setTag(null);
        // Private views come from the same array. Together with the superclass call, every slot
        // from 0 to 23 is read exactly once.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.example.electroniccommerce.customComponents.CustomRoundAngleImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personNameView.setTag(null);
        this.picLl.setTag(null);
        this.titleText.setTag(null);
        this.videoLl.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no view model has been
        // set yet. With a null viewModel, texts and images receive null, and visibilities and the
        // attention color receive 0.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The flag field starts with every bit set, but this replaces it with
     * bit 22 alone, which is enough because bit 22 is part of every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks arriving from other threads. The
        // plain assignment drops single-field bits already pending, which is harmless because bit
        // 22 covers them.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it,
        // so several invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change or setViewModel and the
     * executeBindings pass that clears the flags.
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

    /**
     * Generic setter for callers that only know a variable id. Id 2 is the only id handled and
     * goes to setViewModel. Any other id is ignored and reported as false so the caller can tell
     * it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 21, which every mask includes. The next pass therefore
     * rereads every field of the new model, moves each listener to the new model's
     * ObservableFields and rebinds every click command.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that variable 2 changed before the rebind is
        // requested.
        notifyPropertyChanged(2);
        // Only schedules executeBindings, so until that pass runs the views still show the
        // previous model's values.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, so case N must handle the field registered under N and
     * cast it to the same ObservableField type. Returning true is what makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicOneIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherPicNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTieZhuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPicIThreesShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelTieZhuHeadPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPicOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAttentionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPicLlIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPicITwosShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAttentionStroke((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelPicThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVideoPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPublishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPicTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTitleIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelVideoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelAttentionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached only for ids outside 0 to 20, which updateRegistration never uses in this class,
        // so no rebind follows.
        return false;
    }
    /**
     * Every handler below follows one pattern. A fieldId of 0, which ObservableField reports when
     * its value is set, ORs the field's own bit into mDirtyFlags and returns true. Any other
     * fieldId returns false and changes nothing. The bit is 1 shifted left by the local field id;
     * for example, id 9 (attentionText) gives 1 << 9 = 0x200.
     */
    private boolean onChangeViewModelLikeText(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeText, int fieldId) {
        // For likeText the bit is 0x1, so on the next pass only the read and write blocks for
        // mboundView16's text run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * picOneIsShow (bit 0x2) drives only mboundView6's visibility. The image of that slot comes
     * from picOne under bit 0x100, so each can change without redoing the other.
     */
    private boolean onChangeViewModelPicOneIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicOneIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherPicNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherPicNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuName(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * picIThreesShow is local id 4 (bit 0x10) and controls the visibility of mboundView8, the
     * third picture slot.
     */
    private boolean onChangeViewModelPicIThreesShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicIThreesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLikeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuHeadPic(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPicOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicLlIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicLlIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * picITwosShow is local id 11 (bit 0x800) and controls the visibility of mboundView7, the
     * second picture slot.
     */
    private boolean onChangeViewModelPicITwosShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicITwosShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionStroke(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAttentionStroke, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicThree(androidx.databinding.ObservableField<java.lang.String> ViewModelPicThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPic(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelPicTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * attentionColor is the last local id, 20 (bit 0x100000), just below the view-model bit
     * 0x200000 and the invalidate bit 0x400000.
     */
    private boolean onChangeViewModelAttentionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttentionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads only the view-model fields whose own
     * bit, bit 21 or bit 22 is set. It then writes only the views tied to those bits, so no view
     * is touched before all needed values have been read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and the rest runs without it. A field
        // that changes during this pass sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile. That call sets bit 21 and brings a later pass.
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindAnswerViewModel viewModel = mViewModel;
        // Every local starts as null or 0. When viewModel or one of its fields is null, the value
        // stays at that default and is written to the view unchanged.
        ObservableField<String> viewModelLikeText = null;
        String viewModelLikeTextGet = null;
        ObservableField<Integer> viewModelPicOneIsShow = null;
        Integer viewModelPicOneIsShowGet = null;
        int viewModelPicOneIsShowUnbox = 0;
        ObservableField<String> viewModelOtherPicNum = null;
        String viewModelOtherPicNumGet = null;
        ObservableField<String> viewModelTieZhuName = null;
        String viewModelTieZhuNameGet = null;
        BindingCommand viewModelPlayItemClick = null;
        BindingCommand<TextView> viewModelTitleTextView = null;
        BindingCommand viewModelZanItemClick = null;
        BindingCommand viewModelHeadItemClick = null;
        BindingCommand viewModelPicThreeItemClick = null;
        BindingCommand viewModelPicTwoItemClick = null;
        BindingCommand viewModelFindItemClick = null;
        BindingCommand viewModelPicOneItemClick = null;
        ObservableField<Integer> viewModelPicIThreesShow = null;
        Integer viewModelPicIThreesShowGet = null;
        int viewModelPicIThreesShowUnbox = 0;
        ObservableField<String> viewModelCommentNum = null;
        String viewModelCommentNumGet = null;
        ObservableField<Drawable> viewModelLikeBg = null;
        Drawable viewModelLikeBgGet = null;
        ObservableField<String> viewModelTieZhuHeadPic = null;
        String viewModelTieZhuHeadPicGet = null;
        ObservableField<String> viewModelPicOne = null;
        String viewModelPicOneGet = null;
        ObservableField<String> viewModelAttentionText = null;
        String viewModelAttentionTextGet = null;
        ObservableField<Integer> viewModelPicLlIsShow = null;
        Integer viewModelPicLlIsShowGet = null;
        int viewModelPicLlIsShowUnbox = 0;
        ObservableField<Integer> viewModelPicITwosShow = null;
        Integer viewModelPicITwosShowGet = null;
        int viewModelPicITwosShowUnbox = 0;
        ObservableField<String> viewModelTitleText = null;
        String viewModelTitleTextGet = null;
        ObservableField<Drawable> viewModelAttentionStroke = null;
        Drawable viewModelAttentionStrokeGet = null;
        ObservableField<String> viewModelPicThree = null;
        String viewModelPicThreeGet = null;
        ObservableField<String> viewModelVideoPic = null;
        String viewModelVideoPicGet = null;
        ObservableField<String> viewModelPublishTime = null;
        String viewModelPublishTimeGet = null;
        ObservableField<String> viewModelPicTwo = null;
        String viewModelPicTwoGet = null;
        ObservableField<Integer> viewModelTitleIsShow = null;
        Integer viewModelTitleIsShowGet = null;
        int viewModelTitleIsShowUnbox = 0;
        ObservableField<Integer> viewModelVideoIsShow = null;
        Integer viewModelVideoIsShowGet = null;
        int viewModelVideoIsShowUnbox = 0;
        ObservableField<Integer> viewModelAttentionColor = null;
        Integer viewModelAttentionColorGet = null;
        int viewModelAttentionColorUnbox = 0;

        // 0x7fffff covers bits 0 to 22, every flag in use. If none is set, the read phase is
        // skipped, and the write blocks below test the same bits, so they are skipped too.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each mask is the field's own bit plus 0x600000 (bits 21 and 22). Example: a likeText
            // change leaves dirtyFlags at 0x1, and 0x1 & 0x600001 is nonzero while 0x1 & 0x600002
            // is zero, so only this block and its matching write run.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeText
                        viewModelLikeText = viewModel.likeText;
                    }
                    // Registration runs even when the field is null. With a null model it releases
                    // the listener on the previous field, and with a new model it moves the
                    // listener to the new ObservableField, so later sets on it reach onFieldChange
                    // as local id 0.
                    updateRegistration(0, viewModelLikeText);


                    // A null ObservableField leaves the string null, and that null is what the
                    // TextView receives.
                    if (viewModelLikeText != null) {
                        // read viewModel.likeText.get()
                        viewModelLikeTextGet = viewModelLikeText.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picOneIsShow
                        viewModelPicOneIsShow = viewModel.picOneIsShow;
                    }
                    updateRegistration(1, viewModelPicOneIsShow);


                    // safeUnbox turns a null Integer into 0. Since 0 passed to setVisibility is
                    // View.VISIBLE, a missing or unset picOneIsShow leaves the picture shown.
                    if (viewModelPicOneIsShow != null) {
                        // read viewModel.picOneIsShow.get()
                        viewModelPicOneIsShowGet = viewModelPicOneIsShow.get();
                    }


                    // read safeUnbox(viewModel.picOneIsShow.get())
                    viewModelPicOneIsShowUnbox = safeUnbox(viewModelPicOneIsShowGet);
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherPicNum
                        viewModelOtherPicNum = viewModel.otherPicNum;
                    }
                    updateRegistration(2, viewModelOtherPicNum);


                    if (viewModelOtherPicNum != null) {
                        // read viewModel.otherPicNum.get()
                        viewModelOtherPicNumGet = viewModelOtherPicNum.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tieZhuName
                        viewModelTieZhuName = viewModel.tieZhuName;
                    }
                    updateRegistration(3, viewModelTieZhuName);


                    if (viewModelTieZhuName != null) {
                        // read viewModel.tieZhuName.get()
                        viewModelTieZhuNameGet = viewModelTieZhuName.get();
                    }
            }
            // Commands are plain fields, not observables, so they are read only when bit 21 or 22
            // is set. Assigning a new command on the same model after binding has no effect until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playItemClick
                        viewModelPlayItemClick = viewModel.playItemClick;
                        // read viewModel.titleTextView
                        viewModelTitleTextView = viewModel.titleTextView;
                        // read viewModel.zanItemClick
                        viewModelZanItemClick = viewModel.zanItemClick;
                        // read viewModel.headItemClick
                        viewModelHeadItemClick = viewModel.headItemClick;
                        // read viewModel.picThreeItemClick
                        viewModelPicThreeItemClick = viewModel.picThreeItemClick;
                        // read viewModel.picTwoItemClick
                        viewModelPicTwoItemClick = viewModel.picTwoItemClick;
                        // read viewModel.findItemClick
                        viewModelFindItemClick = viewModel.findItemClick;
                        // read viewModel.picOneItemClick
                        viewModelPicOneItemClick = viewModel.picOneItemClick;
                    }
            }
            // Bit 0x10 feeds the visibility of mboundView8 and goes through the same null-to-0
            // unboxing as the other IsShow fields.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picIThreesShow
                        viewModelPicIThreesShow = viewModel.picIThreesShow;
                    }
                    updateRegistration(4, viewModelPicIThreesShow);


                    if (viewModelPicIThreesShow != null) {
                        // read viewModel.picIThreesShow.get()
                        viewModelPicIThreesShowGet = viewModelPicIThreesShow.get();
                    }


                    // read safeUnbox(viewModel.picIThreesShow.get())
                    viewModelPicIThreesShowUnbox = safeUnbox(viewModelPicIThreesShowGet);
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentNum
                        viewModelCommentNum = viewModel.commentNum;
                    }
                    updateRegistration(5, viewModelCommentNum);


                    if (viewModelCommentNum != null) {
                        // read viewModel.commentNum.get()
                        viewModelCommentNumGet = viewModelCommentNum.get();
                    }
            }
            // The Drawable is handed to the background adapter as read, with no conversion, and a
            // null field gives a null drawable.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeBg
                        viewModelLikeBg = viewModel.likeBg;
                    }
                    updateRegistration(6, viewModelLikeBg);


                    if (viewModelLikeBg != null) {
                        // read viewModel.likeBg.get()
                        viewModelLikeBgGet = viewModelLikeBg.get();
                    }
            }
            // The tieZhuHeadPic string is the source for machineImgView's head image.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tieZhuHeadPic
                        viewModelTieZhuHeadPic = viewModel.tieZhuHeadPic;
                    }
                    updateRegistration(7, viewModelTieZhuHeadPic);


                    if (viewModelTieZhuHeadPic != null) {
                        // read viewModel.tieZhuHeadPic.get()
                        viewModelTieZhuHeadPicGet = viewModelTieZhuHeadPic.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picOne
                        viewModelPicOne = viewModel.picOne;
                    }
                    updateRegistration(8, viewModelPicOne);


                    if (viewModelPicOne != null) {
                        // read viewModel.picOne.get()
                        viewModelPicOneGet = viewModelPicOne.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionText
                        viewModelAttentionText = viewModel.attentionText;
                    }
                    updateRegistration(9, viewModelAttentionText);


                    if (viewModelAttentionText != null) {
                        // read viewModel.attentionText.get()
                        viewModelAttentionTextGet = viewModelAttentionText.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picLlIsShow
                        viewModelPicLlIsShow = viewModel.picLlIsShow;
                    }
                    updateRegistration(10, viewModelPicLlIsShow);


                    if (viewModelPicLlIsShow != null) {
                        // read viewModel.picLlIsShow.get()
                        viewModelPicLlIsShowGet = viewModelPicLlIsShow.get();
                    }


                    // read safeUnbox(viewModel.picLlIsShow.get())
                    viewModelPicLlIsShowUnbox = safeUnbox(viewModelPicLlIsShowGet);
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picITwosShow
                        viewModelPicITwosShow = viewModel.picITwosShow;
                    }
                    updateRegistration(11, viewModelPicITwosShow);


                    if (viewModelPicITwosShow != null) {
                        // read viewModel.picITwosShow.get()
                        viewModelPicITwosShowGet = viewModelPicITwosShow.get();
                    }


                    // read safeUnbox(viewModel.picITwosShow.get())
                    viewModelPicITwosShowUnbox = safeUnbox(viewModelPicITwosShowGet);
            }
            // The titleText view takes its text from titleText and its visibility from
            // titleIsShow. The two use separate bits (0x1000 and 0x40000), so a text change does
            // not touch the visibility, and the reverse holds too.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(12, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionStroke
                        viewModelAttentionStroke = viewModel.attentionStroke;
                    }
                    updateRegistration(13, viewModelAttentionStroke);


                    if (viewModelAttentionStroke != null) {
                        // read viewModel.attentionStroke.get()
                        viewModelAttentionStrokeGet = viewModelAttentionStroke.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picThree
                        viewModelPicThree = viewModel.picThree;
                    }
                    updateRegistration(14, viewModelPicThree);


                    if (viewModelPicThree != null) {
                        // read viewModel.picThree.get()
                        viewModelPicThreeGet = viewModelPicThree.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoPic
                        viewModelVideoPic = viewModel.videoPic;
                    }
                    updateRegistration(15, viewModelVideoPic);


                    if (viewModelVideoPic != null) {
                        // read viewModel.videoPic.get()
                        viewModelVideoPicGet = viewModelVideoPic.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        viewModelPublishTime = viewModel.publishTime;
                    }
                    updateRegistration(16, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read viewModel.publishTime.get()
                        viewModelPublishTimeGet = viewModelPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picTwo
                        viewModelPicTwo = viewModel.picTwo;
                    }
                    updateRegistration(17, viewModelPicTwo);


                    if (viewModelPicTwo != null) {
                        // read viewModel.picTwo.get()
                        viewModelPicTwoGet = viewModelPicTwo.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleIsShow
                        viewModelTitleIsShow = viewModel.titleIsShow;
                    }
                    updateRegistration(18, viewModelTitleIsShow);


                    if (viewModelTitleIsShow != null) {
                        // read viewModel.titleIsShow.get()
                        viewModelTitleIsShowGet = viewModelTitleIsShow.get();
                    }


                    // read safeUnbox(viewModel.titleIsShow.get())
                    viewModelTitleIsShowUnbox = safeUnbox(viewModelTitleIsShowGet);
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoIsShow
                        viewModelVideoIsShow = viewModel.videoIsShow;
                    }
                    updateRegistration(19, viewModelVideoIsShow);


                    if (viewModelVideoIsShow != null) {
                        // read viewModel.videoIsShow.get()
                        viewModelVideoIsShowGet = viewModelVideoIsShow.get();
                    }


                    // read safeUnbox(viewModel.videoIsShow.get())
                    viewModelVideoIsShowUnbox = safeUnbox(viewModelVideoIsShowGet);
            }
            // attentionColor is unboxed like the visibility fields. With a null value the text
            // color becomes 0, which as an ARGB color is fully transparent.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionColor
                        viewModelAttentionColor = viewModel.attentionColor;
                    }
                    updateRegistration(20, viewModelAttentionColor);


                    if (viewModelAttentionColor != null) {
                        // read viewModel.attentionColor.get()
                        viewModelAttentionColorGet = viewModelAttentionColor.get();
                    }


                    // read safeUnbox(viewModel.attentionColor.get())
                    viewModelAttentionColorUnbox = safeUnbox(viewModelAttentionColorGet);
            }
        }

        // The write phase starts here. Each block repeats the mask of its read block, so a view is
        // set only when its source was reread in this pass.
        if ((dirtyFlags & 0x610000L) != 0) {

            TextViewBindingAdapter.setText(this.activityTime, viewModelPublishTimeGet);
        }
        // addAttentionView takes three values from three separate bits: background from
        // attentionStroke, then text color, then text. A change to one does not reapply the
        // others.
        if ((dirtyFlags & 0x602000L) != 0) {

            ViewBindingAdapter.setBackground(this.addAttentionView, viewModelAttentionStrokeGet);
        }
        // The text color comes from the unboxed attentionColor and is written separately from the
        // label text.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.addAttentionView.setTextColor(viewModelAttentionColorUnbox);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            TextViewBindingAdapter.setText(this.addAttentionView, viewModelAttentionTextGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // huifuView shows the commentNum string.
            TextViewBindingAdapter.setText(this.huifuView, viewModelCommentNumGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // The head image is set through the library adapter with the tieZhuHeadPic string.
            // machineImgView also receives the head click command in the full-refresh block below.
            ViewAdapter.setHeadImageBack(this.machineImgView, viewModelTieZhuHeadPicGet, 0);
        }
        // Command wiring runs only on a full refresh, and with a null viewModel each view receives
        // a null command.
        if ((dirtyFlags & 0x600000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.machineImgView, viewModelHeadItemClick, false);
            // mboundView0 is the item root, so findItemClick answers taps on the whole row. The
            // like area, the three pictures and the video container get their own commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelFindItemClick, false);
            // Unlike the click bindings, this passes mboundView12 together with the titleTextView
            // command, typed BindingCommand<TextView>, to the library's replyCurrentView adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.mboundView12, viewModelTitleTextView);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelZanItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPicOneItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelPicTwoItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelPicThreeItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.videoLl, viewModelPlayItemClick, false);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // mboundView11 shows the video cover from videoPic, while its container videoLl is
            // shown or hidden by videoIsShow.
            ViewAdapter.setImageBack(this.mboundView11, viewModelVideoPicGet, 0);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView15, viewModelLikeBgGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // mboundView16 shows likeText next to the like background on mboundView15.
            TextViewBindingAdapter.setText(this.mboundView16, viewModelLikeTextGet);
        }
        // Each picture slot has one bit for visibility and one for its image. mboundView6 uses 0x2
        // and 0x100, so hiding or showing it does not reload the image.
        if ((dirtyFlags & 0x600002L) != 0) {

            this.mboundView6.setVisibility(viewModelPicOneIsShowUnbox);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            ViewAdapter.setImageBack(this.mboundView6, viewModelPicOneGet, 0);
        }
        // The second slot, mboundView7, uses 0x800 for visibility and 0x20000 for the picTwo
        // image.
        if ((dirtyFlags & 0x600800L) != 0) {

            this.mboundView7.setVisibility(viewModelPicITwosShowUnbox);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            ViewAdapter.setImageBack(this.mboundView7, viewModelPicTwoGet, 0);
        }
        // The third slot, mboundView8, uses 0x10 for visibility and 0x4000 for the picThree image.
        if ((dirtyFlags & 0x600010L) != 0) {

            this.mboundView8.setVisibility(viewModelPicIThreesShowUnbox);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            ViewAdapter.setImageBack(this.mboundView8, viewModelPicThreeGet, 0);
        }
        // The otherPicNum string is written as plain text into mboundView9.
        if ((dirtyFlags & 0x600004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelOtherPicNumGet);
        }
        // personNameView shows tieZhuName.
        if ((dirtyFlags & 0x600008L) != 0) {

            TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
        // picLl's visibility has its own bit (0x400), separate from the three per-picture
        // visibility bits.
        if ((dirtyFlags & 0x600400L) != 0) {

            this.picLl.setVisibility(viewModelPicLlIsShowUnbox);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.titleText.setVisibility(viewModelTitleIsShowUnbox);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        // videoLl's visibility uses bit 0x80000, and its click command was set in the full-refresh
        // block above.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.videoLl.setVisibility(viewModelVideoIsShowUnbox);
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
