/*
 * Fills a scrolling list from a SelectCustomerAlertViewModel: the RecyclerView inside the
 * NestedScrollView root shows the view model's customers list, each row inflated from
 * alert_select_customer_item_customer and taps sent to its customerClick handler. setViewModel,
 * whole-object callbacks from the view model or from its list, and invalidateAll each set a bit in
 * mDirtyFlags. requestRebind then runs executeBindings, which clears the bits and hands the
 * current list and handler to ExtensionsKt.bindRecyclerView. Slot 0 observes the view model and
 * slot 1 observes the list.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class AlertSelectCustomerBindingImpl extends AlertSelectCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public AlertSelectCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views, the root and the RecyclerView, into the array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlertSelectCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the view model and slot 1 for its customers list.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask of executeBindings, so
                // the list is bound again on the next pass.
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
        // 41 is the id of the "viewModel" variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            // A different id returns false; an object of another type under this id fails the
            // cast.
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SelectCustomerAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectCustomerAlertViewModel ViewModel) {
        // Points the slot 0 listener at the new view model so its whole-object notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SelectCustomerAlertViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCustomers((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CustomerViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SelectCustomerAlertViewModel ViewModel, int fieldId) {
        // Notifications for a single property id are ignored; only BR._all marks the view model
        // dirty and asks for a rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomers(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CustomerViewModel> ViewModelCustomers, int fieldId) {
        // Bit 0x2 records a change reported on the list; it falls inside 0x7, so the RecyclerView
        // is bound again with the current list.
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

        com.rentebex.enterprise.mobile.viewModel.SelectCustomerAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CustomerViewModel> viewModelCustomers = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelCustomerClick = null;

        // Every bit leads to the same work, so any change rereads both the click handler and the
        // list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerClick
                    viewModelCustomerClick = viewModel.getCustomerClick();
                    // read viewModel.customers
                    viewModelCustomers = viewModel.getCustomers();
                }
                // Slot 1 follows whichever list the view model holds now, so replacing the list
                // moves the listener; with no view model the slot is cleared.
                updateRegistration(1, viewModelCustomers);
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the list and the click handler reach bindRecyclerView
            // as null; the remaining arguments are fixed values for this layout.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelCustomers, R.layout.alert_select_customer_item_customer, null, viewModelCustomerClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, true, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.customers
    flag mapping end*/
}
