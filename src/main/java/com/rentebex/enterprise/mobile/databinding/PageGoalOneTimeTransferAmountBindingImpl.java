/*
 * Keeps the one-time transfer amount page in step with its view model in both directions. Each
 * observable the model exposes is registered in a numbered slot, and a change marks one dirty bit
 * so that executeBindings re-reads only the properties whose masks overlap the set bits. Those
 * values are pushed into the amount field, the preset-amount picker, the done button and an
 * included goal binding. Typed edits flow back into the model's amount through an inverse
 * listener, and the toolbar navigation and done button reach _internalCallbackOnClick by source
 * id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel;

public class PageGoalOneTimeTransferAmountBindingImpl extends PageGoalOneTimeTransferAmountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the LinearLayout in slot 4 includes the goal item layout, whose
        // binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"page_home_tab_main_hitched_item_goal"},
            new int[] {8},
            new int[] {R.layout.page_home_tab_main_hitched_item_goal});
        // No views are tracked by id alone, so every bound view comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Included goal binding; it keeps its own dirty state, so invalidation, lifecycle and
     * execution are forwarded to it.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding mboundView41;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView5;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountView mboundView6;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback386;
    /**
     * Click listeners carrying source ids 1 (toolbar navigation) and 2 (done button); both end in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback385;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.amount
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView5);
            // Reads mViewModel once, so the null checks and the write below use the same instance.
            GoalOneTimeTransferAmountPageViewModel viewModel = mViewModel;

            // With no model or no amount observable the edit is not written back anywhere.
            if (viewModel != null) {
                ObservableFieldSafe<java.lang.String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    // This fires a change on slot 1, marking flag 0x2 and rerunning setText with
                    // the same text; the TextViewBindingAdapter.setText adapter leaves a view
                    // alone when its text already matches, so the round trip does not loop.
                    viewModelAmount.set(textString);
                }
            }
        }
    };

    public PageGoalOneTimeTransferAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-entry array with the tagged views
        // and the included binding, indexed as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageGoalOneTimeTransferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching cases 0 through 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback386 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x40 set, which makes the first pass bind everything, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings contains it, e.g. 0x40 & 0x61 = 0x40, so every block reruns.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps separate flags, so it has to be invalidated on its own.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; pending work in the included binding also
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel ViewModel) {
        // Slot 5 observes the model object itself, so a whole-model change notification later
        // marks flag 0x20; passing null drops that registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the 0x40 setup block, so a new model re-reads all
            // properties without reinstalling listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own bindable property that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle.
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case maps to one dirty
        // bit (slot n to bit 1 << n); an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnselectAmounts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoalObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDoneButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGoalObservableGet((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnselectAmounts(androidx.databinding.ObservableBoolean ViewModelUnselectAmounts, int fieldId) {
        // Only the whole-object id BR._all marks the bit; a notification for a single property id
        // returns false and is ignored, and every handler below keeps the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoalObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDoneButtonActive(androidx.databinding.ObservableBoolean ViewModelIsDoneButtonActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservableGet(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModelGoalObservableGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: null values and false booleans,
        // so a missing model leaves the done button disabled.
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelCurrencyCode = null;
        boolean viewModelIsDoneButtonActiveGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmount = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoalObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsDoneButtonActive = null;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModelGoalObservableGet = null;
        java.util.List<java.lang.Double> viewModelDefaultAmounts = null;
        com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel viewModel = mViewModel;
        boolean viewModelUnselectAmountsGet = false;
        com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountViewListener viewModelDefaultAmountChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelUnselectAmounts = null;

        // 0x7f covers flags 0 to 6; the reads below run only if some bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is unselectAmounts, model or setup; the unselect state, listener, preset
            // amounts and currency code are read together because the picker binding takes all
            // four.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unselectAmounts
                        viewModelUnselectAmounts = viewModel.getUnselectAmounts();
                        // read viewModel.defaultAmountChangeListener
                        viewModelDefaultAmountChangeListener = viewModel.getDefaultAmountChangeListener();
                        // read viewModel.defaultAmounts
                        viewModelDefaultAmounts = viewModel.getDefaultAmounts();
                        // read viewModel.currencyCode
                        viewModelCurrencyCode = viewModel.getCurrencyCode();
                    }
                    // Re-registering on each pass points slot 0 at the current observable, or
                    // clears it when null, so an observable the model no longer returns stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelUnselectAmounts);


                    if (viewModelUnselectAmounts != null) {
                        // read viewModel.unselectAmounts.get()
                        viewModelUnselectAmountsGet = viewModelUnselectAmounts.get();
                    }
            }
            // 0x62: amount changed, model replaced, or first pass; e.g. an amount edit sets only
            // 0x2, so only this read and the setText below run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // 0x74 covers the goal observable, the goal object it holds, the model and setup.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goalObservable
                        viewModelGoalObservable = viewModel.getGoalObservable();
                    }
                    updateRegistration(2, viewModelGoalObservable);


                    if (viewModelGoalObservable != null) {
                        // read viewModel.goalObservable.get()
                        viewModelGoalObservableGet = viewModelGoalObservable.get();
                    }
                // Slot 4 watches the goal object itself, so a whole-object change on it (flag
                // 0x10) re-pushes the goal into the included binding even when the observable
                // still holds the same reference.
                updateRegistration(4, viewModelGoalObservableGet);
            }
            // 0x68: the done-button state, model or setup.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDoneButtonActive
                        viewModelIsDoneButtonActive = viewModel.isDoneButtonActive();
                    }
                    updateRegistration(3, viewModelIsDoneButtonActive);


                    if (viewModelIsDoneButtonActive != null) {
                        // read viewModel.isDoneButtonActive.get()
                        viewModelIsDoneButtonActiveGet = viewModelIsDoneButtonActive.get();
                    }
            }
        }
        // Runs only when flag 0x40 is set, i.e. after invalidateAll: it installs the navigation,
        // click and text listeners and the window-insets handling, which a later model change does
        // not redo.
        if ((dirtyFlags & 0x40L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback385);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView5, true);
            // Installs the inverse listener so user edits reach viewModel.amount; the other three
            // text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback386);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView7, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The goal is pushed here, and executeBindingsOn at the end of this pass applies it
            // inside the included binding.
            this.mboundView41.setViewModel(viewModelGoalObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountGet);
        }
        // 0x60 lies inside 0x61, so whenever this runs the 0x61 block has already read
        // currencyCode; e.g. setViewModel sets 0x20, and 0x20 & 0x61 is nonzero. A change of
        // unselectAmounts alone (0x1) does not reapply this.
        if ((dirtyFlags & 0x60L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView5, viewModelCurrencyCode, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Rerun when unselectAmounts, the model or the setup flag changes, passing the current
            // unselect value.
            com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountViewKt.bindSelectDefaultAmountViewItems(this.mboundView6, viewModelDefaultAmountChangeListener, viewModelCurrencyCode, viewModelDefaultAmounts, viewModelUnselectAmountsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Stays disabled while the model or its isDoneButtonActive observable is null, since
            // the local defaults to false.
            this.mboundView7.setEnabled(viewModelIsDoneButtonActiveGet);
        }
        executeBindingsOn(mboundView41);
    }
    /**
     * Dispatches clicks by the source id given in the constructor: 1 for toolbar navigation, 2 for
     * the done button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel viewModel = mViewModel;



        // mViewModel was copied to a local above, so the null check and onDone below use the same
        // instance.
        switch(sourceId) {
            case 1: {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                {
                    // Goes back only when an app activity is available; otherwise the click does
                    // nothing.
                    if (AppActivityKt.getAppActivity() != null) {
                        AppActivityKt.getAppActivity().back();
                    }
                }
                break;
            }
            case 2: {

                // Without a view model the done click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unselectAmounts
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.goalObservable
        flag 3 (0x8L): viewModel.isDoneButtonActive
        flag 4 (0x10L): viewModel.goalObservable.get()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
