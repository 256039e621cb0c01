/*
 * Binds the create-login enrollment page layout to an EnrollmentCreateLoginPageViewModel. The
 * constructor takes the page's views from the mapped layout. The login and password fields sync
 * both ways with the view model's observable strings. Password-requirement and disclaimer
 * visibility and the forward button's enabled state follow observable booleans and the disclaimer
 * list, and three button clicks are routed to the view model or the app activity. Each observed
 * change only sets a bit in mDirtyFlags under the object lock. executeBindings later takes and
 * clears those bits, re-reads just the affected view-model members, moves listeners to them and
 * updates the matching views. The included progress overlay binding is invalidated, queried and
 * executed together with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets all three buttons share one dispatcher,
 * _internalCallbackOnClick, which tells them apart by the source id each callback was built with.
 */
public class PageEnrollmentCreateLoginBindingImpl extends PageEnrollmentCreateLoginBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots, and the root layout at index 0 includes
        // content_progress_overlay. That include's binding object, not a View, is stored in slot
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {11},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No view is found by id; every view used here comes from a fixed index in the bindings
        // array that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Child binding for the included overlay. Invalidation, pending-state checks, the lifecycle
     * owner and binding execution are all passed on to it from this class.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton forwardButton;
    @NonNull
    private final android.widget.Button backButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText loginEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText passwordEditText;
    @NonNull
    private final android.widget.TextView passwordRequirementText;
    @NonNull
    private final android.widget.LinearLayout passwordRequirementsLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView disclaimersList;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    /**
     * The callbacks carry the source ids set in the constructor: back is 1, cancel is 2 and
     * forward is 3. _internalCallbackOnClick switches on these ids, so changing one means changing
     * both places.
     */
    @Nullable
    private final android.view.View.OnClickListener mForwardCallback;
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    // listeners
    private androidx.databinding.InverseBindingListener loginTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in loginEditText, through the watcher attached in
        // executeBindings. It copies the field's current text into viewModel.login. If the view
        // model or its login field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.login.get()
            //         is viewModel.login.set((java.lang.String) callbackArg)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel viewModel = mViewModel;
            // viewModel.login
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLogin = null;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {

                    // The value goes back into loginEditText through
                    // TextViewBindingAdapter.setText in executeBindings, which leaves the view
                    // untouched when the text already matches. This keeps the two-way sync from
                    // rewriting the field on every keystroke.
                    viewModelLogin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same as loginTextChanged, but for passwordEditText and viewModel.password, whose dirty
        // bit is 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel viewModel = mViewModel;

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
     * Bits 0x1 to 0x40 match local field ids 0 to 6: isPasswordValid, canForward, login,
     * disclaimers, viewModel, password, isRefreshing. Bit 0x80 requests a full refresh plus
     * one-time view setup. Starting at -1 makes hasPendingBindings true before the first pass.
     * Every read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills 12 slots, using sIncludes to place the overlay
     * binding at index 11.
     */
    public PageEnrollmentCreateLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentCreateLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view. setRootTag then ties this
        // binding to the root.
        this.rootFrame.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[11];
        // Registers the overlay as a contained binding, so its rebind requests are handled
        // together with this binding.
        setContainedBinding(this.progressOverlay);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.forwardButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10];
        this.forwardButton.setTag(null);
        this.backButton = (android.widget.Button) bindings[2];
        this.backButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[3];
        this.cancelButton.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.loginEditText = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.loginEditText.setTag(null);
        this.passwordEditText = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.passwordEditText.setTag(null);
        this.passwordRequirementText = (android.widget.TextView) bindings[7];
        this.passwordRequirementText.setTag(null);
        this.passwordRequirementsLayout = (android.widget.LinearLayout) bindings[8];
        this.passwordRequirementsLayout.setTag(null);
        this.disclaimersList = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.disclaimersList.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mForwardCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCancelCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Sets 0x80 so the first executeBindings reads every field and attaches listeners, insets
        // handlers and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits instead of adding to them. No flag is
                // lost, because 0x80 is part of every group mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The overlay must be invalidated too, because its refresh happens only through
        // executeBindingsOn at the end of executeBindings.
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1. Otherwise the answer is the
            // overlay's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, which
        // tells the caller the variable does not belong to this layout.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel ViewModel) {
        // Slot 4 moves the change listener from the old view model to the new one, so
        // onChangeViewModel hears its BR._all notifications. Passing null only removes the
        // listener.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every group mask (0x91, 0x92, 0x94, 0x98, 0xb0 and 0xd0), so a new
            // view model makes all six members be re-read. It does not include 0x80, so the
            // one-time setup is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets exactly one bit
        // and returns true to ask for a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLogin((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisclaimers((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordValid(androidx.databinding.ObservableBoolean ViewModelIsPasswordValid, int fieldId) {
        // Only BR._all counts, meaning the whole observable changed. A notification for any other
        // property id is ignored, returns false and causes no rebind.
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCanForward(androidx.databinding.ObservableBoolean ViewModelCanForward, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelLogin(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelDisclaimers(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel> ViewModelDisclaimers, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel ViewModel, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            // Only a BR._all notification from the view model re-reads all its members.
            // Notifications for single view-model properties are dropped here.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelPassword(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginGet = null;
        androidx.databinding.ObservableBoolean viewModelCanForward = null;
        int viewModelIsPasswordValidViewINVISIBLEViewVISIBLE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel> viewModelDisclaimers = null;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel viewModel = mViewModel;
        boolean viewModelCanForwardGet = false;
        int viewModelLoginGetIsNotEmptyTextAppearanceBody2V3TextAppearanceSubheading2V3 = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLogin = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsPasswordValidGet = false;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelLoginGetIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsPasswordValid = null;
        int viewModelPasswordGetIsNotEmptyTextAppearanceBody2V3TextAppearanceSubheading2V3 = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = null;
        boolean viewModelIsRefreshingGet = false;
        int viewModelDisclaimersIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelDisclaimersIsNotEmpty = false;
        int viewModelIsPasswordValidViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelPasswordGetIsNotEmpty = false;

        // 0xff covers all eight request bits. Each group below then tests its own mask: its
        // field's bit plus 0x10 (new view model) plus 0x80 (full refresh). For example, if only
        // the password changed, the flags are 0x20; only 0xb0 matches, so the other five groups
        // are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x91L) != 0) || ((dirtyFlags & 0x91L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordValid
                        viewModelIsPasswordValid = viewModel.isPasswordValid();
                    }
                    // Registering again on every read moves the listener to whatever
                    // ObservableBoolean the view model returns now. A null value just removes it,
                    // and the value then stays false.
                    updateRegistration(0, viewModelIsPasswordValid);


                    if ((viewModelIsPasswordValid) != (null)) {
                        // read viewModel.isPasswordValid.get()
                        viewModelIsPasswordValidGet = viewModelIsPasswordValid.get();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelIsPasswordValidGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isPasswordValid.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsPasswordValidViewINVISIBLEViewVISIBLE = ((viewModelIsPasswordValidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isPasswordValid.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsPasswordValidViewVISIBLEViewINVISIBLE = ((viewModelIsPasswordValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if (((dirtyFlags & 0x92L) != 0) || ((dirtyFlags & 0x92L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.canForward
                        viewModelCanForward = viewModel.getCanForward();
                    }
                    // With no view model or no canForward field, the value stays false, so the
                    // forward button ends up disabled.
                    updateRegistration(1, viewModelCanForward);


                    if ((viewModelCanForward) != (null)) {
                        // read viewModel.canForward.get()
                        viewModelCanForwardGet = viewModelCanForward.get();
                    }
            }
            if (((dirtyFlags & 0x94L) != 0) || ((dirtyFlags & 0x94L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    // Slot 2 follows the login observable, so its changes set bit 0x4 and cause
                    // another pass.
                    updateRegistration(2, viewModelLogin);


                    if ((viewModelLogin) != (null)) {
                        // read viewModel.login.get()
                        viewModelLoginGet = viewModelLogin.get();
                    }


                    // read AppUtilsKt.isNotEmpty(viewModel.login.get())
                    viewModelLoginGetIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelLoginGet);
                if((dirtyFlags & 0x94L) != 0) {
                    if(viewModelLoginGetIsNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read AppUtilsKt.isNotEmpty(viewModel.login.get()) ? TextAppearanceBody2V3 : TextAppearanceSubheading2V3
                    viewModelLoginGetIsNotEmptyTextAppearanceBody2V3TextAppearanceSubheading2V3 = ((viewModelLoginGetIsNotEmpty) ? (com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2V3) : (com.rentebex.enterprise.mobile.R.style.TextAppearanceSubheading2V3));
            }
            if (((dirtyFlags & 0x98L) != 0) || ((dirtyFlags & 0x98L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.disclaimers
                        viewModelDisclaimers = viewModel.getDisclaimers();
                    }
                    updateRegistration(3, viewModelDisclaimers);



                    // A null list leaves the flag false, so disclaimersList becomes GONE and takes
                    // no space, instead of being shown empty.
                    if ((viewModelDisclaimers) != (null)) {
                        // read viewModel.disclaimers.isNotEmpty()
                        viewModelDisclaimersIsNotEmpty = viewModelDisclaimers.isNotEmpty();
                    }


                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelDisclaimersIsNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.disclaimers.isNotEmpty() ? View.VISIBLE : View.GONE
                    viewModelDisclaimersIsNotEmptyViewVISIBLEViewGONE = ((viewModelDisclaimersIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0xb0L) != 0) || ((dirtyFlags & 0xb0L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Same steps as the login group, for the password observable in slot 5 and its
                    // text style.
                    updateRegistration(5, viewModelPassword);



                    if ((viewModelPassword) != (null)) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }


                    // read AppUtilsKt.isNotEmpty(viewModel.password.get())
                    viewModelPasswordGetIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelPasswordGet);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelPasswordGetIsNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read AppUtilsKt.isNotEmpty(viewModel.password.get()) ? TextAppearanceBody2V3 : TextAppearanceSubheading2V3
                    viewModelPasswordGetIsNotEmptyTextAppearanceBody2V3TextAppearanceSubheading2V3 = ((viewModelPasswordGetIsNotEmpty) ? (com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2V3) : (com.rentebex.enterprise.mobile.R.style.TextAppearanceSubheading2V3));
            }
            if (((dirtyFlags & 0xd0L) != 0) || ((dirtyFlags & 0xd0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Slot 6 is registered here so that a change in isRefreshing sets 0x40, and
                    // the overlay is given its value again at the setIsVisible call below.
                    updateRegistration(6, viewModelIsRefreshing);


                    if ((viewModelIsRefreshing) != (null)) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The overlay is given the ObservableBoolean object itself, not its current value.
            this.progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only after invalidateAll: it attaches the insets handlers, the click callbacks,
        // user-interaction tracking and the text watchers. Each view gets a different set of
        // boolean flags for bindWindowInsetsHandler.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            this.forwardButton.setOnClickListener(mForwardCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.forwardButton, false, false, false, true, true, false, null);
            this.backButton.setOnClickListener(mBackCallback);
            this.cancelButton.setOnClickListener(mCancelCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.loginEditText, true);
            // Only the InverseBindingListener is given; the three null arguments add no before, on
            // or after callbacks. Each text change in this field calls loginTextChanged.onChange,
            // which pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginTextChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.passwordEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextChanged);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Enabled only while canForward is true. A missing view model or field gives false.
            this.forwardButton.setEnabled(viewModelCanForwardGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // TextView.setTextAppearance(int) exists only from API 23. Older devices keep the
            // layout's text style and only get the text update.
            if (getBuildSdkInt() >= 23) {
                this.loginEditText.setTextAppearance(viewModelLoginGetIsNotEmptyTextAppearanceBody2V3TextAppearanceSubheading2V3);
            }
            // setText leaves the view alone when the text has not changed. Without that check,
            // writing back the text the user just typed would reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEditText, viewModelLoginGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.passwordEditText.setTextAppearance(viewModelPasswordGetIsNotEmptyTextAppearanceBody2V3TextAppearanceSubheading2V3);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGet);
        }
        // An invalid or missing isPasswordValid shows passwordRequirementText and hides
        // passwordRequirementsLayout; a valid password swaps them. Both use INVISIBLE, not GONE,
        // so the layout keeps its space either way.
        if ((dirtyFlags & 0x91L) != 0) {

            this.passwordRequirementText.setVisibility(viewModelIsPasswordValidViewINVISIBLEViewVISIBLE);
            this.passwordRequirementsLayout.setVisibility(viewModelIsPasswordValidViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.disclaimersList.setVisibility(viewModelDisclaimersIsNotEmptyViewVISIBLEViewGONE);
            // The list is passed with the item layout
            // page_enrollment_create_login_item_disclaimer, whose binding type is
            // PageEnrollmentCreateLoginItemDisclaimerBinding. This call repeats whenever the
            // disclaimers observable reports BR._all, or when the view model changes.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.disclaimersList, viewModelDisclaimers, com.rentebex.enterprise.mobile.R.layout.page_enrollment_create_login_item_disclaimer, null, null, true, false, 0f, 0f, 0f, 0f, false, null);
        }
        // The overlay's own pending bindings run at the end of this pass, after setIsVisible has
        // given it the current observable.
        executeBindingsOn(progressOverlay);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // appActivity != null
        boolean appActivityJavaLangObjectNull = false;
        // Id 1 (back) calls back on the app activity and does not need a view model. Id 3
        // (forward) calls viewModel.forward, and id 2 (cancel) calls viewModel.onCancel. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (appActivityJavaLangObjectNull) {

                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Without a view model, the forward click is ignored.
                    viewModel.forward();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Without a view model, the cancel click is ignored.
                    viewModel.onCancel();
                }
                break;
            }
        }
    }
}
