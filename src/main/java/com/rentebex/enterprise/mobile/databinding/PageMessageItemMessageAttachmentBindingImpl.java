/*
 * Binds one message-attachment row to a MessageAttachmentViewModel: an icon and name taken from
 * the attachment value, a button whose icon depends on the current action, and a progress bar
 * shown while refreshing. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates just the views each bit
 * covers. Bit 0x1 marks the action field, 0x2 the view model itself, 0x4 the refreshing flag and
 * 0x8 a full refresh, so masks 0xb, 0xa and 0xe select the button icon, the value views and the
 * visibilities. Button clicks come back through _internalCallbackOnClick to the view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.rentebex.enterprise.mobile.R;

public class PageMessageItemMessageAttachmentBindingImpl extends PageMessageItemMessageAttachmentBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds the five bound views only through their tags, with no
     * included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback484;

    public PageMessageItemMessageAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of tagged views, matching indexes 0 through 4 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageMessageItemMessageAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the action field, 1 for the view model and 2 for the
        // refreshing flag; these indexes must match the updateRegistration calls and the
        // onFieldChange switch.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find the views, so each is cleared once mapped, and setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback484 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled and the click listener attached
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x8 falls inside every mask checked in
                // executeBindings, so it covers any finer bits, including the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so pending work consists only of the dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel ViewModel) {
        // Registers the view model on slot 1, so its notifyChange marks bit 0x2; registering null
        // detaches the previous view model's listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in all three masks 0xb, 0xa and 0xe, so a new view model recomputes
            // every view; only the click listener, guarded by 0x8 alone, is left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot index to its handler; a true result is what makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAction((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel.Action>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAction(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel.Action> ViewModelAction, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set fires) counts;
        // notifications for other property ids are ignored and return false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.model.MessageAttachment viewModelValue = null;
        android.graphics.drawable.Drawable mboundView3Viewmodelx3Action1Drawable = null;
        int viewModelIsRefreshingViewGONEViewVISIBLE = 0;
        int viewModelIsRefreshingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelValueName = null;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel.Action> viewModelAction = null;
        android.graphics.drawable.Drawable viewModelValueViewmodelMimeTypeToDrawableViewModelValueType = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel.Action viewModelAction1 = null;
        boolean viewModelAction1DownloadActionBooleanTrueBooleanFalse = false;
        java.lang.String viewModelValueType = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    // Re-registers slot 0 on each pass, so the listener follows the view model's
                    // current action field; with no view model, null is registered.
                    updateRegistration(0, viewModelAction);


                    // A missing view model or action leaves viewModelAction1 null, which the
                    // comparison treats as not Download, so the button gets the cancel icon.
                    if (viewModelAction != null) {
                        // read viewModel.action.get()
                        viewModelAction1 = viewModelAction.get();
                    }


                    // read viewModel.action.get() == com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel.Action.Download
                    viewModelAction1DownloadActionBooleanTrueBooleanFalse = (((viewModelAction1) == (com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel.Action.Download)) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelAction1DownloadActionBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.action.get() == com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel.Action.Download ? @drawable/ic_file_download_outlined : @drawable/ic_cancel_outlined
                    mboundView3Viewmodelx3Action1Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelAction1DownloadActionBooleanTrueBooleanFalse ? R.drawable.ic_file_download_outlined : R.drawable.ic_cancel_outlined);
            }

            // Mask 0xa holds only the full-refresh and view-model bits: the value itself is not
            // observed, so replacing it alone does not update the icon or name.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }


                    // With no value, type and name stay null and are passed on as null to
                    // mimeTypeToDrawable and setText.
                    if (viewModelValue != null) {
                        // read viewModel.value.type
                        viewModelValueType = viewModelValue.getType();
                        // read viewModel.value.name
                        viewModelValueName = viewModelValue.getName();
                    }


                    // read com.rentebex.enterprise.mobile.view.ExtensionsKt.mimeTypeToDrawable(viewModel.value.type)
                    viewModelValueViewmodelMimeTypeToDrawableViewModelValueType = com.rentebex.enterprise.mobile.view.ExtensionsKt.mimeTypeToDrawable(viewModelValueType);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Slot 2 follows the current refreshing flag, so toggling it sets bit 0x4 and
                    // rebinds only the two visibilities.
                    updateRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsRefreshingGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isRefreshing.get() ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                    viewModelIsRefreshingViewVISIBLEViewINVISIBLE = ((viewModelIsRefreshingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isRefreshing.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsRefreshingViewGONEViewVISIBLE = ((viewModelIsRefreshingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all values are computed, and each block reuses the mask
        // that guarded its computation, so it never applies a value left at its default.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelValueViewmodelMimeTypeToDrawableViewModelValueType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindButtonIcon(this.mboundView3, mboundView3Viewmodelx3Action1Drawable);
        }
        // Only a full refresh attaches the listener; since the click handler reads mViewModel at
        // click time, switching view models needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback484);
        }
        // Example: refreshing true makes the button INVISIBLE, so it keeps its space, and the
        // progress bar VISIBLE; false gives VISIBLE and GONE, so only one of the two shows.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(viewModelIsRefreshingViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(viewModelIsRefreshingViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the view model at click time and ignores sourceId, as this row has one callback; a
        // click before any view model is set does nothing.
        com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
