/*
 * Binds the account-number entry page's views to its view model. It keeps the text input and the
 * view model's account number in step in both directions. It enables the continue button only
 * while the entered value passes AppUtilsKt.isNotEmpty, and it shows the included progress overlay
 * from the view model's isRefreshing flag. Observable changes and setViewModel only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. Clicks from the toolbar and the continue
 * button come back through _internalCallbackOnClick as ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

public class PageRestoreAccessOktaEnterAccountNumberBindingImpl extends PageRestoreAccessOktaEnterAccountNumberBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, one per view that mapBindings returns. The root at index 0 includes
        // the content_progress_overlay layout, whose binding lands in slot 7 and is read back as
        // progressOverlay in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText accountNumberInput;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton continueButton;
    // listeners
    private final OnClickListener mCallback32;
    /**
     * mCallback31 carries source id 1 (toolbar navigation) and mCallback32 carries id 2 (continue
     * button); both send clicks to _internalCallbackOnClick.
     */
    private final OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNumberChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit. It copies the
        // input's current text into viewModel.accountNumber, and does nothing when the view model
        // or its field is null. Setting the field notifies the slot-0 observer, which sets bit 0x1
        // and schedules a rebind that writes the value back to the input and re-checks the
        // continue button.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.value
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberInput);
            // localize variables for thread safety
            // viewModel.accountNumber
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.getAccountNumber();
                if (viewModelAccountNumber != null) {

                    viewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 means the account number changed, 0x2 the view model was replaced or
     * notified, 0x4 isRefreshing changed, and 0x8 asks for a full rebind including static setup.
     * The field starts with every bit set; the constructor's invalidateAll narrows it to 0x8,
     * which still matches every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PageRestoreAccessOktaEnterAccountNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 8-slot array that the private
        // constructor casts from; its slot indices must match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessOktaEnterAccountNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots this binding registers: 0 is accountNumber, 1
        // the view model and 2 isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        // Makes the overlay binding a child of this one, so executeBindingsOn at the end of
        // executeBindings flushes its work.
        setContainedBinding(this.progressOverlay);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.accountNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.accountNumberInput.setTag(null);
        this.continueButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6];
        this.continueButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        // Schedules the first bind, so every view gets its listeners and initial values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches both the 0xb and 0xe
                // masks, so older bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included overlay keeps its own dirty state, so it is invalidated separately.
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included overlay also counts, so a caller waiting for a settled
        // screen waits for both.
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel ViewModel) {
        // Moves the slot-1 observer from the old view model to the new one, or drops it for null,
        // before storing the reference. Notifications from a replaced view model then no longer
        // mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under both 0xb and 0xe, so a new view model refreshes the account number,
            // the button state and the overlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same lifecycle owner so that the included binding follows this
        // page's lifecycle.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; each case maps one slot
        // to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // Only field id 0, a whole-object change, marks the value dirty; any other id returns
        // false and schedules nothing.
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
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel ViewModel, int fieldId) {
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
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.accountNumber
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumber = null;
        // viewModel.accountNumber.value
        java.lang.String viewModelAccountNumberValue = null;
        // AppUtilsKt.isNotEmpty(viewModel.accountNumber.value)
        boolean viewModelAccountNumberValueUtilsKtIsNotEmpty = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel viewModel = mViewModel;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0xb is 0x1|0x2|0x8, so the account number is re-read when its field changed, when the
        // view model changed, or on a full rebind. For example, typing sets only 0x1: 0x1 & 0xb is
        // nonzero, so this block runs, while 0x1 & 0xe is zero, so the overlay is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                // Re-registers slot 0 on whichever field is current, even null, so the previous
                // view model's field stops triggering rebinds.
                updateRegistration(0, viewModelAccountNumber);


                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.value
                    viewModelAccountNumberValue = viewModelAccountNumber.get();
                }


                // read AppUtilsKt.isNotEmpty(viewModel.accountNumber.value)
                viewModelAccountNumberValueUtilsKtIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelAccountNumberValue);
        }
        // 0xe is 0x2|0x4|0x8, covering a new view model, an isRefreshing change, or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(2, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.value
                    viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The overlay receives the ObservableBoolean itself rather than its value, so it gets
            // null when no view model is set.
            progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Listeners, insets handlers and the toolbar style are installed only on a full rebind,
        // after construction or invalidateAll; ordinary value changes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, appBarLayout.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback31);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.accountNumberInput, true);
            // Only the after-change slot is filled, with the inverse listener, so every edit flows
            // back into viewModel.accountNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberChanged);
            this.continueButton.setOnClickListener(mCallback32);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.continueButton, false, false, false, true, true, false, null);
        }
        // Uses the locals computed in the 0xb block above; both blocks must test the same mask, or
        // these would still hold their null and false defaults.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberInput, viewModelAccountNumberValue);
            this.continueButton.setEnabled(viewModelAccountNumberValueUtilsKtIsNotEmpty);
        }
        // Flushes the included overlay's pending bindings in this same pass, after setIsVisible
        // has updated it.
        executeBindingsOn(progressOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to OnClickListener in the constructor: 2 is the continue
        // button and 1 is the toolbar navigation icon.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAccountNumberPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A continue click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                // back is called only when AppActivityKt.getAppActivity returns an activity;
                // otherwise the click is ignored.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {

                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
}
