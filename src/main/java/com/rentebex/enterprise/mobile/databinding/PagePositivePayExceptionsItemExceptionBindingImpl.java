/*
 * Binds one row of a positive-pay exception list to a PositivePayExceptionViewModel and routes the
 * row's three action clicks back to that model. setViewModel, invalidateAll and the model's own
 * change notifications set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * the model and its value once, derives the texts and visibilities, and writes them to the eleven
 * views. Clicks on three frames reach _internalCallbackOnClick by a numeric source id, which calls
 * onReturn, onPay or onActivate on whatever model is current at click time. mDirtyFlags is shared
 * between threads and is only read or written inside synchronized(this).
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.swipereveallayout.SwipeRevealLayout;

/**
 * Implementing Listener lets the three click callbacks built in the constructor report back to
 * this object, each tagged with its own source id.
 */
public class PagePositivePayExceptionsItemExceptionBindingImpl extends PagePositivePayExceptionsItemExceptionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds all eleven views through their binding tags.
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
    private final SwipeRevealLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback229;
    /**
     * mCallback228, mCallback229 and mCallback230 carry source ids 1, 2 and 3 and stay fixed for
     * the binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback230;

    /**
     * Bit 0x1 means the model was replaced or reported a change, and bit 0x2 means a full
     * invalidate, which also attaches the click listeners. The all-ones start value is overwritten
     * with 0x2 by invalidateAll in the constructor before any bind runs. Bits above 0x2 only ever
     * appear in executeBindings' local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PagePositivePayExceptionsItemExceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views, so the returned array holds indices 0 to 10, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PagePositivePayExceptionsItemExceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the view model is observed, in slot 0, which
        // both updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (SwipeRevealLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup of the binding from the
        // root view returns this instance.
        setRootTag(root);
        // listeners
        mCallback229 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback228) is attached to mboundView2 and calls onReturn. Id 2
        // (mCallback229) goes to mboundView4 and calls onPay. Id 3 (mCallback230) goes to
        // mboundView5 and calls onActivate. These ids must match the cases in
        // _internalCallbackOnClick.
        mCallback228 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Called last so that the first scheduled bind sees every view and callback field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing into them. Because executeBindings
                // recomputes everything whenever either bit of 0x3 is set, dropping 0x1 here loses
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, for example after setViewModel and before
            // the scheduled executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and every other id returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel ViewModel) {
        // Moves observation in slot 0 from the previous model to the new one, so later change
        // notifications arrive at onFieldChange with localFieldId 0. Passing null stops
        // observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that its viewModel property changed. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object notification (BR._all), marks the row dirty.
        // Notifications for a single property id return false and leave the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while binding is in progress sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or its value is null: both
        // action frames GONE, payee and reason null, issued and paid texts empty, and the issued
        // line GONE.
        com.rentebex.enterprise.mobile.model.PositivePayException viewModelValue = null;
        com.rentebex.enterprise.mobile.model.Account viewModelValueAccount = null;
        int viewModelCanReturnViewVisibleGone = 0;
        boolean viewModelCanReturn = false;
        int viewModelValueIssuedAmountViewVisibleViewGone = 0;
        int viewModelCanPayViewVisibleGone = 0;
        java.lang.Double viewModelValuePaidAmount = null;
        java.lang.String viewModelValueCheckNumber = null;
        java.lang.String viewModelValueIssuedPayee = null;
        java.lang.Double viewModelValueIssuedAmount = null;
        java.lang.String viewModelValueReason = null;
        boolean viewModelValueHasPaidAmount = false;
        boolean viewModelValueHasIssuedAmount = false;
        boolean viewModelCanPay = false;
        java.lang.String viewModelValueCheckNumberMboundView6AndroidResourcesGetStringCheckTpOne = null;
        double viewModelValuePaidAmountSafeUnboxPaidAmount = 0.0;
        double viewModelValueIssuedAmountSafeUnboxIssuedAmount = 0.0;
        java.lang.String mboundView10AndroidStringEmptyMboundView10AndroidPaidNumeric = null;
        java.lang.String mboundView9AndroidStringEmptyMboundView9AndroidIssuedNumeric = null;
        java.lang.String viewModelValueCurrencyCode = null;
        java.lang.String viewModelValueAccountCurrencyCode = null;
        java.lang.String mboundView9AndroidStringViewModelValueIssuedAmountCurrencyCodeFormatAmountViewModelValueIssuedAmountSafeUnboxIssuedAmountTrue = null;
        java.lang.String mboundView10AndroidStringViewModelValuePaidAmountCurrencyCodeFormatAmountViewModelValuePaidAmountSafeUnboxPaidAmountTrue = null;

        // Mask 0x3 means that either a model change or a full invalidate recomputes every value;
        // there is no finer per-property bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.canReturn
                    viewModelCanReturn = viewModel.getCanReturn();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.canPay
                    viewModelCanPay = viewModel.getCanPay();
                }
            // Branch bits such as 0x800 and 0x400 are set only in the local copy and are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCanReturn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCanPay) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.canReturn ? View.VISIBLE : View.GONE
                viewModelCanReturnViewVisibleGone = viewModelCanReturn ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.canPay ? View.VISIBLE : View.GONE
                viewModelCanPayViewVisibleGone = viewModelCanPay ? android.view.View.VISIBLE : android.view.View.GONE;

                // The model can be non-null while its value is null; in that case both amounts
                // stay null and the amount texts end up empty.
                if (viewModelValue != null) {
                    // read viewModel.value.issuedAmount
                    viewModelValueIssuedAmount = viewModelValue.getIssuedAmount();
                    // read viewModel.value.paidAmount
                    viewModelValuePaidAmount = viewModelValue.getPaidAmount();
                    // read viewModel.value.reason
                    viewModelValueReason = viewModelValue.getReason();
                    // read viewModel.value.issuedPayee
                    viewModelValueIssuedPayee = viewModelValue.getIssuedPayee();
                    // read viewModel.value.checkNumber
                    viewModelValueCheckNumber = viewModelValue.getCheckNumber();
                }


                // read viewModel.value.issuedAmount != null
                viewModelValueHasIssuedAmount = (viewModelValueIssuedAmount) != (null);
                // read viewModel.value.paidAmount != null
                viewModelValueHasPaidAmount = (viewModelValuePaidAmount) != (null);
                // read mboundView6.getResources().getString(R.string.Check__p1, viewModel.value.checkNumber)
                viewModelValueCheckNumberMboundView6AndroidResourcesGetStringCheckTpOne = mboundView6.getResources().getString(R.string.Check__p1, viewModelValueCheckNumber);
            // 0x8 marks an issued amount as present and 0x20 a paid amount; the 0x28 test and the
            // blocks below read them.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueHasIssuedAmount) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueHasPaidAmount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.value.issuedAmount != null ? View.VISIBLE : View.GONE
                viewModelValueIssuedAmountViewVisibleViewGone = viewModelValueHasIssuedAmount ? android.view.View.VISIBLE : android.view.View.GONE;


                // read viewModel.value.paidAmount
                viewModelValuePaidAmountSafeUnboxPaidAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValuePaidAmount);
                // read viewModel.value.issuedAmount
                viewModelValueIssuedAmountSafeUnboxIssuedAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueIssuedAmount);
            // 0x28 is 0x8 OR 0x20, so the account currency is looked up only when at least one
            // amount will be shown. For example, with issued 100.0 and paid null, the bits 0x8 and
            // 0x10 are set. The test passes through 0x8, so only the issued text is formatted, and
            // the paid text stays null.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (viewModelValue != null) {
                        // read viewModel.value.account
                        viewModelValueAccount = viewModelValue.getAccount();
                    }


                    // A null account leaves the currency code null, and that null is still passed
                    // to formatAmount.
                    if (viewModelValueAccount != null) {
                        // read viewModel.value.account.currencyCode
                        viewModelValueAccountCurrencyCode = viewModelValueAccount.getCurrencyCode();
                    }


                    // viewModelValueCurrencyCode is a scratch variable reused for both formatted
                    // amounts. Each result is passed to getString straight away, so the
                    // reassignment in the 0x20 block does not change the issued text.
                    if ((dirtyFlags & 0x8L) != 0) {
                        // read formatAmount(viewModel.value.account.currencyCode, viewModel.value.issuedAmount, true)
                        viewModelValueCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueAccountCurrencyCode, viewModelValueIssuedAmountSafeUnboxIssuedAmount, true);
                        // read mboundView9.getResources().getString(R.string.Issued_p1, formatAmount(viewModel.value.account.currencyCode, viewModel.value.issuedAmount, true))
                        mboundView9AndroidStringViewModelValueIssuedAmountCurrencyCodeFormatAmountViewModelValueIssuedAmountSafeUnboxIssuedAmountTrue = mboundView9.getResources().getString(R.string.Issued_p1, viewModelValueCurrencyCode);
                    }
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read formatAmount(viewModel.value.account.currencyCode, viewModel.value.paidAmount, true)
                        viewModelValueCurrencyCode = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelValueAccountCurrencyCode, viewModelValuePaidAmountSafeUnboxPaidAmount, true);
                        // read mboundView10.getResources().getString(R.string.Paid_p1, formatAmount(viewModel.value.account.currencyCode, viewModel.value.paidAmount, true))
                        mboundView10AndroidStringViewModelValuePaidAmountCurrencyCodeFormatAmountViewModelValuePaidAmountSafeUnboxPaidAmountTrue = mboundView10.getResources().getString(R.string.Paid_p1, viewModelValueCurrencyCode);
                    }
            }
            // A present amount selects its formatted text, otherwise the text is "". As a result,
            // the 0.0 that safeUnbox returns for a null amount is never displayed.
            if((dirtyFlags & 0x3L) != 0) {

                    // read viewModel.value.issuedAmount != null ? issued text : ""
                    mboundView9AndroidStringEmptyMboundView9AndroidIssuedNumeric = viewModelValueHasIssuedAmount ? (mboundView9AndroidStringViewModelValueIssuedAmountCurrencyCodeFormatAmountViewModelValueIssuedAmountSafeUnboxIssuedAmountTrue) : ("");
                    // read viewModel.value.paidAmount != null ? paid text : ""
                    mboundView10AndroidStringEmptyMboundView10AndroidPaidNumeric = viewModelValueHasPaidAmount ? (mboundView10AndroidStringViewModelValuePaidAmountCurrencyCodeFormatAmountViewModelValuePaidAmountSafeUnboxPaidAmountTrue) : ("");
            }
        }
        // mboundView1 follows canReturn and mboundView3 follows canPay. mboundView9 is shown only
        // when there is an issued amount. mboundView10 keeps its visibility and just receives an
        // empty text when there is no paid amount.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(viewModelCanReturnViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringEmptyMboundView10AndroidPaidNumeric);
            this.mboundView3.setVisibility(viewModelCanPayViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelValueCheckNumberMboundView6AndroidResourcesGetStringCheckTpOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelValueIssuedPayee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelValueReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringEmptyMboundView9AndroidIssuedNumeric);
            this.mboundView9.setVisibility(viewModelValueIssuedAmountViewVisibleViewGone);
        }
        // The listeners are attached only on a full invalidate. They read mViewModel at click
        // time, so replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback228);
            this.mboundView4.setOnClickListener(mCallback229);
            this.mboundView5.setOnClickListener(mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor; any id other than 1, 2 or 3
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The field is read once into a local so that the null check and the call see the
                // same model. A click made while no model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView4 through mCallback229.
                    viewModel.onPay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.PositivePayExceptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView5 through mCallback230.
                    viewModel.onActivate();
                }
                break;
            }
        }
    }
}
