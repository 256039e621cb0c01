/*
 * Binds one recipient entry of an external transfer review. It reads a TransferAchItemViewModel
 * and writes the recipient name, the formatted amount and the "from" and "to" account lines into
 * five views. setViewModel and the observable callbacks in onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes only the
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for the destination account, the source
 * account and the item view model, and 0x8 forces a full refresh; an account line is blanked and
 * hidden when its account is null.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.TransferAchItem;
import com.rentebex.enterprise.mobile.model.TransferRecipient;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;
import com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel;

/**
 * Holds the five views resolved by mapBindings and one word of dirty bits. The three observable
 * slots (0 to 2) declared to the superclass match the ids used by updateRegistration and
 * onFieldChange.
 */
public class PageTransferReviewExternalManyItemRecipientBindingImpl extends PageTransferReviewExternalManyItemRecipientBinding {

    /**
     * Both stay null, so mapBindings resolves views only from their binding tags and there are no
     * included layouts.
     */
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
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView recipientNameText;
    @NonNull
    private final android.widget.TextView toAccountText;
    @NonNull
    private final android.widget.TextView fromAccountText;
    @NonNull
    private final android.widget.TextView amountText;

    public PageTransferReviewExternalManyItemRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views whose indexes are fixed by
        // the layout; for example, index 2 is the source-account text and index 3 the destination,
        // and the private constructor relies on this.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageTransferReviewExternalManyItemRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, matching ids 0, 1 and 2
        // in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use.
        this.container.setTag(null);
        this.recipientNameText = (android.widget.TextView) bindings[1];
        this.recipientNameText.setTag(null);
        this.toAccountText = (android.widget.TextView) bindings[3];
        this.toAccountText.setTag(null);
        this.fromAccountText = (android.widget.TextView) bindings[2];
        this.fromAccountText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        setRootTag(root);
        // The field initializer has already run by now, so this call replaces the all-ones default
        // with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask tested in executeBindings (0xc, 0xd and 0xe all
                // contain it), so the next pass rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel ViewModel) {
        // Moves slot 2 onto the new view model and drops the listener on any previous one, so
        // later whole-object notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so binding a new view model refreshes the
            // name, the amount and both account lines.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the destination account, 1
        // the source account and 2 the item view model. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountTo((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelAccountFrom((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountTo(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccountTo, int fieldId) {
        // Only a whole-object change (BR._all) dirties the entry. A notification for a single
        // property returns false and leaves the views as they are; the two handlers below follow
        // the same rule.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // 0x1 belongs only to mask 0xd, so a destination-account change redraws only
                    // the "to" line.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountFrom(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccountFrom, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // 0x2 belongs only to mask 0xe, so a source-account change redraws only the
                    // "from" line.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferAchItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // This is the same bit setViewModel sets, so a whole change of the item
                    // refreshes every group.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferAchItemViewModel viewModel = mViewModel;
        java.lang.String valueRecipientName = null;
        java.lang.String formattedAmount = null;
        AccountViewModel viewModelAccountTo = null;
        boolean hasAccountTo = false;
        int accountToVisibility = 0;
        AccountViewModel viewModelAccountFrom = null;
        boolean hasAccountFrom = false;
        int accountFromVisibility = 0;
        java.lang.String fromText = null;
        java.lang.String toText = null;

