/*
 * Binds one spending-transactions tab to a SpendingTransactionsPageTabViewModel. A list of recent
 * transactions fills a RecyclerView, and a text view takes its place while the list is empty.
 * setViewModel and the list's change notifications set bits in mDirtyFlags. executeBindings takes
 * those bits, re-reads the list and its click handler, and sets the list, the click handler and
 * the visibility of both views.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageSpendingTransactionsTabBindingImpl extends PageSpendingTransactionsTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here needs an id-only lookup, so mapBindings finds just the three tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PageSpendingTransactionsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageSpendingTransactionsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for recentTransactions and 1 for the view model itself.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the setup bit 0x4, which is inside the 0x7 mask, so the first bind reads
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than viewModel returns false, meaning this binding did not take the
        // variable.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel ViewModel) {
        // Slot 1 follows the new model, so its whole-object changes set bit 0x2 through
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications count; a notification naming a single property returns false
        // and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentTransactions((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecentTransactions(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelRecentTransactions, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change made during the bind for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.recentTransactionClick
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelRecentTransactionClick = null;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendingTransactionsPageTabViewModel viewModel = mViewModel;
        // viewModel.recentTransactions.isEmpty
        boolean viewModelRecentTransactionsGetIsEmpty = false;
        // viewModel.recentTransactions.isNotEmpty
        boolean viewModelRecentTransactionsGetIsNotEmpty = false;
        // viewModel.recentTransactions
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> viewModelRecentTransactions = null;
        // Conversions
        int viewModelRecentTransactionsGetIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelRecentTransactionsGetIsNotEmptyViewGONEViewVISIBLE = 0;

        // Any bit, whether list, view model or setup, leads to a full re-read, because this layout
        // has a single group.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.recentTransactions
                viewModelRecentTransactions = viewModel.getRecentTransactions();
                // The click handler is read but not observed, so a new handler takes effect only
                // on a rebind caused by another bit.
                viewModelRecentTransactionClick = viewModel.getRecentTransactionClick();
            }
            // Re-registering slot 0 here moves the list listener to whatever list the model now
            // returns, or to none when it is null.
            updateRegistration(0, viewModelRecentTransactions);


            // When the view model or the list is null, both flags stay false, so both the
            // RecyclerView and the text view end up GONE.
            if (viewModelRecentTransactions != null) {
                    // read viewModel.recentTransactions.isNotEmpty
                    viewModelRecentTransactionsGetIsNotEmpty = viewModelRecentTransactions.isNotEmpty();
                    // read viewModel.recentTransactions.isEmpty
                    viewModelRecentTransactionsGetIsEmpty = viewModelRecentTransactions.isEmpty();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelRecentTransactionsGetIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelRecentTransactionsGetIsNotEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
                // Example: an empty list gives isEmpty true, so the text view is VISIBLE, while
                // isNotEmpty false makes the RecyclerView GONE; one item gives the reverse.
                viewModelRecentTransactionsGetIsEmptyViewVISIBLEViewGONE = ((viewModelRecentTransactionsGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelRecentTransactionsGetIsNotEmptyViewGONEViewVISIBLE = ((viewModelRecentTransactionsGetIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView1, viewModelRecentTransactionsGetIsNotEmptyViewGONEViewVISIBLE);
            // The dp8 dimension is read from resources at each bind and passed in two argument
            // positions; each item uses the page_spend_folder_details_item_transaction layout.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelRecentTransactions, com.rentebex.enterprise.mobile.R.layout.page_spend_folder_details_item_transaction, null, viewModelRecentTransactionClick, true, true, this.mboundView1.getResources().getDimension(R.dimen.dp8), 0.0f, this.mboundView1.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
            this.mboundView2.setVisibility(viewModelRecentTransactionsGetIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recentTransactions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.recentTransactions.isNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE
        flag 4 (0x10L): viewModel.recentTransactions.isNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): viewModel.recentTransactions.isEmpty ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): viewModel.recentTransactions.isEmpty ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
