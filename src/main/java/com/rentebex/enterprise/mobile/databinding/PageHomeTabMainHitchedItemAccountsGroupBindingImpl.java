/*
 * Binds an AccountsGroupViewModel to a four-view row: a LinearLayout root and three TextViews that
 * show the group's name, a label for its balance type and its formatted balance. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes and
 * clears those bits under the lock, reads viewModel.value and writes the views. A listener
 * registered on the view model at local field 0 feeds onFieldChange, which marks the model dirty
 * again only when the whole object is reported changed. When the balance or balance type is null,
 * its text becomes an empty string, and a null balance also hides its view with GONE.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageHomeTabMainHitchedItemAccountsGroupBindingImpl extends PageHomeTabMainHitchedItemAccountsGroupBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra view ids to look
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view, held in slot 0 of the mapBindings array; the TextViews in slots 1 to 3 receive
     * the name, the balance-type label and the formatted balance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PageHomeTabMainHitchedItemAccountsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, one per bound view, and hands the array to the private
        // constructor, which casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainHitchedItemAccountsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, at id 0, is
        // registered through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding. invalidateAll then schedules the first pass with bit
        // 0x2, so the views are filled even before a view model is given.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it. No pending 0x1 is lost, because executeBindings tests both
     * bits together through the mask 0x3 and recomputes every view in either case.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with every bit set, and the constructor's invalidateAll narrows it to
     * 0x2. Only 0x1 and 0x2 are ever stored, and this returns true until executeBindings clears
     * them.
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
     * Accepts only the view-model id; any other id returns false and changes nothing, and a value
     * of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener at local field 0 from the old model to the new
     * one, or removes it for null, before the field is replaced. Bit 0x1 then makes the next pass
     * reread everything from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules the pass.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reached through the listener set up in setViewModel; id 0 is the only registered field, so
     * any other id gives false and no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property-level changes on the view model return false here and mark nothing dirty; a true
     * result tells the caller a rebind is needed.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel ViewModel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and reset happen under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or its value is null: the name stays null, and both
        // null checks stay false, which hides the balance view and empties both label texts.
        java.lang.String viewModelValueName = null;
        java.lang.Double viewModelValueBalance = null;
        com.rentebex.enterprise.mobile.model.BalanceType viewModelValueBalanceType = null;
        com.rentebex.enterprise.mobile.viewModel.AccountsGroupViewModel viewModel = mViewModel;
        java.lang.String balanceTypeToStringHitched = null;
        int viewModelValueBalanceVisibility = 0;
        com.rentebex.enterprise.mobile.model.AccountsGroup viewModelValue = null;
        java.lang.String viewModelValueCurrencyCode = null;
        boolean viewModelValueBalanceTypeIsNotNull = false;
        java.lang.String viewModelValueBalanceFormatted = null;
        boolean viewModelValueBalanceIsNotNull = false;
        java.lang.String viewModelValueBalanceTypeBalanceTypeToStringHitched = null;

        // Bits 0x1 and 0x2 both lead to a full reread. The branch bits 0x4 to 0x80 exist only in
        // this local copy and steer which derived values are computed below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves viewModelValue null, and every read after this falls back to
                // its default.
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                if (viewModelValue != null) {
                    // read viewModel.value.name
                    viewModelValueName = viewModelValue.getName();
                    // read viewModel.value.balanceType
                    viewModelValueBalanceType = viewModelValue.getBalanceType();
                    // read viewModel.value.balance
                    viewModelValueBalance = viewModelValue.getBalance();
                }


                // read viewModel.value.balanceType != null
                viewModelValueBalanceTypeIsNotNull = (viewModelValueBalanceType) != (null);
                // read viewModel.value.balance != null
                viewModelValueBalanceIsNotNull = (viewModelValueBalance) != (null);
            // Sets 0x80 for a non-null balance type so the label is looked up below, or 0x40
            // otherwise so the lookup is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueBalanceTypeIsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: a balance of 12.5 sets 0x8 and 0x20, which enables formatAmount below. A
            // null balance sets 0x4 and 0x10, which skips it and leaves the formatted text null
            // until the empty string replaces it.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueBalanceIsNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.value.balance != null ? View.VISIBLE : View.GONE
                viewModelValueBalanceVisibility = ((viewModelValueBalanceIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the balance was read as non-null, which also means viewModelValue is
        // non-null here, so safeUnbox receives a real number.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelValue != null) {
                    // read viewModel.value.currencyCode
                    viewModelValueCurrencyCode = viewModelValue.getCurrencyCode();
                }


                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelValue.balance, true)
                viewModelValueBalanceFormatted = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueCurrencyCode, ViewDataBinding.safeUnbox(viewModelValueBalance), true);
        }
        // Looks up the label only for a non-null balance type; when bit 0x40 was chosen instead,
        // the label stays null.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.balanceTypeToStringHitched(viewModelValueBalanceType)
                    balanceTypeToStringHitched = com.rentebex.enterprise.mobile.view.ExtensionsKt.balanceTypeToStringHitched(viewModelValueBalanceType);
        }
        // Replaces the null cases with empty strings, so a missing balance or balance type is
        // shown as empty text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.value.balance != null ? com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelValue.balance, true) : ""
                viewModelValueBalanceFormatted = ((viewModelValueBalanceIsNotNull) ? (viewModelValueBalanceFormatted) : (""));
                // read viewModel.value.balanceType != null ? com.rentebex.enterprise.mobile.view.ExtensionsKt.balanceTypeToStringHitched(viewModelValueBalanceType) : ""
                viewModelValueBalanceTypeBalanceTypeToStringHitched = ((viewModelValueBalanceTypeIsNotNull) ? (balanceTypeToStringHitched) : (""));
        }
        // All four view writes share the 0x3 condition, so every pass that recomputes also
        // rewrites every view, and mboundView3 is hidden whenever the balance is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueBalanceTypeBalanceTypeToStringHitched);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueBalanceFormatted);
            this.mboundView3.setVisibility(viewModelValueBalanceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L)viewModel
        flag 1 (0x2L)null
        flag 2 (0x4L)viewModel.value.balance == null
        flag 3 (0x8L)viewModel.value.balance != null
        flag 4 (0x10L)viewModel.value.balance == null
        flag 5 (0x20L)viewModel.value.balance != null
        flag 6 (0x40L)viewModel.value.balanceType == null
        flag 7 (0x80L)viewModel.value.balanceType != null
    flag mapping end*/
}
