/*
 * Concrete binding that fills a topic item from its AddFindPublishTopicItemViewModel. The root
 * LinearLayout fires picItemClick, the ImageView loads topicImg and the TextView shows topicName.
 * setViewModel and the listeners on the two ObservableFields each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views whose bits are set. It re-registers the field listeners whenever the model may have
 * changed.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FindPublishTopic1ItemLayoutBindingImpl extends FindPublishTopic1ItemLayoutBinding {

    /**
     * Both null: there are no included layouts and no id-only views, so mapBindings collects just
     * the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FindPublishTopic1ItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array mapBindings fills, with root, image and text at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FindPublishTopic1ItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for topicImg and 1 for topicName.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every view due for its first fill, even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone passes the 0xc, 0xd and 0xe masks, so a full pass refreshes the
                // click command, the image and the text.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised and others return false. An object of the wrong type for id 2
        // fails at the cast.
        if (2 == variableId) {
            setViewModel((com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 appears in all three masks, so a new model rewires the click and reloads both
            // the image and the text.
            mDirtyFlags |= 0x4L;
        }
        // Signals that id 2, the id setVariable accepts, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicImg(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicImg, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set; other ids leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in mask 0xd, so a new image value reloads just the ImageView.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicName(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is only in mask 0xe, so only the TextView is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed under the lock, so changes arriving during this pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the pass uses a single model even if setViewModel runs meanwhile.
        com.example.electroniccommerce.viewModel.adapterViewmodel.AddFindPublishTopicItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPicItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicImg = null;
        java.lang.String viewModelTopicNameGet = null;
        java.lang.String viewModelTopicImgGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.picItemClick
                    viewModelPicItemClick = viewModel.picItemClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicImg
                    viewModelTopicImg = viewModel.topicImg;
                }
                // Also runs with a null model: registering null drops the listener on the previous
                // model's field.
                updateRegistration(0, viewModelTopicImg);

                if (viewModelTopicImg != null) {
                    // read viewModel.topicImg.get()
                    viewModelTopicImgGet = viewModelTopicImg.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicName
                    viewModelTopicName = viewModel.topicName;
                }
                updateRegistration(1, viewModelTopicName);

                if (viewModelTopicName != null) {
                    // read viewModel.topicName.get()
                    viewModelTopicNameGet = viewModelTopicName.get();
                }
            }
        }
        // Example: setViewModel alone gives dirtyFlags 0x4, which passes 0xc, 0xd and 0xe, so all
        // three blocks run. A topicName change alone gives 0x2, which passes only 0xe, so just the
        // text is set.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelPicItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or a null field, the image receives null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageBack(this.mboundView1, viewModelTopicImgGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the model or field is missing, null reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicImg
        flag 1 (0x2L): viewModel.topicName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
