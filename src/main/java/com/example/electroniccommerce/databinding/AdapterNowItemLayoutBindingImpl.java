/*
 * Keeps the views of one list-item layout in step with a FindTieziViewModel: texts, image URLs,
 * drawables, colors and visibilities come from that model's ObservableFields, and click commands
 * come from its BindingCommand fields. Changes reach the views in two steps. setViewModel,
 * invalidateAll or a listener callback routed through onFieldChange only sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes just the
 * views whose masks match. Bit n (0 to 21) stands for the observable registered under local id n,
 * bit 22 for a new view model and bit 23 for a full invalidation, so bits 22 and 23 together
 * (0xc00000) re-run every block.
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
import com.example.electroniccommerce.customComponents.CircleImageView;
import com.example.electroniccommerce.customComponents.CustomRoundAngleImageView;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The views held in private fields here are the bound views not passed to the base constructor;
 * the class supplies ViewDataBinding's dirty-bit bookkeeping, listener dispatch and refresh logic
 * for its single viewModel variable.
 */
public class AdapterNowItemLayoutBindingImpl extends AdapterNowItemLayoutBinding {

    /**
     * No included layouts are declared for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that executeBindings never touches to their slots in the bindings array,
     * so mapBindings can locate them by id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 22 follow the tagged views in slots 0 to 17, which is why mapBindings is
        // asked for 23 slots; another entry here needs the next slot number and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 18);
        sViewsWithIds.put(R.id.machine_rl, 19);
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.cover_path_rl, 21);
        sViewsWithIds.put(R.id.play_btn, 22);
    }
    // views
    @NonNull
    private final RelativeLayout findItemView;
    /**
     * Visibility (id 15, picShenyuIThreesShow) and text (id 2, otherPicNum) are bound on this view
     * through two independent dirty bits.
     */
    @NonNull
    private final TextView otherPicNumView;
    /**
     * Receives the video cover URL from id 16 through the image adapter; it has no visibility
     * binding of its own.
     */
    @NonNull
    private final CustomRoundAngleImageView videoPicView;
    /**
     * Only carries the zanItemClick command, so it is rebound only when the view model is swapped
     * or everything is invalidated.
     */
    @NonNull
    private final LinearLayout zanLayout;
    /**
     * Its background drawable comes from id 6 (likeBg); a null model or null value passes null to
     * ViewBindingAdapter.setBackground.
     */
    @NonNull
    private final ImageView likeBgView;
    @NonNull
    private final TextView likeTextView;
    /**
     * Gets visibility from id 1, image URL from id 8 and the picOneItemClick command; picTwoView
     * uses ids 11 and 18, and picThreeView ids 4 and 14, in the same pattern.
     */
    @NonNull
    private final ImageView picOneView;
    @NonNull
    private final ImageView picTwoView;
    @NonNull
    private final ImageView picThreeView;

