/*
 * Binds the confirm-password page layout to its page view model and to an included
 * progress-overlay binding. A change to the view model's canForward, password or isRefreshing
 * observable sets a bit in mDirtyFlags, and so does replacing the view model. executeBindings then
 * copies those bits and updates only the views they select. Text typed into the password field
 * goes back into viewModel.password through passwordtextAttrChanged. Taps on the toolbar
 * navigation icon and the forward button reach _internalCallbackOnClick as source ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.rentebex.enterprise.mobile.AppActivityKt;

public class PageRestoreAccessOktaConfirmPasswordBindingImpl extends PageRestoreAccessOktaConfirmPasswordBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The root in slot 0 includes the content_progress_overlay
        // layout, and that layout's binding is placed in slot 7, which the constructor reads back
        // as mboundView7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Null, so mapBindings fills the slots only from the layout's tagged views and the include
        // declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final AppBarLayout appBarLayout;
    @NonNull
    private final MaterialToolbar toolbar;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final TextInputEditText passwordInput;
    @NonNull
    private final ExtendedFloatingActionButton forwardButton;
    /**
     * Click listener for the forward button. It is built with source id 2, so its taps reach the
     * case 2 branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Toolbar navigation listener with source id 1, which leads to the back-navigation branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Binding of the included progress overlay. Its visibility input comes from
     * viewModel.isRefreshing.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView7;
    // listeners
    private InverseBindingListener passwordtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel.password
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = null;
            // viewModel.get()
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel viewModelGetViewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModelGetViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModelGetViewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PageRestoreAccessOktaConfirmPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated views into eight slots before the private constructor casts them into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessOktaConfirmPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields are tracked, numbered as in onFieldChange: 0 is canForward,
        // 1 is the view model, 2 is password and 3 is isRefreshing.
        super(bindingComponent, root, 4
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been captured into a field.
        this.frameRoot.setTag(null);
        this.mboundView7 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        // Registers the overlay as a child of this binding.
        setContainedBinding(this.mboundView7);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.passwordInput = (TextInputEditText) bindings[5];
        this.passwordInput.setTag(null);
        this.forwardButton = (ExtendedFloatingActionButton) bindings[6];
        this.forwardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone selects every section of
                // executeBindings, because the masks 0x13, 0x16 and 0x1a all contain it. For
                // example, 0x10 & 0x16 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // The overlay is invalidated as well, so its bindings are redone along with this one's.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local dirty bit is set, or else if the overlay still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted, and any other id returns false without
        // changing anything. A value of the wrong type fails the cast with ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel viewModel) {
        // Moves observation of local field 1 to the new view model, or drops it when the argument
        // is null.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in all three masks, so a new view model refreshes the button state, the
            // password text and the overlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration. A true result means the
        // views need rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanForward(androidx.databinding.ObservableBoolean object, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Notifications carrying any other
        // property id are ignored and return false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel object, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> object, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x16 section of executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x1a section of executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String viewModelPasswordGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = null;
        boolean viewModelCanForwardGet = false;
        androidx.databinding.ObservableBoolean viewModelCanForward = null;
        int viewModelPasswordGetEmptyStyleTextAppearanceBody2StyleTextAppearanceParagraph1 = 0;
        boolean javaLangStringViewModelPasswordGetEmpty = false;
        java.lang.String viewModelPasswordGetEmpty3 = "";
        boolean viewModelPasswordGetEmpty = false;

        // Mask 0x1f covers bits 0 to 4, so the reads below run only when one of them is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Selects the canForward, view model and setup bits. For example, a canForward
                // change sets 0x1, and 0x1 & 0x13 = 0x1, so only the button state is recomputed.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canForward
                            viewModelCanForward = viewModel.getCanForward();
                        }
                        // Re-points field 0 at the canForward object the current view model holds,
                        // or clears it when that object is null. A later change to it then sets
                        // bit 0x1.
                        updateRegistration(0, viewModelCanForward);


                        if (viewModelCanForward != null) {
                            // read viewModel.canForward.get()
                            viewModelCanForwardGet = viewModelCanForward.get();
                        }
                }
                // Selects the password, view model and setup bits (0x16). Field 2 is re-registered
                // to the current password object.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(2, viewModelPassword);


                        // A null view model or password leaves viewModelPasswordGet null, and
                        // "".equals(null) is false, so null counts as non-empty. An empty password
                        // "" selects TextAppearanceParagraph1, while "abc" or null selects
                        // TextAppearanceBody2.
                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }


                        // read viewModel.password.get().empty
                        javaLangStringViewModelPasswordGetEmpty = (viewModelPasswordGetEmpty3).equals(viewModelPasswordGet);


                        // read !viewModel.password.get().empty
                        viewModelPasswordGetEmpty = !javaLangStringViewModelPasswordGetEmpty;
                    if((dirtyFlags & 0x16L) != 0) {
                        if(viewModelPasswordGetEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read !viewModel.password.get().empty ? Body2 : Paragraph1
                        viewModelPasswordGetEmptyStyleTextAppearanceBody2StyleTextAppearanceParagraph1 = viewModelPasswordGetEmpty ? com.rentebex.enterprise.mobile.R.style.TextAppearanceBody2 : com.rentebex.enterprise.mobile.R.style.TextAppearanceParagraph1;
                }
                // Selects the isRefreshing, view model and setup bits (0x1a). Field 3 is
                // re-registered to the current isRefreshing object.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(3, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshing.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The overlay receives the ObservableBoolean object itself, which may be null, rather
            // than its current value.
            mboundView7.setIsVisible(viewModelIsRefreshing);
        }
        // One-time setup that runs only when invalidateAll has set 0x10. It installs the
        // window-inset handlers, sets toolbar flatness from the flatToolbar boolean resource, and
        // attaches the click listeners and the password text watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(appBarLayout, appBarLayout.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(passwordInput, true);
            // Installs passwordtextAttrChanged as the after-change hook only; the before-change
            // and on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordtextAttrChanged);
            this.forwardButton.setOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.forwardButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // setTextAppearance(int) requires API 23, so older devices keep the appearance set by
            // the layout.
            if(getBuildSdkInt() >= 23) {
                this.passwordInput.setTextAppearance(viewModelPasswordGetEmptyStyleTextAppearanceBody2StyleTextAppearanceParagraph1);
            }
            // Writes viewModel.password into the field; a null value is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // When the view model or canForward is null, viewModelCanForwardGet stays false and
            // the forward button is disabled.
            this.forwardButton.setEnabled(viewModelCanForwardGet);
        }
        // Runs the overlay's own pending bindings after this layout's bindings.
        executeBindingsOn(mboundView7);
    }
    /**
     * Handles clicks from both listeners according to their source id. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaConfirmPasswordPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // Asks the app activity to go back. Nothing happens when no app activity is
                // available.
                AppActivityKt.getAppActivity();
                if (AppActivityKt.getAppActivity() != null) {

                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // Forward taps are dropped while no view model is set.
                if (viewModelJavaLangObjectNull1) {

                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canForward
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.password.get().empty
        flag 6 (0x40L): !viewModel.password.get().empty
    flag mapping end*/
}
