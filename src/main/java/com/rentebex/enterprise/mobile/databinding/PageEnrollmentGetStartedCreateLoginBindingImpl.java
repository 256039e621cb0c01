/*
 * Connects the get-started create-login page to its view model. It drives a progress overlay from
 * the view model's isRefreshing observable and routes the back, cancel and forward buttons. Three
 * dirty bits control executeBindings: 0x1 for the view model, 0x2 for isRefreshing and 0x4 for the
 * setup that installs click listeners and the insets handler. Change callbacks set a bit and
 * request a rebind. executeBindings snapshots and clears the flags under the lock, updates the
 * overlay and then runs the overlay's own bindings.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

/**
 * All three buttons share this object as their click listener and are told apart by source id.
 */
public class PageEnrollmentGetStartedCreateLoginBindingImpl extends PageEnrollmentGetStartedCreateLoginBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root frame at 0, four views at 1–4 and the included progress overlay
        // binding at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progressOverlay;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.Button backButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button forwardButton;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the 6-slot array that the private constructor unpacks by index.
     */
    public PageEnrollmentGetStartedCreateLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentGetStartedCreateLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the view model and 1 is isRefreshing.
        super(bindingComponent, root, 2
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.progressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[5];
        // Makes the overlay a child binding, so its rebind requests are routed through this one.
        setContainedBinding(this.progressOverlay);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.backButton = (android.widget.Button) bindings[2];
        this.backButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[3];
        this.cancelButton.setTag(null);
        this.forwardButton = (android.widget.Button) bindings[4];
        this.forwardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        // Source ids: mCallback2 is 1 (back), mCallback3 is 2 (cancel) and mCallback4 is 3
        // (forward). The number in a field name differs from its id.
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Sets only the setup bit 0x4. The value mask 0x7 also contains it, so the first pass
        // reads isRefreshing and installs the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 and invalidates the overlay, so the next pass redoes both the
     * value and setup steps.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit here remains or the overlay has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, with a cast to the page view model type. Any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCreateLoginPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the new view model at slot 0, stores it, sets bit 0x1 and requests a rebind. The
     * next pass re-reads isRefreshing from the new instance, and null is accepted.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCreateLoginPageViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the view model and slot 1 its isRefreshing observable; an unknown slot returns
     * false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCreateLoginPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1 and slot 1 to bit 0x2, each set only for BR._all.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCreateLoginPageViewModel ViewModel, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change made during the pass sets a new bit
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCreateLoginPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x7 is every bit, so any change re-reads isRefreshing. For example, toggling
        // isRefreshing sets only 0x2, which still passes this mask.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Moves the slot-1 registration to the current isRefreshing, which is null when no
                // view model is set, so an earlier view model's field stops triggering rebinds.
                updateRegistration(1, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

                // The overlay receives the observable itself, not the boolean read above.
                progressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        // Setup bit 0x4 is set only by invalidateAll, so the insets handler and click listeners
        // are installed once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
            this.backButton.setOnClickListener(mCallback2);
            this.cancelButton.setOnClickListener(mCallback3);
            this.forwardButton.setOnClickListener(mCallback4);
        }
        // Runs the overlay's own pending bindings after this binding's, within the same pass.
        executeBindingsOn(progressOverlay);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentGetStartedCreateLoginPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // Back (1) uses the app-wide activity and is skipped when that is null. Cancel (2) and
        // forward (3) need a view model and do nothing without one.
        switch(sourceId) {
            case 1: {
                // back navigation is handled by the activity
                AppActivityKt.getAppActivity();
                if (AppActivityKt.getAppActivity() != null) {

                    AppActivityKt.getAppActivity().back();
                }

                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.onCancel();
                }

                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    viewModel.forward();
                }

                break;
            }
        }
    }
}
