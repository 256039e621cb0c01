/*
 * Connects the goal-withdraw amount screen to its view model: it shows the selected goal in an
 * included layout, two-way binds the amount field, tints the field and toggles an error text, and
 * enables or disables the done button. Observable fields of the view model are registered under
 * local ids 0–5, and each change ORs a bit into mDirtyFlags. executeBindings then snapshots those
 * bits and recomputes only the view values whose masks match. Text typed into the amount field
 * travels back through the inverse listener into viewModel.amount. The toolbar navigation click
 * and the done-button click both go through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageGoalWithdrawAmountBindingImpl extends PageGoalWithdrawAmountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots (indices 0–7). Slot 3, the LinearLayout, hosts the included goal
        // item layout, whose binding is stored at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"page_home_tab_main_hitched_item_goal"},
            new int[] {7},
            new int[] {R.layout.page_home_tab_main_hitched_item_goal});
        // No views are looked up by id alone, so every bound view comes from its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding mboundView31;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the amount field. Each text change copies the current text into
        // viewModel.amount. If either the view model or its amount field is null, the text is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((String) callbackArg_0)
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel viewModel = mViewModel;
            // viewModel.amount
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull1 = false;
            // text currently entered in mboundView4
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAmount1 = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull1 = (viewModelAmount1) != (null);
                if (viewModelAmountJavaLangObjectNull1) {
                    viewModelAmount1.set(((java.lang.String)callbackArg0));
                }
            }
        }
    };

    // OnClickListeners for views
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public PageGoalWithdrawAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array from the layout tags and from sIncludes before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageGoalWithdrawAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. Ids 0–5 are used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's binding tag is cleared once its reference is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding) bindings[7];
        // Registering the included binding as contained ties it to this binding's lifecycle owner
        // and rebind cycle.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, no values or listeners would be applied until
        // the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than ORing it replaces the all-ones initial value. Every
                // expression mask (0x61, 0x72, 0x64, 0x68, 0x60) contains 0x40, so this one bit
                // re-evaluates everything and also runs the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        // The included goal binding is invalidated too, so a full refresh reaches the nested
        // layout.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so callers know it
        // was not applied.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel ViewModel) {
        // Observes the view model itself as local field 5. Passing a different object or null
        // drops the listener on the previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every expression mask includes 0x20, so replacing the view model forces all values
            // to be re-read on the next bind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the id given to updateRegistration. An unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoalObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDoneButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsAmountErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGoalObservableGet((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> Amount, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the amount as dirty; specific
        // property ids return false. The same rule holds in the five handlers below.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> GoalObservable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDoneButtonActive(androidx.databinding.ObservableBoolean IsDoneButtonActive, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAmountErrorVisible(androidx.databinding.ObservableBoolean IsAmountErrorVisible, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservableGet(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModelGoalObservableGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelCurrencyCode = null;
        boolean amountErrorActive = false;
        int viewModelIsAmountErrorVisibleThemeColor = 0;
        boolean viewModelIsDoneButtonActiveGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoalObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsAmountErrorVisible = null;
        com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsDoneButtonActive = null;
        java.lang.String viewModelAmountGet1 = null;
        int viewModelIsAmountErrorVisibleBooleanVisibleViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModelGoalObservableGet = null;
        // 0x7f covers flags 0–6. Flags 7–10 are only ever set on the local copy inside this
        // method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is amount (0x1), viewModel (0x20) and full refresh (0x40). A change in any
            // other field skips reading the amount.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.amount : null
                    viewModelAmount = ((viewModel) != (null)) ? viewModel.getAmount() : null;
                    // Re-registers the current amount field as local field 0 so its later changes
                    // set 0x1. A null view model yields null, which unregisters.
                    updateRegistration(0, viewModelAmount);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet1 = viewModelAmount.get();
                    }
                }
            }
            // 0x72 combines the goal holder (0x2), the goal value it holds (0x10), viewModel
            // (0x20) and full refresh (0x40).
            if ((dirtyFlags & 0x72L) != 0) {
                    // read viewModel != null ? viewModel.goalObservable : null
                    viewModelGoalObservable = ((viewModel) != (null)) ? viewModel.getGoalObservable() : null;
                    updateRegistration(1, viewModelGoalObservable);
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModelGoalObservable != null) {
                        // read viewModel.goalObservable.get()
                        viewModelGoalObservableGet = viewModelGoalObservable.get();
                    }
                    // The held GoalViewModel is itself registered as field 4. Notifications from
                    // the goal object, as well as the holder swapping it, rebind the included
                    // layout.
                    updateRegistration(4, viewModelGoalObservableGet);
                }
            }
            // 0x64 is isDoneButtonActive (0x4) with viewModel and full refresh. A null view model
            // or flag leaves the button value false.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null ? viewModel.isDoneButtonActive : null
                    viewModelIsDoneButtonActive = ((viewModel) != (null)) ? viewModel.isDoneButtonActive() : null;
                    updateRegistration(2, viewModelIsDoneButtonActive);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsDoneButtonActive != null) {
                        // read viewModel.isDoneButtonActive.get()
                        viewModelIsDoneButtonActiveGet = viewModelIsDoneButtonActive.get();
                    }
                }
            }
            // 0x68 is isAmountErrorVisible (0x8) with viewModel and full refresh. A null view
            // model leaves amountErrorActive false, so the no-error styling applies.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel != null ? viewModel.isAmountErrorVisible : null
                    viewModelIsAmountErrorVisible = ((viewModel) != (null)) ? viewModel.isAmountErrorVisible() : null;
                    updateRegistration(3, viewModelIsAmountErrorVisible);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsAmountErrorVisible != null) {
                        // read viewModel.isAmountErrorVisible.get()
                        amountErrorActive = viewModelIsAmountErrorVisible.get();
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        // Example: amountErrorActive true gives the theme's colorError for the
                        // field text and View.VISIBLE for the error text. False gives
                        // textColorPrimary and View.GONE. Bits 0x100/0x400 or 0x80/0x200 record
                        // which branch was taken.
                        if(amountErrorActive) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read amountErrorActive ? ?android:attr/colorError : ?android:attr/textColorPrimary
                    viewModelIsAmountErrorVisibleThemeColor = amountErrorActive ? com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(android.R.attr.colorError) : com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(android.R.attr.textColorPrimary);
                    // read amountErrorActive ? View.VISIBLE : View.GONE
                    viewModelIsAmountErrorVisibleBooleanVisibleViewGONE = amountErrorActive ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // The currency code is read through a plain getter and is not observed. It refreshes
            // only when the view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel.currencyCode
                    viewModelCurrencyCode = ((viewModel != null) ? viewModel.getCurrencyCode() : null);
            }
        }
        // Runs only under the full-refresh bit, so the listeners, insets handlers and text watcher
        // are installed once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {
            // The root, the scroll view and the done button each get their own combination of
            // boolean flags for insets handling.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            this.mboundView1.setNavigationOnClickListener(this.mCallback307);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            // Only the inverse-binding listener is supplied, so every text edit is pushed into
            // viewModel.amount through mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(this.mCallback308);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            // The included goal layout receives the currently held goal, or null when the view
            // model or holder is absent.
            this.mboundView31.setViewModel(viewModelGoalObservableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // echoing the user's own input back from viewModel.amount does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountGet1);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView4.setTextColor(viewModelIsAmountErrorVisibleThemeColor);
            this.mboundView5.setVisibility(viewModelIsAmountErrorVisibleBooleanVisibleViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Applies the currency code to the amount field. When the view model is null, this
            // receives null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView4, viewModelCurrencyCode, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The done button's enabled state follows isDoneButtonActive, and defaults to disabled
            // when it is unavailable.
            this.mboundView6.setEnabled(viewModelIsDoneButtonActiveGet);
        }
        // Runs the included binding's pending work after its view model has been set above, in the
        // same pass.
        executeBindingsOn(mboundView31);
    }
    /**
     * Routes clicks by the id given to each generated OnClickListener in the constructor. Any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Done button: forwards to viewModel.onDone, and ignores the click when no view model
            // is bound.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDone();
                }
                break;
            }
            // Toolbar navigation: asks the app activity to go back. If getAppActivity returns
            // null, the click is ignored.
            case 1: {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.goalObservable
        flag 2 (0x4L): viewModel.isDoneButtonActive
        flag 3 (0x8L): viewModel.isAmountErrorVisible
        flag 4 (0x10L): viewModel.goalObservable.get
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flags 7-10 (0x80L-0x400L): branches of viewModel.isAmountErrorVisible.get
    flag mapping end*/
}
