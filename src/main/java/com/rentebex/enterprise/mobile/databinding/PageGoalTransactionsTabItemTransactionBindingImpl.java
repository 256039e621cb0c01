/*
 * Binds one transaction row to a GoalPageTransactionViewModel, showing the account name, the
 * amount colored by its sign, a short date and a logo drawable. Setting the view model, or a
 * change in its observed logo field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and writes only the views they
 * cover. Bit 0x1 tracks the logo field, 0x2 the view model and 0x4 a full invalidation.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageGoalTransactionsTabItemTransactionBindingImpl extends PageGoalTransactionsTabItemTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id fromMore goes into slot 5 of the array mapBindings returns, and that
        // slot is handed to the base constructor as one of its two ImageViews.
        sViewsWithIds.put(R.id.fromMore, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PageGoalTransactionsTabItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root RelativeLayout at 0 and five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageGoalTransactionsTabItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the view model's logo ObservableField and slot
        // 1 is the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate each view leaves them free for other
        // use once the references are held.
        this.accountName.setTag(null);
        this.amount.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferDate.setTag(null);
        setRootTag(root);
        // Binding starts fully dirty, so the first pass fills every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x7 and 0x6 masks of executeBindings, so after this
                // call every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 41: view model variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel ViewModel) {
        // Registering under local id 1 routes the view model's own change notifications back
        // through onFieldChange case 1. Passing null removes the earlier listener.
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
                return onChangeViewModelLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id used for a whole-object change, marks the logo dirty. Other
            // property ids are ignored and return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // A whole-object change on the view model sets 0x2, which re-reads all text values and
            // the logo.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change arriving during this pass sets
        // new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel viewModel = mViewModel;
        java.lang.String viewModelFormattedAmount = null;
        java.lang.String viewModelCurrencyCode = null;
        java.util.Date viewModelValueDate = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLogo = null;
        android.graphics.drawable.Drawable viewModelLogoGet = null;
        java.lang.String viewModelFullAccountName = null;
        boolean viewModelAmountNegative = false;
        int viewModelAmountColor = 0;
        java.lang.String viewModelValueDateFormatDate = null;
        double viewModelAmount = 0.0;

        // Mask 0x7 covers a logo, view model or full change, and each of these re-reads the logo
        // field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                }
                // The logo field is re-registered on every pass so the listener follows the
                // current view model's field. When the view model is null this registers null,
                // dropping the old listener.
                updateRegistration(0, viewModelLogo);

                if (viewModelLogo != null) {
                    // read viewModel.logo.get()
                    viewModelLogoGet = viewModelLogo.get();
                }

            // Mask 0x6 leaves out the logo-only bit, so swapping the logo drawable does not
            // reformat text.
            if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the amount stays 0.0, which is not negative, so the color
                // becomes colorSuccess. The date and currency reach the format helpers as null.
                if (viewModel != null) {
                    // read viewModel.fullAccountName
                    viewModelFullAccountName = viewModel.getFullAccountName();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.valueDate
                    viewModelValueDate = viewModel.getValueDate();
                    // read viewModel.currencyCode
                    viewModelCurrencyCode = viewModel.getCurrencyCode();
                }

                // read viewModel.amount < 0.0
                viewModelAmountNegative = (viewModelAmount) < (0.0);
                // read viewModel.valueDate.formatDate
                viewModelValueDateFormatDate = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelValueDate, "SHORT2");
                // read viewModel.currencyCode.formatAmount(viewModel.amount)
                viewModelFormattedAmount = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelCurrencyCode, viewModelAmount, true);
                if(viewModelAmountNegative) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read viewModel.amount < 0.0 ? ?attr/colorOnBackground : ?attr/colorSuccess
                viewModelAmountColor = com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor((viewModelAmountNegative) ? (R.attr.colorOnBackground) : (R.attr.colorSuccess));
            }
        }
        // The three text views and the amount color are written only when the view model changed
        // or on full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelFullAccountName);
            this.amount.setTextColor(viewModelAmountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelFormattedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferDate, viewModelValueDateFormatDate);
        }
        // A logo-only change (flags 0x1) reaches just this block. Example: setting the logo field
        // yields 0x1, so 0x1 & 0x6 is 0 and the text is untouched, while 0x1 & 0x7 is nonzero and
        // the drawable is replaced.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logo, viewModelLogoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
