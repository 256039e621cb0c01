/*
 * Binds one transaction row to a TransactionViewModel. The row shows the logo, the description in
 * two text views, the category name or an Uncategorized string, and a formatted amount coloured by
 * transactionToAmountColor. It also shows a date and toggles a row for regular transactions and a
 * row for pending or held ones. Slot 1 observes the view model and slot 0 its logo
 * ObservableField. The logo slot is re-registered on each pass so a replaced field is still
 * followed. Dirty bits 0x1 (logo), 0x2 (view model) and 0x4 (everything) drive executeBindings.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageSpendFolderDetailsItemTransactionBindingImpl extends PageSpendFolderDetailsItemTransactionBinding {

    /**
     * Both tables are null: no included layouts and no views listed by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the mapBindings array, as the constructor
     * assigns them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public PageSpendFolderDetailsItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root LinearLayout plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageSpendFolderDetailsItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the logo field and 1 for the view model. No views go to the
        // base class, so all are kept here.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs every block.
        invalidateAll();
    }

    /**
     * Writes 0x4 over the flags; it is inside both the 0x7 and 0x6 masks, so every block in
     * executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransactionViewModel ViewModel) {
        // Slot 1 ties the view model's callbacks to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, taken under the same lock as
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 goes to the logo handler and slot 1 to the view model handler; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the logo field sets only 0x1, so the next pass redraws just the
     * image.
     */
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all sets 0x2. A single named property change returns false without a rebind.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransactionViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For a logo-only change (flags 0x1), the 0x7 block fetches the drawable and the 0x6 blocks
     * are skipped. Bits 0x400, 0x4000, 0x220 and 0x200 stay clear, so only the image write at the
     * end runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a change during binding schedule a new pass
        // rather than be wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLogo = null;
        java.util.Date viewModelValueTransactionProcessingDate = null;
        com.rentebex.enterprise.mobile.viewModel.TransactionViewModel viewModel = mViewModel;
        double viewModelUiAmount = 0;
        java.lang.String viewModelValueTransactionCategoryName = null;
        int trueVISIBLEGONE = 0;
        java.lang.String mboundView4CategoryNameOrUncategorized = null;
        com.rentebex.enterprise.mobile.model.Transaction viewModelValue = null;
        java.lang.String viewModelValueTransactionCurrencyCode = null;
        boolean isPending = false;
        java.lang.String viewModelUiDescription = null;
        boolean isRegular = false;
        boolean viewModelHold = false;
        android.graphics.drawable.Drawable viewModelLogoGet = null;
        java.util.Date viewModelValueOperationDate = null;
        java.lang.String formatDateViewModelValueOperationDateSHORT2ViewModelHold = null;
        java.lang.String formatAmountViewModelValueTransactionCurrencyCodeViewModelUiAmountTrue = null;
        boolean viewModelValueCategoryNotNull = false;
        java.lang.String caseViewModelValueProcessingDateNotNullSHORT2GMT = null;
        java.lang.String mboundView8DateText = null;
        int MBOUNDVIEW7TEXTCOLORTRANSACTIONTOAMOUNTCOLORVIEWMODEL = 0;
        int falseVISIBLEGONE = 0;
        java.lang.String viewModelHoldGMTOrEmpty = null;
        com.rentebex.enterprise.mobile.model.TransactionCategory viewModelValueCategory = null;
        boolean viewModelValueProcessingDateNotNull = false;

        // Any of the three bits fetches the logo, so a logo-only change still refreshes the image.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Registering on every pass moves the listener to whichever field the view
                    // model now returns, and drops it when that is null.
                    updateRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
                    // Everything below needs the view model itself (0x2) or a full invalidate
                    // (0x4).
                    if ((dirtyFlags & 0x6L) != 0) {


                        // read transactionToAmountColor(viewModel)
                        MBOUNDVIEW7TEXTCOLORTRANSACTIONTOAMOUNTCOLORVIEWMODEL = com.rentebex.enterprise.mobile.view.ExtensionsKt.transactionToAmountColor(viewModel);
                        if (viewModel != null) {
                            // read viewModel.pending
                            isPending = viewModel.isPending();
                            // read viewModel.value
                            viewModelValue = viewModel.getValue();
                            // read viewModel.uiAmount
                            viewModelUiAmount = viewModel.getUiAmount();
                            // read viewModel.uiDescription
                            viewModelUiDescription = viewModel.getUiDescription();
                            // read viewModel.regular
                            isRegular = viewModel.isRegular();
                        }
                    // Bit 0x20 marks a non-pending transaction, one of the two conditions for
                    // reading hold below.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if(isPending) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x6L) != 0) {
                        if(isRegular) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // With no value, category, currency code and processing date stay null.
                    if(viewModelValue != null) {
                        // read viewModel.value.category
                        viewModelValueCategory = viewModelValue.getCategory();
                        // read viewModel.value.currencyCode
                        viewModelValueTransactionCurrencyCode = viewModelValue.getCurrencyCode();
                        // read viewModel.value.processingDate
                        viewModelValueTransactionProcessingDate = viewModelValue.getProcessingDate();
                    }


                        // read viewModel.regular ? View.VISIBLE : View.GONE
                        trueVISIBLEGONE = ((isRegular) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.value.category != null
                        viewModelValueCategoryNotNull = (viewModelValueCategory) != (null);


                    // read formatAmount(viewModel.value.currencyCode,viewModel.uiAmount,true)
                    formatAmountViewModelValueTransactionCurrencyCodeViewModelUiAmountTrue = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueTransactionCurrencyCode, viewModelUiAmount, true);


                        // read viewModel.value.processingDate != null
                        viewModelValueProcessingDateNotNull = (viewModelValueTransactionProcessingDate) != (null);
            // Bit 0x4000 marks a present category and gates reading its name below.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelValueCategoryNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Bit 0x400 means a processing date exists and selects formatting it in GMT. Bit 0x200
            // means it is missing and selects the operation-date path.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelValueProcessingDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    }
        }
                if ((dirtyFlags & 0x400L) != 0) {
                        // read formatDate(viewModel.value.processingDate,"SHORT2","GMT")
                        caseViewModelValueProcessingDateNotNullSHORT2GMT = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelValueTransactionProcessingDate, "SHORT2", "GMT");
                }
                // Without a category the name is never read, and the Uncategorized string is used
                // later.
                if ((dirtyFlags & 0x4000L) != 0) {
                    if(viewModelValueCategory != null) {
                        // read viewModel.value.category.name
                        viewModelValueTransactionCategoryName = viewModelValueCategory.getName();
                    }
                }
                // hold is read when the transaction is not pending (0x20) or has no processing
                // date (0x200). A pending one with a processing date needs no hold value, because
                // the row is forced visible below and the date comes from the processing date.
                if ((dirtyFlags & 0x220L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hold
                            viewModelHold = viewModel.isHold();
                        }
                        if ((dirtyFlags & 0x200L) != 0) {
                            if(viewModelHold) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }

                            // read viewModel.hold ? "GMT" : ""
                            viewModelHoldGMTOrEmpty = ((viewModelHold) ? ("GMT") : (""));
                        }
                }
                // Formats the operation date only when there is no processing date, with the zone
                // chosen from hold.
                if ((dirtyFlags & 0x200L) != 0) {


                    if (viewModelValue != null) {
                        // read viewModel.value.operationDate
                        viewModelValueOperationDate = viewModelValue.getOperationDate();
                    }

                    // read formatDate(viewModel.value.operationDate,"SHORT2",viewModel.hold ? "GMT" : "")
                    formatDateViewModelValueOperationDateSHORT2ViewModelHold = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelValueOperationDate, "SHORT2", viewModelHoldGMTOrEmpty);
                }

                if ((dirtyFlags & 0x6L) != 0) {
                        // Forcing hold only after the zone was chosen means pending affects
                        // visibility below, not how the operation date is formatted.
                        if (isPending) {
                            viewModelHold = true;
                        }

                        // read viewModel.value.processingDate != null ? processing date text : operation date text
                        mboundView8DateText = ((viewModelValueProcessingDateNotNull) ? (caseViewModelValueProcessingDateNotNullSHORT2GMT) : (formatDateViewModelValueOperationDateSHORT2ViewModelHold));

                        // read viewModel.value.category != null ? viewModel.value.category.name : @string/Uncategorized
                        mboundView4CategoryNameOrUncategorized = ((viewModelValueCategoryNotNull) ? (viewModelValueTransactionCategoryName) : (mboundView4.getResources().getString(R.string.Uncategorized)));
                        // Pending false with hold true gives VISIBLE, pending true gives VISIBLE
                        // whatever hold is, and both false gives GONE.
                        if(viewModelHold) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                        // read (viewModel.pending ? true : viewModel.hold) ? View.VISIBLE : View.GONE
                        falseVISIBLEGONE = ((viewModelHold) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // mboundView3 and mboundView6 both receive the same description text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(trueVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUiDescription);
            // A present category with a null name leaves mboundView4 empty; the Uncategorized
            // string appears only when the category itself is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4CategoryNameOrUncategorized);
            this.mboundView5.setVisibility(falseVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUiDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formatAmountViewModelValueTransactionCurrencyCodeViewModelUiAmountTrue);
            this.mboundView7.setTextColor(MBOUNDVIEW7TEXTCOLORTRANSACTIONTOAMOUNTCOLORVIEWMODEL);
            // Either the processing date in GMT or the operation date in the hold-based zone,
            // never both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8DateText);
        }
        // The image is written on any of the three bits, including a logo-only change.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelLogoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
