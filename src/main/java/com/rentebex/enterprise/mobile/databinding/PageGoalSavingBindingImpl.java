/*
 * Binds a nine-view goal-saving page to a GoalSavingPageViewModel and sends its four clickable
 * elements back to that view model or to the app activity. A long of dirty bits records what needs
 * refreshing. Bit 0x1 marks a new or wholly changed view model, and 0x2 marks the one-off static
 * setup. setViewModel, onFieldChange and invalidateAll raise bits and request a rebind.
 * executeBindings later takes and clears the bits under the instance lock and redoes only the
 * parts they cover.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

public class PageGoalSavingBindingImpl extends PageGoalSavingBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Clickable only while round-up is active; its listener (id 3) calls onRoundUp.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Same pattern for recurring transfers: this frame is clickable only while that mode is
     * active, listener id 4 calls onRecurringTransfer, and view 8 is hidden while it is active.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;

    public PageGoalSavingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the nine tagged views, indices 0 to 8, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageGoalSavingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field slot, id 0, used for the view model's change listener.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties the root view to this binding after every view's tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 3);
        mCallback224 = new OnClickListener(this, 4);
        mCallback221 = new OnClickListener(this, 1);
        mCallback222 = new OnClickListener(this, 2);
        // Schedules the first bind; without it the static setup and the initial visibility would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs and sets only 0x2, but the view-model parts of
                // executeBindings test the mask 0x3, so a full invalidation also rereads the view
                // model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, and any other id is left to the caller; a value of
        // another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 41: viewModel
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalSavingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.GoalSavingPageViewModel ViewModel) {
        // Moves the listener in slot 0 to this object, so only the current view model's
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalSavingPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.GoalSavingPageViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; a notification
        // for one property returns false and leaves the views unchanged.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit raised during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRoundUpActiveViewGONEViewVISIBLE = 0;
        boolean viewModelRoundUpActive = false;
        int viewModelIsRecurringTransferActiveViewGONEViewVISIBLE = 0;
        com.rentebex.enterprise.mobile.viewModel.goal.GoalSavingPageViewModel viewModel = mViewModel;
        boolean viewModelIsRecurringTransferActive = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model both flags stay false, so both markers show and both frames
                // are not clickable.
                if (viewModel != null) {
                    // read viewModel.isRoundUpActive
                    viewModelRoundUpActive = viewModel.isRoundUpActive();
                    // read viewModel.isRecurringTransferActive
                    viewModelIsRecurringTransferActive = viewModel.isRecurringTransferActive();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelRoundUpActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsRecurringTransferActive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModelRoundUpActive ? View.GONE : View.VISIBLE
                viewModelRoundUpActiveViewGONEViewVISIBLE = ((viewModelRoundUpActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelIsRecurringTransferActive ? View.GONE : View.VISIBLE
                viewModelIsRecurringTransferActiveViewGONEViewVISIBLE = ((viewModelIsRecurringTransferActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on a full invalidation. It applies window-inset handling with fixed flags, sets
            // the toolbar style from the flatToolbar boolean resource, and attaches the two
            // listeners that do not depend on the view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback221);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
            this.mboundView4.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing the active flag as the clickable argument keeps the listener attached while
            // letting frame 5 respond only when round-up is active.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback223, viewModelRoundUpActive);
            this.mboundView6.setVisibility(viewModelRoundUpActiveViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback224, viewModelIsRecurringTransferActive);
            this.mboundView8.setVisibility(viewModelIsRecurringTransferActiveViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.GoalSavingPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Cases 2 to 4 use the local copy of the view model, so a null view model turns those
        // clicks into no-ops.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // appActivity
                com.rentebex.enterprise.mobile.AppActivity appActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // appActivity != null
                boolean appActivityJavaLangObjectNull = false;

                // appActivity != null
                appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (appActivityJavaLangObjectNull) {


                    // Id 1, the toolbar navigation, goes back through the app activity and needs
                    // no view model; with no activity available nothing happens.
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onRoundUp()
                    viewModel.onRoundUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onOneTimeTransfer()
                    viewModel.onOneTimeTransfer();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onRecurringTransfer()
                    viewModel.onRecurringTransfer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.roundUpActive ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.roundUpActive ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.recurringTransferActive ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.recurringTransferActive ? View.GONE : View.VISIBLE
    flag mapping end*/
}
