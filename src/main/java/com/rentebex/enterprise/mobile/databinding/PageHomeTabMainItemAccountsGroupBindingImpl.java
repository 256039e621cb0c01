/*
 * Binds an AccountsGroupViewModel's current value to a row made of a LinearLayout and two
 * TextViews. The first TextView shows the group name; the second shows the formatted balance and
 * is hidden when the balance is null. A 64-bit dirty mask records pending work: 0x1 means the view
 * model was replaced or reported a change, and 0x2 means a full invalidate. setViewModel and
 * onChangeViewModel set bits, and executeBindings takes a snapshot of the mask under the lock,
 * clears it, then recomputes and pushes the values. The view model is observed in local slot 0, so
 * its change notifications come back through onFieldChange.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageHomeTabMainItemAccountsGroupBindingImpl extends PageHomeTabMainItemAccountsGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones so hasPendingBindings is true before any pass; the constructor's
     * invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PageHomeTabMainItemAccountsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 views into an array indexed 0 to 2; both
        // lookup tables are null because there are no included layouts or views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainItemAccountsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local field slots, matching slot 0 used by
        // updateRegistration in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show the current (possibly null) view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes every 0x3 test in
                // executeBindings, so all three views are refreshed.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than viewModel returns false, telling the caller this layout has
        // no such variable.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel ViewModel) {
        // Swaps the object watched in slot 0 to the new view model before marking dirty, so
        // notifications from the old one no longer reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel ViewModel, int fieldId) {
        // Only the BR._all notification marks the binding dirty; a specific property id returns
        // false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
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
        synchronized(this) {
            // Snapshot and clear happen under the same lock, so a change arriving during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel viewModel = mViewModel;
        java.lang.Double viewModelValueBalance = null;
        com.rentebex.enterprise.mobile.model.AccountsGroup viewModelValue = null;
        java.lang.String viewModelValueCurrencyCode = null;
        java.lang.String viewModelValueName = null;
        java.lang.String formatAmountViewModelValueCurrencyCodeViewModelValueBalance = null;
        java.lang.String viewModelValueBalanceNotNullFormatAmount = null;
        int viewModelValueBalanceNotNullViewVISIBLEViewGONE = 0;
        boolean viewModelValueBalanceNotNull = false;

        // 0x3 covers both a replaced or changed view model and a full invalidate; either
        // recomputes name, balance and visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                if (viewModelValue != null) {
                    // read viewModel.value.name
                    viewModelValueName = viewModelValue.getName();
                    // read viewModel.value.balance
                    viewModelValueBalance = viewModelValue.getBalance();
                }


                // read viewModel.value.balance != null
                viewModelValueBalanceNotNull = (viewModelValueBalance) != (null);
            // Bits 0x4 to 0x20 live only in this pass's local copy and record which branch was
            // taken; 0x8 later gates the currency formatting. Example: balance 12.5 sets 0x8 and
            // 0x20, so formatAmount runs; a null balance sets 0x4 and 0x10, formatting is skipped
            // and "" is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueBalanceNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.value.balance != null ? View.VISIBLE : View.GONE
                viewModelValueBalanceNotNullViewVISIBLEViewGONE = ((viewModelValueBalanceNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // The currency code is read only on the non-null balance path; a null value leaves
                // it null for formatAmount.
                if (viewModelValue != null) {
                    // read viewModel.value.currencyCode
                    viewModelValueCurrencyCode = viewModelValue.getCurrencyCode();
                }

                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.value.currencyCode, viewModel.value.balance, true)
                formatAmountViewModelValueCurrencyCodeViewModelValueBalance = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueCurrencyCode,ViewDataBinding.safeUnbox(viewModelValueBalance),true);
        }

        // Chooses the formatted amount or an empty string, so the balance TextView gets "" when
        // the balance is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.value.balance != null ? com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.value.currencyCode, viewModel.value.balance, true) : ""
                viewModelValueBalanceNotNullFormatAmount = ((viewModelValueBalanceNotNull) ? (formatAmountViewModelValueCurrencyCodeViewModelValueBalance) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The name stays null when the view model or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueBalanceNotNullFormatAmount);
            // GONE removes the balance view from layout, so the name alone takes the row when
            // there is no balance.
            this.mboundView2.setVisibility(viewModelValueBalanceNotNullViewVISIBLEViewGONE);
        }
    }
}
