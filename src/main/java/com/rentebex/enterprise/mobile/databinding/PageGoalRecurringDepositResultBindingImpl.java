/*
 * Connects the recurring-deposit result page layout to a GoalRecurringDepositResultPageViewModel.
 * It copies the goal name, frequency code, transfer amount, first transfer date and chosen
 * checking account into the title and RecurringDepositView, shows the included progress overlay
 * while refreshing, and routes clicks back to the view model. Observers in four slots report
 * changes as bits in mDirtyFlags, and executeBindings takes and clears those bits and re-reads
 * only the values whose masks match. Bit 0x10 runs a one-time setup of window insets, toolbar
 * style and click listeners, and each listener carries a source id that _internalCallbackOnClick
 * turns into a view-model call.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements the click Listener so each OnClickListener created below calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class PageGoalRecurringDepositResultBindingImpl extends PageGoalRecurringDepositResultBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: slot 0 is the root, 1 to 7 are the views kept below, and 8
        // holds the included overlay binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Declares that the root layout (slot 0) includes content_progress_overlay, whose binding
        // mapBindings places in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {R.layout.content_progress_overlay});
        // No extra views are mapped by id, so the bindings array holds only the tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositView recurringDepositView;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fab;
    /**
     * Child binding for the included overlay; its visibility follows the view model's refreshing
     * flag, and its pending work is checked and run together with this binding.
     */
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * This listener is created with source id 1 and drives toolbar back navigation; mCallback7
     * likewise uses id 2, so field numbers and source ids differ.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Bits: 0x1 selected account, 0x2 view model, 0x4 transfer date, 0x8 refreshing flag, 0x10
     * full setup. The all-ones start value is replaced with 0x10 by the constructor's
     * invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the nine-slot array that the private
     * constructor unpacks.
     */
    public PageGoalRecurringDepositResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageGoalRecurringDepositResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 selected account, 1 view model, 2 transfer date, 3 refreshing
        // flag; onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
        // Links the overlay binding to this one, so the overlay's rebinds run through this
        // binding.
        setContainedBinding(this.progressOverlay);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.recurringDepositView = (com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositView) bindings[6];
        this.recurringDepositView.setTag(null);
        this.fab = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.fab.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        this.mCallback6 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        this.mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        this.mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        this.mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        this.mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        this.mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-setup bit, so listeners and insets get bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask executeBindings tests, so the
                // next pass re-reads every value anyway.
                mDirtyFlags = 0x10L;
        }
        // The overlay is invalidated too, since executeBindingsOn at the end of each pass only
        // refreshes what that binding has marked.
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included overlay counts as pending for this page.
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, the only variable this binding
        // accepts.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel ViewModel) {
        // Slot 1 now observes the new view model; its whole-object change events later set bit 0x2
        // through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in every value mask, so a new view model refreshes the title, deposit
            // fields, account, date and overlay; only the 0x10 setup is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included overlay observes lifecycle-aware data with the same owner.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a slot with no case returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCheckingAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTransferDate((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCheckingAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> ViewModelSelectedCheckingAccount, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; a change
        // reported for any other property id is ignored and returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel ViewModel, int fieldId) {
        // Sets bit 0x2, which every value mask contains.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferDate(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> ViewModelTransferDate, int fieldId) {
        // Sets bit 0x4, matched only by mask 0x16.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Sets bit 0x8, matched by mask 0x1a, which updates the overlay's visibility.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null when the view model or a nested value is missing, and those nulls are
        // what get bound.
        java.util.Date viewModelTransferDateGet = null;
        com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String viewModelGoalGetName = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate.GoalFrequency viewModelGetFrequencyFromParams = null;
        com.rentebex.enterprise.mobile.model.Account viewModelSelectedCheckingAccountGet = null;
        java.lang.String viewModelGetTransferAmount = null;
        java.lang.String viewModelFrequencyFromParamsCode = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal viewModelGoal = null;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> viewModelSelectedCheckingAccount = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> viewModelTransferDate = null;

        // Mask 0x12 is view model (0x2) or full setup (0x10): goal, frequency and amount have no
        // observer of their own, so they are re-read only when the whole view model changes.
        // Example: a transfer-date change alone gives dirtyFlags 0x4, and 0x4 & 0x12 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x12L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.frequencyFromParams
                    viewModelGetFrequencyFromParams = ViewModel.getFrequencyFromParams();
                    // read viewModel.goal
                    viewModelGoal = ViewModel.getGoal();
                    // read viewModel.transferAmount
                    viewModelGetTransferAmount = ViewModel.getTransferAmount();
                }


                // The frequency's code, not the frequency object, is what RecurringDepositView
                // receives.
                if (viewModelGetFrequencyFromParams != null) {
                    // read viewModel.frequencyFromParams.code
                    viewModelFrequencyFromParamsCode = viewModelGetFrequencyFromParams.getCode();
                }
                if (viewModelGoal != null) {
                    // read viewModel.goal.name
                    viewModelGoalGetName = viewModelGoal.getName();
                }
        }
        // Mask 0x13 adds bit 0x1, so a new selected account re-reads this field without touching
        // the goal fields.
        if ((dirtyFlags & 0x13L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.selectedCheckingAccount
                    viewModelSelectedCheckingAccount = ViewModel.getSelectedCheckingAccount();
                }
            // Points slot 0 at the field just read, so its later changes reach
            // onChangeViewModelSelectedCheckingAccount.
            updateRegistration(0, viewModelSelectedCheckingAccount);


                if (viewModelSelectedCheckingAccount != null) {
                    // read viewModel.selectedCheckingAccount.get()
                    viewModelSelectedCheckingAccountGet = viewModelSelectedCheckingAccount.get();
                }
        }
        // Mask 0x16 covers transfer-date changes (0x4), a new view model or full setup. Example:
        // dirtyFlags 0x4 gives 0x4 & 0x16 = 0x4, so this block and its matching write below run.
        if ((dirtyFlags & 0x16L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.transferDate
                    viewModelTransferDate = ViewModel.getTransferDate();
                }
            // Points slot 2 at the current date field so its changes set bit 0x4.
            updateRegistration(2, viewModelTransferDate);


                if (viewModelTransferDate != null) {
                    // read viewModel.transferDate.get()
                    viewModelTransferDateGet = viewModelTransferDate.get();
                }
        }
        // Mask 0x1a covers refreshing-flag changes (0x8), a new view model or full setup.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = ViewModel.isRefreshing();
                }
            // Points slot 3 at the current refreshing flag so its changes set bit 0x8.
            updateRegistration(3, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The ObservableBoolean object itself is passed, not its current value, so the overlay
            // binding reads the value on its own.
            this.progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only after invalidateAll: window-inset handling, flat-toolbar style from the
        // flatToolbar boolean resource, and every click listener, none of which depend on
        // view-model values.
        if ((dirtyFlags & 0x10L) != 0) {
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            // Toolbar navigation uses source id 1, handled as back navigation.
            this.toolbar.setNavigationOnClickListener(mCallback8);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, false, null);
                // Deposit view clicks: first-transfer date uses id 2, frequency id 3, amount id 4
                // and transfer-from id 5; the delete option is hidden on this page.
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewFirstTransferOccursClick(this.recurringDepositView, mCallback7);
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewFrequencyClick(this.recurringDepositView, mCallback3);
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewShowDeleteOption(this.recurringDepositView, false);
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewTransferAmountClick(this.recurringDepositView, mCallback4);
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewTransferFromClick(this.recurringDepositView, mCallback5);
            // The extended button uses id 6, which calls onFinishUp.
            this.fab.setOnClickListener(mCallback6);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.fab, false, false, false, true, true, false, null);
        }
        // Writes come after all reads, each gated by the same mask as the read that produced its
        // value.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelGoalGetName);
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewFrequency(this.recurringDepositView, viewModelFrequencyFromParamsCode);
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewTransferAmount(this.recurringDepositView, viewModelGetTransferAmount);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewFirstTransferOccurs(this.recurringDepositView, viewModelTransferDateGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
                com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewTransferFrom(this.recurringDepositView, viewModelSelectedCheckingAccountGet);
        }
        // Lets the included overlay run its own pending bindings in the same pass.
        executeBindingsOn(progressOverlay);
    }

    /**
     * Dispatches on the source id stored in each listener; mViewModel is copied to a local so the
     * null check and the call use the same reference, and a click with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Toolbar back asks the app activity to go back, and does nothing when getAppActivity
            // returns null.
            case 1: {
                // toolbar navigation goes back through the app activity
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.dateClick();
                }
                break;
            }
            // Frequency (id 3) and amount (id 4) clicks both call frequencyAndAmountClick.
            case 3: {
                com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.frequencyAndAmountClick();
                }
                break;
            }
            case 4: {
                com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.frequencyAndAmountClick();
                }
                break;
            }
            case 5: {
                com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.fromClick();
                }
                break;
            }
            case 6: {
                com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFinishUp();
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
}
