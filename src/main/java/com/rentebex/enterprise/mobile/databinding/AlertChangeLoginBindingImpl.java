/*
 * Binds the alert_change_login views to a ChangeLoginAlertViewModel in both directions. Three text
 * fields show and write back oldLogin, newLogin1 and newLogin2, and three input layouts show and
 * write back the matching error strings. Both the keyboard action on the last field and the button
 * call forward(). Change notifications and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, re-registers them and pushes their values into the views. The view
 * listeners are attached only in a pass that carries the full-invalidation bit 0x80.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.generated.callback.OnEditorAction;

public class AlertChangeLoginBindingImpl extends AlertChangeLoginBinding implements com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no extra views by id. It
     * collects only the eight bound views, at indexes 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1, 3 and 5 are the input layouts for oldLoginError, newLogin1Error and
     * newLogin2Error. mboundView2, 4 and 6 are the edit texts for oldLogin, newLogin1 and
     * newLogin2. mboundView7 is the button.
     */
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
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback485;
    /**
     * This field and mCallback485 above are created once per binding. executeBindings attaches
     * them in its 0x80 block: the editor action to mboundView6 and the click to mboundView7.
     */
    private final android.view.View.OnClickListener mCallback486;

    public AlertChangeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of views mapBindings collects into the array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlertChangeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed objects. Local field ids 0 to 5 are the six ObservableFieldSafe members
        // read in executeBindings, and id 6 is the view model itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; every bound view below gets the
        // same treatment.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback485 = new OnEditorAction(this, 1);
        // Each callback gets this binding as its listener plus a source id: 1 for the editor
        // action, 2 for the click. The handlers at the end of the class receive that id but never
        // branch on it.
        mCallback486 = new OnClickListener(this, 2);
        // Runs after every view and callback field is set, so the first pass finds everything it
        // attaches. It also replaces the all-ones initial value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone refreshes everything, because every mask tested in executeBindings
                // includes 0x80. It is also the only bit that opens the block attaching the text
                // watchers, error listeners and callbacks, so each call re-attaches them all.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one raised while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false. A non-null variable of
        // another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel ViewModel) {
        // Watches the new view model as local field 6, so its whole-object notifications reach
        // onChangeViewModel in place of the previous one.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask, so a new view model makes the next pass re-read all
            // six fields. 0x80 stays clear, so the view listeners are not attached again.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's own viewModel property hear of the change before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10,
        // 5 to 0x20 and 6 to 0x40. Returning true reports that a bit was marked. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldLoginError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewLogin1Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewLogin2Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewLogin2((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewLogin1((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOldLogin((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldLoginError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOldLoginError, int fieldId) {
        // A notification marks the field dirty only when it carries BR._all. One for any specific
        // property id is ignored and returns false, and the handlers below follow the same rule
        // with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewLogin1Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewLogin1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewLogin2Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewLogin2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewLogin2(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewLogin2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewLogin1(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNewLogin1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldLogin(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOldLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel ViewModel, int fieldId) {
        // The view model follows the same rule; its bit 0x40 refreshes all six fields at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldLoginErrorGet = null;
        java.lang.String viewModelNewLogin1ErrorGet = null;
        java.lang.String viewModelNewLogin2ErrorGet = null;
        java.lang.String viewModelNewLogin2Get = null;
        java.lang.String viewModelNewLogin1Get = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldLoginError = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin1Error = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldLogin = null;
        java.lang.String viewModelOldLogin1Get = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin2Error = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin2 = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin1 = null;

        // 0xff covers all eight bits. When none is set, no field is read, and every view update
        // below is skipped too, since each of their masks lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block tests the field's own bit together with 0x40 and 0x80. Example: an
            // oldLoginError change sets 0x1. 0x1 & 0xc1 is nonzero, while 0x1 & 0xc2, 0xc4, 0xc8,
            // 0xd0 and 0xe0 are all zero, so only this read and the mboundView1 error update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldLoginError
                        viewModelOldLoginError = viewModel.getOldLoginError();
                    }
                    // Registering after each read makes the binding watch whatever field object
                    // the view model now returns. With no view model, null is registered, the get
                    // below is skipped and the view receives null.
                    updateRegistration(0, viewModelOldLoginError);


                    if (viewModelOldLoginError != null) {
                        // read viewModel.oldLoginError.get()
                        viewModelOldLoginErrorGet = viewModelOldLoginError.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newLogin1Error
                        viewModelNewLogin1Error = viewModel.getNewLogin1Error();
                    }
                    updateRegistration(1, viewModelNewLogin1Error);


                    if (viewModelNewLogin1Error != null) {
                        // read viewModel.newLogin1Error.get()
                        viewModelNewLogin1ErrorGet = viewModelNewLogin1Error.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newLogin2Error
                        viewModelNewLogin2Error = viewModel.getNewLogin2Error();
                    }
                    updateRegistration(2, viewModelNewLogin2Error);


                    if (viewModelNewLogin2Error != null) {
                        // read viewModel.newLogin2Error.get()
                        viewModelNewLogin2ErrorGet = viewModelNewLogin2Error.get();
                    }
            }
            // newLogin2 owns bit 0x8 but is registered as local field 3, the same pairing
            // onFieldChange uses.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newLogin2
                        viewModelNewLogin2 = viewModel.getNewLogin2();
                    }
                    updateRegistration(3, viewModelNewLogin2);


                    if (viewModelNewLogin2 != null) {
                        // read viewModel.newLogin2.get()
                        viewModelNewLogin2Get = viewModelNewLogin2.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newLogin1
                        viewModelNewLogin1 = viewModel.getNewLogin1();
                    }
                    updateRegistration(4, viewModelNewLogin1);


                    if (viewModelNewLogin1 != null) {
                        // read viewModel.newLogin1.get()
                        viewModelNewLogin1Get = viewModelNewLogin1.get();
                    }
            }
            // 0xe0 is 0x80, 0x40 and the oldLogin bit 0x20. The value read here ends up in
            // mboundView2.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldLogin
                        viewModelOldLogin = viewModel.getOldLogin();
                    }
                    updateRegistration(5, viewModelOldLogin);


                    if (viewModelOldLogin != null) {
                        // read viewModel.oldLogin.get()
                        viewModelOldLogin1Get = viewModelOldLogin.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Hands the oldLoginError value to the extension for mboundView1; the value is null
            // when the view model or the field is absent.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView1, viewModelOldLoginErrorGet);
        }
        // Attaches the inverse listeners that copy each layout's error and each field's text back
        // into the view model. It also attaches the editor action callback to mboundView6 and the
        // click callback to mboundView7.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView1, mboundView1errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
            // The three callback slots stay null and only the inverse listener is passed. Each
            // text change in mboundView2 therefore runs mboundView2androidTextAttrChanged, which
            // stores the text in oldLogin.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView3, mboundView3errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView5, mboundView5errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView6, mCallback485);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback486);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Shows oldLogin's current value, or null when the view model or the field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOldLogin1Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView3, viewModelNewLogin1ErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNewLogin1Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView5, viewModelNewLogin2ErrorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNewLogin2Get);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1errorAttrChanged = new InverseBindingListener() {
        // Copies the error currently shown by mboundView1 back into oldLoginError. If the view
        // model or that field is null, the value is dropped, and the other five listeners apply
        // the same rule to their own view and field.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldLoginError.get()
            //         is viewModel.oldLoginError.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView1);
            // localize variables for thread safety
            // viewModel.oldLoginError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldLoginError = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldLoginError != null
            boolean viewModelOldLoginErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldLoginError = viewModel.getOldLoginError();

                viewModelOldLoginErrorJavaLangObjectNull = (viewModelOldLoginError) != (null);
                if (viewModelOldLoginErrorJavaLangObjectNull) {




                    viewModelOldLoginError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Stores mboundView2's current text in oldLogin. If that field then sends a whole-object
        // notification, onFieldChange sets 0x20 and the next pass writes the same text back into
        // mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldLogin.get()
            //         is viewModel.oldLogin.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.oldLogin != null
            boolean viewModelOldLoginJavaLangObjectNull = false;
            // viewModel.oldLogin
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOldLogin = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldLogin = viewModel.getOldLogin();

                viewModelOldLoginJavaLangObjectNull = (viewModelOldLogin) != (null);
                if (viewModelOldLoginJavaLangObjectNull) {




                    viewModelOldLogin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3errorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newLogin1Error.get()
            //         is viewModel.newLogin1Error.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
            // viewModel.newLogin1Error != null
            boolean viewModelNewLogin1ErrorJavaLangObjectNull = false;
            // viewModel.newLogin1Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin1Error = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewLogin1Error = viewModel.getNewLogin1Error();

                viewModelNewLogin1ErrorJavaLangObjectNull = (viewModelNewLogin1Error) != (null);
                if (viewModelNewLogin1ErrorJavaLangObjectNull) {




                    viewModelNewLogin1Error.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Example: typing in mboundView4 stores the text in newLogin1. A resulting notification
        // sets 0x10, which passes only the 0xd0 test, so only mboundView4's text is set again.
        @Override
        public void onChange() {
            // Inverse of viewModel.newLogin1.get()
            //         is viewModel.newLogin1.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
            // viewModel.newLogin1 != null
            boolean viewModelNewLogin1JavaLangObjectNull = false;
            // viewModel.newLogin1
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewLogin1 = viewModel.getNewLogin1();

                viewModelNewLogin1JavaLangObjectNull = (viewModelNewLogin1) != (null);
                if (viewModelNewLogin1JavaLangObjectNull) {




                    viewModelNewLogin1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5errorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newLogin2Error.get()
            //         is viewModel.newLogin2Error.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newLogin2Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin2Error = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
            // viewModel.newLogin2Error != null
            boolean viewModelNewLogin2ErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewLogin2Error = viewModel.getNewLogin2Error();

                viewModelNewLogin2ErrorJavaLangObjectNull = (viewModelNewLogin2Error) != (null);
                if (viewModelNewLogin2ErrorJavaLangObjectNull) {




                    viewModelNewLogin2Error.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // mboundView6's text goes into newLogin2; nothing is stored while the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newLogin2.get()
            //         is viewModel.newLogin2.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.newLogin2 != null
            boolean viewModelNewLogin2JavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
            // viewModel.newLogin2
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNewLogin2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewLogin2 = viewModel.getNewLogin2();

                viewModelNewLogin2JavaLangObjectNull = (viewModelNewLogin2) != (null);
                if (viewModelNewLogin2JavaLangObjectNull) {




                    viewModelNewLogin2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached through mCallback485 on an editor action in mboundView6. The action code, key
        // event and source id are all ignored, so any editor action calls forward().
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.forward();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.ChangeLoginAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click on mboundView7 takes the same path as the editor action, and both do nothing
        // while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.forward();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
