/*
 * Fills one transfer row. executeBindings reads the payment type label, amount, entering user and
 * start date from a TransferViewModel and writes them into four text views, hiding the amount and
 * the date for external ACH files. Bit 0x1 in mDirtyFlags marks a new or wholly changed view model
 * and 0x2 marks a full rebind. Either bit rewrites all four views, since the row uses a single
 * combined mask.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageTransfersReviewItemTransferBindingImpl extends PageTransfersReviewItemTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views, so mapBindings fills five slots: the
        // LinearLayout root and four TextViews.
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

    public PageTransfersReviewItemTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageTransfersReviewItemTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, 0, for the view model itself.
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
        // Queues the first bind; bit 0x2 makes executeBindings write every view even before a view
        // model is set.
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
        // Only BR.viewModel is accepted; other ids return false and leave the row unchanged.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModel) {
        // Slot 0 observes the new row model, so a later _all notification from it sets bit 0x1
        // again.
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
        // Only BR._all notifications mark the row dirty; a single-property id returns false and
        // triggers no rebind.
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
        // Bits are copied and cleared under the lock, so a change arriving mid-bind is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsExternalAchFileViewModelIsExternalAchFileGONEVISIBLE = 0;
        double viewModelValueGetAmount = 0;
        java.lang.String viewModelValueGetEnteredBy = null;
        java.util.Date viewModelValueGetDateFrom = null;
        com.rentebex.enterprise.mobile.viewModel.TransferViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrencyCode = null;
        boolean viewModelIsExternalAchFile = false;
        com.rentebex.enterprise.mobile.view.UiString viewModelUiPaymentType = null;
        java.lang.String viewModelValueGetAmountFormatAmount = null;
        com.rentebex.enterprise.mobile.model.Transfer viewModelValue = null;
        java.lang.String viewModelValueGetDateFromFormatDate = null;

        // Both bits share mask 0x3, so every pass rebuilds all values from scratch with no
        // per-field skipping.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ExtensionsKt.transferToCurrencyCode(viewModel)
                viewModelCurrencyCode = ExtensionsKt.transferToCurrencyCode(viewModel);


                // The currency code above comes from the whole view model, before this null check;
                // with a null view model the label stays null and the flag false, so the amount
                // and the date stay visible.
                if (viewModel != null) {
                    // read viewModel.uiPaymentType
                    viewModelUiPaymentType = viewModel.getUiPaymentType();
                    // read viewModel.isExternalAchFile
                    viewModelIsExternalAchFile = viewModel.isExternalAchFile();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsExternalAchFile) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.isExternalAchFile ? View.GONE : View.VISIBLE
                viewModelIsExternalAchFileViewModelIsExternalAchFileGONEVISIBLE = ((viewModelIsExternalAchFile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // If the transfer value is null, the amount stays 0 and the user and date stay
                // null, and the formatters receive exactly those values.
                if (viewModelValue != null) {
                    // read viewModel.value.getAmount()
                    viewModelValueGetAmount = viewModelValue.getAmount();
                    // read viewModel.value.getDateFrom()
                    viewModelValueGetDateFrom = viewModelValue.getDateFrom();
                    // read viewModel.value.getEnteredBy()
                    viewModelValueGetEnteredBy = viewModelValue.getEnteredBy();
                }


                // read ExtensionsKt.formatDate(viewModel.value.getDateFrom(), "SHORT4")
                viewModelValueGetDateFromFormatDate = ExtensionsKt.formatDate(viewModelValueGetDateFrom, "SHORT4");
                // read ExtensionsKt.formatAmount(ExtensionsKt.transferToCurrencyCode(viewModel), viewModel.value.getAmount(), true)
                viewModelValueGetAmountFormatAmount = ExtensionsKt.formatAmount(viewModelCurrencyCode, viewModelValueGetAmount, true);
        }
        // Example: an external ACH file row sets the amount (view 2) and the date (view 4) to GONE
        // while the type label and entered-by text still show; any other row shows all four.
        if ((dirtyFlags & 0x3L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.mboundView1, viewModelUiPaymentType);
            // The amount is formatted with the row's currency code and the flag true, and the date
            // with the format key SHORT4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueGetAmountFormatAmount);
            this.mboundView2.setVisibility(viewModelIsExternalAchFileViewModelIsExternalAchFileGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueGetEnteredBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValueGetDateFromFormatDate);
            this.mboundView4.setVisibility(viewModelIsExternalAchFileViewModelIsExternalAchFileGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