        // 0xf covers all four input bits. When none of them is set, nothing is read and no view is
        // touched below.
        if ((dirtyFlags & 0xfL) != 0) {

                // The recipient name and the amount depend only on the item view model, so they
                // are recomputed when bit 0x4 or 0x8 is set.
                if ((dirtyFlags & 0xcL) != 0) {
                    TransferAchItem viewModelValue = null;
                    java.lang.String viewModelCurrencyCode = null;
                    if (viewModel != null) {
                        // read viewModel.Value
                        viewModelValue = viewModel.getValue();
                        // read viewModel.CurrencyCode
                        viewModelCurrencyCode = viewModel.getCurrencyCode();
                    }

                    TransferRecipient valueRecipient = null;
                    // When the item has no value, the amount stays 0 and formatAmount is still
                    // called with it, so the amount view is written rather than left stale.
                    double valueAmount = 0;
                    if (viewModelValue != null) {
                        // read viewModel.Value.Recipient
                        valueRecipient = viewModelValue.getRecipient();
                        // read viewModel.Value.Amount
                        valueAmount = viewModelValue.getAmount();
                    }

                    if (valueRecipient != null) {
                        // read viewModel.Value.Recipient.Name
                        valueRecipientName = valueRecipient.getName();
                    }

                    // read ExtensionsKt.formatAmount(viewModel.CurrencyCode, viewModel.Value.Amount, true)
                    formattedAmount = ExtensionsKt.formatAmount(viewModelCurrencyCode, valueAmount, true);
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.AccountTo
                        viewModelAccountTo = viewModel.getAccountTo();
                    }
                    // Moves slot 0 onto the account just read, or clears it when the account is
                    // null, so a replaced account object stops notifying this binding.
                    updateRegistration(0, viewModelAccountTo);

                    hasAccountTo = viewModelAccountTo != null;
                    // The high bits record which branch was taken. Of the bits set here, only
                    // 0x200 is read later, to build the "to" text when an account exists.
                    if (hasAccountTo) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }

                    // hidden when there is no destination account
                    accountToVisibility = hasAccountTo ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.AccountFrom
                        viewModelAccountFrom = viewModel.getAccountFrom();
                    }
                    updateRegistration(1, viewModelAccountFrom);

                    hasAccountFrom = viewModelAccountFrom != null;
                    // Of these branch bits, only 0x20 is read later, to build the "from" text when
                    // a source account exists.
                    if (hasAccountFrom) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }

                    // hidden when there is no source account
                    accountFromVisibility = hasAccountFrom ? View.VISIBLE : View.GONE;
                }
        }

        // This block runs only when a source account exists. For example, the name "Checking" and
        // the masked number "1234" become the argument "Checking 1234" of R.string.From__p1.
        if ((dirtyFlags & 0x20L) != 0) {
                java.lang.String accountFromName = null;
                java.lang.String accountFromMaskedNumber = null;
                if (viewModelAccountFrom != null) {
                    accountFromMaskedNumber = viewModelAccountFrom.getMaskedNumber();
                    accountFromName = viewModelAccountFrom.getName();
                }

                fromText = fromAccountText.getResources().getString(R.string.From__p1, (accountFromName + " ") + accountFromMaskedNumber);
        }

        // This is the mirror of the source block for the destination account, using
        // R.string.To__p1.
        if ((dirtyFlags & 0x200L) != 0) {
                java.lang.String accountToMaskedNumber = null;
                java.lang.String accountToName = null;
                if (viewModelAccountTo != null) {
                    accountToMaskedNumber = viewModelAccountTo.getMaskedNumber();
                    accountToName = viewModelAccountTo.getName();
                }

                toText = toAccountText.getResources().getString(R.string.To__p1, (accountToName + " ") + accountToMaskedNumber);
        }

        java.lang.String fromDisplay = null;
        if ((dirtyFlags & 0xeL) != 0) {
                // With no source account the text becomes an empty string and the view is set to
                // GONE below, so text from an earlier bind does not remain.
                fromDisplay = hasAccountFrom ? fromText : "";
        }
        java.lang.String toDisplay = null;
        if ((dirtyFlags & 0xdL) != 0) {
                toDisplay = hasAccountTo ? toText : "";
        }

        // Views are written only for groups whose bits were set; for example, a change to the
        // source account alone (0x2) touches only fromAccountText.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.recipientNameText, valueRecipientName);
            TextViewBindingAdapter.setText(this.amountText, formattedAmount);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.fromAccountText, fromDisplay);
            this.fromAccountText.setVisibility(accountFromVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.toAccountText, toDisplay);
            this.toAccountText.setVisibility(accountToVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
