/*
 * Drives the JiFenRule screen from its view model through a bit set of dirty flags. Observed
 * changes arrive in onFieldChange, which sets the matching flag; setViewModel sets 0x8 and
 * invalidateAll sets 0x10. executeBindings then takes and clears the flags under the lock and
 * updates only the views whose masks match. The included title binding is registered as a
 * contained child, so invalidation, pending-work checks, the lifecycle owner and execution are all
 * forwarded to it.
 */
package com.example.electroniccommerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityJiFenRuleBindingImpl extends ActivityJiFenRuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five view slots; slot 0, the root, contains the layout_title include, which lands in slot 4
    // and becomes titleRl.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title"},
        new int[] {4},
        new int[] {R.layout.layout_title});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityJiFenRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a five-slot array, and the private constructor unpacks
    // it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityJiFenRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed local fields: noDataIsshow (0), the item list (1) and titleRl
    // (2), the same ids that onFieldChange switches on.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.example.electroniccommerce.databinding.LayoutTitleBinding) bindings[4]
        , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that were used to find the views during mapping.
    this.mboundView0.setTag(null);
    this.myApperanceMaxRecyclerView.setTag(null);
    this.noData.setTag(null);
    // Registers titleRl as a child so that its rebinds follow this binding's.
    setContainedBinding(this.titleRl);
    this.twinklingRefreshLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 is the 'all' flag, and since 0x1b, 0x19, 0x18 and 0x1a all
        // contain 0x10, every block in executeBindings runs.
        mDirtyFlags = 0x10L;
    }
    titleRl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title counts as pending here too.
    if (titleRl.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((com.example.electroniccommerce.viewModel.ActivityJiFenRuleViewModel) variable);
    }
    else {
      // Any other id is not a variable of this layout, and returning false tells the caller it was
      // ignored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.electroniccommerce.viewModel.ActivityJiFenRuleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in 0x19, 0x18 and 0x1a, so a new model rereads every field and re-registers
      // listeners, but the layout manager step (0x10 only) does not run again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that LiveData in the title binding also observes with it.
    titleRl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; each handler reacts only to fieldId 0,
    // the whole-object change id, and returns false for anything else.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNoDataIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelJiFenItemobservableList((androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel>) object, fieldId);
      case 2 :
        return onChangeTitleRl((com.example.electroniccommerce.databinding.LayoutTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNoDataIsshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataIsshow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelJiFenItemobservableList(androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel> ViewModelJiFenItemobservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleRl(com.example.electroniccommerce.databinding.LayoutTitleBinding TitleRl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change arriving during this pass
      // sets fresh flags and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.electroniccommerce.viewModel.ActivityJiFenRuleViewModel viewModel = mViewModel;
    // Defaults to 0, which equals View.VISIBLE, when there is no model or no field.
    int viewModelNoDataIsshowGetValue = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel> viewModelJiFenItemBinding = null;
    androidx.databinding.ObservableList<com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenRuleItemViewModel> viewModelJiFenItemobservableList = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataIsshow = null;
    com.example.electroniccommerce.viewModel.TitleViewModel titleRlTitleViewmodel = null;

    // 0x1b covers flags 0x1, 0x2, 0x8 and 0x10, every flag that requires reading the view model.
    if ((dirtyFlags & 0x1bL) != 0) {



      // 0x19 is noDataIsshow, the model or all. For example, a lone noDataIsshow change (0x1) runs
      // this block and the visibility update but skips the list and the commands.
      if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
              // read viewModel.noDataIsshow
              viewModelNoDataIsshow = viewModel.noDataIsshow;
            }
        // Moves the slot 0 listener to the current field, so later set() calls on it come back
        // through onFieldChange.
        updateRegistration(0, viewModelNoDataIsshow);


        if (viewModelNoDataIsshow != null) {
          // read viewModel.noDataIsshow.get()
          viewModelNoDataIsshowGetValue = ViewDataBinding.safeUnbox(viewModelNoDataIsshow.get());
        }
      }
      // 0x18 is the model or all; the commands and the title model are plain fields that are not
      // observed, so they are reread only when the model itself is replaced.
      if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
              // read viewModel.modelOnLoadMoreCommand
              viewModelOnLoadMoreCommand = viewModel.modelOnLoadMoreCommand;
              // read viewModel.modelOnRefreshCommand
              viewModelOnRefreshCommand = viewModel.modelOnRefreshCommand;
              // read viewModel.titleViewModel
              titleRlTitleViewmodel = viewModel.titleViewModel;
            }
      }
      // 0x1a is the item list, the model or all; any of them re-sends the list and the item
      // binding to the adapter.
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.jiFenItemobservableList
              viewModelJiFenItemobservableList = viewModel.jiFenItemobservableList;
              // read viewModel.jiFenItemBinding
              viewModelJiFenItemBinding = viewModel.jiFenItemBinding;
            }
        // Observes the list in slot 1, so that changes to its contents set flag 0x2.
        updateRegistration(1, viewModelJiFenItemobservableList);
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs only on full invalidation, because the linear layout manager does not depend on the
      // model.
      ViewAdapter.setLayoutManager(this.myApperanceMaxRecyclerView, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The trailing nulls leave the library's optional adapter settings unset.
      BindingRecyclerViewAdapters.setAdapter(this.myApperanceMaxRecyclerView, viewModelJiFenItemBinding, viewModelJiFenItemobservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The stored integer is used directly as the visibility constant.
      this.noData.setVisibility(viewModelNoDataIsshowGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.titleRl.setTitleViewmodel(titleRlTitleViewmodel);
      // With no model, both commands are passed as null.
      com.example.electroniccommerce.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    // Runs the title's pending bindings after its view model was assigned above.
    executeBindingsOn(titleRl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.noDataIsshow
      flag 1 (0x2L): viewModel.jiFenItemobservableList
      flag 2 (0x4L): titleRl
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
