/*
 * Binds the card activation page layout to a CardActivatePageViewModel. It shows the card's name
 * and masked number in a text view, passes the view model's PIN view model to an included PIN
 * layout, and drives an included progress overlay from the view model's isRefreshing flag. Setters
 * and change listeners only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and refreshes only the views whose inputs changed. The toolbar's
 * navigation button calls back() on the app activity when one exists.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageCardActivateBindingImpl extends PageCardActivateBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. The progress overlay, included at the root view (index
     * 0), goes in bindings slot 7. The PIN layout, included inside the LinearLayout at index 4,
     * goes in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array: six plain views in slots 0 to 5 plus the two
        // included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sIncludes.setIncludes(4, 
            new String[] {"view_pin"},
            new int[] {6},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_pin});
        // Null because no view here is looked up by id; every view comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ViewPinBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback134;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills an 8-slot array, which the private
     * constructor unpacks into the fields.
     */
    public PageCardActivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageCardActivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: 0 card, 1 PIN view model, 2 page view
        // model, 3 isRefreshing. These match the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout's tag on the view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.rentebex.enterprise.mobile.databinding.ViewPinBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, so the first executeBindings applies every binding, including
        // the one-time toolbar and insets setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in. Every mask in executeBindings includes
     * 0x10, so the next pass recomputes all values. The included bindings keep their own flags, so
     * they are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView41.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has changes that have not been
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable. An object of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel ViewModel) {
        // Observes the new view model as local field 2, replacing any earlier registration in that
        // slot; a null argument leaves nothing observed there.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x15, 0x16 and 0x1c masks. A new view model therefore refreshes
            // the card text, the PIN binding and the overlay, but not the 0x10-only toolbar setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration; a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((com.rentebex.enterprise.mobile.viewModel.CardViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPinViewModel((com.rentebex.enterprise.mobile.viewModel.PinViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCard(com.rentebex.enterprise.mobile.viewModel.CardViewModel ViewModelCard, int fieldId) {
        // Only a whole-object notification (BR._all) marks the card dirty; other field ids return
        // false and cause no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinViewModel(com.rentebex.enterprise.mobile.viewModel.PinViewModel ViewModelPinViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.CardActivatePageViewModel viewModel = mViewModel;
        java.lang.String viewModelCardGetName = null;
        java.lang.String viewModelCardGetMaskedNumber = null;
        java.lang.String viewModelCardGetNameViewModelCardGetMaskedNumber = null;
        com.rentebex.enterprise.mobile.viewModel.CardViewModel viewModelCard = null;
        com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModelPinViewModel = null;
        java.lang.String viewModelCardGetNameViewModelCardGetMaskedNumberViewModelCardPage = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x1f covers all five bits. For example, a card notification alone leaves 0x1, which
        // passes here and then matches only 0x15.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x15 is card (0x1), view model (0x4) and invalidate-all (0x10), so the text is
                // rebuilt when the card or the object holding it changes.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.card
                            viewModelCard = viewModel.getCard();
                        }
                        // Moves the card listener to the current card, or drops it when there is
                        // no card.
                        updateRegistration(0, viewModelCard);

                        // Example: name "Main" and masked number "**** 1234" give "Main ****
                        // 1234". If card is null, both parts stay null and Java string
                        // concatenation renders each as "null".
                        if (viewModelCard != null) {
                            // read viewModel.card.getName()
                            viewModelCardGetName = viewModelCard.getName();
                            // read viewModel.card.getMaskedNumber()
                            viewModelCardGetMaskedNumber = viewModelCard.getMaskedNumber();
                        }


                        // read viewModel.card.getName() + " "
                        viewModelCardGetNameViewModelCardGetMaskedNumber = (viewModelCardGetName) + (" ");
                        // read (viewModel.card.getName() + " ") + (viewModel.card.getMaskedNumber())
                        viewModelCardGetNameViewModelCardGetMaskedNumberViewModelCardPage = (viewModelCardGetNameViewModelCardGetMaskedNumber) + (viewModelCardGetMaskedNumber);
                }
                // 0x16 is PIN view model (0x2), view model (0x4) and 0x10.
                if ((dirtyFlags & 0x16L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pinViewModel
                            viewModelPinViewModel = viewModel.getPinViewModel();
                        }
                        updateRegistration(1, viewModelPinViewModel);
                }
                // 0x1c is view model (0x4), isRefreshing (0x8) and 0x10; a notification from the
                // observable alone sets only 0x8.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        // Registers the observable as local field 3 so that its changes reach
                        // onChangeViewModelIsRefreshing.
                        updateRegistration(3, viewModelIsRefreshing);

                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshing.get();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so this view setup runs on the first pass and after each
        // full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            // Navigation clicks go to mCallback134, which reports source id 1 to
            // _internalCallbackOnClick.
            this.mboundView2.setNavigationOnClickListener(mCallback134);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewRecognizeSessionExpiredEmulation(this.mboundView2, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Hands over the ObservableBoolean object itself, not its current value.
                this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                this.mboundView41.setViewModel(viewModelPinViewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardGetNameViewModelCardGetMaskedNumberViewModelCardPage);
        }
        // The included bindings run last, so they apply the values just pushed into them in this
        // same pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // read com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // read com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
        if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
            // read com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back()
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.card
//   flag 1 (0x2L): viewModel.pinViewModel
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): viewModel.isRefreshing
//   flag 4 (0x10L): null
// flag mapping end
