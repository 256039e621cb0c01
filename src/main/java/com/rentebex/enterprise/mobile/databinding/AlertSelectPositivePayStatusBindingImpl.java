/*
 * Binds a SelectPositivePayStatusAlertViewModel to the status alert: its statuses list and status
 * click handler drive the RecyclerView, and the root scroll view gets a window insets handler.
 * Three dirty bits record what changed: 0x1 for the statuses list content, 0x2 for the view model
 * and 0x4 for a full invalidation. setViewModel and the observer callbacks behind onFieldChange
 * set bits and ask for a rebind. executeBindings later takes and clears all the bits under the
 * lock before it touches views. Observable slot 0 watches the statuses list and slot 1 the view
 * model itself.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class AlertSelectPositivePayStatusBindingImpl extends AlertSelectPositivePayStatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public AlertSelectPositivePayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array by binding index: index 0 is the
        // scroll view and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlertSelectPositivePayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills the list and
        // installs the insets handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value, because 0x4 alone
                // already satisfies both masks in executeBindings and any other pending bits would
                // add nothing.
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.SelectPositivePayStatusAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.issuedChecks.SelectPositivePayStatusAlertViewModel ViewModel) {
        // Slot 1 now observes the new view model in place of whatever was registered before, so
        // its change notifications land in onChangeViewModel.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatuses((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.SelectPositivePayStatusAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatuses(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> ViewModelStatuses, int fieldId) {
        // Only a whole-object notification counts here; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.issuedChecks.SelectPositivePayStatusAlertViewModel ViewModel, int fieldId) {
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
            // Flags are copied and zeroed together under the lock, so a change arriving during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> viewModelStatuses = null;
        // com.rentebex.enterprise.mobile.viewModel.issuedChecks.SelectPositivePayStatusAlertViewModel
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.SelectPositivePayStatusAlertViewModel viewModel = mViewModel;
        // com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnStatusClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onStatusClick
                    viewModelOnStatusClick = viewModel.getOnStatusClick();
                    // read viewModel.statuses
                    viewModelStatuses = viewModel.getStatuses();
                }
                // Re-registers slot 0 on the list just read, so a list replaced on the view model
                // is observed; with a null view model, null is registered.
                updateRegistration(0, viewModelStatuses);
        }
        // For example, after setViewModel only 0x2 is set: 0x2 & 0x7 is nonzero, so the list is
        // rebound, while 0x2 & 0x4 is zero, so the insets handler is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // Rows use the alert_select_positive_pay_status_item layout, which
            // AlertSelectPositivePayStatusItemBinding binds; a null view model passes a null list
            // and a null click handler.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, (com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>)viewModelStatuses, R.layout.alert_select_positive_pay_status_item,
                null, (com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick)viewModelOnStatusClick,
                true, true, 0f, 0f, 0f, 0f, (boolean)true, null);
        }
        // Only a full invalidation sets 0x4, so the insets handler is installed at construction
        // and after invalidateAll, never on a view model or list change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scroll, false, false, false, true, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
