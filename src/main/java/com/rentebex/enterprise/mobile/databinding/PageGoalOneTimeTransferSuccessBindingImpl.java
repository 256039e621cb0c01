/*
 * Drives the one-time transfer success page. It maps the root coordinator, app bar and toolbar by
 * binding tag, and finds the title, image and text views by id for the base class. Dirty bit 0x1
 * tracks the view model and 0x2 the full setup. executeBindings does work only for 0x2, where it
 * applies insets, the flat toolbar flag and the toolbar navigation listener. A toolbar navigation
 * click calls onBack on the current view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageGoalOneTimeTransferSuccessBindingImpl extends PageGoalOneTimeTransferSuccessBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its binding slot: title to 3, successImage to 4 and successText to 5.
        // These three views are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.successImage, 4);
        sViewsWithIds.put(R.id.successText, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback480;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PageGoalOneTimeTransferSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 come from binding tags and 3 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageGoalOneTimeTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, 0, is used for the view model. The slots are passed in the base
        // constructor's order, so slot 4 becomes successImage, slot 5 successText and slot 3
        // title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback480 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which runs the setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the setup bit 0x2, replacing the all-ones starting value.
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
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferSuccessPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferSuccessPageViewModel ViewModel) {
        // Registers the view model under local id 0 and sets bit 0x1. Only 0x2 has a block in
        // executeBindings, so this bit alone changes no view.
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
        // The only local id is 0; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferSuccessPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferSuccessPageViewModel ViewModel, int fieldId) {
        // A notification for a single property returns false and marks nothing.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so changes during the pass wait for the
            // next one.
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferSuccessPageViewModel viewModel = mViewModel;

        // Setup happens only after invalidateAll has set 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            // With a single listener there is no source id to switch on, so any click reaches the
            // same handler.
            this.mboundView2.setNavigationOnClickListener(mCallback480);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferSuccessPageViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while the view model is null does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onBack();
        }
    }
}
