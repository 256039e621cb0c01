/*
 * Binds a round-up match learn-more page to a RoundUpMatchLearnMorePageViewModel: a view pager of
 * learn-more items, a dots RecyclerView of account tabs, a back button and window insets on the
 * root layout. Listeners on the view model and on its three observable members set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of the bits and
 * refreshes only the views whose mask overlaps them. The pager's selected page works both ways:
 * the view model's position moves the pager, and page changes in the pager are written back
 * through an inverse listener. Back clicks reach the view model's onBack through
 * _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel;
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchLearnMorePageViewModel;
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchLearnMoreViewModel;

/**
 * Dirty bits are 0x1 for the account tab list, 0x2 for the view model, 0x4 for the selected
 * position, 0x8 for the items list and 0x10 for a full rebind. Local field ids 0 to 3 are
 * registered in that same order.
 */
public class PageRoundUpMatchLearnMoreBindingImpl extends PageRoundUpMatchLearnMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included and no views are looked up by id only, so mapBindings finds the
        // four views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final ViewPager2 viewPager;
    @NonNull
    private final ImageView backButton;
    // Writes the page shown in the view pager back into viewModel.selectedAccountPosition
    private InverseBindingListener viewPagerSelectedItemPositionChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The pager's page is read before the view model is checked, so the value is simply
            // dropped when nothing can store it.
            int viewModelSelectedAccountPositionGet = ExtensionsKt.getViewPager2SelectedItemPosition(viewPager);
            // viewModel.getSelectedAccountPosition()
            ObservableInt viewModelSelectedAccountPosition = null;
            // viewModel.getSelectedAccountPosition() != null
            boolean viewModelSelectedAccountPositionJavaLangObjectNull = false;
            RoundUpMatchLearnMorePageViewModel viewModel = mViewModel;

            // When there is no view model, or it has no position holder, the pager's page is not
            // stored.
            if (viewModel != null) {
                viewModelSelectedAccountPosition = viewModel.getSelectedAccountPosition();

                viewModelSelectedAccountPositionJavaLangObjectNull = (viewModelSelectedAccountPosition) != (null);
                if (viewModelSelectedAccountPositionJavaLangObjectNull) {
                    // When the value differs, ObservableInt.set notifies its listener (field 2).
                    // That sets bit 0x4 and schedules a rebind that passes the new value back to
                    // the pager.
                    viewModelSelectedAccountPosition.set(viewModelSelectedAccountPositionGet);
                }
            }
        }
    };
    /**
     * A single listener instance with source id 1. It is created in the constructor and attached
     * only during a full rebind.
     */
    private final View.OnClickListener backClickListener;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public PageRoundUpMatchLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array indexed by their binding positions: the
        // root, the back button, the pager and the dots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageRoundUpMatchLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local field slots, one for each observable handled in onFieldChange; dots
        // is bindings[3] and is kept by the superclass.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[3]
            );
        // Clearing the tags removes the binding markers from the mapped views once they have been
        // found.
        this.dots.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        this.viewPager = (ViewPager2) bindings[2];
        this.viewPager.setTag(null);
        setRootTag(root);
        backClickListener = new OnClickListener(this, 1);
        // invalidateAll comes last, so the first executeBindings sees every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 overlaps every mask in executeBindings,
                // so a full pass re-reads every value and repeats the one-time setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and an object of the wrong type throws ClassCastException
        // at the cast. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RoundUpMatchLearnMorePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RoundUpMatchLearnMorePageViewModel ViewModel) {
        // Field id 1 observes the view model itself; passing null removes the listener from the
        // previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the one-time 0x10 block. A new view model therefore
            // refreshes every value-driven view but does not repeat the setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots: 0 is the tab items, 1 the view model,
        // 2 the selected position and 3 the items. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountTabItems((ObservableArrayListEx<TabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((RoundUpMatchLearnMorePageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedAccountPosition((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ObservableArrayListEx<RoundUpMatchLearnMoreViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountTabItems(ObservableArrayListEx<TabItemViewModel> ViewModelAccountTabItems, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; any other field id returns
        // false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(RoundUpMatchLearnMorePageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountPosition(ObservableInt ViewModelSelectedAccountPosition, int fieldId) {
        // ObservableInt.set notifies with BR._all, so every change of position arrives here as bit
        // 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListEx<RoundUpMatchLearnMoreViewModel> ViewModelItems, int fieldId) {
        // Bit 0x8 sends the items and the position back through the 0x1e block together.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSelectedAccountPosition = null;
        ObservableArrayListEx<TabItemViewModel> viewModelAccountTabItems = null;
        int viewModelSelectedAccountPositionGet = 0;
        ObservableArrayListEx<RoundUpMatchLearnMoreViewModel> viewModelItems = null;
        // viewModel.getBottomDotsIndent()
        int viewModelBottomDotsIndent = 0;
        // viewModel.getSelectedAccountPosition() != null
        boolean viewModelSelectedAccountPositionJavaLangObjectNull = false;
        RoundUpMatchLearnMorePageViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. A local stays null or 0 unless one of its bits is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is 0x10|0x2|0x1: the tab list is re-read on a full rebind, on a new view model,
            // or when the list changes. Registering null with no view model drops the old list's
            // listener.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAccountTabItems()
                    viewModelAccountTabItems = viewModel.getAccountTabItems();
                }
                updateRegistration(0, viewModelAccountTabItems);
            }

            // Example: the position is set to 2, so bit 0x4 is set. This block re-reads the
            // position and the items and re-registers slots 2 and 3. The 0x16 step then moves the
            // pager to 2, and the 0x1e step rebinds the pager with position 2.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedAccountPosition()
                    viewModelSelectedAccountPosition = viewModel.getSelectedAccountPosition();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(2, viewModelSelectedAccountPosition);
                updateRegistration(3, viewModelItems);

                // read viewModel.getSelectedAccountPosition() != null
                viewModelSelectedAccountPositionJavaLangObjectNull = (viewModelSelectedAccountPosition) != (null);
                // A null position holder leaves the position at 0.
                if (viewModelSelectedAccountPositionJavaLangObjectNull) {
                    // read viewModel.getSelectedAccountPosition().get()
                    viewModelSelectedAccountPositionGet = viewModelSelectedAccountPosition.get();
                }
            }

            // The indent is re-read only on a full rebind or when the view model is set or
            // notifies. Nothing observes it, so a change to the indent alone causes no rebind.
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBottomDotsIndent()
                    viewModelBottomDotsIndent = viewModel.getBottomDotsIndent();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ExtensionsKt.bindViewLayoutMarginBottom(this.dots, viewModelBottomDotsIndent);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The dots list is re-bound with the tab items and the tab item layout. With no view
            // model the list is null.
            ExtensionsKt.bindRecyclerView(this.dots, viewModelAccountTabItems, R.layout.page_account_hitched_item_tab, null, null, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // This setup runs only when invalidateAll has set 0x10, never after a view-model or field
        // change alone.
        if ((dirtyFlags & 0x10L) != 0) {
            ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            this.backButton.setOnClickListener(backClickListener);
                // Registering the inverse listener here routes the pager's page changes into
                // viewPagerSelectedItemPositionChanged.
                ExtensionsKt.setViewPager2SelectedItemPositionListener(this.viewPager,
                    viewPagerSelectedItemPositionChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // 0x16 is 0x10|0x4|0x2, so a change to the items list alone (0x8) does not move the
            // pager.
            ExtensionsKt.setViewPager2SelectedItemPosition(this.viewPager, viewModelSelectedAccountPositionGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The position is passed again together with the items, so a rebuilt pager opens on
            // the current position.
            ExtensionsKt.bindViewPager2(this.viewPager, viewModelItems, R.layout.page_round_up_match_learn_more_item, null, 0, viewModelSelectedAccountPositionGet, 1, null, 0.0f, 0.0f, true, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RoundUpMatchLearnMorePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was copied into a local first, so the null check and onBack use the same
        // reference even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing. sourceId is not checked because 1 is the only
        // source.
        if (viewModelJavaLangObjectNull) {
            viewModel.onBack();
        }
    }
}
