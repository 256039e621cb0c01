/*
 * Keeps the accounts page's views in step with an AccountsDdfPageViewModel. Setting the model, or
 * a change in one of its observables (accounts list, isNavigatedToFirstTime, isRefreshing), sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * reapplies only the view properties whose masks match. Pull-to-refresh calls the model's refresh,
 * and the toolbar navigation button calls back() on the app activity. The recycler view is fed the
 * accounts list together with the page_accounts_ddf_item_account row layout.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

/**
 * Acts as its own listener target: the refresh and click wrappers built in the constructor call
 * back into the _internalCallback methods, passing their source ids.
 */
public class PageAccountsDdfBindingImpl extends PageAccountsDdfBinding implements com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings locates all six views
        // through the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    /**
     * Source id 1; set on the SwipeRefreshLayout only in a full bind.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback14;
    /**
     * Source id 2; set as the toolbar navigation listener only in a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PageAccountsDdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six, one slot per mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageAccountsDdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, ids 0 to 3, the same ids that updateRegistration uses and
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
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
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback15 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Comes after both listener fields are assigned, because the full bind it schedules
        // installs them.
        invalidateAll();
    }

    /**
     * Bits: 0x1 accounts, 0x2 isNavigatedToFirstTime, 0x4 viewModel, 0x8 isRefreshing, 0x10 full
     * refresh; 0x20 to 0x100 are scratch bits set only inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x10 lies in every mask (0x15, 0x17, 0x1c, 0x1f), so
                // it already forces every property.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so a caller setting variables generically can tell
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsDdfPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountsDdfPageViewModel ViewModel) {
        // Moves observation slot 2 to the new model, dropping the listener on any previous one;
        // passing null only unregisters.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0x15, 0x17 and 0x1c, so the next bind rereads accounts,
            // isNavigatedToFirstTime and isRefreshing from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the rebind rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when the observable in slot localFieldId notifies; returning true makes the base
        // class request a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsDdfPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccounts, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; a change reported under any
        // other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountsDdfPageViewModel ViewModel, int fieldId) {
        // Bit 0x4 reruns the same reads that setViewModel triggers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes the pending bits and clears them under the lock, so a change arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelAccounts = null;
        // Reads the field once, so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        com.rentebex.enterprise.mobile.viewModel.AccountsDdfPageViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelAccountsProviderIsNotEmptyViewModelAccounts = null;
        boolean viewModelAccountsProviderIsNotEmpty = false;
        boolean viewModelIsNavigatedToFirstTimeViewModelAccountsProviderIsNotEmpty = false;
        int viewModelIsNavigatedToFirstTimeViewModelAccountsProviderIsNotEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;

        // 0x1f covers bits 0x1 through 0x10; if none of them is set, nothing below is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 means a full refresh, a new model, or an accounts list change.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccounts = viewModel.getAccounts();
                    }
                    // Registers even a null list, which clears slot 0 when there is no model.
                    updateRegistration(0, viewModelAccounts);
            }
            // 0x17 adds isNavigatedToFirstTime to 0x15, because the recycler's visibility depends
            // on both observables.
            if ((dirtyFlags & 0x17L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(1, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                    }

                if((dirtyFlags & 0x17L) != 0) {
                    // Sets 0x40 only when isNavigatedToFirstTime is true; that bit gates the
                    // isNotEmpty read below and gives the && its short-circuit.
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1c means a full refresh, a new model, or an isRefreshing change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                    // With a null model or a null flag, the spinner state stays false.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        // Runs only when the first operand of the && is true; otherwise the list is not touched
        // and the result stays false.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accounts
                    viewModelAccountsProviderIsNotEmptyViewModelAccounts = viewModel.getAccounts();
                }
                // Reuses slot 0, so the accounts list registered above stays observed.
                updateRegistration(0, viewModelAccountsProviderIsNotEmptyViewModelAccounts);


                if (viewModelAccountsProviderIsNotEmptyViewModelAccounts != null) {
                    // read viewModel.accounts.isNotEmpty()
                    viewModelAccountsProviderIsNotEmpty = viewModelAccountsProviderIsNotEmptyViewModelAccounts.isNotEmpty();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {



                // read viewModel.isNavigatedToFirstTime.get() && viewModel.accounts.isNotEmpty()
                viewModelIsNavigatedToFirstTimeViewModelAccountsProviderIsNotEmpty = viewModelIsNavigatedToFirstTimeGet && viewModelAccountsProviderIsNotEmpty;
            if((dirtyFlags & 0x17L) != 0) {
                // The 0x80 and 0x100 bits record the branch taken; no later check reads them.
                if(viewModelIsNavigatedToFirstTimeViewModelAccountsProviderIsNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (viewModel.isNavigatedToFirstTime.get() && viewModel.accounts.isNotEmpty()) ? (View.VISIBLE) : (View.GONE)
                viewModelIsNavigatedToFirstTimeViewModelAccountsProviderIsNotEmptyViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeViewModelAccountsProviderIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows the spinner while the model's isRefreshing is true.
            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        // Only a full refresh (0x10) reaches this block, so the listeners, inset handlers and
        // toolbar style are applied once per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnRefreshListener(mCallback14);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // The flat-toolbar choice comes from a boolean resource, so it can vary with resource
            // qualifiers.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback15);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.mboundView5.setVisibility(viewModelIsNavigatedToFirstTimeViewModelAccountsProviderIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the accounts list, null when there is no model, along with the row layout
            // used for each item.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelAccounts, R.layout.page_accounts_ddf_item_account, null, null, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.AccountsDdfPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted, because this binding has one refresh source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no model set, the refresh gesture reaches nothing.
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // appActivity != null
        boolean appActivityJavaLangObjectNull = false;



        // sourceId is not consulted, because there is one click source; with no app activity the
        // click is ignored.
        appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
        if (appActivityJavaLangObjectNull) {



            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
}
