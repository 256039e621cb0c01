/*
 * Binds one account row of the home tab to an AccountViewModel. The view model is observed, and
 * each change sets bits in mDirtyFlags and requests a rebind. executeBindings then reads the model
 * once and pushes icon, name, masked number, balance, goals and due or past-due texts and
 * visibilities into the views. Bit 0x1 means the model or its properties changed and bit 0x2 means
 * a full invalidation. From these, executeBindings derives more bits that decide which texts to
 * format and which lines to show. Clicks on the row and on the button reach the model through
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.Account;
import com.rentebex.enterprise.mobile.model.AccountType;
import com.rentebex.enterprise.mobile.model.BalanceType;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;

import java.util.Date;

public class PageHomeTabMainHitchedItemAccountBindingImpl extends PageHomeTabMainHitchedItemAccountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings gets no included layouts and no views to map by id alone.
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
     * Each mboundViewN holds the view at index N of the bindings array; executeBindings writes the
     * image to view 2 and texts or visibilities to views 3 to 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Both listeners are created once in the constructor: 309 carries source id 1 and goes on the
     * row layout, 310 carries source id 2 and goes on the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public PageHomeTabMainHitchedItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eleven views of the inflated layout into an array indexed 0 to 10, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainHitchedItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, slot 0, which setViewModel uses for
        // the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback310 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Each listener calls back into this class with its source id, which
        // _internalCallbackOnClick switches on.
        mCallback309 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Requests a full pass (0x2) so the first bind sets listeners and tint as well as the
        // model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone still enters every branch tested
                // with the 0x3 mask, plus the listener and tint branch tested with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value of mDirtyFlags.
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
        // Only the viewModel id is handled; any other id leaves the binding untouched and returns
        // false so the caller knows it was not accepted.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        // Moves the observation in slot 0 to the new model, dropping the old one; passing null
        // stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every model-driven value, but not the
            // listeners and tint, which need 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so a change reported for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the row; a change with any other property id returns false
            // and leaves the views as they are.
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
        // Takes and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single model reference even if setViewModel runs
        // meanwhile.
        AccountViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // Records as bit 0x80000 that the themed icon colour has a nonzero alpha, otherwise
            // bit 0x40000; the same alpha test is repeated when the tint is applied below.
            dirtyFlags |= AppUtilsKt.getAlphaComponent(AppUtilsKt.getThemeColor(R.attr.colorDashboardIconForeground)) != 0.0 ? 0x80000L : 0x40000L;
        }
        Account viewModelValue;
        String viewModelName;
        Double viewModelValueGoalsAmount;
        String viewModelValueCurrencyCode;
        String viewModelMaskedNumberFrmt;
        boolean hasGoals;
        String balanceTypeText;
        boolean isLoan;
        boolean isNotLoan;
        boolean hasNextInstallmentDate;
        Drawable viewModelGetDrawable;
        String mainBalanceText;
        int goalsVisibility;
        Date viewModelValueNextInstallmentDate;
        // Every model-driven value is recomputed on a model change (0x1) or a full invalidation
        // (0x2); otherwise all values keep defaults and the final view writes are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                double viewModelMainBalance;
                String viewModelMaskedNumber;
                // With no model, the balance is 0.0 and name, masked number and value are null;
                // accountToDrawable is still called, with null.
                if (viewModel != null) {
                    // read viewModel.mainBalance
                    viewModelMainBalance = viewModel.getMainBalance();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.maskedNumber
                    viewModelMaskedNumber = viewModel.getMaskedNumber();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                else {
                    viewModelMainBalance = 0.0;
                    viewModelMaskedNumber = null;
                    viewModelName = null;
                    viewModelValue = null;
                }

                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.accountToDrawable(viewModel)
                viewModelGetDrawable = ExtensionsKt.accountToDrawable(viewModel);

                BalanceType viewModelValueMainBalanceType;
                AccountType viewModelValueType;
                // With no Account value every field falls back to null, so the row counts as a
                // non-loan without goals or installment date.
                if (viewModelValue != null) {
                    // read viewModel.value.goalsAmount
                    viewModelValueGoalsAmount = viewModelValue.getGoalsAmount();
                    // read viewModel.value.currencyCode
                    viewModelValueCurrencyCode = viewModelValue.getCurrencyCode();
                    // read viewModel.value.mainBalanceType
                    viewModelValueMainBalanceType = viewModelValue.getMainBalanceType();
                    // read viewModel.value.type
                    viewModelValueType = viewModelValue.getType();
                    // read viewModel.value.nextInstallmentDate
                    viewModelValueNextInstallmentDate = viewModelValue.getNextInstallmentDate();
                }
                else {
                    viewModelValueType = null;
                    viewModelValueNextInstallmentDate = null;
                    viewModelValueCurrencyCode = null;
                    viewModelValueMainBalanceType = null;
                    viewModelValueGoalsAmount = null;
                }
                // read "*" + viewModel.maskedNumber
                viewModelMaskedNumberFrmt = "*" + viewModelMaskedNumber;
                // read (viewModel.value.goalsAmount) != (null)
                hasGoals = (viewModelValueGoalsAmount) != (null);
                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.value.currencyCode, viewModel.mainBalance, true)
                mainBalanceText = ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelMainBalance, true);
                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.balanceTypeToStringHitched(viewModel.value.mainBalanceType)
                balanceTypeText = ExtensionsKt.balanceTypeToStringHitched(viewModelValueMainBalanceType);
                // read (viewModel.value.type) == (com.rentebex.enterprise.mobile.model.AccountType.Loan)
                isLoan = (viewModelValueType) == (AccountType.Loan);
                // read (viewModel.value.type) != (com.rentebex.enterprise.mobile.model.AccountType.Loan)
                isNotLoan = (viewModelValueType) != (AccountType.Loan);
                // read (viewModel.value.nextInstallmentDate) != (null)
                hasNextInstallmentDate = (viewModelValueNextInstallmentDate) != (null);
                // The derived bits split each case for the later stages. Goals set 0x20 and
                // 0x20000, else 0x10 and 0x10000. A loan sets 0x800 and 0x800000, else 0x400 and
                // 0x400000. A non-loan sets 0x8 and a loan 0x4. An installment date sets 0x80 and
                // 0x200, else 0x40 and 0x100.
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasGoals) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                } if((dirtyFlags & 0x3L) != 0) {
                    if(isLoan) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                } if((dirtyFlags & 0x3L) != 0) {
                    if(isNotLoan) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                } if((dirtyFlags & 0x3L) != 0) {
                    if(hasNextInstallmentDate) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read (viewModel.value.goalsAmount) != (null) ? View.VISIBLE : View.GONE
                goalsVisibility = ((hasGoals) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            viewModelValueNextInstallmentDate = null;
            mainBalanceText = null;
            balanceTypeText = null;
            viewModelMaskedNumberFrmt = null;
            viewModelName = null;
            viewModelValueCurrencyCode = null;
            viewModelValue = null;
            viewModelValueGoalsAmount = null;
            viewModelGetDrawable = null;
            isNotLoan = false;
            goalsVisibility = 0;
            hasGoals = false;
            isLoan = false;
            hasNextInstallmentDate = false;
        }
        String goalsText;
        // Goal text is formatted only when goals exist (0x20); safeUnbox turns the boxed goals
        // amount into a double before formatAmount, and the result fills the p1_in_goals string.
        if ((dirtyFlags & 0x20L) != 0) {
            // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.value.currencyCode, viewModel.value.goalsAmount, true)
            String formattedGoals = ExtensionsKt.formatAmount(viewModelValueCurrencyCode, ViewDataBinding.safeUnbox(viewModelValueGoalsAmount), true);
            goalsText = mboundView9.getResources().getString(R.string.p1_in_goals, formattedGoals);
        }
        else {
            goalsText = null;
        }
        boolean hasPastDue;
        boolean noPastDue;
        String dueText;
        String pastDueText;
        // 0x800A84 joins the loan bits (0x800000, 0x800, 0x4) with the installment-date bits
        // (0x200, 0x80), so this block runs for any loan and for any account with a next
        // installment date.
        if ((dirtyFlags & 0x800A84L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
            // The past-due amount is read only for loans; a missing Account value counts as 0.0,
            // that is nothing past due.
            if((dirtyFlags & 0x800804L) != 0) {
                    double viewModelValuePastDueAmount;
                    if (viewModelValue != null) {
                        // read viewModel.value.pastDueAmount
                        viewModelValuePastDueAmount = viewModelValue.getPastDueAmount();
                    }
                    else {
                        viewModelValuePastDueAmount = 0.0;
                    }
                if((dirtyFlags & 0x804L) != 0) {
                    noPastDue = viewModelValuePastDueAmount <= 0.0;
                    // For a loan (0x4), nothing past due sets 0x200000 and a positive amount sets
                    // 0x100000; for example, 0.0 gives 0x200000 and 35.5 gives 0x100000.
                    if((dirtyFlags & 0x4L) != 0) {
                        if(noPastDue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                else {
                    noPastDue = false;
                }
                // hasPastDue also needs the loan bit 0x800000, so a non-loan is never marked past
                // due here whatever its amount.
                hasPastDue = (dirtyFlags & 0x800000L) != 0 && viewModelValuePastDueAmount > 0.0;
            }
            else {
                noPastDue = false;
                hasPastDue = false;
            }
            // Both date texts share one installment date formatted with the SHORT2 pattern in GMT;
            // 0x200 fills the past-due text and 0x80 the due text, and both bits are set together
            // whenever a date exists.
            if((dirtyFlags & 0x280L) != 0) {
                    if (viewModelValue != null) {
                        // read viewModel.value.nextInstallmentDate
                        viewModelValueNextInstallmentDate = viewModelValue.getNextInstallmentDate();
                    }

                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModel.value.nextInstallmentDate, "SHORT2", "GMT")
                    String viewModelValueGetFormattedInstallmentDate = ExtensionsKt.formatDate(viewModelValueNextInstallmentDate, "SHORT2", "GMT");
                if((dirtyFlags & 0x200L) != 0) {
                        pastDueText = mboundView7.getResources().getString(R.string.Past_Due_p1, viewModelValueGetFormattedInstallmentDate);
                }
                else {
                        pastDueText = null;
                }
                if((dirtyFlags & 0x80L) != 0) {
                        dueText = mboundView6.getResources().getString(R.string.Due_p1, viewModelValueGetFormattedInstallmentDate);
                }
                else {
                        dueText = null;
                }
            }
            else {
                dueText = null;
                pastDueText = null;
            }
        }
        else {
            dueText = null;
            pastDueText = null;
            hasPastDue = false;
            noPastDue = false;
        }
        boolean loanNoPastDue;
        int pastDueVisibility;
        // A missing goals amount or installment date gives empty strings rather than null, so the
        // matching text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!hasGoals) {
                    goalsText = "";
                }
                if (!hasNextInstallmentDate) {
                    dueText = "";
                }
                if (!hasNextInstallmentDate) {
                    pastDueText = "";
                }
                // loanNoPastDue is true only for a loan whose past-due amount is at most zero; it
                // gates both the due line and the balance type below.
                loanNoPastDue = ((isLoan) ? (noPastDue) : (false));
                if (!isLoan) {
                    hasPastDue = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(loanNoPastDue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                } if((dirtyFlags & 0x3L) != 0) {
                    if(hasPastDue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // a loan shows the past due line only while something is past due
                pastDueVisibility = ((hasPastDue) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            dueText = null;
            goalsText = null;
            pastDueText = null;
            pastDueVisibility = 0;
            loanNoPastDue = false;
        }
        // a loan shows its balance type only when nothing is past due and no installment is scheduled
        boolean showBalanceType = (dirtyFlags & 0x200000L) != 0
                && ((viewModelValue != null) ? (viewModelValue.getNextInstallmentDate()) : (viewModelValueNextInstallmentDate)) == null;
        int dueVisibility;
        // Worked case: a loan with an installment date and 0.0 past due keeps
        // hasNextInstallmentDate true and shows the due line. With 35.5 past due, loanNoPastDue is
        // false, so the due line hides and the past-due line shows instead.
        if ((dirtyFlags & 0x3L) != 0) {
                // a loan shows the due line when nothing is past due and an installment is scheduled
                if (!loanNoPastDue) {
                    // This overwrite comes after hasNextInstallmentDate was last used to pick
                    // empty texts; moving it earlier would blank the due and past-due texts for a
                    // loan that is past due.
                    hasNextInstallmentDate = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasNextInstallmentDate) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                dueVisibility = ((hasNextInstallmentDate) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            dueVisibility = 0;
        }
        // Outside a loan with nothing past due, the balance type stays hidden at this point; the
        // 0x200000 test above already implies both conditions.
        if ((dirtyFlags & 0x4L) == 0 || !noPastDue) {
            showBalanceType = false;
        }
        int balanceTypeVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
                // Every non-loan account shows its balance type regardless of dates or amounts.
                if (isNotLoan) {
                    showBalanceType = true;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(showBalanceType) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                balanceTypeVisibility = ((showBalanceType) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            balanceTypeVisibility = 0;
        }
        // Listeners and icon tint depend on nothing in the model, so they are applied only on a
        // full invalidation (0x2), not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback309);
            this.mboundView10.setOnClickListener(mCallback310);
            // The tint is the themed foreground colour only when its alpha is nonzero; a fully
            // transparent colour passes null to bindImageViewTint.
            Integer iconTint = AppUtilsKt.getAlphaComponent(AppUtilsKt.getThemeColor(R.attr.colorDashboardIconForeground)) != 0.0
                    ? Integer.valueOf(AppUtilsKt.getThemeColor(R.attr.colorDashboardIconForeground)) : null;
            ExtensionsKt.bindImageViewTint(this.mboundView2, iconTint);
        }
        // Views 2 to 9 are written only when 0x1 or 0x2 was set: balance type goes to 5, due to 6,
        // past due to 7, balance to 8 and goals to 9.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelGetDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMaskedNumberFrmt);
            TextViewBindingAdapter.setText(this.mboundView5, balanceTypeText);
            this.mboundView5.setVisibility(balanceTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, dueText);
            this.mboundView6.setVisibility(dueVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, pastDueText);
            this.mboundView7.setVisibility(pastDueVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, mainBalanceText);
            TextViewBindingAdapter.setText(this.mboundView9, goalsText);
            this.mboundView9.setVisibility(goalsVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read at click time, so a click goes to whichever model is bound then, and
        // does nothing while none is bound.
        com.rentebex.enterprise.mobile.viewModel.AccountViewModel viewModel = mViewModel;

        // Source id 1 comes from the row layout and calls onClick; id 2 comes from the button and
        // calls onClick2.
        switch(sourceId) {
            case 2: {
                // viewModel.onClick2()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick2();
                }
                break;
            }
            case 1: {
                // viewModel.onClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
