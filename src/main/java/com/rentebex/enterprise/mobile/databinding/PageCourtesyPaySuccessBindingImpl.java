/*
 * Keeps the courtesy-pay success page's seven views in step with a CourtesyPaySuccessPageViewModel
 * and routes its two clicks. Pending work is a bit mask in mDirtyFlags. setViewModel,
 * invalidateAll and onFieldChange set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object's lock and updates only the views those bits affect. Three
 * observables fill registration slots 0 to 2: the accounts list, the isNavigatedToFirstTime flag
 * and the view model. Their changes come back through onFieldChange. Toolbar navigation and
 * done-button clicks reach _internalCallbackOnClick as source ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;

public class PageCourtesyPaySuccessBindingImpl extends PageCourtesyPaySuccessBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id table, and the
        // views come only from positions 0 to 6 of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton doneButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 goes on the toolbar's navigation icon and mCallback2 on the done button. Each
     * calls back into this object with its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PageCourtesyPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the bindings indices 0 to 6 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageCourtesyPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for accounts, 1 for isNavigatedToFirstTime and 2 for the
        // view model. These ids must match the updateRegistration calls and the onFieldChange
        // cases.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.doneButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6];
        this.doneButton.setTag(null);
        // Links the root view to this binding so that bind(view) can return it later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8. That bit is the only way the one-time listener
        // and insets setup below runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x8 lies inside both masks 0xf and 0xd, so this
                // single bit reruns every block of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; any other id returns false and changes nothing. A value of
        // another type fails the cast with ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessPageViewModel ViewModel) {
        // Moves the slot-2 listener to the new model before the field is replaced, so that model's
        // later notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xf and 0xd, so a new model rebinds the accounts list and the
            // recycler visibility. It does not match 0x8, so the one-time setup does not run
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. An unknown slot returns
        // false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel> ViewModelAccounts, int fieldId) {
        // Only a BR._all notification marks the list dirty. A change reported for a specific
        // property id returns false and is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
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
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel> viewModelAccounts = null;
        int viewModelAccountsViewVISIBLEViewGONE = 0;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        boolean viewModelAccountsIsNotEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers bits 0x1, 0x4 and 0x8: the list changed, the model changed, or
            // everything was invalidated. A change to isNavigatedToFirstTime alone (0x2) skips
            // re-reading and re-registering the list here.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.accounts
                    viewModelAccounts = viewModel.getAccounts();
                }
                updateRegistration(0, viewModelAccounts);
            }

                // Re-read on any bit in 0xf, because the recycler visibility always depends on
                // this flag.
                if (viewModel != null) {
                    // read viewModel.isNavigatedToFirstTime
                    viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                }
                updateRegistration(1, viewModelIsNavigatedToFirstTime);


                if (viewModelIsNavigatedToFirstTime != null) {
                    // read viewModel.isNavigatedToFirstTime.get()
                    viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                }
            // Bit 0x20 records that the flag is true. Only then does the next block read the
            // list's emptiness.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The list is consulted only when the flag is true. When the flag is false, the result is
        // GONE without calling isNotEmpty.
        if ((dirtyFlags & 0x20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accounts
                    viewModelAccounts = viewModel.getAccounts();
                }
                updateRegistration(0, viewModelAccounts);


                if (viewModelAccounts != null) {
                    // read viewModel.accounts.isNotEmpty()
                    viewModelAccountsIsNotEmpty = viewModelAccounts.isNotEmpty();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.accounts.isNotEmpty() : false
                viewModelIsNavigatedToFirstTimeGet = (viewModelIsNavigatedToFirstTimeGet) ? (viewModelAccountsIsNotEmpty) : false;
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.accounts.isNotEmpty() : false ? View.VISIBLE : View.GONE
                viewModelAccountsViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Only bit 0x8 from invalidateAll reaches this block. Click listeners, insets handling and
        // the flat-toolbar setting are therefore applied once per full invalidation, not on every
        // model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            // The flat style comes from the R.bool.flatToolbar resource, so it can differ by
            // resource configuration.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, false, null);
            this.doneButton.setOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.doneButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any bit in 0xf, using the value computed above, which falls back to GONE
            // when nothing set it.
            this.recyclerView.setVisibility(viewModelAccountsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the list, which is null when there is no model, together with
            // R.layout.page_courtesy_pay_success_item_account. That is the row layout
            // PageCourtesyPaySuccessItemAccountBinding inflates for each account.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.recyclerView, viewModelAccounts, R.layout.page_courtesy_pay_success_item_account, null, null, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for toolbar
        // navigation, 2 for the done button. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // navigate back through the current app activity, if any
                boolean appActivityJavaLangObjectNull = false;



                appActivityJavaLangObjectNull = (AppActivityKt.getAppActivity()) != (null);
                // When there is no current app activity, the back press is dropped without error.
                if (appActivityJavaLangObjectNull) {


                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accounts
        flag 1 (0x2L): viewModel.isNavigatedToFirstTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isNavigatedToFirstTime.get() is false
        flag 5 (0x20L): viewModel.isNavigatedToFirstTime.get() is true
        flag 6 (0x40L): viewModel.isNavigatedToFirstTime.get() ? viewModel.accounts.isNotEmpty() : false is false
        flag 7 (0x80L): viewModel.isNavigatedToFirstTime.get() ? viewModel.accounts.isNotEmpty() : false is true
    flag mapping end*/
}
