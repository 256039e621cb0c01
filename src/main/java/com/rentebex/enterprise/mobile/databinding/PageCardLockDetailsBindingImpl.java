/*
 * Keeps the card lock details page in step with its CardLockDetailsPageViewModel. setViewModel and
 * change callbacks from the observed card, PIN model, page model and refreshing flag set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under a lock, reads the model once, and
 * writes only the views whose bits are set: the lock or unlock title, the card name with masked
 * number, the PIN include and the progress overlay. The two included bindings are invalidated,
 * rebound and given the lifecycle owner together with this one, and the toolbar's back arrow goes
 * through _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.CardLockDetailsPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.CardViewModel;
import com.rentebex.enterprise.mobile.viewModel.PinViewModel;

public class PageCardLockDetailsBindingImpl extends PageCardLockDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots; slot 0 (the root) holds the progress overlay include in slot 8, and
        // slot 5 holds the PIN include in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {R.layout.content_progress_overlay});
        sIncludes.setIncludes(5, 
            new String[] {"view_pin"},
            new int[] {7},
            new int[] {R.layout.view_pin});
        sViewsWithIds = null;
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final MaterialToolbar mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final NestedScrollView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ViewPinBinding mboundView51;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PageCardLockDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-element array by slot index,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageCardLockDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are tracked: 0 card, 1 PIN model, 2 page model, 3 refreshing flag,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ContentProgressOverlayBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ViewPinBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Source id 1 identifies the toolbar navigation click when it comes back through
        // _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit; every mask tested in executeBindings includes it, so a
                // full invalidation rewrites every view.
                mDirtyFlags = 0x10L;
        }
        mboundView51.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include also counts, as this binding flushes both in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel so the caller knows the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((CardLockDetailsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardLockDetailsPageViewModel ViewModel) {
        // Slot 2 listens to the new model and drops the listener on the previous one; bit 0x4 lies
        // in every data mask (0x15, 0x16, 0x1c), so all model-derived views are recomputed.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes receive the same owner so observation in them follows this page's
        // lifecycle.
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set, which is what leads to a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((CardViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPinViewModel((PinViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((CardLockDetailsPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeViewModelCard(CardViewModel ViewModelCard, int fieldId) {
        // Only whole-object notifications mark the card dirty; a change to a single named property
        // returns false and leaves the views as they are.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinViewModel(PinViewModel ViewModelPinViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CardLockDetailsPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // ObservableBoolean.set notifies with id 0, so each toggle of the refreshing
                    // flag reaches this branch.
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardMaskedNumber = null;
        java.lang.String blockUnblockViewModelCardName = null;
        PinViewModel viewModelPinViewModel = null;
        boolean blockUnblockViewModelCardBlocked = false;
        java.lang.String blockUnblock = null;
        CardLockDetailsPageViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsRefreshing = null;
        CardViewModel viewModelCard = null;
        java.lang.String viewModelCardName = null;

        // 0x1f covers every bit set by setViewModel, invalidateAll and the four change callbacks,
        // so model reads are skipped when none is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 = setup 0x10 + page model 0x4 + card 0x1: any of them means the card text
            // must be rebuilt.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.card
                        viewModelCard = viewModel.getCard();
                    }
                    // Re-pointing slot 0 at the current card moves the listener when the model
                    // returns a different card, and passing null only removes it.
                    updateRegistration(0, viewModelCard);


                    if (viewModelCard != null) {
                        // read viewModel.card.name
                        viewModelCardName = viewModelCard.getName();
                        // read viewModel.card.maskedNumber
                        viewModelCardMaskedNumber = viewModelCard.getMaskedNumber();
                        // read viewModel.card.blocked
                        blockUnblockViewModelCardBlocked = viewModelCard.isBlocked();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(blockUnblockViewModelCardBlocked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (viewModel.card.blocked) ? (@string/Unlock_Card) : (@string/Lock_Card)
                    blockUnblock = ((blockUnblockViewModelCardBlocked) ? (mboundView3.getResources().getString(R.string.Unlock_Card)) : (mboundView3.getResources().getString(R.string.Lock_Card)));

                    // read (viewModel.card.name) + (' ')
                    blockUnblockViewModelCardName = (viewModelCardName) + (' ');

                // Example: name "Travel" and masked number "**** 1234" give "Travel **** 1234";
                // with no card both parts are null and string concatenation yields "null null".
                blockUnblockViewModelCardName = (blockUnblockViewModelCardName) + (viewModelCardMaskedNumber);
            }
            // Mask 0x16 = setup 0x10 + page model 0x4 + PIN model 0x2.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pinViewModel
                        viewModelPinViewModel = viewModel.getPinViewModel();
                    }
                    updateRegistration(1, viewModelPinViewModel);
            }
            // Mask 0x1c = setup 0x10 + refreshing 0x8 + page model 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {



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
        // Runs only after invalidateAll: insets handling on the root and scroll view, the flat
        // toolbar style from R.bool.flatToolbar, and the navigation listener.
        if ((dirtyFlags & 0x10L) != 0) {

            ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback1);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the ObservableBoolean object, not its current value; null when the model or
            // the flag is missing.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, blockUnblock);
            TextViewBindingAdapter.setText(this.mboundView6, blockUnblockViewModelCardName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView51.setViewModel(viewModelPinViewModel);
        }
        // Includes run after their variables are set above, so they bind the values from this
        // pass.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppActivityKt.getAppActivity();
        // app activity != null
        boolean viewModelJavaLangObjectNull = false;



        // The activity is looked up again here; when none is available the click does nothing.
        viewModelJavaLangObjectNull = (AppActivityKt.getAppActivity()) != (null);
        if (viewModelJavaLangObjectNull) {


            AppActivityKt.getAppActivity().back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
