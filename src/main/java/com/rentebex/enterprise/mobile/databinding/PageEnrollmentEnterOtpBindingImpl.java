/*
 * Connects an OTP entry page's views to an EnrollmentEnterOtpPageViewModel and keeps the two in
 * sync. Each observed source (canForward, otpError, otp, the view model itself and isRefreshing)
 * owns one bit in mDirtyFlags. Its change callback sets that bit and requests a rebind.
 * executeBindings later copies and clears the flags under the object lock, then refreshes only the
 * views whose masks share a bit with that copy. Text typed into the OTP field and errors shown on
 * its layout flow back into the view model through two inverse listeners. Button clicks go by
 * source id through _internalCallbackOnClick, and an included progress overlay binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

/**
 * Acts as the shared click target for all five button listeners, which tell their source apart by
 * the integer id each was created with.
 */
public class PageEnrollmentEnterOtpBindingImpl extends PageEnrollmentEnterOtpBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the root layout: the progress overlay layout, whose binding
     * lands in slot 11 of the 12-slot array that mapBindings builds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {11},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No id table is used; the constructor reads every view from its fixed slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton forwardButton;
    @NonNull
    private final android.widget.Button backButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView messageText;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 otpLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText otpInput;
    @NonNull
    private final android.widget.Button resendButton;
    @NonNull
    private final android.widget.Button anotherButton;
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * Source ids are fixed in the constructor: mCallback16 is id 1 (back), mCallback18 is 2
     * (cancel), mCallback19 is 3 (resend), mCallback20 is 4 (another) and mCallback21 is 5
     * (forward). The number in a field name is not its id.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the error text currently shown on otpLayout and stores it in viewModel.otpError.
        // If the view model or its otpError field is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpError.get()
            //         is viewModel.otpError.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(otpLayout);
            // localize variables for thread safety
            // viewModel.otpError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOtpError = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpError != null
            boolean viewModelOtpErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOtpError = viewModel.getOtpError();

                viewModelOtpErrorJavaLangObjectNull = (viewModelOtpError) != (null);
                if (viewModelOtpErrorJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x2 and schedules
                    // setTextInputLayoutError with the text just read back.
                    viewModelOtpError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired by the text watcher that the setup pass installs on otpInput. It copies the field's
     * current text into viewModel.otp, so typing updates the view model, and does nothing while
     * there is no view model or its otp field is null.
     */
    private androidx.databinding.InverseBindingListener otpTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpInput);
            // localize variables for thread safety
            // viewModel.otp
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOtp = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel viewModel = mViewModel;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // The resulting otp change marks bit 0x4. The next rebind writes the same text
                    // back through TextViewBindingAdapter.setText, which leaves the field alone
                    // when the text is unchanged, so typing does not loop.
                    viewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 12-slot array: the root frame at 0, ten views at
     * 1–10 and the overlay binding at 11. The private constructor then unpacks that array by
     * index.
     */
    public PageEnrollmentEnterOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentEnterOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five observed local slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.rootFrame.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[11];
        // Registers the overlay as a child binding, so rebinds it requests are routed through this
        // binding.
        setContainedBinding(this.progressOverlay);
        this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinator.setTag(null);
        this.forwardButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10];
        this.forwardButton.setTag(null);
        this.backButton = (android.widget.Button) bindings[2];
        this.backButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[3];
        this.cancelButton.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.messageText = (android.widget.TextView) bindings[5];
        this.messageText.setTag(null);
        this.otpLayout = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[6];
        this.otpLayout.setTag(null);
        this.otpInput = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.otpInput.setTag(null);
        this.resendButton = (android.widget.Button) bindings[8];
        this.resendButton.setTag(null);
        this.anotherButton = (android.widget.Button) bindings[9];
        this.anotherButton.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 4);
        // Sets only the setup bit 0x20. Every mask in executeBindings includes that bit, so the
        // first pass reads all values and installs all listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing it in. Because every mask contains 0x20, the
     * next executeBindings recomputes every value and also reinstalls the listeners and insets
     * handlers. The overlay is invalidated as well before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is still set or if the included overlay has
     * pending bindings of its own.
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
     * Accepts only the BR.viewModel id, and casts the value to the page view model type, so an
     * object of another type throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the new view model itself at slot 3, replacing any earlier registration, then
     * stores it, sets bit 0x8 and schedules a rebind. Bit 0x8 is in every value mask, so swapping
     * the view model re-reads all its fields and moves the field registrations to the new
     * instance. Null is accepted, and the views then get null and false defaults.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the overlay, so the included layout observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the slot it came from: 0 canForward, 1 otpError, 2 otp, 3
     * the view model, 4 isRefreshing. A true result makes the base class schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOtpError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtp((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit (slot n gives bit 1<<n, so slot 4 gives 0x10) only when the
     * id is BR._all. A notification naming a specific property returns false and sets nothing.
     */
    private boolean onChangeViewModelCanForward(androidx.databinding.ObservableBoolean ViewModelCanForward, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOtpError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock, so a change that arrives during the pass
     * sets a fresh bit and causes another pass instead of being lost. Values are read in the first
     * block and applied to views in the second. Each step is guarded by a mask built from its
     * source bit, the view model bit 0x8 and the setup bit 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtpErrorGet = null;
        java.lang.String viewModelOtpGet = null;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        int viewModelOtpGetIsNotEmptyTextAppearance = 0;
        boolean viewModelOtpGetIsNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOtpError = null;
        java.lang.String viewModelOtpMethodSentString = null;
        boolean viewModelCanForwardGet = false;
        androidx.databinding.ObservableBoolean viewModelCanForward = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOtp = null;

        // 0x3f covers all six bits; if none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is canForward 0x1, view model 0x8 and setup 0x20 combined. For example, a
            // canForward toggle sets only 0x1, and 0x1 & 0x29 is non-zero, so this block and
            // setEnabled below run while the text and error blocks are skipped.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canForward
                        viewModelCanForward = viewModel.getCanForward();
                    }
                    // Moves the slot-0 registration to the current canForward. With a new or null
                    // view model, the old field no longer triggers rebinds.
                    updateRegistration(0, viewModelCanForward);


                    if (viewModelCanForward != null) {
                        // read viewModel.canForward.get()
                        viewModelCanForwardGet = viewModelCanForward.get();
                    }
            }
            // 0x28 has no bit of its own. The message is refreshed only when the view model is set
            // or on the setup pass; otpMethod is not observed.
            if ((dirtyFlags & 0x28L) != 0) {

                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.otpMethodToSentString(viewModel.otpMethod)
                    viewModelOtpMethodSentString = com.rentebex.enterprise.mobile.view.ExtensionsKt.otpMethodToSentString(viewModel != null ? viewModel.getOtpMethod() : null);
            }
            // 0x2a is otpError 0x2 together with 0x8 and 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpError
                        viewModelOtpError = viewModel.getOtpError();
                    }
                    updateRegistration(1, viewModelOtpError);


                    if (viewModelOtpError != null) {
                        // read viewModel.otpError.get()
                        viewModelOtpErrorGet = viewModelOtpError.get();
                    }
            }

                // 0x2c is otp 0x4 together with 0x8 and 0x20, and the text and its appearance are
                // computed together. When isNotEmpty returns true for the current otp, the field
                // uses TextAppearanceBody2V3; otherwise it uses TextAppearanceSubheading2V3.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otp
                            viewModelOtp = viewModel.getOtp();
                        }
                        updateRegistration(2, viewModelOtp);


                        if (viewModelOtp != null) {
                            // read viewModel.otp.get()
                            viewModelOtpGet = viewModelOtp.get();
                        }


                        // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.otp.get())
                        viewModelOtpGetIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelOtpGet);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(viewModelOtpGetIsNotEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.otp.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                        viewModelOtpGetIsNotEmptyTextAppearance = ((viewModelOtpGetIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
            }
            // 0x38 is isRefreshing 0x10 together with 0x8 and 0x20. The boolean read here is not
            // stored; the overlay is handed the ObservableBoolean itself.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }

        // The observable passed here is null while no view model is set.
        if ((dirtyFlags & 0x38L) != 0) {

                progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Only invalidateAll sets bit 0x20, so click listeners, insets handlers, the error
        // listener and the text watcher are installed once per invalidation rather than on every
        // value change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinator, true, true, true, false, false, false, null);
            this.forwardButton.setOnClickListener(mCallback21);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.forwardButton, false, false, false, true, true, false, null);
            this.backButton.setOnClickListener(mCallback16);
            this.cancelButton.setOnClickListener(mCallback18);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.otpLayout, (androidx.databinding.InverseBindingListener)otpErrorAttrChanged);


            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.otpInput, true);
            // The before, on and after callbacks are null, so each text change only triggers
            // otpTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpTextAttrChanged);
            this.resendButton.setOnClickListener(mCallback19);
            this.anotherButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null view model or null canForward leaves the default false, which disables the
            // forward button.
            this.forwardButton.setEnabled(viewModelCanForwardGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // otpMethodToSentString receives null when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelOtpMethodSentString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.otpLayout, viewModelOtpErrorGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // setTextAppearance(int) exists only from API 23. On older devices the field keeps its
            // layout appearance and only its text is updated.
            if(getBuildSdkInt() >= 23) {

                this.otpInput.setTextAppearance(viewModelOtpGetIsNotEmptyTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpInput, viewModelOtpGet);
        }
        // Runs the overlay's pending bindings after this binding's own, so the observable handed
        // over above takes effect in the same pass.
        executeBindingsOn(progressOverlay);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_4 = false;
        // Source ids come from the constructor: 1 back, 2 cancel, 3 resend, 4 another, 5 forward.
        // Every case except back needs a view model, and a click made before one is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // back navigation is handled by the activity
                AppActivityKt.getAppActivity();
                // Back goes through the app-wide activity accessor rather than the view model, and
                // is skipped when that accessor returns null.
                if (AppActivityKt.getAppActivity() != null) {

                    AppActivityKt.getAppActivity().back();
                }

                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    viewModel.onCancel();
                }

                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.forward();
                }

                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    viewModel.onAnother();
                }

                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {


                    viewModel.onResend();
                }

                break;
            }
        }
    }
}
