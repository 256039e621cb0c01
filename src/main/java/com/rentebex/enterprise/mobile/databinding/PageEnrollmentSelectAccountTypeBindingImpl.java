/*
 * Connects the account-type selection page's views to its view model. The constructor takes the
 * root layout, two buttons and three cards from the mapped views, creates five click listeners
 * numbered 1 to 5, and marks the binding dirty. executeBindings reads and clears mDirtyFlags under
 * the lock; only bit 0x2 leads to work, which applies window insets to the root and attaches the
 * five listeners. Every click returns through _internalCallbackOnClick, which chooses the action
 * from the listener's number and reads mViewModel at click time, so a model set after the first
 * binding pass is still the one used.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;

public class PageEnrollmentSelectAccountTypeBindingImpl extends PageEnrollmentSelectAccountTypeBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist here, so mapBindings receives null for
        // both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback416;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback418;

    public PageEnrollmentSelectAccountTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root layout, and 1 to 5 are the buttons and cards
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentSelectAccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for observing the view model through
        // setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback417 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback416 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback419 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback418 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        // Marks the one-time bindings as pending so the first executeBindings pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only bit executeBindings acts on, so
                // dropping a pending 0x1 changes nothing.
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
        // BR.viewModel is the variable id this class uses for viewModel, as in notifyPropertyChanged.
        // Any other id returns false, so the caller knows the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectAccountTypePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectAccountTypePageViewModel ViewModel) {
        // Registers the model in local field slot 0, so its change notices reach onFieldChange
        // with id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 by itself triggers no view update in executeBindings, because the click
            // handlers read mViewModel directly when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectAccountTypePageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectAccountTypePageViewModel viewModel, int fieldId) {
        // Only a whole-object notice (BR._all) marks the model dirty. Any other property id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the same lock that setters use, so a change
            // that arrives during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectAccountTypePageViewModel viewModel = mViewModel;
        // True on the first pass after invalidateAll. For example, flags 0x3 pass this test
        // through bit 0x2, while flags 0x1 alone skip the whole block.
        if ((dirtyFlags & 0x2L) != 0) {

                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
                this.mboundView1.setOnClickListener(mCallback415);
                this.mboundView2.setOnClickListener(mCallback416);
                this.mboundView3.setOnClickListener(mCallback417);
                this.mboundView4.setOnClickListener(mCallback418);
                this.mboundView5.setOnClickListener(mCallback419);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectAccountTypePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 is the first button, 2 the second button (onCancel), and 3, 4 and 5 the three
        // cards (onPersonal, onBusiness, onExisting). Cases 2 to 5 do nothing while the model is
        // null.
        switch(sourceId) {
            case 1: {
                // Case 1 does not use the view model, so the back action works even before
                // setViewModel is called.
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPersonal();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancel();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onExisting();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBusiness();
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
    flag mapping end*/
}
