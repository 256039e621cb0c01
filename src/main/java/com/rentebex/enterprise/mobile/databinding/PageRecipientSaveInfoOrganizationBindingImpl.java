/*
 * Keeps a RecipientSaveInfoOrganizationPageViewModel in step with a page that has an included app
 * bar, a name input, an email input and a button. The focusEmail flag shows exactly one of the two
 * input layouts and moves focus between them. Text in both fields, and the name field's focus,
 * flow back into the view model through three InverseBindingListeners. Observable changes set bits
 * in mDirtyFlags. executeBindings snapshots and clears those bits under the lock, then updates
 * only the views whose bits are set. invalidateAll sets only the setup bit 0x20, which every mask
 * below contains, so the first pass binds everything.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageRecipientSaveInfoOrganizationBindingImpl extends PageRecipientSaveInfoOrganizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The app_bar layout is included under root index 0, and its binding
        // goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {6},
            new int[] {R.layout.app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Created lazily in executeBindings and kept across passes; it holds the view model that the
     * button's clicks go to.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2isFocusedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the focus listener installed during setup: it reads whether the name field has
        // focus and stores that in focusName. A null view model or focusName drops the value.
        @Override
        public void onChange() {
            // Inverse of viewModel.focusName.get()
            //         is viewModel.focusName.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewIsFocused(mboundView2);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.focusName
            androidx.databinding.ObservableBoolean viewModelFocusName = null;
            // viewModel.focusName != null
            boolean viewModelFocusNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFocusName = viewModel.getFocusName();

                viewModelFocusNameJavaLangObjectNull = (viewModelFocusName) != (null);
                if (viewModelFocusNameJavaLangObjectNull) {




                    viewModelFocusName.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and stores the text in viewModel.name; it does
        // nothing if the view model or name is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.name
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the name listener, but for the email field and viewModel.email. The email
        // field's focus is only pushed to the view, never read back.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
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
    // Dirty notifiers
    private long mDirtyFlags = -1L;
    public PageRecipientSaveInfoOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from tagged views, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveInfoOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observables: focusEmail 0, focusName 1, email 2, name 3, and the view model
        // 4. Their bits are 0x1 through 0x10.
        super(bindingComponent, root, 5);
        this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[6];
        // Links the app bar binding so it receives lifecycle and rebind handling from this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x20. The masks 0x31, 0x32, 0x34, 0x38 and 0x30 all include
                // 0x20, so every value is reread. For example, 0x20 & 0x31 is 0x20, which is
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        // The included app bar is also invalidated so its title rebinds.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or the app bar has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel ViewModel) {
        // Observes the view model under local id 4, or stops observing when null. Bit 0x10 then
        // makes every field be reread, because every mask contains 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration. An unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocusEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFocusName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFocusEmail(androidx.databinding.ObservableBoolean ViewModelFocusEmail, int fieldId) {
        // Like the handlers below, this one marks its bit only for fieldId 0 and ignores other
        // field ids.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFocusName(androidx.databinding.ObservableBoolean ViewModelFocusName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so changes made during binding
        // queue a new pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFocusEmailGet = false;
        int viewModelFocusEmailViewVISIBLEViewGONE = 0;
        boolean viewModelFocusNameGet = false;
        java.lang.String viewModelEmailGet = null;
        int viewModelFocusNameViewGONEViewVISIBLE = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFocusName = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelFocusEmail = null;
        android.view.View.OnClickListener viewModelGetandroidViewViewOnClick = null;

        // 0x3f covers the six low bits; higher bits are never in mDirtyFlags at this point.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers focusEmail, the view model and setup. The field is re-registered under
            // id 0, so later toggles trigger onChangeViewModelFocusEmail.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusEmail
                        viewModelFocusEmail = viewModel.getFocusEmail();
                    }
                    updateRegistration(0, viewModelFocusEmail);


                if (viewModelFocusEmail != null) {
                    // read viewModel.focusEmail.get()
                    viewModelFocusEmailGet = viewModelFocusEmail.get();
                }
                // Records which side of the focusEmail choice was taken, using bits 0x40 to 0x200
                // as in the flag mapping. It writes them only into the local copy.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelFocusEmailGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // With focusEmail true, the email group (mboundView3) is VISIBLE and the name
                // group (mboundView1) is GONE. With false, the reverse holds. A null view model
                // reads as false, which shows the name group.
                viewModelFocusEmailViewVISIBLEViewGONE = ((viewModelFocusEmailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelFocusNameViewGONEViewVISIBLE = ((viewModelFocusEmailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x32 covers focusName, the view model and setup. The value is read here and applied
            // to the name field's focus further down.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusName
                        viewModelFocusName = viewModel.getFocusName();
                    }
                    updateRegistration(1, viewModelFocusName);


                if (viewModelFocusName != null) {
                    // read viewModel.focusName.get()
                    viewModelFocusNameGet = viewModelFocusName.get();
                }
            }
            // 0x34 covers email, the view model and setup. The email field is registered under
            // local id 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // 0x30 covers the view model and setup bits; with a null viewModel, title and click
            // handler stay null and are cleared on screen.
            if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
                // read viewModel.title

                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelGetandroidViewViewOnClick = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);


                viewModelTitle = viewModel.getTitle();
            }
            // 0x38 covers name, the view model and setup. The name field is registered under local
            // id 3, as onFieldChange expects.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // The title and button handler change only when the view model object changes or on a full
        // invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setTitle(viewModelTitle);
            this.mboundView5.setOnClickListener(viewModelGetandroidViewViewOnClick);
        }
        // One-time setup under bit 0x20. It installs the focus listener and text watchers whose
        // inverse listeners write focusName, name and email back.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.mboundView2, mboundView2isFocusedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Visibility and email focus both come from focusEmail, so they change together whenever
        // it toggles.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelFocusNameViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelFocusEmailViewVISIBLEViewGONE);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.mboundView4, viewModelFocusEmailGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes name into the field that mboundView2androidTextAttrChanged reads back from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Name field focus follows focusName; its inverse listener writes the actual focus
            // back into focusName.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.mboundView2, viewModelFocusNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes email into the field that mboundView4androidTextAttrChanged reads back from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailGet);
        }
        // Runs the app bar's pending bindings now that its title has been set.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel value;
        /**
         * Returns null for a null view model, so the button is left without a listener instead of
         * one that would call onClick on null.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoOrganizationPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model that setValue last stored.
            this.value.onClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.focusEmail
        flag 1 (0x2L): viewModel.focusName
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.focusEmail ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.focusEmail ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.focusEmail ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.focusEmail ? View.VISIBLE : View.GONE
    flag mapping end*/
}
