/*
 * Connects the statement accounts page (a pull-to-refresh root, a toolbar, an account list and an
 * empty-state text) to a StatementAccountsPageViewModel. The model and its noDataAvailable,
 * accounts, isNavigatedToFirstTime and isRefreshing observables are watched as local fields 3, 0,
 * 1, 2 and 4, and each change sets one bit in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, re-reads only the values whose masks they touch, then pushes them to the
 * views; bit 0x20 from invalidateAll also attaches listeners. A swipe calls the model's refresh
 * and the toolbar navigation button calls back() on the app activity.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageStatementAccountsBindingImpl extends PageStatementAccountsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView2;
  @NonNull
  private final com.google.android.material.appbar.MaterialToolbar mboundView3;
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView4;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // listeners
  private final android.view.View.OnClickListener mCallback8;
  /**
   * Refresh listener built with source id 1 and this binding as target, reaching
   * _internalCallbackOnRefresh; the click listener above uses source id 2 and reaches
   * _internalCallbackOnClick.
   */
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback7;

  /**
   * Bits: 0x1 noDataAvailable, 0x2 accounts, 0x4 isNavigatedToFirstTime, 0x8 view model, 0x10
   * isRefreshing, 0x20 full invalidation; higher bits are set only inside executeBindings to
   * record which way a condition went.
   */
  private long mDirtyFlags = -1L;
  public PageStatementAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven views are mapped, indices 0 to 6 matching mboundView0 through mboundView6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PageStatementAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local observable slots, ids 0 to 4, one per case in onFieldChange.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
    // Both listeners exist before invalidateAll requests the first pass, which attaches them under
    // bit 0x20.
    mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask tested in executeBindings, so a full invalidation re-reads
        // all values and reruns the listener and inset setup.
        mDirtyFlags = 0x20L;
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
    if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
      setViewModel((com.rentebex.enterprise.mobile.viewModel.StatementAccountsPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.StatementAccountsPageViewModel ViewModel) {
    // Re-registering slot 3 stops watching any previous model and starts watching this one, so its
    // whole-object changes set 0x8.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in the 0x29, 0x2a, 0x2e and 0x38 masks, so a new model refreshes every value but
      // does not rerun the 0x20 setup.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.StatementAccountsPageViewModel) object, fieldId);
      case 4 :
        return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
    // ObservableBoolean reports set() with field id 0, so only that id marks the noDataAvailable
    // bit; other ids return false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccounts, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
    }
    return false;
  }
  /**
   * Only a whole-object change (field id 0) of the model marks bit 0x8; notifications for single
   * properties are ignored here.
   */
  private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.StatementAccountsPageViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then zeroing inside the lock means a change arriving during this pass sets a new
      // bit for the next pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsRefreshingGet = false;
    boolean viewModelIsNavigatedToFirstTimeGet = false;
    boolean viewModelIsNavigatedToFirstTime = false;
    boolean viewModelNoDataAvailableGet = false;
    androidx.databinding.ObservableBoolean ViewModelNoDataAvailable = null;
    int viewModelAccountsViewVISIBLEViewGONE = 0;
    boolean viewModelAccountsIsNotEmpty = false;
    com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelAccounts = null;
    com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnStatements = null;
    com.rentebex.enterprise.mobile.viewModel.StatementAccountsPageViewModel viewModel = mViewModel;
    int viewModelNoDataAvailableViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime = null;
    androidx.databinding.ObservableBoolean ViewModelIsRefreshing = null;

    // 0x3f covers the five observable bits and 0x20, so this block is skipped only when no tracked
    // value changed.
    if ((dirtyFlags & 0x3fL) != 0) {
        // 0x29 is 0x20, 0x8 and 0x1: full invalidation, a new model, or a noDataAvailable change.
        if ((dirtyFlags & 0x29L) != 0) {
                    ViewModelNoDataAvailable = null;
            if ((viewModel) != (null)) {
                ViewModelNoDataAvailable = viewModel.getNoDataAvailable();
            }
            // Registering a null observable when the model is null drops the watch on the earlier
            // one.
            updateRegistration(0, ViewModelNoDataAvailable);


            if (ViewModelNoDataAvailable != null) {
                // read ViewModel.noDataAvailable.get()
                viewModelNoDataAvailableGet = ViewModelNoDataAvailable.get();
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelNoDataAvailableGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                viewModelNoDataAvailableViewGONEViewVISIBLE = ((viewModelNoDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2a adds the accounts bit 0x2 to 0x20 and 0x8; the item click handler onStatements is
        // read alongside because it is passed with the list.
        if ((dirtyFlags & 0x2aL) != 0) {

            if(viewModel != null) {
                // read ViewModel.accounts
                viewModelAccounts = viewModel.getAccounts();
                // read ViewModel.onStatements
                viewModelOnStatements = viewModel.getOnStatements();
            }
            updateRegistration(1, viewModelAccounts);
        }
        // 0x2e includes the accounts bit as well as 0x4, since the list's visibility depends on
        // both isNavigatedToFirstTime and whether accounts is empty.
        if ((dirtyFlags & 0x2eL) != 0) {



            if(viewModel != null) {
                // read ViewModel.isNavigatedToFirstTime
                ViewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
            }
            updateRegistration(2, ViewModelIsNavigatedToFirstTime);


            if (ViewModelIsNavigatedToFirstTime != null) {
                // read ViewModel.isNavigatedToFirstTime.get()
                viewModelIsNavigatedToFirstTimeGet = ViewModelIsNavigatedToFirstTime.get();
            }


            // 0x80 records a true isNavigatedToFirstTime and gates the accounts emptiness read
            // below; false sets 0x40 instead.
            if((dirtyFlags & 0x2eL) != 0) {
                if (viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x38 is 0x20, 0x10 and 0x8: full invalidation, a new model, or an isRefreshing change.
        if ((dirtyFlags & 0x38L) != 0) {



            if(viewModel != null) {
                // read ViewModel.isRefreshing
                ViewModelIsRefreshing = viewModel.isRefreshing();
            }
                    updateRegistration(4, ViewModelIsRefreshing);


            if (ViewModelIsRefreshing != null) {
                // read ViewModel.isRefreshing.get()
                viewModelIsRefreshingGet = ViewModelIsRefreshing.get();
            }
        }
    }

        // Accounts emptiness is read only on the true branch; for example true with a non-empty
        // list gives isNotEmpty true, while false leaves viewModelAccountsIsNotEmpty at false
        // without touching the list.
        if ((dirtyFlags & 0x80L) != 0) {



            if(viewModel != null) {
                // read ViewModel.accounts
                viewModelAccounts = viewModel.getAccounts();
            }
            updateRegistration(1, viewModelAccounts);


            if (viewModelAccounts != null) {
                // read ViewModel.accounts.isNotEmpty()
                viewModelAccountsIsNotEmpty = viewModelAccounts.isNotEmpty();
            }
        }
    // The list is VISIBLE only when isNavigatedToFirstTime is true and accounts is not empty; true
    // with an empty list, or false with any list, gives GONE.
    if ((dirtyFlags & 0x2eL) != 0) {

                // read ViewModel.isNavigatedToFirstTime.get() ? ViewModel.accounts.isNotEmpty() : false
                viewModelIsNavigatedToFirstTime = (viewModelIsNavigatedToFirstTimeGet) ? (viewModelAccountsIsNotEmpty) : (false);

                if (viewModelIsNavigatedToFirstTime) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }

                // read ViewModel.isNavigatedToFirstTime.get() ? ViewModel.accounts.isNotEmpty() : false ? View.VISIBLE : View.GONE
        viewModelAccountsViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
        // Runs only on passes after invalidateAll, wiring the refresh and navigation listeners and
        // the inset and toolbar helpers instead of on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

                    this.mboundView0.setOnRefreshListener(mCallback7);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // The flat toolbar choice comes from the flatToolbar boolean resource, so it can
            // differ by resource qualifiers.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback8);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                    // A null model or null isRefreshing leaves the value false, which stops the
                    // refresh spinner.
                    this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

                this.mboundView5.setVisibility(viewModelAccountsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                // The accounts list and the onStatements handler go to bindRecyclerView with
                // page_statement_accounts_item_account as the row layout.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelAccounts, R.layout.page_statement_accounts_item_account, null, viewModelOnStatements, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // The empty-state text is VISIBLE when noDataAvailable is true and GONE otherwise,
                // including when the model or the observable is null.
                this.mboundView6.setVisibility(viewModelNoDataAvailableViewGONEViewVISIBLE);
        }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // back() is reached only when getAppActivity returns a non-null activity at this call.
        if(com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
  }
  /**
   * Reads mViewModel once into a local so the null check and the refresh call use the same model
   * even if setViewModel runs in between.
   */
  @Override
  public final void _internalCallbackOnRefresh(int sourceId ) {
    // localize variables for thread safety
    // viewModel
    com.rentebex.enterprise.mobile.viewModel.StatementAccountsPageViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.refresh();
    }
  }
}
