/*
 * Binds a login page layout to a LoginPageViewModel. It pushes view-model observables into the
 * views, and pushes typed text, checkbox state and error text back into the model. Each observable
 * the page reads is registered under a local id from 0 to 11. A change notification comes in
 * through onFieldChange, which sets bit 1 << id in mDirtyFlags, and the base class then schedules
 * executeBindings. executeBindings takes and clears those bits under the lock, rereads only the
 * flagged fields and writes only the views that depend on them. Clicks, one long click and one
 * editor action arrive through callback objects built in the constructor with source ids 1 to 8,
 * and each is forwarded to a view-model method only when a view model is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.R;

/**
 * Acts as the listener for all three callback kinds it creates, so every user action on the page
 * funnels back into one of the three _internalCallback methods at the end of the class.
 */
public class PageLoginHitchedBindingImpl extends PageLoginHitchedBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnLongClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    /**
     * Describes the single included layout: inside the root container at binding index 0,
     * content_progress_overlay is bound, and its binding is stored at index 20 of a 21-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null after static init, so mapBindings keeps no extra map of views found by id alone;
     * every view this class holds comes from a binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {20},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay rather than a plain view, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it explicitly.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Login text field. Its text is written from viewModel.login and read back into it through
     * loginEditTextandroidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Layout whose error text is written from viewModel.passwordError and read back into it
     * through passwordErrorandroidStringAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Password field. Its text is two-way bound to viewModel.password, and its editor action is
     * routed to mCallback2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Shown only while showForgotUsername is true; a click goes out with source id 4 and reaches
     * onRestoreUsername.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Checkbox whose checked state is two-way bound to rememberMe; it is visible only while
     * canChangeRememberMe is true.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    /**
     * Button whose click goes out with source id 5 and reaches onLogin.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Button whose click goes out with source id 6 and reaches onSignUp.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Biometrics button. Its text follows canLoginWithPin, it is visible only when
     * canLoginWithBiometrics and rememberMe are both true, and its click uses source id 7 for
     * onBiometrics.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * PIN button. Its text follows canLoginWithBiometrics, it is visible only when canLoginWithPin
     * and rememberMe are both true, and its click uses source id 8 for onPin.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Container that receives the long-click callback mCallback1 through bindViewOnLongClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Message bar. It is hidden when the message is empty, and its background color comes from
     * messageLevel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Icon made visible only when messageLevel equals AttentionLevel.Error.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Icon made visible only when messageLevel equals AttentionLevel.Warning.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Icon made visible only when messageLevel equals AttentionLevel.Info.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Icon made visible only when messageLevel equals AttentionLevel.Success.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Message text. It is filled from the UiString in viewModel.message and colored from
     * messageLevel.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Layout whose error text is two-way bound to viewModel.loginError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * Each callback is created once in the constructor with this binding as its listener and a
     * fixed source id; that id is what _internalCallbackOnClick switches on. This one carries id 3
     * and is attached to forgotPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Editor-action callback with id 2, attached to the password field mboundView12.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Long-click callback with id 1, attached to mboundView2.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnLongClick mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener loginEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the TextWatcher attached to mboundView10 during a full rebind reports an edit,
        // and copies the current text into viewModel.login. If either the view model or its login
        // field is null, the text is read and dropped, so the view keeps the edit while nothing is
        // stored. When the field then notifies, onFieldChange id 8 sets bit 0x100, and the next
        // pass writes the value back into mboundView10.
        @Override
        public void onChange() {
            // Inverse of viewModel.login.get()
            //         is viewModel.login.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLogin = null;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    viewModelLogin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired through the listener that setTextInputLayoutErrorListener installs on mboundView11. It
     * reads the layout's current error text with getTextInputLayoutError and stores it into
     * passwordError. With a null view model or a null field, the value is discarded.
     */
    private InverseBindingListener passwordErrorandroidStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordError.get()
            //         is viewModel.passwordError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView11);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            // viewModel.passwordError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPasswordError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordError != null
            boolean viewModelPasswordErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordError = viewModel.getPasswordError();

                viewModelPasswordErrorJavaLangObjectNull = (viewModelPasswordError) != (null);
                if (viewModelPasswordErrorJavaLangObjectNull) {






                    viewModelPasswordError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on each edit of the password field and copies its text into viewModel.password. A null
     * model or field drops the value, while the edit stays in the view.
     */
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the checkbox listener set through CompoundButtonBindingAdapter.setListeners and
     * copies isChecked into rememberMe. ObservableBoolean.set notifies only when the value
     * actually changes, so echoing back an unchanged state causes no rebind.
     */
    private InverseBindingListener rememberMeCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rememberMe.get()
            //         is viewModel.rememberMe.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            // viewModel.rememberMe
            androidx.databinding.ObservableBoolean viewModelRememberMe = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rememberMe != null
            boolean viewModelRememberMeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRememberMe = viewModel.getRememberMe();

                viewModelRememberMeJavaLangObjectNull = (viewModelRememberMe) != (null);
                if (viewModelRememberMeJavaLangObjectNull) {




                    viewModelRememberMe.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired through the error listener on mboundView9 and stores the layout's current error text
     * into loginError. Nothing is stored when the view model or loginError is null.
     */
    private InverseBindingListener loginErrorandroidStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginError.get()
            //         is viewModel.loginError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView9);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            // viewModel.loginError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLoginError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginError != null
            boolean viewModelLoginErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoginError = viewModel.getLoginError();

                viewModelLoginErrorJavaLangObjectNull = (viewModelLoginError) != (null);
                if (viewModelLoginErrorJavaLangObjectNull) {






                    viewModelLoginError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 21 bound slots from the inflated root with mapBindings, using the include
     * description and the null id map above, then hands the array to the private constructor.
     */
    public PageLoginHitchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the base class 12 as the number of locally observed fields (ids 0 to 11 in
     * onFieldChange) and bindings[13] as the forgotPassword view. It then stores each remaining
     * view, callback and included binding, and ends with invalidateAll.
     */
    private PageLoginHitchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[13]
            );
        // Each view's tag is cleared right after it is taken from the bindings array, so a tag
        // that mapBindings used to locate the view does not stay on it.
        this.forgotPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[20];
        // Registers this binding as the container of the overlay binding, so the overlay is
        // handled as part of this page rather than on its own.
        setContainedBinding(this.mboundView20);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        this.mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        this.mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        this.mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        this.mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        this.mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnLongClick(this, 1);
        this.mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        this.mCallback6 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        this.mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 2);
        // Comes last because the rebind it requests attaches the callback fields assigned just
        // above. This call also replaces the all-ones start value of mDirtyFlags with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1000 instead of OR-ing into them. Every mask in executeBindings
     * includes 0x1000, so one full pass rereads all fields anyway. That bit is also the only
     * trigger for the listener setup block, so listeners are attached only after this call.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock. Because executeBindings
        // also takes its snapshot and clears the flags under the same lock, a bit set at any
        // moment lands either in the current snapshot or in the next one.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Marks the overlay for a full rebind too, so it is rebuilt in the same pass as the page.
        mboundView20.invalidateAll();
        // Asks the base class to schedule executeBindings; nothing is written to views here.
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or the overlay still has work pending. The
     * lock is released before asking the overlay.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other variable id is ignored and reported as not
     * set. A value that is not a LoginPageViewModel fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model under local id 10, taking the place of whatever was registered at
     * that id, so its BR._all notifications reach onChangeViewModel. Bit 0x400 is part of every
     * field mask, so the next pass rereads every field from the new model. With a null model,
     * every read falls back to the defaults declared in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding learn that its viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the overlay so that both bindings follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local id. Ids 0 to 9 and 11 are registered in executeBindings and id 10 in
     * setViewModel, and each handler marks bit 1 << id, e.g. id 8 (login) marks 0x100. The
     * handler's result is returned so the base class knows whether to rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.view.UiString>) object, fieldId);
            case 1 :
                return onChangeViewModelRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoginError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageLevel((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.AttentionLevel>) object, fieldId);
            case 4 :
                return onChangeViewModelCanChangeRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCanLoginWithPin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCanLoginWithBiometrics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLogin((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPasswordError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.view.UiString> ViewModelMessage, int fieldId) {
        // Only the whole-object notification marks the bit. A notification for a specific property
        // id returns false and schedules nothing.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRememberMe(androidx.databinding.ObservableBoolean ViewModelRememberMe, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLoginError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageLevel(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.AttentionLevel> ViewModelMessageLevel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanChangeRememberMe(androidx.databinding.ObservableBoolean ViewModelCanChangeRememberMe, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanLoginWithPin(androidx.databinding.ObservableBoolean ViewModelCanLoginWithPin, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanLoginWithBiometrics(androidx.databinding.ObservableBoolean ViewModelCanLoginWithBiometrics, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel ViewModel, int fieldId) {
        // Bit 0x400 appears in every field mask, so a whole-model notification from the view model
        // rereads and rebinds every field, including the plain getter showForgotUsername.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written then sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.canChangeRememberMe.get()
        boolean viewModelCanChangeRememberMeGet = false;
        // viewModel.canLoginWithPin
        androidx.databinding.ObservableBoolean viewModelCanLoginWithPin = null;
        // viewModel.rememberMe
        androidx.databinding.ObservableBoolean viewModelRememberMe = null;
        // viewModel.message.get()
        com.rentebex.enterprise.mobile.view.UiString viewModelMessageGet = null;
        // viewModel.message.isEmpty()
        boolean viewModelMessageIsEmpty = false;
        // viewModel.passwordError
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPasswordError = null;
        // viewModel.message.isEmpty() ? View.GONE : View.VISIBLE
        int viewModelMessageIsEmptyViewGONEViewVISIBLE = 0;
        // attentionLevelToColor(viewModel.messageLevel.get())
        int attentionLevelToColorViewModelMessageLevelGet = 0;
        // viewModel.password
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = null;
        // viewModel.showForgotUsername
        boolean viewModelShowForgotUsername = false;
        // viewModel.canLoginWithPin.get()
        boolean viewModelCanLoginWithPinGet = false;
        // viewModel.canLoginWithBiometrics
        androidx.databinding.ObservableBoolean viewModelCanLoginWithBiometrics = null;
        // viewModel.canLoginWithBiometrics.get()
        boolean viewModelCanLoginWithBiometricsGet = false;
        // viewModel.loginError
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLoginError = null;
        // viewModel.showForgotUsername ? View.VISIBLE : View.GONE
        int viewModelShowForgotUsernameViewVISIBLEViewGONE = 0;
        // viewModel.messageLevel
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.AttentionLevel> viewModelMessageLevel = null;
        // text of the biometrics button: viewModel.canLoginWithPin.get() ? R.string.Fingerprint : R.string.Tap_to_launch_Fingerprint
        java.lang.String viewModelCanLoginWithPinGetFingerprintText = null;
        // text of the PIN button: viewModel.canLoginWithBiometrics.get() ? R.string.PIN : R.string.Tap_to_launch_PIN
        java.lang.String viewModelCanLoginWithBiometricsGetPinText = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.messageLevel.get()
        com.rentebex.enterprise.mobile.model.AttentionLevel viewModelMessageLevelGet = null;
        // viewModel.messageLevel.get() == AttentionLevel.Error
        boolean viewModelMessageLevelGetEqualsAttentionLevelError = false;
        // viewModel.messageLevel.get() == AttentionLevel.Info
        boolean viewModelMessageLevelGetEqualsAttentionLevelInfo = false;
        // viewModel.messageLevel.get() == AttentionLevel.Warning
        boolean viewModelMessageLevelGetEqualsAttentionLevelWarning = false;
        // viewModel.messageLevel.get() == AttentionLevel.Success
        boolean viewModelMessageLevelGetEqualsAttentionLevelSuccess = false;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // attentionLevelToBackgroundColor(viewModel.messageLevel.get())
        int attentionLevelToBackgroundColorViewModelMessageLevelGet = 0;
        // viewModel.rememberMe.get()
        boolean viewModelRememberMeGet = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
        // viewModel.loginError.get()
        java.lang.String viewModelLoginErrorGet = null;
        // viewModel.login
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLogin = null;
        // viewModel.isRefreshing.get()
        boolean viewModelIsRefreshingGet = false;
        // viewModel.canChangeRememberMe
        androidx.databinding.ObservableBoolean viewModelCanChangeRememberMe = null;
        // viewModel.canChangeRememberMe.get() ? View.VISIBLE : View.GONE
        int viewModelCanChangeRememberMeViewVISIBLEViewGONE = 0;
        // viewModel.login.get()
        java.lang.String viewModelLoginGet = null;
        // viewModel.passwordError.get()
        java.lang.String viewModelPasswordErrorGet = null;
        // visibility of the error icon
        int messageLevelErrorVisibility = 0;
        // visibility of the warning icon
        int messageLevelWarningVisibility = 0;
        // visibility of the info icon
        int messageLevelInfoVisibility = 0;
        // visibility of the success icon
        int messageLevelSuccessVisibility = 0;
        // viewModel.message
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.view.UiString> viewModelMessage = null;
        // viewModel.canLoginWithPin.get() && viewModel.rememberMe.get()
        boolean viewModelCanLoginWithPinGetAndRememberMe = false;
        // viewModel.canLoginWithBiometrics.get() && viewModel.rememberMe.get()
        boolean viewModelCanLoginWithBiometricsGetAndRememberMe = false;
        // visibility of the PIN button
        int pinButtonVisibility = 0;
        // visibility of the biometrics button
        int biometricsButtonVisibility = 0;

        // 0x1fff covers the full-rebind bit and the twelve field bits. When none is set, all the
        // reads are skipped and every write block below also finds no matching bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1401 joins the full-rebind bit 0x1000, the model bit 0x400 and the message bit
            // 0x1. Each block below uses the same pattern: refetch the field object from the
            // model, re-register it under its id so a replaced object is observed, then read its
            // value.
            if ((dirtyFlags & 0x1401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
                // A null UiString leaves viewModelMessageIsEmpty false. So with no message object,
                // or no view model at all, the bar is set VISIBLE with a null text.
                if (viewModelMessageGet != null) {
                    // read viewModel.message.isEmpty()
                    viewModelMessageIsEmpty = viewModelMessageGet.isEmpty();
                }
                // The branch bits set here and in the similar blocks below change only the local
                // copy and record which result of the condition was taken; they never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(viewModelMessageIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.message.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMessageIsEmptyViewGONEViewVISIBLE = ((viewModelMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // rememberMe is read here for the checkbox. The PIN and biometrics visibility blocks
            // may fetch it a second time further down.
            if ((dirtyFlags & 0x1402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rememberMe
                    viewModelRememberMe = viewModel.getRememberMe();
                }
                updateRegistration(1, viewModelRememberMe);


                if (viewModelRememberMe != null) {
                    // read viewModel.rememberMe.get()
                    viewModelRememberMeGet = viewModelRememberMe.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginError
                    viewModelLoginError = viewModel.getLoginError();
                }
                updateRegistration(2, viewModelLoginError);


                if (viewModelLoginError != null) {
                    // read viewModel.loginError.get()
                    viewModelLoginErrorGet = viewModelLoginError.get();
                }
            }
            // showForgotUsername is a plain getter with no registration, so its mask 0x1400 holds
            // no field bit. A new value shows only after a full rebind or a whole-model
            // notification.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showForgotUsername
                    viewModelShowForgotUsername = viewModel.getShowForgotUsername();
                }
                if((dirtyFlags & 0x1400L) != 0) {
                    if(viewModelShowForgotUsername) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.showForgotUsername ? View.VISIBLE : View.GONE
                    viewModelShowForgotUsernameViewVISIBLEViewGONE = ((viewModelShowForgotUsername) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null level makes all four equality checks false, so every icon is GONE. The two
            // color helpers still receive the null value.
            if ((dirtyFlags & 0x1408L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageLevel
                    viewModelMessageLevel = viewModel.getMessageLevel();
                }
                updateRegistration(3, viewModelMessageLevel);


                if (viewModelMessageLevel != null) {
                    // read viewModel.messageLevel.get()
                    viewModelMessageLevelGet = viewModelMessageLevel.get();
                }


                if (viewModelMessageLevelGet != null) {
                    // read viewModel.messageLevel.get().equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Error)
                    viewModelMessageLevelGetEqualsAttentionLevelError = (viewModelMessageLevelGet).equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Error);
                }


                // read attentionLevelToColor(viewModel.messageLevel.get())
                attentionLevelToColorViewModelMessageLevelGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.attentionLevelToColor(viewModelMessageLevelGet);
                // read attentionLevelToBackgroundColor(viewModel.messageLevel.get())
                attentionLevelToBackgroundColorViewModelMessageLevelGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.attentionLevelToBackgroundColor(viewModelMessageLevelGet);


                if (viewModelMessageLevelGet != null) {
                    // read viewModel.messageLevel.get().equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Info)
                    viewModelMessageLevelGetEqualsAttentionLevelInfo = (viewModelMessageLevelGet).equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Info);
                }
                if (viewModelMessageLevelGet != null) {
                    // read viewModel.messageLevel.get().equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Warning)
                    viewModelMessageLevelGetEqualsAttentionLevelWarning = (viewModelMessageLevelGet).equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Warning);
                }
                if (viewModelMessageLevelGet != null) {
                    // read viewModel.messageLevel.get().equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Success)
                    viewModelMessageLevelGetEqualsAttentionLevelSuccess = (viewModelMessageLevelGet).equals(com.rentebex.enterprise.mobile.model.AttentionLevel.Success);
                }
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewModelMessageLevelGetEqualsAttentionLevelError) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewModelMessageLevelGetEqualsAttentionLevelInfo) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewModelMessageLevelGetEqualsAttentionLevelWarning) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewModelMessageLevelGetEqualsAttentionLevelSuccess) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // Example: level Warning makes only
                    // viewModelMessageLevelGetEqualsAttentionLevelWarning true, so mboundView5 is
                    // VISIBLE and the other three icons are GONE.
                    messageLevelErrorVisibility = ((viewModelMessageLevelGetEqualsAttentionLevelError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    messageLevelInfoVisibility = ((viewModelMessageLevelGetEqualsAttentionLevelInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    messageLevelWarningVisibility = ((viewModelMessageLevelGetEqualsAttentionLevelWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    messageLevelSuccessVisibility = ((viewModelMessageLevelGetEqualsAttentionLevelSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // canChangeRememberMe only toggles the checkbox's visibility; false hides it with
            // GONE, so it takes no space.
            if ((dirtyFlags & 0x1410L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canChangeRememberMe
                    viewModelCanChangeRememberMe = viewModel.getCanChangeRememberMe();
                }
                updateRegistration(4, viewModelCanChangeRememberMe);


                if (viewModelCanChangeRememberMe != null) {
                    // read viewModel.canChangeRememberMe.get()
                    viewModelCanChangeRememberMeGet = viewModelCanChangeRememberMe.get();
                }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(viewModelCanChangeRememberMeGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.canChangeRememberMe.get() ? View.VISIBLE : View.GONE
                    viewModelCanChangeRememberMeViewVISIBLEViewGONE = viewModelCanChangeRememberMeGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The mask 0x1422 also holds rememberMe's bit 0x2, because PIN button visibility
            // depends on both values. A rememberMe change therefore rereads canLoginWithPin here
            // too.
            if ((dirtyFlags & 0x1422L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canLoginWithPin
                    viewModelCanLoginWithPin = viewModel.getCanLoginWithPin();
                }
                updateRegistration(5, viewModelCanLoginWithPin);


                if (viewModelCanLoginWithPin != null) {
                    // read viewModel.canLoginWithPin.get()
                    viewModelCanLoginWithPinGet = viewModelCanLoginWithPin.get();
                }
                // Bit 0x10000 marks canLoginWithPin as true; the rememberMe fetch after the field
                // section tests it.
                if((dirtyFlags & 0x1422L) != 0) {
                    if(viewModelCanLoginWithPinGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The narrower mask 0x1420 leaves out rememberMe, since the biometrics button text
                // depends only on canLoginWithPin.
                if((dirtyFlags & 0x1420L) != 0) {
                    if(viewModelCanLoginWithPinGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // Example: canLoginWithPin true resolves R.string.Fingerprint, false resolves
                // R.string.Tap_to_launch_Fingerprint, through mboundView18's resources.
                if((dirtyFlags & 0x1420L) != 0) {
                    // read viewModel.canLoginWithPin.get() ? R.string.Fingerprint : R.string.Tap_to_launch_Fingerprint
                    viewModelCanLoginWithPinGetFingerprintText = this.mboundView18.getResources().getString((viewModelCanLoginWithPinGet) ? (R.string.Fingerprint) : (R.string.Tap_to_launch_Fingerprint));
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(6, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // As with the PIN flag, the mask 0x1482 includes rememberMe because biometrics button
            // visibility needs both values.
            if ((dirtyFlags & 0x1482L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canLoginWithBiometrics
                    viewModelCanLoginWithBiometrics = viewModel.getCanLoginWithBiometrics();
                }
                updateRegistration(7, viewModelCanLoginWithBiometrics);


                if (viewModelCanLoginWithBiometrics != null) {
                    // read viewModel.canLoginWithBiometrics.get()
                    viewModelCanLoginWithBiometricsGet = viewModelCanLoginWithBiometrics.get();
                }
                // Bit 0x100000 marks canLoginWithBiometrics as true and is tested by the
                // rememberMe fetch that follows the field section.
                if((dirtyFlags & 0x1482L) != 0) {
                    if(viewModelCanLoginWithBiometricsGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1480L) != 0) {
                    if(viewModelCanLoginWithBiometricsGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // Example: canLoginWithBiometrics true gives R.string.PIN for mboundView19, false
                // gives R.string.Tap_to_launch_PIN.
                if((dirtyFlags & 0x1480L) != 0) {
                    // read viewModel.canLoginWithBiometrics.get() ? R.string.PIN : R.string.Tap_to_launch_PIN
                    viewModelCanLoginWithBiometricsGetPinText = this.mboundView19.getResources().getString((viewModelCanLoginWithBiometricsGet) ? (R.string.PIN) : (R.string.Tap_to_launch_PIN));
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.login
                    viewModelLogin = viewModel.getLogin();
                }
                updateRegistration(8, viewModelLogin);


                if (viewModelLogin != null) {
                    // read viewModel.login.get()
                    viewModelLoginGet = viewModelLogin.get();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateRegistration(9, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorGet = viewModelPasswordError.get();
                }
            }
            // 0x1c00 combines full rebind 0x1000, the isRefreshing bit 0x800 and the model bit
            // 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(11, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // rememberMe is also needed when a PIN or biometrics login is available
        if ((dirtyFlags & 0x110000L) != 0) {



                // Example: when only canLoginWithPin changed (0x20), the rememberMe block above
                // was skipped and viewModelRememberMeGet is still false. Reading true set 0x10000,
                // so rememberMe is fetched and re-registered at id 1 here. When both flags are
                // false, the AND results below are false anyway and no fetch is made.
                if (viewModel != null) {
                    // read viewModel.rememberMe
                    viewModelRememberMe = viewModel.getRememberMe();
                }
                updateRegistration(1, viewModelRememberMe);


                if (viewModelRememberMe != null) {
                    // read viewModel.rememberMe.get()
                    viewModelRememberMeGet = viewModelRememberMe.get();
                }
        }
        // The ternary is a logical AND. Example: canLoginWithPin true with rememberMe false leaves
        // mboundView19 GONE, and only both true make it VISIBLE.
        if ((dirtyFlags & 0x1422L) != 0) {

                // read viewModel.canLoginWithPin.get() ? viewModel.rememberMe.get() : false
                viewModelCanLoginWithPinGetAndRememberMe = ((viewModelCanLoginWithPinGet) ? (viewModelRememberMeGet) : (false));
            if((dirtyFlags & 0x1422L) != 0) {
                if(viewModelCanLoginWithPinGetAndRememberMe) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                pinButtonVisibility = ((viewModelCanLoginWithPinGetAndRememberMe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for biometrics: mboundView18 is VISIBLE only when canLoginWithBiometrics and
        // rememberMe are both true, otherwise GONE.
        if ((dirtyFlags & 0x1482L) != 0) {

                // read viewModel.canLoginWithBiometrics.get() ? viewModel.rememberMe.get() : false
                viewModelCanLoginWithBiometricsGetAndRememberMe = ((viewModelCanLoginWithBiometricsGet) ? (viewModelRememberMeGet) : (false));
            if((dirtyFlags & 0x1482L) != 0) {
                if(viewModelCanLoginWithBiometricsGetAndRememberMe) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                biometricsButtonVisibility = ((viewModelCanLoginWithBiometricsGetAndRememberMe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the full-rebind bit is set, so click handlers, text watchers, error
        // listeners and the insets handler are attached once per invalidateAll and not on every
        // field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.forgotPassword.setOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView10, true);
            // Only the inverse listener is given; the three plain text callbacks are null, so each
            // edit just copies the text into viewModel.login.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEditTextandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView11, passwordErrorandroidStringAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView12, mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback4);
            // No plain change listener is passed, only the inverse listener that writes
            // rememberMe.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, rememberMeCheckboxandroidCheckedAttrChanged);
            this.mboundView16.setOnClickListener(mCallback5);
            this.mboundView17.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
            this.mboundView19.setOnClickListener(mCallback8);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewOnLongClick(this.mboundView2, mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView9, loginErrorandroidStringAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Passes the observable object itself rather than its value, so the overlay binding
            // receives the isRefreshing field directly.
            this.mboundView20.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Written only when login, the model or the full-rebind bit changed (0x1500); a
            // password change leaves this field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView11, viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView14.setVisibility(viewModelShowForgotUsernameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelRememberMeGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView15.setVisibility(viewModelCanChangeRememberMeViewVISIBLEViewGONE);
        }
        // The text mask 0x1420 excludes rememberMe, while the visibility mask 0x1482 just below
        // includes it, so toggling rememberMe changes only the button's visibility.
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCanLoginWithPinGetFingerprintText);
        }
        if ((dirtyFlags & 0x1482L) != 0) {

            this.mboundView18.setVisibility(biometricsButtonVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCanLoginWithBiometricsGetPinText);
        }
        if ((dirtyFlags & 0x1422L) != 0) {

            this.mboundView19.setVisibility(pinButtonVisibility);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // The color int from attentionLevelToBackgroundColor is turned into a drawable before
            // it is set as the bar's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(attentionLevelToBackgroundColorViewModelMessageLevelGet));
            this.mboundView4.setVisibility(messageLevelErrorVisibility);
            this.mboundView5.setVisibility(messageLevelWarningVisibility);
            this.mboundView6.setVisibility(messageLevelInfoVisibility);
            this.mboundView7.setVisibility(messageLevelSuccessVisibility);
            this.mboundView8.setTextColor(attentionLevelToColorViewModelMessageLevelGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Bar visibility and message text share mask 0x1401, so both always come from the same
            // UiString read.
            this.mboundView3.setVisibility(viewModelMessageIsEmptyViewGONEViewVISIBLE);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.mboundView8, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView9, viewModelLoginErrorGet);
        }
        // Runs the overlay's own pending bindings at the end of each pass, after the page has
        // written its new isRefreshing field into it.
        executeBindingsOn(mboundView20);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 3 to onRestoreAccess on forgotPassword, 4 to
        // onRestoreUsername, 5 to onLogin, 6 to onSignUp, 7 to onBiometrics and 8 to onPin. An id
        // outside these cases does nothing, and every case skips its call when no view model is
        // set.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRestoreAccess();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRestoreUsername();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLogin();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignUp();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBiometrics();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPin();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and calls onDebugSettings whenever a view model is set; with a null model
     * the event is dropped.
     */
    @Override
    public final void _internalCallbackInvoke12345(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDebugSettings();
        }
    }
    /**
     * Ignores its source id, action code and key event, and calls onLogin whenever a view model is
     * set, the same method the button with id 5 reaches. Nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLogin();
        }
    }
}
