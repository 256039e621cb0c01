/*
 * Binds the recurring-deposit amount page layout to its view model. It tracks seven observed
 * view-model fields plus a full-rebind flag as bits in mDirtyFlags. Setting the view model, or a
 * change in any observed field, sets a bit and schedules a rebind. executeBindings takes and
 * clears the bits, reads only the values whose bits are set, re-registers observers on the fields
 * it read, and pushes the values into the views. Text typed into the amount field flows back
 * through amountTextAttrChanged, and toolbar and done-button clicks arrive in
 * _internalCallbackOnClick as source ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

public class PageGoalRecurringDepositAmountBindingImpl extends PageGoalRecurringDepositAmountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings fills
     * the array only from the layout's bound views.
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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText amountEditText;
    @NonNull
    private final android.widget.TextView frequencyNameText;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.SelectFrequencyView frequencySelectView;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton doneButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;
    @Nullable
    private final android.view.View.OnClickListener doneClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the two-way amount binding. It reads the field's current
        // text as a String and stores it in the view model's amount observable. It does nothing
        // when either the view model or that observable is null, so typing before a view model is
        // set is not recorded anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getAmountObservable()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // viewModel.getAmountObservable()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountObservable = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountObservable = viewModel.getAmountObservable();

                boolean viewModelAmountObservableJavaLangObjectNull = false;

                viewModelAmountObservableJavaLangObjectNull = (viewModelAmountObservable) != (null);
                if (viewModelAmountObservableJavaLangObjectNull) {




                    // If this set notifies observers, onChangeViewModelAmountObservable marks bit
                    // 0x10, and the next executeBindings writes the value back through
                    // TextViewBindingAdapter.setText.
                    viewModelAmountObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 stand for local fields 0 to 6 in onFieldChange order: frequencyCodes,
     * frequencyCodeObservable, isDoneButtonActive, viewModel, amountObservable, isRefreshing,
     * frequencyNameObservable. Bit 0x80 requests a full rebind that includes the one-time view
     * setup. The field starts as -1 (all bits set) until the constructor's invalidateAll replaces
     * it with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 10 views into an array whose indices 0 to 9 the
     * private constructor reads in order.
     */
    public PageGoalRecurringDepositAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageGoalRecurringDepositAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local field ids 0 to 6 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the marker tag by which mapBindings located the view, leaving
        // the tag free for other use.
        this.rootLayout.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.amountEditText = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[6];
        this.amountEditText.setTag(null);
        this.frequencyNameText = (android.widget.TextView) bindings[7];
        this.frequencyNameText.setTag(null);
        this.frequencySelectView = (com.rentebex.enterprise.mobile.view.goalSavings.SelectFrequencyView) bindings[8];
        this.frequencySelectView.setTag(null);
        this.doneButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9];
        this.doneButton.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        backClickCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // These ids are the sourceId values _internalCallbackOnClick switches on: 1 is the toolbar
        // navigation click, 2 is the done button.
        doneClickCallback = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80, so the first executeBindings runs the one-time setup and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough because every value mask used in executeBindings
                // (0x8b, 0x8c, 0x88, 0x98, 0xa8, 0xc8) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel ViewModel) {
        // Moves observation of slot 3 to the new view model. The view model's own BR._all
        // notifications then reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every value mask, so a new view model refreshes all
            // view-model-derived values but does not repeat the 0x80 one-time setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrequencyCodes((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFrequencyCodeObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDoneButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelAmountObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelFrequencyNameObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit. A notification for a specific
     * property id returns false and causes no rebind; the same rule holds in each onChange method
     * below.
     */
    private boolean onChangeViewModelFrequencyCodes(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<java.lang.String> ViewModelFrequencyCodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequencyCodeObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFrequencyCodeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDoneButtonActive(androidx.databinding.ObservableBoolean ViewModelIsDoneButtonActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model's BR._all notification sets 0x8. This is the only way, besides 0x80, that
     * plain getters such as getCurrencyCode and getSelectFrequencyListener are read again.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequencyNameObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFrequencyNameObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFrequencyCodeObservableGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFrequencyCodeObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsDoneButtonActive = null;
        java.lang.String viewModelCurrencyCode = null;
        boolean viewModelIsDoneButtonActiveGet = false;
        com.rentebex.enterprise.mobile.view.goalSavings.SelectFrequencyListener viewModelSelectFrequencyListener = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<java.lang.String> viewModelFrequencyCodes = null;
        com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountObservableGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        java.lang.String viewModelFrequencyNameObservableGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFrequencyNameObservable = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x8b is 0x80, 0x8, 0x2 and 0x1 combined. For example, when only
            // frequencyCodeObservable changes (0x2), this block runs, but 0x8c does not because
            // 0x2 & 0x8c is 0.
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequencyCodes
                        viewModelFrequencyCodes = viewModel.getFrequencyCodes();
                        // read viewModel.frequencyCodeObservable
                        viewModelFrequencyCodeObservable = viewModel.getFrequencyCodeObservable();
                        // read viewModel.getSelectFrequencyListener()
                        viewModelSelectFrequencyListener = viewModel.getSelectFrequencyListener();
                    }
                    // When the view model is null, these registrations receive null and drop any
                    // observer left on a previous view model's fields. The selection listener is
                    // read here but not observed.
                    updateRegistration(0, viewModelFrequencyCodes);
                    updateRegistration(1, viewModelFrequencyCodeObservable);


                    if (viewModelFrequencyCodeObservable != null) {
                        // read viewModel.frequencyCodeObservable.get()
                        viewModelFrequencyCodeObservableGet = viewModelFrequencyCodeObservable.get();
                    }
            }
            // 0x8c combines full rebind, view model and isDoneButtonActive. With no view model or
            // observable, the value stays false.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDoneButtonActive
                        viewModelIsDoneButtonActive = viewModel.isDoneButtonActive();
                    }
                    updateRegistration(2, viewModelIsDoneButtonActive);


                    if (viewModelIsDoneButtonActive != null) {
                        // read viewModel.isDoneButtonActive.get()
                        viewModelIsDoneButtonActiveGet = viewModelIsDoneButtonActive.get();
                    }
            }
            // The currency code is a plain value with no registration, so it refreshes only on bit
            // 0x8 or 0x80.
            if ((dirtyFlags & 0x88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrencyCode()
                        viewModelCurrencyCode = viewModel.getCurrencyCode();
                    }
            }
            // 0x98 adds the amount observable's bit 0x10 to the view-model and full-rebind bits. A
            // null view model leaves the text null.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountObservable
                        viewModelAmountObservable = viewModel.getAmountObservable();
                    }
                    updateRegistration(4, viewModelAmountObservable);


                    if (viewModelAmountObservable != null) {
                        // read viewModel.amountObservable.get()
                        viewModelAmountObservableGet = viewModelAmountObservable.get();
                    }
            }
            // 0xa8 adds isRefreshing's bit 0x20. The value defaults to false when it is missing.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
            // 0xc8 adds frequencyNameObservable's bit 0x40.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequencyNameObservable
                        viewModelFrequencyNameObservable = viewModel.getFrequencyNameObservable();
                    }
                    updateRegistration(6, viewModelFrequencyNameObservable);


                    if (viewModelFrequencyNameObservable != null) {
                        // read viewModel.frequencyNameObservable.get()
                        viewModelFrequencyNameObservableGet = viewModelFrequencyNameObservable.get();
                    }
            }
        }
        // The one-time setup runs only with bit 0x80: swipe-to-refresh disabled, window-inset
        // handling on three views, the toolbar style from a resource boolean, click listeners, and
        // the amount text watcher.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.refreshLayout, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(backClickCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.amountEditText, true);
            // Only the after-change hook is supplied. It calls amountTextAttrChanged, which
            // carries edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountTextAttrChanged);
            this.doneButton.setOnClickListener(doneClickCallback);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.doneButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The spinner is driven by the view model. It stops when there is no view model or
            // observable, because the value then stays false.
            this.refreshLayout.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // On the first pass both this and bindAmountEditText below run: the text is applied
            // first, then the currency code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, viewModelAmountObservableGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // bindAmountEditText receives null for the currency when there is no view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.amountEditText, viewModelCurrencyCode, true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyNameText, viewModelFrequencyNameObservableGet);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // The listener, the code list and the selected code are passed together whenever any
            // of bits 0x1, 0x2, 0x8 or 0x80 is set. Each of them is null when the view model is
            // missing.
            com.rentebex.enterprise.mobile.view.goalSavings.SelectFrequencyViewKt.bindSelectFrequencyViewItems(this.frequencySelectView, viewModelSelectFrequencyListener, viewModelFrequencyCodes, viewModelFrequencyCodeObservableGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The done button is disabled whenever isDoneButtonActive is unavailable, because the
            // value defaults to false.
            this.doneButton.setEnabled(viewModelIsDoneButtonActiveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 ignores the view model and calls back() on the activity from getAppActivity when
        // that activity is non-null. Case 2 calls onDone on the current view model. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                boolean appActivityJavaLangObjectNull = false;

                appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (appActivityJavaLangObjectNull) {




                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mViewModel is read at click time, so the view model set most recently
                    // receives the click; with none set, the click is ignored.
                    viewModel.onDone();
                }
                break;
            }
        }
    }

}
