/*
 * Wires the page_transaction_details view tree, which is a coordinator layout, app bar, toolbar
 * and scroll view, plus an included transaction-details binding that is fed viewModel.getImpl().
 * Bits in mDirtyFlags track pending work: 0x1 means the impl changed, 0x2 means the view model
 * changed, and 0x4 means the one-time view setup is due. setViewModel and the change callbacks
 * from the observed models set these bits and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them under a lock and applies only the work they select. A toolbar
 * navigation click goes through mCallback35 into _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageTransactionDetailsBindingImpl extends PageTransactionDetailsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 5 slots. The include declared inside view index 3, the scroll
        // view, is placed at index 4 with the view_transaction_details layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, 
            new String[] {"view_transaction_details"},
            new int[] {4},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_transaction_details});
        // With no id-only views, every view is located through its binding tag.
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
    private final com.rentebex.enterprise.mobile.databinding.ViewTransactionDetailsBinding mboundView31;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public PageTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 5-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds the impl model and slot 1 holds the page model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag once the view is captured so that the tag is not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rentebex.enterprise.mobile.databinding.ViewTransactionDetailsBinding) bindings[4];
        // Makes this binding the container of the included one, so that rebind requests from the
        // child are routed through this binding.
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback35 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings runs the one-time setup as well as the
        // impl binding, since the 0x7 mask includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value with just 0x4. That bit alone is enough for
            // every branch in executeBindings to run.
            mDirtyFlags = 0x4L;
        }
        // The included binding is reset too, so that hasPendingBindings and the next pass cover
        // it.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the included binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransactionDetailsPageViewModel ViewModel) {
        // Switches slot 1's listener to the new model, and a null model leaves the slot
        // unregistered.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own bindable viewModel property. This is separate
        // from the view updates.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ones passed to updateRegistration: 0 for the impl and 1 for the
        // page model. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImpl((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImpl(com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel ViewModelImpl, int fieldId) {
        // Only a whole-object (_all) notification marks the impl dirty, and notifications for
        // single properties are ignored here.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransactionDetailsPageViewModel ViewModel, int fieldId) {
        // As with the impl, only _all changes dirty the page model. For example, setting a new
        // model through setViewModel sets 0x2 directly instead.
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
        synchronized(this) {
            // Taking the snapshot and clearing the bits under the lock means that changes arriving
            // during this pass set new bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.TransactionDetailsPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel viewModelImpl = null;

        // Any of the three bits re-reads getImpl. For example, a new page model (0x2) or an _all
        // change on the old impl (0x1) both refresh the impl.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelImpl = viewModel.getImpl();
            }
            // When viewModel is null, viewModelImpl stays null and slot 0 is unregistered.
            updateRegistration(0, viewModelImpl);
        }
        // Runs only on the first pass or after invalidateAll. It sets up insets handling, the
        // flat-toolbar resource flag and the navigation listener once, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback35);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the impl, or null, to the included binding.
            this.mboundView31.setViewModel(viewModelImpl);
        }
        // Runs the included binding's pending updates within this same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        boolean appActivityNotNull = false;

        // sourceId and the clicked view are ignored. back() is called only when getAppActivity
        // returns non-null, and otherwise the click does nothing.
        appActivityNotNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
        if (appActivityNotNull) {
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.impl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
