/*
 * Binds a page's root layout, an included app bar and two buttons to a
 * RecipientSaveTypePageViewModel. setViewModel, or a whole-object change on the view model, sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. requestRebind later runs executeBindings, which
 * reads the title and one shared click listener under either bit and runs the window-insets setup
 * only under 0x2. Dirty bits are read and written under the instance lock. The included app bar
 * binding is invalidated, given the lifecycle owner and flushed along with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveTypePageViewModel;

public class PageRecipientSaveTypeBindingImpl extends PageRecipientSaveTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 and 2 are the buttons, and 3 is the app_bar binding
        // included under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private com.rentebex.enterprise.mobile.databinding.PageRecipientSaveTypeBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public PageRecipientSaveTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0), which holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Both buttons receive the same listener in executeBindings, so these localized tags are
        // the only per-button values set here; the view passed to onClick carries its own tag.
        this.mboundView1.setTag(mboundView1.getResources().getString(R.string.Person));
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(mboundView2.getResources().getString(R.string.Organization));
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass also runs the insets
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 on its own falls in both the 0x3 data mask
                // and the 0x2 setup mask; a pending 0x1 would add nothing.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((RecipientSaveTypePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecipientSaveTypePageViewModel ViewModel) {
        // Moves observation slot 0 to the new view model; passing null only drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so the next pass refreshes the title and listeners but skips the
            // insets setup (0x1 & 0x2 == 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RecipientSaveTypePageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RecipientSaveTypePageViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the binding dirty; any other field id returns
        // false and schedules nothing.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.rentebex.enterprise.mobile.databinding.PageRecipientSaveTypeBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveTypePageViewModel viewModel = mViewModel;

        // Example: after setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so this block
        // runs. With a null view model the title stays null and both buttons get a null listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if (viewModel != null) {
                // One listener object is kept and retargeted on each pass instead of being
                // allocated on every rebind.
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new com.rentebex.enterprise.mobile.databinding.PageRecipientSaveTypeBindingImpl.OnClickListenerImpl();
                }
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setTitle(viewModelTitle);
            this.mboundView1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, which happens after invalidateAll, not on later view
            // model swaps.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, (boolean) true, (boolean) true, (boolean) true, (boolean) false, (boolean) false, (boolean) false, null);
        }
        // Flushes the app bar binding right away, so the title just set is applied in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RecipientSaveTypePageViewModel value;
        /**
         * Returns null for a null view model, so the buttons end up with no listener.
         */
        public OnClickListenerImpl setValue(RecipientSaveTypePageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls through to whichever view model was passed to setValue most recently.
            this.value.onClick(view); 
        }
    }
}
