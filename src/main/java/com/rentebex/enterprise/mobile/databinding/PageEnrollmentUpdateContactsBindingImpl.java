/*
 * Binds the enrollment update-contacts page layout to an EnrollmentUpdateContactsPageViewModel.
 * The view model's email, phone, their error texts, the two update permissions and the refreshing
 * flag flow into the views, and typed text and layout error changes flow back into the view model.
 * Changes arrive through setViewModel and onFieldChange, which set bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits and updates only the views whose
 * mask matches. Three click callbacks share _internalCallbackOnClick, keyed by source id, and the
 * included progress overlay binding is invalidated, rebound and given the lifecycle owner together
 * with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * all report to one dispatch method, each passing the id it was built with.
 */
public class PageEnrollmentUpdateContactsBindingImpl extends PageEnrollmentUpdateContactsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at bindings index 0 holds
     * content_progress_overlay, and that layout's binding lands at index 13 of the 14-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {13},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No view is looked up by id alone; all fourteen come from positions in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay; this binding forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings to it.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Outlined layout around the email editor mboundView11; its error text is two-way bound to
     * viewModel.emailError and its visibility follows getCanUpdateEmail.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Its click is callback id 3, which calls viewModel.forward.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView12;
    /**
     * Its click is callback id 1, which asks the app activity to go back.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Its click is callback id 2, which calls viewModel.onCancel.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    /**
     * Shown only when the phone can be updated and the email cannot.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only when the email can be updated and the phone cannot.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only when both the phone and the email can be updated.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Outlined layout around the phone editor mboundView9; its error text is two-way bound to
     * viewModel.phoneError and its visibility follows getCanUpdatePhone.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback21 carries id 1, mCallback22 id 2 and mCallback23 id 3; the id picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email layout reports an error change. It writes that error into
        // viewModel.emailError and does nothing if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailError
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel viewModel = mViewModel;
            // viewModel.getEmailError()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailError() != null
            boolean viewModelEmailErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailError = viewModel.getEmailError();

                viewModelEmailErrorJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelEmailErrorJavaLangObjectNull) {




                    // executeBindings reads this same field to set the layout error, so the view
                    // and the view model stay in step.
                    viewModelEmailError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the email text: each edit is read as a string and stored in
     * viewModel.email, skipped when the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel viewModel = mViewModel;
            // viewModel.getEmail()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;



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
    /**
     * Same write-back as the email error listener, for the phone layout's error and
     * viewModel.phoneError.
     */
    private androidx.databinding.InverseBindingListener mboundView8errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneError
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel viewModel = mViewModel;
            // viewModel.getPhoneError()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhoneError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneError() != null
            boolean viewModelPhoneErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneError = viewModel.getPhoneError();

                viewModelPhoneErrorJavaLangObjectNull = (viewModelPhoneError) != (null);
                if (viewModelPhoneErrorJavaLangObjectNull) {




                    viewModelPhoneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the email text listener, for the phone editor and viewModel.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel viewModel = mViewModel;
            // viewModel.getPhone()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40. Bits
     * 0x1 to 0x20 match observable slots 0 to 5, and 0x40 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public PageEnrollmentUpdateContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, indexes 0 to 13, using the include
        // table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentUpdateContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view's tag is cleared once the view has been taken from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[13];
        // Registers the included overlay binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback23 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Each listener hands its fixed id back to _internalCallbackOnClick on this object.
        mCallback21 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass with bit 0x40, which sets every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, under the lock. 0x40 lies inside every mask tested in
                // executeBindings, so it alone triggers every branch.
                mDirtyFlags = 0x40L;
        }
        {
            // The overlay is invalidated too, so its bindings run in the same cycle.
            mboundView01.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; otherwise the included overlay
            // is asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id is not handled here and yields false.
        boolean variableSet = true;
        // 41 is the generated id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel ViewModel) {
        // Slot 4 registration sends later whole-object changes on the new view model to
        // onFieldChange case 4 and drops the listener on the previous one; passing null only drops
        // it.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every data mask (0x51, 0x52, 0x54, 0x58, 0x50, 0x70), so a new view
            // model refreshes all data-driven views. It does not repeat the one-time setup guarded
            // by 0x40 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 emailError, 1 email, 2 phone, 3
        // phoneError, 4 view model, 5 isRefreshing. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmailError, int fieldId) {
        // Only a whole-object change, fieldId BR._all, sets the bit and returns true to ask for a
        // rebind. Any other fieldId leaves the flags untouched. The five handlers below follow the
        // same rule with bits 0x2 to 0x20.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel viewModel = mViewModel;
        // viewModel.emailError
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
        // viewModel.emailError.get()
        java.lang.String viewModelEmailErrorGet = null;
        // viewModel.email
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
        // viewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // viewModel.email.get() is not empty
        boolean viewModelEmailIsNotEmpty = false;
        // text appearance of the email field
        int viewModelEmailTextAppearance = 0;
        // viewModel.phone
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhone = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.phone.get() is not empty
        boolean viewModelPhoneIsNotEmpty = false;
        // text appearance of the phone field
        int viewModelPhoneTextAppearance = 0;
        // viewModel.getCanUpdatePhone()
        boolean viewModelCanUpdatePhone = false;
        // viewModel.getCanUpdateEmail()
        boolean viewModelCanUpdateEmail = false;
        // viewModelPhoneVisibility
        int viewModelPhoneVisibility = 0;
        // viewModelEmailVisibility
        int viewModelEmailVisibility = 0;
        // viewModel.phoneError
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhoneError = null;
        // viewModel.phoneError.get()
        java.lang.String viewModelPhoneErrorGet = null;
        // viewModel.isRefreshing()
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // viewModel.getCanUpdatePhone() && viewModel.getCanUpdateEmail()
        boolean viewModelCanUpdateBoth = false;
        // viewModelDividerVisibility
        int viewModelDividerVisibility = 0;
        // !viewModel.getCanUpdatePhone()
        boolean viewModelCanUpdatePhoneNot = false;
        // !viewModel.getCanUpdateEmail()
        boolean viewModelCanUpdateEmailNot = false;
        // viewModel.getCanUpdatePhone() && !viewModel.getCanUpdateEmail()
        boolean viewModelCanUpdatePhoneOnly = false;
        // viewModel.getCanUpdateEmail() && !viewModel.getCanUpdatePhone()
        boolean viewModelCanUpdateEmailOnly = false;
        // viewModelPhoneOnlyVisibility
        int viewModelPhoneOnlyVisibility = 0;
        // viewModelEmailOnlyVisibility
        int viewModelEmailOnlyVisibility = 0;

        // 0x7f is the union of bits 0x1 to 0x40. Bits above it are set only on the local copy, to
        // record which branch each derived value took.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 covers a full invalidation, a new view model or an emailError change.
            // Re-registering slot 0 moves the listener to the current field. A null view model or
            // field leaves the error text null.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(0, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            // 0x52 covers the email field. A null view model or field leaves viewModelEmailGet
            // null. The isNotEmpty result picks the style: true gives TextAppearanceBody2V3, false
            // gives TextAppearanceSubheading2V3.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }

                    viewModelEmailIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelEmailGet);
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelEmailIsNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    if(viewModelEmailIsNotEmpty) {
                        viewModelEmailTextAppearance = com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2V3;
                    }
                    else {
                        viewModelEmailTextAppearance = com.rentebex.enterprise.mobile.R.style.TextAppearanceSubheading2V3;
                    }
            }
            // Same steps for the phone field in slot 2, under mask 0x54, with the same two styles.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }

                    viewModelPhoneIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelPhoneGet);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelPhoneIsNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    if(viewModelPhoneIsNotEmpty) {
                        viewModelPhoneTextAppearance = com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2V3;
                    }
                    else {
                        viewModelPhoneTextAppearance = com.rentebex.enterprise.mobile.R.style.TextAppearanceSubheading2V3;
                    }
            }
            // The two permission getters are plain reads, not registered observables, so they
            // refresh only on a full invalidation or a new view model. A null view model leaves
            // both false and hides both layouts.
            if ((dirtyFlags & 0x50L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCanUpdatePhone()
                        viewModelCanUpdatePhone = viewModel.getCanUpdatePhone();
                        // read viewModel.getCanUpdateEmail()
                        viewModelCanUpdateEmail = viewModel.getCanUpdateEmail();
                    }
                if((dirtyFlags & 0x50L) != 0) {
                    if(viewModelCanUpdatePhone) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(viewModelCanUpdateEmail) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // Example: canUpdatePhone true gives VISIBLE for the phone layout; false gives
                    // GONE, so the layout takes no space.
                    viewModelPhoneVisibility = ((viewModelCanUpdatePhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if(viewModelCanUpdateEmail) {
                    viewModelEmailVisibility = android.view.View.VISIBLE;
                }
                else {
                    viewModelEmailVisibility = android.view.View.GONE;
                }
            }
            // phoneError is re-registered in slot 3 under mask 0x58; a null field leaves the error
            // text null.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(3, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
            }
            // 0x70 adds bit 0x20, so isRefreshing is re-registered in slot 5 before its object is
            // handed to the overlay.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRefreshing()
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing().get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        // Example: phone true and email true give both = true, so divider view mboundView7 is
        // VISIBLE and both "only" flags below come out false.
        if ((dirtyFlags & 0x50L) != 0) {

                // read viewModel.getCanUpdatePhone() ? viewModel.getCanUpdateEmail() : false
                viewModelCanUpdateBoth = ((viewModelCanUpdatePhone) ? (viewModelCanUpdateEmail) : (false));
            if((dirtyFlags & 0x50L) != 0) {
                if(viewModelCanUpdateBoth) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                viewModelDividerVisibility = ((viewModelCanUpdateBoth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1000 is set above only when canUpdateEmail is true, the one case where
        // canUpdateEmailOnly reads this negation.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !viewModel.getCanUpdatePhone()
                viewModelCanUpdatePhoneNot = !viewModelCanUpdatePhone;
        }
        // 0x400 is set above only when canUpdatePhone is true, the one case where
        // canUpdatePhoneOnly reads this negation.
        if ((dirtyFlags & 0x400L) != 0) {

                // read !viewModel.getCanUpdateEmail()
                viewModelCanUpdateEmailNot = !viewModelCanUpdateEmail;
        }
        // Example: phone true and email false give phoneOnly = !false = true and emailOnly =
        // false, so mboundView5 shows and mboundView6 is hidden.
        if ((dirtyFlags & 0x50L) != 0) {

                // read viewModel.getCanUpdatePhone() ? !viewModel.getCanUpdateEmail() : false
                viewModelCanUpdatePhoneOnly = ((viewModelCanUpdatePhone) ? (viewModelCanUpdateEmailNot) : (false));
                // read viewModel.getCanUpdateEmail() ? !viewModel.getCanUpdatePhone() : false
                viewModelCanUpdateEmailOnly = ((viewModelCanUpdateEmail) ? (viewModelCanUpdatePhoneNot) : (false));
            if((dirtyFlags & 0x50L) != 0) {
                if(viewModelCanUpdatePhoneOnly) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(viewModelCanUpdateEmailOnly) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                viewModelPhoneOnlyVisibility = ((viewModelCanUpdatePhoneOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelEmailOnlyVisibility = ((viewModelCanUpdateEmailOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x70L) != 0) {

                // The overlay receives the ObservableBoolean itself, which is null when no view
                // model is bound.
                this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only with bit 0x40, so the error listeners, text watchers, click handlers, insets
        // handlers and phone format are attached once per full invalidation, not on each data
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
                // This listener lets the email layout's error flow back into viewModel.emailError
                // through mboundView10errorAttrChanged.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView10, (androidx.databinding.InverseBindingListener)mboundView10errorAttrChanged);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView11, true);
                // Only the inverse listener is passed; the before, on and after text hooks are
                // null, so each edit just writes the text back to viewModel.email.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView11androidTextAttrChanged);
                this.mboundView12.setOnClickListener(mCallback23);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView12, false, false, false, true, true, false, null);
                this.mboundView2.setOnClickListener(mCallback21);
                this.mboundView3.setOnClickListener(mCallback22);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView8, (androidx.databinding.InverseBindingListener)mboundView8errorAttrChanged);
                // The format pattern comes from the PhoneNumberFormat string resource, read
                // through the editor's own resources.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView9, this.mboundView9.getResources().getString(com.rentebex.enterprise.mobile.R.string.PhoneNumberFormat));
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView9, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // A null error, as when no view model is bound, is passed through unchanged.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView10, viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.mboundView10.setVisibility(viewModelEmailVisibility);
                this.mboundView5.setVisibility(viewModelPhoneOnlyVisibility);
                this.mboundView6.setVisibility(viewModelEmailOnlyVisibility);
                this.mboundView7.setVisibility(viewModelDividerVisibility);
                this.mboundView8.setVisibility(viewModelPhoneVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // setTextAppearance(int) exists from API 23; on older builds the style is skipped and
            // only the text is set.
            if(getBuildSdkInt() >= 23) {
                this.mboundView11.setTextAppearance(viewModelEmailTextAppearance);
            }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView8, viewModelPhoneErrorGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            if(getBuildSdkInt() >= 23) {
                this.mboundView9.setTextAppearance(viewModelPhoneTextAppearance);
            }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneGet);
        }
        // Runs the included overlay's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentUpdateContactsPageViewModel viewModel = mViewModel;



        // Id 1 comes from mboundView2, id 2 from mboundView3 and id 3 from mboundView12, as
        // assigned in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // app activity != null
                boolean appActivityJavaLangObjectNull = false;



                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                // Back runs only when an app activity is present; otherwise the click is ignored.
                if (appActivityJavaLangObjectNull) {

                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model bound is ignored; the same check guards forward
                // below.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancel();
                }
                break;
            }
            case 3: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forward();
                }
                break;
            }
        }
    }

}
