package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertTransferReviewRecipientBindingImpl extends AlertTransferReviewRecipientBinding {

    /**
     * Both statics are null because the layout has no included layouts and no view looked up by id
     * alone, so all nine views come from the bindings array.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * View 1 shows the recipient name as is. Views 2 to 8 show first name, last name, email,
     * routing number, account number, account type and note, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Collects the 9 tagged views of the root into an array, where index N becomes mboundViewN.
     */
    public AlertTransferReviewRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertTransferReviewRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the recipient and 1 for the view model, as handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag used to find this view; the same step follows every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets only 0x4, which is enough because executeBindings redoes all content for any bit in the
     * 0x7 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while a recorded change has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id must match notifyPropertyChanged in setViewModel. Any other id returns false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewRecipientAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-1 listener to the new view model before it is stored. Then
     * bit 0x2 marks the content dirty and outer observers are notified. Null is accepted.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferReviewRecipientAlertViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. True makes the base class request a
     * rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecipient((com.rentebex.enterprise.mobile.viewModel.TransferRecipientViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferReviewRecipientAlertViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A single-property change returns false
     * and causes no rebind from here.
     */
    private boolean onChangeViewModelRecipient(com.rentebex.enterprise.mobile.viewModel.TransferRecipientViewModel ViewModelRecipient, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model itself, marking bit 0x2.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferReviewRecipientAlertViewModel ViewModel, int fieldId) {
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
        // Snapshots and clears the flags in one locked step, so a change arriving mid-pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.TransferRecipientViewModel viewModelRecipient = null;
        com.rentebex.enterprise.mobile.model.TransferRecipient viewModelRecipientValue = null;
        java.lang.String viewModelRecipientValueName = null;
        java.lang.String viewModelRecipientValueFirstName = null;
        java.lang.String viewModelRecipientValueLastName = null;
        java.lang.String viewModelRecipientValueEmail = null;
        java.lang.String viewModelRecipientValueRoutingNumber = null;
        java.lang.String viewModelRecipientValueAccountNumber = null;
        java.lang.String viewModelRecipientValueAccountType = null;
        java.lang.String viewModelRecipientValueNote = null;
        boolean viewModelRecipientValueFirstNameIsNotEmpty = false;
        boolean viewModelRecipientValueLastNameIsNotEmpty = false;
        boolean viewModelRecipientValueEmailIsNotEmpty = false;
        boolean viewModelRecipientValueRoutingNumberIsNotEmpty = false;
        boolean viewModelRecipientValueAccountNumberIsNotEmpty = false;
        boolean viewModelRecipientValueAccountTypeIsNotEmpty = false;
        boolean viewModelRecipientValueNoteIsNotEmpty = false;
        java.lang.String viewModelRecipientValueFirstNameOrDash = null;
        java.lang.String viewModelRecipientValueLastNameOrDash = null;
        java.lang.String viewModelRecipientValueEmailOrDash = null;
        java.lang.String viewModelRecipientValueRoutingNumberOrDash = null;
        java.lang.String viewModelRecipientValueAccountNumberOrDash = null;
        java.lang.String viewModelRecipientValueAccountTypeOrDash = null;
        java.lang.String viewModelRecipientValueNoteOrDash = null;
        // Read once so every step below sees the same view model, even if setViewModel runs
        // meanwhile.
        com.rentebex.enterprise.mobile.viewModel.TransferReviewRecipientAlertViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recipient
                    viewModelRecipient = viewModel.getRecipient();
                }
                // Re-registers slot 0 on the recipient now returned, so a replaced recipient is
                // watched and the old one stops triggering rebinds.
                updateRegistration(0, viewModelRecipient);


                // A null view model, recipient or value leaves all eight strings null, and those
                // nulls are then passed to isNotEmpty.
                if (viewModelRecipient != null) {
                    // read viewModel.recipient.value
                    viewModelRecipientValue = viewModelRecipient.getValue();
                }


                if (viewModelRecipientValue != null) {
                    // read viewModel.recipient.value.email
                    viewModelRecipientValueEmail = viewModelRecipientValue.getEmail();
                    // read viewModel.recipient.value.routingNumber
                    viewModelRecipientValueRoutingNumber = viewModelRecipientValue.getRoutingNumber();
                    // read viewModel.recipient.value.accountType
                    viewModelRecipientValueAccountType = viewModelRecipientValue.getAccountType();
                    // read viewModel.recipient.value.note
                    viewModelRecipientValueNote = viewModelRecipientValue.getNote();
                    // read viewModel.recipient.value.name
                    viewModelRecipientValueName = viewModelRecipientValue.getName();
                    // read viewModel.recipient.value.accountNumber
                    viewModelRecipientValueAccountNumber = viewModelRecipientValue.getAccountNumber();
                    // read viewModel.recipient.value.lastName
                    viewModelRecipientValueLastName = viewModelRecipientValue.getLastName();
                    // read viewModel.recipient.value.firstName
                    viewModelRecipientValueFirstName = viewModelRecipientValue.getFirstName();
                }

            // The name shown in view 1 skips this check and is written even when null.
            viewModelRecipientValueEmailIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelRecipientValueEmail);
            viewModelRecipientValueRoutingNumberIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelRecipientValueRoutingNumber);
            viewModelRecipientValueAccountTypeIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelRecipientValueAccountType);
            viewModelRecipientValueNoteIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelRecipientValueNote);
            viewModelRecipientValueAccountNumberIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelRecipientValueAccountNumber);
            viewModelRecipientValueLastNameIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelRecipientValueLastName);
            viewModelRecipientValueFirstNameIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelRecipientValueFirstName);
            // Bits 0x8 to 0x10000 mark, per field, which branch the check took. They stay in the
            // local copy and are not written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecipientValueEmailIsNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecipientValueRoutingNumberIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecipientValueAccountTypeIsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecipientValueNoteIsNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecipientValueAccountNumberIsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecipientValueLastNameIsNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecipientValueFirstNameIsNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // empty values are shown as "\u2014"
                viewModelRecipientValueRoutingNumberOrDash = ((viewModelRecipientValueRoutingNumberIsNotEmpty) ? (viewModelRecipientValueRoutingNumber) : ("\u2014"));
                viewModelRecipientValueAccountNumberOrDash = ((viewModelRecipientValueAccountNumberIsNotEmpty) ? (viewModelRecipientValueAccountNumber) : ("\u2014"));
                viewModelRecipientValueEmailOrDash = ((viewModelRecipientValueEmailIsNotEmpty) ? (viewModelRecipientValueEmail) : ("\u2014"));
                viewModelRecipientValueNoteOrDash = ((viewModelRecipientValueNoteIsNotEmpty) ? (viewModelRecipientValueNote) : ("\u2014"));
                viewModelRecipientValueAccountTypeOrDash = ((viewModelRecipientValueAccountTypeIsNotEmpty) ? (viewModelRecipientValueAccountType) : ("\u2014"));
                viewModelRecipientValueFirstNameOrDash = ((viewModelRecipientValueFirstNameIsNotEmpty) ? (viewModelRecipientValueFirstName) : ("\u2014"));
                viewModelRecipientValueLastNameOrDash = ((viewModelRecipientValueLastNameIsNotEmpty) ? (viewModelRecipientValueLastName) : ("\u2014"));
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so a repeated
        // pass does not rewrite the same value.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRecipientValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRecipientValueFirstNameOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRecipientValueLastNameOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRecipientValueEmailOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecipientValueRoutingNumberOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecipientValueAccountNumberOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecipientValueAccountTypeOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRecipientValueNoteOrDash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
