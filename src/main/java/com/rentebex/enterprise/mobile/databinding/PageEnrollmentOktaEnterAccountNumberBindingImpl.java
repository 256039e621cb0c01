/*
 * Binds an account-number entry page's view model to six views: a coordinator root, an app bar, a
 * toolbar, a scroll view, a text field and an extended button. Setting the view model, or a change
 * reported on its observable accountNumber, sets dirty bits and requests a rebind. executeBindings
 * then takes and clears those bits under a lock and pushes the text, its text appearance and the
 * button's enabled state to the views. Typed text flows back through an inverse listener into
 * accountNumber.set. Clicks on the toolbar navigation and on the button pass through numbered
 * callbacks into _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class PageEnrollmentOktaEnterAccountNumberBindingImpl extends PageEnrollmentOktaEnterAccountNumberBinding  implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both of these stay null, so mapBindings gets no included layouts and no extra views looked
     * up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    /**
     * Callback 507 carries source id 1 for the toolbar navigation, and 508 carries id 2 for the
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text field's content changes, once executeBindings has attached this
        // listener through setTextWatcher. The current text is copied into
        // viewModel.accountNumber, and the edit is dropped if either the view model or its field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel viewModel = mViewModel;
            // viewModel.accountNumber
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAccountNumber = viewModel.getAccountNumber();
                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    // The value stored here is what executeBindings reads back and re-applies to
                    // the field on a later pass.
                    viewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The bindings array holds the six views at indices 0 to 5, matching the fields. The 2 passed
     * to super is the number of observable slots: slot 0 for accountNumber and slot 1 for the view
     * model, as used by updateRegistration and onFieldChange.
     */
    private PageEnrollmentOktaEnterAccountNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // These ids are the sourceId values switched on in _internalCallbackOnClick.
        mCallback507 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    /**
     * mapBindings walks the root expecting 6 bound views, which the private constructor then casts
     * to their widget types.
     */
    public PageEnrollmentOktaEnterAccountNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing it in. That bit alone enables the one-time
     * setup block, and because 0x4 also falls inside the 0x7 mask, the data-driven views are
     * refreshed as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is left. executeBindings resets the bits to zero when it
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
                setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Registering in slot 1 before storing the field routes the view model's change notifications
     * to onChangeViewModel. Bit 0x2 then forces the account number to be re-read on the next pass.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Any other slot returns false,
     * and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change (BR._all) sets bit 0x1 and returns true, which triggers a
     * rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelAccountNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the account-number handler, but marks bit 0x2 for the view model itself.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountNumberGet = null;
        int viewModelAccountNumberGetBooleanFalseViewModelAccountNumberGetBooleanTrueTextAppearanceParagra0 = 0;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumber = null;
        boolean viewModelAccountNumberJavaLangStringNotEmpty = false;
        boolean viewModelAccountNumberGetBooleanFalse = false;

        // Any of bits 0x1, 0x2 or 0x4 leads to re-reading the field and recomputing the text, the
        // style and the enabled state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                // Points slot 0 at whichever accountNumber object is current, or null when there
                // is no view model, so observation follows a replaced view model.
                updateRegistration(0, viewModelAccountNumber);


                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }


                // read viewModel.accountNumber.get() != ""
                viewModelAccountNumberGetBooleanFalse = !"".equals(viewModelAccountNumberGet);
                // read viewModel.accountNumber.get().isNotEmpty()
                viewModelAccountNumberJavaLangStringNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelAccountNumberGet);
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 records the Body2 branch and 0x8 the Paragraph1 branch. Traced: null
                // text gives !"".equals(null), which is true, so Body2; "" gives Paragraph1; "123"
                // gives Body2.
                if(viewModelAccountNumberGetBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.accountNumber.get() != "" ? com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2 : com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1
                viewModelAccountNumberGetBooleanFalseViewModelAccountNumberGetBooleanTrueTextAppearanceParagra0 = ((viewModelAccountNumberGetBooleanFalse) ? (com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2) : (com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1));
        }
        // Insets handling, listeners and the flat-toolbar flag are set up only when bit 0x4 is
        // present: on the first bind and after invalidateAll, never on data changes alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            {
                // flatToolbar is a boolean resource read through the app bar's own resources, and
                // it decides how bindToolbarFlatToolbar styles the bar.
                com.google.android.material.appbar.AppBarLayout androidxDatabindingViewDataBindingSafeUnboxMboundView1 = this.mboundView1;


                // from resources; value: flatToolbar
                boolean flatToolbar = androidxDatabindingViewDataBindingSafeUnboxMboundView1.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar);
                // api target 1

                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, flatToolbar);
            }
            this.mboundView2.setNavigationOnClickListener(mCallback507);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            // Attaches only the after-change inverse listener; the three plain text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback508);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, true, false, null);
        }
        // TextView.setTextAppearance(int) needs API 23, so on older builds the field keeps its
        // existing appearance.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 23)
                this.mboundView4.setTextAppearance(viewModelAccountNumberGetBooleanFalseViewModelAccountNumberGetBooleanTrueTextAppearanceParagra0);
            // TextViewBindingAdapter.setText skips text equal to the current content, so echoing
            // back a value the inverse listener just stored does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountNumberGet);
            // The button is enabled only when AppUtilsKt.isNotEmpty accepts the current text.
            this.mboundView5.setEnabled(viewModelAccountNumberJavaLangStringNotEmpty);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 (the button) calls viewModel.forward() when a view model is set. Source id 1
        // (toolbar navigation) calls back() on the app activity. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterAccountNumberPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forward();
                }
                break;
            }
            case 1: {
                // api target 1

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // getAppActivity is fetched again for both the null check and the back() call.
                if(com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.accountNumber.get() != "" ? com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2 : com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1
        flag 4 (0x10L): viewModel.accountNumber.get() != "" ? com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2 : com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1
    flag mapping end*/
}
