/*
 * Keeps a change-password dialog layout in sync with a ChangePasswordAlertViewModel. The layout
 * has a frame root, three text input layouts with their edit texts, and a button. Each change of a
 * watched observable field sets one bit in mDirtyFlags through onFieldChange. executeBindings
 * later takes and clears those bits, rereads only the values whose bits are set, re-registers
 * their observers and pushes the values into the views. Edits and error changes flow back the
 * other way through the inverse listeners, which write into the same view model fields, while the
 * editor action on the third edit text and the button click both call forward().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * route editor actions and clicks back into this binding.
 */
public class AlertChangePasswordBindingImpl extends AlertChangePasswordBinding implements
        com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener,
        com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra view ids, so mapBindings finds the eight views only by
     * their binding indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // Inverse binding listeners: copy view state back into the view model fields
    private InverseBindingListener mboundView1errorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the error the old-password input layout shows and writes it into
            // viewModel.oldPasswordError; if that field notifies its observers, bit 0x4 is marked
            // and the next executeBindings sets the same error back on the layout.
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPasswordError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPasswordError = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;



            // With no view model bound the value read from the view is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPasswordError = viewModel.getOldPasswordError();

                // A view model that returns null for this field also drops the value without any
                // error.
                if (viewModelOldPasswordError != null) {
                    viewModelOldPasswordError.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text of the old-password edit text, read on each change through the watcher attached
            // in executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPassword = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPassword = viewModel.getOldPassword();

                if (viewModelOldPassword != null) {
                    viewModelOldPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3errorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the first error listener, but for the first new-password layout and
            // viewModel.newPassword1Error (slot 0, bit 0x1).
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;
            // viewModel.newPassword1Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword1Error = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword1Error = viewModel.getNewPassword1Error();

                if (viewModelNewPassword1Error != null) {
                    viewModelNewPassword1Error.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Example: typing "abc" in the first new-password edit text stores "abc" in
            // viewModel.newPassword1; a notification from that field sets bit 0x40, and the next
            // pass writes "abc" back into the same edit text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword1
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword1 = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword1 = viewModel.getNewPassword1();

                if (viewModelNewPassword1 != null) {
                    viewModelNewPassword1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView5errorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the second new-password layout, writing into
            // viewModel.newPassword2Error (slot 1, bit 0x2).
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword2Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2Error = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword2Error = viewModel.getNewPassword2Error();

                if (viewModelNewPassword2Error != null) {
                    viewModelNewPassword2Error.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text of the last edit text, written into viewModel.newPassword2 (slot 3, bit 0x8).
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword2
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2 = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword2 = viewModel.getNewPassword2();

                if (viewModelNewPassword2 != null) {
                    viewModelNewPassword2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Callbacks
    private final com.rentebex.enterprise.mobile.view.OnEditorAction editorActionCallback;
    /**
     * Built once in the constructor and attached to the button only on a full invalidation (bit
     * 0x80).
     */
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Bit set of pending updates, one bit per value as listed after the class; every read and
     * write of it happens under the lock on this. The -1 start value is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AlertChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of bound views: bindings[0] is the frame, bindings[1] to bindings[6]
        // alternate input layout and edit text, and bindings[7] is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AlertChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots, numbered 0 to 6, used by updateRegistration and dispatched by
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Each cast must match the view type at that index in the layout, or construction fails
        // with a ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        editorActionCallback = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 1);
        // The ids 1 and 2 are passed on as sourceId, but both callback methods below ignore them.
        clickCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches all listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every mask tested in executeBindings
                // includes 0x80 and so every block runs; any earlier bits are overwritten, not
                // kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing, and a value of another type fails at the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel ViewModel) {
        // Slot 4 now observes the new view model and stops observing the previous one; passing
        // null only removes the observer.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value mask, so the next pass rereads all fields of the new
            // view model and re-registers slots 0, 1, 2, 3, 5 and 6.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Only asks for a rebind; executeBindings runs later, not within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration, and slot n sets bit 1 << n, so
        // slot 5 (oldPassword) sets 0x20; this switch must stay matched with the registrations in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword1Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword2Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPasswordError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword2((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelOldPassword((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPassword1((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and report no change.
        return false;
    }
    private boolean onChangeViewModelNewPassword1Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewPassword1Error, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for one named
        // property returns false and is not tracked.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword2Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewPassword2Error, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOldPasswordError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword2(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewPassword2, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel ViewModel, int fieldId) {
        // For the view model itself, a whole-object notification sets 0x10 and so forces a reread
        // of every value; property-level notifications from it are not handled here.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword1(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewPassword1, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value whose mask matches the taken bits, then
     * applies those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets a fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null: null text
        // and null error, and the old-password layout GONE, since false maps to View.GONE.
        int viewModelIsOldPasswordRequiredViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNewPassword1ErrorGet = null;
        java.lang.String viewModelOldPasswordErrorGet = null;
        java.lang.String viewModelNewPassword2Get = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword1Error = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2Error = null;
        com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelNewPassword2ErrorGet = null;
        boolean viewModelIsOldPasswordRequired = false;
        java.lang.String viewModelOldPasswordGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPasswordError = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword2 = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldPassword = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewPassword1 = null;
        java.lang.String viewModelNewPassword1Get = null;

        // 0xff covers bits 0 to 7, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 is 0x80 | 0x10 | 0x1: a full invalidation, a new view model, or a change to
            // newPassword1Error.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword1Error
                        viewModelNewPassword1Error = viewModel.getNewPassword1Error();
                    }
                    // Registration runs on each reread, even with null, so slot 0 always follows
                    // the field object the current view model returns and a replaced field object
                    // stops being observed.
                    updateRegistration(0, viewModelNewPassword1Error);


                    if (viewModelNewPassword1Error != null) {
                        // read viewModel.newPassword1Error.get()
                        viewModelNewPassword1ErrorGet = viewModelNewPassword1Error.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword2Error
                        viewModelNewPassword2Error = viewModel.getNewPassword2Error();
                    }
                    updateRegistration(1, viewModelNewPassword2Error);


                    if (viewModelNewPassword2Error != null) {
                        // read viewModel.newPassword2Error.get()
                        viewModelNewPassword2ErrorGet = viewModelNewPassword2Error.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordError
                        viewModelOldPasswordError = viewModel.getOldPasswordError();
                    }
                    updateRegistration(2, viewModelOldPasswordError);


                    if (viewModelOldPasswordError != null) {
                        // read viewModel.oldPasswordError.get()
                        viewModelOldPasswordErrorGet = viewModelOldPasswordError.get();
                    }
            }
            // 0x98 covers newPassword2 (0x8), the view model (0x10) and a full invalidation
            // (0x80).
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword2
                        viewModelNewPassword2 = viewModel.getNewPassword2();
                    }
                    updateRegistration(3, viewModelNewPassword2);


                    if (viewModelNewPassword2 != null) {
                        // read viewModel.newPassword2.get()
                        viewModelNewPassword2Get = viewModelNewPassword2.get();
                    }
            }
            // isOldPasswordRequired() is a plain call with no observer slot, so a change in its
            // result shows only after a new view model is set, a whole-object notification from
            // it, or invalidateAll.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOldPasswordRequired()
                        viewModelIsOldPasswordRequired = viewModel.isOldPasswordRequired();
                    }
                if((dirtyFlags & 0x90L) != 0) {
                    if(viewModelIsOldPasswordRequired) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isOldPasswordRequired() ? View.VISIBLE : View.GONE
                    viewModelIsOldPasswordRequiredViewVISIBLEViewGONE = ((viewModelIsOldPasswordRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb0 is 0x80 | 0x20 | 0x10, for oldPassword; the 0xd0 block below does the same for
            // newPassword1 with 0x40.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateRegistration(5, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword1
                        viewModelNewPassword1 = viewModel.getNewPassword1();
                    }
                    updateRegistration(6, viewModelNewPassword1);


                    if (viewModelNewPassword1 != null) {
                        // read viewModel.newPassword1.get()
                        viewModelNewPassword1Get = viewModelNewPassword1.get();
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so each view is written only
        // when its value was reread. Example: a change to oldPassword alone gives bits 0x20; 0xb0
        // matches and the old-password text is set, while 0x94 and 0x91 do not match and no error
        // is touched.
        if ((dirtyFlags & 0x94L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView1, viewModelOldPasswordErrorGet);
        }
        // Listener wiring happens only when 0x80 is set, that is after invalidateAll, so setting a
        // new view model does not attach them again; the listeners read mViewModel when they run,
        // so they follow a replaced view model.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView1, mboundView1errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
            // Only the after-change slot is filled, with the inverse listener, so each text change
            // copies the edit text into viewModel.oldPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView3, mboundView3errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView5, mboundView5errorAttrChanged);
            // Only the last edit text gets the editor action callback, which leads to forward().
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView6, editorActionCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The click goes through clickCallback to _internalCallbackOnClick.
            this.mboundView7.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Only the first input layout has its visibility bound; the other two layouts are
            // always left as the layout declares them.
            this.mboundView1.setVisibility(viewModelIsOldPasswordRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Text and errors are set back even when the change came from the view itself through
            // an inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView3, viewModelNewPassword1ErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNewPassword1Get);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView5, viewModelNewPassword2ErrorGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNewPassword2Get);
        }
    }
    // The editor action on the last field and the button click both submit the form
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;



        // With no view model bound the action is ignored; the action code and key event are not
        // used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.forward();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ChangePasswordAlertViewModel viewModel = mViewModel;



        // As on the editor path, the clicked view and sourceId are ignored and forward() runs only
        // when a view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.forward();
        }
    }
}
// flag mapping
//             flag 0 (0x1L): viewModel.newPassword1Error
//             flag 1 (0x2L): viewModel.newPassword2Error
//             flag 2 (0x4L): viewModel.oldPasswordError
//             flag 3 (0x8L): viewModel.newPassword2
//             flag 4 (0x10L): viewModel
//             flag 5 (0x20L): viewModel.oldPassword
//             flag 6 (0x40L): viewModel.newPassword1
//             flag 7 (0x80L): invalidate all
//             flag 8 (0x100L): viewModel.isOldPasswordRequired() ? View.VISIBLE : View.GONE
//             flag 9 (0x200L): viewModel.isOldPasswordRequired() ? View.VISIBLE : View.GONE
