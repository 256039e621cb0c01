/*
 * Renders one transaction row from a TransactionViewModel into nine views: a regular marker, a
 * logo, the description (shown twice), a category with an Uncategorized fallback, a pending or
 * hold marker, a coloured amount and a date. Only two observables are tracked, the model in slot 1
 * and its logo field in slot 0. Everything except the logo is therefore re-read only when the
 * model is replaced, notifies as a whole, or invalidateAll runs. executeBindings first reads the
 * model under bits 0x2 and 0x4. It then sets branch bits on its local copy so that only the chosen
 * date and category strings are computed, and finishes with one write pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.Transaction;
import com.rentebex.enterprise.mobile.model.TransactionCategory;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel;

import java.util.Date;

public class PageAccountItemTransactionBindingImpl extends PageAccountItemTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container shown only when the model reports regular.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows the drawable held in the model's logo observable.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Shows uiDescription; mboundView6 receives the same text.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the category name, or the Uncategorized string when the transaction has no category.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shown when the transaction is pending or on hold.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Formatted amount, coloured by transactionToAmountColor.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Processing date if present, otherwise operation date.
     */
    @NonNull
    private final TextView mboundView8;

    public PageAccountItemTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 bound views in the order of mboundView0 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageAccountItemTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the logo field and 1 for the model.
        super(bindingComponent, root, 2
            );
        LinearLayout _boundOthViewVar0 = (LinearLayout) bindings[0];
        this.mboundView0 = _boundOthViewVar0;
        this.mboundView0.setTag(null);
        LinearLayout _boundOthViewVar1 = (LinearLayout) bindings[1];
        this.mboundView1 = _boundOthViewVar1;
        this.mboundView1.setTag(null);
        ImageView _boundOthViewVar2 = (ImageView) bindings[2];
        this.mboundView2 = _boundOthViewVar2;
        this.mboundView2.setTag(null);
        TextView _boundOthViewVar3 = (TextView) bindings[3];
        this.mboundView3 = _boundOthViewVar3;
        this.mboundView3.setTag(null);
        TextView _boundOthViewVar4 = (TextView) bindings[4];
        this.mboundView4 = _boundOthViewVar4;
        this.mboundView4.setTag(null);
        LinearLayout _boundOthViewVar5 = (LinearLayout) bindings[5];
        this.mboundView5 = _boundOthViewVar5;
        this.mboundView5.setTag(null);
        TextView _boundOthViewVar6 = (TextView) bindings[6];
        this.mboundView6 = _boundOthViewVar6;
        this.mboundView6.setTag(null);
        TextView _boundOthViewVar7 = (TextView) bindings[7];
        this.mboundView7 = _boundOthViewVar7;
        this.mboundView7.setTag(null);
        TextView _boundOthViewVar8 = (TextView) bindings[8];
        this.mboundView8 = _boundOthViewVar8;
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both the 0x7 and 0x6 guards, so this single bit refreshes the
                // whole row.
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
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionViewModel ViewModel) {
        // Slot 1 moves its listener to the new model, or drops it when the model is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 drives every model-derived read and write, including the logo re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: if only the logo changes, dirtyFlags is 0x1. 0x1 & 0x7 is non-zero but
                // 0x1 & 0x6 is zero, so only the image view is rewritten.
                return onChangeViewModelLogo((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModel((TransactionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(ObservableField<Drawable> ViewModelLogo, int fieldId) {
        // Only a whole-object notification marks the logo dirty; any other property id is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TransactionViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the model are ignored, so fields such as pending or
        // hold refresh only on a whole-object notification or a new model.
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
        // Takes a snapshot and clears the flags under the lock, so changes made during this pass
        // trigger a later pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Drawable> viewModelLogo = null;
        TransactionViewModel viewModel = mViewModel;
        Drawable viewModelLogoGet = null;
        boolean viewModelPending = false;
        boolean viewModelRegular = false;
        boolean viewModelHold = false;
        double viewModelUiAmount = 0.0;
        String viewModelUiDescription = null;
        Transaction viewModelValue = null;
        TransactionCategory viewModelValueCategory = null;
        String viewModelValueCurrencyCode = null;
        Date viewModelValueProcessingDate = null;
        boolean viewModelValueCategoryJavaLangObjectNull = false;
        boolean viewModelValueProcessingDateJavaLangObjectNull = false;
        int viewModelRegularViewVISIBLEViewGONE = 0;
        int transactionToAmountColorViewModel = 0;
        String formatAmountViewModelValueCurrencyCodeViewModelUiAmount = null;
        String formatDateViewModelValueProcessingDate = null;
        String viewModelValueCategoryName = null;
        String viewModelHoldGMT = null;
        String formatDateViewModelValueOperationDate = null;
        String viewModelValueCategoryNameUncategorized = null;
        String viewModelValueProcessingDateOperationDate = null;
        int viewModelPendingViewModelHoldViewVISIBLEViewGONE = 0;

        // The logo is re-read on its own bit, on a new model or on invalidation, and slot 0 is
        // re-registered to the current observable.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.logo
                viewModelLogo = viewModel.getLogo();
            }
            updateRegistration(0, viewModelLogo);

            if (viewModelLogo != null) {
                // read viewModel.logo.get()
                viewModelLogoGet = viewModelLogo.get();
            }
            // Every other model property is read here, so none of them is refreshed by a logo-only
            // change.
            if ((dirtyFlags & 0x6L) != 0) {

                    // The colour is derived from the whole model, which is passed even when it is
                    // null.
                    transactionToAmountColorViewModel = ExtensionsKt.transactionToAmountColor(viewModel);

                    if (viewModel != null) {
                        // read viewModel.pending
                        viewModelPending = viewModel.isPending();
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                        // read viewModel.uiAmount
                        viewModelUiAmount = viewModel.getUiAmount();
                        // read viewModel.uiDescription
                        viewModelUiDescription = viewModel.getUiDescription();
                        // read viewModel.regular
                        viewModelRegular = viewModel.isRegular();
                    }
                    // Bit 0x20 (not pending) matters later: it is half of the 0x220 guard that
                    // decides whether hold is read.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if(viewModelPending) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x6L) != 0) {
                        if(viewModelRegular) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    if (viewModelValue != null) {
                        // read ViewModel.value.category
                        viewModelValueCategory = viewModelValue.getCategory();
                        // read ViewModel.value.currencyCode
                        viewModelValueCurrencyCode = viewModelValue.getCurrencyCode();
                        // read ViewModel.value.processingDate
                        viewModelValueProcessingDate = viewModelValue.getProcessingDate();
                    }

                    // read ViewModel.regular ? View.VISIBLE : View.GONE
                    viewModelRegularViewVISIBLEViewGONE = (viewModelRegular) ? View.VISIBLE : View.GONE;
                    // read ViewModel.value.category != null
                    viewModelValueCategoryJavaLangObjectNull = (viewModelValueCategory) != (null);
                    // A null transaction gives a null currency code, which is passed on with
                    // uiAmount and true as they are.
                    formatAmountViewModelValueCurrencyCodeViewModelUiAmount = ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelUiAmount, true);
                    // read ViewModel.value.processingDate != null
                    viewModelValueProcessingDateJavaLangObjectNull = (viewModelValueProcessingDate) != (null);
                    // A category selects 0x4000 and its name is read; without one, 0x2000 leaves
                    // the name null and the Uncategorized string is used.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if(viewModelValueCategoryJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // A processing date selects 0x400, which formats it with zone "GMT". Without
                    // one, 0x200 formats the operation date instead.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if(viewModelValueProcessingDateJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Runs only when a processing date exists; the style string "SHORT2" is passed
                // through unchanged.
                formatDateViewModelValueProcessingDate = ExtensionsKt.formatDate(viewModelValueProcessingDate, "SHORT2", "GMT");
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModelValueCategory != null) {
                    // read ViewModel.value.category.name
                    viewModelValueCategoryName = viewModelValueCategory.getName();
                }
        }
        // hold is read only when the row is not pending (0x20) or has no processing date (0x200).
        // For a pending row with a processing date it stays false, and pending || hold is still
        // true.
        if ((dirtyFlags & 0x220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hold
                    viewModelHold = viewModel.isHold();
                }
                // Only the operation-date path needs the zone: true gives "GMT", false gives the
                // empty string.
                if ((dirtyFlags & 0x200L) != 0) {
                    if(viewModelHold) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }

                    // read ViewModel.hold ? "GMT" : ""
                    viewModelHoldGMT = (viewModelHold) ? "GMT" : "";
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // A null transaction passes a null operation date to formatDate.
                formatDateViewModelValueOperationDate = ExtensionsKt.formatDate(viewModelValue != null ? viewModelValue.getOperationDate() : null, "SHORT2", viewModelHoldGMT);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewModel.pending || ViewModel.hold
                boolean viewModelPendingViewModelHold = viewModelPending || viewModelHold;

                // Example: with a processing date the processing-date string is shown, otherwise
                // the operation-date string.
                viewModelValueProcessingDateOperationDate = (viewModelValueProcessingDateJavaLangObjectNull) ? formatDateViewModelValueProcessingDate : formatDateViewModelValueOperationDate;
                // The fallback text is loaded through mboundView4's resources.
                viewModelValueCategoryNameUncategorized = (viewModelValueCategoryJavaLangObjectNull) ? viewModelValueCategoryName : mboundView4.getResources().getString(R.string.Uncategorized);
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModelPendingViewModelHold) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: pending false and hold true gives VISIBLE; both false gives GONE.
                viewModelPendingViewModelHoldViewVISIBLEViewGONE = (viewModelPendingViewModelHold) ? View.VISIBLE : View.GONE;
        }
        // All model-derived views are written together, so they always reflect the same snapshot
        // of the model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(viewModelRegularViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUiDescription);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelValueCategoryNameUncategorized);
            this.mboundView5.setVisibility(viewModelPendingViewModelHoldViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelUiDescription);
            TextViewBindingAdapter.setText(this.mboundView7, formatAmountViewModelValueCurrencyCodeViewModelUiAmount);
            this.mboundView7.setTextColor(transactionToAmountColorViewModel);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelValueProcessingDateOperationDate);
        }
        // The image is written on a logo change (0x1) as well as on model changes or invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelLogoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.hold
        flag 4 (0x10L): viewModel.hold
        flag 5 (0x20L): viewModel.pending
        flag 6 (0x40L): viewModel.pending
        flag 7 (0x80L): viewModel.pending || viewModel.hold
        flag 8 (0x100L): viewModel.pending || viewModel.hold
        flag 9 (0x200L): viewModel.value.processingDate != null
        flag 10 (0x400L): viewModel.value.processingDate != null
        flag 11 (0x800L): viewModel.regular
        flag 12 (0x1000L): viewModel.regular
        flag 13 (0x2000L): viewModel.value.category != null
        flag 14 (0x4000L): viewModel.value.category != null
    flag mapping end*/
}
