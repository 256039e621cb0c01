/*
 * Binds the statements delivery page layout to a StatementsDeliveryEgmPageViewModel. The
 * constructor picks up nine views, creates three callback wrappers and marks everything dirty;
 * executeBindings later pushes the view model's observable values into those views. Each
 * observable the view model exposes is registered under a local field id from 0 to 5, and
 * onFieldChange turns a change on one of them into a bit in mDirtyFlags; setViewModel sets the
 * view-model bit, and invalidateAll sets a bit that also reinstalls listeners and inset handling.
 * Taps on the toolbar navigation icon and the confirm button, and the swipe-to-refresh gesture,
 * come back through _internalCallbackOnClick and _internalCallbackOnRefresh, which do nothing when
 * the app activity or view model they call is null.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback Listener interfaces so the click and refresh wrappers built in the
 * constructor can call back into this binding with their source id.
 */
public class PageStatementsDeliveryEgmBindingImpl extends PageStatementsDeliveryEgmBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to resolve for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x20 stand, in order, for noDataAvailable, accounts, isNavigatedToFirstTime,
     * isUpdateButtonActive, the view model itself and isRefreshing; 0x40 marks a full
     * invalidation. The all-ones start value is replaced with 0x40 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView accountsRecycler;
    @NonNull
    private final android.widget.TextView noDataText;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton confirmButton;
    /**
     * Each wrapper is built with this binding and a source id (1 refresh, 2 navigate back, 3
     * confirm); the id selects the branch taken in the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mNavigateBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mConfirmCallback;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshCallback;

    public PageStatementsDeliveryEgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views from the inflated tree into an array indexed 0 to 8,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageStatementsDeliveryEgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six local field slots, matching the registration ids 0 to 5 used in
        // setViewModel and executeBindings.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The tags only serve mapBindings to locate views, so each is cleared once its view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.accountsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.accountsRecycler.setTag(null);
        this.noDataText = (android.widget.TextView) bindings[7];
        this.noDataText.setTag(null);
        this.confirmButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8];
        this.confirmButton.setTag(null);
        // Links this binding to the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mNavigateBackCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mConfirmCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mRefreshCallback = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Must come after every field is assigned, because the rebind it schedules uses the views
        // and callbacks set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x40 alone lies inside every mask executeBindings
                // checks except 0x100, which the pass sets itself when needed, so one pass
                // refreshes all views and reinstalls listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false so the caller
        // knows it was not applied, and a value of another type makes the cast throw
        // ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel ViewModel) {
        // Registering under local id 4 moves the change listener from any previous view model to
        // this one; a null argument just drops the registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask in executeBindings but not of the 0x40 setup mask,
            // so a new view model re-reads all observables without reinstalling listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsUpdateButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; a notification
        // carrying a specific property id returns false and causes no rebind. The handlers below
        // follow the same rule with their own bits.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel> ViewModelAccounts, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateButtonActive(androidx.databinding.ObservableBoolean ViewModelIsUpdateButtonActive, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a whole-object change on the view model re-reads
        // every observable it exposes.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel> viewModelAccounts = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        boolean viewModelIsRefreshingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = false;
        // Read once so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailableBooleanTrueViewViewVISIBLEViewViewGONE = 0;
        boolean viewModelIsUpdateButtonActiveGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateButtonActive = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnStatementClick = null;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelNoDataAvailableBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsUpdateButtonActive = null;
        boolean viewModelAccountsNotEmpty = false;

        // Each inner mask is the field's own bit plus 0x10 and 0x40; for example 0x51 = 0x40 |
        // 0x10 | 0x1 for noDataAvailable.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null view model every local keeps its default, so updateRegistration
                    // gets null and drops the old listener, and noDataText ends up GONE.
                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Registering on every pass follows the view model to a new ObservableBoolean
                    // if getNoDataAvailable returns a different instance.
                    updateRegistration(0, viewModelNoDataAvailable);


                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        viewModelNoDataAvailableBoolean = viewModelNoDataAvailable.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelNoDataAvailableBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailableBooleanTrueViewViewVISIBLEViewViewGONE = ((viewModelNoDataAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // accounts and onStatementClick are read together because the recycler binding needs
            // both; the click handler has no bit of its own, so it only refreshes when accounts,
            // the view model or a full invalidation marks this block.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccounts = viewModel.getAccounts();
                        // read viewModel.onStatementClick
                        viewModelOnStatementClick = viewModel.getOnStatementClick();
                    }
                    updateRegistration(1, viewModelAccounts);
            }
            // 0x56 includes the accounts bit 0x2 besides 0x4, because the visibility computed from
            // this value also depends on the list, so a list change alone must recompute it.
            if ((dirtyFlags & 0x56L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(2, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                    }
                if((dirtyFlags & 0x56L) != 0) {
                    // Setting 0x100 only when the flag is true makes the later
                    // accounts.isNotEmpty() read conditional, matching the && short-circuit: with
                    // isNavigatedToFirstTime false the list is not consulted.
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                }
            // Mask 0x58 is the update-button bit 0x8 plus 0x10 and 0x40; a null view model or
            // observable leaves the value false.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpdateButtonActive
                        viewModelIsUpdateButtonActive = viewModel.isUpdateButtonActive();
                    }
                    updateRegistration(3, viewModelIsUpdateButtonActive);


                    if (viewModelIsUpdateButtonActive != null) {
                        // read viewModel.isUpdateButtonActive.get()
                        viewModelIsUpdateButtonActiveGet = viewModelIsUpdateButtonActive.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUpdateButtonActive.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateButtonActive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateButtonActiveGet);
            }
            // Mask 0x70 is the refreshing bit 0x20 plus 0x10 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGet);
            }
        }
        // Runs only when the 0x56 block found isNavigatedToFirstTime true; it re-reads accounts
        // because the 0x52 block may have been skipped, e.g. when only bit 0x4 changed and
        // viewModelAccounts is still null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accounts
                    viewModelAccounts = viewModel.getAccounts();
                }
                updateRegistration(1, viewModelAccounts);


                if (viewModelAccounts != null) {
                    // read viewModel.accounts.isNotEmpty()
                    viewModelAccountsNotEmpty = viewModelAccounts.isNotEmpty();
                }
        }
        // Example: navigated true with a list of two groups gives VISIBLE; navigated true with an
        // empty or null list, or navigated false with any list, gives GONE.
        if ((dirtyFlags & 0x56L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNavigatedToFirstTimeGet) && viewModel.accounts.isNotEmpty()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNavigatedToFirstTimeGet) && viewModelAccountsNotEmpty;
            if((dirtyFlags & 0x56L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNavigatedToFirstTimeGet) && viewModel.accounts.isNotEmpty() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Setup that needs no view model values runs only on a full invalidation, so it happens
        // once after construction and again on any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(mRefreshCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            // The flat toolbar choice comes from the boolean resource R.bool.flatToolbar, so it
            // can differ between resource configurations.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mNavigateBackCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, false, null);
            this.confirmButton.setOnClickListener(mConfirmCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.confirmButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null view model or null isRefreshing yields false, which stops the refresh
            // indicator.
            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The recycler and the confirm button share one visibility value, so the button never
            // shows without the list.
            this.accountsRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmptyViewVISIBLEViewGONE);
            this.confirmButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeGetViewModelAccountsIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the current list and click handler with the account-group item layout; with a
            // null view model both arrive as null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.accountsRecycler, viewModelAccounts, R.layout.page_statements_delivery_item_account_group, null, viewModelOnStatementClick, true, true, 0.0f, 0.0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // VISIBLE when noDataAvailable is true, GONE otherwise, including when no view model
            // is set.
            this.noDataText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailableBooleanTrueViewViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Enabled state is set apart from the visibility above; a null view model leaves the
            // button disabled.
            this.confirmButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateButtonActive);
        }
    }
    /**
     * sourceId is the id given to each click wrapper in the constructor: 2 for the toolbar
     * navigation icon, 3 for the confirm button; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // If no app activity is available when the tap arrives, the tap is dropped.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                        // appActivity.back()
                        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // Reads mViewModel at tap time, so the view model set most recently receives the
                // tap; with none set the tap is dropped.
                com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.onConfirm()
                        viewModel.onConfirm();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one refresh wrapper, id 1, exists.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.refresh()
            viewModel.refresh();
        }
    }
}
