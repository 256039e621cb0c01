/*
 * Binds an EditTransferAlertViewModel to an eleven-view transfer form: an amount field inside an
 * error layout, a note field, date-from, date-to and frequency pickers, and a button. Each
 * registered observable sets its own bit in mDirtyFlags through onFieldChange, while setViewModel
 * and invalidateAll set the two high bits (0x400 and 0x800). executeBindings takes and clears
 * those bits under a lock, re-reads only the model values behind the set bits, and writes them
 * into the views. User input flows back the other way: the inverse listeners write amount, note
 * and three error strings into the model, and the click and editor-action callbacks are routed by
 * numeric id to onDateFrom, onDateTo, onFrequency and forward. Click handlers and watchers are
 * installed only on a pass that carries 0x800, which the constructor ensures by calling
 * invalidateAll.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

/**
 * Implementing both callback listener interfaces means every click reaches
 * _internalCallbackOnClick and every editor action reaches _internalCallbackInvoke1234, each
 * together with the integer id its callback object was created with.
 */
public class AlertEditTransferBindingImpl extends AlertEditTransferBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the bindings array with
        // just the tagged views, indexed 0 to 10 as the constructor reads them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Amount layout: it shows viewModel.amountError, and its error listener copies the layout's
     * error back into that same model field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Button whose click, as callback id 8, calls viewModel.forward().
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Amount input: two-way bound to viewModel.amount, and given the transfer's currency code
     * through bindAmountEditText.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView2;
    /**
     * Note input: two-way bound to viewModel.note; its editor action, callback id 1, also calls
     * forward().
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Date-from layout: its end icon (id 2) and its field mboundView5 (id 3) both lead to
     * onDateFrom.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Date-from field: shows dateFrom passed through formatDate with "SHORT4"; its Body2 style is
     * set once, on the full-bind pass, and not changed afterwards.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Date-to layout: its end icon (id 4) and field mboundView7 (id 5) both lead to onDateTo; its
     * error is two-way bound to viewModel.dateToError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Date-to field: formatted the same way as date-from; it takes Body2 once a date is set and
     * Paragraph1 while the date is null.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Frequency layout: its end icon (id 6) and field mboundView9 (id 7) both lead to onFrequency;
     * its error is two-way bound to viewModel.frequencyError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Frequency field: shows the chosen frequency's name, or empty text when no frequency is held.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener wraps this binding plus a fixed id. The id, not the field name, decides which
     * model method the shared dispatcher calls, so two sources can share behaviour; for example,
     * ids 4 and 5 both reach onDateTo.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Editor-action callback for the note field; its events are dispatched to
     * _internalCallbackInvoke1234.
     */
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated root once and collects the 11 tagged views into an array,
     * which the private constructor then casts.
     */
    public AlertEditTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AlertEditTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 here is the number of observable slots, local field ids 0 to 10. These match the
        // cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            );
        // The casts rely on the bindings index order matching the layout's tags; a view of another
        // type at an index fails here with ClassCastException. Clearing each tag frees it once the
        // view has been found.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Ids 2 to 8 are click sources and id 1 is the editor action. They must stay in step with
        // the cases in _internalCallbackOnClick.
        mCallback132 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback129 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        mCallback126 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 1);
        mCallback130 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        // Requests the first full bind; without it the listeners, watchers and click handlers in
        // the 0x800 section of executeBindings would never be installed.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, so pending bits are dropped. Every section mask in
     * executeBindings includes 0x800, so all values are still re-read and all views rewritten on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x800 from invalidateAll, counts as pending. The check runs under
     * the same lock that executeBindings uses when it takes the flags.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * An object of another type under that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel ViewModel) {
        // Slot 10 is observed so that a BR._all change on the whole view model sets 0x400 through
        // onChangeViewModel; a null model unregisters the slot.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every section mask (0xc00 plus a field bit), so a new model forces
            // every field to be re-read and re-registered.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each registration slot to its handler, using the slot numbers passed to
     * updateRegistration in executeBindings; for example, slot 6 is the amount field and slot 10
     * is the view model itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 watches the TransferFrequencyViewModel held inside frequency, not the
                // field itself, so a whole-object change of the chosen frequency also refreshes
                // its name and style.
                return onChangeViewModelFrequencyGet((com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFrequencyError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateFrom((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelDateToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateTo((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTransfer((com.rentebex.enterprise.mobile.viewModel.TransferViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelAmountError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNote((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel) object, fieldId);
        }
        // No slot above 10 is registered, so false here means nothing was marked dirty and no
        // rebind is requested.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when a whole observable signals a change,
     * and sets one bit: slot n sets 1 shifted left by n, so slot 3 (dateFrom) sets 0x8. Any other
     * property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelFrequencyGet(com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel ViewModelFrequencyGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel> ViewModelFrequency, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequencyError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFrequencyError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> ViewModelDateFrom, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateToError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDateToError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(androidx.databinding.ObservableField<java.util.Date> ViewModelDateTo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * On this bit only the transfer reference is re-read; it supplies the currency code for the
     * amount field.
     */
    private boolean onChangeViewModelTransfer(com.rentebex.enterprise.mobile.viewModel.TransferViewModel ViewModelTransfer, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a BR._all change on the model re-reads every field and
     * isPaymentFlowEgm, which has no slot of its own.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests a mask made of its own field bit plus 0x400 (model) and 0x800 (full bind),
     * then computes its values. The view-writing blocks further down reuse the same masks, so a
     * view is written only when its inputs may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every computed value starts as null, false or 0, and that default is what the views
        // receive when the model or one of its fields is null.
        java.lang.String viewModelFrequencyErrorGet = null;
        com.rentebex.enterprise.mobile.model.TransferFrequency viewModelFrequencyGetValue = null;
        java.lang.String viewModelDateFromFormatDate = null;
        com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel viewModelFrequencyGet = null;
        com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;
        int viewModelIsPaymentFlowEgmViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel> viewModelFrequency = null;
        java.lang.String viewModelDateToErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.TransferViewModel viewModelTransfer = null;
        java.lang.String stringTransferFrequencyGetName = null;
        java.util.Date viewModelDateToGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> viewModelDateFrom = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFrequencyError = null;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsPaymentFlowEgm = false;
        int viewModelDateToViewViewTextAppearanceParagraph1ViewViewTextAppearanceBody2 = 0;
        java.lang.String viewModelDateToTextViewFormatDateViewModelDateToGet = null;
        java.util.Date viewModelDateFromGet = null;
        java.lang.String viewModelAmountErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDateToError = null;
        int viewModelFrequencyGetViewViewTextAppearanceParagraph1ViewViewTextAppearanceBody21 = 0;
        androidx.databinding.ObservableField<java.util.Date> viewModelDateTo = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = null;
        java.lang.String viewModelNoteGet = null;
        int viewModelAmountTextViewTextAppearanceParagraph1ViewTextAppearanceBody2 = 0;
        int viewModelNoteGetLengthViewTextAppearanceParagraph1ViewTextAppearanceBody2 = 0;

        // 0xfff covers bits 0x1 to 0x800, all twelve flags that observers and setters can raise.
        if ((dirtyFlags & 0xfffL) != 0) {


            // isPaymentFlowEgm is read only when the model or full-bind bit is dirty. Nothing
            // observes it, so a change shows only after setViewModel, a BR._all change on the
            // model, or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPaymentFlowEgm
                        viewModelIsPaymentFlowEgm = viewModel.isPaymentFlowEgm();
                    }
                // Bits 0x1000 and above are set only in this local copy, to record which branch a
                // conditional took. Of these, only 0x8000 is tested again later in this method.
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelIsPaymentFlowEgm) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The date-from, date-to and frequency layouts are GONE and take no space when
                // isPaymentFlowEgm is true; otherwise they are visible.
                viewModelIsPaymentFlowEgmViewGONEViewVISIBLE = ((viewModelIsPaymentFlowEgm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bits 0x1 and 0x2 cover both the frequency field and the object it holds, so either a
            // replaced holder or a changed held value sends control into this block.
            if ((dirtyFlags & 0xc03L) != 0) {


                if ((dirtyFlags & 0xc03L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.frequency
                            viewModelFrequency = viewModel.getFrequency();
                        }
                        // Re-registering on every pass moves the listener to whichever field
                        // object the model returns now, or removes it when that object is null.
                        updateRegistration(1, viewModelFrequency);


                        if (viewModelFrequency != null) {
                            // read viewModel.frequency.get()
                            viewModelFrequencyGet = viewModelFrequency.get();
                        }
                        // Registering the held value in slot 0 means a BR._all change inside it is
                        // tracked even when the field keeps the same reference.
                        updateRegistration(0, viewModelFrequencyGet);

                    if((dirtyFlags & 0xc03L) != 0) {
                        // A non-null frequency sets 0x8000 so the later block reads its value
                        // name; with null, the name stays unread and the style is Paragraph1.
                        if((viewModelFrequencyGet) != (null)) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read (viewModel.frequency.get() != null) ? @style/TextAppearanceBody2 : @style/TextAppearanceParagraph1
                    viewModelFrequencyGetViewViewTextAppearanceParagraph1ViewViewTextAppearanceBody21 = (((viewModelFrequencyGet) != (null)) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
                }
            }
            // The frequency error string read here is written to the frequency layout mboundView8
            // near the end of this method.
            if ((dirtyFlags & 0xc04L) != 0) {


                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.frequencyError
                            viewModelFrequencyError = viewModel.getFrequencyError();
                        }
                        updateRegistration(2, viewModelFrequencyError);


                        if (viewModelFrequencyError != null) {
                            // read viewModel.frequencyError.get()
                            viewModelFrequencyErrorGet = viewModelFrequencyError.get();
                        }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                // formatDate is called even when dateFrom or its value is null, so that function
                // decides what text a missing date gets.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateFrom
                            viewModelDateFrom = viewModel.getDateFrom();
                        }
                        updateRegistration(3, viewModelDateFrom);


                        if (viewModelDateFrom != null) {
                            // read viewModel.dateFrom.get()
                            viewModelDateFromGet = viewModelDateFrom.get();
                        }
                        // read formatDate(viewModel.dateFrom.get(), "SHORT4")
                        viewModelDateFromFormatDate = ExtensionsKt.formatDate(viewModelDateFromGet, "SHORT4");
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateToError
                            viewModelDateToError = viewModel.getDateToError();
                        }
                        updateRegistration(4, viewModelDateToError);


                        if (viewModelDateToError != null) {
                            // read viewModel.dateToError.get()
                            viewModelDateToErrorGet = viewModelDateToError.get();
                        }
                }
            }
            // The dateTo value drives both the field's text and its style in the same pass.
            if ((dirtyFlags & 0xc20L) != 0) {


                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateTo
                            viewModelDateTo = viewModel.getDateTo();
                        }
                        updateRegistration(5, viewModelDateTo);


                        if (viewModelDateTo != null) {
                            // read viewModel.dateTo.get()
                            viewModelDateToGet = viewModelDateTo.get();
                        }
                        // read formatDate(viewModel.dateTo.get(), "SHORT4")
                        viewModelDateToTextViewFormatDateViewModelDateToGet = ExtensionsKt.formatDate(viewModelDateToGet, "SHORT4");

                    if((dirtyFlags & 0xc20L) != 0) {
                        if((viewModelDateToGet) != (null)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read viewModel.dateTo.get() != null
                        viewModelDateToViewViewTextAppearanceParagraph1ViewViewTextAppearanceBody2 = (((viewModelDateToGet) != (null)) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
                }
            }
            // The amount string is used for both the field's text and its style.
            if ((dirtyFlags & 0xc40L) != 0) {


                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        updateRegistration(6, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.get()
                            viewModelAmountGet = viewModelAmount.get();
                        }

                    if((dirtyFlags & 0xc40L) != 0) {
                        // "".equals(null) is false, so a null amount takes the same branch as
                        // typed text. Null gives Body2, " " gives Body2, and only an exactly empty
                        // string gives Paragraph1.
                        if(!"".equals(viewModelAmountGet)) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read viewModel.amount.get() != ""
                        viewModelAmountTextViewTextAppearanceParagraph1ViewTextAppearanceBody2 = ((!"".equals(viewModelAmountGet)) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
                }
            }
            // Transfer is registered so that a BR._all change on it re-applies the currency code;
            // none of its fields are read here.
            if ((dirtyFlags & 0xc80L) != 0) {


                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transfer
                            viewModelTransfer = viewModel.getTransfer();
                        }
                        updateRegistration(7, viewModelTransfer);
                }
            }
            // 0xd00 is 0x100 (amountError) plus the model and full-bind bits.
            if ((dirtyFlags & 0xd00L) != 0) {


                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountError
                            viewModelAmountError = viewModel.getAmountError();
                        }
                        updateRegistration(8, viewModelAmountError);


                        if (viewModelAmountError != null) {
                            // read viewModel.amountError.get()
                            viewModelAmountErrorGet = viewModelAmountError.get();
                        }
                }
            }
            // 0xe00 is 0x200 (note) plus the model and full-bind bits.
            if ((dirtyFlags & 0xe00L) != 0) {


                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.note
                            viewModelNote = viewModel.getNote();
                        }
                        updateRegistration(9, viewModelNote);


                        if (viewModelNote != null) {
                            // read viewModel.note.get()
                            viewModelNoteGet = viewModelNote.get();
                        }

                    if((dirtyFlags & 0xe00L) != 0) {
                        // As with amount, a null note yields Body2 and only "" yields Paragraph1.
                        if(!"".equals(viewModelNoteGet)) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read viewModel.note.get() != ""
                        viewModelNoteGetLengthViewTextAppearanceParagraph1ViewTextAppearanceBody2 = ((!"".equals(viewModelNoteGet)) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
                }
            }
        }
        // Runs only when 0x8000 was set above, which means frequency.get() was non-null; a null
        // value inside it leaves the name null.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelFrequencyGet != null) {
                    // read viewModel.frequency.get().value
                    viewModelFrequencyGetValue = viewModelFrequencyGet.getValue();
                }


                if (viewModelFrequencyGetValue != null) {
                    // read viewModel.frequency.get().value.name
                    stringTransferFrequencyGetName = viewModelFrequencyGetValue.getName();
                }
        }
        // Trace: a null frequency.get() gives ""; a non-null holder with a null value gives a null
        // name; otherwise the name is the value's getName().
        if ((dirtyFlags & 0xc03L) != 0) {

                // read (viewModel.frequency.get() != null) ? stringTransferFrequencyGetName : ""
                stringTransferFrequencyGetName = (((viewModelFrequencyGet) != (null)) ? (stringTransferFrequencyGetName) : (""));
        }
        // The amount error is pushed whenever the amountError bit or either model bit is set.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView1, viewModelAmountErrorGet);
        }
        // Runs only when invalidateAll has set 0x800, which the constructor does. It installs
        // handlers and watchers that do not depend on model values.
        if ((dirtyFlags & 0x800L) != 0) {

            // Error listeners on layouts 1, 6 and 8 call the inverse listeners below, which copy
            // each layout's error into the matching model field.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView1, mboundView1errorAttrChanged);
            this.mboundView10.setOnClickListener(mCallback133);
            // bindEditTextTrackUserInteraction is given true for the amount field, the note field
            // and the three picker fields.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
            // Only the after-text-changed slot gets a listener, the inverse amount handler; the
            // nulls leave the before-change and on-change slots empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Editor actions on the note field reach _internalCallbackInvoke1234 through
            // mCallback126.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView3, mCallback126);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // An end-icon tap and a field tap share behaviour on each picker: layout 4 and field 5
            // both reach onDateFrom, 6 and 7 reach onDateTo, and 8 and 9 reach onFrequency.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView4, mCallback127);
            this.mboundView5.setOnClickListener(mCallback128);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView5, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView6, mCallback129);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView6, mboundView6errorAttrChanged);
            this.mboundView7.setOnClickListener(mCallback130);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView7, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView8, mCallback131);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView8, mboundView8errorAttrChanged);
            this.mboundView9.setOnClickListener(mCallback132);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView9, true);
            // TextView.setTextAppearance(int) exists only from API 23, so on older devices every
            // field here keeps its layout style and the chosen styles are skipped.
            if(getBuildSdkInt() >= 23) {
                this.mboundView5.setTextAppearance(R.style.TextAppearanceBody2);
            }
        }
        // An amount change re-applies the style chosen from empty versus non-empty text, then the
        // text itself.
        if ((dirtyFlags & 0xc40L) != 0) {
            if(getBuildSdkInt() >= 23) {
                this.mboundView2.setTextAppearance(viewModelAmountTextViewTextAppearanceParagraph1ViewTextAppearanceBody2);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Both the transfer bit and the full-bind bit re-apply this. transferToCurrencyCode
            // receives null when the model or its transfer is null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView2, com.rentebex.enterprise.mobile.view.ExtensionsKt.transferToCurrencyCode(viewModelTransfer), false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            if(getBuildSdkInt() >= 23) {
                this.mboundView3.setTextAppearance(viewModelNoteGetLengthViewTextAppearanceParagraph1ViewTextAppearanceBody2);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNoteGet);
        }
        // All three picker layouts share one computed visibility.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView4.setVisibility(viewModelIsPaymentFlowEgmViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsPaymentFlowEgmViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsPaymentFlowEgmViewGONEViewVISIBLE);
        }
        // Only the text changes here; this field's style was fixed in the full-bind section.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDateFromFormatDate);
        }
        // The date-to error from dateToError goes to the date-to layout.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView6, viewModelDateToErrorGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if(getBuildSdkInt() >= 23) {
                this.mboundView7.setTextAppearance(viewModelDateToViewViewTextAppearanceParagraph1ViewViewTextAppearanceBody2);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDateToTextViewFormatDateViewModelDateToGet);
        }
        // The frequency error goes to the frequency layout, whose inverse listener copies layout
        // changes back into frequencyError.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView8, viewModelFrequencyErrorGet);
        }
        // The text and style both come from the frequency computation above, including the ""
        // fallback for a null holder.
        if ((dirtyFlags & 0xc03L) != 0) {
            if(getBuildSdkInt() >= 23) {
                this.mboundView9.setTextAppearance(viewModelFrequencyGetViewViewTextAppearanceParagraph1ViewViewTextAppearanceBody21);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringTransferFrequencyGetName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 2 and 3 reach onDateFrom, 4 and 5 reach onDateTo, 6 and 7 reach onFrequency, and 8
        // reaches forward; any other id does nothing. mViewModel is copied once so a concurrent
        // setViewModel cannot swap it between the null check and the call, and taps made while no
        // model is set are ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateFrom();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFrequency();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateTo();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forward();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateTo();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFrequency();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateFrom();
                }
                break;
            }
        }
    }
    /**
     * Every editor action from the note field calls forward() while a model is set, whatever
     * sourceId, action id or key event it carries.
     */
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.forward();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the amount layout's current error and stores it in viewModel.amountError. If that
        // set notifies observers, slot 8 marks 0x100 and the next pass writes the value back to
        // the same layout.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountError.get()
            //         is viewModel.amountError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView1);
            // localize variables for thread safety
            // viewModel.amountError != null
            boolean viewModelAmountErrorJavaLangObjectNull = false;
            // viewModel.amountError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When there is no model or no amountError field, the change is dropped without any
            // error.
            if (viewModelJavaLangObjectNull) {


                // viewModel.amountError
                viewModelAmountError = viewModel.getAmountError();

                // viewModel.amountError != null
                viewModelAmountErrorJavaLangObjectNull = (viewModelAmountError) != (null);
                if (viewModelAmountErrorJavaLangObjectNull) {




                    viewModelAmountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the amount field's text into viewModel.amount after every edit. If the set notifies
     * observers, slot 6 marks 0x40 and the next pass re-applies the style and text.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.amount
                viewModelAmount = viewModel.getAmount();

                // viewModel.amount != null
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                // When there is no model or no amount field, the typed text is not stored
                // anywhere.
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the note field's text into viewModel.note after every edit. A notified change marks
     * 0x200, which recomputes the note's empty-or-not style.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.note
                viewModelNote = viewModel.getNote();

                // viewModel.note != null
                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the date-to layout's error into viewModel.dateToError; a missing model or field drops
     * the value.
     */
    private androidx.databinding.InverseBindingListener mboundView6errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateToError.get()
            //         is viewModel.dateToError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView6);
            // localize variables for thread safety
            // viewModel.dateToError != null
            boolean viewModelDateToErrorJavaLangObjectNull = false;
            // viewModel.dateToError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDateToError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.dateToError
                viewModelDateToError = viewModel.getDateToError();

                // viewModel.dateToError != null
                viewModelDateToErrorJavaLangObjectNull = (viewModelDateToError) != (null);
                if (viewModelDateToErrorJavaLangObjectNull) {




                    viewModelDateToError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the frequency layout's error into viewModel.frequencyError; a missing model or field
     * drops the value.
     */
    private androidx.databinding.InverseBindingListener mboundView8errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.frequencyError.get()
            //         is viewModel.frequencyError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView8);
            // localize variables for thread safety
            // viewModel.frequencyError != null
            boolean viewModelFrequencyErrorJavaLangObjectNull = false;
            // viewModel.frequencyError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFrequencyError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EditTransferAlertViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.frequencyError
                viewModelFrequencyError = viewModel.getFrequencyError();

                // viewModel.frequencyError != null
                viewModelFrequencyErrorJavaLangObjectNull = (viewModelFrequencyError) != (null);
                if (viewModelFrequencyErrorJavaLangObjectNull) {




                    viewModelFrequencyError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
