/*
 * Binds a money-transfer form to a TransferPageViewModel through Android data binding. It holds
 * the page's views, copies observable view-model values into them, and writes user edits, switch
 * states and field errors back into the view model. Setting a view model, or a change in any
 * registered observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * Clicks reach _internalCallbackOnClick through numbered callback objects, and an included
 * progress-overlay binding is invalidated, rebound and given the lifecycle owner along with this
 * one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.R;

/**
 * Dirty bits 0 to 26 each match the local observable id used in updateRegistration and
 * onFieldChange. Bit 27 (0x8000000) means a full rebind. Bits from 28 up are only added inside
 * executeBindings, to record which side of a null or boolean test was taken while values are read.
 */
public class PageTransferBindingImpl extends PageTransferBinding  implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: at root index 0, the content_progress_overlay layout sits in
     * bindings slot 27 and is inflated from R.layout.content_progress_overlay. mapBindings uses
     * this to create the ContentProgressOverlayBinding held in progressOverlay.
     */
    private final static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private final static android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots: indexes 0 to 26 for the tagged views kept in the fields below, plus index 27
        // for the included overlay.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[] {"content_progress_overlay"}, new int[] {27}, new int[] { R.layout.content_progress_overlay});
        // No view is looked up by id alone; every view field is read from a tagged slot of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Included overlay binding whose visibility follows viewModel.isRefreshing. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, so it stays in
     * step with this page.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    /**
     * Given window-inset handling once, at the first full rebind.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    /**
     * Error text is two-way with viewModel.paymentTypeError, and visibility follows
     * showPaymentType. Its end icon calls onPaymentType, as does a click on the field inside it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout paymentTypeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText paymentTypeInput;
    /**
     * Error text is two-way with viewModel.amountError, and the whole layout is shown or hidden by
     * showAmount.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout amountLayout;
    /**
     * Text is two-way with viewModel.amount. The currency setup comes from the selected source
     * account through bindAmountEditText, not from the amount itself.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText amountInput;
    /**
     * Shown only while showPrincipalOnly is true; hiding it also hides the switch and the info
     * button inside it.
     */
    @NonNull
    private final android.widget.LinearLayout principalOnlyContainer;
    /**
     * Click calls onPrincipalOnlyInfo through callback id 8.
     */
    @NonNull
    private final android.widget.Button principalOnlyInfoButton;
    /**
     * Checked state is two-way with viewModel.principalOnly, and its enabled state follows
     * enablePrincipalOnly.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial principalOnlySwitch;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText noteInput;
    /**
     * Checked state is two-way with viewModel.isRecurring, which also switches the date hint and
     * shows the end-date and frequency fields. The switch itself is visible only while
     * showIsRecurring is true.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial recurringSwitch;
    /**
     * Hint is Start_Date while isRecurring is true and Transfer_Date otherwise. Its end icon calls
     * onDateFrom through callback id 9.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout dateLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Shows viewModel.dateFrom formatted with "SHORT4". A click calls onDateFrom through id 10.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText dateFromInput;
    /**
     * Shows the next installment date of the selected destination account in the Due_on_p1 string.
     * It is visible only while showDueOn is true.
     */
    @NonNull
    private final android.widget.TextView dueOnView;
    /**
     * Visible only while isRecurring is true. Its error is two-way with dateToError, and its end
     * icon calls onDateTo.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout dateToLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText dateToInput;
    /**
     * Visible only while isRecurring is true. Its error is two-way with frequencyError, and its
     * end icon calls onFrequency.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout frequencyLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText frequencyInput;
    /**
     * Click calls viewModel.forward through callback id 15. Window insets are applied to it at the
     * first full rebind.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton forwardButton;
    /**
     * Navigation click goes to back() on the app activity instead of the view model.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Given animated layout changes at the first full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    /**
     * Error is two-way with accountFromError, and the end icon calls onAccountFrom (id 2).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout accountFromLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText accountFromInput;
    /**
     * Error is two-way with accountToError, and the end icon calls onAccountTo (id 4).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout accountToLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText accountToInput;
    // click callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The number in each callback field name differs from the source id the callback carries. Only
     * the ids passed in the constructor, 1 to 15, are what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback48;
    // listeners
    private InverseBindingListener paymentTypeErrorChanged = new InverseBindingListener() {
        // Called when paymentTypeLayout reports an error change, through the listener installed by
        // setTextInputLayoutErrorListener at the first full rebind. It reads the error now shown
        // on the layout and stores it in viewModel.paymentTypeError. Together with
        // setTextInputLayoutError in executeBindings, this makes the error two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentTypeError
            //         is viewModel.paymentTypeError.set((java.lang.String) com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(paymentTypeLayout))
            //         is viewModel.paymentTypeError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(paymentTypeLayout);
            // localize variables for thread safety
            // viewModel.paymentTypeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPaymentTypeError = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is set yet, or it returns no error field, the error read from the
            // layout is dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentTypeError = viewModel.getPaymentTypeError();

                boolean viewModelPaymentTypeErrorJavaLangObjectNull = false;
                viewModelPaymentTypeErrorJavaLangObjectNull = (viewModelPaymentTypeError) != (null);
                if (viewModelPaymentTypeErrorJavaLangObjectNull) {





                    // This field is registered under local id 9, so the write marks bit 0x200 and
                    // the next pass writes the stored error back to paymentTypeLayout.
                    viewModelPaymentTypeError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener amountErrorChanged = new InverseBindingListener() {
        // Same pattern for amountLayout: its shown error is copied into viewModel.amountError,
        // which is observed under local id 22.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountError
            //         is viewModel.amountError.set((java.lang.String) com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(amountLayout))
            //         is viewModel.amountError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(amountLayout);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = null;



            // Writes are skipped while the view model or its amountError field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountError = viewModel.getAmountError();

                boolean viewModelAmountErrorJavaLangObjectNull = false;
                viewModelAmountErrorJavaLangObjectNull = (viewModelAmountError) != (null);
                if (viewModelAmountErrorJavaLangObjectNull) {





                    viewModelAmountError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener amountTextChanged = new InverseBindingListener() {
        // Called by the text watcher on amountInput, which is installed at the first full rebind.
        // It copies the field's current text, as a String, into viewModel.amount.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput))
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // viewModel.amount
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;



            // Typed text is lost only while no view model or no amount field exists; the next
            // rebind after a view model is set overwrites the field from the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                boolean viewModelAmountJavaLangObjectNull = false;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {





                    // Local id 19 observes this field, so the write sets bit 0x80000. The next
                    // pass recomputes the amount text appearance from whether the new text is
                    // exactly "".
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener principalOnlyCheckedChanged = new InverseBindingListener() {
        // Called on each check change of principalOnlySwitch, through
        // CompoundButtonBindingAdapter.setListeners. It copies isChecked into
        // viewModel.principalOnly.
        @Override
        public void onChange() {
            // Inverse of viewModel.principalOnly.get()
            //         is viewModel.principalOnly.set((boolean) principalOnlySwitch.isChecked())
            //         is viewModel.principalOnly.set((boolean) callbackArg_0)
            boolean callbackArg_0 = principalOnlySwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.principalOnly
            androidx.databinding.ObservableBoolean viewModelPrincipalOnly = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrincipalOnly = viewModel.getPrincipalOnly();

                boolean viewModelPrincipalOnlyJavaLangObjectNull = false;
                viewModelPrincipalOnlyJavaLangObjectNull = (viewModelPrincipalOnly) != (null);
                if (viewModelPrincipalOnlyJavaLangObjectNull) {





                    // ObservableBoolean notifies only when the stored value actually changes, so
                    // writing back the state that the switch already shows does not cause another
                    // rebind.
                    viewModelPrincipalOnly.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener noteTextChanged = new InverseBindingListener() {
        // Text-watcher side of the two-way note binding: noteInput's current text goes into
        // viewModel.note, which is observed under local id 24.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput))
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = null;



            // Skipped while the view model or its note field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                boolean viewModelNoteJavaLangObjectNull = false;
                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {





                    viewModelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener recurringCheckedChanged = new InverseBindingListener() {
        // Copies recurringSwitch's checked state into viewModel.isRecurring on every toggle.
        @Override
        public void onChange() {
            // Inverse of viewModel.isRecurring.get()
            //         is viewModel.isRecurring.set((boolean) recurringSwitch.isChecked())
            //         is viewModel.isRecurring.set((boolean) callbackArg_0)
            boolean callbackArg_0 = recurringSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.isRecurring
            androidx.databinding.ObservableBoolean viewModelIsRecurring = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsRecurring = viewModel.isRecurring();

                boolean viewModelIsRecurringJavaLangObjectNull = false;
                viewModelIsRecurringJavaLangObjectNull = (viewModelIsRecurring) != (null);
                if (viewModelIsRecurringJavaLangObjectNull) {





                    // Through local id 18, this change re-runs the block that sets the date hint
                    // and shows or hides dateToLayout and frequencyLayout, so toggling the switch
                    // changes the form's shape.
                    viewModelIsRecurring.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener dateToErrorChanged = new InverseBindingListener() {
        // Error side of dateToLayout: the layout's current error goes into viewModel.dateToError,
        // which is observed under local id 17.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateToError
            //         is viewModel.dateToError.set((java.lang.String) com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(dateToLayout))
            //         is viewModel.dateToError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(dateToLayout);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
            // viewModel.dateToError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDateToError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateToError = viewModel.getDateToError();

                boolean viewModelDateToErrorJavaLangObjectNull = false;
                viewModelDateToErrorJavaLangObjectNull = (viewModelDateToError) != (null);
                if (viewModelDateToErrorJavaLangObjectNull) {





                    viewModelDateToError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener frequencyErrorChanged = new InverseBindingListener() {
        // Error side of frequencyLayout: the layout's error goes into viewModel.frequencyError,
        // which is observed under local id 15.
        @Override
        public void onChange() {
            // Inverse of viewModel.frequencyError
            //         is viewModel.frequencyError.set((java.lang.String) com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(frequencyLayout))
            //         is viewModel.frequencyError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(frequencyLayout);
            // localize variables for thread safety
            // viewModel.frequencyError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFrequencyError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFrequencyError = viewModel.getFrequencyError();

                boolean viewModelFrequencyErrorJavaLangObjectNull = false;
                viewModelFrequencyErrorJavaLangObjectNull = (viewModelFrequencyError) != (null);
                if (viewModelFrequencyErrorJavaLangObjectNull) {





                    viewModelFrequencyError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener accountFromErrorChanged = new InverseBindingListener() {
        // Error side of accountFromLayout: the layout's error goes into
        // viewModel.accountFromError, which is observed under local id 16.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountFromError
            //         is viewModel.accountFromError.set((java.lang.String) com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(accountFromLayout))
            //         is viewModel.accountFromError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(accountFromLayout);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
            // viewModel.accountFromError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountFromError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountFromError = viewModel.getAccountFromError();

                boolean viewModelAccountFromErrorJavaLangObjectNull = false;
                viewModelAccountFromErrorJavaLangObjectNull = (viewModelAccountFromError) != (null);
                if (viewModelAccountFromErrorJavaLangObjectNull) {





                    viewModelAccountFromError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener accountToErrorChanged = new InverseBindingListener() {
        // Error side of accountToLayout: the layout's error goes into viewModel.accountToError,
        // which is observed under local id 20.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountToError
            //         is viewModel.accountToError.set((java.lang.String) com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(accountToLayout))
            //         is viewModel.accountToError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(accountToLayout);
            // localize variables for thread safety
            // viewModel.accountToError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountToError = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountToError = viewModel.getAccountToError();

                boolean viewModelAccountToErrorJavaLangObjectNull = false;
                viewModelAccountToErrorJavaLangObjectNull = (viewModelAccountToError) != (null);
                if (viewModelAccountToErrorJavaLangObjectNull) {





                    viewModelAccountToError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used at inflation. mapBindings walks root and fills a 28-slot array from the
     * tagged views and the overlay include described in sIncludes, and the private constructor
     * then unpacks that array.
     */
    public PageTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PageTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local observable ids, 0 to 26, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 27
            );
        // Each slot index must match the view's tag in the layout. A wrong index either throws
        // ClassCastException here or binds the wrong view with no error.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other code.
        this.rootLayout.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[27];
        // Registers the overlay as a child binding of this one, which is needed before
        // executeBindingsOn can run it.
        setContainedBinding(this.progressOverlay);
        this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinator.setTag(null);
        this.paymentTypeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.paymentTypeLayout.setTag(null);
        this.paymentTypeInput = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.paymentTypeInput.setTag(null);
        this.amountLayout = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.amountLayout.setTag(null);
        this.amountInput = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[13];
        this.amountInput.setTag(null);
        this.principalOnlyContainer = (android.widget.LinearLayout) bindings[14];
        this.principalOnlyContainer.setTag(null);
        this.principalOnlyInfoButton = (android.widget.Button) bindings[15];
        this.principalOnlyInfoButton.setTag(null);
        this.principalOnlySwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.principalOnlySwitch.setTag(null);
        this.noteInput = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.noteInput.setTag(null);
        this.recurringSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.recurringSwitch.setTag(null);
        this.dateLayout = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.dateLayout.setTag(null);
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBar.setTag(null);
        this.dateFromInput = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.dateFromInput.setTag(null);
        this.dueOnView = (android.widget.TextView) bindings[21];
        this.dueOnView.setTag(null);
        this.dateToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.dateToLayout.setTag(null);
        this.dateToInput = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.dateToInput.setTag(null);
        this.frequencyLayout = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.frequencyLayout.setTag(null);
        this.frequencyInput = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.frequencyInput.setTag(null);
        this.forwardButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[26];
        this.forwardButton.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[5];
        this.contentContainer.setTag(null);
        this.accountFromLayout = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.accountFromLayout.setTag(null);
        this.accountFromInput = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.accountFromInput.setTag(null);
        this.accountToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.accountToLayout.setTag(null);
        this.accountToInput = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.accountToInput.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 toolbar navigation; 2 and 3 source-account icon and field; 4 and 5
        // destination account; 6 and 7 payment type; 8 principal-only info; 9 and 10 start date;
        // 11 and 12 end date; 13 and 14 frequency; 15 forward button. mCallback27 just above
        // carries 7.
        mCallback45 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 11);
        mCallback25 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        mCallback46 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 12);
        mCallback21 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 10);
        mCallback31 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 15);
        mCallback17 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 9);
        mCallback47 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 13);
        mCallback15 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 14);
        // Must come last. It sets the full-rebind bit and requests the first executeBindings,
        // which reads every view field and callback assigned above.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this page and of its included overlay.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 27, which clears the initial all-ones value. Every
                // update block in executeBindings tests a mask that contains 0x8000000, so this
                // one bit refreshes all views and also repeats the one-time listener setup.
                mDirtyFlags = 0x8000000L;
        }
        // The overlay keeps its own dirty flags, so it is invalidated on its own.
        progressOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the overlay has pending work. The flag
     * read is locked because observer callbacks can set bits while this runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and changes nothing. A null value is
     * passed on to setViewModel and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. updateRegistration(26, ...) moves the property listener from the
     * old object to the new one. Bit 0x4000000 is in every read block's mask, so the next pass
     * re-reads and re-registers every observable from the new object. With null, each block binds
     * defaults: null texts, false booleans and GONE visibility.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel ViewModel) {
        updateRegistration(26, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Lets code that observes this binding see that its viewModel variable changed.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings instead of running it at once, so several changes made
        // together are applied in one pass.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the overlay as well, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local id of a changed observable, the same number given to updateRegistration, to
     * the handler that marks its dirty bit. Ids outside 0 to 26 return false. A true result tells
     * the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountFromGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelShowDueOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAccountTo((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDateFrom((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelDateTo((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountToGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.PaymentType>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPrincipalOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelAccountFrom((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentTypeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrincipalOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowIsRecurring((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelFrequencyGet((com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelFrequencyError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAccountFromError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDateToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsRecurring((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAccountToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelShowPaymentType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelAmountError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelEnablePrincipalOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelNote((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelShowAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 is the AccountViewModel held in viewModel.accountFrom. Only a BR._all
     * notification marks bit 0x1; a notification naming a single property returns false and causes
     * no rebind. Every handler below follows this rule.
     */
    private boolean onChangeViewModelAccountFromGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccountFromGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is viewModel.showDueOn, which sets bit 0x2 and re-reads dueOnView's visibility.
     */
    private boolean onChangeViewModelShowDueOn(androidx.databinding.ObservableBoolean ViewModelShowDueOn, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is the accountTo field itself, and bit 0x4 shares its read block with id 5, the
     * account object inside it.
     */
    private boolean onChangeViewModelAccountTo(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccountTo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is viewModel.dateFrom, which sets bit 0x8 and reformats the start-date text.
     */
    private boolean onChangeViewModelDateFrom(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> ViewModelDateFrom, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is viewModel.dateTo, which sets bit 0x10 and updates the end-date text and its
     * text appearance.
     */
    private boolean onChangeViewModelDateTo(androidx.databinding.ObservableField<java.util.Date> ViewModelDateTo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is the AccountViewModel currently held in accountTo, which sets bit 0x20. A
     * whole-object change on the selected destination refreshes its label and due date.
     */
    private boolean onChangeViewModelAccountToGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelAccountToGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is viewModel.paymentType, which sets bit 0x40. The text comes from
     * paymentTypeToString.
     */
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.PaymentType> ViewModelPaymentType, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is showPrincipalOnly, which sets bit 0x80 and drives principalOnlyContainer's
     * visibility.
     */
    private boolean onChangeViewModelShowPrincipalOnly(androidx.databinding.ObservableBoolean ViewModelShowPrincipalOnly, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 is the accountFrom field, which sets bit 0x100 and shares its read block with id
     * 0.
     */
    private boolean onChangeViewModelAccountFrom(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccountFrom, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is paymentTypeError, which sets bit 0x200. It is also set by
     * paymentTypeErrorChanged when the layout reports an error.
     */
    private boolean onChangeViewModelPaymentTypeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPaymentTypeError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is principalOnly, which sets bit 0x400 and re-applies the switch's checked
     * state.
     */
    private boolean onChangeViewModelPrincipalOnly(androidx.databinding.ObservableBoolean ViewModelPrincipalOnly, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 is showIsRecurring, which sets bit 0x800 and drives recurringSwitch's
     * visibility.
     */
    private boolean onChangeViewModelShowIsRecurring(androidx.databinding.ObservableBoolean ViewModelShowIsRecurring, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 is isRefreshing, which sets bit 0x1000 and passes the observable on to the
     * overlay again.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 is the TransferFrequencyViewModel held in viewModel.frequency, which sets bit
     * 0x2000 and shares its read block with id 14.
     */
    private boolean onChangeViewModelFrequencyGet(com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel ViewModelFrequencyGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 is the frequency field itself, which sets bit 0x4000.
     */
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel> ViewModelFrequency, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 is frequencyError, which sets bit 0x8000.
     */
    private boolean onChangeViewModelFrequencyError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFrequencyError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 is accountFromError, which sets bit 0x10000.
     */
    private boolean onChangeViewModelAccountFromError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountFromError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 is dateToError, which sets bit 0x20000.
     */
    private boolean onChangeViewModelDateToError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDateToError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 is isRecurring, which sets bit 0x40000. It re-runs the four outputs that hang on
     * recurrence.
     */
    private boolean onChangeViewModelIsRecurring(androidx.databinding.ObservableBoolean ViewModelIsRecurring, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 is amount, which sets bit 0x80000. It is also set whenever amountTextChanged
     * writes typed text.
     */
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 is accountToError, which sets bit 0x100000.
     */
    private boolean onChangeViewModelAccountToError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountToError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 is showPaymentType, which sets bit 0x200000 and drives paymentTypeLayout's
     * visibility.
     */
    private boolean onChangeViewModelShowPaymentType(androidx.databinding.ObservableBoolean ViewModelShowPaymentType, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 is amountError, which sets bit 0x400000.
     */
    private boolean onChangeViewModelAmountError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 is enablePrincipalOnly, which sets bit 0x800000 and drives whether the switch is
     * enabled.
     */
    private boolean onChangeViewModelEnablePrincipalOnly(androidx.databinding.ObservableBoolean ViewModelEnablePrincipalOnly, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 is note, which sets bit 0x1000000.
     */
    private boolean onChangeViewModelNote(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 is showAmount, which sets bit 0x2000000 and drives amountLayout's visibility.
     */
    private boolean onChangeViewModelShowAmount(androidx.databinding.ObservableBoolean ViewModelShowAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 is the view model itself, which sets the same bit 0x4000000 as setViewModel.
     * Because this bit is in every read mask, a whole-object notification from the view model
     * re-reads everything.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. The first reads each changed value from the view model and re-registers
     * each observable it touches. The second writes only the views whose masks match. The lock
     * covers only the flag swap; all reads and view writes run outside it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A bit set by an observer
        // after this point stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowIsRecurringViewVISIBLEViewModelShowIsRecurringViewGONE = 0;
        java.lang.String viewModelNoteGet = null;
        java.lang.String viewModelDateFromFormatDate = null;
        boolean viewModelIsRecurringGet = false;
        java.lang.String viewModelAccountFromErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
        boolean viewModelAccountFromGetJavaLangObjectNull = false;
        java.lang.String viewModelAmountErrorGet = null;
        java.lang.String viewModelAccountToErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel viewModelFrequencyGet = null;
        boolean viewModelFrequencyGetJavaLangObjectNull = false;
        boolean viewModelAccountToGetJavaLangObjectNull = false;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccountToGet = null;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModelAccountFromGet = null;
        java.lang.String viewModelDateToFormatDate = null;
        java.lang.String dueOnViewText = null;
        java.lang.String viewModelPaymentTypeToString = null;
        java.lang.String viewModelAmountGet = null;
        int viewModelShowDueOnViewVISIBLEViewModelShowDueOnViewGONE = 0;
        boolean viewModelPrincipalOnlyGet = false;
        int viewModelIsRecurringGetViewVISIBLEViewGONE = 0;
        java.lang.String paymentTypeErrorGet = null;
        java.lang.String dateLayoutHint = null;
        java.lang.String accountToCurrencyCode = null;
        java.lang.String viewModelFrequencyErrorGet = null;
        boolean viewModelEnablePrincipalOnlyGet = false;
        java.lang.String viewModelDateToErrorGet = null;
        int viewModelShowPrincipalOnlyViewVISIBLEViewModelShowPrincipalOnlyViewGONE = 0;
        int viewModelShowPaymentTypeViewVISIBLEViewModelShowPaymentTypeViewGONE = 0;
        int viewModelShowAmountViewVISIBLEViewModelShowAmountViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        int accountToInputTextAppearance = 0;
        int accountFromInputTextAppearance = 0;
        int paymentTypeInputTextAppearance = 0;
        int amountInputTextAppearance = 0;
        int noteInputTextAppearance = 0;
        int dateToInputTextAppearance = 0;
        int frequencyInputTextAppearance = 0;
        java.lang.String accountFromValueName = null;
        java.lang.String accountToValueName = null;
        java.lang.String viewModelFrequencyValueName = null;
        java.lang.String accountFromInputValueName = null;
        java.lang.String accountToInputValueName = null;
        java.lang.String frequencyInputFrequencyValueGetName = null;

        // 0xfffffffL covers bits 0 to 27. If none of them is set there is nothing to read. The
        // higher branch bits tested after this block can only be set inside it, because every
        // writer of mDirtyFlags sets bits 27 or below.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Mask 0xc000002 is bit 1 (showDueOn) plus bit 26 (new view model) and bit 27 (full
            // rebind). Every read block adds bits 26 and 27 to its own field bits, so a new view
            // model or invalidateAll re-reads everything.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    // read viewModel.showDueOn
                    androidx.databinding.ObservableBoolean viewModelShowDueOn = viewModel != null ? viewModel.getShowDueOn() : null;
                    // Re-registering at id 1 on each pass moves the listener to whichever
                    // ObservableBoolean the view model now returns, or drops it when that is null.
                    updateRegistration(1, viewModelShowDueOn);
                    // read viewModel.showDueOn.get()
                    boolean viewModelShowDueOnGet = viewModelShowDueOn != null ? viewModelShowDueOn.get() : false;
                if((dirtyFlags & 0xc000002L) != 0) {
                    if(viewModelShowDueOnGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                    // read viewModel.showDueOn.get() ? View.VISIBLE : View.GONE
                    viewModelShowDueOnViewVISIBLEViewModelShowDueOnViewGONE = ((viewModelShowDueOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc000024 holds bit 2 (the accountTo field) and bit 5 (the account inside it).
            // Picking another destination, or a whole-object change on the current one, refreshes
            // the due-date text, the destination field text and its appearance.
            if ((dirtyFlags & 0xc000024L) != 0) {

                    // read viewModel.accountTo
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelAccountTo = viewModel != null ? viewModel.getAccountTo() : null;
                    updateRegistration(2, viewModelAccountTo);
                    // read viewModel.accountTo.get()
                    viewModelAccountToGet = viewModelAccountTo != null ? viewModelAccountTo.get() : null;
                    // Registering the inner object at id 5 is what lets a change inside the
                    // selected account re-run this block. Passing null removes the previous
                    // account's listener.
                    updateRegistration(5, viewModelAccountToGet);
                    // read viewModel.accountTo.get().value
                    com.rentebex.enterprise.mobile.model.Account viewModelAccountToGetValue = viewModelAccountToGet != null ? viewModelAccountToGet.getValue() : null;
                    // read viewModel.accountTo.get() != null
                    viewModelAccountToGetJavaLangObjectNull = (viewModelAccountToGet) != (null);
                if((dirtyFlags & 0xc000024L) != 0) {
                    // 0x20000000000000 marks a selected destination. After the read pass, it gates
                    // the block that builds the destination's name and masked number.
                    if(viewModelAccountToGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                    // read viewModel.accountTo.get().value?.nextInstallmentDate
                    java.util.Date nextInstallmentDate = viewModelAccountToGetValue != null ? viewModelAccountToGetValue.getNextInstallmentDate() : null;
                    // Body2 when an account is selected, Paragraph1 when none is. Payment type,
                    // source account, end date and frequency use the same rule on null; amount and
                    // note use it on emptiness.
                    accountToInputTextAppearance = ((viewModelAccountToGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
                    // nextInstallmentDate is null when there is no selected account or no account
                    // value, and it is passed to formatDate with "SHORT4" and "GMT" unchanged. The
                    // result fills the argument of the Due_on_p1 string.
                    dueOnViewText = this.dueOnView.getResources().getString(R.string.Due_on_p1, com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(nextInstallmentDate, "SHORT4", "GMT"));
            }
            // Only the start-date text depends on dateFrom. That field's text appearance is fixed
            // to Body2 at the first full rebind instead of following null.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    // read viewModel.dateFrom
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> viewModelDateFrom = viewModel != null ? viewModel.getDateFrom() : null;
                    updateRegistration(3, viewModelDateFrom);
                    // read viewModel.dateFrom.get().formatDate("SHORT4")
                    viewModelDateFromFormatDate = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelDateFrom != null ? viewModelDateFrom.get() : null, "SHORT4");
            }
            if ((dirtyFlags & 0xc000010L) != 0) {

                    // read viewModel.dateTo
                    androidx.databinding.ObservableField<java.util.Date> viewModelDateTo = viewModel != null ? viewModel.getDateTo() : null;
                    // Registered at id 4, so setting a new end date re-runs this block alone,
                    // apart from the view-model and full-rebind bits.
                    updateRegistration(4, viewModelDateTo);
                    // read viewModel.dateTo.get()
                    java.util.Date viewModelDateToValue = viewModelDateTo != null ? viewModelDateTo.get() : null;
                    // read viewModel.dateTo.get().formatDate("SHORT4")
                    viewModelDateToFormatDate = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelDateToValue, "SHORT4");
                    // read viewModel.dateTo.get() != null
                    boolean viewModelDateToGetJavaLangObjectNull = (viewModelDateToValue) != (null);
                    dirtyFlags = (((dirtyFlags & 0xc000010L) != 0) ? (dirtyFlags | (viewModelDateToGetJavaLangObjectNull ? 0x80000000L : 0x40000000L)) : dirtyFlags);
                    // Example: no end date chosen gives Paragraph1 with the formatted null as
                    // text; after a date is picked, the next pass gives Body2 with the date in
                    // "SHORT4" form.
                    dateToInputTextAppearance = ((viewModelDateToGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // The display string comes from viewModel.paymentTypeToString, so with no view model
            // the field text is null even if a payment type value was read.
            if ((dirtyFlags & 0xc000040L) != 0) {

                    // read viewModel.paymentType
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.PaymentType> viewModelPaymentType = viewModel != null ? viewModel.getPaymentType() : null;
                    updateRegistration(6, viewModelPaymentType);
                    // read viewModel.paymentType.get()
                    com.rentebex.enterprise.mobile.model.PaymentType viewModelPaymentTypeGet = viewModelPaymentType != null ? viewModelPaymentType.get() : null;
                    // read viewModel.paymentType.get() != null
                    boolean viewModelPaymentTypeGetJavaLangObjectNull = (viewModelPaymentTypeGet) != (null);
                    dirtyFlags = (((dirtyFlags & 0xc000040L) != 0) ? (dirtyFlags | (viewModelPaymentTypeGetJavaLangObjectNull ? 0x80000000000L : 0x40000000000L)) : dirtyFlags);
                    // read viewModel.paymentTypeToString(viewModel.paymentType.get())
                    viewModelPaymentTypeToString = viewModel != null ? viewModel.paymentTypeToString(viewModelPaymentTypeGet) : null;
                    // A chosen payment type shows in Body2, and none in Paragraph1.
                    paymentTypeInputTextAppearance = ((viewModelPaymentTypeGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // Mask 0xc000080 is bit 7. The boolean becomes VISIBLE or GONE for
            // principalOnlyContainer.
            if ((dirtyFlags & 0xc000080L) != 0) {

                    // read viewModel.showPrincipalOnly
                    androidx.databinding.ObservableBoolean viewModelShowPrincipalOnly = viewModel != null ? viewModel.getShowPrincipalOnly() : null;
                    updateRegistration(7, viewModelShowPrincipalOnly);
                    // read viewModel.showPrincipalOnly.get()
                    boolean viewModelShowPrincipalOnlyGet = viewModelShowPrincipalOnly != null ? viewModelShowPrincipalOnly.get() : false;
                if((dirtyFlags & 0xc000080L) != 0) {
                    if(viewModelShowPrincipalOnlyGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read viewModel.showPrincipalOnly.get() ? View.VISIBLE : View.GONE
                    viewModelShowPrincipalOnlyViewVISIBLEViewModelShowPrincipalOnlyViewGONE = ((viewModelShowPrincipalOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc000101 holds bit 0 (the AccountViewModel) and bit 8 (the accountFrom field).
            // The selected source account decides the field text, its appearance and the currency
            // code given to amountInput.
            if ((dirtyFlags & 0xc000101L) != 0) {

                    // read viewModel.accountFrom
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> viewModelAccountFrom = viewModel != null ? viewModel.getAccountFrom() : null;
                    updateRegistration(8, viewModelAccountFrom);
                    // read viewModel.accountFrom.get()
                    viewModelAccountFromGet = viewModelAccountFrom != null ? viewModelAccountFrom.get() : null;
                    // Registering the held account at id 0 lets a whole-object change on it
                    // refresh the source label and the amount currency.
                    updateRegistration(0, viewModelAccountFromGet);
                    // The amount field's currency follows the source account:
                    // accountToCurrencyCode receives the selected AccountViewModel, which is null
                    // when nothing is selected.
                    accountToCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToCurrencyCode(viewModelAccountFromGet);
                    // read viewModel.accountFrom.get() != null
                    viewModelAccountFromGetJavaLangObjectNull = (viewModelAccountFromGet) != (null);
                if((dirtyFlags & 0xc000101L) != 0) {
                    // 0x20000000 marks a selected source account and gates building its label
                    // after the read pass.
                    if(viewModelAccountFromGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    accountFromInputTextAppearance = ((viewModelAccountFromGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // Mask 0xc000200 is bit 9. It reads the error to show on paymentTypeLayout, and null
            // when there is no view model or no field.
            if ((dirtyFlags & 0xc000200L) != 0) {

                    // read viewModel.paymentTypeError
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPaymentTypeError = viewModel != null ? viewModel.getPaymentTypeError() : null;
                    updateRegistration(9, viewModelPaymentTypeError);
                    paymentTypeErrorGet = viewModelPaymentTypeError != null ? viewModelPaymentTypeError.get() : null;
            }
            // Mask 0xc000400 is bit 10. Missing view model or field reads as false, which unchecks
            // the switch.
            if ((dirtyFlags & 0xc000400L) != 0) {

                    // read viewModel.principalOnly
                    androidx.databinding.ObservableBoolean viewModelPrincipalOnly = viewModel != null ? viewModel.getPrincipalOnly() : null;
                    updateRegistration(10, viewModelPrincipalOnly);
                    // read viewModel.principalOnly.get()
                    viewModelPrincipalOnlyGet = viewModelPrincipalOnly != null ? viewModelPrincipalOnly.get() : false;
            }
            // Mask 0xc000800 is bit 11. It decides recurringSwitch's visibility, and false,
            // including no view model, gives GONE.
            if ((dirtyFlags & 0xc000800L) != 0) {

                    // read viewModel.showIsRecurring
                    androidx.databinding.ObservableBoolean viewModelShowIsRecurring = viewModel != null ? viewModel.getShowIsRecurring() : null;
                    updateRegistration(11, viewModelShowIsRecurring);
                    // read viewModel.showIsRecurring.get()
                    boolean viewModelShowIsRecurringGet = viewModelShowIsRecurring != null ? viewModelShowIsRecurring.get() : false;
                if((dirtyFlags & 0xc000800L) != 0) {
                    if(viewModelShowIsRecurringGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                    // read viewModel.showIsRecurring.get() ? View.VISIBLE : View.GONE
                    viewModelShowIsRecurringViewVISIBLEViewModelShowIsRecurringViewGONE = ((viewModelShowIsRecurringGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The ObservableBoolean itself, not its value, is handed to the overlay, so the
            // overlay's own binding follows later changes to it. This block runs again when the
            // view model returns a different object.
            if ((dirtyFlags & 0xc001000L) != 0) {

                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel != null ? viewModel.isRefreshing() : null;
                    updateRegistration(12, viewModelIsRefreshing);
                    if (viewModelIsRefreshing != null) {
                        viewModelIsRefreshing.get();
                    }
            }
            // Mask 0xc006000 holds bit 13 (the held TransferFrequencyViewModel) and bit 14 (the
            // frequency field). Both levels are registered, so either a new selection or a change
            // inside the selected one refreshes the frequency text.
            if ((dirtyFlags & 0xc006000L) != 0) {

                    // read viewModel.frequency
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TransferFrequencyViewModel> viewModelFrequency = viewModel != null ? viewModel.getFrequency() : null;
                    updateRegistration(14, viewModelFrequency);
                    // read viewModel.frequency.get()
                    viewModelFrequencyGet = viewModelFrequency != null ? viewModelFrequency.get() : null;
                    updateRegistration(13, viewModelFrequencyGet);
                    // read viewModel.frequency.get() != null
                    viewModelFrequencyGetJavaLangObjectNull = (viewModelFrequencyGet) != (null);
                if((dirtyFlags & 0xc006000L) != 0) {
                    // 0x200000000000 marks a selected frequency and gates reading its name after
                    // the read pass.
                    if(viewModelFrequencyGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    frequencyInputTextAppearance = ((viewModelFrequencyGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // Mask 0xc008000 is bit 15, which reads frequencyError for frequencyLayout.
            if ((dirtyFlags & 0xc008000L) != 0) {

                    // read viewModel.frequencyError
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFrequencyError = viewModel != null ? viewModel.getFrequencyError() : null;
                    updateRegistration(15, viewModelFrequencyError);
                    viewModelFrequencyErrorGet = viewModelFrequencyError != null ? viewModelFrequencyError.get() : null;
            }
            // Mask 0xc010000 is bit 16, which reads accountFromError for accountFromLayout.
            if ((dirtyFlags & 0xc010000L) != 0) {

                    // read viewModel.accountFromError
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountFromError = viewModel != null ? viewModel.getAccountFromError() : null;
                    updateRegistration(16, viewModelAccountFromError);
                    viewModelAccountFromErrorGet = viewModelAccountFromError != null ? viewModelAccountFromError.get() : null;
            }
            // Mask 0xc020000 is bit 17, which reads dateToError for dateToLayout.
            if ((dirtyFlags & 0xc020000L) != 0) {

                    // read viewModel.dateToError
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDateToError = viewModel != null ? viewModel.getDateToError() : null;
                    updateRegistration(17, viewModelDateToError);
                    viewModelDateToErrorGet = viewModelDateToError != null ? viewModelDateToError.get() : null;
            }
            // One boolean drives four outputs: the switch state, the date hint, and the visibility
            // of the end-date and frequency fields. For example, true gives the hint Start_Date
            // with both fields VISIBLE; false, or no view model, gives Transfer_Date with both
            // GONE.
            if ((dirtyFlags & 0xc040000L) != 0) {

                    // read viewModel.isRecurring
                    androidx.databinding.ObservableBoolean viewModelIsRecurring = viewModel != null ? viewModel.isRecurring() : null;
                    updateRegistration(18, viewModelIsRecurring);
                    // read viewModel.isRecurring.get()
                    viewModelIsRecurringGet = viewModelIsRecurring != null ? viewModelIsRecurring.get() : false;
                if((dirtyFlags & 0xc040000L) != 0) {
                    if(viewModelIsRecurringGet) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    // read viewModel.isRecurring.get() ? View.VISIBLE : View.GONE
                    viewModelIsRecurringGetViewVISIBLEViewGONE = ((viewModelIsRecurringGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isRecurring.get() ? dateLayout.resources.getString(R.string.Start_Date) : dateLayout.resources.getString(R.string.Transfer_Date)
                    dateLayoutHint = ((viewModelIsRecurringGet) ? (this.dateLayout.getResources().getString(R.string.Start_Date)) : (this.dateLayout.getResources().getString(R.string.Transfer_Date)));
            }
            // Mask 0xc080000 is bit 19. Emptiness is tested with !"".equals, so only the exact
            // empty string counts as empty: "12.50" gives Body2, "" gives Paragraph1, and a null
            // amount also gives Body2.
            if ((dirtyFlags & 0xc080000L) != 0) {

                    // read viewModel.amount
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = viewModel != null ? viewModel.getAmount() : null;
                    updateRegistration(19, viewModelAmount);
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount != null ? viewModelAmount.get() : null;
                    // read viewModel.amount.get() != ""
                    boolean viewModelAmountGetNotEmpty = !"".equals(viewModelAmountGet);
                    dirtyFlags = (((dirtyFlags & 0xc080000L) != 0) ? (dirtyFlags | (viewModelAmountGetNotEmpty ? 0x800000000000000L : 0x400000000000000L)) : dirtyFlags);
                    amountInputTextAppearance = ((viewModelAmountGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // Mask 0xc100000 is bit 20, which reads accountToError for accountToLayout.
            if ((dirtyFlags & 0xc100000L) != 0) {

                    // read viewModel.accountToError
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountToError = viewModel != null ? viewModel.getAccountToError() : null;
                    updateRegistration(20, viewModelAccountToError);
                    viewModelAccountToErrorGet = viewModelAccountToError != null ? viewModelAccountToError.get() : null;
            }
            // Mask 0xc200000 is bit 21. It decides whether paymentTypeLayout is VISIBLE or GONE.
            if ((dirtyFlags & 0xc200000L) != 0) {

                    // read viewModel.showPaymentType
                    androidx.databinding.ObservableBoolean viewModelShowPaymentType = viewModel != null ? viewModel.getShowPaymentType() : null;
                    updateRegistration(21, viewModelShowPaymentType);
                    // read viewModel.showPaymentType.get()
                    boolean viewModelShowPaymentTypeGet = viewModelShowPaymentType != null ? viewModelShowPaymentType.get() : false;
                if((dirtyFlags & 0xc200000L) != 0) {
                    if(viewModelShowPaymentTypeGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                    // read viewModel.showPaymentType.get() ? View.VISIBLE : View.GONE
                    viewModelShowPaymentTypeViewVISIBLEViewModelShowPaymentTypeViewGONE = ((viewModelShowPaymentTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc400000 is bit 22, which reads amountError for amountLayout.
            if ((dirtyFlags & 0xc400000L) != 0) {

                    // read viewModel.amountError
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountError = viewModel != null ? viewModel.getAmountError() : null;
                    updateRegistration(22, viewModelAmountError);
                    viewModelAmountErrorGet = viewModelAmountError != null ? viewModelAmountError.get() : null;
            }
            // Mask 0xc800000 is bit 23. Its value is written to principalOnlySwitch.setEnabled,
            // and false when there is no view model.
            if ((dirtyFlags & 0xc800000L) != 0) {

                    // read viewModel.enablePrincipalOnly
                    androidx.databinding.ObservableBoolean viewModelEnablePrincipalOnly = viewModel != null ? viewModel.getEnablePrincipalOnly() : null;
                    updateRegistration(23, viewModelEnablePrincipalOnly);
                    // read viewModel.enablePrincipalOnly.get()
                    viewModelEnablePrincipalOnlyGet = viewModelEnablePrincipalOnly != null ? viewModelEnablePrincipalOnly.get() : false;
            }
            // Mask 0xd000000 is bit 24 with bits 26 and 27. The note text uses the same exact-""
            // emptiness rule as amount to pick its text appearance.
            if ((dirtyFlags & 0xd000000L) != 0) {

                    // read viewModel.note
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNote = viewModel != null ? viewModel.getNote() : null;
                    updateRegistration(24, viewModelNote);
                    // read viewModel.note.get()
                    viewModelNoteGet = viewModelNote != null ? viewModelNote.get() : null;
                    // read viewModel.note.get() != ""
                    boolean viewModelNoteGetNotEmpty = !"".equals(viewModelNoteGet);
                    dirtyFlags = (((dirtyFlags & 0xd000000L) != 0) ? (dirtyFlags | (viewModelNoteGetNotEmpty ? 0x200000000L : 0x100000000L)) : dirtyFlags);
                    noteInputTextAppearance = ((viewModelNoteGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // Mask 0xe000000 is bit 25 with bits 26 and 27. It decides whether amountLayout is
            // VISIBLE or GONE.
            if ((dirtyFlags & 0xe000000L) != 0) {

                    // read viewModel.showAmount
                    androidx.databinding.ObservableBoolean viewModelShowAmount = viewModel != null ? viewModel.getShowAmount() : null;
                    updateRegistration(25, viewModelShowAmount);
                    // read viewModel.showAmount.get()
                    boolean viewModelShowAmountGet = viewModelShowAmount != null ? viewModelShowAmount.get() : false;
                if((dirtyFlags & 0xe000000L) != 0) {
                    if(viewModelShowAmountGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read viewModel.showAmount.get() ? View.VISIBLE : View.GONE
                    viewModelShowAmountViewVISIBLEViewModelShowAmountViewGONE = ((viewModelShowAmountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // "name maskedNumber" of the source account, only when one is selected
        if ((dirtyFlags & 0x20000000L) != 0) {
                // Both parts come from the AccountViewModel found in the read pass, and this block
                // runs only when that pass found it non-null. Example: a name "Savings" and a
                // masked number "**1234" give "Savings **1234".
                java.lang.String accountFromName = viewModelAccountFromGet != null ? viewModelAccountFromGet.getName() : null;
                java.lang.String accountFromMaskedNumber = viewModelAccountFromGet != null ? viewModelAccountFromGet.getMaskedNumber() : null;
                accountFromValueName = accountFromName + " " + accountFromMaskedNumber;
        }
        // Runs only when a frequency selection exists. Its value can still be null, and then the
        // name is null.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                com.rentebex.enterprise.mobile.model.TransferFrequency viewModelFrequencyValue = viewModelFrequencyGet != null ? viewModelFrequencyGet.getValue() : null;
                viewModelFrequencyValueName = viewModelFrequencyValue != null ? viewModelFrequencyValue.getName() : null;
        }
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                // Same label rule as the source account, built from the selected destination's
                // name and masked number.
                java.lang.String accountToName = viewModelAccountToGet != null ? viewModelAccountToGet.getName() : null;
                java.lang.String accountToMaskedNumber = viewModelAccountToGet != null ? viewModelAccountToGet.getMaskedNumber() : null;
                accountToValueName = accountToName + " " + accountToMaskedNumber;
        }
        // With no source account the field text becomes "". Otherwise it shows the label built
        // above, so the placeholder state never reuses a label from an earlier pass.
        if ((dirtyFlags & 0xc000101L) != 0) {
                accountFromInputValueName = ((viewModelAccountFromGetJavaLangObjectNull) ? (accountFromValueName) : (""));
        }
        // With no frequency selected the field shows "". Otherwise it shows the frequency value's
        // name.
        if ((dirtyFlags & 0xc006000L) != 0) {
                frequencyInputFrequencyValueGetName = ((viewModelFrequencyGetJavaLangObjectNull) ? (viewModelFrequencyValueName) : (""));
        }
        // With no destination selected the field shows "". Otherwise it shows the destination
        // label.
        if ((dirtyFlags & 0xc000024L) != 0) {
                accountToInputValueName = ((viewModelAccountToGetJavaLangObjectNull) ? (accountToValueName) : (""));
        }
        // Mask 0xc001000 is bit 12. Passing null here, when there is no view model, hands the
        // overlay no observable.
        if ((dirtyFlags & 0xc001000L) != 0) {

            this.progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Bit 27 alone, which only invalidateAll sets. This installs listeners, click callbacks
        // and one-off view setup once per full rebind, not on every value change; setViewModel
        // does not reach this block.
        if ((dirtyFlags & 0x8000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinator, true, true, true, false, false, false, null);
            // The end icon and the field share one action. Icon id 6 and field id 7 both call
            // onPaymentType, and the same pairing holds for both accounts, both dates and
            // frequency.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.paymentTypeLayout, this.mCallback28);
            // With this listener and the setTextInputLayoutError calls further down, each layout
            // error is two-way with its view-model field.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.paymentTypeLayout, paymentTypeErrorChanged);
            this.paymentTypeInput.setOnClickListener(mCallback27);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.paymentTypeInput, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.amountLayout, amountErrorChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.amountInput, true);
            // Only the inverse listener is given. With the before, on and after callbacks all
            // null, each edit simply flows into viewModel.amount through amountTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountTextChanged);
            this.principalOnlyInfoButton.setOnClickListener(mCallback25);
            // No plain check listener is set; toggles reach the view model only through
            // principalOnlyCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.principalOnlySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, principalOnlyCheckedChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.noteInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteTextChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.recurringSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, recurringCheckedChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.dateLayout, this.mCallback42);
            // The flag is read from a boolean resource, so it can differ between resource
            // configurations.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBar, this.appBar.getResources().getBoolean(R.bool.flatToolbar));
            this.dateFromInput.setOnClickListener(mCallback44);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.dateFromInput, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.dateToLayout, this.mCallback45);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.dateToLayout, dateToErrorChanged);
            this.dateToInput.setOnClickListener(mCallback46);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.dateToInput, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.frequencyLayout, this.mCallback47);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.frequencyLayout, frequencyErrorChanged);
            this.frequencyInput.setOnClickListener(mCallback48);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.frequencyInput, true);
            this.forwardButton.setOnClickListener(mCallback31);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.forwardButton, false, false, false, true, true, false, null);
            // The toolbar's navigation click uses id 1, the one case that does not go to the view
            // model.
            this.toolbar.setNavigationOnClickListener(mCallback15);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.contentContainer, true, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.accountFromLayout, this.mCallback16);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.accountFromLayout, accountFromErrorChanged);
            this.accountFromInput.setOnClickListener(mCallback17);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.accountFromInput, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.accountToLayout, this.mCallback18);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.accountToLayout, accountToErrorChanged);
            this.accountToInput.setOnClickListener(mCallback21);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.accountToInput, true);
            // View.setTextAppearance(int) exists only from API 23, so older devices keep the
            // layout's own appearance. The start-date field is fixed to Body2 here because it has
            // no per-value rule.
            if (getBuildSdkInt() >= 23) {
                this.dateFromInput.setTextAppearance(R.style.TextAppearanceBody2);
            }
        }
        // From here on each block writes to views only. Its mask equals the mask of a read block
        // above, so every local it uses was filled in this same pass.
        if ((dirtyFlags & 0xc000200L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.paymentTypeLayout, paymentTypeErrorGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            // A GONE layout also hides its input, so a hidden payment type takes no space.
            this.paymentTypeLayout.setVisibility(viewModelShowPaymentTypeViewVISIBLEViewModelShowPaymentTypeViewGONE);
        }
        // Mask 0xc000040 covers the payment type appearance and text. The appearance is applied
        // before the text.
        if ((dirtyFlags & 0xc000040L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.paymentTypeInput.setTextAppearance(paymentTypeInputTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeInput, viewModelPaymentTypeToString);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.amountLayout, viewModelAmountErrorGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {

            this.amountLayout.setVisibility(viewModelShowAmountViewVISIBLEViewModelShowAmountViewGONE);
        }
        // Mask 0xc080000 writes the amount text and its appearance. amountTextChanged carries
        // edits back the other way.
        if ((dirtyFlags & 0xc080000L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.amountInput.setTextAppearance(amountInputTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc000101L) != 0) {

            // Runs under the source-account mask, not the amount mask. Changing the source account
            // re-applies the currency on amountInput, while typing an amount never touches the
            // currency setup.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.amountInput, accountToCurrencyCode, false);
            // Shares the source-account mask with the currency call, so the label and the currency
            // always come from the same selected account.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountFromInput, accountFromInputValueName);
            if (getBuildSdkInt() >= 23) {
                this.accountFromInput.setTextAppearance(accountFromInputTextAppearance);
            }
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            this.principalOnlyContainer.setVisibility(viewModelShowPrincipalOnlyViewVISIBLEViewModelShowPrincipalOnlyViewGONE);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            // Sets the switch from viewModel.principalOnly. If that differs from the current
            // state, the switch's listener writes the same value back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.principalOnlySwitch, viewModelPrincipalOnlyGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            // The enabled state is separate from the checked state, so a disabled switch can still
            // show either value.
            this.principalOnlySwitch.setEnabled(viewModelEnablePrincipalOnlyGet);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.noteInput.setTextAppearance(noteInputTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewModelNoteGet);
        }
        // Mask 0xc040000 applies the four recurrence outputs computed in the isRecurring read
        // block together, so the hint and the field visibilities cannot disagree with the switch.
        if ((dirtyFlags & 0xc040000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.recurringSwitch, viewModelIsRecurringGet);
            this.dateLayout.setHint(dateLayoutHint);
            this.dateToLayout.setVisibility(viewModelIsRecurringGetViewVISIBLEViewGONE);
            this.frequencyLayout.setVisibility(viewModelIsRecurringGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            // Mask 0xc000800 controls the switch's own visibility. A hidden switch still keeps its
            // checked state and its effect on the date fields.
            this.recurringSwitch.setVisibility(viewModelShowIsRecurringViewVISIBLEViewModelShowIsRecurringViewGONE);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFromInput, viewModelDateFromFormatDate);
        }
        // dueOnView's text and the destination field share the accountTo mask. dueOnView's
        // visibility is handled separately under showDueOn, so its text stays current while it is
        // hidden.
        if ((dirtyFlags & 0xc000024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueOnView, dueOnViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountToInput, accountToInputValueName);
            if (getBuildSdkInt() >= 23) {
                this.accountToInput.setTextAppearance(accountToInputTextAppearance);
            }
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            this.dueOnView.setVisibility(viewModelShowDueOnViewVISIBLEViewModelShowDueOnViewGONE);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.dateToLayout, viewModelDateToErrorGet);
        }
        // Mask 0xc000010 sets the end-date appearance and the formatted text together.
        if ((dirtyFlags & 0xc000010L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.dateToInput.setTextAppearance(dateToInputTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateToInput, viewModelDateToFormatDate);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.frequencyLayout, viewModelFrequencyErrorGet);
        }
        // Mask 0xc006000 sets the frequency appearance and text; both came from the same frequency
        // read.
        if ((dirtyFlags & 0xc006000L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.frequencyInput.setTextAppearance(frequencyInputTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyInput, frequencyInputFrequencyValueGetName);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.accountFromLayout, viewModelAccountFromErrorGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.accountToLayout, viewModelAccountToErrorGet);
        }
        // Runs the overlay's pending bindings in this same pass, after this page's views are set.
        executeBindingsOn(progressOverlay);
    }
    /**
     * Routes a click by the source id its callback object carries. Each view-model action is
     * skipped while no view model is set, so clicks before setViewModel do nothing. Ids that no
     * case lists are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.TransferPageViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Id 15 is forwardButton.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.forward();
                }
                break;
            }
            // Id 13 is the frequency layout's end icon; it calls the same action as id 14.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFrequency();
                }
                break;
            }
            // Id 10 is a click on the start-date field.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDateFrom();
                }
                break;
            }
            // Id 14 is a click on the frequency field.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFrequency();
                }
                break;
            }
            // Id 12 is a click on the end-date field.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDateTo();
                }
                break;
            }
            // Id 9 is the start-date layout's end icon.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDateFrom();
                }
                break;
            }
            // Id 6 is the payment-type layout's end icon.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPaymentType();
                }
                break;
            }
            // Id 3 is a click on the source-account field.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAccountFrom();
                }
                break;
            }
            // Id 11 is the end-date layout's end icon.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDateTo();
                }
                break;
            }
            // Id 7 is a click on the payment-type field.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPaymentType();
                }
                break;
            }
            // Id 5 is a click on the destination-account field.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAccountTo();
                }
                break;
            }
            // Id 8 is principalOnlyInfoButton.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPrincipalOnlyInfo();
                }
                break;
            }
            // Id 4 is the destination-account layout's end icon.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAccountTo();
                }
                break;
            }
            // Id 1 is the toolbar's navigation click. It calls back() on the activity from
            // AppActivityKt.getAppActivity instead of the view model, so it works even when no
            // view model is set; nothing happens if that activity is null.
            case 1: {
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                com.rentebex.enterprise.mobile.AppActivity appActivityCallbackGet = null;
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean appActivityCallbackGetJavaLangObjectNull = false;



                appActivityCallbackGet = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                appActivityCallbackGetJavaLangObjectNull = (appActivityCallbackGet) != (null);
                if (appActivityCallbackGetJavaLangObjectNull) {


                    // The activity is fetched a second time here rather than taken from the
                    // checked local.
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Id 2 is the source-account layout's end icon.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAccountFrom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