    // all bits set so that the first executeBindings binds everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array: indices 0 to 17 come from
     * the binding tags on the bound views, 18 to 22 from the ids in sViewsWithIds.
     */
    public AdapterNowItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the base constructor takes the views it exposes as fields,
     * and this constructor casts the remaining slots into the private fields.
     */
    private AdapterNowItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable ids, 0 to 21, used by updateRegistration and
        // onFieldChange; another observable would need a larger count, a new case and a new dirty
        // bit.
        super(bindingComponent, root, 22
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (HackyTextView) bindings[5]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[17]
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[22]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[11]
            );
        // Resets the tags that mapBindings used to locate each bound view; setRootTag below then
        // ties the root view to this binding.
        this.activityTime.setTag(null);
        this.addAttentionView.setTag(null);
        this.contentView.setTag(null);
        this.huifuView.setTag(null);
        this.machineImgView.setTag(null);
        // findItemView later receives the findItemClick command in executeBindings.
        this.findItemView = (RelativeLayout) bindings[0];
        this.findItemView.setTag(null);
        this.otherPicNumView = (TextView) bindings[10];
        this.otherPicNumView.setTag(null);
        this.videoPicView = (CustomRoundAngleImageView) bindings[12];
        this.videoPicView.setTag(null);
        this.zanLayout = (LinearLayout) bindings[14];
        this.zanLayout.setTag(null);
        this.likeBgView = (ImageView) bindings[15];
        this.likeBgView.setTag(null);
        this.likeTextView = (TextView) bindings[16];
        this.likeTextView.setTag(null);
        this.picOneView = (ImageView) bindings[7];
        this.picOneView.setTag(null);
        this.picTwoView = (ImageView) bindings[8];
        this.picTwoView.setTag(null);
        this.picThreeView = (ImageView) bindings[9];
        this.picThreeView.setTag(null);
        this.personNameView.setTag(null);
        this.picLl.setTag(null);
        this.titleText.setTag(null);
        this.videoLl.setTag(null);
        setRootTag(root);
        // Marks every block dirty and schedules the first pass, so the views are filled even if
        // setViewModel is never called; with no model every value binds as null or 0.
        invalidateAll();
    }

    /**
     * Requests a complete refresh; pending bits are replaced rather than extended, because bit 23
     * alone enables every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000 is bit 23, part of the 0xc00000 portion of every mask, so no earlier
                // bit needs to survive; it also overwrites the initial -1.
                mDirtyFlags = 0x800000L;
        }
        // Called after the lock is released; it only asks for a pass, and the views change later
        // in executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, from the 24 used positions or the initial -1, is still
     * waiting for executeBindings to consume it.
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
     * Generic setter used when the variable is set by id; the result tells the caller whether this
     * binding knows the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for its view model, the same id setViewModel passes to
        // notifyPropertyChanged; the cast throws ClassCastException for any non-null object that
        // is not a FindTieziViewModel.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole view model; null is allowed and makes every bound value fall back to null, 0
     * or no command on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once per
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 (0x400000) is inside 0xc00000, so every read, re-registration and view update
            // in executeBindings runs again for the new model, including the click commands that
            // no observable covers.
            mDirtyFlags |= 0x400000L;
        }
        // Lets listeners on this binding learn that the view-model property, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable: localFieldId is the id given to
     * updateRegistration in executeBindings, and each handler sets dirty bit 1 << localFieldId.
     * For example, id 12 (titleText) sets 0x1000, which only mask 0xc01000 tests, so only
     * titleText's text is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicOneIsShow((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherPicNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTieZhuName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPicIThreesShow((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeBg((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelTieZhuHeadPic((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPicOne((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelAttentionText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPicLlIsShow((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPicITwosShow((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelAttentionStroke((ObservableField<Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelPicThree((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelPicShenyuIThreesShow((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelVideoPic((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelPublishTime((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelPicTwo((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelTitleIsShow((ObservableField<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelVideoIsShow((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelAttentionColor((ObservableField<Integer>) object, fieldId);
        }
        // Ids outside 0 to 21 are never registered by this binding and report no change.
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0, which ObservableField reports when its
     * value is set, marks the bit; any other field id returns false and requests no rebind.
     */
    private boolean onChangeViewModelLikeText(ObservableField<String> ViewModelLikeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, which will refresh
            // likeTextView in executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (id 1) is tested only by mask 0xc00002, which sets picOneView's visibility.
     */
    private boolean onChangeViewModelPicOneIsShow(ObservableField<Integer> ViewModelPicOneIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherPicNum(ObservableField<String> ViewModelOtherPicNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTieZhuName(ObservableField<String> ViewModelTieZhuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicIThreesShow(ObservableField<Integer> ViewModelPicIThreesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: commentNum.set("5") arrives here as id 5, sets 0x20, and on the next pass
     * only the 0xc00020 blocks run, putting "5" on huifuView.
     */
    private boolean onChangeViewModelCommentNum(ObservableField<String> ViewModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to the new drawable being applied as likeBgView's background.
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
    private boolean onChangeViewModelTieZhuHeadPic(ObservableField<String> ViewModelTieZhuHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicOne(ObservableField<String> ViewModelPicOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only addAttentionView's text; its background and color have their own
     * bits.
     */
    private boolean onChangeViewModelAttentionText(ObservableField<String> ViewModelAttentionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicLlIsShow(ObservableField<Integer> ViewModelPicLlIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicITwosShow(ObservableField<Integer> ViewModelPicITwosShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes addAttentionView's background drawable.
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
    private boolean onChangeViewModelPicThree(ObservableField<String> ViewModelPicThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 controls only otherPicNumView's visibility; its text has the separate bit 0x4
     * from otherPicNum.
     */
    private boolean onChangeViewModelPicShenyuIThreesShow(ObservableField<Integer> ViewModelPicShenyuIThreesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPic(ObservableField<String> ViewModelVideoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(ObservableField<String> ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicTwo(ObservableField<String> ViewModelPicTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleIsShow(ObservableField<Integer> ViewModelTitleIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000 is bit 20; executeBindings tests it with 0xd00000, which is this bit plus the
     * 0xc00000 bits.
     */
    private boolean onChangeViewModelVideoIsShow(ObservableField<Integer> ViewModelVideoIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200000 is bit 21; its mask 0xe00000 adds bits 22 and 23 and drives addAttentionView's text
     * color.
     */
    private boolean onChangeViewModelAttentionColor(ObservableField<Integer> ViewModelAttentionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first, for each group whose bits are set, it fetches
     * the observable from the model, re-registers a listener on it and reads its value; then it
     * pushes each value to its view under the same mask. A single bit such as 0x20 therefore
     * touches exactly one view.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a change that arrives while
        // views are being set adds bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps every read in this pass on the same model even if setViewModel runs
        // meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.FindTieziViewModel viewModel = mViewModel;
        // Defaults a block may leave in place: null for strings, drawables and commands, 0 for
        // ints. They reach only views whose mask matches, so unrelated views keep their current
        // state.
        java.lang.String viewModelLikeTextGet = null;
        int viewModelPicOneIsShowGet = 0;
        java.lang.String viewModelOtherPicNumGet = null;
        java.lang.String viewModelTieZhuNameGet = null;
        BindingCommand viewModelPlayItemClick = null;
        BindingCommand<HackyTextView> viewModelTitleTextView = null;
        BindingCommand viewModelZanItemClick = null;
        BindingCommand viewModelHeadItemClick = null;
        BindingCommand viewModelPicThreeItemClick = null;
        BindingCommand viewModelPicTwoItemClick = null;
        BindingCommand viewModelFindItemClick = null;
        BindingCommand viewModelPicOneItemClick = null;
        int viewModelPicIThreesShowGet = 0;
        java.lang.String viewModelCommentNumGet = null;
        Drawable viewModelLikeBgGet = null;
        java.lang.String viewModelTieZhuHeadPicGet = null;
        java.lang.String viewModelPicOneGet = null;
        java.lang.String viewModelAttentionTextGet = null;
        int viewModelPicLlIsShowGet = 0;
        int viewModelPicITwosShowGet = 0;
        java.lang.String viewModelTitleTextGet = null;
        Drawable viewModelAttentionStrokeGet = null;
        java.lang.String viewModelPicThreeGet = null;
        int viewModelPicShenyuIThreesShowGet = 0;
        java.lang.String viewModelVideoPicGet = null;
        java.lang.String viewModelPublishTimeGet = null;
        java.lang.String viewModelPicTwoGet = null;
        int viewModelTitleIsShowGet = 0;
        int viewModelVideoIsShowGet = 0;
        int viewModelAttentionColorGet = 0;

        // 0xffffff covers bits 0 to 23, every bit this class sets; with none set, nothing is read
        // here and no mask below matches.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // 0xc00001 is the likeText bit plus bits 22 and 23: the block runs when likeText
            // changed, the model was swapped or all was invalidated.
            if ((dirtyFlags & 0xc00001L) != 0) {
                ObservableField<java.lang.String> viewModelLikeText = null;
                if (viewModel != null) {
                    // read viewModel.likeText
                    viewModelLikeText = viewModel.likeText;
                }
                // Registers a listener on the current observable under id 0 and drops the one on
                // any earlier observable for that id; a null field or null model just unregisters,
                // so a replaced model no longer triggers this binding.
                updateRegistration(0, viewModelLikeText);
                // A null field leaves the string null, so likeTextView's text is cleared.
                if (viewModelLikeText != null) {
                    // read viewModel.likeText.get()
                    viewModelLikeTextGet = viewModelLikeText.get();
                }
            }
            // Integer fields are unboxed with ViewDataBinding.safeUnbox, so a null model, field or
            // value becomes 0, which as a visibility value is View.VISIBLE.
            if ((dirtyFlags & 0xc00002L) != 0) {
                ObservableField<java.lang.Integer> viewModelPicOneIsShow = null;
                if (viewModel != null) {
                    // read viewModel.picOneIsShow
                    viewModelPicOneIsShow = viewModel.picOneIsShow;
                }
                updateRegistration(1, viewModelPicOneIsShow);
                // read viewModel.picOneIsShow.get()
                viewModelPicOneIsShowGet = ViewDataBinding.safeUnbox(viewModelPicOneIsShow != null ? viewModelPicOneIsShow.get() : null);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                ObservableField<java.lang.String> viewModelOtherPicNum = null;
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
            if ((dirtyFlags & 0xc00008L) != 0) {
                ObservableField<java.lang.String> viewModelTieZhuName = null;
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
            // Commands are plain fields, not observables, so they are read only on a model swap or
            // full invalidation (0xc00000); assigning a new command to the same model later is not
            // picked up. With a null model they stay null.
            if ((dirtyFlags & 0xc00000L) != 0 && viewModel != null) {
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
            // Id 4 feeds picThreeView's visibility; id 14 further down feeds its image URL.
            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableField<java.lang.Integer> viewModelPicIThreesShow = null;
                if (viewModel != null) {
                    // read viewModel.picIThreesShow
                    viewModelPicIThreesShow = viewModel.picIThreesShow;
                }
                updateRegistration(4, viewModelPicIThreesShow);
                // read viewModel.picIThreesShow.get()
                viewModelPicIThreesShowGet = ViewDataBinding.safeUnbox(viewModelPicIThreesShow != null ? viewModelPicIThreesShow.get() : null);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                ObservableField<java.lang.String> viewModelCommentNum = null;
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
            if ((dirtyFlags & 0xc00040L) != 0) {
                ObservableField<Drawable> viewModelLikeBg = null;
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
            if ((dirtyFlags & 0xc00080L) != 0) {
                ObservableField<java.lang.String> viewModelTieZhuHeadPic = null;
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
            if ((dirtyFlags & 0xc00100L) != 0) {
                ObservableField<java.lang.String> viewModelPicOne = null;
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
            if ((dirtyFlags & 0xc00200L) != 0) {
                ObservableField<java.lang.String> viewModelAttentionText = null;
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
            if ((dirtyFlags & 0xc00400L) != 0) {
                ObservableField<java.lang.Integer> viewModelPicLlIsShow = null;
                if (viewModel != null) {
                    // read viewModel.picLlIsShow
                    viewModelPicLlIsShow = viewModel.picLlIsShow;
                }
                updateRegistration(10, viewModelPicLlIsShow);
                // read viewModel.picLlIsShow.get()
                viewModelPicLlIsShowGet = ViewDataBinding.safeUnbox(viewModelPicLlIsShow != null ? viewModelPicLlIsShow.get() : null);
            }
            // Id 11 feeds picTwoView's visibility; picTwoView's image URL comes from id 18.
            if ((dirtyFlags & 0xc00800L) != 0) {
                ObservableField<java.lang.Integer> viewModelPicITwosShow = null;
                if (viewModel != null) {
                    // read viewModel.picITwosShow
                    viewModelPicITwosShow = viewModel.picITwosShow;
                }
                updateRegistration(11, viewModelPicITwosShow);
                // read viewModel.picITwosShow.get()
                viewModelPicITwosShowGet = ViewDataBinding.safeUnbox(viewModelPicITwosShow != null ? viewModelPicITwosShow.get() : null);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                ObservableField<java.lang.String> viewModelTitleText = null;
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
            if ((dirtyFlags & 0xc02000L) != 0) {
                ObservableField<Drawable> viewModelAttentionStroke = null;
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
            if ((dirtyFlags & 0xc04000L) != 0) {
                ObservableField<java.lang.String> viewModelPicThree = null;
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
            // Id 15 feeds otherPicNumView's visibility, independent of the text read under id 2.
            if ((dirtyFlags & 0xc08000L) != 0) {
                ObservableField<java.lang.Integer> viewModelPicShenyuIThreesShow = null;
                if (viewModel != null) {
                    // read viewModel.picShenyuIThreesShow
                    viewModelPicShenyuIThreesShow = viewModel.picShenyuIThreesShow;
                }
                updateRegistration(15, viewModelPicShenyuIThreesShow);
                // read viewModel.picShenyuIThreesShow.get()
                viewModelPicShenyuIThreesShowGet = ViewDataBinding.safeUnbox(viewModelPicShenyuIThreesShow != null ? viewModelPicShenyuIThreesShow.get() : null);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                ObservableField<java.lang.String> viewModelVideoPic = null;
                if (viewModel != null) {
                    // read viewModel.videoPic
                    viewModelVideoPic = viewModel.videoPic;
                }
                updateRegistration(16, viewModelVideoPic);
                if (viewModelVideoPic != null) {
                    // read viewModel.videoPic.get()
                    viewModelVideoPicGet = viewModelVideoPic.get();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                ObservableField<java.lang.String> viewModelPublishTime = null;
                if (viewModel != null) {
                    // read viewModel.publishTime
                    viewModelPublishTime = viewModel.publishTime;
                }
                updateRegistration(17, viewModelPublishTime);
                if (viewModelPublishTime != null) {
                    // read viewModel.publishTime.get()
                    viewModelPublishTimeGet = viewModelPublishTime.get();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                ObservableField<java.lang.String> viewModelPicTwo = null;
                if (viewModel != null) {
                    // read viewModel.picTwo
                    viewModelPicTwo = viewModel.picTwo;
                }
                updateRegistration(18, viewModelPicTwo);
                if (viewModelPicTwo != null) {
                    // read viewModel.picTwo.get()
                    viewModelPicTwoGet = viewModelPicTwo.get();
                }
            }
            // Id 19 feeds titleText's visibility while id 12 feeds its text, so hiding the title
            // leaves its text untouched.
            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableField<java.lang.Integer> viewModelTitleIsShow = null;
                if (viewModel != null) {
                    // read viewModel.titleIsShow
                    viewModelTitleIsShow = viewModel.titleIsShow;
                }
                updateRegistration(19, viewModelTitleIsShow);
                // read viewModel.titleIsShow.get()
                viewModelTitleIsShowGet = ViewDataBinding.safeUnbox(viewModelTitleIsShow != null ? viewModelTitleIsShow.get() : null);
            }
            // Mask 0xd00000 equals 0xc00000 | (1 << 20), the videoIsShow bit plus bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {
                ObservableField<java.lang.Integer> viewModelVideoIsShow = null;
                if (viewModel != null) {
                    // read viewModel.videoIsShow
                    viewModelVideoIsShow = viewModel.videoIsShow;
                }
                updateRegistration(20, viewModelVideoIsShow);
                // read viewModel.videoIsShow.get()
                viewModelVideoIsShowGet = ViewDataBinding.safeUnbox(viewModelVideoIsShow != null ? viewModelVideoIsShow.get() : null);
            }
            // Mask 0xe00000 is bit 21 plus bits 22 and 23; a null value gives color 0, which as an
            // ARGB int is fully transparent.
            if ((dirtyFlags & 0xe00000L) != 0) {
                ObservableField<java.lang.Integer> viewModelAttentionColor = null;
                if (viewModel != null) {
                    // read viewModel.attentionColor
                    viewModelAttentionColor = viewModel.attentionColor;
                }
                updateRegistration(21, viewModelAttentionColor);
                // read viewModel.attentionColor.get()
                viewModelAttentionColorGet = ViewDataBinding.safeUnbox(viewModelAttentionColor != null ? viewModelAttentionColor.get() : null);
            }
        }

        // Each view update repeats the mask of the block that read its value, so a default left at
        // null or 0 is never written to a view whose bit was not set.
        if ((dirtyFlags & 0xc20000L) != 0) {
            TextViewBindingAdapter.setText(this.activityTime, viewModelPublishTimeGet);
        }
        // addAttentionView takes three separate values, background (id 13), text color (id 21) and
        // text (id 9), each refreshed only by its own bit or by bits 22 and 23.
        if ((dirtyFlags & 0xc02000L) != 0) {
            ViewBindingAdapter.setBackground(this.addAttentionView, viewModelAttentionStrokeGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.addAttentionView.setTextColor(viewModelAttentionColorGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            TextViewBindingAdapter.setText(this.addAttentionView, viewModelAttentionTextGet);
        }
        // Click targets and the command handed contentView are rebound together only on a model
        // swap or full invalidation; a null model passes null commands.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // The command typed on HackyTextView is given contentView through the mvvmhabit view
            // adapter.
            ViewAdapter.replyCurrentView(this.contentView, viewModelTitleTextView);
            ViewAdapter.onClickCommand(this.machineImgView, viewModelHeadItemClick, false);
            ViewAdapter.onClickCommand(this.findItemView, viewModelFindItemClick, false);
            ViewAdapter.onClickCommand(this.zanLayout, viewModelZanItemClick, false);
            ViewAdapter.onClickCommand(this.picOneView, viewModelPicOneItemClick, false);
            ViewAdapter.onClickCommand(this.picTwoView, viewModelPicTwoItemClick, false);
            ViewAdapter.onClickCommand(this.picThreeView, viewModelPicThreeItemClick, false);
            ViewAdapter.onClickCommand(this.videoLl, viewModelPlayItemClick, false);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            TextViewBindingAdapter.setText(this.huifuView, viewModelCommentNumGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // The avatar URL (id 7) goes through setHeadImageBack, while the picture and video
            // views below use setImageBack; each call passes 0 as the last argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setHeadImageBack(this.machineImgView, viewModelTieZhuHeadPicGet, 0);
        }
        // Visibility and text of otherPicNumView are applied under different masks, so either can
        // change without the other.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.otherPicNumView.setVisibility(viewModelPicShenyuIThreesShowGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            TextViewBindingAdapter.setText(this.otherPicNumView, viewModelOtherPicNumGet);
        }
        // Video cover URL from id 16; the enclosing videoLl's visibility is applied at the end
        // from id 20.
        if ((dirtyFlags & 0xc10000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.videoPicView, viewModelVideoPicGet, 0);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            ViewBindingAdapter.setBackground(this.likeBgView, viewModelLikeBgGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            TextViewBindingAdapter.setText(this.likeTextView, viewModelLikeTextGet);
        }
        // For each picture view, visibility is applied before the image URL when both bits are set
        // in the same pass.
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.picOneView.setVisibility(viewModelPicOneIsShowGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.picOneView, viewModelPicOneGet, 0);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.picTwoView.setVisibility(viewModelPicITwosShowGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.picTwoView, viewModelPicTwoGet, 0);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.picThreeView.setVisibility(viewModelPicIThreesShowGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.picThreeView, viewModelPicThreeGet, 0);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.personNameView, viewModelTieZhuNameGet);
        }
        // picLl's visibility (id 10) is separate from the three picture views' own visibility
        // values.
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.picLl.setVisibility(viewModelPicLlIsShowGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.titleText.setVisibility(viewModelTitleIsShowGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        // videoLl gets its visibility here and the playItemClick command in the 0xc00000 block
        // above.
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.videoLl.setVisibility(viewModelVideoIsShowGet);
        }
    }
}
