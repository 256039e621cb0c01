/*
 * Concrete binding for the enrollment success page. needsFunding picks which pair of widgets is
 * shown: mboundView2 and mboundView4 when funding is not needed, mboundView3 and mboundView5 when
 * it is. isRefreshing drives an included progress overlay. Both buttons route through generated
 * click callbacks to forward(). Dirty bits are 0x1 for the view model, 0x2 for the isRefreshing
 * observable and 0x4 for a full invalidate. The included overlay binding is invalidated, checked
 * for pending work and executed together with this binding.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageEnrollmentSuccessBindingImpl extends PageEnrollmentSuccessBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the seven binding slots. content_progress_overlay is included under the root
        // at index 0, and its binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {6},
            new int[] {R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback432;

    public PageEnrollmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the view model and slot 1 is its isRefreshing observable.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[6];
        // Registers the included overlay binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback433 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback432 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its whole state is rebound along with this page.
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
        // Work still pending in the include also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel ViewModel) {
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
        // Passes the lifecycle owner on to the include as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel ViewModel, int fieldId) {
        // Only _all notifications count, so a view model notifying one specific property does not
        // refresh needsFunding.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock; changes during the pass set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        boolean viewModelNeedsFunding = false;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGet = false;
        int viewModelIsRefreshingViewGONEViewVISIBLE = 0;
        int viewModelNeedsFundingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // needsFunding is a plain getter, so it is re-read only when the view model is
            // replaced or everything is invalidated (0x5). A change in isRefreshing alone (0x2)
            // leaves the visibilities as they were.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.needsFunding
                        viewModelNeedsFunding = viewModel.getNeedsFunding();
                    }
if((dirtyFlags & 0x5L) != 0) {
if(viewModelNeedsFunding) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
                else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
}
                // read viewModelNeedsFunding ? View.VISIBLE : View.GONE
                viewModelIsRefreshingViewGONEViewVISIBLE = ((viewModelNeedsFunding) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelNeedsFunding ? View.GONE : View.VISIBLE
                viewModelNeedsFundingViewVISIBLEViewGONE = ((viewModelNeedsFunding) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                if (viewModel != null) {
                    // read viewModel.isRefreshing()
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
            // Slot 1 is re-registered on each pass so the listener follows the current observable;
            // a null value unregisters it.
            updateRegistration(1, viewModelIsRefreshing);



                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing().get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The four visibilities are applied only on 0x1 or 0x4.
            this.mboundView2.setVisibility(viewModelNeedsFundingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsRefreshingViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelNeedsFundingViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsRefreshingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The insets handler and both click listeners are installed once, on the
            // full-invalidate pass.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, true, false, false, null);
            this.mboundView4.setOnClickListener(mCallback432);
            this.mboundView5.setOnClickListener(mCallback433);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the ObservableBoolean itself to the overlay rather than its value; it is null
            // when there is no view model.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Runs the include's pending bindings on every pass, even when this binding had no dirty
        // bits.
        executeBindingsOn(mboundView01);
    }

    // Both buttons advance the enrollment flow
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView4 and id 2 from mboundView5; both call forward() on the
        // view model current at click time. If no view model is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.forward();
                }
                break;
            }
            case 1: {
                com.rentebex.enterprise.mobile.viewModel.EnrollmentSuccessPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.forward();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
