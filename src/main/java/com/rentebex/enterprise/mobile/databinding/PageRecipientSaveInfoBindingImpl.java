/*
 * Drives a single-field edit page from a RecipientSaveInfoPageViewModel. The view model and three
 * of its observables occupy observable slots 0 to 3. A change in any of them sets a dirty bit
 * through onFieldChange. executeBindings then re-reads and re-applies only the view properties
 * whose mask contains that bit. Typing flows the other way, from valueEditandroidTextAttrChanged
 * into viewModel.value. A click on the button goes through mCallback1 to _internalCallbackOnClick.
 * Full invalidation (bit 0x10) also installs the one-time listeners and cascades into the included
 * app bar binding.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the page that edits one recipient field: an included app bar with viewModel.title, a text
 * field whose text is two-way bound to viewModel.value, with viewModel.error, viewModel.inputType,
 * viewModel.maxLength (no limit when null) and focus from viewModel.focusValue, and a button wired
 * to viewModel.onClick. The edit text [2] sits inside the text input layout [1].
 */
public class PageRecipientSaveInfoBindingImpl extends PageRecipientSaveInfoBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Sized for the five mapped views. Entry 0 says the root view at index 0 holds an include
     * tagged "app_bar", placed at bindings index 4 with layout R.layout.app_bar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {4},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        // No extra views are looked up by id, so only the tagged views and the include fill the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button button;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText valueEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout valueLayout;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding appBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener valueEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into viewModel.value. Reading mViewModel once into
        // a local means a concurrent setViewModel cannot swap the model between the null check and
        // the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueEdit);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelValue = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                // When the model or its value field is null, the typed text is dropped and nothing
                // is stored.
                if (viewModelValueJavaLangObjectNull) {

                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a five-slot array: 0 contentLayout, 1 valueLayout, 2 valueEdit, 3 button,
     * 4 appBar.
     */
    public PageRecipientSaveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 value, 1 error, 2 focusValue, 3 viewModel. These match the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.appBar = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[4];
        // Registers appBar as a child binding, so its pending state and lifecycle owner are tied
        // to this one.
        setContainedBinding(this.appBar);
        this.button = (android.widget.Button) bindings[3];
        // Clears the tag that mapBindings used to locate the view. The root gets its own tag
        // through setRootTag below.
        this.button.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.valueEdit = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.valueEdit.setTag(null);
        this.valueLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.valueLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first pass runs every group,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is contained in every mask that
                // executeBindings tests (0x18, 0x19, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included app bar too, because its bindings are executed from here
        // through executeBindingsOn.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding also counts, even when this binding's own flags
        // are clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel ViewModel) {
        // Moves the slot-3 listener from the previous model to the new one, so changes on the old
        // model stop marking this binding dirty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every field mask, so a new model forces all of its properties to be
            // re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the app bar so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a notification by slot id to the handler that sets that slot's dirty bit. An unknown
     * slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelValue, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and a notification for any specific
        // field id is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusValue(androidx.databinding.ObservableBoolean ViewModelFocusValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all notifications from the model itself mark 0x8, so a single-property notification
     * such as title does not refresh the page.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group runs when its own bit, bit 0x8 or bit 0x10 is set. For example, after only
     * viewModel.value changes the flags are 0x1. Only the 0x19 group re-reads and re-registers
     * value, and only setText runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelValue = null;
        java.lang.String viewModelValueGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelError = null;
        java.lang.String viewModelErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelFocusValue = null;
        boolean viewModelFocusValueGet = false;
        java.lang.String viewModelTitle = null;
        int viewModelInputType = 0;
        java.lang.Integer viewModelMaxLength = null;
        boolean viewModelMaxLengthJavaLangObjectNull = false;
        int viewModelMaxLengthJavaLangObjectNullIntegerMAXVALUEViewModelMaxLength = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Title, inputType and maxLength are plain getters with no slot, so they refresh only
            // when the model is replaced (0x8) or on full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.inputType
                        viewModelInputType = viewModel.getInputType();
                        // read viewModel.maxLength
                        viewModelMaxLength = viewModel.getMaxLength();
                    }
                    // read viewModel.maxLength == null ? Integer.MAX_VALUE : viewModel.maxLength
                    viewModelMaxLengthJavaLangObjectNull = (viewModelMaxLength) == (null);
                    // A null maxLength becomes Integer.MAX_VALUE, which leaves the length
                    // unlimited, while maxLength 35 stays 35 after unboxing.
                    viewModelMaxLengthJavaLangObjectNullIntegerMAXVALUEViewModelMaxLength = ((viewModelMaxLengthJavaLangObjectNull) ? (java.lang.Integer.MAX_VALUE) : (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLength)));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    // Re-registers slot 0 on the current value field. Passing null when there is
                    // no model drops the old registration.
                    updateRegistration(0, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateRegistration(1, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.get()
                        viewModelErrorGet = viewModelError.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusValue
                        viewModelFocusValue = viewModel.getFocusValue();
                    }
                    updateRegistration(2, viewModelFocusValue);


                    if (viewModelFocusValue != null) {
                        // read viewModel.focusValue.get()
                        viewModelFocusValueGet = viewModelFocusValue.get();
                    }
            }
        }
        // With a null model, the title is set to null, inputType to 0 and max length to
        // Integer.MAX_VALUE.
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setTitle(viewModelTitle);
            this.valueEdit.setInputType(viewModelInputType);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.valueEdit, viewModelMaxLengthJavaLangObjectNullIntegerMAXVALUEViewModelMaxLength);
        }
        // Runs only on full invalidation, so the insets handler, interaction tracking, text
        // watcher and click listener are installed once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.valueEdit, true);
            // Installs the inverse listener defined above, so text typed by the user is written
            // back into viewModel.value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueEditandroidTextAttrChanged);
            this.button.setOnClickListener(mCallback1);
        }
        // Text typed by the user reaches value through the inverse listener, which sets bit 0x1
        // and leads back to this setText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEdit, viewModelValueGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.valueLayout, viewModelErrorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.valueEdit, viewModelFocusValueGet);
        }
        // Runs the app bar's bindings after this binding's, so the title set above is applied in
        // the same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source 1, the button's mCallback1, is handled. mViewModel is read when the click
        // happens, so a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel.focusValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
