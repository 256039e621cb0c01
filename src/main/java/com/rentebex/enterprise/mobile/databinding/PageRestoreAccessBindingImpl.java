/*
 * Binds a restore-access page layout to a RestoreAccessPageViewModel in both directions. The view
 * model's observable fields (email, captcha code, their error strings, captcha image bytes and the
 * refreshing flag) are pushed into views, and text watchers and error listeners write user edits
 * back. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and
 * onFieldChange; executeBindings then takes and clears the mask and updates only the views whose
 * bits are set. Click and editor-action callbacks come back by numeric id and call into the view
 * model or the app activity. The included progress overlay binding is invalidated, rebound and
 * given the lifecycle owner along with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class PageRestoreAccessBindingImpl extends PageRestoreAccessBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 12 binding slots; the root (index 0) includes content_progress_overlay,
        // whose binding is placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {11},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No view is looked up by id, so every referenced view must be reached through
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding contentProgressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.Button forwardButton;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout emailLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailEditText;
    @NonNull
    private final android.widget.ImageView captchaImage;
    @NonNull
    private final android.widget.Button refreshCaptchaButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout captchaCodeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText captchaCodeEditText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener emailLayoutErrorChanged = new InverseBindingListener() {
        // Copies the error now shown on emailLayout into viewModel.emailError, so an error set on
        // the view side flows back to the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailError().get()
            //         is viewModel.getEmailError().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(emailLayout);
            // viewModel.getEmailError()
            ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel viewModel = mViewModel;
            // viewModel.getEmailError() != null
            boolean viewModelEmailErrorJavaLangObjectNull = false;



            // With no view model or no field the value is dropped silently rather than failing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailError = viewModel.getEmailError();

                viewModelEmailErrorJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelEmailErrorJavaLangObjectNull) {




                    viewModelEmailError.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Passed to setTextWatcher in executeBindings; it runs after each text change and copies the
     * edit text's string into viewModel.email.
     */
    private InverseBindingListener emailTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail().get()
            //         is viewModel.getEmail().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // viewModel.getEmail()
            ObservableFieldSafe<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel viewModel = mViewModel;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the email error listener, but for captchaCodeLayout into
     * viewModel.captchaCodeError.
     */
    private InverseBindingListener captchaCodeLayoutErrorChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCaptchaCodeError().get()
            //         is viewModel.getCaptchaCodeError().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(captchaCodeLayout);
            // viewModel.getCaptchaCodeError()
            ObservableFieldSafe<java.lang.String> viewModelCaptchaCodeError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel viewModel = mViewModel;
            // viewModel.getCaptchaCodeError() != null
            boolean viewModelCaptchaCodeErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaptchaCodeError = viewModel.getCaptchaCodeError();

                viewModelCaptchaCodeErrorJavaLangObjectNull = (viewModelCaptchaCodeError) != (null);
                if (viewModelCaptchaCodeErrorJavaLangObjectNull) {




                    viewModelCaptchaCodeError.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs after each edit of captchaCodeEditText and stores the text into viewModel.captchaCode,
     * skipping when the view model or field is null.
     */
    private InverseBindingListener captchaCodeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCaptchaCode().get()
            //         is viewModel.getCaptchaCode().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(captchaCodeEditText);
            // viewModel.getCaptchaCode()
            ObservableFieldSafe<java.lang.String> viewModelCaptchaCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel viewModel = mViewModel;
            // viewModel.getCaptchaCode() != null
            boolean viewModelCaptchaCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaptchaCode = viewModel.getCaptchaCode();

                viewModelCaptchaCodeJavaLangObjectNull = (viewModelCaptchaCode) != (null);
                if (viewModelCaptchaCodeJavaLangObjectNull) {




                    viewModelCaptchaCode.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public PageRestoreAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-element array: the views at indices 0 to 10
        // and the overlay binding at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.captchaCodeEditText = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        // The tags were only needed so mapBindings could find each view; they are cleared once the
        // view is held in a field.
        this.captchaCodeEditText.setTag(null);
        this.captchaCodeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.captchaCodeLayout.setTag(null);
        this.captchaImage = (android.widget.ImageView) bindings[6];
        this.captchaImage.setTag(null);
        this.contentProgressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[11];
        // Links the overlay as a child binding of this one.
        setContainedBinding(this.contentProgressOverlay);
        this.emailEditText = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.emailEditText.setTag(null);
        this.emailLayout = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.emailLayout.setTag(null);
        this.forwardButton = (android.widget.Button) bindings[10];
        this.forwardButton.setTag(null);
        this.refreshCaptchaButton = (android.widget.Button) bindings[7];
        this.refreshCaptchaButton.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // Each wrapper keeps this binding and an id; ids 1, 2 and 4 return through
        // _internalCallbackOnClick and id 3 through _internalCallbackInvoke1234.
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 3);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the one-time setup bit so the first executeBindings attaches all listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7; every read mask in executeBindings includes it, e.g. 0x80 & 0xa1
                // = 0x80, so all values are refreshed, but assigning (not OR-ing) discards any
                // bits set earlier.
                mDirtyFlags = 0x80L;
        }
        // The overlay is invalidated too so both bindings rebind in the same pass.
        contentProgressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the overlay still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentProgressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel ViewModel) {
        // Observes the new view model under local field id 5, which also drops the observer on the
        // previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every read mask, e.g. 0x20 & 0xa8 = 0x20, so a new view
            // model causes every field to be reread.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included overlay observes with the same lifecycle owner.
        contentProgressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // marks the matching bit dirty and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaptchaCode((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaptcha((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCaptchaCodeError((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCaptchaCode(ObservableFieldSafe<java.lang.String> ViewModelCaptchaCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id return false and cause no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptcha(androidx.databinding.ObservableField<byte[]> ViewModelCaptcha, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(ObservableFieldSafe<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptchaCodeError(ObservableFieldSafe<java.lang.String> ViewModelCaptchaCodeError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        // The mask is taken and cleared under the lock so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaptchaCodeGet = null;
        java.lang.String viewModelEmailErrorGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelCaptchaCodeErrorGet = null;
        ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCaptchaDrawable = null;
        ObservableFieldSafe<java.lang.String> viewModelCaptchaCodeError = null;
        ObservableFieldSafe<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<byte[]> viewModelCaptcha = null;
        byte[] viewModelCaptchaGet = null;
        ObservableFieldSafe<java.lang.String> viewModelCaptchaCode = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0xa1 is flag 0 (captchaCode), flag 5 (viewModel) and flag 7 (setup).
        if ((dirtyFlags & 0xa1L) != 0) {


            if (viewModel != null) {
                // read viewModel.captchaCode
                viewModelCaptchaCode = viewModel.getCaptchaCode();
            }
            // Called even with null so the old field is unobserved and the new one is watched
            // under id 0.
            updateRegistration(0, viewModelCaptchaCode);


            if (viewModelCaptchaCode != null) {
                // read viewModel.captchaCode.get()
                viewModelCaptchaCodeGet = viewModelCaptchaCode.get();
            }
        }
        // 0xa2 covers captcha, viewModel and setup; the drawable is built even when the bytes are
        // null, passing null to byteArrayToDrawable.
        if ((dirtyFlags & 0xa2L) != 0) {


            if (viewModel != null) {
                // read viewModel.captcha
                viewModelCaptcha = viewModel.getCaptcha();
            }
            updateRegistration(1, viewModelCaptcha);


            if (viewModelCaptcha != null) {
                // read viewModel.captcha.get()
                viewModelCaptchaGet = viewModelCaptcha.get();
            }


            // read com.rentebex.enterprise.mobile.view.ExtensionsKt.byteArrayToDrawable(viewModel.captcha.get())
            viewModelCaptchaDrawable = com.rentebex.enterprise.mobile.view.ExtensionsKt.byteArrayToDrawable(viewModelCaptchaGet);
        }
        // 0xa4 covers emailError, viewModel and setup.
        if ((dirtyFlags & 0xa4L) != 0) {


            if (viewModel != null) {
                // read viewModel.emailError
                viewModelEmailError = viewModel.getEmailError();
            }
            updateRegistration(2, viewModelEmailError);


            if (viewModelEmailError != null) {
                // read viewModel.emailError.get()
                viewModelEmailErrorGet = viewModelEmailError.get();
            }
        }
        // 0xa8 covers email, viewModel and setup.
        if ((dirtyFlags & 0xa8L) != 0) {


            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();
            }
            updateRegistration(3, viewModelEmail);


            if (viewModelEmail != null) {
                // read viewModel.email.get()
                viewModelEmailGet = viewModelEmail.get();
            }
        }
        // 0xb0 covers captchaCodeError, viewModel and setup.
        if ((dirtyFlags & 0xb0L) != 0) {


            if (viewModel != null) {
                // read viewModel.captchaCodeError
                viewModelCaptchaCodeError = viewModel.getCaptchaCodeError();
            }
            updateRegistration(4, viewModelCaptchaCodeError);


            if (viewModelCaptchaCodeError != null) {
                // read viewModel.captchaCodeError.get()
                viewModelCaptchaCodeErrorGet = viewModelCaptchaCodeError.get();
            }
        }
        // 0xe0 covers isRefreshing, viewModel and setup; the get() result is discarded because the
        // overlay receives the ObservableBoolean itself.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(6, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The overlay gets the observable object, so it can follow later changes of the
            // refreshing state through its own binding.
            this.contentProgressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only when flag 7 is set, i.e. after invalidateAll, so listeners and insets handling
        // are attached once and not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, true, false, false, null);
            this.forwardButton.setOnClickListener(mCallback4);
            // The flat toolbar setting is read from a boolean resource, so it can differ by
            // resource configuration.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.emailLayout, emailLayoutErrorChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.emailEditText, true);
            // Only the after-change hook is set; emailTextChanged is what writes edits back to
            // viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextChanged);
            this.refreshCaptchaButton.setOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.captchaCodeLayout, captchaCodeLayoutErrorChanged);
            // The editor action on the captcha field goes through callback id 3.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.captchaCodeEditText, mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.captchaCodeEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaCodeTextChanged);
        }
        // View values are applied after the listeners are attached in the same pass.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.emailLayout, viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // keeps the write-back watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.captchaImage, viewModelCaptchaDrawable);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.captchaCodeLayout, viewModelCaptchaCodeErrorGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Same text update for the captcha code, guarded by flag 0, 5 or 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaCodeEditText, viewModelCaptchaCodeGet);
        }
        // The overlay's own pending bindings run after this binding's views are updated.
        executeBindingsOn(contentProgressOverlay);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the callback wrapper in the constructor.
        switch(sourceId) {
            // The forward button asks the view model to continue; nothing happens with no view
            // model.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forward();
                }
                break;
            }
            // The refresh button asks the view model for a new captcha.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRefreshCaptcha();
                }
                break;
            }
            // Toolbar navigation goes back through the app activity rather than the view model.
            case 1: {
                // AppActivityKt.getAppActivity() != null
                boolean xpAppActivityAppActivityNull = false;

                // getAppActivity() can be null; back() is called only when an activity is present,
                // and the getter is called again for that call.
                xpAppActivityAppActivityNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (xpAppActivityAppActivityNull) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
    /**
     * Editor action on the captcha field (id 3); the source id, action id and key event are
     * ignored and forward() is called whenever a view model is set.
     */
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.forward();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.captchaCode
        flag 1 (0x2L): viewModel.captcha
        flag 2 (0x4L): viewModel.emailError
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.captchaCodeError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.isRefreshing
        flag 7 (0x80L): null
    flag mapping end*/
}
