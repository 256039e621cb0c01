/*
 * Shows one customer in the selection list. From a CustomerViewModel it takes the wrapped
 * Customer, writes the first and last name joined by a space into one TextView and writes the
 * email into the other. Only the view model itself is observed, in slot 0. setViewModel, a BR._all
 * notification from it and invalidateAll set bits in mDirtyFlags, and the executeBindings pass
 * that requestRebind schedules rereads the Customer and rewrites both texts. Edits inside the
 * Customer show up only after the view model notifies or is set again.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertSelectCustomerItemCustomerBindingImpl extends AlertSelectCustomerItemCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AlertSelectCustomerItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views, the LinearLayout root and the two TextViews, are collected and read back by
        // index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertSelectCustomerItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, because bit 0x1 is the only field bit; the 0x3
                // mask in executeBindings covers both.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModel) {
        // Points the slot 0 listener at the new view model; with null the slot is left empty.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the row dirty; a single-property id returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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

        java.lang.String viewModelValueFirstNameViewModelValueLastName = null;
        com.rentebex.enterprise.mobile.viewModel.CustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelValueEmail = null;
        com.rentebex.enterprise.mobile.model.Customer viewModelValue = null;
        java.lang.String viewModelValueFirstName = null;
        java.lang.String viewModelValueLastName = null;

        // Both bits lead to a full reread: getValue is called once, and the last name, first name
        // and email are all taken from that one Customer.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getValue()
                    viewModelValue = viewModel.getValue();
                }


                if (viewModelValue != null) {
                    // read viewModel.getValue().getLastName()
                    viewModelValueLastName = viewModelValue.getLastName();
                    // read viewModel.getValue().getFirstName()
                    viewModelValueFirstName = viewModelValue.getFirstName();
                    // read viewModel.getValue().getEmail()
                    viewModelValueEmail = viewModelValue.getEmail();
                }


                // read (viewModel.getValue().getFirstName()) + (" ")
                viewModelValueFirstNameViewModelValueLastName = (viewModelValueFirstName) + (" ");


                // read ((viewModel.getValue().getFirstName()) + (" ")) + (viewModel.getValue().getLastName())
                viewModelValueFirstNameViewModelValueLastName = (viewModelValueFirstNameViewModelValueLastName) + (viewModelValueLastName);
            }
        // The name text is built in two steps: first name plus a space, then the last name. First
        // name "A" and last name "B" give "A " and then "A B".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValueFirstNameViewModelValueLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueEmail);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
