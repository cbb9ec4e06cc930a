/*
 * Keeps a drawer series item's root RelativeLayout and name text in step with a
 * MainDrawerMachineSeriesItemViewModel. Changes are recorded in mDirtyFlags: 0x1 when
 * viewModel.entity reports a new value, 0x2 when the view model is replaced, 0x4 for a full
 * invalidation. Setters and the entity observer set bits and request a rebind; executeBindings
 * then takes and clears the mask under the lock and writes the entity's name to personName and
 * brandItemClick to the root's click handler. Local slot 0 is re-registered on each pass so it
 * watches whichever entity field the current model holds.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.electroniccommerce.data.netWork.DrawerMachineLineModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.MainDrawerMachineSeriesItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MainDrawerMachineseriesItemLayoutBindingImpl extends MainDrawerMachineseriesItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-only views, so views are found through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root view, kept only to attach the click command.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  public MainDrawerMachineseriesItemLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots: index 0 the root layout, index 1 the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MainDrawerMachineseriesItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local slot for viewModel.entity; the text view goes to the base class as personName.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tags used to locate each view while mapping.
    this.mboundView0.setTag(null);
    this.personName.setTag(null);
    setRootTag(root);
    // Everything starts dirty so the first pass fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone satisfies both the 0x7 and 0x6 checks, forcing a full rebind.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a recorded change has not yet been written to the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 2 is accepted; any other id returns false.
    boolean variableSet = true;
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((MainDrawerMachineSeriesItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MainDrawerMachineSeriesItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies in both masks, so a new model refreshes the name and the click handler.
      mDirtyFlags |= 0x2L;
    }
    // Tells this binding's listeners that property id 2 changed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the entity field registered in executeBindings.
        return onChangeViewModelEntity((ObservableField<DrawerMachineLineModel.DataDTO.ListDTO.SeriesData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(
      ObservableField<DrawerMachineLineModel.DataDTO.ListDTO.SeriesData> ViewModelEntity,
      int fieldId) {
    // ObservableField.set reports field id 0; returning true has the base class schedule a rebind.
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
    long dirtyFlags = 0;
    // Taking and clearing in one locked step lets changes made during the pass set new bits and
    // trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelBrandItemClick = null;
    String viewModelEntityName = null;
    MainDrawerMachineSeriesItemViewModel viewModel = mViewModel;
    ObservableField<DrawerMachineLineModel.DataDTO.ListDTO.SeriesData> viewModelEntityJavaLangObjectNullViewModel = null;
    DrawerMachineLineModel.DataDTO.ListDTO.SeriesData viewModelEntity = null;

    // 0x7 matches any pending bit, so the entity and its name are reread on every pass.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntityJavaLangObjectNullViewModel = viewModel.entity;
        }
        // Registering null drops the observer left from a previous view model.
        updateRegistration(0, viewModelEntityJavaLangObjectNullViewModel);

        if (viewModelEntityJavaLangObjectNullViewModel != null) {
          // read viewModel.entity.get()
          viewModelEntity = viewModelEntityJavaLangObjectNullViewModel.get();
        }

        // The name is null if the model, its entity field or the entity is missing.
        viewModelEntityName = viewModelEntity != null ? viewModelEntity.getName() : null;
    }
    // Skipped when only 0x1 is set (0x1 & 0x6 = 0), since a new entity value does not change the
    // click command.
    if ((dirtyFlags & 0x6L) != 0) {

      if (viewModel != null) {
        // read viewModel.brandItemClick
        viewModelBrandItemClick = viewModel.brandItemClick;
      }
      ViewAdapter.onClickCommand(this.mboundView0, viewModelBrandItemClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null name is passed straight to the text adapter.
      TextViewBindingAdapter.setText(this.personName, viewModelEntityName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
