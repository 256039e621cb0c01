/*
 * Binds the email-sent page layout to its page view model. The view model's email is formatted
 * into the message text, and its isRefreshing observable drives the included progress overlay.
 * Replacing the view model or a change to isRefreshing sets bits in mDirtyFlags, and
 * executeBindings copies and clears those bits before updating the matching views. Taps on the
 * toolbar navigation icon and the neutral button reach _internalCallbackOnClick as source ids 1
 * and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentebex.enterprise.mobile.AppActivityKt;

public class PageRestoreAccessOktaEmailSentBindingImpl extends PageRestoreAccessOktaEmailSentBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. content_progress_overlay is included under the root, and its
        // binding goes to slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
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
    private final TextView messageText;
    @NonNull
    private final Button neutralButton;
    /**
     * Neutral button listener with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Toolbar navigation listener with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView7;

    public PageRestoreAccessOktaEmailSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessOktaEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are tracked: 0 is the view model and 1 is isRefreshing.
        super(bindingComponent, root, 2
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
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
        this.messageText = (TextView) bindings[5];
        this.messageText.setTag(null);
        this.neutralButton = (Button) bindings[6];
        this.neutralButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit. Both masks used in executeBindings (0x7 and 0x5) contain
                // it, so this value alone rebinds every view.
                mDirtyFlags = 0x4L;
        }
        // The overlay is invalidated as well, so its bindings are redone along with this one's.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set, or else if the overlay has pending
            // work.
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
        // Only the viewModel variable id is accepted, and other ids return false. A value of the
        // wrong type fails the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEmailSentPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEmailSentPageViewModel viewModel) {
        // Local field 0 now observes the new view model. A whole-object change to it sets the same
        // bit 0x1 that is set just below.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Dispatches on the local field id given to updateRegistration. A true result requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEmailSentPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEmailSentPageViewModel object, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean object, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x2.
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
            // The flags are copied and cleared under the lock, so a change during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetEmail = null;
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEmailSentPageViewModel viewModel = mViewModel;
        java.lang.String MessageTextAndroidStringStringViewModelGetEmail = null;
        android.content.res.Resources MessageTextAndroidStringStringMessageTextResources = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // Mask 0x7 covers all three bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0x7L) != 0) {



                // Only the view-model bit (0x1) or the setup bit (0x4) refreshes the message. The
                // email is not registered for change tracking, so a new email appears only after a
                // view model is set or the view model sends a whole-object change.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelGetEmail = viewModel.getEmail();
                        }


                        // read the message string formatted with viewModel.email
                        MessageTextAndroidStringStringMessageTextResources = messageText.getResources();
                        // Formats the message string resource with the email as its argument.
                        // Without a view model, that argument is null.
                        MessageTextAndroidStringStringViewModelGetEmail = MessageTextAndroidStringStringMessageTextResources.getString(com.rentebex.enterprise.mobile.R.string.The_email_has_been_sent_to_p1__Please_open_your_email_to_continue_the_password_reset_flow_____If_you_did_not_receive_an_email_click_on_the_button_below_, viewModelGetEmail);
                }
                // Mask 0x7 includes every bit, so isRefreshing is re-read and re-registered on any
                // change. An isRefreshing change (0x2) reaches this block but not the message
                // block above, because 0x2 & 0x5 = 0.
                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(1, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshing.get();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The overlay receives the ObservableBoolean itself, which may be null, rather than
            // its value.
            mboundView7.setIsVisible(viewModelIsRefreshing);
        }
        // One-time setup that runs only after invalidateAll. It installs the inset handlers, sets
        // toolbar flatness from the flatToolbar resource and attaches both click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(appBarLayout, appBarLayout.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, false, null);
            this.neutralButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when bit 0x1 or 0x4 is set, the same condition under which the message was
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, MessageTextAndroidStringStringViewModelGetEmail);
        }
        // Runs the overlay's pending bindings after this layout's bindings.
        executeBindingsOn(mboundView7);
    }
    /**
     * Routes clicks by source id; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEmailSentPageViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                AppActivityKt.getAppActivity();
                if (AppActivityKt.getAppActivity() != null) {

                    // Goes back through the app activity only when one is available.
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Neutral button taps are ignored while no view model is set.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNeutralButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
