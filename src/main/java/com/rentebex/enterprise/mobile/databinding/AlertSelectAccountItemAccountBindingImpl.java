/*
 * Binds one account row of a selection alert: an AccountViewModel supplies the account name, the
 * masked number and a balance, and the row's three TextViews show them. Changes are recorded as
 * bits in mDirtyFlags. The bits are set by setViewModel, by whole-object change callbacks from the
 * view model and from its selectBalance ObservableDouble, and by invalidateAll. The
 * executeBindings pass that requestRebind schedules clears the bits and rewrites only the views
 * they affect. Two observer slots are used: slot 0 follows selectBalance and slot 1 follows the
 * view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertSelectAccountItemAccountBindingImpl extends AlertSelectAccountItemAccountBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public AlertSelectAccountItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 views, the LinearLayout root and three TextViews, into the
        // array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertSelectAccountItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for selectBalance and slot 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither field but lies inside both the 0x7 and 0x6 masks of
                // executeBindings, so a full invalidation rewrites all three TextViews. Assigning
                // instead of OR-ing drops earlier bits, which that full rewrite covers.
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
            // A different id returns false and changes nothing; an object of another type under
            // this id fails the cast.
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        // Points the slot 1 listener at the new view model, so its whole-object notifications
        // reach onChangeViewModel; with null the slot is left empty.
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
                return onChangeViewModelSelectBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectBalance(androidx.databinding.ObservableDouble ViewModelSelectBalance, int fieldId) {
        // Only BR._all notifications mark the balance dirty; any other property id returns false
        // and asks for no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel, int fieldId) {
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

        double viewModelSelectBalanceGet = 0.0;
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableDouble viewModelSelectBalanceObj = null;
        String viewModelGetCurrencyCode = null;
        java.lang.String viewModelSelectBalanceFormatted = null;
        com.rentebex.enterprise.mobile.model.Account viewModelGetValue = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelMaskedNumber = null;

        // 0x7 covers the balance bit, the view model bit and the full-refresh bit, so the balance
        // text is recomputed on any change, while the name and masked number are reread only under
        // 0x6. Example: a balance change alone gives dirtyFlags 0x1; 0x1 & 0x7 is nonzero but 0x1
        // & 0x6 is zero, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectBalance
                    viewModelSelectBalanceObj = viewModel.getSelectBalance();
                    // read viewModel.getValue()
                    viewModelGetValue = viewModel.getValue();
                }
                // Re-registering on every pass keeps slot 0 on the selectBalance object the view
                // model holds now, and clears the slot when there is no view model.
                updateRegistration(0, viewModelSelectBalanceObj);


                // With no view model or no balance object, the amount stays 0.0 and the currency
                // code stays null when both reach formatAmount.
                if (viewModelSelectBalanceObj != null) {
                    // read viewModel.selectBalance.get()
                    viewModelSelectBalanceGet = viewModelSelectBalanceObj.get();
                }


                if (viewModelGetValue != null) {
                    // read viewModel.getValue().getCurrencyCode()
                    viewModelGetCurrencyCode = viewModelGetValue.getCurrencyCode();
                }


                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.getValue().getCurrencyCode(), viewModel.selectBalance.get(), true)
                viewModelSelectBalanceFormatted = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelGetCurrencyCode, viewModelSelectBalanceGet, true);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.maskedNumber
                        viewModelMaskedNumber = viewModel.getMaskedNumber();
                    }
            }
        // Under a balance-only change these two views keep their old text, because neither depends
        // on the balance.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaskedNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectBalanceFormatted);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x4 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBalance
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
