/*
 * Binds the idle-timer dialog layout to an IdleTimerAlertViewModel, which has a negative and a
 * positive button. Setting the view model marks bit 0x1 and schedules a pass. The first pass,
 * marked by 0x2, attaches the two click listeners, and clicks return through
 * _internalCallbackOnClick with ids 1 and 2 and are forwarded to the view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertIdleTimerBindingImpl extends AlertIdleTimerBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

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
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.Button negativeButton;
    @NonNull
    private final android.widget.Button positiveButton;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener negativeClick;
    @Nullable
    private final android.view.View.OnClickListener positiveClick;

    /**
     * The layout has three tagged views: the scroll view at index 0, then the negative and
     * positive buttons.
     */
    public AlertIdleTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertIdleTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot, 0, holds the view model itself.
        super(bindingComponent, root, 1
            );
        // views
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.negativeButton = (android.widget.Button) bindings[1];
        this.negativeButton.setTag(null);
        this.positiveButton = (android.widget.Button) bindings[2];
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        this.negativeClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        this.positiveClick = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x2, so the first pass attaches the listeners.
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
            // True while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; other ids return false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel ViewModel) {
        // Slot 0 observes the view model. Setting 0x1 schedules a pass, but that pass only acts on
        // 0x2, so the listeners are not re-attached.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel ViewModel, int fieldId) {
        // Marks 0x1 only for a whole-object notification (BR._all); other property ids return
        // false.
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
            // The flags are taken and cleared under the lock, so a change during the pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel viewModel = mViewModel;

        // Runs only when 0x2 is set, so the listeners are attached once; the view model need not
        // be set yet, because each click reads mViewModel at that moment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.negativeButton.setOnClickListener(this.negativeClick);
            this.positiveButton.setOnClickListener(this.positiveClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel viewModel = mViewModel;

        // Id 1 calls onNegative and id 2 calls onPositive. With no view model set, the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNegative();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPositive();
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
