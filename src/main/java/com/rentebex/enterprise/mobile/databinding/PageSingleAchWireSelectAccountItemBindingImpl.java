/*
 * Keeps one account row of four views (a LinearLayout root and three TextViews) in sync with a
 * SingleAchWireSelectAccountItemViewModel. setViewModel and the four field callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the values tied to the set bits, re-registers the observables it read, and
 * writes text to the matching views. The bits are 0x1 masked account, 0x2 currency, 0x4 product
 * name, 0x8 balance, 0x10 new view model and 0x20 full refresh, and every method here relies on
 * that mapping.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageSingleAchWireSelectAccountItemBindingImpl extends PageSingleAchWireSelectAccountItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up only by id,
     * so mapBindings collects just the four tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PageSingleAchWireSelectAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views: index 0 is the root and indexes 1 to 3 are the
        // text views, which the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageSingleAchWireSelectAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots used by updateRegistration: 0 masked
        // account, 1 currency, 2 product name, 3 balance.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x20 alone matches every mask in executeBindings
                // (0x31, 0x3a, 0x34), so all three texts are recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, so a newly built or invalidated
            // binding reports true until it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel ViewModel) {
        // The view model itself is not registered as an observable, so only its four fields
        // trigger updates; replacing the instance sets 0x10, which is in all three masks and
        // refreshes every text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each handler
        // marks its own bit only for a BR._all notification and returns whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountMasked((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountCurrency((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountProductName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBalance((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountMasked(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountMasked, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountCurrency(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountCurrency, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountProductName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountProductName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableDouble ViewModelBalance, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a new bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountMaskedGet = null;
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectAccountItemViewModel viewModel = mViewModel;
        java.lang.String accountProductNameAccountCurrencyBalanceFormatAmountAccountCurrencyViewModelBalanceGet = null;
        java.lang.String accountProductNameGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountMasked = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountCurrency = null;
        androidx.databinding.ObservableDouble viewModelBalance = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountProductName = null;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is full refresh, new view model or masked-account change; for example, a
            // currency-only change (0x2) gives 0x2 & 0x31 = 0, so this block and the masked text
            // are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountMasked
                    viewModelAccountMasked = viewModel.getAccountMasked();
                }
                // Called even when the field is null, so slot 0 tracks the field just read, or
                // nothing.
                updateRegistration(0, viewModelAccountMasked);

                if (viewModelAccountMasked != null) {
                    // read viewModel.accountMasked.get()
                    viewModelAccountMaskedGet = viewModelAccountMasked.get();
                }
            }
            // 0x3a joins currency (0x2) and balance (0x8) because the shown amount depends on
            // both, so a change to either re-reads both and formats again.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountCurrency
                    viewModelAccountCurrency = viewModel.getAccountCurrency();
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                updateRegistration(1, viewModelAccountCurrency);
                updateRegistration(3, viewModelBalance);

                // read formatAmount(viewModel.accountCurrency.get(), viewModel.balance.get(), true)
                accountProductNameAccountCurrencyBalanceFormatAmountAccountCurrencyViewModelBalanceGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(((viewModelAccountCurrency != null) ? viewModelAccountCurrency.get() : null), ((viewModelBalance != null) ? viewModelBalance.get() : 0.0), true);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountProductName
                    viewModelAccountProductName = viewModel.getAccountProductName();
                }
                updateRegistration(2, viewModelAccountProductName);

                if (viewModelAccountProductName != null) {
                    // read viewModel.accountProductName.get()
                    accountProductNameGet = viewModelAccountProductName.get();
                }
            }
        }
        // The setText calls reuse the masks from the reads above, so a view is written only when
        // its value was just recomputed; otherwise the local would still be null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountProductNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountMaskedGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountProductNameAccountCurrencyBalanceFormatAmountAccountCurrencyViewModelBalanceGet);
        }
    }
}
