/*
 * Binds the statements delivery page to its view model: it keeps nine views, listens to the view
 * model and five of its observable fields, and pushes their values into those views. Each source
 * owns one bit of mDirtyFlags; setViewModel, invalidateAll and onFieldChange set bits under a lock
 * and request a rebind, and executeBindings later takes the bits and refreshes only views whose
 * inputs changed. Swipe-to-refresh, the toolbar navigation button and the extended action button
 * report through three callback objects routed by id into _internalCallbackOnRefresh and
 * _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can forward events to the _internalCallback methods here.
 */
public class PageStatementsDeliveryBindingImpl extends PageStatementsDeliveryBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    /**
     * Both stay null and are passed to mapBindings, telling it there are no included layouts and
     * no extra id-only views, so its array holds just the nine bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView8;
    /**
     * Click callbacks for the toolbar navigation button (id 2) and the extended action button (id
     * 3); mCallback1 with id 1 serves swipe-to-refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public PageStatementsDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, one slot per bound view, in the index
        // order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageStatementsDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, so the tags mapBindings
        // used to find views do not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind() or DataBindingUtil lookup for the
        // same root finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Marks the full-refresh bit and schedules the first executeBindings, so static listeners
        // are wired and default values applied even before setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; it replaces the all-ones initial value of
                // mDirtyFlags, and every mask in executeBindings that writes a view includes it,
                // so one call redraws everything.
                mDirtyFlags = 0x40L;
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
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            // The cast throws ClassCastException when a non-null value of another type arrives
            // under the viewModel id; null is accepted and clears the view model.
            setViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false so callers can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel ViewModel) {
        // Moves the local field 4 listener from the previous view model to this one, so
        // onFieldChange case 4 reacts to the new object only; null simply drops the listener.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reruns every value block in executeBindings, since each block's mask includes
            // it, because all nested observables are read through the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 noDataAvailable, 1 accounts, 2
        // isNavigatedToFirstTime, 3 isUpdateButtonActive, 4 the view model, 5 isRefreshing; each
        // maps to the dirty bit 1 shifted left by its slot, from 0x1 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsUpdateButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for a single
        // property id returns false and triggers no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccounts, int fieldId) {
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
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel ViewModel, int fieldId) {
        // Because only BR._all counts here, notifyPropertyChanged on the view model for one
        // property rebinds nothing; the nested observables report their own changes through slots
        // 0 to 3 and 5.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Example: a change to isRefreshing sets only 0x20, so executeBindings runs just the 0x70
        // blocks and calls setRefreshing, leaving the other views alone.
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
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoDataAvailableViewVISIBLEViewGONE = 0;
        // With a null view model every read below is skipped and booleans keep false, so the
        // no-data text, list and action button become GONE, refreshing is off and the button is
        // disabled; the null registrations also drop old listeners.
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        boolean viewModelNoDataAvailableGet = false;
        boolean isUpdateButtonActive = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelAccounts = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean isRefreshing = false;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean isNavigatedToFirstTime = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnStatementClick = null;
        androidx.databinding.ObservableBoolean viewModelIsUpdateButtonActive = null;
        boolean viewModelAccountsIsNotEmpty = false;
        boolean viewModelIsNavigatedToFirstTimeViewModelAccountsIsNotEmpty = false;
        int viewModelAccountsIsNotEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is noDataAvailable (0x1), the view model (0x10) or a full refresh (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Registering slot 0 on each pass keeps the listener on whichever
                    // ObservableBoolean the current view model returns, or removes it when that is
                    // null.
                    updateRegistration(0, viewModelNoDataAvailable);


                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        viewModelNoDataAvailableGet = viewModelNoDataAvailable.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelNoDataAvailableGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataAvailableViewVISIBLEViewGONE = viewModelNoDataAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x52 covers accounts (0x2); onStatementClick is read only here, so the click handler
            // given to bindRecyclerView is refreshed only when accounts, the view model or
            // everything change.
            if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccounts = viewModel.getAccounts();
                        // read viewModel.onStatementClick
                        viewModelOnStatementClick = viewModel.getOnStatementClick();
                    }
                    updateRegistration(1, viewModelAccounts);
            }

            // 0x56 adds accounts (0x2) to the first-time flag (0x4), because list visibility
            // depends on both.
            if ((dirtyFlags & 0x56L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(2, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        isNavigatedToFirstTime = viewModelIsNavigatedToFirstTime.get();
                    }
                // A true flag sets 0x100, which makes the step after this block read
                // accounts.isNotEmpty(); a false flag sets 0x80 and skips that read, so the list
                // stays hidden whatever the accounts hold.
                if((dirtyFlags & 0x56L) != 0) {
                    if(isNavigatedToFirstTime) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // 0x58 is isUpdateButtonActive (0x8), feeding only the action button's enabled state.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isUpdateButtonActive
                        viewModelIsUpdateButtonActive = viewModel.isUpdateButtonActive();
                    }
                    updateRegistration(3, viewModelIsUpdateButtonActive);


                    if (viewModelIsUpdateButtonActive != null) {
                        // read viewModel.isUpdateButtonActive.get()
                        isUpdateButtonActive = viewModelIsUpdateButtonActive.get();
                    }
            }

            // 0x70 is isRefreshing (0x20), feeding only the swipe layout's spinner.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        isRefreshing = viewModelIsRefreshing.get();
                    }
            }
        }
        // the accounts are only checked when the page is navigated to for the first time
        if ((dirtyFlags & 0x100L) != 0) {

                // Accounts are read again because the 0x52 block may not have run, for example
                // when only isNavigatedToFirstTime changed (0x4).
                if (viewModel != null) {
                    // read viewModel.accounts
                    viewModelAccounts = viewModel.getAccounts();
                }
                updateRegistration(1, viewModelAccounts);


                // A null list counts as empty, leaving the list and action button GONE.
                if (viewModelAccounts != null) {
                    // read viewModel.accounts.isNotEmpty()
                    viewModelAccountsIsNotEmpty = viewModelAccounts.isNotEmpty();
                }
        }

        // Example: first-time true with a non-empty list gives VISIBLE for both the list and the
        // action button; first-time false, or an empty or null list, gives GONE.
        if ((dirtyFlags & 0x56L) != 0) {

                    // read viewModel.isNavigatedToFirstTime.get() ? viewModel.accounts.isNotEmpty() : false
                    viewModelIsNavigatedToFirstTimeViewModelAccountsIsNotEmpty = isNavigatedToFirstTime ? viewModelAccountsIsNotEmpty : false;
                if((dirtyFlags & 0x56L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeViewModelAccountsIsNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (viewModel.isNavigatedToFirstTime.get() ? viewModel.accounts.isNotEmpty() : false) ? View.VISIBLE : View.GONE
                    viewModelAccountsIsNotEmptyViewVISIBLEViewGONE = viewModelIsNavigatedToFirstTimeViewModelAccountsIsNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only on a full refresh (0x40): wires the three callbacks, installs the insets
        // handlers and passes R.bool.flatToolbar to bindToolbarFlatToolbar, none of which read the
        // view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, (boolean) true, (boolean) true, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setNavigationOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, (boolean) false, (boolean) false, (boolean) false, (boolean) true, (boolean) false, (boolean) false, null);
            this.mboundView8.setOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView8, (boolean) false, (boolean) false, (boolean) false, (boolean) true, (boolean) true, (boolean) false, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setRefreshing(isRefreshing);
        }
        // The list and the action button share one visibility value, so the button cannot show
        // without the list.
        if ((dirtyFlags & 0x56L) != 0) {

            this.mboundView6.setVisibility(viewModelAccountsIsNotEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelAccountsIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the current accounts, the item layout page_statements_delivery_item_account
            // and onStatementClick; with a null view model both values are null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView6, viewModelAccounts, R.layout.page_statements_delivery_item_account, null, viewModelOnStatementClick, (boolean) true, (boolean) true, (float) 0.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, (boolean) false, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView7.setVisibility(viewModelNoDataAvailableViewVISIBLEViewGONE);
        }
        // The button can be visible yet disabled: visibility follows the 0x56 result, enabled
        // follows isUpdateButtonActive.
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView8.setEnabled(isUpdateButtonActive);
        }
    }
    /**
     * Entry point for the two click callbacks; sourceId picks the source, and ids other than 2 and
     * 3 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // navigation button goes back in the app activity, if there is one
                if (AppActivityKt.getAppActivity() != null) {

                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // The action button calls forward on the view model read at click time; with no view
            // model set the click is ignored.
            case 3: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.forward()
                    viewModel.forward();
                }
                break;
            }
        }
    }
    /**
     * Only swipe-to-refresh uses this path, so sourceId is not examined; the refresh goes to the
     * view model current at swipe time, and nothing happens when none is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.refresh()
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
