/*
 * Keeps a checkbox-and-text row in sync with a DisclaimerViewModel in both directions. The view
 * model's isChecked observable drives the CheckBox, and the inverse listener writes the user's
 * toggles back into that same observable. The title goes into the TextView. setViewModel and
 * onFieldChange only set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits and updates only the views whose bits are set. Bit 0x1 marks a changed view
 * model, 0x2 its isChecked observable, and 0x4 the one-time initial bind.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel;

public class PageEnrollmentCreateLoginItemDisclaimerBindingImpl extends PageEnrollmentCreateLoginItemDisclaimerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            boolean viewModelIsCheckedGet = mboundView1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DisclaimerViewModel viewModel = mViewModel;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;

            // The toggle is written back only when both the view model and its isChecked
            // observable exist; otherwise the new state stays on the CheckBox and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.set(((boolean) (viewModelIsCheckedGet)));
                }
            }
        }
    };

    /**
     * Finds the three views of the layout, with the root at index 0, the CheckBox at 1 and the
     * TextView at 2, and hands them to the private constructor.
     */
    public PageEnrollmentCreateLoginItemDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentCreateLoginItemDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 watches the view model and slot 1 watches its isChecked
        // observable.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings also attaches the CheckBox listener and link
        // handling, which are set only on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x4 alone is enough because each mask
                // tested in executeBindings (0x7, 0x5, 0x4) includes it.
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts only the viewModel id; for any other id nothing is stored, and false tells the
     * caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel ViewModel) {
        // Registers the new view model in slot 0 so its notifications reach onFieldChange, then
        // sets bit 0x1 so the next pass rereads both the title and isChecked.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a notification by observed slot: 0 for the view model, 1 for isChecked. Any other
     * slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the view model dirty; any other field id returns
        // false, so no rebind follows.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Sets bit 0x2. A toggle written back by the inverse listener returns here and schedules a
        // rebind of the CheckBox with the stored value.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        com.rentebex.enterprise.mobile.viewModel.DisclaimerViewModel viewModel = mViewModel;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;

        // Runs for any bit. With a null view model the observable stays null and the CheckBox is
        // shown unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                // Re-points slot 1 at the current isChecked observable, so a view model that
                // swapped its observable is watched on the new one.
                updateRegistration(1, viewModelIsChecked);

                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
        }
        // The title is reread only for bits 0x1 or 0x4; a change to isChecked alone (flags 0x2)
        // leaves the text as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Initial pass only: installs the inverse listener with no plain
            // OnCheckedChangeListener, and turns link handling on for the TextView.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            ExtensionsKt.bindTextViewLinksActive(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
