/*
 * Connects an export-transactions dialog layout to an ExportTransactionsAlertViewModel. The layout
 * has a from-date field, a to-date field, a format field, and cancel and download buttons. Setting
 * the view model, or a change in any of six observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose mask matches, writing formatted dates, the format name, text styles and error texts. The
 * first pass, marked by 0x80, also wires the click handlers and error listeners. Clicks return
 * through _internalCallbackOnClick with ids 1 to 8 and go to the view model, while error changes
 * on a layout are copied back into the matching view-model error field.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.ExportTransactionsFormat;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

import java.util.Date;

public class AlertExportTransactionsBindingImpl extends AlertExportTransactionsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout declares no included layouts and no views mapped by id
     * only, so mapBindings works from the tagged views alone.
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
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout dateFromLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText dateFromInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout dateToLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText dateToInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout formatLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText formatInput;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button downloadButton;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener downloadClick;
    /**
     * Each click field wraps this binding together with its own source id, and
     * _internalCallbackOnClick switches on that id to pick the view-model call.
     */
    @Nullable
    private final android.view.View.OnClickListener dateToInputClick;
    @Nullable
    private final android.view.View.OnClickListener formatIconClick;
    @Nullable
    private final android.view.View.OnClickListener formatInputClick;
    @Nullable
    private final android.view.View.OnClickListener dateFromIconClick;
    @Nullable
    private final android.view.View.OnClickListener dateToIconClick;
    @Nullable
    private final android.view.View.OnClickListener cancelClick;
    @Nullable
    private final android.view.View.OnClickListener dateFromInputClick;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateFromErrorChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when dateFromLayout reports an error change: it reads the layout's current error
        // and stores it in viewModel.dateFromError. If there is no view model or no error field,
        // the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateFromError
            java.lang.String textInputLayoutError = ExtensionsKt.getTextInputLayoutError(dateFromLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel viewModel = mViewModel;
            // viewModel.dateFromError != null
            boolean viewModelDateFromErrorJavaLangObjectNull = false;
            // viewModel.dateFromError
            ObservableFieldSafe<java.lang.String> viewModelDateFromError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDateFromError = viewModel.getDateFromError();

                viewModelDateFromErrorJavaLangObjectNull = (viewModelDateFromError) != (null);
                if (viewModelDateFromErrorJavaLangObjectNull) {
                    // If this set notifies observers, slot 1 marks 0x2 and a later pass writes the
                    // same text back into dateFromLayout.
                    viewModelDateFromError.set(textInputLayoutError);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateToErrorChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as dateFromErrorChanged, but copies the error of dateToLayout into
        // viewModel.dateToError, which slot 4 observes.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateToError
            java.lang.String textInputLayoutError = ExtensionsKt.getTextInputLayoutError(dateToLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel viewModel = mViewModel;
            // viewModel.dateToError != null
            boolean viewModelDateToErrorJavaLangObjectNull = false;
            // viewModel.dateToError
            ObservableFieldSafe<java.lang.String> viewModelDateToError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDateToError = viewModel.getDateToError();

                viewModelDateToErrorJavaLangObjectNull = (viewModelDateToError) != (null);
                if (viewModelDateToErrorJavaLangObjectNull) {
                    viewModelDateToError.set(textInputLayoutError);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener formatErrorChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, for formatLayout and viewModel.formatError, which slot 2 observes.
        @Override
        public void onChange() {
            // Inverse of viewModel.formatError
            java.lang.String textInputLayoutError = ExtensionsKt.getTextInputLayoutError(formatLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel viewModel = mViewModel;
            // viewModel.formatError != null
            boolean viewModelFormatErrorJavaLangObjectNull = false;
            // viewModel.formatError
            ObservableFieldSafe<java.lang.String> viewModelFormatError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFormatError = viewModel.getFormatError();

                viewModelFormatErrorJavaLangObjectNull = (viewModelFormatError) != (null);
                if (viewModelFormatErrorJavaLangObjectNull) {
                    viewModelFormatError.set(textInputLayoutError);
                }
            }
        }
    };

    /**
     * mapBindings collects the root's nine tagged views into an array in layout order. Index 0 is
     * the scroll view and index 8 the download button, which matches the casts in the private
     * constructor.
     */
    public AlertExportTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertExportTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots: 0 format, 1 dateFromError, 2 formatError, 3 dateFrom,
        // 4 dateToError, 5 the view model itself, 6 dateTo. onFieldChange and the
        // updateRegistration calls use these same numbers.
        super(bindingComponent, root, 7
            );
        // views
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view has been mapped into its field.
        this.scrollView.setTag(null);
        this.dateFromLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.dateFromLayout.setTag(null);
        this.dateFromInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.dateFromInput.setTag(null);
        this.dateToLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.dateToLayout.setTag(null);
        this.dateToInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.dateToInput.setTag(null);
        this.formatLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.formatLayout.setTag(null);
        this.formatInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.formatInput.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[7];
        this.cancelButton.setTag(null);
        this.downloadButton = (android.widget.Button) bindings[8];
        this.downloadButton.setTag(null);
        setRootTag(root);
        // listeners
        this.dateFromInputClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        this.downloadClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        this.dateToInputClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        this.formatInputClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        this.dateFromIconClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        this.dateToIconClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        this.cancelClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        this.formatIconClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with the first-pass bit, so the
        // first executeBindings refreshes every view and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding other pending bits. That is harmless
                // because 0x80 is part of every mask in executeBindings, so one pass refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bits set after the last executeBindings
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel ViewModel) {
        // Slot 5 observes the view model object itself, so a whole-object change on it marks 0x20
        // again.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xe0). A new view
            // model therefore re-reads all six fields and re-registers their observers on the new
            // instance's fields.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn that its viewModel property changed, then a binding pass
        // is scheduled.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot n to its handler, and each handler marks bit 1 << n.
        // For example, slot 3 (dateFrom) marks 0x8 and slot 6 (dateTo) marks 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormat((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.ExportTransactionsFormat>) object, fieldId);
            case 1 :
                return onChangeViewModelDateFromError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormatError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateFrom((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelDateToError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelDateTo((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormat(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.ExportTransactionsFormat> ViewModelFormat, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true. Any other
        // property id returns false, and no bit is set for it.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFromError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDateFromError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormatError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFormatError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFrom(androidx.databinding.ObservableField<java.util.Date> ViewModelDateFrom, int fieldId) {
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
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel ViewModel, int fieldId) {
        // The view model is acted on only for BR._all; a notification for one named property of it
        // sets no bit here.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(androidx.databinding.ObservableField<java.util.Date> ViewModelDateTo, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel viewModel = mViewModel;
        ExportTransactionsFormat viewModelFormatGet = null;
        boolean viewModelFormatGetJavaLangObjectNull = false;
        int viewModelFormatGetTextAppearance = 0;
        java.lang.String viewModelDateFromErrorGet = null;
        java.lang.String viewModelFormatErrorGet = null;
        java.lang.String viewModelDateFromFormatted = null;
        int viewModelDateFromTextAppearance = 0;
        java.lang.String viewModelDateToErrorGet = null;
        java.lang.String viewModelDateToFormatted = null;
        int viewModelDateToTextAppearance = 0;
        java.lang.String viewModelFormatGetName = null;
        java.lang.String viewModelFormatText = null;

        // 0xff covers the seven field bits plus the first-pass bit. Bits from 0x100 upward are
        // never stored in mDirtyFlags and are only set on the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xa1 is first pass 0x80, plus view model 0x20, plus format 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read viewModel.format
                ObservableField<ExportTransactionsFormat> viewModelFormat = null;
                if (viewModel != null) {
                    viewModelFormat = viewModel.getFormat();
                }
                // Re-registers slot 0 on whatever format field the current view model returns, so
                // a replaced field is the one observed from now on.
                updateRegistration(0, viewModelFormat);

                if (viewModelFormat != null) {
                    // read viewModel.format.get()
                    viewModelFormatGet = viewModelFormat.get();
                }

                // read viewModel.format.get() != null
                viewModelFormatGetJavaLangObjectNull = (viewModelFormatGet) != (null);
                // This test repeats the enclosing one. It records on the local flags which side of
                // the null test was taken; of these bits, only 0x2000 is read later, to decide
                // whether getName() is called.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModelFormatGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.format.get() != null ? TextAppearanceBody2 : TextAppearanceParagraph1
                viewModelFormatGetTextAppearance = ((viewModelFormatGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // 0xa2 is 0x80, plus 0x20, plus dateFromError 0x2.
            if ((dirtyFlags & 0xa2L) != 0) {
                // read viewModel.dateFromError
                ObservableFieldSafe<java.lang.String> viewModelDateFromError = null;
                if (viewModel != null) {
                    viewModelDateFromError = viewModel.getDateFromError();
                }
                updateRegistration(1, viewModelDateFromError);

                if (viewModelDateFromError != null) {
                    // read viewModel.dateFromError.get()
                    viewModelDateFromErrorGet = viewModelDateFromError.get();
                }
            }
            // 0xa4 is 0x80, plus 0x20, plus formatError 0x4.
            if ((dirtyFlags & 0xa4L) != 0) {
                // read viewModel.formatError
                ObservableFieldSafe<java.lang.String> viewModelFormatError = null;
                if (viewModel != null) {
                    viewModelFormatError = viewModel.getFormatError();
                }
                updateRegistration(2, viewModelFormatError);

                if (viewModelFormatError != null) {
                    // read viewModel.formatError.get()
                    viewModelFormatErrorGet = viewModelFormatError.get();
                }
            }
            // 0xa8 is 0x80, plus 0x20, plus dateFrom 0x8. For example, when only slot 3 fires,
            // dirtyFlags is 0x8, so this block runs and the 0xa1 format block is skipped.
            if ((dirtyFlags & 0xa8L) != 0) {
                // read viewModel.dateFrom
                ObservableField<Date> viewModelDateFrom = null;
                // read viewModel.dateFrom.get()
                Date viewModelDateFromGet = null;
                if (viewModel != null) {
                    viewModelDateFrom = viewModel.getDateFrom();
                }
                updateRegistration(3, viewModelDateFrom);

                if (viewModelDateFrom != null) {
                    viewModelDateFromGet = viewModelDateFrom.get();
                }

                // read viewModel.dateFrom.get() != null
                boolean viewModelDateFromGetJavaLangObjectNull = (viewModelDateFromGet) != (null);
                // The date is passed to formatDate with the "SHORT4" key whether or not it is
                // null, and the text shown is whatever formatDate returns.
                viewModelDateFromFormatted = ExtensionsKt.formatDate(viewModelDateFromGet, "SHORT4");
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModelDateFromGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.dateFrom.get() != null ? TextAppearanceBody2 : TextAppearanceParagraph1
                viewModelDateFromTextAppearance = ((viewModelDateFromGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // 0xb0 is 0x80, plus 0x20, plus dateToError 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {
                // read viewModel.dateToError
                ObservableFieldSafe<java.lang.String> viewModelDateToError = null;
                if (viewModel != null) {
                    viewModelDateToError = viewModel.getDateToError();
                }
                updateRegistration(4, viewModelDateToError);

                if (viewModelDateToError != null) {
                    // read viewModel.dateToError.get()
                    viewModelDateToErrorGet = viewModelDateToError.get();
                }
            }
            // 0xe0 is 0x80, plus dateTo 0x40, plus 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.dateTo
                ObservableField<Date> viewModelDateTo = null;
                // read viewModel.dateTo.get()
                Date viewModelDateToGet = null;
                if (viewModel != null) {
                    viewModelDateTo = viewModel.getDateTo();
                }
                updateRegistration(6, viewModelDateTo);

                if (viewModelDateTo != null) {
                    viewModelDateToGet = viewModelDateTo.get();
                }

                // Same formatting as the from-date, applied to the to-date value.
                viewModelDateToFormatted = ExtensionsKt.formatDate(viewModelDateToGet, "SHORT4");
                // read viewModel.dateTo.get() != null
                boolean viewModelDateToGetJavaLangObjectNull = (viewModelDateToGet) != (null);
                // As with the from-date, the outcome of the null test is recorded on the local
                // flags, as 0x800 or 0x400.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelDateToGetJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.dateTo.get() != null ? TextAppearanceBody2 : TextAppearanceParagraph1
                viewModelDateToTextAppearance = ((viewModelDateToGetJavaLangObjectNull) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
        }
        // 0x2000 is set above only when this pass read a non-null format, so getName() is never
        // called on a null format.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModelFormatGet != null) {
                // read viewModel.format.get().getName()
                viewModelFormatGetName = viewModelFormatGet.getName();
            }
        }
        // A null format shows an empty text, and a set format shows the name read above. For
        // example, with a format present the field gets its name in TextAppearanceBody2; with
        // none, empty text in TextAppearanceParagraph1.
        if ((dirtyFlags & 0xa1L) != 0) {
            // read viewModel.format.get() != null ? viewModel.format.get().getName() : ""
            viewModelFormatText = ((viewModelFormatGetJavaLangObjectNull) ? (viewModelFormatGetName) : (""));
        }
        // Runs only on the first pass. It wires the end-icon and input clicks, the error listeners
        // and the buttons once, and later passes with 0x80 clear leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {
            ExtensionsKt.bindTextInputLayoutEndIconClick(this.dateFromLayout, this.dateFromIconClick);
            // Each error listener feeds that layout's error changes back to the view model through
            // the matching inverse handler defined above.
            ExtensionsKt.setTextInputLayoutErrorListener(this.dateFromLayout, this.dateFromErrorChanged);
            this.dateFromInput.setOnClickListener(this.dateFromInputClick);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.dateFromInput, true);
            ExtensionsKt.bindTextInputLayoutEndIconClick(this.dateToLayout, this.dateToIconClick);
            ExtensionsKt.setTextInputLayoutErrorListener(this.dateToLayout, this.dateToErrorChanged);
            this.dateToInput.setOnClickListener(this.dateToInputClick);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.dateToInput, true);
            ExtensionsKt.bindTextInputLayoutEndIconClick(this.formatLayout, this.formatIconClick);
            ExtensionsKt.setTextInputLayoutErrorListener(this.formatLayout, this.formatErrorChanged);
            this.formatInput.setOnClickListener(this.formatInputClick);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.formatInput, true);
            this.cancelButton.setOnClickListener(this.cancelClick);
            this.downloadButton.setOnClickListener(this.downloadClick);
        }
        // Writes the view model's from-date error into its layout. Because the layout's error
        // listener is bound, the inverse handler may then copy the value back.
        if ((dirtyFlags & 0xa2L) != 0) {
            ExtensionsKt.setTextInputLayoutError(this.dateFromLayout, viewModelDateFromErrorGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // setTextAppearance(int) is only called at API 23 or higher. On older builds only the
            // text below is updated and the style stays as it was.
            if (getBuildSdkInt() >= 23) {
                this.dateFromInput.setTextAppearance(viewModelDateFromTextAppearance);
            }
            // Shows the formatted from-date produced above.
            TextViewBindingAdapter.setText(this.dateFromInput, viewModelDateFromFormatted);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            ExtensionsKt.setTextInputLayoutError(this.dateToLayout, viewModelDateToErrorGet);
        }
        // Same order for the to-date: style first when the API allows, then the formatted text.
        if ((dirtyFlags & 0xe0L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.dateToInput.setTextAppearance(viewModelDateToTextAppearance);
            }
            TextViewBindingAdapter.setText(this.dateToInput, viewModelDateToFormatted);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            ExtensionsKt.setTextInputLayoutError(this.formatLayout, viewModelFormatErrorGet);
        }
        // Format field update: its style depends on whether a format is chosen, and its text is
        // the name or empty.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.formatInput.setTextAppearance(viewModelFormatGetTextAppearance);
            }
            TextViewBindingAdapter.setText(this.formatInput, viewModelFormatText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ExportTransactionsAlertViewModel viewModel = mViewModel;

        // sourceId is the id given to each OnClickListener in the constructor. The icon and the
        // input of one field share a view-model method: 1 and 2 call onDateFrom, 3 and 4 onDateTo,
        // 5 and 6 onFileFormat, while 7 calls onCancel and 8 onDownload. With no view model set,
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateFrom();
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
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateTo();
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
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFileFormat();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFileFormat();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancel();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDownload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.format
        flag 1 (0x2L): viewModel.dateFromError
        flag 2 (0x4L): viewModel.formatError
        flag 3 (0x8L): viewModel.dateFrom
        flag 4 (0x10L): viewModel.dateToError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.dateTo
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.format.get() == null
        flag 9 (0x200L): viewModel.format.get() != null
        flag 10 (0x400L): viewModel.dateTo.get() == null
        flag 11 (0x800L): viewModel.dateTo.get() != null
        flag 12 (0x1000L): viewModel.format.get() == null
        flag 13 (0x2000L): viewModel.format.get() != null, reads viewModel.format.get().getName()
        flag 14 (0x4000L): viewModel.dateFrom.get() == null
        flag 15 (0x8000L): viewModel.dateFrom.get() != null
    flag mapping end*/
}
