/*
 * Keeps the order-checks page's views in step with an OrderChecksPageViewModel and routes clicks
 * back to it. Pending work is kept as bits in mDirtyFlags: setViewModel and the onChange handlers
 * set one bit each, and invalidateAll sets the one-time setup bit. requestRebind schedules
 * executeBindings, which takes and clears the flags under the lock. It then re-reads only the
 * observables whose bits are set, re-registers them in slots 0, 1 and 3, and writes their values
 * to the views. Four OnClickListener wrappers carry source ids 1 to 4 into
 * _internalCallbackOnClick, which calls onCancel, onSelectAccount or onContinue on the current
 * view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

public class PageOrderChecksBindingImpl extends PageOrderChecksBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only viewLeft is located by its id, at binding index 9. The other views are indexed
        // through their tags, which the constructor clears with setTag(null), so mapBindings needs
        // 10 slots (indices 0 to 9).
        sViewsWithIds.put(R.id.viewLeft, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Each wrapper is built with its own source id (378→1, 379→2, 380→3, 381→4) so that the single
     * callback method can tell them apart.
     */
    private final android.view.View.OnClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback381;

    public PageOrderChecksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 10-element array that the
        // private constructor casts index by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageOrderChecksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 isButtonActive, 1 accountName, 2 the view model itself, 3
        // isRefreshing, matching onFieldChange. Index 9 becomes viewLeft and index 5 becomes
        // viewRight.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            );
        // Starts fully dirty, then invalidateAll below narrows the flags to the setup bit 0x10.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.viewRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new OnClickListener(this, 2);
        mCallback378 = new OnClickListener(this, 1);
        mCallback381 = new OnClickListener(this, 4);
        mCallback380 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x10. executeBindings still refreshes
                // every value, because each of its masks (0x15, 0x16 and 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel ViewModel) {
        // Slot 2 observes the view model as a whole, so its whole-object notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three read masks, so a new view model refreshes the button,
            // the account name and the refreshing state, but not the setup block, which tests 0x10
            // only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsButtonActive((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccountName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonActive(ObservableBoolean ViewModelIsButtonActive, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; notifications carrying any
        // other field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountName, int fieldId) {
        // BR._all sets bit 0x2, which the 0x16 masks use to re-read and redisplay the account
        // name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel ViewModel, int fieldId) {
        // The same bit 0x4 as setViewModel, so a whole-object change re-reads all three
        // observables.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // BR._all sets bit 0x8, which only the 0x1c masks include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsButtonActiveGet = false;
        java.lang.String viewModelAccountNameGet = null;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountName = null;
        ObservableBoolean viewModelIsButtonActive1 = null;
        ObservableBoolean viewModelIsRefreshing1 = null;
        com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel viewModel = mViewModel;

        // 0x1f covers all five bits. Each inner mask joins one observable's bit with the
        // view-model bit 0x4 and the setup bit 0x10. For example, if only isRefreshing changed,
        // dirtyFlags is 0x8, and only the 0x1c block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel != null ? viewModel.isButtonActive : null
                    viewModelIsButtonActive1 = ((viewModel != null) ? viewModel.isButtonActive() : null);

                    // Re-registering slot 0 on every matching pass makes it follow the current
                    // view model's observable; a null value clears the slot.
                    updateRegistration(0, viewModelIsButtonActive1);


                    // With no view model or no observable, the local stays false and the button
                    // below is disabled.
                    if (viewModelIsButtonActive1 != null) {
                        // read viewModel.isButtonActive.get()
                        viewModelIsButtonActiveGet = viewModelIsButtonActive1.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    // read viewModel != null ? viewModel.accountName : null
                    viewModelAccountName = ((viewModel != null) ? viewModel.getAccountName() : null);

                    // If the view model or its field is null, viewModelAccountNameGet stays null
                    // and is passed to setText as null.
                    updateRegistration(1, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel != null ? viewModel.isRefreshing : null
                    viewModelIsRefreshing1 = ((viewModel != null) ? viewModel.isRefreshing() : null);

                    updateRegistration(3, viewModelIsRefreshing1);


                    // Without a view model, refreshing stays false, so setRefreshing(false) is
                    // applied.
                    if (viewModelIsRefreshing1 != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only when bit 0x10 is set, after construction or invalidateAll. The
            // fixed settings and click listeners are not reapplied when the view model changes.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView1, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2,
                true, true, true, true, false, false, null
            );
            // Reads the flatToolbar boolean resource through the app bar's own resources.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewAlignCenterOrLeft(this.mboundView4, true
                , R.id.viewLeft, R.id.viewRight
            );
            // The text input layout's end icon (source id 2) and taps on the edit text (source id
            // 3, next line) both lead to onSelectAccount.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView6, this.mCallback379
            );
            this.mboundView7.setOnClickListener(mCallback380);
            this.mboundView8.setOnClickListener(mCallback381);
            // viewRight uses source id 1, which calls onCancel; the button above uses id 4, which
            // calls onContinue.
            this.viewRight.setOnClickListener(mCallback378);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView8.setEnabled(viewModelIsButtonActiveGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel viewModel = mViewModel;



        // sourceId is the number each wrapper was built with. The view model is read once into a
        // local, so a later setViewModel cannot change it between the null check and the call. A
        // click while no view model is set does nothing.
        switch(sourceId) {
            // Ids 2 and 3 run the same action, so the end icon and the field itself behave alike.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectAccount();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectAccount();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            // Id 4 belongs to the button whose enabled state follows isButtonActive.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isButtonActive
        flag 1 (0x2L): viewModel.accountName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): null
    flag mapping end*/
}
