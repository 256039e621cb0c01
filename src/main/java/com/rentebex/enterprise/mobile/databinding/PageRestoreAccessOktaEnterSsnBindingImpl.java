/*
 * Binds the SSN-entry page layout to its view model. The text field shows viewModel.ssn and writes
 * edits back to it. The forward button is enabled when AppUtilsKt.isNotEmpty accepts that text.
 * Two observable slots feed onFieldChange, which sets dirty bit 0x1 for the view model and 0x2 for
 * ssn, while invalidateAll sets 0x4 to trigger one-time wiring of the text watcher, insets
 * handlers and click listeners. executeBindings clears the bits and applies the values again, and
 * toolbar back and button clicks return through _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageRestoreAccessOktaEnterSsnBindingImpl extends PageRestoreAccessOktaEnterSsnBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both null: mapBindings has no included layouts or extra id-mapped views to resolve.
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
    /**
     * Two-way bound to viewModel.ssn through setText and the inverse listener below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener forwardListener;
    /**
     * Ids given in the constructor: 1 for back navigation, 2 for forward.
     */
    @NonNull
    private final android.view.View.OnClickListener navigateBackListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.ssn
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // A missing view model or ssn field leaves the typed text only in the view.
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn = viewModel.getSsn();
                if (viewModelSsn != null) {
                    // This write can notify slot 1, set 0x2 and rebind; setText then sees the same
                    // text and leaves the field as it is.
                    viewModelSsn.set(textString);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PageRestoreAccessOktaEnterSsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 6 tagged views, indexed 0 to 5, cast into mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessOktaEnterSsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registration slots: 0 for the view model and 1 for its ssn field.
        super(bindingComponent, root, 2
            );
        Object bindings_0 = bindings[0];
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings_0;
        this.mboundView0.setTag(null);
        Object bindings_1 = bindings[1];
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings_1;
        this.mboundView1.setTag(null);
        Object bindings_2 = bindings[2];
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings_2;
        this.mboundView2.setTag(null);
        Object bindings_3 = bindings[3];
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings_3;
        this.mboundView3.setTag(null);
        Object bindings_4 = bindings[4];
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings_4;
        this.mboundView4.setTag(null);
        Object bindings_5 = bindings[5];
        this.mboundView5 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings_5;
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        this.forwardListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        this.navigateBackListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x7, so values are applied in the same pass as the one-time
                // setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }   

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel) variable);
        }
        else {
            // Unknown variable ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel ViewModel) {
        // Slot 0 observes the new view model in place of the old one before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies in mask 0x7, so the text and button state are read again from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSsn((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel ViewModel, int fieldId) {
        // Only BR._all notifications set a bit; notifications for a single property return false
        // and request no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsn(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSsn, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // There is no narrower mask than 0x7, so an ssn change redoes the text and the
                    // button together.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes during the pass set fresh bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel viewModel = mViewModel;
        java.lang.String viewModelSsnGet1 = null;
        boolean viewModelSsnNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x7 is nonzero, so ssn is read
        // again, but the 0x4 setup block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.ssn
                viewModelSsn = viewModel.getSsn();
            }
            // Moves slot 1 to the current ssn field, or unregisters it when that field is null.
            updateRegistration(1, viewModelSsn);


            if (viewModelSsn != null) {
                // read viewModel.ssn.get()
                viewModelSsnGet1 = viewModelSsn.get();
            }


            // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.ssn.get())
            viewModelSsnNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelSsnGet1);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
                // Inside the 0x4 block, reached only after invalidateAll, so data changes alone
                // never attach the watcher or listeners again.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
                this.mboundView2.setNavigationOnClickListener(navigateBackListener);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, true, null);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
                    // From here on, each edit runs mboundView4androidTextAttrChanged.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
                this.mboundView5.setOnClickListener(forwardListener);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSsnGet1);
                // The button follows isNotEmpty of the current text, which is null when no view
                // model or ssn field is set.
                this.mboundView5.setEnabled(viewModelSsnNotEmpty);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Same ids as the listeners: 2 forward, 1 back.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterSsnPageViewModel viewModel = mViewModel;


                // A click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
            case 1: {
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean appActivityGetAppActivityJavaLangObjectNull = false;
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                com.rentebex.enterprise.mobile.AppActivity appActivityGetAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();


                // Back is skipped when getAppActivity returns null.
                appActivityGetAppActivityJavaLangObjectNull = (appActivityGetAppActivity) != (null);
                if (appActivityGetAppActivityJavaLangObjectNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
}
