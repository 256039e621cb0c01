package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the messages tab. Dirty bits are 0x1 noDataAvailable, 0x2 isNavigatedToFirstTime, 0x4
 * messages, 0x8 viewModel, 0x10 isRefreshing and 0x20 full invalidate. Each view is gated by the
 * OR of the bits it depends on. For example, 0x39 is 0x20|0x10|0x8|0x1 for the empty-state text.
 * Bits from 0x40 up are set only on the local copy, to record branch outcomes.
 */
public class PageMessagesTabBindingImpl extends PageMessagesTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slots 0 to 4 are this layout's own views, and slots 5 to 7 are the
        // included shimmer rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Three copies of the shimmer row go inside the LinearLayout at index 2, as placeholder
        // rows.
        sIncludes.setIncludes(2, 
            new String[] {"page_messages_item_message_shimmer", "page_messages_item_message_shimmer", "page_messages_item_message_shimmer"},
            new int[] {5, 6, 7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_messages_item_message_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_messages_item_message_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_messages_item_message_shimmer});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageShimmerBinding mboundView21;
    private final com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageShimmerBinding mboundView22;
    private final com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageShimmerBinding mboundView23;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final android.widget.TextView mboundView4;

    public PageMessagesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageMessagesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 noDataAvailable, 1 isNavigatedToFirstTime, 2 messages, 3
        // viewModel, 4 isRefreshing. These numbers must match the updateRegistration calls and the
        // onFieldChange cases.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageShimmerBinding) bindings[5];
        // The included rows are registered as contained bindings. They are bound from
        // executeBindings below through executeBindingsOn.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.rentebex.enterprise.mobile.databinding.PageMessagesItemMessageShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every view's mask, so a full invalidate rebinds everything.
                mDirtyFlags = 0x20L;
        }
        // The included rows are invalidated too. Without this, they would not rebind along with
        // the tab.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included row counts as pending for the whole tab.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel ViewModel) {
        // Slot 3 observes the view model itself. Replacing it drops the listener on the previous
        // one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included rows get the same lifecycle owner as the tab.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number equals the slot used when that observable was registered.
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMessages((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessages(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageViewModel> ViewModelMessages, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change during binding schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.MessageViewModel> viewModelMessages = null;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        int viewModelIsNavigatedToFirstTimeViewModelMessagesIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelMessagesIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        boolean viewModelNoDataAvailableGet = false;
        boolean viewModelIsRefreshingGetNot = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel viewModel = mViewModel;
        int viewModelNoDataAvailableViewModelIsRefreshingGetNotViewVISIBLEViewGONE = 0;
        boolean viewModelIsRefreshingGetViewModelMessagesIsEmptyBooleanFalse = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelMessageClick = null;
        boolean viewModelMessagesIsEmpty = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Re-registered on every pass, so a replaced ObservableBoolean is observed and
                    // the old one released. A null value leaves slot 0 unobserved.
                    updateRegistration(0, viewModelNoDataAvailable);
                if (viewModelNoDataAvailable != null) {
                    // read viewModel.noDataAvailable.get()
                    viewModelNoDataAvailableGet = viewModelNoDataAvailable.get();
                }
                if ((dirtyFlags & 0x39L) != 0) {
                    if(viewModelNoDataAvailableGet) {
                            // 0x2000 means noDataAvailable is true. Only then is isRefreshing
                            // needed to finish the && at the empty-state text.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNavigatedToFirstTime
                            viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                        }
                        updateRegistration(1, viewModelIsNavigatedToFirstTime);


                        if (viewModelIsNavigatedToFirstTime != null) {
                            // read viewModel.isNavigatedToFirstTime.get()
                            viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                        }

                    if ((dirtyFlags & 0x2eL) != 0) {
                        if(viewModelIsNavigatedToFirstTimeGet) {
                                // 0x200 means isNavigatedToFirstTime is true. Only then is
                                // messages.isNotEmpty() needed.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.messages
                            viewModelMessages = viewModel.getMessages();
                            // read viewModel.messageClick
                            viewModelMessageClick = viewModel.getMessageClick();
                        }
                        updateRegistration(2, viewModelMessages);
            }
            if ((dirtyFlags & 0x3cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(4, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }

                    if ((dirtyFlags & 0x3cL) != 0) {
                        if(viewModelIsRefreshingGet) {
                                // 0x800 means isRefreshing is true. Only then is
                                // messages.isEmpty() needed for the shimmer.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
        }
        // isRefreshing is read again here because 0x1 is outside the 0x3c mask. If only
        // noDataAvailable changed (dirty 0x1) and it is true, the block above never read
        // isRefreshing.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(4, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }

            if ((dirtyFlags & 0x3cL) != 0) {
                if(viewModelIsRefreshingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read !viewModel.isRefreshing.get()
                viewModelIsRefreshingGetNot = !viewModelIsRefreshingGet;
        }
        // Needed when only isNavigatedToFirstTime changed. 0x2 is outside 0x2c, so messages was
        // not read above.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messages
                    viewModelMessages = viewModel.getMessages();
                }
                updateRegistration(2, viewModelMessages);


                if (viewModelMessages != null) {
                    // read viewModel.messages.isNotEmpty()
                    viewModelMessagesIsNotEmpty = viewModelMessages.isNotEmpty();
                }
        }
        // Same case for isRefreshing. 0x10 is outside 0x2c, so messages may not have been read
        // yet.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messages
                    viewModelMessages = viewModel.getMessages();
                }
                updateRegistration(2, viewModelMessages);


                if (viewModelMessages != null) {
                    // read viewModel.messages.isEmpty()
                    viewModelMessagesIsEmpty = viewModelMessages.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.isRefreshing.get() ? viewModel.messages.isEmpty() : false
                viewModelIsRefreshingGetViewModelMessagesIsEmptyBooleanFalse = ((viewModelIsRefreshingGet) ? (viewModelMessagesIsEmpty) : (false));
        }
        if ((dirtyFlags & 0x2eL) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() && viewModel.messages.isNotEmpty()
                boolean viewModelIsNavigatedToFirstTimeViewModelMessagesIsNotEmpty = viewModelIsNavigatedToFirstTimeGet && viewModelMessagesIsNotEmpty;
            if ((dirtyFlags & 0x2eL) != 0) {
                if(viewModelIsNavigatedToFirstTimeViewModelMessagesIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.isNavigatedToFirstTime.get() && viewModel.messages.isNotEmpty() ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeViewModelMessagesIsNotEmptyViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeViewModelMessagesIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewModel.noDataAvailable.get() && !viewModel.isRefreshing.get()
                boolean viewModelNoDataAvailableViewModelIsRefreshingGetNot = viewModelNoDataAvailableGet && viewModelIsRefreshingGetNot;
            if ((dirtyFlags & 0x39L) != 0) {
                if(viewModelNoDataAvailableViewModelIsRefreshingGetNot) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.noDataAvailable.get() && !viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
                viewModelNoDataAvailableViewModelIsRefreshingGetNotViewVISIBLEViewGONE = ((viewModelNoDataAvailableViewModelIsRefreshingGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3cL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.mboundView1, viewModelIsRefreshingGetViewModelMessagesIsEmptyBooleanFalse, null);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView3.setVisibility(viewModelIsNavigatedToFirstTimeViewModelMessagesIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each message is bound with the page_messages_item_message row layout, and
            // messageClick is used as the item click handler.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView3, viewModelMessages, com.rentebex.enterprise.mobile.R.layout.page_messages_item_message, null, viewModelMessageClick, false, true, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView4.setVisibility(viewModelNoDataAvailableViewModelIsRefreshingGetNotViewVISIBLEViewGONE);
        }
        // The included shimmer rows are bound after the tab's own views on every pass, even when
        // no tab bit is dirty.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
