/*
 * Binds the change PIN page layout to a CardChangePinPageViewModel. It shows the card's name and
 * masked number, passes the PIN view model to an included PIN layout, and drives an included
 * progress overlay from isRefreshing. A button calls onForgotPin on the view model, and the
 * toolbar's navigation button calls back() on the app activity when one exists. Setters and
 * observers only set bits in mDirtyFlags. executeBindings reads and clears the bits and updates
 * just the views whose inputs changed.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageCardChangePinBindingImpl extends PageCardChangePinBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The overlay included at root index 0 goes in bindings slot 8; the PIN layout included inside
     * the LinearLayout at index 4 goes in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: seven plain views (0 to 6) plus the two included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sIncludes.setIncludes(4, 
            new String[] {"view_pin"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_pin});
        // Null because every view is reached through the bindings array, none by id.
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
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback534;
    /**
     * Both click listeners route to _internalCallbackOnClick with the source id given below: 1 for
     * the toolbar, 2 for the button.
     */
    private final android.view.View.OnClickListener mCallback535;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PageCardChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the inflated tree, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageCardChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 card, 1 PIN view model, 2 page view model, 3 isRefreshing.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout's tag on the view once it is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.rentebex.enterprise.mobile.databinding.ViewPinBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback534 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback535 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Starts with only bit 0x10 set, so the first pass applies every binding, including click
        // listeners and insets.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x10. That bit is in every mask used by executeBindings, so all
     * values are recomputed. Included bindings track their own flags and are invalidated
     * separately.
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
     * True while this binding or either included binding has changes not yet applied.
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
        // Accepts only BR.viewModel; other ids return false. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CardChangePinPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CardChangePinPageViewModel ViewModel) {
        // Observes the view model as local field 2, replacing any earlier registration there; null
        // leaves the slot unobserved.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in the 0x15, 0x16 and 0x1c masks, so a new view model refreshes the
            // text, PIN binding and overlay but not the 0x10-only setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration; true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((com.rentebex.enterprise.mobile.viewModel.CardViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPinViewModel((com.rentebex.enterprise.mobile.viewModel.PinViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CardChangePinPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCard(com.rentebex.enterprise.mobile.viewModel.CardViewModel ViewModelCard, int fieldId) {
        // Reacts only to whole-object notifications (BR._all); any other field id is ignored and
        // returns false.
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
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CardChangePinPageViewModel ViewModel, int fieldId) {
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
        // Snapshot and reset happen together under the lock, so bits set during the update cause a
        // later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps the whole pass on one view model.
        com.rentebex.enterprise.mobile.viewModel.CardChangePinPageViewModel viewModel = mViewModel;
        java.lang.String viewModelCardGetName = null;
        java.lang.String viewModelCardGetMaskedNumber = null;
        java.lang.String viewModelCardGetNameViewModelCardGetMaskedNumber = null;
        com.rentebex.enterprise.mobile.viewModel.CardViewModel viewModelCard = null;
        com.rentebex.enterprise.mobile.viewModel.PinViewModel viewModelPinViewModel = null;
        java.lang.String viewModelCardGetNameViewModelCardGetMaskedNumberViewModelCardPage = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x1f is all five bits. For example, an isRefreshing notification gives 0x8, which passes
        // here and then matches only 0x1c.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x15 combines card (0x1), view model (0x4) and 0x10.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.card
                            viewModelCard = viewModel.getCard();
                        }
                        // Re-targets local field 0 at the current card, or clears it when the card
                        // is null.
                        updateRegistration(0, viewModelCard);

                        // Example: name "Main" and masked number "**** 1234" give "Main ****
                        // 1234". With a null card both parts are null, and concatenation prints
                        // each as "null".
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
                // 0x16 combines PIN view model (0x2), view model (0x4) and 0x10.
                if ((dirtyFlags & 0x16L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pinViewModel
                            viewModelPinViewModel = viewModel.getPinViewModel();
                        }
                        updateRegistration(1, viewModelPinViewModel);
                }
                // 0x1c combines view model (0x4), isRefreshing (0x8) and 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        // Local field 3 now follows the current observable so its notifications
                        // reach onChangeViewModelIsRefreshing.
                        updateRegistration(3, viewModelIsRefreshing);

                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshing.get();
                        }
                }
        }
        // Runs only when 0x10 is set, which happens only through invalidateAll, so listeners and
        // insets are attached once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback534);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewRecognizeSessionExpiredEmulation(this.mboundView2, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
            // Button clicks go to mCallback535, source id 2.
            this.mboundView6.setOnClickListener(mCallback535);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Hands the overlay the ObservableBoolean object rather than its current value.
                this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // A null PIN view model is passed on as null.
                this.mboundView41.setViewModel(viewModelPinViewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardGetNameViewModelCardGetMaskedNumberViewModelCardPage);
        }
        // Included bindings execute last so they apply what this pass just set on them.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which listener fired: 1 is the toolbar navigation button, 2 is the
        // forgot PIN button.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardChangePinPageViewModel viewModel = mViewModel;
                // Reads mViewModel into a local first; a click with no view model set does
                // nothing.
                if (viewModel != null) {
                    // read viewModel.onForgotPin()
                    viewModel.onForgotPin();
                }
                break;
            }
            // Toolbar navigation: calls back() only when getAppActivity returns an activity.
            case 1: {
                // read com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // read com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    // read com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back()
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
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
