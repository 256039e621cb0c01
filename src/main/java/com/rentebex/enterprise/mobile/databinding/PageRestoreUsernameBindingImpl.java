/*
 * Binds the restore-username page layout to a RestoreUsernamePageViewModel. The page has an email
 * field and a captcha-code field, each two-way bound along with its error text, plus a captcha
 * image with a refresh button, a submit button enabled by itemsNotBlank, a toolbar back button,
 * and an included progress overlay driven by isRefreshing. Observable fields of the view model
 * report changes through onFieldChange, which sets bits in mDirtyFlags. requestRebind then leads
 * to executeBindings, which reads only the fields whose bits are set and pushes them into views.
 * Text typed by the user flows back through the inverse listeners, and clicks and the editor
 * action reach the view model through the two _internalCallback methods.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback listener interfaces so the four mCallback objects can route their
 * events back here, each tagged with an integer source id.
 */
public class PageRestoreUsernameBindingImpl extends PageRestoreUsernameBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // There are thirteen binding slots; slot 0, the root, includes the
        // content_progress_overlay layout, and that layout's binding is stored in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {12},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No views are looked up by id alone, so mapBindings fills slots only from layout tags and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay; its visibility, lifecycle owner, invalidation and
     * pending state are forwarded from this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Submit button: enabled from itemsNotBlank and wired to mCallback181 (source 4), which calls
     * forward.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Shows the captcha image built from the view model's captcha bytes.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Captcha refresh button, wired to mCallback179 (source 2), which calls onRefreshCaptcha.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Editor-action callback with source id 3 for the captcha-code box; it lands in
     * _internalCallbackInvoke1234, which calls forward.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback180;
    /**
     * Source id 2, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Source id 4, attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView10 into viewModel.captchaCode; if the view model or
        // that field is null, the text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.captchaCode.get()
            //         is viewModel.captchaCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.captchaCode
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCaptchaCode = null;
            // viewModel.captchaCode != null
            boolean viewModelCaptchaCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaptchaCode = viewModel.getCaptchaCode();

                viewModelCaptchaCodeJavaLangObjectNull = (viewModelCaptchaCode) != (null);
                if (viewModelCaptchaCodeJavaLangObjectNull) {




                    // Setting the field notifies with BR._all, which marks flag 0 and schedules a
                    // rebind; TextViewBindingAdapter.setText then finds the same text already
                    // shown and leaves the box alone, so the round trip does not loop.
                    viewModelCaptchaCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the error text mboundView5 currently shows and stores it in viewModel.emailError,
        // keeping the field in step with errors set on the layout from elsewhere; a null view
        // model or field drops the value.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailError.get()
            //         is viewModel.emailError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView5);
            // localize variables for thread safety
            // viewModel.emailError != null
            boolean viewModelEmailErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel viewModel = mViewModel;
            // viewModel.emailError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailError = viewModel.getEmailError();

                viewModelEmailErrorJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelEmailErrorJavaLangObjectNull) {




                    viewModelEmailError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the captcha-code listener, for the email box mboundView6 and
        // viewModel.email; each keystroke reaches it through the TextWatcher installed in the
        // full-rebind block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the email error listener, for mboundView9 and
        // viewModel.captchaCodeError.
        @Override
        public void onChange() {
            // Inverse of viewModel.captchaCodeError.get()
            //         is viewModel.captchaCodeError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.captchaCodeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCaptchaCodeError = null;
            // viewModel.captchaCodeError != null
            boolean viewModelCaptchaCodeErrorJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCaptchaCodeError = viewModel.getCaptchaCodeError();

                viewModelCaptchaCodeErrorJavaLangObjectNull = (viewModelCaptchaCodeError) != (null);
                if (viewModelCaptchaCodeErrorJavaLangObjectNull) {




                    viewModelCaptchaCodeError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PageRestoreUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 13-slot array using the layout tags and
        // sIncludes; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageRestoreUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7 in onFieldChange; slot 4 is the
        // NestedScrollView exposed as scrollableContent.
        super(bindingComponent, root, 8
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag the layout placed on the view, which mapBindings has already
        // consumed.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[12];
        // Registers the overlay binding as a child of this one so the two are linked.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollableContent.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this same object.
        setRootTag(root);
        // listeners
        mCallback178 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 3);
        mCallback179 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // Leaves only flag 8 set, the full-rebind flag, so the first executeBindings reads every
        // field and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x100 is enough: every mask tested in executeBindings contains
                // that bit, so every branch runs.
                mDirtyFlags = 0x100L;
        }
        // The overlay keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L that exists before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included overlay also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, telling
        // the caller this layout has no such variable.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel ViewModel) {
        // Local field id 6 registers the view model itself as an observable, so a whole-object
        // change later reaches onChangeViewModel; passing null unregisters the previous one.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask of executeBindings, so a new view model makes
            // all seven fields be reread; the full-rebind-only block does not include it, since
            // those listeners read mViewModel when they fire.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its own viewModel property changed.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay uses the same lifecycle owner, so it is attached and detached together with
        // the page.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 captchaCode, 1 captcha, 2
        // emailError, 3 itemsNotBlank, 4 email, 5 captchaCodeError, 6 the view model, 7
        // isRefreshing; each case sets the flag bit with the same index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaptchaCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaptcha((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsNotBlank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCaptchaCodeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCaptchaCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCaptchaCode, int fieldId) {
        // Only BR._all, which ObservableField and ObservableBoolean send when their value is set,
        // marks the field dirty; any other property id returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptcha(androidx.databinding.ObservableField<byte[]> ViewModelCaptcha, int fieldId) {
        // A new byte array set on captcha marks flag 1, which later rebuilds the image drawable.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsNotBlank(androidx.databinding.ObservableBoolean ViewModelItemsNotBlank, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptchaCodeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCaptchaCodeError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel ViewModel, int fieldId) {
        // For the view model object, only a BR._all notification sets flag 6; a notification
        // naming a single property of it returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives while views are
            // being updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel viewModel = mViewModel;
        // viewModel.emailError
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError1 = null;
        // viewModel.captchaCode
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCaptchaCode = null;
        // viewModelCaptcha
        androidx.databinding.ObservableField<byte[]> viewModelCaptcha = null;
        // viewModel.itemsNotBlank
        androidx.databinding.ObservableBoolean viewModelItemsNotBlank = null;
        // viewModel.captchaCodeError
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCaptchaCodeError = null;
        // viewModel.email
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
        // viewModel.itemsNotBlank.get()
        boolean viewModelItemsNotBlankItemsNotBlankEnabled = false;
        // viewModelCaptchaCode
        java.lang.String viewModelCaptchaCode1 = null;
        // viewModelEmailError
        java.lang.String viewModelEmailError2 = null;
        // viewModelEmail
        java.lang.String viewModelEmail1 = null;
        // viewModelCaptcha
        byte[] viewModelCaptcha1 = null;
        // viewModelCaptchaCodeError
        java.lang.String viewModelCaptchaCodeError1 = null;

        // 0x1ff covers all nine flags, and each inner test pairs one field's bit with 0x40 (view
        // model) and 0x100 (full rebind); for example, typing in the email box sets only 0x10, so
        // of these masks only 0x150 matches, and only the email text is reread.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Re-registering id 7 moves the listener onto the current isRefreshing object,
                    // or drops it when null, so later changes to that object set flag 7.
                    updateRegistration(7, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsNotBlank
                        viewModelItemsNotBlank = viewModel.getItemsNotBlank();
                    }
                    // With no view model or no itemsNotBlank, the enabled value stays false and
                    // the submit button ends up disabled.
                    updateRegistration(3, viewModelItemsNotBlank);


                    if (viewModelItemsNotBlank != null) {
                        // read viewModel.itemsNotBlank.get()
                        viewModelItemsNotBlankItemsNotBlankEnabled = viewModelItemsNotBlank.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.captchaCodeError
                        viewModelCaptchaCodeError = viewModel.getCaptchaCodeError();
                    }
                    updateRegistration(5, viewModelCaptchaCodeError);


                    if (viewModelCaptchaCodeError != null) {
                        // read viewModel.captchaCodeError.get()
                        viewModelCaptchaCodeError1 = viewModelCaptchaCodeError.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError1 = viewModel.getEmailError();
                    }
                    updateRegistration(2, viewModelEmailError1);


                    if (viewModelEmailError1 != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailError2 = viewModelEmailError1.get();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.captchaCode
                        viewModelCaptchaCode = viewModel.getCaptchaCode();
                    }
                    updateRegistration(0, viewModelCaptchaCode);


                    if (viewModelCaptchaCode != null) {
                        // read viewModel.captchaCode.get()
                        viewModelCaptchaCode1 = viewModelCaptchaCode.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModelCaptcha
                        viewModelCaptcha = viewModel.getCaptcha();
                    }
                    // Re-registers id 1 on the current captcha field so a new image set later
                    // marks flag 1.
                    updateRegistration(1, viewModelCaptcha);


                    // With no view model or captcha field, the image data stays null and is still
                    // passed to byteArrayToDrawable below.
                    if (viewModelCaptcha != null) {
                        // read viewModelCaptcha.get()
                        viewModelCaptcha1 = viewModelCaptcha.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmail1 = viewModelEmail.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x148L) != 0) {

            // The submit button follows itemsNotBlank; the 0x148 mask means it changes only when
            // that value, the view model, or everything is dirty.
            com.rentebex.enterprise.mobile.databinding.PageRestoreUsernameBindingImpl.this.mboundView11.setEnabled(viewModelItemsNotBlankItemsNotBlankEnabled);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The overlay receives the ObservableBoolean object itself rather than its current
            // value, or null when there is no view model.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Only invalidateAll sets flag 8, so this block installs insets handling, text watchers,
        // error listeners, and click and editor-action callbacks once per full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView10, mCallback180);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView10, true);
            // The inverse listener is passed as the last TextWatcher argument, so every text
            // change in the captcha-code box calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback181);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView11, false, false, false, true, true, false, null);
            // Whether the toolbar is flat comes from the boolean resource flatToolbar, so it can
            // differ by device configuration.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            // Toolbar navigation uses mCallback178, source id 1, which goes back through the app
            // activity.
            this.mboundView3.setNavigationOnClickListener(mCallback178);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView5, mboundView5errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback179);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView9, mboundView9errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollableContent, false, false, false, true, false, true, null);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Pushes model text into the captcha-code box; TextViewBindingAdapter.setText does
            // nothing when the text equals what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCaptchaCode1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // A null emailError from an absent view model is passed on as-is to
            // setTextInputLayoutError.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView5, viewModelEmailError2);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmail1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The captcha bytes are turned into a drawable by byteArrayToDrawable before being
            // shown in mboundView7.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, com.rentebex.enterprise.mobile.view.ExtensionsKt.byteArrayToDrawable(viewModelCaptcha1));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView9, viewModelCaptchaCodeError1);
        }
        // Runs the overlay's pending bindings after this binding's own, so it works with the
        // isRefreshing value handed to it above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids: 1 is toolbar navigation, 2 the captcha refresh button, 4 the submit button;
        // 3 belongs to the editor action and is handled in _internalCallbackInvoke1234, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                {
                    // Back navigation does not use the view model: it looks up the app activity,
                    // reuses the boolean for that null check, and calls back only when an activity
                    // is present.
                    com.rentebex.enterprise.mobile.AppActivity appActivity = null;
                    viewModelJavaLangObjectNull = false;

                    appActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                    viewModelJavaLangObjectNull = (appActivity) != (null);
                    if (viewModelJavaLangObjectNull) {



                        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The submit button and the editor action both end in forward, so either one
                    // submits the form.
                    viewModel.forward();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRefreshCaptcha();
                }
                break;
            }
        }
    }
    /**
     * Only source 3 reaches this method; the id, action code and key event are ignored, and any
     * editor action calls forward whenever a view model is set.
     */
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.forward();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.captchaCode
        flag 1 (0x2L): viewModel.captcha
        flag 2 (0x4L): viewModel.emailError
        flag 3 (0x8L): viewModel.itemsNotBlank
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.captchaCodeError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.isRefreshing
        flag 8 (0x100L): null
    flag mapping end*/
}
