/*
 * Binds the message page layout to a MessagePageViewModel and pushes its message, HTML data,
 * attachments and refresh state into the views. Changes reach the class through setViewModel or
 * the observed-field callbacks. Each sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes a snapshot of the bits and clears them. It reads only the view-model
 * parts whose bits are set, writes the matching views, and last runs the bindings of the included
 * progress overlay. Toolbar navigation, menu and floating-button events go through callback
 * objects that carry a source id. These objects call back into the two _internalCallback methods,
 * which read the current view model at event time.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback listener interfaces so that the callback objects created in the
 * constructor can route click and menu events, tagged with a source id, back to this one instance.
 */
public class PageMessageBindingImpl extends PageMessageBinding implements com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root view at binding index 0 includes the content_progress_overlay layout,
     * whose binding occupies slot 13 of the 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must match the slot count passed to mapBindings in the public constructor,
        // since slots 0 to 13 are all read.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {13},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No extra views are looked up by id; every bound view comes from the mapped bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included overlay. Lifecycle owner, invalidation, pending-state checks and
     * execution are all forwarded to it from this class.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView13;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView12;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.webkit.WebView mboundView9;
    // variables
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback5;
    /**
     * The callbacks carry source ids: mCallback3 (id 1) is toolbar navigation, mCallback4 (id 3)
     * is the floating button and mCallback5 (id 2) is the toolbar menu.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private OnWebViewPageStartedImpl mPageStartedImpl;
    /**
     * The WebView listener adapters are created lazily on the first rebind with a non-null view
     * model. Later rebinds reuse them and only repoint them at the current view model.
     */
    private OnWebViewPageFinishedImpl mPageFinishedImpl;
    private OnWebViewPageErrorImpl mPageErrorImpl;

    /**
     * mapBindings walks the inflated tree and fills a 14-element array indexed by binding slot.
     * The private constructor then casts each slot to its view type.
     */
    public PageMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PageMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, used by updateRegistration and
        // onFieldChange. Slot 3 is handed to the base class as its toolbar.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each view, so the bound views keep no
        // binding tags.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[13];
        // Registers the overlay binding as a child of this one, so the base class treats it as
        // part of this binding.
        setContainedBinding(this.mboundView13);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.webkit.WebView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so that later lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 2);
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass. Until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every read mask in executeBindings includes it. For
                // example, 0x20 & 0x29 and 0x20 & 0x2c are both nonzero. So one pass rereads every
                // part and also applies the one-time setup that only 0x20 triggers.
                mDirtyFlags = 0x20L;
        }
        // The overlay is invalidated too, so that its own first or forced pass happens alongside
        // this one.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included overlay also counts, so the method answers for the
            // whole page.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves state unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel ViewModel) {
        // Observes the new view model as local field 3 and drops any observation of the previous
        // one. Whole-object changes then arrive through onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is contained in every read mask (0x38, 0x29, 0x28, 0x2a, 0x2c), so swapping the
            // view model rereads all of its parts and rewires the WebView listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules executeBindings instead of running it synchronously, so several setter calls
        // can fold into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay needs the same lifecycle owner as the page, or its own lifecycle-aware
        // observations would not follow the page.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 message, 1
        // data, 2 attachments, 3 view model, 4 isRefreshing. Unknown ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((com.rentebex.enterprise.mobile.viewModel.MessageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelData((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAttachments((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(com.rentebex.enterprise.mobile.viewModel.MessageViewModel ViewModelMessage, int fieldId) {
        // Only a whole-object notification (BR._all) marks the message dirty. A change to a single
        // named property returns false and causes no rebind from this field.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachments(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel> ViewModelAttachments, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageFromGetValueSubject = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel viewModel = mViewModel;
        java.lang.String viewModelDataGet = null;
        java.lang.String viewModelMessageFromGetValueDateFormatSHORT2 = null;
        java.lang.String viewModelMessageFromGetValueDateFormath_mmaZ = null;
        boolean viewModelAttachmentsIsNotEmpty = false;
        java.lang.String viewModelMessageFrom = null;
        com.rentebex.enterprise.mobile.viewModel.MessageViewModel viewModelMessage = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageAttachmentViewModel> viewModelAttachments = null;
        com.rentebex.enterprise.mobile.model.Message viewModelMessageFromGetValue = null;
        java.util.Date viewModelMessageFromGetValueDate = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelData = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageStarted viewModelOnPageStartedMPageStartedImpl = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageFinished viewModelOnPageFinishedMPageFinishedImpl = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageError viewModelOnPageErrorMPageErrorImpl = null;
        java.lang.Boolean viewModelIsRefreshingGet = null;
        int viewModelAttachmentsIsNotEmptyViewGONEViewVISIBLE = 0;

        // 0x3f covers flags 0 to 5, that is every observed part plus the setup flag. Nothing needs
        // to be read unless at least one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is isRefreshing, the view model or setup. Re-registering field 4 each time
            // makes the subscription follow the current ObservableBoolean, including none when the
            // view model is null.
            if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                updateRegistration(4, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }


            // 0x29 covers the message, the view model or setup. Sender comes from the message view
            // model itself, while subject and date come from the Message it wraps.
            if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.getMessage();
                        }
                updateRegistration(0, viewModelMessage);


                        if (viewModelMessage != null) {
                            // read viewModel.message.from
                            viewModelMessageFrom = viewModelMessage.getFrom();
                            // read viewModel.message.value
                            viewModelMessageFromGetValue = viewModelMessage.getValue();
                        }


                if (viewModelMessageFromGetValue != null) {
                    // read viewModel.message.value.subject
                    viewModelMessageFromGetValueSubject = viewModelMessageFromGetValue.getSubject();
                    // read viewModel.message.value.date
                    viewModelMessageFromGetValueDate = viewModelMessageFromGetValue.getDate();
                }

                // Both strings are derived from the same date, once with the SHORT2 style and once
                // with the h:mma z pattern. The date is still null here when no message value was
                // read.
                if((dirtyFlags & 0x29L) != 0) {
                        // read ExtensionsKt.formatDate(viewModel.message.value.date, "SHORT2")
                        viewModelMessageFromGetValueDateFormatSHORT2 = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelMessageFromGetValueDate, "SHORT2");
                        // read ExtensionsKt.formatTime(viewModel.message.value.date, "h:mma z")
                        viewModelMessageFromGetValueDateFormath_mmaZ = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatTime(viewModelMessageFromGetValueDate, "h:mma z");
                }
            }
            // 0x28 means only the view model or setup changed. The listener adapters depend on
            // nothing but which view model they call. With a null view model the three locals stay
            // null.
            if ((dirtyFlags & 0x28L) != 0) {




                if (viewModel != null) {
                    // read viewModel::onPageStarted
                    viewModelOnPageStartedMPageStartedImpl = (mPageStartedImpl == null) ? (mPageStartedImpl = new OnWebViewPageStartedImpl()) : mPageStartedImpl;
                    mPageStartedImpl.setValue(viewModel);
                    // read viewModel::onPageFinished
                    viewModelOnPageFinishedMPageFinishedImpl = (mPageFinishedImpl == null) ? (mPageFinishedImpl = new OnWebViewPageFinishedImpl()) : mPageFinishedImpl;
                    mPageFinishedImpl.setValue(viewModel);
                    // read viewModel::onPageError
                    viewModelOnPageErrorMPageErrorImpl = (mPageErrorImpl == null) ? (mPageErrorImpl = new OnWebViewPageErrorImpl()) : mPageErrorImpl;
                    mPageErrorImpl.setValue(viewModel);
                }
            }
            // 0x2a covers data, the view model or setup. Re-registering field 1 tracks whichever
            // data field the current view model exposes.
            if ((dirtyFlags & 0x2aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                updateRegistration(1, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
            }
            // 0x2c covers attachments, the view model or setup. A null list leaves isNotEmpty
            // false, so a null or empty list both hide the attachment section with View.GONE.
            if ((dirtyFlags & 0x2cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.attachments
                            viewModelAttachments = viewModel.getAttachments();
                        }
                updateRegistration(2, viewModelAttachments);


                if (viewModelAttachments != null) {
                    // read viewModel.attachments.isNotEmpty()
                    viewModelAttachmentsIsNotEmpty = viewModelAttachments.isNotEmpty();
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelAttachmentsIsNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read viewModel.attachments.isNotEmpty() ? View.VISIBLE : View.GONE
                        viewModelAttachmentsIsNotEmptyViewGONEViewVISIBLE = ((viewModelAttachmentsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The overlay receives the ObservableBoolean itself, possibly null, and not its current
        // value.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView13.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only on the first pass or after invalidateAll. Insets, toolbar style and the click
        // and menu callbacks do not depend on the view model, because the callbacks read
        // mViewModel when the event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            this.mboundView12.setOnClickListener(mCallback4);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView12, false, false, false, true, true, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            this.toolbar.setNavigationOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.toolbar, mCallback5);
        }
        // The list adapter is bound with the attachment row layout, so each row is a
        // PageMessageItemMessageAttachmentBinding.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView10.setVisibility(viewModelAttachmentsIsNotEmptyViewGONEViewVISIBLE);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView11, viewModelAttachments, R.layout.page_message_item_message_attachment, null, null, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Subject, sender, short date and time go to four text views. All four become null
        // together when there is no message.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelMessageFromGetValueSubject);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMessageFrom);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMessageFromGetValueDateFormatSHORT2);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMessageFromGetValueDateFormath_mmaZ);
        }
        // The current data string is handed to the WebView, and null is passed through when the
        // view model or field is absent.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewData(this.mboundView9, viewModelDataGet);
        }
        // The WebView client is rebound with the same adapter instances each time. Only their
        // target view model changes.
        if ((dirtyFlags & 0x28L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.mboundView9, viewModelOnPageStartedMPageStartedImpl, viewModelOnPageFinishedMPageFinishedImpl, viewModelOnPageErrorMPageErrorImpl);
        }
        // The overlay executes last, after this binding has updated its visibility source, so it
        // renders the current state in the same frame.
        executeBindingsOn(mboundView13);
    }
    /**
     * Handles the toolbar menu callback (source id 2). The view model is read once into a local so
     * a concurrent swap cannot null it between check and call. With no view model the item is
     * ignored.
     */
    @Override
    public final void _internalCallbackInvoke1(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel viewModel = mViewModel;


        boolean callbackArg_0D = false;

        callbackArg_0D = viewModel != null;
        if (callbackArg_0D) {
            viewModel.onMenuItem(callbackArg_0);
        }
    }
    /**
     * sourceId 1 is toolbar navigation and 3 is the floating button. Any other id does nothing,
     * and with a null view model a reply click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // If no app activity is currently available, the navigation click is dropped
                // instead of going back.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReply();
                }
                break;
            }
        }
    }
    /**
     * Forwards page-start events to the view model it was last given. setValue returns this only
     * for a non-null view model and null otherwise. executeBindings calls it only with a non-null
     * one.
     */
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted{
        private com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel value;
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(@android.annotation.SuppressLint(value={"RestrictedApi"}) java.lang.String url) {
            this.value.onPageStarted(url);
        }
    }
    /**
     * Same adapter pattern as the page-start one, for page-finished events.
     */
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished{
        private com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel value;
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(@android.annotation.SuppressLint(value={"RestrictedApi"}) java.lang.String url) {
            this.value.onPageFinished(url);
        }
    }
    /**
     * Same adapter pattern, for load errors. It carries the error code, description and failing
     * URL unchanged to the view model.
     */
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError{
        private com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel value;
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.MessagePageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(int errorCode, @android.annotation.SuppressLint(value={"RestrictedApi"}) java.lang.String description, @android.annotation.SuppressLint(value={"RestrictedApi"}) java.lang.String failingUrl) {
            this.value.onPageError(errorCode, description, failingUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.attachments
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.attachments.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.attachments.isNotEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
