/*
 * Binds one stop check row to a StopCheckViewModel, filling five text views with the account
 * title, number range, amount range, date range and note. The view model is observed in slot 1 and
 * its account in slot 0; each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings reads the view model, its StopCheck value and the account's data, then builds
 * each display string from a start value plus an optional " - " end part. A change to the account
 * alone recomputes only the title and the amount, the two texts that use account data.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.model.Account;
import com.rentebex.enterprise.mobile.model.StopCheck;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;
import com.rentebex.enterprise.mobile.viewModel.StopCheckViewModel;

import java.util.Date;

public class PageStopChecksItemStopCheckBindingImpl extends PageStopChecksItemStopCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean the six views are found only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Instantiates the superclass and binds views.
     */
    public PageStopChecksItemStopCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views: the root LinearLayout and five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageStopChecksItemStopCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the account and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass so a freshly created row is filled even before a model is set.
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 account, 0x2 view model, 0x4 full invalidation. Both masks in
     * executeBindings, 0x7 and 0x6, include 0x4, so a full invalidation rewrites every text.
     */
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
        // Only BR.viewModel is recognised; any other id returns false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((StopCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StopCheckViewModel ViewModel) {
        // When a recycled row gets another item, the observer moves from the old model to the new
        // one. 0x2 is in both masks, so every text is recomputed and the account observer is moved
        // in executeBindings.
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
        // Slot ids match the updateRegistration calls; the result decides whether a rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((AccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((StopCheckViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(AccountViewModel ViewModelAccount, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; property-specific ids from the
        // account or the model return false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StopCheckViewModel ViewModel, int fieldId) {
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
        // Flags are taken and cleared atomically, so changes made during the pass trigger another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StopCheckViewModel viewModel = mViewModel;
        Double viewModelValueAmountTo = null;
        String viewModelAccountValueCurrencyCode = null;
        String viewModelAmountFromFormatted = null;
        String viewModelValueNumberFrom = null;
        String viewModelValueNumberTo = null;
        String viewModelDateFromFormatted = null;
        boolean viewModelValueNumberToNotEmpty = false;
        boolean viewModelDatesDiffer = false;
        String viewModelAccountTitle = null;
        boolean viewModelValueAmountToNotNull = false;
        Date viewModelValueDateTo = null;
        String viewModelValueNote = null;

        // 0x7 means any input changed. Account and value are read independently, so a missing
        // account still lets the value's fields be read, and the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
                AccountViewModel viewModelAccount = null;
                StopCheck viewModelValue = null;
                Account viewModelAccountValue = null;
                String viewModelAccountName = null;
                String viewModelAccountMaskedNumber = null;
                double viewModelValueAmountFrom = 0.0;

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Re-registering on every pass keeps slot 0 on the account the current model
                // returns; null unregisters it.
                updateRegistration(0, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.value
                    viewModelAccountValue = viewModelAccount.getValue();
                    // read viewModel.account.name
                    viewModelAccountName = viewModelAccount.getName();
                    // read viewModel.account.maskedNumber
                    viewModelAccountMaskedNumber = viewModelAccount.getMaskedNumber();
                }
                // Without a value, amountFrom stays 0.0 and amountTo stays null, so no end amount
                // is added.
                if (viewModelValue != null) {
                    // read viewModel.value.amountTo
                    viewModelValueAmountTo = viewModelValue.getAmountTo();
                    // read viewModel.value.amountFrom
                    viewModelValueAmountFrom = viewModelValue.getAmountFrom();
                }
                if (viewModelAccountValue != null) {
                    // read viewModel.account.value.currencyCode
                    viewModelAccountValueCurrencyCode = viewModelAccountValue.getCurrencyCode();
                }

                // read viewModel.value.amountTo != null
                viewModelValueAmountToNotNull = viewModelValueAmountTo != null;
                // 0x10 records that an end amount exists, so its suffix is formatted below; 0x8 is
                // the no-end case.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelValueAmountToNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Example: amountFrom 100 and amountTo 250 give formatAmount(code, 100, true) + "
                // - " + formatAmount(code, 250, true), using the account's currency code; with
                // amountTo null only the first part is shown.
                viewModelAmountFromFormatted = ExtensionsKt.formatAmount(viewModelAccountValueCurrencyCode, viewModelValueAmountFrom, true);
                // Title is the account name and its masked number joined by one space.
                viewModelAccountTitle = viewModelAccountName + " " + viewModelAccountMaskedNumber;

            // 0x6 marks the fields that depend only on the value, so a change to the account alone
            // (0x1) skips them.
            if((dirtyFlags & 0x6L) != 0) {
                    Date viewModelValueDateFrom = null;
                    if (viewModelValue != null) {
                        viewModelValueNote = viewModelValue.getNote();
                        viewModelValueNumberFrom = viewModelValue.getNumberFrom();
                        viewModelValueDateTo = viewModelValue.getDateTo();
                        viewModelValueDateFrom = viewModelValue.getDateFrom();
                        viewModelValueNumberTo = viewModelValue.getNumberTo();
                    }
                    // Both dates pass through getStartOfDate, and the comparison below uses those
                    // results rather than the raw dates.
                    Date viewModelValueDateToStartOfDate = AppUtilsKt.getStartOfDate(viewModelValueDateTo);
                    viewModelDateFromFormatted = ExtensionsKt.formatDate(viewModelValueDateFrom, "MEDIUM");
                    Date viewModelValueDateFromStartOfDate = AppUtilsKt.getStartOfDate(viewModelValueDateFrom);

                    // read viewModel.value.numberTo != ""
                    viewModelValueNumberToNotEmpty = !"".equals(viewModelValueNumberTo);
                // Example: numberFrom "100" with numberTo "150" gives "100 - 150"; with numberTo
                // "" the text is just "100".
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelValueNumberToNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // the end date is shown only when it falls on another day than the start date
                    viewModelDatesDiffer = !(viewModelValueDateFromStartOfDate != null ? viewModelValueDateFromStartOfDate.equals(viewModelValueDateToStartOfDate) : false);
                // 0x40 lets the end-date suffix be formatted below; 0x20 is the case where the
                // dates match.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelDatesDiffer) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // Each suffix is built only when its branch bit was set above, so an end value that will
        // not be shown is never formatted.
        String viewModelNumberToSuffix = null;
        if ((dirtyFlags & 0x100L) != 0) {
            viewModelNumberToSuffix = " - " + viewModelValueNumberTo;
        }
        String viewModelDateToSuffix = null;
        if ((dirtyFlags & 0x40L) != 0) {
            viewModelDateToSuffix = " - " + ExtensionsKt.formatDate(viewModelValueDateTo, "MEDIUM");
        }
        String viewModelAmountToSuffix = null;
        if ((dirtyFlags & 0x10L) != 0) {
            // amountTo is known to be non-null here; safeUnbox turns the Double into the double
            // that formatAmount takes.
            viewModelAmountToSuffix = " - " + ExtensionsKt.formatAmount(viewModelAccountValueCurrencyCode, safeUnbox(viewModelValueAmountTo), true);
        }
        String viewModelAmountText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // The start amount always appears; the end part is appended only when amountTo was
            // present.
            viewModelAmountText = viewModelAmountFromFormatted + (viewModelValueAmountToNotNull ? viewModelAmountToSuffix : "");
        }
        String viewModelNumberText = null;
        String viewModelDateText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // The date text is the start date, plus " - " and the end date when the two differ.
            viewModelDateText = viewModelDateFromFormatted + (viewModelDatesDiffer ? viewModelDateToSuffix : "");
            viewModelNumberText = viewModelValueNumberFrom + (viewModelValueNumberToNotEmpty ? viewModelNumberToSuffix : "");
        }
        // Title and amount use account data, so they are written under 0x7; number, date and note
        // depend only on the value, so they wait for 0x6.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDateText);
            // The note is shown exactly as the StopCheck returns it, with no formatting.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelValueNote);
        }
    }
}
