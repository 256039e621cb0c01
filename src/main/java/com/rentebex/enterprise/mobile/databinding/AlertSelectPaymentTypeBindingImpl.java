/*
 * Fills the payment type alert. Three TextViews get the amount due, payoff and paydown texts,
 * built from the view model's account through string resources and formatAmount, and a fourth gets
 * the fixed Other_Amount label. A tap on any of the four calls the matching view model method.
 * setViewModel and model change notifications set bit 0x1 of mDirtyFlags, and invalidateAll sets
 * 0x2. executeBindings takes and clears those bits, rewrites the texts for either bit, and
 * attaches listeners and the label only for 0x2. Each click goes through an OnClickListener that
 * holds a source id and calls back into _internalCallbackOnClick, which dispatches on that id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lists the four loan payment types with the account's amounts, as
 * TransferPageViewModel.paymentTypeToString words them; a tap reports the type.
 */
public class AlertSelectPaymentTypeBindingImpl extends AlertSelectPaymentTypeBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null, so mapBindings receives no included layouts and no
     * extra views looked up by id, and bindings holds only the five bound views.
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
     * mboundView1 to mboundView3 show the amount due, payoff balance and paydown balance texts;
     * mboundView4 shows the fixed Other_Amount label.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    /**
     * mCallback567 to mCallback570 carry source ids 1 to 4, and executeBindings attaches them to
     * mboundView1 to mboundView4 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    @Nullable
    private final android.view.View.OnClickListener mCallback570;

    /**
     * 5 is the count of views collected: the root LinearLayout at index 0 and the four TextViews
     * at indices 1 to 4.
     */
    public AlertSelectPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlertSelectPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the view model, registered in setViewModel and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that the layout put on each mapped view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // listeners
        mCallback567 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The id given here is the sourceId that _internalCallbackOnClick switches on.
        mCallback568 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback569 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback570 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // Sets 0x2 so the first executeBindings writes the texts, the label and all four
        // listeners, even when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x2 falls inside both the 0x3
                // text mask and the 0x2 listener mask, so this one bit rewrites every view.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel ViewModel) {
        // Moves slot 0's listener from the old model to this one; a null model only drops the
        // listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 reruns only the amount texts; the listeners and the Other_Amount label stay as
            // they were set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the texts dirty; any single-property id
        // returns false and nothing is rescheduled.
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel viewModel = mViewModel;
        // These defaults hold when the model or its account is null: the currency code stays null
        // and both amounts stay 0.0, and these values still go to formatAmount.
        com.rentebex.enterprise.mobile.model.Account viewModelAccount = null;
        java.lang.String viewModelAccountCurrencyCode = null;
        double viewModelAccountNextInstallmentAmount = 0.0;
        double viewModelAccountPayoffAmount = 0.0;
        java.lang.String amountDueText = null;
        java.lang.String payoffBalanceText = null;
        java.lang.String paydownBalanceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Repeats the outer test, so it is always true here.
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }

                    // With a null account the three texts are still built, from the null code and
                    // the 0.0 amounts.
                    if (viewModelAccount != null) {
                        // read viewModel.account.currencyCode
                        viewModelAccountCurrencyCode = viewModelAccount.getCurrencyCode();
                        // read viewModel.account.nextInstallmentAmount
                        viewModelAccountNextInstallmentAmount = viewModelAccount.getNextInstallmentAmount();
                        // read viewModel.account.payoffAmount
                        viewModelAccountPayoffAmount = viewModelAccount.getPayoffAmount();
                    }

                    // read @string/Amount_Due__p1_.format(formatAmount(viewModel.account.currencyCode, viewModel.account.nextInstallmentAmount, true))
                    amountDueText = mboundView1.getResources().getString(com.rentebex.enterprise.mobile.R.string.Amount_Due__p1_, com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelAccountCurrencyCode, viewModelAccountNextInstallmentAmount, true));
                    // read @string/Payoff_Balance__p1_.format(formatAmount(viewModel.account.currencyCode, viewModel.account.payoffAmount, true))
                    payoffBalanceText = mboundView2.getResources().getString(com.rentebex.enterprise.mobile.R.string.Payoff_Balance__p1_, com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelAccountCurrencyCode, viewModelAccountPayoffAmount, true));
                    // read @string/Paydown_Balance__p1_.format(formatAmount(viewModel.account.currencyCode, viewModel.account.payoffAmount, true))
                    paydownBalanceText = mboundView3.getResources().getString(com.rentebex.enterprise.mobile.R.string.Paydown_Balance__p1_, com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelAccountCurrencyCode, viewModelAccountPayoffAmount, true));
            }
        }
        // Either bit 0x1 or 0x2 rewrites the three amount texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountDueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payoffBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paydownBalanceText);
        }
        // invalidateAll sets 0x2 and setViewModel does not, so the listeners and the fixed label
        // are attached on a full rebind and not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback567);
            this.mboundView2.setOnClickListener(mCallback568);
            this.mboundView3.setOnClickListener(mCallback569);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(com.rentebex.enterprise.mobile.R.string.Other_Amount));
            this.mboundView4.setOnClickListener(mCallback570);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 to 4 is the id each OnClickListener was built with, in the order due, payoff,
        // paydown, other; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null test and the call use the same
                // object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentTypeDue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentTypePayoff();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentTypePaydown();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SelectPaymentTypeAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The Other_Amount row reports its choice the same way as the three amount
                    // rows.
                    viewModel.onPaymentTypeOther();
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
