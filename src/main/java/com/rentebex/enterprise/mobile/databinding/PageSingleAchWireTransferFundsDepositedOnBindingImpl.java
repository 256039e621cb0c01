/*
 * Keeps the funds-deposited-on page in step with its view model. The date text comes from
 * viewModel.getDateView().getView(), and the progress overlay gets the view model's isRefreshing
 * ObservableBoolean. Setters and change callbacks set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views they cover. The two included bindings, app bar and progress overlay, are invalidated with
 * this one, get the same lifecycle owner and are executed after it.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the funds-deposited-on page: the app bar, the currently chosen date, and the progress
 * overlay shown while the excluded dates load before the date picker opens.
 */
public class PageSingleAchWireTransferFundsDepositedOnBindingImpl extends PageSingleAchWireTransferFundsDepositedOnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. The app_bar include lands in slot 2 and
        // content_progress_overlay in slot 3, both under the root in slot 0, which is why the
        // constructor casts bindings[2] and bindings[3] to those binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar", "content_progress_overlay"},
            new int[] {2, 3},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar,
                com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding appBar;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;

    public PageSingleAchWireTransferFundsDepositedOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageSingleAchWireTransferFundsDepositedOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, matching onFieldChange: 0 for isRefreshing and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.appBar = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[2];
        setContainedBinding(this.appBar);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.dateText = (android.widget.TextView) bindings[1];
        this.dateText.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[3];
        setContainedBinding(this.progressOverlay);
        setRootTag(root);
        // Schedules the first binding pass, so the title, insets, date text and overlay are all
        // set even if no view model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also passes the 0x7 and 0x6 masks, so a full invalidate rereads every
                // value and also sets the title and insets.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known. Any other id returns false, and the value is ignored.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel ViewModel) {
        // Moves slot 1's listener to the new view model before the field changes, or drops it when
        // the argument is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Only a change reported under BR._all marks this dirty. Any other property id returns
        // false and triggers no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel ViewModel, int fieldId) {
        // Same rule here: a BR._all change sets bit 0x2, which rereads both dateView and
        // isRefreshing.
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
            // Taking and clearing the flags under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFundsDepositedOnPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.DateView viewModelDateView = null;
        java.lang.String viewModelDateViewView = null;

        // Example: after the isRefreshing flag changes, dirtyFlags is 0x1. That passes 0x7 but not
        // 0x6, so only isRefreshing is reread and only the overlay is updated; dateView is neither
        // read nor written to dateText.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateView
                        viewModelDateView = viewModel.getDateView();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Slot 0 is re-registered on every such pass, so a new or null
                    // ObservableBoolean replaces the old one as the observed object.
                    updateRegistration(0, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModelDateView != null) {
                        // read viewModel.dateView.view
                        viewModelDateViewView = viewModelDateView.getView();
                    }
            }
        }
        // Title and window-insets setup run only when bit 0x4 is set, which happens after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(com.rentebex.enterprise.mobile.R.string.Funds_Deposited_On));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The overlay receives the ObservableBoolean itself, which is null when there is no
            // view model.
            this.progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model or no dateView, null is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateViewView);
        }
        // Included layouts bind after this page's own bindings, so the title set above is applied
        // in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(progressOverlay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
