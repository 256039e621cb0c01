/*
 * Binds the card-number page's views to its view model. The card-number field is kept in two-way
 * sync with viewModel.cardNumber, the button is enabled only while that text is non-empty, and an
 * included progress overlay follows viewModel.isRefreshing. setViewModel, onFieldChange and
 * invalidateAll only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Clicks on
 * the toolbar navigation icon and on the button come back through _internalCallbackOnClick with
 * source ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class PageRestoreAccessOktaEnterCardNumberBindingImpl extends PageRestoreAccessOktaEnterCardNumberBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, matching the count passed to mapBindings; slot 7 holds the binding
        // of the content_progress_overlay layout included under the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView6;
    /**
     * Both click listeners forward to _internalCallbackOnClick with their source id: mCallback368
     * uses id 2 for the button, mCallback367 uses id 1 for the toolbar navigation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the field's text changes, through the text watcher installed in
        // executeBindings. It copies the text into viewModel.cardNumber and does nothing when
        // either the view model or its cardNumber is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.get()
            //         is viewModel.cardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumber
            ObservableFieldSafe<java.lang.String> viewModelCardNumber = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel viewModel = mViewModel;
            // viewModel.cardNumber != null
            boolean viewModelCardNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumber = viewModel.getCardNumber();

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    // Setting the field notifies the registration under local id 0, which marks
                    // 0x1 dirty, so executeBindings writes the same text back. The adapter's
                    // setText leaves the view alone when the text is unchanged, which ends the
                    // round trip.
                    viewModelCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PageRestoreAccessOktaEnterCardNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eight slots that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessOktaEnterCardNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is viewModel.cardNumber, 1 is the view model itself and 2
        // is viewModel.isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        // Registers the included overlay binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding, so later lookups of the binding for this view find it.
        setRootTag(root);
        // listeners
        mCallback368 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback367 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run the one-time 0x8 setup as well as every data-dependent
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0xf, 0xb,
                // 0xe, 0x8) includes it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The included overlay is invalidated separately, since these flags do not cover its
        // state.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included overlay also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout does not use that variable.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel ViewModel) {
        // Moves the observer registration for local id 1 to the new view model so that its change
        // events reach onChangeViewModel; passing null drops the registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both the 0xb and 0xe masks, so a new view model refreshes the text, the
            // button state and the overlay, but not the one-time 0x8 setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay shares the same owner, so its lifecycle-aware observations follow
        // this page's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object to the handler for its local id; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNumber((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(ObservableFieldSafe<java.lang.String> ViewModelCardNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id are ignored and return false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel ViewModel, int fieldId) {
        // The same rule applies to the view model: property-specific notifications are not acted
        // on.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        // Takes and clears the pending flags under the lock. Changes that arrive during binding
        // set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardNumberGet = null;
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel viewModel = mViewModel;
        ObservableFieldSafe<java.lang.String> viewModelCardNumber = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelCardNumberIsNotEmptyGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xb = 0x8 | 0x2 | 0x1, so the card number is re-read on the first pass, after a
                // new view model, or after a cardNumber change. For example, with only 0x4 set
                // (isRefreshing changed), 0x4 & 0xb is 0 and the text and button are skipped.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cardNumber
                            viewModelCardNumber = viewModel.getCardNumber();
                        }
                        // Re-registers local id 0 against the current cardNumber, or clears it
                        // when there is no view model.
                        updateRegistration(0, viewModelCardNumber);


                        // A missing view model or field leaves the text null, which is still
                        // passed to isNotEmpty and so decides the button's enabled state.
                        if (viewModelCardNumber != null) {
                            // read viewModel.cardNumber.get()
                            viewModelCardNumberGet = viewModelCardNumber.get();
                        }


                        // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.cardNumber.get())
                        viewModelCardNumberIsNotEmptyGet = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelCardNumberGet);
                }
                // 0xe = 0x8 | 0x4 | 0x2, so the overlay input is refreshed on the first pass,
                // after a new view model, or after an isRefreshing change, but not when only the
                // text changes.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(2, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshing.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The overlay receives the ObservableBoolean itself, which may be null, rather than
            // its current value.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only after invalidateAll. These calls set listeners and view behaviour that do not
        // depend on view-model data.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // The flat-toolbar choice comes from the R.bool.flatToolbar resource, so it can differ
            // between resource configurations.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback367);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView5, true);
            // Installs the inverse listener so that user edits flow back into
            // viewModel.cardNumber; the three per-event callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback368);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, true, false, null);
        }
        // Text and enabled state are written together, both taken from values computed under the
        // same 0xb mask above.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardNumberGet);
            this.mboundView6.setEnabled(viewModelCardNumberIsNotEmptyGet);
        }
        // Lets the included overlay apply its own pending bindings within this pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener instances in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterCardNumberPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Without a view model, the button click is ignored.
                    viewModel.forward();
                }
                break;
            }
            case 1: {
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean appActivityJavaLangObjectNull = false;


                // The navigation click is dropped when getAppActivity() returns null at this
                // check.
                appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (appActivityJavaLangObjectNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
