/*
 * Binds a four-view layout, a root FrameLayout and three TextViews, to an access-selection view
 * model, and turns taps on the three text views into calls on that model. Bits in mDirtyFlags
 * record pending work: 0x1 for a new or changed view model, 0x2 for full invalidation. Setters and
 * change callbacks set bits and request a rebind. executeBindings then takes and clears the bits
 * and, on full invalidation, attaches the three click listeners. Each listener carries its own
 * source id, which _internalCallbackOnClick maps to the matching model method when the tap
 * happens.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertUserManagementAccessSelectionBindingImpl extends AlertUserManagementAccessSelectionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout containerView;
    @NonNull
    private final android.widget.TextView noAccessView;
    @NonNull
    private final android.widget.TextView viewAndTransactView;
    @NonNull
    private final android.widget.TextView viewOnlyView;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public AlertUserManagementAccessSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots with the views of root; the private constructor
        // reads indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertUserManagementAccessSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateRegistration(0, ...) uses to observe the view model.
        super(bindingComponent, root, 1
            );
        this.containerView = (android.widget.FrameLayout) bindings[0];
        this.containerView.setTag(null);
        this.noAccessView = (android.widget.TextView) bindings[1];
        this.noAccessView.setTag(null);
        this.viewAndTransactView = (android.widget.TextView) bindings[3];
        this.viewAndTransactView.setTag(null);
        this.viewOnlyView = (android.widget.TextView) bindings[2];
        this.viewOnlyView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so the caller knows this binding has no such variable; a
        // viewModel value of the wrong type fails on the cast.
        boolean variableSet = true;
        // 41 is the binding id of viewModel
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAccessSelectionAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAccessSelectionAlertViewModel ViewModel) {
        // Moves observation to the new model in slot 0, so its later change notifications reach
        // onFieldChange; passing null just stops observing.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAccessSelectionAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAccessSelectionAlertViewModel ViewModel, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is dirty and needs a rebind;
            // notifications for single property ids return false and change nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by another thread during this pass
            // stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAccessSelectionAlertViewModel viewModel = mViewModel;
        // Listeners are attached only on full invalidation; a view model change (bit 0x1) alone
        // does nothing here, because the click handler reads mViewModel when the tap happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.noAccessView.setOnClickListener(mCallback1);
            this.viewAndTransactView.setOnClickListener(mCallback3);
            this.viewOnlyView.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once keeps the null check and the call on the same instance; with no
        // model set a tap does nothing, and any other source id is ignored.
        com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAccessSelectionAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNoAccess();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewOnly();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewAndTransact();
                }
                break;
            }
            default: {
            }
        }
    }
}
