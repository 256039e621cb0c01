/*
 * Fills a transfer-details alert layout from a TransferDetailsAlertViewModel and sends clicks on
 * its four buttons to the view model's delete, edit, cancel and repeat actions. The view model and
 * its transfer are both watched as observables. A whole-object change to either, a new view model
 * or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, reads transfer and transfer.value through null checks, derives
 * text and visibility, and writes them to the bound views. The click listeners are built once in
 * the constructor but are attached only on a pass where the invalidate-all bit is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so that clicks on the four buttons come back to
 * _internalCallbackOnClick with the id each listener was built with.
 */
public class AlertTransferDetailsBindingImpl extends AlertTransferDetailsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null because the layout has no included layouts and no view looked up by id
     * alone, so every bound view comes from the bindings array.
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
     * Views 1 to 5 and 7, 9, 11, 13 and 15 receive text. The LinearLayouts 6, 8, 10, 12 and 14
     * only toggle visibility with the recurring flag. Buttons 16 to 19 get a visibility and a
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Buttons 16 to 19 are delete, edit, cancel and repeat, in that order, and each is shown only
     * when the matching can-flag of the transfer is true.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The listeners are final and built once, so every full rebind reattaches the same objects
     * rather than creating new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Collects the 20 tagged views of the inflated root into an array, where index N becomes
     * mboundViewN, and hands it to the private constructor.
     */
    public AlertTransferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AlertTransferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 tracks the transfer and slot 1 the view
        // model, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view; the same step follows every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Must come last, once views and listeners exist. It replaces the all-ones start value of
        // mDirtyFlags with 0x4 and schedules the first bind, which is the pass that attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them. 0x4 alone is enough because executeBindings
     * redoes all content for any bit in 0x7, so a pending 0x1 or 0x2 is still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while a change has been recorded but not yet consumed; executeBindings resets the flags
     * to 0 under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.viewModel is the variable id handled here and must match notifyPropertyChanged in
        // setViewModel. Any other id returns false, so the caller knows nothing was set.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters. updateRegistration moves the slot-1 change listener from the old view model
     * to the new one before the new one is stored. Bit 0x2 marks the content dirty, and the
     * property change lets outer observers of this binding see the new value. Null is accepted.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true makes the base class
     * request a rebind; a slot other than 0 or 1 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransfer((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A change to one named property returns
     * false and so causes no rebind from here.
     */
    private boolean onChangeViewModelTransfer(com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModelTransfer, int fieldId) {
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
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel ViewModel, int fieldId) {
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
        // Snapshots and clears mDirtyFlags in one locked step. A change that arrives while the
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferUiFrom = null;
        java.lang.String viewModelTransferFormatAmountViewModelTransferCanEdit = null;
        int viewModelTransferCanEditViewGONEViewVISIBLE = 0;
        int viewModelTransferCanDeleteViewGONEViewVISIBLE = 0;
        java.util.Date viewModelTransferValueDateNext = null;
        java.lang.String daoTransferFormatDateDaoTransferDateNext = null;
        boolean viewModelTransferCanCancel = false;
        com.rentebex.enterprise.mobile.viewModel.TransferViewModel viewModelTransfer = null;
        java.lang.String daoTransferStatus = null;
        int viewModelTransferCanCancelViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTransferUiTo = null;
        java.lang.String daoTransferFormatDateDaoTransferDateFrom = null;
        com.rentebex.enterprise.mobile.model.Transfer viewModelTransferValue = null;
        java.lang.String viewModelTransferFormatAmountViewModelTransferCurrencyCode = null;
        boolean viewModelTransferCanRepeat = false;
        double daoTransferAmount = 0.0;
        java.lang.String daoTransferNote = null;
        boolean daoTransferIsRecurring = false;
        boolean viewModelTransferCanEdit = false;
        java.lang.String daoTransferFrequency = null;
        int viewModelTransferCanRepeatViewGONEViewVISIBLE = 0;
        int daoTransferIsRecurringViewGONEViewVISIBLE = 0;
        java.util.Date daoTransferDateTo = null;
        boolean viewModelTransferCanDelete = false;
        int daoTransferIsRecurringViewVISIBLEViewGONE = 0;
        java.util.Date daoTransferDateFrom = null;
        // mViewModel is read once so every read below uses the same object, even if setViewModel
        // runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel viewModel = mViewModel;
        java.lang.String daoTransferFormatDateDaoTransferDateTo = null;

        // Any of bits 0x1, 0x2 or 0x4 causes all text and visibility to be recomputed; there is no
        // finer split per property.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transfer
                    viewModelTransfer = viewModel.getTransfer();
                }
                // Re-registers slot 0 on whatever transfer the view model now returns, so a
                // replaced transfer is watched and the old one stops triggering rebinds. A null
                // transfer leaves the slot empty.
                updateRegistration(0, viewModelTransfer);


                // With no view model or no transfer, every value keeps its default: strings null,
                // flags false and amount 0.0.
                if (viewModelTransfer != null) {
                    // read viewModel.transfer.uiFrom
                    viewModelTransferUiFrom = viewModelTransfer.getUiFrom();
                    // read viewModel.transfer.canEdit
                    viewModelTransferCanEdit = viewModelTransfer.getCanEdit();
                    // read viewModel.transfer.uiTo
                    viewModelTransferUiTo = viewModelTransfer.getUiTo();
                    // read viewModel.transfer.canDelete
                    viewModelTransferCanDelete = viewModelTransfer.getCanDelete();
                    // read viewModel.transfer.value
                    viewModelTransferValue = viewModelTransfer.getValue();
                    // read viewModel.transfer.canCancel
                    viewModelTransferCanCancel = viewModelTransfer.getCanCancel();
                    // read viewModel.transfer.canRepeat
                    viewModelTransferCanRepeat = viewModelTransfer.getCanRepeat();
                }
            // Bits 0x8 to 0x4000 mark, per flag, which branch the value took. They live only in
            // the local copy and are not written back to mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelTransferCanEdit) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelTransferCanDelete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelTransferCanCancel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelTransferCanRepeat) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The currency code is derived from the whole transfer view model, which is passed
            // even when null, and is then given to formatAmount together with the amount.
            viewModelTransferFormatAmountViewModelTransferCanEdit = com.rentebex.enterprise.mobile.view.ExtensionsKt.transferToCurrencyCode(viewModelTransfer);
            // Each button is VISIBLE only when its flag is true; with a null transfer all four
            // buttons are GONE.
            viewModelTransferCanEditViewGONEViewVISIBLE = viewModelTransferCanEdit ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelTransferCanDeleteViewGONEViewVISIBLE = viewModelTransferCanDelete ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelTransferCanCancelViewGONEViewVISIBLE = viewModelTransferCanCancel ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelTransferCanRepeatViewGONEViewVISIBLE = viewModelTransferCanRepeat ? android.view.View.VISIBLE : android.view.View.GONE;

            // A transfer whose value is null leaves the dates, status, note and frequency null,
            // the amount at 0.0 and isRecurring false.
            if (viewModelTransferValue != null) {
                // read viewModel.transfer.value.dateNext
                viewModelTransferValueDateNext = viewModelTransferValue.getDateNext();
                // read viewModel.transfer.value.status
                daoTransferStatus = viewModelTransferValue.getStatus();
                // read viewModel.transfer.value.amount
                daoTransferAmount = viewModelTransferValue.getAmount();
                // read viewModel.transfer.value.isRecurring
                daoTransferIsRecurring = viewModelTransferValue.isRecurring();
                // read viewModel.transfer.value.dateFrom
                daoTransferDateFrom = viewModelTransferValue.getDateFrom();
                // read viewModel.transfer.value.note
                daoTransferNote = viewModelTransferValue.getNote();
                // read viewModel.transfer.value.dateTo
                daoTransferDateTo = viewModelTransferValue.getDateTo();
                // read viewModel.transfer.value.frequency
                daoTransferFrequency = viewModelTransferValue.getFrequency();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(daoTransferIsRecurring) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // All three dates use the same "LONG" style. dateNext feeds view 13, dateTo feeds view
            // 11, and dateFrom feeds both view 7 and view 9.
            daoTransferFormatDateDaoTransferDateNext = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelTransferValueDateNext, "LONG");
            viewModelTransferFormatAmountViewModelTransferCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelTransferFormatAmountViewModelTransferCanEdit, daoTransferAmount, true);
            // The two recurring visibilities are opposites. For a recurring transfer, the
            // LinearLayouts 8, 10, 12 and 14 are VISIBLE and 6 is GONE. For a one-off transfer, or
            // for none at all, only 6 shows.
            daoTransferIsRecurringViewGONEViewVISIBLE = daoTransferIsRecurring ? android.view.View.GONE : android.view.View.VISIBLE;
            daoTransferIsRecurringViewVISIBLEViewGONE = daoTransferIsRecurring ? android.view.View.VISIBLE : android.view.View.GONE;
            daoTransferFormatDateDaoTransferDateFrom = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(daoTransferDateFrom, "LONG");
            daoTransferFormatDateDaoTransferDateTo = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(daoTransferDateTo, "LONG");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so a repeated pass leaves unchanged text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTransferFormatAmountViewModelTransferCurrencyCode);
            this.mboundView10.setVisibility(daoTransferIsRecurringViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, daoTransferFormatDateDaoTransferDateTo);
            this.mboundView12.setVisibility(daoTransferIsRecurringViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, daoTransferFormatDateDaoTransferDateNext);
            this.mboundView14.setVisibility(daoTransferIsRecurringViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, daoTransferFrequency);
            this.mboundView16.setVisibility(viewModelTransferCanDeleteViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelTransferCanEditViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(viewModelTransferCanCancelViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(viewModelTransferCanRepeatViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTransferUiFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTransferUiTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, daoTransferNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, daoTransferStatus);
            this.mboundView6.setVisibility(daoTransferIsRecurringViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, daoTransferFormatDateDaoTransferDateFrom);
            this.mboundView8.setVisibility(daoTransferIsRecurringViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, daoTransferFormatDateDaoTransferDateFrom);
        }
        // Only invalidateAll sets bit 0x4, so listeners are attached on the first bind and after
        // each full invalidation. They are not attached on ordinary data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView16.setOnClickListener(mCallback45);
            this.mboundView17.setOnClickListener(mCallback46);
            this.mboundView18.setOnClickListener(mCallback47);
            this.mboundView19.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and calls the action only when a view model is set. A
        // click that comes before setViewModel, or after the view model was set to null, does
        // nothing. An id without a case passes through the switch silently.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel.onCancel()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from button 18, which is visible only while the transfer's canCancel
                    // is true.
                    viewModel.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel viewModel = mViewModel;
                // viewModel.onDelete()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from button 16, which is visible only while canDelete is true.
                    viewModel.onDelete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.onRepeat()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from button 19, which is visible only while canRepeat is true.
                    viewModel.onRepeat();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.TransferDetailsAlertViewModel viewModel = mViewModel;
                // viewModel.onEdit()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from button 17, which is visible only while canEdit is true.
                    viewModel.onEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
