/*
 * Binds the round-up result page's views to a GoalRoundUpResultPageViewModel. The constructor
 * takes eight views from the array built by mapBindings, creates three click callbacks and marks
 * everything dirty. setViewModel and the observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of those bits and clears them, then reads
 * only the values whose bits are set. It registers observers again on each observable field it
 * reads and pushes the values to the swipe-refresh layout, the title text and the RoundUpView.
 * Clicks arrive in _internalCallbackOnClick keyed by source id and lead either to back navigation
 * or to a view-model action.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageGoalRoundUpResultBindingImpl extends PageGoalRoundUpResultBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every one of the eight views is found through its binding tag, in the
        // order of indexes 0 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.RoundUpView mboundView6;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView7;
    /**
     * Each of the three listeners forwards its fixed id to _internalCallbackOnClick: mCallback561
     * (id 1) is the toolbar navigation, mCallback562 (id 2) the RoundUpView transfer-from click,
     * and mCallback563 (id 3) the extended floating action button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback563;
    @Nullable
    private final android.view.View.OnClickListener mCallback562;
    @Nullable
    private final android.view.View.OnClickListener mCallback561;

    public PageGoalRoundUpResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: one slot per tagged view, index 0 being the
        // SwipeRefreshLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageGoalRoundUpResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching localFieldId 0 to 3 in onFieldChange: viewModel,
        // isRefreshing, roundUpToNearest and selectedCheckingAccount.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Once a view is captured, its layout tag is cleared so the tag no longer marks it for
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentebex.enterprise.mobile.view.goalSavings.RoundUpView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so that a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback563 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback562 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback561 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built, because the first executeBindings attaches them
        // to the toolbar, RoundUpView and button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, but every mask in executeBindings includes it. For
                // example, 0x10 & 0x13 and 0x10 & 0x19 are both non-zero, so a full invalidate
                // re-reads every value and also reruns the one-time setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // the variable was not applied.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one, so its whole-object
        // changes reach onChangeViewModel; passing null just drops the observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask (0x11, 0x13, 0x15, 0x19) contains 0x1, so a new view model causes
            // goalName and all three observable fields to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings rather than running it here, so several changes in a row are
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRoundUpToNearest((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCheckingAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; other property
        // notifications return false and cause no rebind, so goalName is refreshed only through
        // flags 0x1 or 0x10.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Set when the isRefreshing ObservableBoolean reports a change; its set()
                    // notifies with BR._all.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundUpToNearest(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelRoundUpToNearest, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCheckingAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> ViewModelSelectedCheckingAccount, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel viewModel = mViewModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelRoundUpToNearestGet = null;
        boolean viewModelIsRefreshingGet = false;
        java.lang.String viewModelGoalName = null;
        com.rentebex.enterprise.mobile.model.Account androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCheckingAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelRoundUpToNearest = null;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.Account> viewModelSelectedCheckingAccount = null;

        // 0x1f covers flags 0 to 4; when none is set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // goalName is a plain getter, not an observable, so it is read only when the view
            // model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x11L) != 0)) {
                    // read viewModel.goalName
                    if (viewModel != null) {
                        viewModelGoalName = viewModel.getGoalName();
                    }
            }
            // Example: toggling only isRefreshing gives dirtyFlags 0x2. Then 0x2 & 0x13 is
            // non-zero, so this block runs, while 0x2 & 0x15 and 0x2 & 0x19 are zero, so the other
            // two fields are skipped.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Re-registers slot 1 on the current ObservableBoolean; when the view model is
                    // null, a null here removes the old observer.
                    updateRegistration(1, viewModelIsRefreshing);


                    // The value stays false when the view model or its field is null, so the
                    // refresh indicator is switched off.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.roundUpToNearest
                        viewModelRoundUpToNearest = viewModel.getRoundUpToNearest();
                    }
                    // Keeps slot 2 watching whichever roundUpToNearest field the current view
                    // model holds.
                    updateRegistration(2, viewModelRoundUpToNearest);


                    // The value stays null when the view model or field is missing, and that null
                    // is passed on to the RoundUpView.
                    if (viewModelRoundUpToNearest != null) {
                        // read viewModel.roundUpToNearest.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelRoundUpToNearestGet = viewModelRoundUpToNearest.get();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectedCheckingAccount
                        viewModelSelectedCheckingAccount = viewModel.getSelectedCheckingAccount();
                    }
                    // Keeps slot 3 watching the current selectedCheckingAccount field, so picking
                    // another account triggers flag 0x8.
                    updateRegistration(3, viewModelSelectedCheckingAccount);


                    if (viewModelSelectedCheckingAccount != null) {
                        // read viewModel.selectedCheckingAccount.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCheckingAccountGet = viewModelSelectedCheckingAccount.get();
                    }
            }
        }
        // This setup does not depend on the view model, so it runs only when flag 0x10 is set,
        // that is, after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView0, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // Whether the toolbar is flat comes from the R.bool.flatToolbar resource, not from the
            // view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback561);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewShowDeleteOption(this.mboundView6, false);
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewTransferFromClick(this.mboundView6, mCallback562);
            this.mboundView7.setOnClickListener(mCallback563);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView7, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The same 0x13 mask as the read block, so viewModelIsRefreshingGet always holds a
            // fresh value here.
            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoalName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewRoundUpToNearest(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxViewModelRoundUpToNearestGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when no view model or no account is present.
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpViewKt.bindRoundUpViewTransferFrom(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCheckingAccountGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNull = false;
        // localize variables for thread safety
        viewModelNull = (mViewModel) != (null);
        com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Back navigation needs no view model; it only runs when getAppActivity returns an
            // activity.
            case 1: {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {

                // Cases 2 and 3 do nothing if no view model has been set.
                if (viewModelNull) {
                    viewModel.onTransferFromClick();
                }
                break;
            }
            case 3: {

                if (viewModelNull) {
                    viewModel.onFinishUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel.roundUpToNearest
        flag 3 (0x8L): viewModel.selectedCheckingAccount
        flag 4 (0x10L): null
    flag mapping end*/
}
