/*
 * Fills the transaction details alert, a scroll view that includes the view_transaction_details
 * layout. It reads an impl object from the alert's view model and hands it down to that included
 * binding. Two observed slots chain the updates: slot 1 watches the alert view model and slot 0
 * watches the impl that model exposes. A change to either one sets a dirty bit, and
 * executeBindings then reads getImpl again and passes the result on. Invalidation, the
 * pending-binding check and the lifecycle owner are all forwarded to the included binding.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class AlertTransactionDetailsBindingImpl extends AlertTransactionDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots; setIncludes on index 0 says the root holds one include, tagged
        // view_transaction_details, which mapBindings puts at index 1 as a binding for that
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_transaction_details"},
            new int[] {1},
            new int[] {R.layout.view_transaction_details});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ViewTransactionDetailsBinding mboundView01;

    public AlertTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlertTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for viewModel.impl and 1 for the alert view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ViewTransactionDetailsBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone is enough for a full pass, because executeBindings tests the
                // 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so its own views are refreshed and not only the
        // object handed to it.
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
        // The included binding can have work pending even when this binding's flags are all clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransactionDetailsAlertViewModel ViewModel) {
        // Slot 1 observes the new alert view model; slot 0 is moved to its impl later, in
        // executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included binding uses the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: 0 holds the object from
                // getImpl and 1 holds the alert view model.
                return onChangeViewModelImpl((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionDetailsAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImpl(com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel ViewModelImpl, int fieldId) {
        // 0: any property changed
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransactionDetailsAlertViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel viewModelImpl = null;
        com.rentebex.enterprise.mobile.viewModel.TransactionDetailsAlertViewModel viewModel = mViewModel;
        // Example: setViewModel gives 0x2, and 0x2 & 0x7 is nonzero, so impl is read, slot 0
        // follows it and the included binding receives it; after invalidateAll, the 0x4 bit does
        // the same.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no alert view model, impl stays null, and that null is registered in slot 0
                // and passed to the included binding.
                if (viewModel != null) {
                    // read viewModel.impl
                    viewModelImpl = viewModel.getImpl();
                }
                updateRegistration(0, viewModelImpl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setViewModel(viewModelImpl);
        }
        // This runs even when no flag was set, so work pending inside the included binding is done
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.impl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
