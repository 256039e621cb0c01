/*
 * Fills the four text views of an issued-check item from an IssuedCheckItemViewModel, batching
 * updates in a bit set of dirty flags. setViewModel and invalidateAll set bits and request a
 * rebind. The library later calls executeBindings, which takes and clears the bits under a lock
 * and rewrites every text from the current model. The model is observed as local field 0, but only
 * a whole-object change notification marks it dirty.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageIssuedCheckItemBindingImpl extends PageIssuedCheckItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PageIssuedCheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five views, at indexes 0 to 4, which the private constructor then
        // casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageIssuedCheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so the binding can later be found from the view. invalidateAll then
        // forces the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone is enough because executeBindings tests
                // the mask 0x3, which makes any earlier bits redundant.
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
        // Only the viewModel id is accepted. Any other id returns false so the caller knows this
        // layout ignores it, and a value of the wrong type fails the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel ViewModel) {
        // Moves the change listener from the previous model to the new one before the field
        // changes, so later notifications from the old model no longer dirty this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change. The lock guards it against executeBindings clearing
            // the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel ViewModel, int fieldId) {
        // Only a whole-model notification, signalled as BR._all, marks the binding dirty. A change
        // reported for a single property returns false and leaves the texts as they are.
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
            // Copying and then zeroing under the lock means a change that arrives during the
            // rebind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.Money viewModelAmount = null;
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountView = null;
        java.lang.String viewModelCheckStatus = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayCheck viewModelCheck = null;
        java.lang.String viewModelCheckStatusCheckPayeeName = null;
        java.lang.String viewModelCheckStatusCheckNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null. Likewise, a null check leaves status
                // and payee null, and a null amount leaves its text null.
                if (viewModel != null) {
                    // read viewModel.check
                    viewModelCheck = viewModel.getCheck();
                    // read viewModel.checkNumber
                    viewModelCheckStatusCheckNumber = viewModel.getCheckNumber();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }


                if (viewModelCheck != null) {
                    // read viewModel.check.status
                    viewModelCheckStatus = viewModelCheck.getStatus();
                    // read viewModel.check.payee
                    viewModelCheckStatusCheckPayeeName = viewModelCheck.getPayee();
                }


                if (viewModelAmount != null) {
                    // read viewModel.amount.view
                    viewModelAmountView = viewModelAmount.getView();
                }
        }
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // texts are rewritten together, never just the changed one.
        if ((dirtyFlags & 0x3L) != 0) {

            // Index 1 gets the check number, 2 the payee, 3 the status and 4 the amount's display
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCheckStatusCheckNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCheckStatusCheckPayeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCheckStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountView);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
