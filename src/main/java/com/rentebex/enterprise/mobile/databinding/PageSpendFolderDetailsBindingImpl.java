/*
 * Keeps the twelve views of the spend folder details page in step with a
 * SpendFolderDetailsPageViewModel and routes the page's clicks back to it. Seven observable slots
 * (0–6) watch the model's selected folder position, folder list, tab items, archived flag,
 * transactions, the model itself and the refreshing flag. Each change sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, reads only the
 * values whose bits are set, and pushes them into the swipe layout, button, backgrounds, view
 * pager and recycler views. The pager also writes its selected page back into the model through an
 * inverse binding listener.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

public class PageSpendFolderDetailsBindingImpl extends PageSpendFolderDetailsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view lists.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The pager is bound both ways to viewModel.selectedFolderPosition: executeBindings pushes the
     * position in, and mboundView8selectedItemPositionAttrChanged pulls page changes back out.
     */
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 for
     * mboundView4 (onBack), 2 for mboundView5 (onSearch), 3 for mboundView10 (onButtonPressed).
     */
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback218;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8selectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the pager's current page and stores it in the model's ObservableInt; with no
        // model, or no position field, the page change is dropped. The model is copied to a local
        // so that a concurrent setViewModel cannot swap it between the null check and the call. A
        // changed value notifies the slot 0 registration, which sets bit 0x1 so that the next pass
        // pushes the same position back to the pager.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedFolderPosition.get()
            //         is viewModel.selectedFolderPosition.set(selected item position)
            int viewModelSelectedFolderPositionInt = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView8);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableInt viewModelSelectedFolderPosition = viewModel.getSelectedFolderPosition();
                if (viewModelSelectedFolderPosition != null) {
                    viewModelSelectedFolderPosition.set(viewModelSelectedFolderPositionInt);
                }
            }
        }
    };

    /**
     * mapBindings collects the root's 12 views, indices 0–11, into the array that the private
     * constructor unpacks by index.
     */
    public PageSpendFolderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PageSpendFolderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 given to super is the number of observable slots, matching cases 0–6 in
        // onFieldChange and the slot ids passed to updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.viewpager2.widget.ViewPager2) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that later lookups of the binding from the root view
        // find it.
        setRootTag(root);
        // listeners
        mCallback219 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with just 0x80, the bit that also triggers the one-time setup in the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is contained in every mask that executeBindings tests (0xa1, 0xa3, 0xa4, 0xa8,
        // 0xb0, 0xe0), so this one bit recomputes every binding and reruns the setup block.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 0x80.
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
        // unchanged. A value of the wrong type fails with ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel viewModel) {
        // Slot 5 watches the model object itself, so a BR._all notification from it marks bit 0x20
        // just as this setter does. Bit 0x20 is in every value mask, so a new model has all its
        // properties read again; the views change on the next binding pass, not within this call.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are fixed by the updateRegistration calls. Each handler sets its slot's
        // bit (0x1 shifted left by the slot number, e.g. slot 4 gives 0x10) and returns true only
        // for BR._all; any other field id is ignored, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedFolderPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelFolderVMs((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFolderTabItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsArchived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTransactions((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFolderPosition(androidx.databinding.ObservableInt ViewModelSelectedFolderPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderVMs(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel> ViewModelFolderVMs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderTabItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> ViewModelFolderTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0xa8, which redoes the button text and icon and both background
     * colours.
     */
    private boolean onChangeViewModelIsArchived(androidx.databinding.ObservableBoolean ViewModelIsArchived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactions(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested only in mask 0xe0, so this change touches nothing but setRefreshing on
     * mboundView0.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0, so with no model the views receive those
        // defaults: for example, transactions visibility becomes GONE and the pager position 0.
        androidx.databinding.ObservableInt viewModelSelectedFolderPosition = null;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelTransactionClick = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelTransactions = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelFolderTabItems = null;
        boolean viewModelTransactionsIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsArchived = null;
        int viewModelSelectedFolderPositionGet = 0;
        boolean viewModelIsArchivedGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelFolderVMs = null;
        int viewModelIsArchivedField = 0;
        int viewModelTransactionsVisibility = 0;
        java.lang.String viewModelIsArchivedGetBoolean0MaterialButtonAndroidStringReOpenMaterialButtonAndroidStringEditFolder = null;
        android.graphics.drawable.Drawable viewModelIsArchivedGetBoolean0AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcFolderV3AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcPencilV3 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        int mboundView7AndroidColorColorGray6ViewGetColorFromResourceMboundView7AndroidColorColorGrayBackground = 0;
        boolean viewModelIsRefreshingGet = false;

        // 0xff covers the seven slot bits plus 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xa3 is 0x80 | 0x20 | 0x2 | 0x1. The position and the folder list are read
            // together because bindViewPager2 below takes both.
            if ((dirtyFlags & 0xa3L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedFolderPosition
                            viewModelSelectedFolderPosition = viewModel.getSelectedFolderPosition();
                            // read viewModel.folderVMs
                            viewModelFolderVMs = viewModel.getFolderVMs();
                        }
                        // Re-points slots 0 and 1 at whatever the current model returns, so a
                        // replaced observable is watched in place of the old one.
                        updateRegistration(0, viewModelSelectedFolderPosition);
                        updateRegistration(1, viewModelFolderVMs);



                if (viewModelSelectedFolderPosition != null) {
                    // read viewModel.selectedFolderPosition.get()
                    viewModelSelectedFolderPositionGet = viewModelSelectedFolderPosition.get();
                }
            }
            // Mask 0xa4 is 0x80 | 0x20 | 0x4; the tab items are needed only by mboundView9.
            if ((dirtyFlags & 0xa4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.folderTabItems
                            viewModelFolderTabItems = viewModel.getFolderTabItems();
                        }
                        updateRegistration(2, viewModelFolderTabItems);
            }
            // Mask 0xb0 is 0x80 | 0x20 | 0x10. transactionClick has no slot of its own, so a
            // changed handler is picked up only with a new model or a full refresh.
            if ((dirtyFlags & 0xb0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.transactionClick
                            viewModelTransactionClick = viewModel.getTransactionClick();
                            // read viewModel.transactions
                            viewModelTransactions = viewModel.getTransactions();
                        }
                        updateRegistration(4, viewModelTransactions);


                        // Example: three transactions give isNotEmpty true and VISIBLE; an empty
                        // list, a null list or no model leaves false and yields GONE.
                        if(viewModelTransactions != null) {
                            // read viewModel.transactions.isNotEmpty()
                            viewModelTransactionsIsNotEmpty = viewModelTransactions.isNotEmpty();
                        }
                    if((dirtyFlags & 0xb0L) != 0) {
                        if(viewModelTransactionsIsNotEmpty) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.transactions.isNotEmpty() ? View.VISIBLE : View.GONE
                        viewModelTransactionsVisibility = ((viewModelTransactionsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xa8 is 0x80 | 0x20 | 0x8, and one archived flag picks four outputs. When true,
            // they are the Re_Open text, the ic_folder_v_3 icon, and colorGray6 for both
            // mboundView3 and mboundView7; when false, they are Edit_Folder, ic_pencil_v_3 and
            // colorGrayBackground. viewModelIsArchivedField first holds the colour resource id and
            // is then overwritten with the resolved colour int.
            if ((dirtyFlags & 0xa8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isArchived
                            viewModelIsArchived = viewModel.isArchived();
                        }
                        updateRegistration(3, viewModelIsArchived);


                        if (viewModelIsArchived != null) {
                            // read viewModel.isArchived.get()
                            viewModelIsArchivedGet = viewModelIsArchived.get();
                        }
                    if((dirtyFlags & 0xa8L) != 0) {
                        if(viewModelIsArchivedGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.isArchived.get() ? @string/Re_Open : @string/Edit_Folder
                        viewModelIsArchivedGetBoolean0MaterialButtonAndroidStringReOpenMaterialButtonAndroidStringEditFolder = ((viewModelIsArchivedGet) ? (mboundView10.getResources().getString(R.string.Re_Open)) : (mboundView10.getResources().getString(R.string.Edit_Folder)));

                        if(viewModelIsArchivedGet) {
                            // read getColorFromResource(mboundView7, @color/colorGray6)
                            mboundView7AndroidColorColorGray6ViewGetColorFromResourceMboundView7AndroidColorColorGrayBackground = ViewDataBinding.getColorFromResource(mboundView7, R.color.colorGray6);
                        }
                        else {
                            // read getColorFromResource(mboundView7, @color/colorGrayBackground)
                            mboundView7AndroidColorColorGray6ViewGetColorFromResourceMboundView7AndroidColorColorGrayBackground = ViewDataBinding.getColorFromResource(mboundView7, R.color.colorGrayBackground);
                        }

                        if(viewModelIsArchivedGet) {
                            // read AppCompatResources.getDrawable(mboundView10.getContext(), @drawable/ic_folder_v_3)
                            viewModelIsArchivedGetBoolean0AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcFolderV3AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcPencilV3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_folder_v_3);
                        }
                        else {
                            // read AppCompatResources.getDrawable(mboundView10.getContext(), @drawable/ic_pencil_v_3)
                            viewModelIsArchivedGetBoolean0AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcFolderV3AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcPencilV3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_pencil_v_3);
                        }
                        // read viewModelIsArchived ? @color/colorGray6 : @color/colorGrayBackground
                        viewModelIsArchivedField = ((viewModelIsArchivedGet) ? (R.color.colorGray6) : (R.color.colorGrayBackground));
                        // read getColorFromResource(mboundView3, the color resource chosen above)
                        viewModelIsArchivedField = ViewDataBinding.getColorFromResource(mboundView3, viewModelIsArchivedField);
            }
            // Mask 0xe0 is 0x80 | 0x40 | 0x20; only the refreshing flag depends on it.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if(viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(6, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        // One-time setup, run only when 0x80 is set by construction or invalidateAll.
        // bindSwipeRefreshLayoutEnabled gets false, the two inset handlers and the flatToolbar
        // resource are applied, the three click callbacks are attached, and the pager's change
        // listener is hooked to the inverse binding.
        if ((dirtyFlags & 0x80L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView0, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            this.mboundView10.setOnClickListener(mCallback220);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setOnClickListener(mCallback218);
            this.mboundView5.setOnClickListener(mCallback219);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(mboundView8, mboundView8selectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The refresh indicator follows only the model's flag; with no model it is set to
            // false.
            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelIsArchivedGetBoolean0MaterialButtonAndroidStringReOpenMaterialButtonAndroidStringEditFolder);
            this.mboundView10.setIcon(viewModelIsArchivedGetBoolean0AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcFolderV3AppCompatResourcesGetDrawableMboundView10ContextAndroidDrawableIcPencilV3);
            // convertColorToDrawable wraps the resolved colour int in a ColorDrawable so it can
            // serve as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsArchivedField));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView7AndroidColorColorGray6ViewGetColorFromResourceMboundView7AndroidColorColorGrayBackground));
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Visibility and list contents come from the same 0xb0 pass. The list is bound with
            // the transaction item layout, the model's click handler, and the dp8 dimension in two
            // of its float arguments.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView11, viewModelTransactionsVisibility);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView11, viewModelTransactions,
                    R.layout.page_spend_folder_details_item_transaction, null, viewModelTransactionClick, true, true,
                    mboundView11.getResources().getDimension(R.dimen.dp8), 0.0f,
                    mboundView11.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
        }
        // Example: a page swipe writes the position to the model, and bit 0x1 is set. Both this
        // call and bindViewPager2 below then run with the new value, since 0x1 is in 0xa1 and
        // 0xa3.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView8, viewModelSelectedFolderPositionGet);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // The folder pages use page_spend_folder_details_item_folder. The current position is
            // passed with the list, so the pages and the selection come from one snapshot.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.mboundView8, viewModelFolderVMs,
                    R.layout.page_spend_folder_details_item_folder, null, 0, viewModelSelectedFolderPositionGet, 0, null,
                    0.0f, 0.0f, true, false);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The folder tab items fill mboundView9 with item_tab rows; no click handler is
            // passed.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView9, viewModelFolderTabItems,
                    R.layout.item_tab, null, null, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. An unknown id does
        // nothing, and so does a click while no model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onButtonPressed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
