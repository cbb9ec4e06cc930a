/*
 * Keeps an item's root RelativeLayout and ImageView in step with a MainFieldItemViewModel. Pending
 * work is recorded as bits in mDirtyFlags: 0x1 when viewModel.entity reports a change, 0x2 when a
 * new view model is set, 0x4 for a full invalidation. Setters and observer callbacks set bits and
 * request a rebind; executeBindings later takes and clears the mask under the lock and rewrites
 * only affected views, the entity's pic into the image and brandItemClick onto the root's click
 * handler. updateRegistration keeps local slot 0 observing the current entity field so
 * onFieldChange fires on its changes.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.data.netWork.AppreciationModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainFieldItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MainAppreciationItemLayoutBindingImpl extends MainAppreciationItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-only views, so mapBindings finds the views from their binding
    // tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final ImageView picture;

  public MainAppreciationItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array: index 0 the root layout, index 1 the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MainAppreciationItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, used for viewModel.entity.
    super(bindingComponent, root, 1);
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the tags mapBindings used to locate these views.
    this.rootLayout.setTag(null);
    this.picture = (ImageView) bindings[1];
    this.picture.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 passes both the 0x7 and 0x6 checks (0x4 & 0x6 = 0x4), so
      // every view is rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a change has not yet reached the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 2, telling the caller this layout has no such variable.
    boolean variableSet = true;
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((MainFieldItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MainFieldItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 falls inside both masks, so a new model refreshes the image and the click handler.
      mDirtyFlags |= 0x2L;
    }
    // Listeners on this binding hear of the change under property id 2.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the entity field registered in executeBindings.
        return onChangeViewModelEntity((ObservableField<AppreciationModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<AppreciationModel> ViewModelEntity,
      int fieldId) {
    // ObservableField.set reports field id 0 for a whole-value change; returning true makes the
    // base class request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing inside the lock means a change arriving mid-pass sets fresh bits and
    // schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelEntityPic = null;
    AppreciationModel viewModelEntity = null;
    BindingCommand viewModelBrandItemClick = null;
    MainFieldItemViewModel viewModel = mViewModel;
    ObservableField<AppreciationModel> viewModelEntityJavaLangObjectNullViewModel = null;

    // 0x7 matches any pending bit, so the entity chain is reread on every pass.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntityJavaLangObjectNullViewModel = viewModel.entity;
        }
        // Called even with null so a field from a previous view model stops being observed.
        updateRegistration(0, viewModelEntityJavaLangObjectNullViewModel);

        if (viewModelEntityJavaLangObjectNullViewModel != null) {
          // read viewModel.entity.get()
          viewModelEntity = viewModelEntityJavaLangObjectNullViewModel.get();
        }

        if (viewModelEntity != null) {
          // read viewModel.entity.get().pic
          viewModelEntityPic = viewModelEntity.getPic();
        }
    }
    // 0x6 excludes 0x1: with dirtyFlags = 0x1, 0x1 & 0x6 = 0 and the click handler is left alone
    // when only the entity changed.
    if ((dirtyFlags & 0x6L) != 0) {

      if (viewModel != null) {
        // read viewModel.brandItemClick
        viewModelBrandItemClick = viewModel.brandItemClick;
      }
      ViewAdapter.onClickCommand(this.rootLayout, viewModelBrandItemClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // viewModelEntityPic stays null whenever the view model, its entity field or the entity is
      // null.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.picture, viewModelEntityPic, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
