/*
 * Binds a goal details layout to a GoalPageDetailsTabViewModel. It shows the goal name and amount,
 * toggles the visibility of a title view and of the recurring-deposit and round-up panels, passes
 * those panels their values, and routes six click sources back to view model methods. Changes
 * arrive either through setViewModel or through observer callbacks on ten registration slots; each
 * callback only ORs one bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads and re-registers only the
 * observables whose own bit, the view-model bit or the full-invalidation bit is set, and then
 * pushes the values into the views. Click listeners are created once in the constructor, attached
 * only on a full invalidation, and look up the view model when the click happens.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor reports
 * back here with its small integer id, which _internalCallbackOnClick maps to one view model
 * method.
 */
public class PageGoalDetailsTabBindingImpl extends PageGoalDetailsTabBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places views found by resource id at slots 8 to 11 of the bindings array. It
        // fills slots 0 to 7 from the layout's binding tags, and the constructor then clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goalNameTitle, 8);
        sViewsWithIds.put(R.id.goalNameMore, 9);
        sViewsWithIds.put(R.id.goalAmountTitle, 10);
        sViewsWithIds.put(R.id.goalAmountMore, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card whose click goes through mCallback2 (id 1) to onEdit.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Shown or hidden from showSavingWaysTitle; it receives no text here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The recurring-deposit panel: its visibility comes from showRecurringDeposit, and date,
     * frequency, amount and source account are pushed in through RecurringDepositViewKt adapters.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositView mboundView5;
    /**
     * The round-up panel: its visibility comes from showRoundUp, and the rounding value and source
     * account are pushed in through RoundUpViewKt adapters.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.goalSavings.RoundUpView mboundView6;
    /**
     * The button whose click goes through mCallback6 (id 6) to onDeleteGoal.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Built with id 5, not 10, and attached as the round-up panel's root click, which calls
     * onEditRoundUpRule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Built with id 4 and attached as the round-up panel's delete click, which calls
     * onDeleteRoundUpRule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Built with id 1 and attached to the card mboundView1, which calls onEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with id 2 and attached as the recurring-deposit panel's delete click, which calls
     * onDeleteRecurringDepositRule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Built with id 3 and attached as the recurring-deposit panel's root click, which calls
     * onEditRecurringDepositRule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * The array size 12 covers slots 0 to 11: the eight tagged views plus the four views mapped by
     * id in the static block.
     */
    public PageGoalDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PageGoalDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable registration slots and matches cases 0 to 9 of
        // onFieldChange. The six casts hand the parent the views at slots 3, 11, 10, 2, 9 and 8,
        // in the order its constructor declares them.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags held binding markers that mapBindings has already consumed, so they are cleared
        // on every tagged view, including the two the parent class holds.
        this.goalAmount.setTag(null);
        this.goalName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentebex.enterprise.mobile.view.goalSavings.RoundUpView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        // Each constructor argument is the sourceId that _internalCallbackOnClick switches on, and
        // the field suffixes do not match these ids. Trace a click by the second argument:
        // mCallback10 carries 5, mCallback8 carries 4, and so on.
        mCallback10 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // full bind, which both reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending field bits are dropped. That
                // loses nothing, because every mask tested in executeBindings contains 0x400: for
                // example 0x601 & 0x400 is nonzero, so all blocks run again.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observer callbacks that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false and leaves the
        // binding unchanged.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel ViewModel) {
        // Registers the view model itself in slot 9, so a whole-object notification from it
        // reaches onChangeViewModel and sets 0x200 again.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 makes every block with a 0x6xx mask re-read its value from the new model.
            // It does not reattach listeners, because the 0x400-only block is skipped; the
            // listeners read mViewModel at click time anyway.
            mDirtyFlags |= 0x200L;
        }
        // Lets listeners on this binding's bindable viewModel property hear the swap before the
        // rebind is scheduled.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call, and slot i owns
        // bit 1 << i: slot 0 is 0x1, slot 8 is 0x100, slot 9 is 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecurringDepositTransferFrom((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account>) object, fieldId);
            case 1 :
                return onChangeViewModelRoundUpTransferRoundUpNearest((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSavingWaysTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRecurringDepositTransferDate((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelRoundUpTransferFrom((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account>) object, fieldId);
            case 5 :
                return onChangeViewModelShowRoundUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRecurringDepositFrequency((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowRecurringDeposit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRecurringDepositTransferAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel) object, fieldId);
        }
        // A slot outside 0 to 9 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelRecurringDepositTransferFrom(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> ViewModelRecurringDepositTransferFrom, int fieldId) {
        // Only a whole-object notification (BR._all) counts. A notification for any specific
        // property id returns false and sets no bit; a true result tells the base class to
        // schedule a rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives bindRoundUpViewRoundUpToNearest on the round-up panel.
     */
    private boolean onChangeViewModelRoundUpTransferRoundUpNearest(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelRoundUpTransferRoundUpNearest, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView4.
     */
    private boolean onChangeViewModelShowSavingWaysTitle(androidx.databinding.ObservableBoolean ViewModelShowSavingWaysTitle, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives bindRecurringDepositViewFirstTransferOccurs on the recurring-deposit panel.
     */
    private boolean onChangeViewModelRecurringDepositTransferDate(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> ViewModelRecurringDepositTransferDate, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives bindRoundUpViewTransferFrom on the round-up panel.
     */
    private boolean onChangeViewModelRoundUpTransferFrom(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> ViewModelRoundUpTransferFrom, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of the round-up panel.
     */
    private boolean onChangeViewModelShowRoundUp(androidx.databinding.ObservableBoolean ViewModelShowRoundUp, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives bindRecurringDepositViewFrequency.
     */
    private boolean onChangeViewModelRecurringDepositFrequency(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelRecurringDepositFrequency, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of the recurring-deposit panel.
     */
    private boolean onChangeViewModelShowRecurringDeposit(androidx.databinding.ObservableBoolean ViewModelShowRecurringDeposit, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives bindRecurringDepositViewTransferAmount.
     */
    private boolean onChangeViewModelRecurringDepositTransferAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelRecurringDepositTransferAmount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns every data block, since a whole-object change may have replaced any of the
     * observable fields.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated then sets a fresh bit and schedules another pass, so it is not
        // wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoalAmount = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelRecurringDepositTransferAmount = null;
        java.lang.String viewModelRecurringDepositTransferAmountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSavingWaysTitle = null;
        boolean viewModelShowSavingWaysTitleGet = false;
        int mboundView4ViewModelShow = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> viewModelRecurringDepositTransferDate = null;
        java.util.Date viewModelRecurringDepositTransferDateGet = null;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> viewModelRoundUpTransferFrom = null;
        com.rentebex.enterprise.mobile.model.Account viewModelRoundUpTransferFromGet = null;
        // Reading mViewModel once gives the whole pass one consistent object, even if setViewModel
        // runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowRoundUp = null;
        boolean viewModelShowRoundUpGet = false;
        int mboundView6ViewModelShow = 0;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> viewModelRecurringDepositTransferFrom = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelRoundUpTransferRoundUpNearest = null;
        java.lang.String viewModelRoundUpTransferRoundUpNearestGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRecurringDeposit = null;
        boolean viewModelShowRecurringDepositGet = false;
        int mboundView5ViewModelShow = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelRecurringDepositFrequency = null;
        java.lang.String viewModelRecurringDepositFrequencyGet = null;
        java.lang.String viewModelGoalName = null;
        com.rentebex.enterprise.mobile.model.Account viewModelRecurringDepositTransferFromGet = null;

        // 0x7ff covers bits 0x1 through 0x400. Worked case: if only 0x20 is set, only the
        // showRoundUp block passes its test below, and the only view touched is the round-up
        // panel's visibility.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 runs this block when its own field changed (0x1), the view model was set
            // or notified (0x200), or everything was invalidated (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recurringDepositTransferFrom
                            viewModelRecurringDepositTransferFrom = viewModel.getRecurringDepositTransferFrom();
                        }
                        // Re-points slot 0 at whatever field object the view model holds now, so a
                        // replaced field is observed from here on. With a null viewModel the slot
                        // gets null and the panel later receives a null account.
                        updateRegistration(0, viewModelRecurringDepositTransferFrom);


                        // The field reference may be null when the view model is absent, so get()
                        // is guarded; the local then stays null.
                        if (viewModelRecurringDepositTransferFrom != null) {
                            // read viewModel.recurringDepositTransferFrom.get()
                            viewModelRecurringDepositTransferFromGet = viewModelRecurringDepositTransferFrom.get();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roundUpTransferRoundUpNearest
                            viewModelRoundUpTransferRoundUpNearest = viewModel.getRoundUpTransferRoundUpNearest();
                        }
                        // Registered before the read, like slot 0, so a later whole-field
                        // notification from this object sets 0x2.
                        updateRegistration(1, viewModelRoundUpTransferRoundUpNearest);


                        if (viewModelRoundUpTransferRoundUpNearest != null) {
                            // read viewModel.roundUpTransferRoundUpNearest.get()
                            viewModelRoundUpTransferRoundUpNearestGet = viewModelRoundUpTransferRoundUpNearest.get();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSavingWaysTitle
                            viewModelShowSavingWaysTitle = viewModel.getShowSavingWaysTitle();
                        }
                        // A null viewModel leaves the boolean at its default false, so the title
                        // view becomes GONE.
                        updateRegistration(2, viewModelShowSavingWaysTitle);


                        if (viewModelShowSavingWaysTitle != null) {
                            // read viewModel.showSavingWaysTitle.get()
                            viewModelShowSavingWaysTitleGet = viewModelShowSavingWaysTitle.get();
                        }
                // Bits 0x1000 and 0x800 record the chosen branch in the local flag copy only; no
                // later test in this method reads them.
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelShowSavingWaysTitleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                        // read viewModel.showSavingWaysTitle.get() ? View.VISIBLE : View.GONE
                        mboundView4ViewModelShow = viewModelShowSavingWaysTitleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recurringDepositTransferDate
                            viewModelRecurringDepositTransferDate = viewModel.getRecurringDepositTransferDate();
                        }
                        // The Date is passed through as is, so a null field gives the panel a null
                        // date.
                        updateRegistration(3, viewModelRecurringDepositTransferDate);


                        if (viewModelRecurringDepositTransferDate != null) {
                            // read viewModel.recurringDepositTransferDate.get()
                            viewModelRecurringDepositTransferDateGet = viewModelRecurringDepositTransferDate.get();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roundUpTransferFrom
                            viewModelRoundUpTransferFrom = viewModel.getRoundUpTransferFrom();
                        }
                        // Slot 4 watches the round-up account separately from slot 0, so each
                        // panel refreshes only for its own account.
                        updateRegistration(4, viewModelRoundUpTransferFrom);


                        if (viewModelRoundUpTransferFrom != null) {
                            // read viewModel.roundUpTransferFrom.get()
                            viewModelRoundUpTransferFromGet = viewModelRoundUpTransferFrom.get();
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showRoundUp
                            viewModelShowRoundUp = viewModel.getShowRoundUp();
                        }
                        // Same visibility rule as the title: true gives VISIBLE, while false or a
                        // missing model gives GONE, so the panel takes no space.
                        updateRegistration(5, viewModelShowRoundUp);


                        if (viewModelShowRoundUp != null) {
                            // read viewModel.showRoundUp.get()
                            viewModelShowRoundUpGet = viewModelShowRoundUp.get();
                        }
                // Bits 0x10000 and 0x8000 are likewise only marked in the local copy.
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelShowRoundUpGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read viewModel.showRoundUp.get() ? View.VISIBLE : View.GONE
                        mboundView6ViewModelShow = viewModelShowRoundUpGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // goalAmount and goalName are plain getters with no registration slot, so their text
            // refreshes only on 0x200 or 0x400: a new model, a whole-object notification, or a
            // full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goalAmount
                            viewModelGoalAmount = viewModel.getGoalAmount();
                            // read viewModel.goalName
                            viewModelGoalName = viewModel.getGoalName();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recurringDepositFrequency
                            viewModelRecurringDepositFrequency = viewModel.getRecurringDepositFrequency();
                        }
                        // Slot 6 makes a frequency change set 0x40, which reruns only this block
                        // and its panel setter.
                        updateRegistration(6, viewModelRecurringDepositFrequency);


                        if (viewModelRecurringDepositFrequency != null) {
                            // read viewModel.recurringDepositFrequency.get()
                            viewModelRecurringDepositFrequencyGet = viewModelRecurringDepositFrequency.get();
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showRecurringDeposit
                            viewModelShowRecurringDeposit = viewModel.getShowRecurringDeposit();
                        }
                        // A false or absent value hides the whole recurring-deposit panel, though
                        // its other setters still run when their bits are set.
                        updateRegistration(7, viewModelShowRecurringDeposit);


                        if (viewModelShowRecurringDeposit != null) {
                            // read viewModel.showRecurringDeposit.get()
                            viewModelShowRecurringDepositGet = viewModelShowRecurringDeposit.get();
                        }
                // Bits 0x4000 and 0x2000 are only marked in the local copy.
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelShowRecurringDepositGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        // read viewModel.showRecurringDeposit.get() ? View.VISIBLE : View.GONE
                        mboundView5ViewModelShow = viewModelShowRecurringDepositGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x700 is the amount bit 0x100 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recurringDepositTransferAmount
                            viewModelRecurringDepositTransferAmount = viewModel.getRecurringDepositTransferAmount();
                        }
                        // Slot 8 is the last field slot; slot 9 is the view model itself.
                        updateRegistration(8, viewModelRecurringDepositTransferAmount);


                        if (viewModelRecurringDepositTransferAmount != null) {
                            // read viewModel.recurringDepositTransferAmount.get()
                            viewModelRecurringDepositTransferAmountGet = viewModelRecurringDepositTransferAmount.get();
                        }
            }
        }
        // Both texts share one mask because both are read together in the 0x600 block; a null
        // model sets both to null.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalAmount, viewModelGoalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalName, viewModelGoalName);
        }
        // Listeners and the fixed showDeleteOption value true depend on no data, so they are set
        // only on a full invalidation. Since the callbacks read mViewModel when clicked, a later
        // setViewModel needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewDeleteClick(this.mboundView5, mCallback7);
            com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewRootClick(this.mboundView5, mCallback9);
            com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewShowDeleteOption(this.mboundView5, true);
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewDeleteClick(this.mboundView6, mCallback8);
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewRootClick(this.mboundView6, mCallback10);
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewShowDeleteOption(this.mboundView6, true);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        // Applies the VISIBLE or GONE value computed in the 0x604 block, which ran under the same
        // mask.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView4.setVisibility(mboundView4ViewModelShow);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Uses the value from the 0x680 block; the remaining recurring-deposit setters below
            // run only when their own bits are set.
            this.mboundView5.setVisibility(mboundView5ViewModelShow);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The Date is handed to the panel, and any formatting happens in
            // RecurringDepositViewKt.
            com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewFirstTransferOccurs(this.mboundView5, viewModelRecurringDepositTransferDateGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The frequency string is passed unchanged; it is null when the field or the model is
            // missing.
            com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewFrequency(this.mboundView5, viewModelRecurringDepositFrequencyGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The amount is passed as a String, so any number parsing or formatting is the
            // adapter's concern.
            com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewTransferAmount(this.mboundView5, viewModelRecurringDepositTransferAmountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The Account object is handed to the panel, which decides how to display it.
            com.rentebex.enterprise.mobile.view.goalSavings.RecurringDepositViewKt.bindRecurringDepositViewTransferFrom(this.mboundView5, viewModelRecurringDepositTransferFromGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Applies the VISIBLE or GONE value from the 0x620 block.
            this.mboundView6.setVisibility(mboundView6ViewModelShow);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The rounding value is a String taken from roundUpTransferRoundUpNearest.
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewRoundUpToNearest(this.mboundView6, viewModelRoundUpTransferRoundUpNearestGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Uses the round-up account from slot 4, not the recurring-deposit account from slot
            // 0.
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewTransferFrom(this.mboundView6, viewModelRoundUpTransferFromGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.GoalPageDetailsTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case rechecks the local copy of mViewModel, so a click while no view model is set
        // does nothing. The ids map as follows: 6 is the delete-goal button, 5 the round-up root,
        // 4 the round-up delete, 1 the card, 3 the recurring root, and 2 the recurring delete.
        switch(sourceId) {
            // Id 6 comes from mCallback6 on the button mboundView7.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDeleteGoal()
                    viewModel.onDeleteGoal();
                }
                break;
            }
            // Id 5 comes from mCallback10, the round-up panel's root click.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onEditRoundUpRule()
                    viewModel.onEditRoundUpRule();
                }
                break;
            }
            // Id 1 comes from mCallback2 on the card mboundView1.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onEdit()
                    viewModel.onEdit();
                }
                break;
            }
            // Id 4 comes from mCallback8, the round-up panel's delete click.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDeleteRoundUpRule()
                    viewModel.onDeleteRoundUpRule();
                }
                break;
            }
            // Id 3 comes from mCallback9, the recurring-deposit panel's root click.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onEditRecurringDepositRule()
                    viewModel.onEditRecurringDepositRule();
                }
                break;
            }
            // Id 2 comes from mCallback7, the recurring-deposit panel's delete click.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDeleteRecurringDepositRule()
                    viewModel.onDeleteRecurringDepositRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
