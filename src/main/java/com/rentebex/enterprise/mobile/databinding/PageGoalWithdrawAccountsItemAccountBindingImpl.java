/*
 * Binds one account row of the goal-withdraw accounts list to an AccountViewModel. The row shows
 * the account icon, name, masked number, main balance and goals amount, and for loans a due or
 * past-due installment line; it also toggles a checked marker and passes card clicks to the view
 * model. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and recomputes only what they
 * cover. Bit 0x1 marks an isChecked change, 0x2 a new or changed view model and 0x4 a full
 * invalidation; higher bits record which side each derived condition took in the current pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.model.Account;
import com.rentebex.enterprise.mobile.model.AccountType;
import com.rentebex.enterprise.mobile.model.BalanceType;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;

import java.util.Date;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor routes back
 * into _internalCallbackOnClick.
 */
public class PageGoalWithdrawAccountsItemAccountBindingImpl extends PageGoalWithdrawAccountsItemAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids, so mapBindings finds the ten views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.view.View mboundView9;
    /**
     * Created once in the constructor with source id 1, and attached to the card only during a
     * full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public PageGoalWithdrawAccountsItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten tagged views of the layout into an array indexed 0 to 9,
        // which the private constructor unpacks in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageGoalWithdrawAccountsItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: index 0 for the isChecked ObservableBoolean and
        // index 1 for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each binding tag is cleared once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view, including the click listener,
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the flag, because 0x4 alone passes every test in
            // executeBindings: both the 0x6 and 0x7 masks include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or an observable callback, means executeBindings
            // has not yet consumed it.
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) variable);
        }
        else {
            // Any other id is left unhandled and reported as false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel) {
        // Registering as local field 1 makes the view model's own change notifications arrive
        // through onFieldChange; passing a new instance unregisters the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then schedules the rebind that
        // picks up the 0x2 bit.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        // Field ids come from the updateRegistration calls: 0 in executeBindings and 1 in
        // setViewModel. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, branch);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, branch);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Only whole-object notifications mark the row dirty; a change reported for a single
        // property id returns false and causes no rebind.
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
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewModel = mViewModel;
        Account viewModelValue = null;
        Double viewModelValueGoalsAmount = null;
        String viewModelValueCurrencyCode = null;
        String maskedNumberText = null;
        boolean hasGoalsAmount = false;
        boolean isLoan = false;
        boolean isNotLoan = false;
        boolean hasNextInstallmentDate = false;
        String viewModelGetName = null;
        Drawable viewModelGetDrawable = null;
        String mainBalanceText = null;
        int goalsVisibility = 0;
        int checkedVisibility = 0;
        String balanceTypeText = null;
        Date viewModelValueNextInstallmentDate = null;

        // When only bit 0x1 is set (an isChecked change), the view model reads are skipped and
        // only the checked marker is updated.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                double viewModelMainBalance = 0.0;
                String viewModelGetMaskedNumber = null;
                // With a null view model the balance stays 0.0 and the other reads stay null, so
                // the masked number becomes "*null" and the account counts as not a loan.
                if (viewModel != null) {
                    // read viewModel.mainBalance
                    viewModelMainBalance = viewModel.getMainBalance();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.maskedNumber
                    viewModelGetMaskedNumber = viewModel.getMaskedNumber();
                    // read viewModel.name
                    viewModelGetName = viewModel.getName();
                }

                // read ExtensionsKt.accountToDrawable(viewModel)
                viewModelGetDrawable = ExtensionsKt.accountToDrawable(viewModel);

                BalanceType viewModelValueMainBalanceType = null;
                AccountType viewModelValueType = null;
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

                // read ("*") + (viewModelGetMaskedNumber)
                maskedNumberText = "*" + viewModelGetMaskedNumber;
                hasGoalsAmount = viewModelValueGoalsAmount != null;
                // read ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelMainBalance, true)
                mainBalanceText = ExtensionsKt.formatAmount(viewModelValueCurrencyCode, viewModelMainBalance, true);
                // read ExtensionsKt.balanceTypeToStringHitched(viewModelValueMainBalanceType)
                balanceTypeText = ExtensionsKt.balanceTypeToStringHitched(viewModelValueMainBalanceType);
                isLoan = viewModelValueType == AccountType.Loan;
                isNotLoan = viewModelValueType != AccountType.Loan;
                hasNextInstallmentDate = viewModelValueNextInstallmentDate != null;
                // The branch bits set below record which side of each condition was taken. Later
                // blocks test them, so goals text is formatted, the past-due amount read and the
                // date formatted only when that value can be shown.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasGoalsAmount) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isLoan) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // 0x8 marks a loan; together with 0x400 and 0x1000000 it gates the past-due
                    // amount read below.
                    if(isNotLoan) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasNextInstallmentDate) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    } else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                goalsVisibility = hasGoalsAmount ? View.VISIBLE : View.GONE;
            }

            // The checked state is read on every pass whatever bit triggered it, since bit 0x1
            // changes only this value.
            ObservableBoolean viewModelIsChecked = null;
            if (viewModel != null) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked();
            }
            // Registering again on each pass lets the observer follow the view model if it returns
            // a different ObservableBoolean, or null.
            updateRegistration(0, viewModelIsChecked);

            boolean isChecked = false;
            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.get()
                isChecked = viewModelIsChecked.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isChecked) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read viewModel.isChecked.get() ? View.VISIBLE : View.GONE
            checkedVisibility = isChecked ? View.VISIBLE : View.GONE;
        }

        String goalsText = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            // Reached only when the goals amount is non-null, so safeUnbox never sees null here.
            // For example, a goals amount of 200 is formatted in the account's currency and
            // inserted into the p1_in_goals string.
            String goalsAmountText = ExtensionsKt.formatAmount(viewModelValueCurrencyCode, ViewDataBinding.safeUnbox(viewModelValueGoalsAmount), true);
            goalsText = mboundView8.getResources().getString(R.string.p1_in_goals, goalsAmountText);
        }

        boolean noPastDue = false;
        boolean hasPastDue = false;
        String dueText = null;
        String pastDueText = null;
        // Runs only for loans or when an installment date exists, since the mask combines the loan
        // bits 0x8, 0x400 and 0x1000000 with the date bits 0x40 and 0x100000.
        if ((dirtyFlags & 0x1100448L) != 0) {
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
            }

            if ((dirtyFlags & 0x1000408L) != 0) {
                double viewModelValuePastDueAmount = 0.0;
                if (viewModelValue != null) {
                    // read viewModel.value.pastDueAmount
                    viewModelValuePastDueAmount = viewModelValue.getPastDueAmount();
                }

                if ((dirtyFlags & 0x408L) != 0) {
                    // A zero or negative past-due amount counts as none; 0x400000 then records a
                    // loan with nothing past due, which can allow the balance type line.
                    noPastDue = viewModelValuePastDueAmount <= 0.0;
                    if ((dirtyFlags & 0x8L) != 0) {
                        if (noPastDue) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // Past due applies only to loans with a positive amount: 50.0 past due on a loan
                // gives true, while the same amount on a non-loan account gives false because
                // 0x1000000 is unset.
                hasPastDue = (dirtyFlags & 0x1000000L) != 0 && viewModelValuePastDueAmount > 0.0;
            }

            if ((dirtyFlags & 0x100040L) != 0) {
                if (viewModelValue != null) {
                    // read viewModel.value.nextInstallmentDate
                    viewModelValueNextInstallmentDate = viewModelValue.getNextInstallmentDate();
                }
                // The date is formatted once with the "SHORT2" pattern in GMT and shared by the
                // Due and Past Due strings.
                String nextInstallmentDateText = ExtensionsKt.formatDate(viewModelValueNextInstallmentDate, "SHORT2", "GMT");
                if ((dirtyFlags & 0x100000L) != 0) {
                    pastDueText = mboundView6.getResources().getString(R.string.Past_Due_p1, nextInstallmentDateText);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    dueText = mboundView5.getResources().getString(R.string.Due_p1, nextInstallmentDateText);
                }
            }
        }

        boolean showDue = false;
        int pastDueVisibility = 0;
        String goalsLabel = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Without an installment date both due texts become empty strings rather than null.
            if (!hasNextInstallmentDate) {
                dueText = "";
            }
            // The due line is for loans with nothing past due; showDueDate below also requires a
            // date.
            showDue = isLoan && noPastDue;
            goalsLabel = hasGoalsAmount ? goalsText : "";
            if (!hasNextInstallmentDate) {
                pastDueText = "";
            }
            if (!isLoan) {
                hasPastDue = false;
            }
            if (showDue) {
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasPastDue) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            pastDueVisibility = hasPastDue ? View.VISIBLE : View.GONE;
        } else {
            dueText = null;
            pastDueText = null;
        }

        // For a loan, the balance type is shown only when nothing is past due and there is no next
        // installment date.
        boolean showBalanceType = (dirtyFlags & 0x400000L) != 0
                && (viewModelValue != null ? viewModelValue.getNextInstallmentDate() : viewModelValueNextInstallmentDate) == null;

        int dueVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            boolean showDueDate = showDue && hasNextInstallmentDate;
            if (showDueDate) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            dueVisibility = showDueDate ? View.VISIBLE : View.GONE;
        }

        // Clears the flag unless the account is a loan with nothing past due. A non-loan account
        // is switched back on just below. So a loan with 0.0 past due and a due date hides the
        // balance type, while any non-loan account shows it.
        if ((dirtyFlags & 0x8L) == 0 || !noPastDue) {
            showBalanceType = false;
        }

        int balanceTypeVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            if (isNotLoan) {
                showBalanceType = true;
            }
            if (showBalanceType) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            balanceTypeVisibility = showBalanceType ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Row content text, image and visibility change only when the view model was set or
            // everything was invalidated.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelGetDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetName);
            TextViewBindingAdapter.setText(this.mboundView3, maskedNumberText);
            TextViewBindingAdapter.setText(this.mboundView4, balanceTypeText);
            this.mboundView4.setVisibility(balanceTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, dueText);
            this.mboundView5.setVisibility(dueVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, pastDueText);
            this.mboundView6.setVisibility(pastDueVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, mainBalanceText);
            TextViewBindingAdapter.setText(this.mboundView8, goalsLabel);
            this.mboundView8.setVisibility(goalsVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener never changes, so it is attached only during a full invalidation.
            this.mboundView0.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The checked marker is refreshed on any dirty bit, including an isChecked change
            // alone.
            this.mboundView9.setVisibility(checkedVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AccountViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model bound does nothing; sourceId is not checked because this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
