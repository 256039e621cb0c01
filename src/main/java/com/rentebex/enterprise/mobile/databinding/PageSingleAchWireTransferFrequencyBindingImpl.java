/*
 * Binds the frequency page. A RecyclerView lists the view model's frequencies with a click
 * callback, an included progress overlay follows isRefreshing, and an included app bar shows a
 * fixed title. mDirtyFlags uses 0x1 for the frequency list, 0x2 for the view model, 0x4 for
 * isRefreshing and 0x8 for one-time setup. setViewModel, onFieldChange and invalidateAll set bits
 * and request a rebind; executeBindings snapshots and clears the bits, then updates only the views
 * whose mask matches. Both included bindings are invalidated, given the lifecycle owner and
 * executed after this binding's own work.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageSingleAchWireTransferFrequencyBindingImpl extends PageSingleAchWireTransferFrequencyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are root 0, nested scroll 1, list 2, the app bar include 3 and the
        // progress overlay include 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar", "content_progress_overlay"},
            new int[] {3, 4},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar,
                com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No views are looked up by id; every view is reached through the slots above.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView nestedScroll;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView frequencyList;
    // view holder for included layout
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding appBar;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;

    private long mDirtyFlags = -1L;
    public PageSingleAchWireTransferFrequencyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageSingleAchWireTransferFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the frequency list (slot 0), the view model (slot 1) and
        // isRefreshing (slot 2).
        super(bindingComponent, root, 3
            );
        this.appBar = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[3];
        setContainedBinding(this.appBar);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[4];
        setContainedBinding(this.progressOverlay);
        this.nestedScroll = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[1];
        this.nestedScroll.setTag(null);
        this.frequencyList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.frequencyList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xf, 0xe, 0xb and 0x8), so a
                // full invalidate refreshes every view.
                mDirtyFlags = 0x8L;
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
        // The binding counts as pending while either child still has pending bindings, even with
        // no own bits set.
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFrequencyPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFrequencyPageViewModel ViewModel) {
        // Observation in slot 1 moves to the new object before the dirty bit is set and the rebind
        // is requested.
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

    /**
     * Each case matches a slot used in updateRegistration; any other id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrequencies((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFrequencyPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the list dirty; a notification with any other property id returns false.
     */
    private boolean onChangeViewModelFrequencies(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> ViewModelFrequencies, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFrequencyPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x4, and that bit feeds the overlay block through mask 0xe.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The bits are cleared under the lock, so a change arriving during this pass sets new
            // bits and schedules another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnFrequencyClick = null;
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferFrequencyPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CoreDataRef> viewModelFrequencies = null;

        // Any dirty bit re-reads all three values, because each of them comes from the same view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing()
                    viewModelIsRefreshing = viewModel.isRefreshing();
                    // read viewModel.onFrequencyClick
                    viewModelOnFrequencyClick = viewModel.getOnFrequencyClick();
                    // read viewModel.frequencies
                    viewModelFrequencies = viewModel.getFrequencies();
                }
            // Re-observes slots 0 and 2 on the current objects on each pass; a missing view model
            // leaves both null, which ends their observation.
            updateRegistration(0, viewModelFrequencies);
            updateRegistration(2, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing().get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.Frequency));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.nestedScroll, false, false, false, true, false, false, null);
        }
        // 0xe covers the view model, isRefreshing or setup. A list-only change (0x1 & 0xe == 0)
        // leaves the overlay alone, which receives the ObservableBoolean object rather than its
        // current value.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // 0xb covers the list, the view model or setup. An isRefreshing-only change gives 0x4 &
        // 0xb == 0 and skips rebinding the list. Each row uses the frequency item layout, with dp8
        // passed for two of the spacing arguments.
        if ((dirtyFlags & 0xbL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.frequencyList, viewModelFrequencies, R.layout.page_single_ach_wire_transfer_frequency_item, null, viewModelOnFrequencyClick, true, false, this.frequencyList.getResources().getDimension(R.dimen.dp8), 0.0f, this.frequencyList.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
        }
        // Runs after this binding's own updates, so the title and the visibility set above are
        // applied in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(progressOverlay);
    }
}
