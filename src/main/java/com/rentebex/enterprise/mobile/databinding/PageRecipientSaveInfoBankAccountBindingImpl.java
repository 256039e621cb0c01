/*
 * Binds a bank-account entry page to a RecipientSaveInfoBankAccountPageViewModel, covering an
 * account-number edit field, a description text, an error on a TextInputLayout, a submit button
 * and the title of an included app bar. Each change on an observed source ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock,
 * then re-reads and pushes only the values whose masks match. Two inverse listeners copy the edit
 * field's text and focus back into the view model's number and focusNumber. Bit 0x20, set only by
 * invalidateAll, runs the one-time setup of those listeners, the window-insets handler and the
 * error listener.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Listener interface is how errorListener reports back to this binding, through
 * _internalCallbackOnChange with source id 1.
 */
public class PageRecipientSaveInfoBankAccountBindingImpl extends PageRecipientSaveInfoBankAccountBinding
        implements com.rentebex.enterprise.mobile.generated.callback.InverseBindingListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are filled by mapBindings: views 0 to 4, the included app bar binding in
        // slot 5, and the info view in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 includes the app_bar layout, whose binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The info view carries no binding expressions, so it is found by its id and placed in
        // slot 6, then passed to the superclass as the RelativeLayout.
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.info, 6);
    }
    // views
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView51;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Handed to the TextInputLayout during the 0x20 setup pass; it is built with source id 1 and
     * this binding as its receiver.
     */
    private final com.rentebex.enterprise.mobile.generated.callback.InverseBindingListener errorListener;
    /**
     * Fires from the text watcher installed during the 0x20 pass. It copies the field's current
     * text into viewModel.number, and the text is dropped if the view model or its number field is
     * null. The write makes number notify, which sets bit 0x1 and pushes the same text back
     * through TextViewBindingAdapter.setText, and that call leaves the field alone when the text
     * is unchanged.
     */
    private androidx.databinding.InverseBindingListener accountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumber);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumber = null;

            // mViewModel is read once into a local, so a setViewModel on another thread cannot
            // swap it between the null check and the write.
            viewModelNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNumberJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {





                    viewModelNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the text listener, but for focus: it reads whether accountNumber is focused and
     * stores that in viewModel.focusNumber, skipping the write when either is null.
     */
    private androidx.databinding.InverseBindingListener accountNumberandroidViewBindingAdaptersFocusAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.focusNumber.get()
            //         is viewModel.focusNumber.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewIsFocused(accountNumber);
            // localize variables for thread safety
            // viewModel.focusNumber
            androidx.databinding.ObservableBoolean viewModelFocusNumber = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel viewModel = mViewModel;
            // viewModel.focusNumber != null
            boolean viewModelFocusNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFocusNumber = viewModel.getFocusNumber();

                viewModelFocusNumberJavaLangObjectNull = (viewModelFocusNumber) != (null);
                if (viewModelFocusNumberJavaLangObjectNull) {



                    viewModelFocusNumber.set(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and uses sIncludes and sViewsWithIds to fill the
     * seven-slot array handed to the private constructor.
     */
    public PageRecipientSaveInfoBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveInfoBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots used with updateRegistration and onFieldChange
        // (ids 0 to 4). Slots 3, 6 and 4 become accountNumber, info and submit.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tag that marked the view for lookup during mapBindings, so the view's tag is
        // free again.
        this.accountNumber.setTag(null);
        this.mboundView51 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[5];
        // Registers the app bar binding as a child of this binding, so it is driven by this one's
        // rebinds.
        setContainedBinding(this.mboundView51);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        // Associates this binding with the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        errorListener = new com.rentebex.enterprise.mobile.generated.callback.InverseBindingListener(this, 1);
        // Schedules the first full bind: bit 0x20 enters every mask in executeBindings, so setup
        // and all values run in that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x20 is contained in every mask below and so
                // already forces each branch (0x20 & 0x31, 0x32, 0x30, 0x34 and 0x38 are all
                // non-zero).
                mDirtyFlags = 0x20L;
        }
        // The included app bar is invalidated too, so its own views are refreshed in the same
        // cycle.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts both this binding's dirty bits and any pending bindings in the
            // included app bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false and
        // leaves the binding untouched.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel ViewModel) {
        // Replaces any earlier registration in slot 4, so property changes on the view model
        // object itself reach onChangeViewModel. A null argument simply leaves the slot
        // unobserved.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value mask, so a new view model re-reads number, focus,
            // title, listener, desc and error from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same lifecycle owner.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is number, 1 focusNumber, 2
        // desc, 3 error and 4 the view model. An unknown slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFocusNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported under any
        // other property id is ignored and returns false. The three handlers that follow use the
        // same rule, each with its own bit.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusNumber(androidx.databinding.ObservableBoolean ViewModelFocusNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and triggers another pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelNumberGet = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelDescGet = null;
        boolean viewModelFocusNumberGet = false;
        java.lang.String viewModelErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDesc = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelFocusNumber = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelError = null;

        // 0x3f covers all six bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is number (0x1), view model (0x10) and setup (0x20). Example: typing into the
            // field sets only 0x1, so this branch runs while 0x32, 0x34 and 0x38 are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    // Registering null when there is no view model drops observation of the old
                    // number field, and the text is then set to null below.
                    updateRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // 0x32 is focusNumber (0x2) plus the view-model and setup bits; a missing source
            // leaves the focus value false.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusNumber
                        viewModelFocusNumber = viewModel.getFocusNumber();
                    }
                    updateRegistration(1, viewModelFocusNumber);


                    if (viewModelFocusNumber != null) {
                        // read viewModel.focusNumber.get()
                        viewModelFocusNumberGet = viewModelFocusNumber.get();
                    }
            }
            // 0x30 holds only the view-model and setup bits, because the title and click target
            // come from the view model object itself and not from an observable field. A later
            // change to getTitle() alone does not reach the app bar unless the view model is
            // swapped or notifies BR._all.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::onClick
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            // A single listener instance is kept across passes, and setValue just
                            // points it at the current view model.
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when given null, so with no view model the submit
                        // button gets no click listener.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // 0x34 is desc (0x4) plus the view-model and setup bits.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            // 0x38 is error (0x8) plus the view-model and setup bits; a null error value is passed
            // through to the TextInputLayout.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateRegistration(3, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.get()
                        viewModelErrorGet = viewModelError.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.accountNumber, viewModelFocusNumberGet);
        }
        // Runs only on passes that follow invalidateAll. The listeners and handlers are installed
        // once there, not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.accountNumber, (androidx.databinding.InverseBindingListener)accountNumberandroidViewBindingAdaptersFocusAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.accountNumber, true);
            // Only the after-change inverse listener is supplied, so every edit goes through
            // accountNumberandroidTextAttrChanged into viewModel.number.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView2, errorListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView51.setTitle(viewModelTitle);
            this.submit.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView2, viewModelErrorGet);
        }
        // Runs last, so the title set just above reaches the app bar's views in the same pass.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that clicks are forwarded to; the reference is repointed on each
         * pass in which 0x10 or 0x20 is set.
         */
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel value;
        /**
         * Returns this only for a non-null value, so a listener is never installed with nothing to
         * forward to.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnChange(int sourceId) {
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.focusNumber
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
