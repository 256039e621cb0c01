/*
 * Shows a fixed title, an explanation of principal-only payments and an OK button, all set from
 * string resources, and calls the view model's onClose when the button is tapped. Only the first
 * pass, or a pass after invalidateAll, writes the texts and attaches the click listener. Setting
 * or changing the view model marks bit 0x1, which no block of executeBindings tests, so the views
 * are not rewritten then. A tap goes through mCallback566 to _internalCallbackOnClick with source
 * id 1. That method reads mViewModel at tap time, so the most recently set model is the one
 * closed.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Explains a principal-only payment and closes the alert from its button.
 */
public class AlertPrincipalInfoBindingImpl extends AlertPrincipalInfoBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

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
     * bindings[1] holds the title text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * bindings[2] holds the explanatory body text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * bindings[3] is the OK button that closes the alert.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback566;

    public AlertPrincipalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the number of tagged views: the root, two texts and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertPrincipalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, used for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // This runs after the listener is created, because the first pass attaches mCallback566 to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so it alone causes the texts and
                // the listener to be set.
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PrincipalInfoAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PrincipalInfoAlertViewModel ViewModel) {
        // Slot 0 follows the new model, so its change events reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The tap handler reads mViewModel directly, so a
            // new model takes effect without rewriting any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PrincipalInfoAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PrincipalInfoAlertViewModel ViewModel, int fieldId) {
        // Only a BR._all change is counted; any single-property id returns false.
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
        com.rentebex.enterprise.mobile.viewModel.PrincipalInfoAlertViewModel viewModel = mViewModel;
        // After a model change alone the flags are 0x1, and 0x1 & 0x2 is zero, so nothing is
        // rewritten. On the first pass the 0x2 bit passes and all four steps run.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(com.rentebex.enterprise.mobile.R.string.Principal_Only_Payment));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(com.rentebex.enterprise.mobile.R.string.A_principal_only_payment_is_a_payment_toward_the_original_loan_amount_that_is_owed___A_principal_only_payment_is_not_applied_towards_any_fees_or_interest_____Principal_only_payments_can_only_be_made_after_the_monthly_payment_due_has_been_made_));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(com.rentebex.enterprise.mobile.R.string.OK));
            this.mboundView3.setOnClickListener(mCallback566);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PrincipalInfoAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With a null model the tap does nothing, and onClose is not called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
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
