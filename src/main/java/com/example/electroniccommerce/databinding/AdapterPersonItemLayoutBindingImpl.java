/*
 * Binds one list-item layout to a PersonTieziViewModel. It maps the inflated view tree into
 * fields, listens to twenty ObservableFields on the view model, and pushes their values into the
 * item's texts, images, a background, visibilities and click handlers. Changes reach the views
 * through a 64-bit dirty mask: onFieldChange and setViewModel set bits, invalidateAll sets a
 * catch-all bit, and executeBindings takes and clears the mask, then updates only the views whose
 * masks meet it. Bit n (0 to 19) stands for observed field n, bit 20 for a new view model and bit
 * 21 for a full rebind, so every update block also runs on the last two. The mask is read and
 * written under the instance lock, while the view updates run outside it.
 */
package com.example.electroniccommerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

/**
 * The superclass receives the named views. The mboundView fields below keep the remaining bound
 * views, from slots 0, 7 to 10, 12 and 14 to 16 of the same bindings array, for use in
 * executeBindings.
 */
public class AdapterPersonItemLayoutBindingImpl extends AdapterPersonItemLayoutBinding {

    /**
     * Null, because this layout maps no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but are not otherwise tagged, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 22 follow the eighteen tagged slots 0 to 17, which gives the 23 entries that
        // the public constructor asks mapBindings for. Adding a view here means raising that size
        // as well.
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views take part in no binding expression. They are only passed on to the
        // superclass so callers can reach them through the binding.
        sViewsWithIds.put(R.id.title_rl, 18);
        sViewsWithIds.put(R.id.machine_rl, 19);
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.cover_path_rl, 21);
        sViewsWithIds.put(R.id.play_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows otherPicNum as text, and its visibility follows picShenyuIThreesShow.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the image from videoPic.
     */
    @NonNull
    private final com.example.electroniccommerce.customComponents.CustomRoundAngleImageView mboundView12;
    /**
     * Runs zanItemClick on click, and hosts mboundView15 and mboundView16 in the layout's like
     * area.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Its background is replaced by the Drawable held in likeBg.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shows likeText.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * First picture slot: its image comes from picOne, its visibility from picOneIsShow, and
     * clicks run picOneItemClick. mboundView8 and mboundView9 follow the same pattern for the
     * second and third pictures.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root's tree and fills a 23-slot array of views, using the tag slots
     * plus sViewsWithIds. The private constructor then reads that array by fixed index.
     */
    public AdapterPersonItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index is cast to the type the superclass constructor expects at that position. If
     * the layout and these indices drift apart, the cast throws ClassCastException at inflation.
     */
    private AdapterPersonItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable fields this binding can track. It must cover
        // localFieldId 0 to 19 used in onFieldChange and in the updateRegistration calls of
        // executeBindings.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[13]
            , (com.example.electroniccommerce.customComponents.HackyTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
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
        // Each bound view's tag is cleared once the view has been placed in the array, so the tag
        // used for lookup does not linger on the view. Every view that executeBindings touches
        // gets the same treatment.
        this.activityTime.setTag(null);
        this.contentView.setTag(null);
        this.deletPost.setTag(null);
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
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass. Until that pass runs, the views
        // show only what the layout XML set.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything, for example after the view model's plain fields (the click
     * commands) were replaced, which no listener reports.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is bit 21. Every update mask in executeBindings has the form 0x3xxxxx,
                // so with this bit alone each block runs. Plain assignment is enough here, because
                // this bit already covers whatever the other bits would have selected.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row are handled in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change or invalidateAll until
     * executeBindings clears the mask. The initial all-ones value also counts as pending.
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
     * Generic setter used when the variable is chosen by id. It returns whether this binding owns
     * that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. For any other id nothing is stored and the method returns false.
        if (2 == variableId) {
            // The cast throws ClassCastException if the object is not a PersonTieziViewModel. A
            // null passes the cast and clears the view model.
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. The next executeBindings re-reads every field from it, moves the
     * listeners over to its ObservableFields and rebinds all views.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel ViewModel) {
        // Assigned outside the lock. executeBindings reads mViewModel once into a local, so a pass
        // works with one model from start to end.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 (0x100000) is part of every block mask, so all view updates run for the new
            // model, including the eight click commands, which only update on bit 20 or 21.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 2 changed, before the rebind has actually
        // taken place.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an ObservableField registered with updateRegistration reports a change. A true
     * return makes the caller schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passes to updateRegistration.
        // Each case casts the object back to the field type that was registered under that id.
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
                return onChangeViewModelPicLlIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPicITwosShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPicThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPicShenyuIThreesShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelVideoPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPublishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPicTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTitleIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelDeletIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelVideoIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 19 are never registered here, so they need no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id that an ObservableField uses when its whole value is set. Only that id
     * marks bit 0, which executeBindings maps to mboundView16's text. The handlers below follow
     * the same pattern with one bit each.
     */
    private boolean onChangeViewModelLikeText(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: likeText.set("12") sets mask 0x1. In the next pass only the blocks
                    // whose masks contain 0x1 run, which means reading likeText and setting
                    // mboundView16.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives mboundView7's visibility.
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
    /**
     * Bit 2 drives mboundView10's text.
     */
    private boolean onChangeViewModelOtherPicNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherPicNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives personNameView's text.
     */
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
     * Bit 4 drives mboundView9's visibility.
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
    /**
     * Bit 5 drives huifuView's text.
     */
    private boolean onChangeViewModelCommentNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives mboundView15's background.
     */
    private boolean onChangeViewModelLikeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLikeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the image of machineImgView.
     */
    private boolean onChangeViewModelTieZhuHeadPic(androidx.databinding.ObservableField<java.lang.String> ViewModelTieZhuHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives mboundView7's image.
     */
    private boolean onChangeViewModelPicOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPicOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives picLl's visibility.
     */
    private boolean onChangeViewModelPicLlIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicLlIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives mboundView8's visibility.
     */
    private boolean onChangeViewModelPicITwosShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicITwosShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives titleText's text.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives mboundView9's image.
     */
    private boolean onChangeViewModelPicThree(androidx.databinding.ObservableField<java.lang.String> ViewModelPicThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives mboundView10's visibility.
     */
    private boolean onChangeViewModelPicShenyuIThreesShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicShenyuIThreesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives mboundView12's image.
     */
    private boolean onChangeViewModelVideoPic(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives activityTime's text.
     */
    private boolean onChangeViewModelPublishTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives mboundView8's image.
     */
    private boolean onChangeViewModelPicTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelPicTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives titleText's visibility.
     */
    private boolean onChangeViewModelTitleIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives deletPost's visibility.
     */
    private boolean onChangeViewModelDeletIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives videoLl's visibility.
     */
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
     * Runs in two phases. The first reads values from the view model into locals and refreshes
     * listener registrations for the dirty fields. The second writes those values into the views.
     * Both phases test the same masks.
     */
    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it inside the lock. A field that changes during the pass sets
        // a new bit, and that bit schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. When mViewModel is null they keep those values, so
        // texts and images receive null, and visibilities receive 0, which is View.VISIBLE.
        java.lang.String viewModelLikeTextGet = null;
        java.lang.Integer viewModelPicOneIsShowGet = null;
        int viewModelPicOneIsShowInt0 = 0;
        java.lang.String viewModelOtherPicNumGet = null;
        java.lang.String viewModelTieZhuNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTieZhuName = null;
        int viewModelPicIThreesShowInt0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<com.example.electroniccommerce.customComponents.HackyTextView> viewModelTitleTextView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlayItemClick = null;
        java.lang.Integer viewModelDeletIsShowGet = null;
        // Read once, so a setViewModel call on another thread cannot swap models halfway through
        // the pass.
        com.example.electroniccommerce.viewModel.adapterViewmodel.PersonTieziViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentNumGet = null;
        int viewModelPicLlIsShowInt0 = 0;
        int viewModelTitleIsShowInt0 = 0;
        int viewModelDeletIsShowInt0 = 0;
        java.lang.Integer viewModelTitleIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentNum = null;
        android.graphics.drawable.Drawable viewModelLikeBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLikeBg = null;
        int viewModelVideoIsShowInt0 = 0;
        java.lang.String viewModelTieZhuHeadPicGet = null;
        java.lang.Integer viewModelPicITwosShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicITwosShow = null;
        java.lang.String viewModelPicOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicOne = null;
        java.lang.Integer viewModelPicLlIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicLlIsShow = null;
        int viewModelPicShenyuIThreesShowInt0 = 0;
        java.lang.Integer viewModelPicShenyuIThreesShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicShenyuIThreesShow = null;
        java.lang.Integer viewModelVideoIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoIsShow = null;
        java.lang.Integer viewModelPicIThreesShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicIThreesShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZanItemClick = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTieZhuHeadPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherPicNum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFindItemClick = null;
        java.lang.String viewModelPicThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicThree = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPicThreeItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPicTwoItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPicOneItemClick = null;
        java.lang.String viewModelVideoPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoPic = null;
        java.lang.String viewModelPicTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicOneIsShow = null;
        int viewModelPicITwosShowInt0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeletItemClick = null;
        java.lang.String viewModelPublishTimeGet = null;

        // 0x3fffff covers bits 0 to 21. When none of them is set, the read phase is skipped
        // completely.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each block mask is bit 20 plus bit 21 plus one field bit. Example: a mask of 0x100
            // (picOne changed) meets 0x300100 only, so picOne is the only field re-read and
            // re-registered.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.likeText
                        viewModelLikeText = viewModel.likeText;
                    }
                    // Called even when viewModel is null, so that a listener left from an earlier
                    // model is dropped. Otherwise a stale field could keep marking this binding
                    // dirty.
                    updateRegistration(0, viewModelLikeText);


                    // A null ObservableField leaves the value null, and setText then receives
                    // null.
                    if (viewModelLikeText != null) {
                        // read ViewModel.likeText.get()
                        viewModelLikeTextGet = viewModelLikeText.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.picOneIsShow
                        viewModelPicOneIsShow = viewModel.picOneIsShow;
                    }
                    updateRegistration(1, viewModelPicOneIsShow);


                    // A missing field or an empty value leaves the boxed Integer null.
                    if (viewModelPicOneIsShow != null) {
                        // read ViewModel.picOneIsShow.get()
                        viewModelPicOneIsShowGet = viewModelPicOneIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picOneIsShow.get())
                    viewModelPicOneIsShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPicOneIsShowGet);
            }
            if ((dirtyFlags & 0x300004L) != 0) {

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
            // tieZhuName is the only field read for personNameView.
            if ((dirtyFlags & 0x300008L) != 0) {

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
            // The commands and titleTextView are plain fields with no listener. They are picked up
            // only when the view model is replaced or the binding is fully invalidated, not when a
            // field changes.
            if ((dirtyFlags & 0x300000L) != 0) {



                // A null view model leaves all eight commands null, and they are handed to the
                // click adapters as null.
                if (viewModel != null) {
                    // read ViewModel.playItemClick
                    viewModelPlayItemClick = viewModel.playItemClick;
                    // read ViewModel.titleTextView
                    viewModelTitleTextView = viewModel.titleTextView;
                    // read ViewModel.zanItemClick
                    viewModelZanItemClick = viewModel.zanItemClick;
                    // read ViewModel.picThreeItemClick
                    viewModelPicThreeItemClick = viewModel.picThreeItemClick;
                    // read ViewModel.picTwoItemClick
                    viewModelPicTwoItemClick = viewModel.picTwoItemClick;
                    // read ViewModel.findItemClick
                    viewModelFindItemClick = viewModel.findItemClick;
                    // read ViewModel.picOneItemClick
                    viewModelPicOneItemClick = viewModel.picOneItemClick;
                    // read ViewModel.deletItemClick
                    viewModelDeletItemClick = viewModel.deletItemClick;
                }
            }
            // picIThreesShow feeds mboundView9's visibility, while its image comes from picThree
            // under a separate bit.
            if ((dirtyFlags & 0x300010L) != 0) {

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
                    viewModelPicIThreesShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPicIThreesShowGet);
            }
            if ((dirtyFlags & 0x300020L) != 0) {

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
            // The Drawable is taken as it is and applied as mboundView15's background.
            if ((dirtyFlags & 0x300040L) != 0) {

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
            // tieZhuHeadPic is handed to setHeadImageBack for machineImgView, unlike the other
            // images, which go through setImageBack.
            if ((dirtyFlags & 0x300080L) != 0) {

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
            if ((dirtyFlags & 0x300100L) != 0) {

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
            // picLlIsShow controls the picture row container as a whole, apart from the three
            // per-picture flags.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.picLlIsShow
                        viewModelPicLlIsShow = viewModel.picLlIsShow;
                    }
                    updateRegistration(9, viewModelPicLlIsShow);


                    if (viewModelPicLlIsShow != null) {
                        // read ViewModel.picLlIsShow.get()
                        viewModelPicLlIsShowGet = viewModelPicLlIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picLlIsShow.get())
                    viewModelPicLlIsShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPicLlIsShowGet);
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.picITwosShow
                        viewModelPicITwosShow = viewModel.picITwosShow;
                    }
                    updateRegistration(10, viewModelPicITwosShow);


                    if (viewModelPicITwosShow != null) {
                        // read ViewModel.picITwosShow.get()
                        viewModelPicITwosShowGet = viewModelPicITwosShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picITwosShow.get())
                    viewModelPicITwosShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPicITwosShowGet);
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(11, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read ViewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.picThree
                        viewModelPicThree = viewModel.picThree;
                    }
                    updateRegistration(12, viewModelPicThree);


                    if (viewModelPicThree != null) {
                        // read ViewModel.picThree.get()
                        viewModelPicThreeGet = viewModelPicThree.get();
                    }
            }
            // picShenyuIThreesShow controls mboundView10, the view that shows otherPicNum, rather
            // than any picture.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.picShenyuIThreesShow
                        viewModelPicShenyuIThreesShow = viewModel.picShenyuIThreesShow;
                    }
                    updateRegistration(13, viewModelPicShenyuIThreesShow);


                    if (viewModelPicShenyuIThreesShow != null) {
                        // read ViewModel.picShenyuIThreesShow.get()
                        viewModelPicShenyuIThreesShowGet = viewModelPicShenyuIThreesShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.picShenyuIThreesShow.get())
                    viewModelPicShenyuIThreesShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPicShenyuIThreesShowGet);
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.videoPic
                        viewModelVideoPic = viewModel.videoPic;
                    }
                    updateRegistration(14, viewModelVideoPic);


                    if (viewModelVideoPic != null) {
                        // read ViewModel.videoPic.get()
                        viewModelVideoPicGet = viewModelVideoPic.get();
                    }
            }
            // publishTime is shown in activityTime.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.publishTime
                        viewModelPublishTime = viewModel.publishTime;
                    }
                    updateRegistration(15, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read ViewModel.publishTime.get()
                        viewModelPublishTimeGet = viewModelPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.picTwo
                        viewModelPicTwo = viewModel.picTwo;
                    }
                    updateRegistration(16, viewModelPicTwo);


                    if (viewModelPicTwo != null) {
                        // read ViewModel.picTwo.get()
                        viewModelPicTwoGet = viewModelPicTwo.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleIsShow
                        viewModelTitleIsShow = viewModel.titleIsShow;
                    }
                    updateRegistration(17, viewModelTitleIsShow);


                    if (viewModelTitleIsShow != null) {
                        // read ViewModel.titleIsShow.get()
                        viewModelTitleIsShowGet = viewModelTitleIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleIsShow.get())
                    viewModelTitleIsShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleIsShowGet);
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deletIsShow
                        viewModelDeletIsShow = viewModel.deletIsShow;
                    }
                    updateRegistration(18, viewModelDeletIsShow);


                    if (viewModelDeletIsShow != null) {
                        // read ViewModel.deletIsShow.get()
                        viewModelDeletIsShowGet = viewModelDeletIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.deletIsShow.get())
                    viewModelDeletIsShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeletIsShowGet);
            }
            // videoIsShow hides or shows videoLl, the view that also runs playItemClick on click.
            if ((dirtyFlags & 0x380000L) != 0) {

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
                    viewModelVideoIsShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoIsShowGet);
            }
        }
        // The write phase repeats the read masks, so a view is touched only when the value it
        // depends on was re-read in this pass.
        if ((dirtyFlags & 0x308000L) != 0) {

            // Text is set through the library adapter, not directly on the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTime, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // Hands contentView and the titleTextView command to the library's view adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.contentView, viewModelTitleTextView);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deletPost, viewModelDeletItemClick, false);
            // The root view, mboundView0, runs findItemClick, so a tap anywhere on the item that
            // is not handled by a child reaches this command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelFindItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelZanItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelPicOneItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelPicTwoItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPicThreeItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.videoLl, viewModelPlayItemClick, false);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // Receives the unboxed Integer from deletIsShow. Any int that is not a visibility
            // constant is passed to setVisibility unchanged.
            this.deletPost.setVisibility(viewModelDeletIsShowInt0);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // commentNum is shown in huifuView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.huifuView, viewModelCommentNumGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelTieZhuHeadPicGet, 0);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // Visibility and text of mboundView10 come from different fields with different bits,
            // so either one can change without the other being written again.
            this.mboundView10.setVisibility(viewModelPicShenyuIThreesShowInt0);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOtherPicNumGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // The video cover in mboundView12 is set through the same image adapter as the three
            // pictures, with the same trailing 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView12, viewModelVideoPicGet, 0);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // A null Drawable, for example when there is no view model, passes null to the
            // background adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewModelLikeBgGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLikeTextGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // For each picture slot, visibility is applied first and the image second. Each is
            // tied to its own bit, so a new picture path does not reapply visibility.
            this.mboundView7.setVisibility(viewModelPicOneIsShowInt0);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // Example: with picOne set to a path, the mask is 0x100. Only this line and the picOne
            // read run, and mboundView7's visibility stays as it was.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView7, viewModelPicOneGet, 0);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            this.mboundView8.setVisibility(viewModelPicITwosShowInt0);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView8, viewModelPicTwoGet, 0);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            this.mboundView9.setVisibility(viewModelPicIThreesShowInt0);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView9, viewModelPicThreeGet, 0);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // picLl wraps the picture row, so hiding it hides all three slots whatever their own
            // flags say.
            this.picLl.setVisibility(viewModelPicLlIsShowInt0);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // titleText's visibility and its text (next block) come from separate fields with
            // separate bits.
            this.titleText.setVisibility(viewModelTitleIsShowInt0);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // The last update. Its mask 0x380000 contains bit 19, which is set only by videoIsShow
            // changes.
            this.videoLl.setVisibility(viewModelVideoIsShowInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
