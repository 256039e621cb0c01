/*
 * Connects the disclaimer alert's two buttons to its view model. The root frame and both buttons
 * are found once, at construction. Each button gets a click listener that carries a fixed source
 * id back into _internalCallbackOnClick. That method reads the current view model at click time
 * and calls onDecline for id 1 or onAgree for id 2. It does nothing when no view model is set.
 * Work that needs a rebind is tracked as bits in mDirtyFlags under the object's lock: setters and
 * change callbacks set bits and request a rebind, and executeBindings takes and clears all the
 * bits at once.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertStopCheckHelocDisclaimerBindingImpl extends AlertStopCheckHelocDisclaimerBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback266;

    public AlertStopCheckHelocDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views: index 0 is the root frame and indexes 1 and
        // 2 are the two buttons, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertStopCheckHelocDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, slot 0, which setViewModel points at the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x2 bit set, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because executeBindings changes views only for the
                // 0x2 bit.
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
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel ViewModel) {
        // Slot 0 now observes the new view model, so a change notification it sends reaches
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit requests a rebind, but executeBindings does not act on it; the click
            // handler looks up mViewModel when a button is clicked instead of keeping a copy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel) object, fieldId);
        }
        // Unknown slot ids return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel ViewModel, int fieldId) {
        // 0: any property changed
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
            // The flags are copied and cleared under the lock, so a bit set by another thread
            // after this point starts a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel viewModel = mViewModel;
        // Example: after construction dirtyFlags is 0x2, so both listeners are set; a later
        // setViewModel alone gives 0x1, and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback266);
            this.mboundView2.setOnClickListener(mCallback267);
        }
    }
    // 1: decline button, 2: agree button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A null view model, such as before any setViewModel or after setViewModel(null),
                // turns the click into a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDecline();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckHelocDisclaimerAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Clicks with any source id other than 1 or 2 fall through the switch and do
                    // nothing.
                    viewModel.onAgree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
