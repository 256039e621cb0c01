/*
 * Connects the one-time goal transfer result page to its view model, drawing its views from an
 * inflated root that includes a progress overlay and a goal item layout. Each observable the page
 * reads is registered under a local field id from 0 to 5. A change to one of them sets a bit in
 * mDirtyFlags, and executeBindings then rereads and reapplies only the values whose masks hit a
 * set bit. Bit 0x40 drives the one-time setup of insets, the toolbar and the listeners. Five click
 * listeners share one dispatcher, which routes each click by its source id to the view model, or
 * to the app activity for back navigation.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageGoalOneTimeTransferResultBindingImpl extends PageGoalOneTimeTransferResultBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Sized for the 10 binding slots. Slot 0, the root FrameLayout, hosts the progress overlay
     * layout in slot 9. Slot 5, the LinearLayout, hosts the goal item layout in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {9},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sIncludes.setIncludes(5, 
            new String[] {"page_home_tab_main_hitched_item_goal"},
            new int[] {8},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal});
        // No view is looked up by resource id; every bound view is reached through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding mboundView51;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferView mboundView6;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PageGoalOneTimeTransferResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-element array, using sIncludes
        // to place the included bindings. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageGoalOneTimeTransferResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids (0 to 5) this binding can register observables under,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag no longer
        // marks it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[9];
        // Ties the overlay binding to this one, so its lifecycle and pending work follow the
        // parent.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback78 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 is
        // toolbar navigation, 2 is from, 3 is amount, 4 is date and 5 is the floating button.
        mCallback79 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first pass, so the setup block in
        // executeBindings runs before the page is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Every mask in
                // executeBindings contains 0x40, so with this bit alone the next pass rereads and
                // reapplies everything. For example, 0x40 & 0x62 is nonzero.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView51.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in either included binding counts as pending for this page too.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferResultPageViewModel) variable);
        }
        else {
            // Any variable id other than viewModel is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferResultPageViewModel ViewModel) {
        // Watches the view model object itself under local id 1. Registering a new object moves
        // the listener off the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every read mask in executeBindings, so a new view model causes all of
            // its properties to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included layouts so they observe under the same owner as this
        // page.
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its dirty bit: 0 is the goal's current GoalViewModel (0x1), 1 is
        // the view model (0x2), 2 is transferDate (0x4), 3 is goalObservable (0x8), 4 is
        // isRefreshing (0x10) and 5 is selectedCheckingAccount (0x20).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoalObservableGet((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferResultPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTransferDate((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelGoalObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedCheckingAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservableGet(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModelGoalObservableGet, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A notification for a single
        // property returns false and marks nothing. The same rule holds in every handler below.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferResultPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferDate(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> ViewModelTransferDate, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoalObservable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCheckingAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> ViewModelSelectedCheckingAccount, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferResultPageViewModel viewModel = mViewModel;
        java.util.Date viewModelTransferDateGet = null;
        com.rentebex.enterprise.mobile.model.Account viewModelSelectedCheckingAccountGet = null;
        java.lang.String transferAmount = null;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModelGoalObservableGet = null;
        java.lang.String goal = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshingObservableGet = null;

        // 0x7f covers all six observable bits plus 0x40, so reads happen only if something is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is 0x40, 0x20 and 0x2: a new account field value, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.selectedCheckingAccount
                    androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> viewModelSelectedCheckingAccount = viewModel != null ? viewModel.getSelectedCheckingAccount() : null;

                    // Re-registers local id 5 on the field the current view model returns. With a
                    // null view model, the registration is given null.
                    updateRegistration(5, viewModelSelectedCheckingAccount);


                    if (viewModelSelectedCheckingAccount != null) {
                        // read viewModel.selectedCheckingAccount.get()
                        viewModelSelectedCheckingAccountGet = viewModelSelectedCheckingAccount.get();
                    }
            }
            // 0x46 is 0x40, 0x4 and 0x2.
            if ((dirtyFlags & 0x46L) != 0) {

                    // read viewModel.transferDate
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.util.Date> viewModelTransferDate = viewModel != null ? viewModel.getTransferDate() : null;

                    updateRegistration(2, viewModelTransferDate);


                    if (viewModelTransferDate != null) {
                        // read viewModel.transferDate.get()
                        viewModelTransferDateGet = viewModelTransferDate.get();
                    }
            }
            // 0x52 is 0x40, 0x10 and 0x2.
            if ((dirtyFlags & 0x52L) != 0) {

                    // read viewModel.isRefreshing
                    viewModelIsRefreshingObservableGet = viewModel != null ? viewModel.isRefreshing() : null;

                    updateRegistration(4, viewModelIsRefreshingObservableGet);


                    if (viewModelIsRefreshingObservableGet != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingObservableGet.get();
                    }
            }
            // 0x4b is 0x40, 0x8, 0x2 and 0x1. Either a replaced goalObservable or a change inside
            // the GoalViewModel it holds makes this block read again.
            if ((dirtyFlags & 0x4bL) != 0) {

                    // read viewModel.goalObservable
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> viewModelGoalObservable = null;
                    // read viewModel.goalObservable.get()
                    viewModelGoalObservableGet = null;

                    if (viewModel != null) {
                        // read viewModel.goalObservable
                        viewModelGoalObservable = viewModel.getGoalObservable();
                    }
                    updateRegistration(3, viewModelGoalObservable);


                    if (viewModelGoalObservable != null) {
                        // read viewModel.goalObservable.get()
                        viewModelGoalObservableGet = viewModelGoalObservable.get();
                    }

                    // Registers the GoalViewModel held inside goalObservable under local id 0, so
                    // a change inside it sets 0x1 on top of changes to the field itself.
                    updateRegistration(0, viewModelGoalObservableGet);
            }
            // 0x42 is 0x40 and 0x2. transferAmount and the goal name are read through plain
            // getters with no registration, so they refresh only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x42L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.transferAmount
                    java.lang.String viewModelTransferAmount = null;
                    // read viewModel.goal
                    com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal viewModelGoal = null;
                    // read viewModel.goal.name
                    java.lang.String viewModelGoalName = null;
                    // read viewModel.goal != null
                    boolean viewModelGoalJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTransferAmount = viewModel.getTransferAmount();
                        viewModelGoal = viewModel.getGoal();

                        viewModelGoalJavaLangObjectNull = (viewModelGoal) != (null);
                        if (viewModelGoalJavaLangObjectNull) {


                            viewModelGoalName = viewModelGoal.getName();
                        }
                    }

                // Both goal and transferAmount stay null when the view model is null; goal also
                // stays null when the view model has no goal.
                goal = viewModelGoalName;

                    transferAmount = viewModelTransferAmount;
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The overlay receives the ObservableBoolean object itself, or null when there is no
            // view model.
            this.mboundView01.setIsVisible(viewModelIsRefreshingObservableGet);
        }
        // Runs only on a full invalidation. It applies window insets, the flat toolbar setting
        // read from resources, and all five click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback76);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
            com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferViewKt.bindOneTimeTransferViewFromClick(this.mboundView6, mCallback77);
            com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferViewKt.bindOneTimeTransferViewTransferAmountClick(this.mboundView6, mCallback78);
            com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferViewKt.bindOneTimeTransferViewTransferDateClick(this.mboundView6, mCallback79);
            this.mboundView7.setOnClickListener(mCallback80);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView7, false, false, false, true, true, false, null);
        }
        // Hands the current GoalViewModel, possibly null, to the included goal item layout.
        if ((dirtyFlags & 0x4bL) != 0) {

            this.mboundView51.setViewModel(viewModelGoalObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferViewKt.bindOneTimeTransferViewFrom(this.mboundView6, viewModelSelectedCheckingAccountGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferViewKt.bindOneTimeTransferViewTo(this.mboundView6, goal);
            com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferViewKt.bindOneTimeTransferViewTransferAmount(this.mboundView6, transferAmount);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.rentebex.enterprise.mobile.view.goalSavings.OneTimeTransferViewKt.bindOneTimeTransferViewTransferDate(this.mboundView6, viewModelTransferDateGet);
        }
        // The included layouts run their own pending bindings after this page has pushed its
        // values into them.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView01);
    }

    /**
     * Reads mViewModel at click time. For ids 2 to 5, a click is ignored while the view model is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferResultPageViewModel viewModel = mViewModel;



        switch(sourceId) {
            // The floating button submits through the view model.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmit();
                }
                break;
            }
            // Toolbar navigation goes back through the app activity rather than the view model,
            // and does nothing when getAppActivity returns null.
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Source id 3 is the amount field of the transfer view.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.amountClick();
                }
                break;
            }
            // Source id 4 is the date field of the transfer view.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dateClick();
                }
                break;
            }
            // Source id 2 is the from field of the transfer view.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.fromClick();
                }
                break;
            }
        }
    }
}
