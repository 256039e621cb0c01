/*
 * Connects a courtesy-pay alert's view model to a frame that holds a text view and two buttons.
 * Setting the view model, or a whole-object change notification from it, raises a dirty bit and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and pushes the
 * alert description into the text view; the two click listeners are attached only on a full
 * invalidation. Clicks come back through _internalCallbackOnClick, which maps callback id 1 to
 * onAccept and id 2 to onGoBack on the view model that is current when the click happens.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AlertCourtesyPayNotificationBindingImpl extends AlertCourtesyPayNotificationBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id; all four views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Carries callback id 2, the case in _internalCallbackOnClick that calls onGoBack;
     * mCallback2770 carries id 1, which calls onAccept.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2771;
    @Nullable
    private final android.view.View.OnClickListener mCallback2770;
    /**
     * Bit 0x1 marks a changed view model and bit 0x2 a full invalidation; it starts as all ones
     * until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AlertCourtesyPayNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views into a 4-slot array indexed by tag number,
        // which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertCourtesyPayNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 follows the view model itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view is captured, so the view's tag is free afterward.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2771 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback2770 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Forces a first rebind so the buttons get their listeners even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 on its own still passes both the 0x3 and the 0x2
                // checks in executeBindings, so everything is rebound.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayNotificationAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayNotificationAlertViewModel ViewModel) {
        // Moves slot 0's registration to the new model, dropping the old one, so its notifications
        // reach onFieldChange; null just unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new view model before the rebind is requested.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayNotificationAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayNotificationAlertViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the model dirty; a single-property id is
        // ignored and returns false.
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
            // Take-and-clear under the lock, so a change that arrives during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlertDescription = null;
        com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayNotificationAlertViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the description stays null, and null is still passed to the
                // text view.
                if (viewModel != null) {
                    // read viewModel.alertDescription
                    viewModelAlertDescription = viewModel.getAlertDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewHtmlText(this.mboundView1, viewModelAlertDescription);
        }
        // Runs only on full invalidation, so a later setViewModel (dirty 0x1) does not reattach
        // listeners; none is needed because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2770);
            this.mboundView3.setOnClickListener(mCallback2771);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayNotificationAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // instance; with no model a click does nothing.
        switch(sourceId) {
                case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onGoBack();
                    }
                    break;
                }
                case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onAccept();
                    }
                    break;
                }
        }
    }

}
