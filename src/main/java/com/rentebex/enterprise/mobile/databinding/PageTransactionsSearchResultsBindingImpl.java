/*
 * Binds a transaction search results screen to its view model. Filter chips show the query, type,
 * category, date range and amount range. A list shows the matching transactions, and a text view
 * takes its place when none are available, while an included progress overlay follows the
 * refreshing flag. A change arrives either through setViewModel or through one of the observables
 * registered in slots 0 to 4; each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and reruns only the view updates that depend on
 * them, while the toolbar navigation and scroll-to-bottom callbacks route back into the activity
 * and the view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both listener interfaces so that the two callback objects built in the constructor
 * call back into _internalCallbackOnClick (source id 1) and _internalCallbackInvoke (source id 2)
 * on this binding.
 */
public class PageTransactionsSearchResultsBindingImpl extends PageTransactionsSearchResultsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: indices 0 to 11 hold this layout's own views, and index 12
        // receives the included progress overlay's binding, which sits inside the root view at
        // index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {12},
            new int[] {R.layout.content_progress_overlay});
        // No view is registered by id alone, so every view is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay; invalidation, pending-binding checks, the
     * lifecycle owner and execution are each forwarded to it from this binding.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView6;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView7;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView8;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView9;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback235;
    /**
     * Toolbar navigation listener with source id 1; the field above is the scroll-to-bottom
     * callback with source id 2. Both are built once per binding and attached only in the 0x20
     * pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback234;

    public PageTransactionsSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 13 slots from the inflated root, including the overlay's own binding, and
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageTransactionsSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4, match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's layout tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[12];
        // Registers the overlay as a child binding so rebinds and lifecycle handling reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.Chip) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.chip.Chip) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.chip.Chip) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback234 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, since the first full bind attaches them.
        mCallback235 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors 0x20. That bit is part of every group mask tested in
                // executeBindings, so any earlier bits are covered, every value is recomputed and
                // the one-time wiring guarded by 0x20 alone runs. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // Keeps the included overlay in step, so it also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included overlay also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false with no state changed, and an
        // object of the wrong type fails the cast with a ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionsSearchResultsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransactionsSearchResultsPageViewModel ViewModel) {
        // Slot 3 routes the view model's own change notifications to onChangeViewModel; updating
        // the registration first moves that slot off any previous view model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask except the 0x20-only wiring, so a new view model
            // refreshes every bound value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay follows the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot numbers to dirty bits: 0 noTransactionsAvailable to 0x1, 1 transactions to
        // 0x2, 2 account to 0x4, 3 the view model to 0x8, 4 isRefreshing to 0x10. Returning true
        // means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoTransactionsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTransactions((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAccount((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionsSearchResultsPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoTransactionsAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransactionsAvailable, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; a change reported under a
        // single property id returns false and causes no rebind. The handlers below follow the
        // same rule.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactions(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactions, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransactionsSearchResultsPageViewModel ViewModel, int fieldId) {
        // A change the view model reports under one property id leaves the chips as they are until
        // a whole-object change or a new setViewModel.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.TransactionsSearchResultsPageViewModel viewModel = mViewModel;
        java.lang.String viewModelTransactionTypeName = null;
        java.util.Date viewModelDateTo = null;
        boolean viewModelTransactionTypeNotNull = false;
        androidx.databinding.ObservableBoolean viewModelNoTransactionsAvailable = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccount = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String viewModelTransactionCategoryName = null;
        boolean viewModelTransactionCategoryNotNull = false;
        boolean viewModelNoTransactionsAvailableBoolean = false;
        java.lang.String viewModelAmountRange = null;
        double viewModelAmountTo = 0.0;
        double viewModelAmountFrom = 0.0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelTransactions = null;
        int viewModelNoTransactionsAvailableBooleanVisibleGone2 = 0;
        boolean viewModelQueryIsNotEmpty = false;
        int viewModelNoTransactionsAvailableBooleanVisibleGone1 = 0;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelTransactionClick = null;
        boolean viewModelAmountFromDouble0 = false;
        java.lang.String viewModelQuery = null;
        com.rentebex.enterprise.mobile.model.TransactionType viewModelTransactionType = null;
        com.rentebex.enterprise.mobile.model.Account viewModelAccountValue = null;
        java.lang.String viewModelAccountValueCurrencyCode = null;
        boolean viewModelAmountToDouble0 = false;
        com.rentebex.enterprise.mobile.model.TransactionCategory viewModelTransactionCategory = null;
        java.util.Date viewModelDateFrom = null;
        boolean viewModelDateFromDateNull = false;
        boolean viewModelDateToDateNull = false;
        java.lang.String viewModelDateRangeFormat = null;
        int viewModelQueryIsNotEmptyViewVISIBLEViewGONE = 0;
        int viewModelTransactionCategoryViewVISIBLEViewGONE = 0;
        int viewModelTransactionTypeViewVISIBLEViewGONE = 0;
        boolean viewModelDateRangeSet = false;
        boolean viewModelAmountRangeSet = false;
        int viewModelDateRangeViewVISIBLEViewGONE = 0;
        int viewModelAmountRangeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTransactionTypeText = null;
        java.lang.String viewModelTransactionCategoryText = null;

        // 0x3f covers the six request bits; bits from 0x40 upward are only added inside this
        // method, to steer which conditional reads happen after this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Amount inputs, read for a full bind (0x20), a new view model (0x8) or an account
            // change (0x4), because the amount text depends on the account's currency code.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountFrom
                        viewModelAmountFrom = viewModel.getAmountFrom();
                        // read viewModel.amountTo
                        viewModelAmountTo = viewModel.getAmountTo();
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Slot 2 now follows the account this view model returns, so a whole-object
                    // change on it sets 0x4; with no view model the slot is given null.
                    updateRegistration(2, viewModelAccount);


                    // Visibility work belongs only to full or view model rebinds, not to account
                    // changes. 0x800 records a non-zero amountFrom and 0x400 a zero one, and only
                    // the zero case later compares amountTo.
                    if ((dirtyFlags & 0x28L) != 0) {
                        // read viewModel.amountFrom != 0.0
                        viewModelAmountFromDouble0 = (viewModelAmountFrom != 0.0);
                        if((dirtyFlags & 0x28L) != 0) {
                            if(viewModelAmountFromDouble0) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                    }


                    // A null account, or a null account value, leaves the currency code null.
                    if (viewModelAccount != null) {
                        // read viewModel.account.value
                        viewModelAccountValue = viewModelAccount.getValue();
                    }


                    if (viewModelAccountValue != null) {
                        // read viewModel.account.value.currencyCode
                        viewModelAccountValueCurrencyCode = viewModelAccountValue.getCurrencyCode();
                    }
                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmountRange(viewModel.account.value.currencyCode, viewModel.amountFrom, viewModel.amountTo, true)
                    viewModelAmountRange = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmountRange(viewModelAccountValueCurrencyCode, viewModelAmountFrom, viewModelAmountTo, true);
            }


            // Filter chip inputs, read only on a full or view model rebind.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                        // read viewModel.transactionCategory
                        viewModelTransactionCategory = viewModel.getTransactionCategory();
                        // read viewModel.dateFrom
                        viewModelDateFrom = viewModel.getDateFrom();
                        // read viewModel.dateTo
                        viewModelDateTo = viewModel.getDateTo();
                        // read viewModel.transactionType
                        viewModelTransactionType = viewModel.getTransactionType();
                    }


                    // read viewModel.query.isNotEmpty()
                    viewModelQueryIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelQuery);
                    // read viewModel.transactionCategory != null
                    viewModelTransactionCategoryNotNull = (viewModelTransactionCategory) != (null);
                    // read viewModel.dateFrom != null
                    viewModelDateFromDateNull = (viewModelDateFrom) != (null);
                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDateRange(viewModel.dateFrom, viewModel.dateTo, "SHORT2")
                    viewModelDateRangeFormat = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDateRange(viewModelDateFrom, viewModelDateTo, "SHORT2");
                    // read viewModel.transactionType != null
                    viewModelTransactionTypeNotNull = (viewModelTransactionType) != (null);


                    // Records which side of each test was taken. 0x40 marks a null dateFrom,
                    // 0x8000 a non-null transaction type and 0x2000 a non-null category; after
                    // this block these bits decide whether dateTo, the type name and the category
                    // name are read at all.
                    if((dirtyFlags & 0x28L) != 0) {
                        if(viewModelQueryIsNotEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x28L) != 0) {
                        if(viewModelTransactionCategoryNotNull) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x28L) != 0) {
                        if(viewModelDateFromDateNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x28L) != 0) {
                        if(viewModelTransactionTypeNotNull) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewModel.query.isNotEmpty() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelQueryIsNotEmptyViewVISIBLEViewGONE = ((viewModelQueryIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.transactionCategory != null ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelTransactionCategoryViewVISIBLEViewGONE = ((viewModelTransactionCategoryNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.transactionType != null ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelTransactionTypeViewVISIBLEViewGONE = ((viewModelTransactionTypeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Empty-state inputs: a full bind, a new view model or a change in the
            // noTransactionsAvailable observable (0x1).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noTransactionsAvailable
                        viewModelNoTransactionsAvailable = viewModel.getNoTransactionsAvailable();
                    }
                    // Slot 0 follows this observable so that its changes set 0x1.
                    updateRegistration(0, viewModelNoTransactionsAvailable);


                    // A null observable leaves the flag false. True makes the list GONE and the
                    // message VISIBLE; false gives the reverse.
                    if (viewModelNoTransactionsAvailable != null) {
                        // read viewModel.noTransactionsAvailable.boolean
                        viewModelNoTransactionsAvailableBoolean = viewModelNoTransactionsAvailable.get();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(viewModelNoTransactionsAvailableBoolean) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read viewModel.noTransactionsAvailable.boolean ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelNoTransactionsAvailableBooleanVisibleGone2 = ((viewModelNoTransactionsAvailableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.noTransactionsAvailable.boolean ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelNoTransactionsAvailableBooleanVisibleGone1 = ((viewModelNoTransactionsAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // List inputs: a full bind, a new view model or a whole-object change in the
            // transactions list (0x2).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactions
                        viewModelTransactions = viewModel.getTransactions();
                        // read viewModel.transactionClick
                        viewModelTransactionClick = viewModel.getTransactionClick();
                    }
                    // Slot 1 follows the list so that its whole-object changes set 0x2.
                    updateRegistration(1, viewModelTransactions);
            }


            // Refreshing inputs: a full bind, a new view model or a change in isRefreshing (0x10).
            // The observable goes into slot 4, and its value is read but not kept, because the
            // overlay is handed the observable itself further down.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.boolean
                        viewModelIsRefreshing.get();
                    }
            }
        }
        // Reached only when the transaction type was found non-null above, so the name is never
        // read from a missing type.
        if ((dirtyFlags & 0x8000L) != 0) {

            if (viewModelTransactionType != null) {
                // read viewModel.transactionType.name
                viewModelTransactionTypeName = viewModelTransactionType.getName();
            }
        }
        // Reached only when amountFrom is zero. A non-zero amountFrom already makes the amount
        // chip visible, so amountTo need not be checked.
        if ((dirtyFlags & 0x400L) != 0) {

            // read viewModel.amountTo != 0.0
            viewModelAmountToDouble0 = (viewModelAmountTo != 0.0);
        }
        // Reached only when dateFrom is null; a set dateFrom already makes the date chip visible.
        if ((dirtyFlags & 0x40L) != 0) {

            // read viewModel.dateTo != null
            viewModelDateToDateNull = (viewModelDateTo != null);
        }
        // Reached only when the category was found non-null above.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (viewModelTransactionCategory != null) {
                // read viewModel.transactionCategory.name
                viewModelTransactionCategoryName = viewModelTransactionCategory.getName();
            }
        }
        // Combines the conditional reads. For example, amountFrom 0 and amountTo 250 sets 0x400,
        // amountTo is then found non-zero, and the amount chip is VISIBLE; 0 and 0 gives GONE. A
        // missing type or category gives empty chip text and GONE.
        if ((dirtyFlags & 0x28L) != 0) {

                // the date chip shows when either end of the range is set
                viewModelDateRangeSet = ((viewModelDateFromDateNull) ? (true) : (viewModelDateToDateNull));
                // the amount chip shows when either end of the range is non-zero
                viewModelAmountRangeSet = ((viewModelAmountFromDouble0) ? (true) : (viewModelAmountToDouble0));
                // read viewModel.transactionCategory != null ? viewModel.transactionCategory.name : ""
                viewModelTransactionCategoryText = ((viewModelTransactionCategoryNotNull) ? (viewModelTransactionCategoryName) : (""));
                // read viewModel.transactionType != null ? viewModel.transactionType.name : ""
                viewModelTransactionTypeText = ((viewModelTransactionTypeNotNull) ? (viewModelTransactionTypeName) : (""));
                if((dirtyFlags & 0x28L) != 0) {
                    if(viewModelDateRangeSet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(viewModelAmountRangeSet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                viewModelDateRangeViewVISIBLEViewGONE = ((viewModelDateRangeSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelAmountRangeViewVISIBLEViewGONE = ((viewModelAmountRangeSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The overlay gets the isRefreshing observable itself, which is null when no view model is
        // set.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // One-time wiring that reads no view model value. It covers window insets handling on the
        // coordinator layout and the scroll view, the toolbar look from a boolean resource, the
        // navigation listener and the scroll-to-bottom callback. Only invalidateAll sets 0x20, so
        // this runs on the first bind and after each later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback234);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView9, mCallback235);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView9, false, false, false, true, false, false, null);
        }
        // The list and the empty message always receive opposite visibilities.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView10.setVisibility(viewModelNoTransactionsAvailableBooleanVisibleGone2);
            this.mboundView11.setVisibility(viewModelNoTransactionsAvailableBooleanVisibleGone1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Hands the transactions list, the per-item click handler and the row layout to the
            // shared recycler binder; two of its numeric arguments come from the dp8 dimension
            // resource.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView10, viewModelTransactions, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, this.mboundView10.getResources().getDimension(R.dimen.dp8), 0.0f, this.mboundView10.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The query, type, category and date chips get their text and visibility together
            // here; the amount chip gets only visibility, because its text follows the wider 0x2c
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuery);
            this.mboundView4.setVisibility(viewModelQueryIsNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransactionTypeText);
            this.mboundView5.setVisibility(viewModelTransactionTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTransactionCategoryText);
            this.mboundView6.setVisibility(viewModelTransactionCategoryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDateRangeFormat);
            this.mboundView7.setVisibility(viewModelDateRangeViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelAmountRangeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Set under 0x2c rather than 0x28, so that an account change updates the currency
            // shown without recomputing any chip's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAmountRange);
        }
        // Runs the overlay's pending bindings last, after setIsVisible above has given it its
        // value.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Navigation tap from the toolbar (source id 1, which is not consulted). It goes back
        // through the app activity only when one is available and does nothing otherwise.
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        boolean appActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null;
        if (appActivity) {
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    public final void _internalCallbackInvoke(int sourceId) {
        // Scroll-to-bottom callback (source id 2): asks the view model to load more, and drops the
        // event when no view model is set.
        com.rentebex.enterprise.mobile.viewModel.TransactionsSearchResultsPageViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onLoadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
