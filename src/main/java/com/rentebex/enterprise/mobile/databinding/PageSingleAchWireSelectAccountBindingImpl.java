/*
 * Binds the account-selection page layout to a SingleAchWireSelectAccountPageViewModel. The root
 * LinearLayout holds an included app bar and a ConstraintLayout, which contains a custom
 * NestedScrollView around an account RecyclerView plus an included transparent progress overlay.
 * Four observables (accounts, title, the view model, isRefreshing) sit under local ids 0 to 3,
 * each mapped to one bit of mDirtyFlags; bit 4 marks a full invalidation. executeBindings takes
 * and clears the flags and re-reads only what the bits demand. It then sends the title to the app
 * bar, the refreshing state to the overlay, a load-more listener to the scroll view, and the
 * accounts with their click handler to the RecyclerView.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountPageViewModel;

public class PageSingleAchWireSelectAccountBindingImpl extends PageSingleAchWireSelectAccountBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // app_bar is included under parent index 0 (the root LinearLayout) into slot 4.
    sIncludes.setIncludes(0, new String[] {"app_bar"}, new int[] {4}, new int[] {R.layout.app_bar});
    // progress_overlay_transparent is included under parent index 1 (the ConstraintLayout) into
    // slot 5.
    sIncludes.setIncludes(1, new String[] {"progress_overlay_transparent"}, new int[] {5}, new int[] {R.layout.progress_overlay_transparent});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView0;

  /**
   * The root view in slot 0, whereas mboundView0 is the included app bar binding in slot 4.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  private final com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding mboundView11;

  @NonNull
  private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView2;

  @NonNull

  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  /**
   * A reusable load-more listener, created on first need. It is pointed at the current view model
   * whenever bit 2 or bit 4 is dirty.
   */
  private OnScrollToBottomImpl mViewModelOnLoadMoreComRentebexEnterpriseMobileViewOnScrollToBottom;

  public PageSingleAchWireSelectAccountBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PageSingleAchWireSelectAccountBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 matches the local ids 0 to 3 handled in onFieldChange.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[4] ;
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0] ;
    this.mboundView01.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1] ;
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding) bindings[5] ;
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[2] ;
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3] ;
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass binds all values and applies the inset setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 4 alone is enough: each read mask (0x16, 0x15, 0x1c, 0x14) contains 0x10, so every
        // value is re-read and the inset setup also runs.
        mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    // Pending work in either included binding also counts as pending here.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the viewModel id; other ids are reported as not set.
    boolean variableSet = true;
    // 41: id of the viewModel variable
    if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
      setViewModel((SingleAchWireSelectAccountPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SingleAchWireSelectAccountPageViewModel ViewModel) {
    // Here the view model uses local id 2; the accounts list holds id 0.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 is in every read mask, so a new view model refreshes the title, accounts, click
      // handler, refreshing state and load-more listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case values are the slots passed to updateRegistration, and each handler sets the
    // matching dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModel((SingleAchWireSelectAccountPageViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0, which only mask 0x15 contains, so only the account list and its click handler are
   * rebound.
   */
  private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel> ViewModelAccounts, int fieldId) {
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets bit 1, which only mask 0x16 contains, so only the app bar title is rebound.
   */
  private boolean onChangeViewModelTitle(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) counts. Any single property id returns false without
   * touching the flags.
   */
  private boolean onChangeViewModel(SingleAchWireSelectAccountPageViewModel ViewModel, int fieldId) {
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets bit 3, which only mask 0x1c contains, so only the overlay's refreshing state is rebound.
   */
  private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-reset under the lock, so changes made during binding are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = null;
    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelTitle = null;
    SingleAchWireSelectAccountPageViewModel viewModel = mViewModel;
    com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel> viewModelAccounts = null;
    androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
    com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick<com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel> viewModelOnAccountClick = null;
    // Defaults to false, so a missing view model or ObservableBoolean shows the overlay as not
    // refreshing.
    boolean viewModelIsRefreshingGet = false;
    com.rentebex.enterprise.mobile.view.OnScrollToBottom viewModelOnLoadMoreComRentebexEnterpriseMobileViewOnScrollToBottom = null;

    // Example: a title change leaves flags at 0x2. Then 0x2 & 0x16 is non-zero, so the title is
    // re-read, while 0x2 & 0x15, 0x2 & 0x1c and 0x2 & 0x14 are all 0, so the list, overlay and
    // listener stay as they are.
    if ((dirtyFlags & 0x1fL) != 0) {



      if ((dirtyFlags & 0x16L) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
          }
          // Re-registers slot 1 on each read, so a replaced title field is observed. With no view
          // model, null is registered.
          updateRegistration(1, viewModelTitle);


          if (viewModelTitle != null) {
            // read viewModel.title.get()
            title = viewModelTitle.get();
          }
      }
      if ((dirtyFlags & 0x15L) != 0) {

          // The click handler is read in the same branch as the list but is not observed. It is
          // only re-read when the accounts, the view model or a full invalidation is dirty.
          if (viewModel != null) {
            // read viewModel.accounts
            viewModelAccounts = viewModel.getAccounts();
            // read viewModel.onAccountClick
            viewModelOnAccountClick = viewModel.getOnAccountClick();
          }
          updateRegistration(0, viewModelAccounts);

      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read viewModel.isRefreshing
            viewModelIsRefreshing = viewModel.isRefreshing();
          }
          updateRegistration(3, viewModelIsRefreshing);


          if(viewModelIsRefreshing != null) {
            // read viewModel.isRefreshing.get()
            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
          }
      }
      if ((dirtyFlags & 0x14L) != 0) {

          // This branch only runs with a non-null view model, so setValue returns the shared
          // instance. Without a view model the local stays null.
          if (viewModel != null) {
            // read viewModel::onLoadMore
            viewModelOnLoadMoreComRentebexEnterpriseMobileViewOnScrollToBottom = (((mViewModelOnLoadMoreComRentebexEnterpriseMobileViewOnScrollToBottom == null) ? (mViewModelOnLoadMoreComRentebexEnterpriseMobileViewOnScrollToBottom = new OnScrollToBottomImpl()) : mViewModelOnLoadMoreComRentebexEnterpriseMobileViewOnScrollToBottom).setValue(viewModel));
          }
      }
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // A null title is passed through when the view model or its title field is missing.
      this.mboundView0.setTitle(title);
    }
    // Inset handling on the root and the scroll view is applied only after a full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

      com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, true, true, true, true, false, false, null);
      com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, false, false, false, true, false, false, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.mboundView11.setIsRefreshing(viewModelIsRefreshingGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // Receives null when there is no view model.
      com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView2, (viewModelOnLoadMoreComRentebexEnterpriseMobileViewOnScrollToBottom));
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Uses page_single_ach_wire_select_account_item as the item layout. The dp8 dimension is
      // read from resources at bind time and passed in two of the spacing positions.
      com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView3, viewModelAccounts, R.layout.page_single_ach_wire_select_account_item, null, viewModelOnAccountClick, true, true, this.mboundView3.getResources().getDimension(R.dimen.dp8), 0.0f, this.mboundView3.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
    }
    // The included bindings run after this binding has set their values, so the new title and
    // refreshing state apply in the same pass.
    androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
  }
  // Listener Stub Implementations
  public static class OnScrollToBottomImpl implements com.rentebex.enterprise.mobile.view.OnScrollToBottom {
    private SingleAchWireSelectAccountPageViewModel value;
    /**
     * Returns itself only for a non-null view model; with null it returns null.
     */
    public OnScrollToBottomImpl setValue(SingleAchWireSelectAccountPageViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void invoke(){
      // Calls onLoadMore on the view model most recently given to setValue.
      this.value.onLoadMore();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.accounts
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.isRefreshing
      flag 4 (0x10L): null
  flag mapping end*/
}
