/*
 * Fills one account row, three TextViews inside a LinearLayout, from an AccountViewModel: its
 * name, its masked number, and its main balance formatted with the account's currency code. The
 * model is the only watched object, in slot 0; setViewModel or a whole-object change sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings reads and writes all three values whenever either
 * bit is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageStatementAccountsItemAccountBindingImpl extends PageStatementAccountsItemAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public PageStatementAccountsItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, indices 0 to 3 matching mboundView0 through mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageStatementAccountsItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the model.
        super(bindingComponent, root, 1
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
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation
                // rewrites all three texts.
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        // Slot 0 is moved to the new model so its later whole-object notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone is enough to rerun the text bindings, since the mask tested is 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a whole-object change, marks the row dirty; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelName = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelMaskedNumber = null;
        java.lang.String viewModelValueCurrencyCode = null;
        com.rentebex.enterprise.mobile.model.Account viewModelValue = null;
        double viewModelMainBalance = 0.0;
        java.lang.String viewModelValueCurrencyCodeViewExtensionsFormatAmountViewModelMainBalanceIsSigned = null;

        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves name, masked number and currency null and the balance at
                    // 0.0, and those values are still passed on to formatAmount and the views.
                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                        // read ViewModel.mainBalance
                        viewModelMainBalance = viewModel.getMainBalance();
                        // read ViewModel.value
                        viewModelValue = viewModel.getValue();
                        // read ViewModel.maskedNumber
                        viewModelMaskedNumber = viewModel.getMaskedNumber();
                    }


                    // The currency code comes from the model's Account value; a null value leaves
                    // it null while the balance is still taken from the model.
                    if (viewModelValue != null) {
                        // read ViewModel.value.currencyCode
                        viewModelValueCurrencyCode = viewModelValue.getCurrencyCode();
                    }


                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(ViewModel.value.currencyCode, ViewModel.mainBalance, true)
                    viewModelValueCurrencyCodeViewExtensionsFormatAmountViewModelMainBalanceIsSigned = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelMainBalance, true);
        }
        // There is no per-field bit, so any change to the model rewrites all three views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaskedNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueCurrencyCodeViewExtensionsFormatAmountViewModelMainBalanceIsSigned);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag mapping end*/
}
