/*
 * Keeps a login-settings screen of seven views in step with a LoginSettingsPageViewModel by means
 * of dirty bits. setViewModel, changes to the observed fields and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. The two switches are two-way: their checked state
 * follows the loginWithBiometrics and loginWithPin observables, and the inverse listeners write
 * user toggles back. canLoginWithBiometrics sets whether mboundView4 and mboundView5 are shown,
 * and a toolbar navigation click reaches _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageLoginSettingsBindingImpl extends PageLoginSettingsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gathers all seven views purely from the binding tags in
     * the layout.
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
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener biometricSwitchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4's checked state changes, once executeBindings has attached it. It
        // copies isChecked into viewModel.loginWithBiometrics and does nothing if the view model
        // or that observable is null. ObservableBoolean.set notifies only when the value actually
        // differs, so the rebind this causes writes back the same value instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginWithBiometrics.get()
            //         is viewModel.loginWithBiometrics.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginWithBiometrics
            androidx.databinding.ObservableBoolean viewModelLoginWithBiometrics = null;
            // viewModel.loginWithBiometrics != null
            boolean viewModelLoginWithBiometricsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoginWithBiometrics = viewModel.getLoginWithBiometrics();

                viewModelLoginWithBiometricsJavaLangObjectNull = (viewModelLoginWithBiometrics) != (null);
                if (viewModelLoginWithBiometricsJavaLangObjectNull) {




                    viewModelLoginWithBiometrics.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the biometric handler for mboundView6: a user toggle is written into
     * viewModel.loginWithPin, and a null view model or a null observable makes it a no-op.
     */
    private androidx.databinding.InverseBindingListener pinSwitchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginWithPin.get()
            //         is viewModel.loginWithPin.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel.loginWithPin
            androidx.databinding.ObservableBoolean viewModelLoginWithPin = null;
            // viewModel.loginWithPin != null
            boolean viewModelLoginWithPinJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoginWithPin = viewModel.getLoginWithPin();

                viewModelLoginWithPinJavaLangObjectNull = (viewModelLoginWithPin) != (null);
                if (viewModelLoginWithPinJavaLangObjectNull) {




                    viewModelLoginWithPin.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PageLoginSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven tagged views in an array
        // indexed by binding position, which the private constructor casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageLoginSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the ids used in onFieldChange: 0 is the biometric
        // observable, 1 is the view model and 2 is the PIN observable.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass. This must come after mCallback1 exists, because
        // that pass installs it on the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x8 lies inside every mask that executeBindings
                // tests (0xf, 0xb, 0xa and 0xe), so the next pass recomputes everything and also
                // runs the one-time setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0 to 3 ever reach mDirtyFlags after construction. 0x10 and 0x20 are set
            // only on the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell that the variable
        // does not belong to this layout. The value is cast without a check, so a wrong type
        // passed with BR.viewModel fails with ClassCastException.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel ViewModel) {
        // Moves the observation of local field 1 to the new view model, so that its change
        // notifications arrive at onChangeViewModel through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within masks 0xb, 0xa and 0xe. Replacing the view model therefore
            // re-reads both observables and canLoginWithBiometrics. For example, 0x2 & 0xa = 0x2,
            // which is non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return means a bit was set and a rebind is wanted. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginWithBiometrics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelLoginWithPin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithBiometrics(androidx.databinding.ObservableBoolean ViewModelLoginWithBiometrics, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableBoolean sends on set) marks
        // bit 0x1. Any other field id is ignored and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model are ignored. Only a BR._all
        // notification marks bit 0x2 and triggers a full re-read of its values.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithPin(androidx.databinding.ObservableBoolean ViewModelLoginWithPin, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoginWithBiometricsGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCanLoginWithBiometricsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelLoginWithBiometrics = null;
        boolean viewModelLoginWithPinGet = false;
        com.rentebex.enterprise.mobile.viewModel.LoginSettingsPageViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoginWithBiometricsGet = false;
        androidx.databinding.ObservableBoolean viewModelLoginWithPin = null;
        boolean viewModelCanLoginWithBiometrics = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoginWithPinGet = false;

        // 0xf covers bits 0 to 3: either observable, the view model itself, or a full
        // invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers bits 0, 1 and 3: the biometric observable changed, the view model was
            // replaced, or everything was invalidated. A change to the PIN observable alone (0x4)
            // skips this block.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginWithBiometrics
                        viewModelLoginWithBiometrics = viewModel.getLoginWithBiometrics();
                    }
                    // Re-registers field 0 on whatever observable the current view model returns,
                    // or on null when there is none. Without this, a replaced view model's
                    // observable would keep driving the switch.
                    updateRegistration(0, viewModelLoginWithBiometrics);


                    if (viewModelLoginWithBiometrics != null) {
                        // read viewModel.loginWithBiometrics.get()
                        viewModelLoginWithBiometricsGet = viewModelLoginWithBiometrics.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginWithBiometrics.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoginWithBiometricsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginWithBiometricsGet);
            }
            // 0xa covers only bits 1 and 3. canLoginWithBiometrics is read as a plain value that
            // nothing registers to observe, so changing it alone does not update visibility until
            // the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canLoginWithBiometrics
                        viewModelCanLoginWithBiometrics = viewModel.getCanLoginWithBiometrics();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelCanLoginWithBiometrics) {
                            // Records which branch was taken, 0x20 for VISIBLE and 0x10 for GONE,
                            // in the local copy only.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canLoginWithBiometrics)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanLoginWithBiometricsViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanLoginWithBiometrics)?android.view.View.VISIBLE:android.view.View.GONE;
            }
            // 0xe covers bits 1, 2 and 3: the PIN observable changed, the view model was replaced,
            // or there was a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginWithPin
                        viewModelLoginWithPin = viewModel.getLoginWithPin();
                    }
                    // Re-registers field 2 on the current PIN observable, so toggling it later
                    // sets bit 0x4 through onChangeViewModelLoginWithPin.
                    updateRegistration(2, viewModelLoginWithPin);


                    if (viewModelLoginWithPin != null) {
                        // read viewModel.loginWithPin.get()
                        viewModelLoginWithPinGet = viewModelLoginWithPin.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginWithPin.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoginWithPinGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginWithPinGet);
            }
        }
        // One-time wiring, done only when invalidateAll's bit 0x8 is set. It sets up window-inset
        // handling on the root and on the scroll view, applies the flat-toolbar resource flag,
        // attaches the navigation click, and hooks each switch's inverse listener with no extra
        // OnCheckedChangeListener.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, biometricSwitchCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, pinSwitchCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null view model or a null observable the value stays at its default false, so
            // the switch is shown unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelLoginWithBiometricsGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView4 and mboundView5 always share one visibility. A null view model leaves
            // canLoginWithBiometrics false, which hides both with GONE.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCanLoginWithBiometricsViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCanLoginWithBiometricsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelLoginWithPinGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // toolbar navigation: go back in the current activity, if there is one
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // sourceId is not checked, because mCallback1 (id 1) is the only callback created. When no
        // app activity is available, the click does nothing.
        if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {




            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginWithBiometrics
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.loginWithPin
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.canLoginWithBiometrics ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.canLoginWithBiometrics ? View.VISIBLE : View.GONE
    flag mapping end*/
}
