/*
 * Renders the account-selection alert, which holds a RecyclerView of OrderChecksAccountViewModel
 * rows and a TextView with a fixed no-accounts message. Only one of the two is visible at a time,
 * chosen by the view model's noDataAvailable flag. Setting the view model, or a change reported by
 * one of three observed objects, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views tied to them.
 * Observer slot 0 watches accounts, slot 1 noDataAvailable and slot 2 the view model itself. Slots
 * 0 and 1 are re-pointed on each pass so that they follow replaced objects.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lists the accounts checks can be ordered for, or a note when there are none. A tapped row goes
 * to accessClick.
 */
public class AlertOrderChecksAccountSelectionBindingImpl extends AlertOrderChecksAccountSelectionBinding {

    /**
     * Both values are null, so mapBindings finds views only through their binding tags and handles
     * no included layouts.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[1] is the accounts list, which is visible when noDataAvailable is false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * bindings[2] is the empty-state message, which is visible when noDataAvailable is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Here 3 is the number of tagged views that mapBindings collects: the root, the list and the
     * message.
     */
    public AlertOrderChecksAccountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertOrderChecksAccountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observer slots (accounts, noDataAvailable, viewModel), not the
        // count of views.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with flag 3, so the first pass runs every block,
        // including the one-time message text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Bit 0x8 lies inside both masks 0xd and 0xe, so
                // it alone forces every block of executeBindings and makes older bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still pending. The lock matches the one the writers of
     * mDirtyFlags use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the model by its BR id. Any other id returns false so the caller knows
     * it was ignored. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel ViewModel) {
        // Moves observer slot 2 to the new model before storing it, so later change events come
        // from the current model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes the list, its click
            // handler and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot number given to
     * updateRegistration. A true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the binding; any single-property id returns false.
     */
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountViewModel> ViewModelAccounts, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies in 0xd only, so the list contents and click handler are rebound
                    // while visibility is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies in 0xe only, so just the two visibilities are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // This is the same bit that setViewModel sets, so a whole-model change rereads
                    // every property.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountSelectionAlertViewModel viewModel = mViewModel;
        // These defaults stand for a null model: no list and noDataAvailable false, which shows
        // the list and hides the message.
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountViewModel> viewModelAccounts = null;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        boolean viewModelNoDataAvailableGet = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick<com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksAccountViewModel> viewModelAccessClick = null;
        int viewModelNoDataAvailableViewVISIBLEViewGONE = 0;
        int viewModelNoDataAvailableViewGONEViewVISIBLE = 0;

        // Mask 0xf covers every flag. Below, 0xd (bits 0, 2 and 3) selects the list work and 0xe
        // (bits 1, 2 and 3) selects the visibility work. For example, a change to accounts alone
        // leaves 0x1, which passes 0xd and fails 0xe.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessClick
                        viewModelAccessClick = viewModel.getAccessClick();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccounts = viewModel.getAccounts();
                    }
                    // Points slot 0 at whatever list the model returns now, so a replaced list is
                    // the one observed.
                    updateRegistration(0, viewModelAccounts);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Points slot 1 at the current flag object, so a later toggle sets bit 0x2.
                    updateRegistration(1, viewModelNoDataAvailable);


                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        viewModelNoDataAvailableGet = viewModelNoDataAvailable.get();
                    }

                    // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataAvailableViewVISIBLEViewGONE = ((viewModelNoDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.noDataAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelNoDataAvailableViewGONEViewVISIBLE = ((viewModelNoDataAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The list and its click handler are bound together, since both were read under the same
        // mask in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // Rows are inflated from page_order_checks_item_account, whose binding takes an OrderChecksAccountViewModel.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelAccounts, com.rentebex.enterprise.mobile.R.layout.page_order_checks_item_account, null, viewModelAccessClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, true, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelNoDataAvailableViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelNoDataAvailableViewVISIBLEViewGONE);
        }
        // Only flag 3 reaches this block, so the fixed message is set on the first pass or after
        // invalidateAll, never on a model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(com.rentebex.enterprise.mobile.R.string.No_accounts_found_at_this_time_));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accounts
        flag 1 (0x2L): viewModel.noDataAvailable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
