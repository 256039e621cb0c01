/*
 * Binds the bank-account-type page to a RecipientSaveInfoBankAccountTypePageViewModel. Three
 * buttons share one click listener that forwards to the view model's onClick, and the view model's
 * title goes to an included app bar. Only the view model itself is observed, in slot 0 with bit
 * 0x1, while bit 0x2, set by invalidateAll, adds the one-time window-insets setup. executeBindings
 * clears the flags under the lock and then, on either bit, re-points the listener and title before
 * running the app bar's own bindings.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageRecipientSaveInfoBankAccountTypeBindingImpl extends PageRecipientSaveInfoBankAccountTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, the three buttons, and the included app bar binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 includes the app_bar layout, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {4},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        // No view is looked up by id alone; every slot comes from the root, binding tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView41;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public PageRecipientSaveInfoBankAccountTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveInfoBankAccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, and it holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView41 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[4];
        setContainedBinding(this.mboundView41);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Each button's tag is set to a different string resource (Checking, Savings, Loan). Since
        // all three share a single click listener, the tag is available in onClick(View) to tell
        // them apart.
        this.mboundView1.setTag(mboundView1.getResources().getString(R.string.Checking));
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(mboundView2.getResources().getString(R.string.Savings));
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(mboundView3.getResources().getString(R.string.Loan));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask too, so the first pass sets the listeners and
                // title as well as the insets handler.
                mDirtyFlags = 0x2L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts the included app bar's pending bindings.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel ViewModel) {
        // Slot 0 observes the view model object, replacing any earlier registration.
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
        // The included app bar gets the same lifecycle owner.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a change under any
        // other property id returns false.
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
            // The flags are copied and zeroed in one locked step, so changes that arrive during
            // the pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3 is the view model (0x1) or setup (0x2). With a null view model, the title and
        // listener both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        // A single listener instance is reused, and setValue re-targets it.
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView41.setTitle(viewModelTitle);
            // One listener is shared by all three buttons, and a null view model clears it from
            // each of them.
            this.mboundView1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // The insets handler is installed only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
        }
        // Runs after the title is set, so the app bar shows it in the same pass.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel value;
        /**
         * Stores the target and returns null for a null target, so no button is given a listener
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankAccountTypePageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked button through, with its tag, to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
