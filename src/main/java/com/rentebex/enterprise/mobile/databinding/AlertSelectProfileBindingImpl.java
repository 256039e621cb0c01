/*
 * Binds a SelectProfileAlertViewModel to a profile picker. mboundView1 is shown only when a
 * customer is selected, and mboundView3 shows that customer as first name, space, last name.
 * mboundView2 calls onSelectedCustomer when clicked. A customer list is shown together with
 * mboundView4 and mboundView5, and all three are hidden when the list is empty. Observable slots
 * feed dirty bits: slot 0 the customers list 0x1, slot 1 the view model 0x2, slot 2 the selected
 * customer 0x4, with its firstName 0x8 and lastName 0x10. invalidateAll sets 0x20. executeBindings
 * snapshots and clears these bits, adds temporary bits from 0x40 up for the branches it takes, and
 * updates only the views whose masks match.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class AlertSelectProfileBindingImpl extends AlertSelectProfileBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    public AlertSelectProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, indexed 0 to 6 in the order the fields below are cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertSelectProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback294 is created, so the first pass can attach it; 0x20 makes that
        // pass touch every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which satisfies every mask in executeBindings,
                // so no update is lost by overwriting.
                mDirtyFlags = 0x20L;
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SelectProfileAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectProfileAlertViewModel ViewModel) {
        // Only the view model itself sits in slot 1; its customers list and selected customer are
        // registered in executeBindings once they are read.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 for customers, 1 for the view model and 2
        // for the selected customer; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomers((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CustomerViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SelectProfileAlertViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCustomer((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomers(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CustomerViewModel> ViewModelCustomers, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SelectProfileAlertViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name changes set their own bits so executeBindings can refresh the name text without
     * recomputing mboundView1's visibility, which depends only on mask 0x26.
     */
    private boolean onChangeViewModelSelectedCustomer(com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModelSelectedCustomer, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.rentebex.enterprise.mobile.BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.rentebex.enterprise.mobile.BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field of the selected customer returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means changes arriving mid-pass set new
            // bits and cause another pass.
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelCustomerClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCus = false;
        java.lang.String customerFirstNameCustomerLastName = null;
        // empty
        java.lang.String androidxDatabindingEmptyDataStringDot = "";
        java.lang.String androidxDatabindingViewDataBindingEmptyDataStringSpace = null;
        java.lang.String customerFirstName = null;
        // com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CustomerViewModel>
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CustomerViewModel> viewModelCustomers = null;
        com.rentebex.enterprise.mobile.viewModel.CustomerViewModel viewModelSelectedCustomer = null;
        boolean customerHasSelected = false;
        com.rentebex.enterprise.mobile.viewModel.SelectProfileAlertViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCusIntVarGone1 = 0;
        java.lang.String customerLastName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCusIntVarVisible0 = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The customers list and its click handler are re-read only for mask 0x23: list
            // content, a view model swap or a full invalidation.
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customers
                    viewModelCustomers = viewModel.getCustomers();
                    // read viewModel.customerClick
                    viewModelCustomerClick = viewModel.getCustomerClick();
                }
                // Slot 0 now watches whichever list was just read, so replacing the list on the
                // view model moves the observer; a null view model registers null.
                updateRegistration(0, viewModelCustomers);


                // read viewModel.customers.isNotEmpty
                if (viewModelCustomers != null) {
                    // isNotEmpty is only asked of a non-null list; a null list keeps the false
                    // default, so mboundView4, mboundView5 and the list all become GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCus = viewModelCustomers.isNotEmpty();
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCus) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }


                // read viewModel.customers.isNotEmpty ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCusIntVarVisible0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Every bit except the customers bit reaches this block, since mask 0x3e covers the
            // view model, the selected customer, both names and invalidation.
            if ((dirtyFlags & 0x3eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCustomer
                    viewModelSelectedCustomer = viewModel.getSelectedCustomer();
                }
                // Slot 2 follows the current selected customer, so name changes on a newly
                // selected customer reach onChangeViewModelSelectedCustomer.
                updateRegistration(2, viewModelSelectedCustomer);


                // read viewModel.selectedCustomer != null
                customerHasSelected = viewModelSelectedCustomer != null;
                // The inner masks split the derived bits: 0x80 and 0x40 are set only under 0x26
                // for the visibility of mboundView1, while 0x200 and 0x100 serve the name text.
                if((dirtyFlags & 0x26L) != 0) {
                    if(customerHasSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x200 marks that a customer is selected and its name must be built; 0x100 is the
                // branch with no customer.
                if((dirtyFlags & 0x3eL) != 0) {
                    if(customerHasSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.selectedCustomer != null ? View.VISIBLE : View.GONE
                if((dirtyFlags & 0x26L) != 0) {
                    // This visibility is recomputed only for mask 0x26, so a first or last name
                    // change leaves mboundView1 as it is.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCusIntVarGone1 = ((customerHasSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Example: a firstName change sets 0x8. Since 0x8 & 0x23 is zero the list is skipped, and
        // since 0x8 & 0x3e is nonzero the selected customer is read. If that customer is non-null,
        // 0x200 is set and the names are joined, so "X" and "Y" give "X Y".
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelSelectedCustomer != null) {
                    // read viewModel.selectedCustomer.firstName
                    customerFirstName = viewModelSelectedCustomer.getFirstName();
                    // read viewModel.selectedCustomer.lastName
                    customerLastName = viewModelSelectedCustomer.getLastName();
                }


                // read firstName + " " + lastName
                customerFirstNameCustomerLastName = customerFirstName + " " + customerLastName;
        }
        // read viewModel.selectedCustomer != null ? firstName + " " + lastName : ""
        if ((dirtyFlags & 0x3eL) != 0) {
            // With no customer selected the text is the empty string set above;
            // customerFirstNameCustomerLastName is only computed under 0x200.
            androidxDatabindingViewDataBindingEmptyDataStringSpace = (customerHasSelected) ? customerFirstNameCustomerLastName : androidxDatabindingEmptyDataStringDot;
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCusIntVarGone1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener is attached only on a full invalidation, since mCallback294 never
            // changes and looks up the view model itself at click time.
            this.mboundView2.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingEmptyDataStringSpace);
        }
        // mboundView4, mboundView5 and the RecyclerView share one visibility driven by
        // customers.isNotEmpty(). The list uses alert_select_profile_item_profile rows and the
        // view model's customerClick handler.
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCusIntVarVisible0);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCusIntVarVisible0);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView6, viewModelCustomers, R.layout.alert_select_profile_item_profile,
                null, (com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick)viewModelCustomerClick,
                true, true, 0f, 0f, 0f, 0f, (boolean)false, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.SelectProfileAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both callback arguments are ignored. mViewModel is read at click time, so the view model
        // that is current when the user taps is the one called, and with none set the tap does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelectedCustomer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
