/*
 * Fills one transfer row from a TransferViewModel. Four TextViews receive the view model's uiFrom
 * text, the amount formatted with a currency code, the transfer status and the start date
 * formatted with "MEDIUM". Only the view model object is observed. A BR._all notification on it, a
 * new view model or invalidateAll each rebind all four texts at once in executeBindings. Missing
 * data flows through: with no view model or no Transfer value, the texts get null inputs and the
 * amount is formatted from 0.0.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageTransfersItemTransferBindingImpl extends PageTransfersItemTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the five slots from mapBindings
        // hold every view.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public PageTransfersItemTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageTransfersItemTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for the view model.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Bit 0x2 is inside the 0x3 mask, so the first executeBindings fills the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModel) {
        // Slot 0 observes the TransferViewModel, so its notifyChange reaches onChangeViewModel.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModel, int fieldId) {
        // Only BR._all counts; a change reported with a single property id returns false and does
        // not rebind the row.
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
        // Copies and clears the flags under the lock, so a change during binding sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelValueDateFrom = null;
        java.lang.String viewModelUiFrom = null;
        com.rentebex.enterprise.mobile.model.Transfer viewModelValue = null;
        com.rentebex.enterprise.mobile.viewModel.TransferViewModel viewModel = mViewModel;
        java.lang.String viewModelValueStatus = null;
        double viewModelValueAmount = 0.0;
        java.lang.String viewModelUiCurrencyCodeViewModelValueAmount = null;
        java.lang.String viewModelUiCurrencyCode = null;
        java.lang.String viewModelUiDefaultDateFormatViewModelValueDateFrom = null;

        // Both bits lead to the same work: every value is recomputed and all four texts are set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read transferToCurrencyCode(viewModel)
                viewModelUiCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.transferToCurrencyCode(viewModel);

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.uiFrom
                    viewModelUiFrom = viewModel.getUiFrom();
                }


                // Without a Transfer, dateFrom and status stay null and amount stays 0.0. The
                // formatting calls below still run, for example as formatDate(null, "MEDIUM") and
                // formatAmount(code, 0.0, true).
                if (viewModelValue != null) {
                    // read viewModel.value.dateFrom
                    viewModelValueDateFrom = viewModelValue.getDateFrom();
                    // read viewModel.value.amount
                    viewModelValueAmount = viewModelValue.getAmount();
                    // read viewModel.value.status
                    viewModelValueStatus = viewModelValue.getStatus();
                }


                // read viewModel.value.dateFrom.formatDate("MEDIUM")
                viewModelUiDefaultDateFormatViewModelValueDateFrom = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelValueDateFrom, "MEDIUM");
                // read formatAmount(transferToCurrencyCode(viewModel), viewModel.value.amount)
                viewModelUiCurrencyCodeViewModelValueAmount = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelUiCurrencyCode, viewModelValueAmount, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string from any earlier step is passed on unchanged as that TextView's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUiFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUiCurrencyCodeViewModelValueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUiDefaultDateFormatViewModelValueDateFrom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
