/*
 * Binds the card page layout to a CardPageViewModel with the Android data binding library.
 * Observable parts of the view model, its selected card, that card's account and the user's
 * operations each sit in one of 24 numbered slots, and a change in a slot sets one bit in a dirty
 * mask. executeBindings takes and clears that mask under a lock, recomputes only the values whose
 * masks overlap the dirty bits, and records with extra bits which side of each condition it took;
 * it then pushes texts, icons, visibilities, lists and pager state into the views and the included
 * progress overlay. User actions flow the other way: listener objects built in the constructor
 * call back into this binding, which forwards each event to the view model current at that moment,
 * and two inverse listeners copy the toolbar's search state and the pager's position back into the
 * view model. The constructor calls invalidateAll, so the first pass binds every view, with
 * defaults until setViewModel supplies a view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.ViewGroupBindingAdapter;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.Account;
import com.rentebex.enterprise.mobile.model.Card;
import com.rentebex.enterprise.mobile.model.CardStatus;
import com.rentebex.enterprise.mobile.model.UserOperations;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter;
import com.rentebex.enterprise.mobile.view.UiString;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;
import com.rentebex.enterprise.mobile.viewModel.CardPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.CardViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel;
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel;
import com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel;

import java.util.Date;

/**
 * Implements the listener interfaces of five callback kinds so that every listener object made in
 * the constructor can call back into this binding with its own source id. Each callback reads
 * mViewModel at the moment of the event, so a view model set later receives events without any
 * listener being rebuilt.
 */
public class PageCardBindingImpl extends PageCardBinding implements com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener {

    /**
     * Holds the single included layout: binding index 1 (the CoordinatorLayout) contains
     * content_progress_overlay, and the overlay's binding object is stored at index 44 of the 45
     * entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is collected by id alone; all 45 entries come from binding indices in
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(1, 
            new String[] {"content_progress_overlay"},
            new int[] {44},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Binding of the included progress overlay. It keeps its own dirty state, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each pass work on to it as well.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView110;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Toolbar that hosts the search view; its expanded state is bound both ways, outward from
     * isSearchViewExpanded and back through mboundView3isSearchViewExpandedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final android.widget.Button mboundView30;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView31;
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Card pager whose pages come from the cards list; its selected position is bound both ways
     * with selectedCardPosition through mboundView7selectedItemPositionAttrChanged.
     */
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback327;
    /**
     * Click listeners. Each wraps this binding plus a source id from 2 or 6 to 13, and
     * _internalCallbackOnClick switches on that id to choose the view model action.
     */
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback335;
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange mCallback326;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback325;
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback328;
    private final android.view.View.OnClickListener mCallback329;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback324;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.Space mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.Button mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView40;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Inverse listener for the toolbar's search state: when the toolbar reports a change, it reads
     * the current expanded flag from the toolbar and writes it into the view model's
     * isSearchViewExpanded.
     */
    private androidx.databinding.InverseBindingListener mboundView3isSearchViewExpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSearchViewExpanded
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getToolbarIsSearchViewExpanded(mboundView3);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
            // Nothing is written when there is no view model or it returns no observable, so a
            // search toggle before setViewModel is simply dropped.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableBoolean viewModelIsSearchViewExpanded = viewModel.isSearchViewExpanded();

                boolean viewModelIsSearchViewExpandedJavaLangObjectNull = (viewModelIsSearchViewExpanded) != (null);
                if (viewModelIsSearchViewExpandedJavaLangObjectNull) {

                    // A changed value notifies this binding through slot 6, which marks bit 0x40
                    // and makes the next pass apply the flag to the toolbar and to the visibility
                    // of the holds and transaction views.
                    viewModelIsSearchViewExpanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the pager: copies the page position reported by the ViewPager2 into
     * selectedCardPosition, with the same null guards as the search listener.
     */
    private androidx.databinding.InverseBindingListener mboundView7selectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCardPosition
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView7);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableInt viewModelSelectedCardPosition = viewModel.getSelectedCardPosition();

                boolean viewModelSelectedCardPositionJavaLangObjectNull = (viewModelSelectedCardPosition) != (null);
                if (viewModelSelectedCardPositionJavaLangObjectNull) {

                    // A changed position notifies slot 4 (bit 0x10), which is part of both pager
                    // masks, so the next pass calls setViewPager2SelectedItemPosition and
                    // bindViewPager2 again with the stored value.
                    viewModelSelectedCardPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    public PageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks the root view and fills a 45-entry array, using
        // sIncludes to inflate the overlay binding into index 44; the private constructor then
        // takes the entries apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private PageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 24 observable slots, numbered 0 to 23 exactly as onFieldChange switches on
        // them.
        super(bindingComponent, root, 24);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view for binding; the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        // Entry 44 is a binding object rather than a view, so it is registered as a contained
        // binding instead of having a tag cleared.
        this.mboundView110 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[44];
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.Space) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.recyclerview.widget.RecyclerView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.Button) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.viewpager2.widget.ViewPager2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback326 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange(this, 3);
        // Each listener gets a distinct source id: 1 refresh, 2 toolbar navigation, 3 query
        // change, 4 query submit, 5 scroll to bottom, and 6 to 13 for the block, foreign, change
        // PIN, card number, expiration date, account number, card details and activate buttons.
        // Only the click ids are switched on later.
        this.mCallback330 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback327 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit(this, 4);
        this.mCallback331 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        this.mCallback336 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 13);
        this.mCallback324 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        this.mCallback325 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        this.mCallback334 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 11);
        this.mCallback335 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 12);
        this.mCallback332 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 9);
        this.mCallback328 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 5);
        this.mCallback333 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 10);
        this.mCallback329 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit so the first pass computes every value and also attaches the
        // listeners built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 24 (0x1000000) appears in every mask tested by executeBindings, so setting it alone
        // recomputes and reapplies everything, including the one-time listener setup. The second
        // word only ever holds per-pass branch markers, so it is simply cleared.
        synchronized(this) {
                mDirtyFlags = 0x1000000l;
                mDirtyFlags_1 = 0x0l;
        }
        // The overlay is invalidated as well because its dirty state is separate; the rebind is
        // requested only after both have been marked.
        mboundView110.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word is nonzero, read under the same lock that guards
     * their writes, or when the included overlay still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id leaves the binding unchanged and returns false so
     * the caller can tell the variable does not belong to this layout. A value of another type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CardPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model itself in slot 23 before storing it, so its whole-object
     * notifications set bit 0x800000, and the registration replaces whatever object was watched in
     * that slot before. Bit 23 is in every value mask of executeBindings, so a new view model
     * recomputes all derived values on the next pass. A null argument is accepted and leads to the
     * default values: false, 0 and null.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel) {
        updateRegistration(23, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included overlay so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by slot. Slots are filled by updateRegistration calls in
     * setViewModel and executeBindings, so the object behind a slot can change from pass to pass;
     * an unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExpirationDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoTransactionsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsGetAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCardPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTransactionsH((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSearchViewExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTransactionsT((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedCard((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CardViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedCardGet((com.rentebex.enterprise.mobile.viewModel.CardViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelCardTabs((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowCardDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedCardAccount((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelPageTransformerCardMargin((androidx.databinding.ObservableFloat) object, fieldId);
            case 16 :
                return onChangeViewModelShowCardNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelUserOperations((com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelAnimateShowActionButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelSelectedCardAccountNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelAnimateShowSensitiveValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelCards((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CardViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CardPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets the bit 1 << slot (slot 0 gives 0x1, slot 10 gives 0x400, slot
     * 23 gives 0x800000) when the object reports a whole-object change, BR._all, and returns true
     * so a rebind follows. A notification naming a single property returns false and is ignored.
     */
    private boolean onChangeViewModelShowExpirationDate(androidx.databinding.ObservableBoolean ViewModelShowExpirationDate, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoTransactionsAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransactionsAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGetAccountNumber(androidx.databinding.ObservableBoolean ViewModelIsGetAccountNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAccountNumber(androidx.databinding.ObservableBoolean ViewModelShowAccountNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCardPosition(androidx.databinding.ObservableInt ViewModelSelectedCardPosition, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsH(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsH, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchViewExpanded(androidx.databinding.ObservableBoolean ViewModelIsSearchViewExpanded, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsT(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsT, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCard(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CardViewModel> ViewModelSelectedCard, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 watches the CardViewModel currently held by the selected-card field, so a
     * whole-object notification from the card itself refreshes every card-derived view.
     */
    private boolean onChangeViewModelSelectedCardGet(com.rentebex.enterprise.mobile.viewModel.CardViewModel ViewModelSelectedCardGet, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardTabs(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> ViewModelCardTabs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCardDetails(androidx.databinding.ObservableBoolean ViewModelShowCardDetails, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 watches the selected card's AccountViewModel; its bit feeds the account label and
     * the account-number text.
     */
    private boolean onChangeViewModelSelectedCardAccount(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelSelectedCardAccount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTransformerCardMargin(androidx.databinding.ObservableFloat ViewModelPageTransformerCardMargin, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCardNumber(androidx.databinding.ObservableBoolean ViewModelShowCardNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 watches the user-operations view model; its bit drives the holds and transactions
     * sections and the first toolbar menu item.
     */
    private boolean onChangeViewModelUserOperations(com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel ViewModelUserOperations, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimateShowActionButton(androidx.databinding.ObservableBoolean ViewModelAnimateShowActionButton, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 watches the observable account number, so a number that appears later redraws the
     * account-number text.
     */
    private boolean onChangeViewModelSelectedCardAccountNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSelectedCardAccountNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimateShowSensitiveValue(androidx.databinding.ObservableBoolean ViewModelAnimateShowSensitiveValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCards(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.CardViewModel> ViewModelCards, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 is the page view model itself, registered by setViewModel.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CardPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The first half turns dirty bits into local values,
     * reading and re-registering each observable it uses; the second half derives combined
     * visibilities whose inputs are read only when a branch marker shows they can matter; the last
     * half writes to the views, each write guarded by the mask of the values it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Copying and zeroing both words in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and is handled by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so every step of this pass works with the same view model even if
        // setViewModel runs meanwhile.
        CardPageViewModel viewModel = mViewModel;
        ObservableArrayListEx<CardViewModel> viewModelCards;
        RecyclerViewAdapter.ItemClick viewModelTransactionClick;
        ObservableBoolean viewModelIsSearchViewExpanded;
        boolean viewModelSelectedCardCanActivate;
        Card viewModelSelectedCardCard;
        boolean viewModelShowAccountNumberGet;
        int viewModelSelectedCardIsInactiveThemeColor;
        ObservableField<CardViewModel> viewModelSelectedCard;
        ObservableArrayListEx<TabItemViewModel> viewModelCardTabs;
        boolean viewModelIsNavigatedToFirstTimeGet;
        ObservableBoolean viewModelIsNavigatedToFirstTime;
        boolean viewModelShowCardNumberGet;
        boolean viewModelUserOperationsValueTransactions;
        boolean viewModelUserOperationsValueHolds;
        int noTransactionsVisibility;
        Drawable showAccountNumberIcon;
        String accountNumberName;
        Drawable foreignIcon;
        UiString viewModelTransactionsTTitle;
        int holdsVisibility;
        int transactionsVisibility;
        String dailyAtmLimitText;
        float viewModelPageTransformerCardOffset;
        Drawable showExpirationDateIcon;
        boolean viewModelShowExpirationDateGet;
        boolean viewModelIsRefreshingGet;
        int changePinVisibility;
        UiString viewModelTransactionsHTitle;
        ObservableBoolean viewModelIsProcessing;
        String dailyPurchaseLimitText;
        AccountViewModel viewModelSelectedCardAccount;
        int blockVisibility;
        int foreignVisibility;
        String blockText;
        int activeVisibility;
        Drawable cardDetailsIcon;
        Drawable showCardNumberIcon;
        boolean viewModelAnimateShowActionButtonGet;
        int activateVisibility;
        String cardStatusName;
        boolean viewModelSelectedCardCanViewSensitive;
        int inactiveVisibility;
        int cardDetailsVisibility;
        Drawable blockIcon;
        String foreignText;
        float viewModelPageTransformerCardMarginGet;
        String viewModelSelectedCardCardHolderName;
        CardViewModel viewModelSelectedCardGet;
        ObservableArrayListEx<TransactionViewModel> viewModelTransactionsH;
        ObservableArrayListEx<TransactionViewModel> viewModelTransactionsT;
        boolean viewModelIsSearchViewExpandedGet;
        int canViewSensitiveVisibility;
        int limitsVisibility;
        int cardSummaryVisibility;
        boolean viewModelAnimateShowSensitiveValueGet;
        int viewModelSelectedCardPositionGet;

        // Bits 0 to 24 are the slot bits plus the full-rebind bit; when none is set, every value
        // takes its default and no view write below runs. The higher bits of dirtyFlags and all of
        // dirtyFlags_1 are never set by the change handlers, so during this pass they only record
        // which side of a condition was taken, and later steps test them to decide whether a value
        // is needed at all.
        if ((dirtyFlags & 0x1ffffffl) != 0) {

            // Mask 0x1800601 is full rebind (0x1000000), view model (0x800000), selected card
            // value (0x400), selected card field (0x200) and showExpirationDate (0x1); the card
            // bits belong here because the expiration text built later also depends on the card's
            // date.
            if ((dirtyFlags & 0x1800601l) != 0) {
                ObservableBoolean viewModelShowExpirationDate;
                if (viewModel != null) {
                    viewModelShowExpirationDate = viewModel.getShowExpirationDate();
                }
                else {
                    viewModelShowExpirationDate = null;
                }
                updateRegistration(0, viewModelShowExpirationDate);
                if (viewModelShowExpirationDate != null) {
                    viewModelShowExpirationDateGet = viewModelShowExpirationDate.get();
                }
                else {
                    viewModelShowExpirationDateGet = false;
                }
                if ((dirtyFlags & 0x1800001l) != 0) {
                    dirtyFlags |= viewModelShowExpirationDateGet ? 0x40000000000l : 0x20000000000l;
                }
                if ((dirtyFlags & 0x1800601l) != 0) {
                    if (viewModelShowExpirationDateGet) {
                            // Marker 0x10000000 in the second word means the date is shown; it is
                            // the one condition that later loads the card's expiration date, which
                            // stays unread while hidden.
                            dirtyFlags_1 |= 0x10000000l;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000l;
                    }
                }
                if ((dirtyFlags & 0x1800001l) != 0) {
                    // While the date is shown the button gets the visibility-off icon, while
                    // hidden the plain visibility icon; a null view model counts as hidden.
                    showExpirationDateIcon = AppCompatResources.getDrawable(mboundView21.getContext(), viewModelShowExpirationDateGet ? R.drawable.ic_visibility_off_filled : R.drawable.ic_visibility_filled);
                }
                else {
                    showExpirationDateIcon = null;
                }
            }
            else {
                showExpirationDateIcon = null;
                viewModelShowExpirationDateGet = false;
            }
            // Mask 0x1800002 adds slot 1 to the view-model bits; true gives VISIBLE for
            // mboundView41, false or a missing observable gives GONE.
            if ((dirtyFlags & 0x1800002l) != 0) {
                ObservableBoolean viewModelNoTransactionsAvailable;
                if (viewModel != null) {
                    viewModelNoTransactionsAvailable = viewModel.getNoTransactionsAvailable();
                }
                else {
                    viewModelNoTransactionsAvailable = null;
                }
                updateRegistration(1, viewModelNoTransactionsAvailable);
                boolean viewModelNoTransactionsAvailableGet;
                if (viewModelNoTransactionsAvailable != null) {
                    viewModelNoTransactionsAvailableGet = viewModelNoTransactionsAvailable.get();
                }
                else {
                    viewModelNoTransactionsAvailableGet = false;
                }
                if ((dirtyFlags & 0x1800002l) != 0) {
                    dirtyFlags_1 |= viewModelNoTransactionsAvailableGet ? 0x10l : 0x8l;
                }
                noTransactionsVisibility = viewModelNoTransactionsAvailableGet ? View.VISIBLE : View.GONE;
            }
            else {
                noTransactionsVisibility = 0;
            }
            // Mask 0x1884608 covers showAccountNumber plus the card field, card value, account and
            // account-number slots, because the account-number text chosen later depends on this
            // flag together with those objects.
            if ((dirtyFlags & 0x1884608l) != 0) {
                ObservableBoolean viewModelShowAccountNumber;
                if (viewModel != null) {
                    viewModelShowAccountNumber = viewModel.getShowAccountNumber();
                }
                else {
                    viewModelShowAccountNumber = null;
                }
                updateRegistration(3, viewModelShowAccountNumber);
                if (viewModelShowAccountNumber != null) {
                    viewModelShowAccountNumberGet = viewModelShowAccountNumber.get();
                }
                else {
                    viewModelShowAccountNumberGet = false;
                }
                if ((dirtyFlags & 0x1884608l) != 0) {
                    // These two markers decide which account value is loaded later:
                    // 0x400000000000000 (shown) loads the observable full number,
                    // 0x200000000000000 (hidden) loads the masked number.
                    dirtyFlags |= viewModelShowAccountNumberGet ? 0x400000000000000l : 0x200000000000000l;
                }
                if ((dirtyFlags & 0x1800008l) != 0) {
                    if (viewModelShowAccountNumberGet) {
                            dirtyFlags_1 |= 0x4000000000l;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000000l;
                    }
                }
                if ((dirtyFlags & 0x1800008l) != 0) {
                    showAccountNumberIcon = AppCompatResources.getDrawable(mboundView30.getContext(), viewModelShowAccountNumberGet ? R.drawable.ic_visibility_off_filled : R.drawable.ic_visibility_filled);
                }
                else {
                    showAccountNumberIcon = null;
                }
            }
            else {
                showAccountNumberIcon = null;
                viewModelShowAccountNumberGet = false;
            }
            // Position, transformer margin, transformer offset and the cards list are read
            // together because bindViewPager2 takes all four. The offset is a plain float, not an
            // observable, so it is refreshed only when slot 4, 15, 22 or 23 fires or on a full
            // rebind.
            if ((dirtyFlags & 0x1c08010l) != 0) {
                ObservableInt viewModelSelectedCardPosition;
                ObservableFloat viewModelPageTransformerCardMargin;
                if (viewModel != null) {
                    viewModelSelectedCardPosition = viewModel.getSelectedCardPosition();
                    viewModelPageTransformerCardMargin = viewModel.getPageTransformerCardMargin();
                    viewModelPageTransformerCardOffset = viewModel.getPageTransformerCardOffset();
                    viewModelCards = viewModel.getCards();
                }
                else {
                    viewModelPageTransformerCardOffset = 0f;
                    viewModelCards = null;
                    viewModelPageTransformerCardMargin = null;
                    viewModelSelectedCardPosition = null;
                }
                updateRegistration(4, viewModelSelectedCardPosition);
                updateRegistration(15, viewModelPageTransformerCardMargin);
                updateRegistration(22, viewModelCards);
                if (viewModelSelectedCardPosition != null) {
                    viewModelSelectedCardPositionGet = viewModelSelectedCardPosition.get();
                }
                else {
                    viewModelSelectedCardPositionGet = 0;
                }
                // A missing margin observable yields 0f, the same default used when this step is
                // skipped.
                viewModelPageTransformerCardMarginGet = viewModelPageTransformerCardMargin != null ? viewModelPageTransformerCardMargin.get() : 0f;
            }
            else {
                viewModelPageTransformerCardMarginGet = 0f;
                viewModelPageTransformerCardOffset = 0f;
                viewModelCards = null;
                viewModelSelectedCardPositionGet = 0;
            }
            // Mask 0x1800020 re-reads the holds list and moves slot 5 to the current list object.
            if ((dirtyFlags & 0x1800020l) != 0) {
                if (viewModel != null) {
                    viewModelTransactionsH = viewModel.getTransactionsH();
                }
                else {
                    viewModelTransactionsH = null;
                }
                updateRegistration(5, viewModelTransactionsH);
            }
            else {
                viewModelTransactionsH = null;
            }
            // The transaction click handler is read whenever either list changes, since both
            // recycler bindings are given it; with no view model it stays null.
            if ((dirtyFlags & 0x18000a0l) != 0 && viewModel != null) {
                viewModelTransactionClick = viewModel.getTransactionClick();
            }
            else {
                viewModelTransactionClick = null;
            }
            // Mask 0x1800040 reads the search-expanded observable; its value is applied to the
            // toolbar and also narrows the holds visibilities further down.
            if ((dirtyFlags & 0x1800040l) != 0) {
                if (viewModel != null) {
                    viewModelIsSearchViewExpanded = viewModel.isSearchViewExpanded();
                }
                else {
                    viewModelIsSearchViewExpanded = null;
                }
                updateRegistration(6, viewModelIsSearchViewExpanded);
                if (viewModelIsSearchViewExpanded != null) {
                    viewModelIsSearchViewExpandedGet = viewModelIsSearchViewExpanded.get();
                }
                else {
                    viewModelIsSearchViewExpandedGet = false;
                }
            }
            else {
                viewModelIsSearchViewExpanded = null;
                viewModelIsSearchViewExpandedGet = false;
            }
            if ((dirtyFlags & 0x1800080l) != 0) {
                if (viewModel != null) {
                    viewModelTransactionsT = viewModel.getTransactionsT();
                }
                else {
                    viewModelTransactionsT = null;
                }
                updateRegistration(7, viewModelTransactionsT);
            }
            else {
                viewModelTransactionsT = null;
            }
            // Drives the swipe-refresh spinner; a missing observable means not refreshing.
            if ((dirtyFlags & 0x1800100l) != 0) {
                ObservableBoolean viewModelIsRefreshing;
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                else {
                    viewModelIsRefreshing = null;
                }
                updateRegistration(8, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
                else {
                    viewModelIsRefreshingGet = false;
                }
            }
            else {
                viewModelIsRefreshingGet = false;
            }
            // Mask 0x1804604 covers the card field, card value, its account and
            // isGetAccountNumber; the selected card is fetched whenever any of them changes
            // because every value below starts from it.
            if ((dirtyFlags & 0x1804604l) != 0) {
                if (viewModel != null) {
                    viewModelSelectedCard = viewModel.getSelectedCard();
                }
                else {
                    viewModelSelectedCard = null;
                }
                updateRegistration(9, viewModelSelectedCard);
                if (viewModelSelectedCard != null) {
                    viewModelSelectedCardGet = viewModelSelectedCard.get();
                }
                else {
                    viewModelSelectedCardGet = null;
                }
                // Slot 9 watches the field and slot 10 the CardViewModel it holds now; registering
                // slot 10 again on each pass moves the watch to a newly selected card when the
                // field's content changes.
                updateRegistration(10, viewModelSelectedCardGet);
                if ((dirtyFlags & 0x1800600l) != 0) {
                    boolean viewModelSelectedCardCanChangePin;
                    boolean viewModelSelectedCardCanBlock;
                    boolean viewModelSelectedCardIsInactive;
                    boolean viewModelSelectedCardCanViewLimits;
                    boolean viewModelSelectedCardCanForeign;
                    boolean viewModelSelectedCardIsBlocked;
                    // With no selected card every capability and status flag is false, which hides
                    // the lock, foreign, change-PIN, activate and limits controls and shows the
                    // active-card views.
                    if (viewModelSelectedCardGet != null) {
                        viewModelSelectedCardCanChangePin = viewModelSelectedCardGet.getCanChangePin();
                        viewModelSelectedCardCanBlock = viewModelSelectedCardGet.getCanBlock();
                        viewModelSelectedCardCanActivate = viewModelSelectedCardGet.getCanActivate();
                        viewModelSelectedCardIsInactive = viewModelSelectedCardGet.isInactive();
                        viewModelSelectedCardCanViewLimits = viewModelSelectedCardGet.getCanViewLimits();
                        viewModelSelectedCardCard = viewModelSelectedCardGet.getValue();
                        viewModelSelectedCardCanForeign = viewModelSelectedCardGet.getCanForeign();
                        viewModelSelectedCardIsBlocked = viewModelSelectedCardGet.isBlocked();
                    }
                    else {
                        viewModelSelectedCardCard = null;
                        viewModelSelectedCardCanChangePin = false;
                        viewModelSelectedCardCanBlock = false;
                        viewModelSelectedCardCanActivate = false;
                        viewModelSelectedCardIsInactive = false;
                        viewModelSelectedCardCanViewLimits = false;
                        viewModelSelectedCardCanForeign = false;
                        viewModelSelectedCardIsBlocked = false;
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        dirtyFlags |= viewModelSelectedCardCanChangePin ? 0x4000000000000000l : 0x2000000000000000l;
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        dirtyFlags_1 |= viewModelSelectedCardCanBlock ? 0x40l : 0x20l;
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        dirtyFlags |= viewModelSelectedCardCanActivate ? 0x1000000000000000l : 0x800000000000000l;
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        if (viewModelSelectedCardIsInactive) {
                                dirtyFlags |= 0x10000000000000l;
                                dirtyFlags_1 |= 0x100l;
                                dirtyFlags_1 |= 0x1000000l;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000l;
                                dirtyFlags_1 |= 0x80l;
                                dirtyFlags_1 |= 0x800000l;
                        }
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        if (viewModelSelectedCardCanViewLimits) {
                                dirtyFlags |= 0x10000000000l;
                        }
                        else {
                                dirtyFlags |= 0x8000000000l;
                        }
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        dirtyFlags |= viewModelSelectedCardCanForeign ? 0x100000000000000l : 0x80000000000000l;
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        if (viewModelSelectedCardIsBlocked) {
                                dirtyFlags |= 0x40000000l;
                                dirtyFlags_1 |= 0x400000l;
                        }
                        else {
                                dirtyFlags |= 0x20000000l;
                                dirtyFlags_1 |= 0x200000l;
                        }
                    }
                    // Each capability maps to VISIBLE when true and GONE when false; isInactive
                    // drives two opposite visibilities (inactive views shown, active views hidden)
                    // and also the background colour attribute.
                    changePinVisibility = viewModelSelectedCardCanChangePin ? View.VISIBLE : View.GONE;
                    blockVisibility = viewModelSelectedCardCanBlock ? View.VISIBLE : View.GONE;
                    activateVisibility = viewModelSelectedCardCanActivate ? View.VISIBLE : View.GONE;
                    inactiveVisibility = viewModelSelectedCardIsInactive ? View.VISIBLE : View.GONE;
                    activeVisibility = viewModelSelectedCardIsInactive ? View.GONE : View.VISIBLE;
                    // An inactive card resolves colorGrayBackground, any other card
                    // colorBackground; the attribute becomes a colour below and is applied as the
                    // background of mboundView1.
                    int backgroundColorAttr = viewModelSelectedCardIsInactive ? R.attr.colorGrayBackground : R.attr.colorBackground;
                    limitsVisibility = viewModelSelectedCardCanViewLimits ? View.VISIBLE : View.GONE;
                    foreignVisibility = viewModelSelectedCardCanForeign ? View.VISIBLE : View.GONE;
                    // A blocked card gets the Unlock__Card text with the open-lock icon, any other
                    // card Lock__Card with the closed-lock icon; both are read from mboundView11's
                    // resources.
                    blockText = mboundView11.getResources().getString(viewModelSelectedCardIsBlocked ? R.string.Unlock__Card : R.string.Lock__Card);
                    blockIcon = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelSelectedCardIsBlocked ? R.drawable.ic_lock_open_outlined : R.drawable.ic_lock_outlined);
                    Account viewModelSelectedCardCardAccount;
                    double viewModelSelectedCardCardDailyPurchaseLimit;
                    double viewModelSelectedCardCardDailyAtmLimit;
                    CardStatus viewModelSelectedCardCardStatus;
                    boolean viewModelSelectedCardCardForeignAllowed;
                    // Card details come from the model behind the card view model (getValue); with
                    // none, holder name and status stay null and both limits become 0.0.
                    if (viewModelSelectedCardCard != null) {
                        viewModelSelectedCardCardAccount = viewModelSelectedCardCard.getAccount();
                        viewModelSelectedCardCardForeignAllowed = viewModelSelectedCardCard.getForeignAllowed();
                        viewModelSelectedCardCardDailyPurchaseLimit = viewModelSelectedCardCard.getDailyPurchaseLimit();
                        viewModelSelectedCardCardStatus = viewModelSelectedCardCard.getStatus();
                        viewModelSelectedCardCardHolderName = viewModelSelectedCardCard.getHolderName();
                        viewModelSelectedCardCardDailyAtmLimit = viewModelSelectedCardCard.getDailyAtmLimit();
                    }
                    else {
                        viewModelSelectedCardCardAccount = null;
                        viewModelSelectedCardCardStatus = null;
                        viewModelSelectedCardCardHolderName = null;
                        viewModelSelectedCardCardDailyPurchaseLimit = 0.0;
                        viewModelSelectedCardCardDailyAtmLimit = 0.0;
                        viewModelSelectedCardCardForeignAllowed = false;
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        if (viewModelSelectedCardCardForeignAllowed) {
                                dirtyFlags_1 |= 0x400l;
                                dirtyFlags_1 |= 0x4000l;
                        }
                        else {
                                dirtyFlags_1 |= 0x200l;
                                dirtyFlags_1 |= 0x2000l;
                        }
                    }
                    viewModelSelectedCardIsInactiveThemeColor = AppUtilsKt.getThemeColor(backgroundColorAttr);
                    // Foreign use allowed gives the public_off icon with the Disable text, not
                    // allowed gives the public icon with the Enable text; a missing card counts as
                    // not allowed.
                    foreignIcon = AppCompatResources.getDrawable(mboundView12.getContext(), viewModelSelectedCardCardForeignAllowed ? R.drawable.ic_public_off : R.drawable.ic_public);
                    if (viewModelSelectedCardCardForeignAllowed) {
                        foreignText = mboundView12.getResources().getString(R.string.Disable_Foreign__Transactions);
                    }
                    else {
                        foreignText = mboundView12.getResources().getString(R.string.Enable_Foreign__Transactions);
                    }
                    // cardStatusToName receives the status as is, including null when there is no
                    // card.
                    cardStatusName = ExtensionsKt.cardStatusToName(viewModelSelectedCardCardStatus);
                    String viewModelSelectedCardAccountCurrencyCode;
                    if (viewModelSelectedCardCardAccount != null) {
                        viewModelSelectedCardAccountCurrencyCode = viewModelSelectedCardCardAccount.getCurrencyCode();
                    }
                    else {
                        viewModelSelectedCardAccountCurrencyCode = null;
                    }
                    // Both limits use the account's currency code; with no account the code is
                    // null and with no card the amount is 0.0, and formatAmount receives those
                    // values unchanged.
                    dailyPurchaseLimitText = ExtensionsKt.formatAmount(viewModelSelectedCardAccountCurrencyCode, viewModelSelectedCardCardDailyPurchaseLimit, true);
                    dailyAtmLimitText = ExtensionsKt.formatAmount(viewModelSelectedCardAccountCurrencyCode, viewModelSelectedCardCardDailyAtmLimit, true);
                }
                else {
                    cardStatusName = null;
                    blockIcon = null;
                    dailyAtmLimitText = null;
                    dailyPurchaseLimitText = null;
                    viewModelSelectedCardCard = null;
                    blockText = null;
                    foreignIcon = null;
                    foreignText = null;
                    viewModelSelectedCardCardHolderName = null;
                    blockVisibility = 0;
                    activateVisibility = 0;
                    viewModelSelectedCardCanActivate = false;
                    viewModelSelectedCardIsInactiveThemeColor = 0;
                    limitsVisibility = 0;
                    foreignVisibility = 0;
                    inactiveVisibility = 0;
                    activeVisibility = 0;
                    changePinVisibility = 0;
                }
                // Mask 0x1804600 adds the account slot; slot 14 is moved to the current card's
                // AccountViewModel, and the label comes from the account model's type, or from
                // null when the account or its model is missing.
                if ((dirtyFlags & 0x1804600l) != 0) {
                    if (viewModelSelectedCardGet != null) {
                        viewModelSelectedCardAccount = viewModelSelectedCardGet.getAccount();
                    }
                    else {
                        viewModelSelectedCardAccount = null;
                    }
                    updateRegistration(14, viewModelSelectedCardAccount);
                    Account viewModelSelectedCardAccountValue;
                    if (viewModelSelectedCardAccount != null) {
                        viewModelSelectedCardAccountValue = viewModelSelectedCardAccount.getValue();
                    }
                    else {
                        viewModelSelectedCardAccountValue = null;
                    }
                    accountNumberName = ExtensionsKt.accountTypeToAccountNumberName(viewModelSelectedCardAccountValue != null ? viewModelSelectedCardAccountValue.getType() : null);
                }
                else {
                    viewModelSelectedCardAccount = null;
                    accountNumberName = null;
                }
                // canViewSensitive is also read when only isGetAccountNumber changes, because the
                // account-number button and progress indicator both depend on it.
                if ((dirtyFlags & 0x1800604l) != 0) {
                    if (viewModelSelectedCardGet != null) {
                        viewModelSelectedCardCanViewSensitive = viewModelSelectedCardGet.getCanViewSensitive();
                    }
                    else {
                        viewModelSelectedCardCanViewSensitive = false;
                    }
                    if ((dirtyFlags & 0x1800600l) != 0) {
                        dirtyFlags |= viewModelSelectedCardCanViewSensitive ? 0x100000000l : 0x80000000l;
                    }
                    if ((dirtyFlags & 0x1800604l) != 0) {
                        // The true markers, 0x40000000000000 and 0x40000000 in the second word,
                        // are what cause isGetAccountNumber to be read later; when sensitive
                        // values are not allowed that read is skipped.
                        if (viewModelSelectedCardCanViewSensitive) {
                                dirtyFlags |= 0x40000000000000l;
                                dirtyFlags_1 |= 0x40000000l;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000l;
                                dirtyFlags_1 |= 0x20000000l;
                        }
                    }
                    // GONE is chosen only when card bits are dirty, the same condition under which
                    // this value is written to the card number and expiration buttons.
                    if ((dirtyFlags & 0x1800600l) != 0 && !viewModelSelectedCardCanViewSensitive) {
                        canViewSensitiveVisibility = View.GONE;
                    }
                    else {
                        canViewSensitiveVisibility = View.VISIBLE;
                    }
                }
                else {
                    viewModelSelectedCardCanViewSensitive = false;
                    canViewSensitiveVisibility = 0;
                }
            }
            else {
                viewModelSelectedCard = null;
                cardStatusName = null;
                viewModelSelectedCardGet = null;
                blockIcon = null;
                dailyAtmLimitText = null;
                dailyPurchaseLimitText = null;
                viewModelSelectedCardAccount = null;
                accountNumberName = null;
                viewModelSelectedCardCard = null;
                blockText = null;
                foreignIcon = null;
                foreignText = null;
                viewModelSelectedCardCardHolderName = null;
                blockVisibility = 0;
                activateVisibility = 0;
                viewModelSelectedCardCanActivate = false;
                viewModelSelectedCardIsInactiveThemeColor = 0;
                limitsVisibility = 0;
                foreignVisibility = 0;
                inactiveVisibility = 0;
                activeVisibility = 0;
                changePinVisibility = 0;
                viewModelSelectedCardCanViewSensitive = false;
                canViewSensitiveVisibility = 0;
            }
            // Mask 0x1800800 re-reads the tab list and moves slot 11 to it.
            if ((dirtyFlags & 0x1800800l) != 0) {
                if (viewModel != null) {
                    viewModelCardTabs = viewModel.getCardTabs();
                }
                else {
                    viewModelCardTabs = null;
                }
                updateRegistration(11, viewModelCardTabs);
            }
            else {
                viewModelCardTabs = null;
            }
            // Both titles are plain values read only when the view model is replaced, notifies as
            // a whole, or on full rebind; they have no slot of their own.
            if ((dirtyFlags & 0x1800000l) != 0 && viewModel != null) {
                viewModelTransactionsHTitle = viewModel.getTransactionsHTitle();
                viewModelTransactionsTTitle = viewModel.getTransactionsTTitle();
            }
            else {
                viewModelTransactionsHTitle = null;
                viewModelTransactionsTTitle = null;
            }
            // Mask 0x18010e0 covers navigated, the transactions list, search and holds list,
            // because every list and header visibility below depends on this flag.
            if ((dirtyFlags & 0x18010e0l) != 0) {
                if (viewModel != null) {
                    viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                }
                else {
                    viewModelIsNavigatedToFirstTime = null;
                }
                updateRegistration(12, viewModelIsNavigatedToFirstTime);
                if (viewModelIsNavigatedToFirstTime != null) {
                    viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                }
                else {
                    viewModelIsNavigatedToFirstTimeGet = false;
                }
                if ((dirtyFlags & 0x1801080l) != 0) {
                    // True sets 0x1000 in the second word, which later enables reading whether
                    // transactionsT is non-empty.
                    dirtyFlags_1 |= viewModelIsNavigatedToFirstTimeGet ? 0x1000l : 0x800l;
                }
                if ((dirtyFlags & 0x1801060l) != 0) {
                    if (viewModelIsNavigatedToFirstTimeGet) {
                            // True sets 0x10000000000 in the second word, one of two conditions
                            // that later enable reading whether transactionsH is non-empty.
                            dirtyFlags_1 |= 0x10000000000l;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000000l;
                    }
                }
            }
            else {
                viewModelIsNavigatedToFirstTime = null;
                viewModelIsNavigatedToFirstTimeGet = false;
            }
            // showCardDetails true makes mboundView14 visible, hides mboundView10 and mboundView6
            // and uses the close icon on mboundView32; false reverses all three and uses the add
            // icon.
            if ((dirtyFlags & 0x1802000l) != 0) {
                ObservableBoolean viewModelShowCardDetails;
                if (viewModel != null) {
                    viewModelShowCardDetails = viewModel.getShowCardDetails();
                }
                else {
                    viewModelShowCardDetails = null;
                }
                updateRegistration(13, viewModelShowCardDetails);
                boolean viewModelShowCardDetailsGet;
                if (viewModelShowCardDetails != null) {
                    viewModelShowCardDetailsGet = viewModelShowCardDetails.get();
                }
                else {
                    viewModelShowCardDetailsGet = false;
                }
                if ((dirtyFlags & 0x1802000l) != 0) {
                    if (viewModelShowCardDetailsGet) {
                            dirtyFlags |= 0x1000000000l;
                            dirtyFlags_1 |= 0x10000l;
                            dirtyFlags_1 |= 0x100000l;
                    }
                    else {
                            dirtyFlags |= 0x800000000l;
                            dirtyFlags_1 |= 0x8000l;
                            dirtyFlags_1 |= 0x80000l;
                    }
                }
                if (viewModelShowCardDetailsGet) {
                    cardDetailsIcon = AppCompatResources.getDrawable(mboundView32.getContext(), R.drawable.ic_close);
                }
                else {
                    cardDetailsIcon = AppCompatResources.getDrawable(mboundView32.getContext(), R.drawable.ic_add);
                }
                cardDetailsVisibility = viewModelShowCardDetailsGet ? View.VISIBLE : View.GONE;
                cardSummaryVisibility = viewModelShowCardDetailsGet ? View.GONE : View.VISIBLE;
            }
            else {
                cardDetailsIcon = null;
                cardDetailsVisibility = 0;
                cardSummaryVisibility = 0;
            }
            // Mask 0x1810600 includes the card bits because the card-number text depends on both
            // the flag and the current card.
            if ((dirtyFlags & 0x1810600l) != 0) {
                ObservableBoolean viewModelShowCardNumber;
                if (viewModel != null) {
                    viewModelShowCardNumber = viewModel.getShowCardNumber();
                }
                else {
                    viewModelShowCardNumber = null;
                }
                updateRegistration(16, viewModelShowCardNumber);
                if (viewModelShowCardNumber != null) {
                    viewModelShowCardNumberGet = viewModelShowCardNumber.get();
                }
                else {
                    viewModelShowCardNumberGet = false;
                }
                if ((dirtyFlags & 0x1810600l) != 0) {
                    if (viewModelShowCardNumberGet) {
                            // Shown sets 0x4000000000, which later loads the full number from the
                            // card model; hidden sets 0x2000000000, which loads the masked number
                            // from the card view model.
                            dirtyFlags |= 0x4000000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000000l;
                    }
                }
                if ((dirtyFlags & 0x1810000l) != 0) {
                    dirtyFlags_1 |= viewModelShowCardNumberGet ? 0x400000000l : 0x200000000l;
                }
                if ((dirtyFlags & 0x1810000l) != 0) {
                    // Same icon rule as the expiration date: visibility-off while the number is
                    // shown.
                    showCardNumberIcon = AppCompatResources.getDrawable(mboundView18.getContext(), viewModelShowCardNumberGet ? R.drawable.ic_visibility_off_filled : R.drawable.ic_visibility_filled);
                }
                else {
                    showCardNumberIcon = null;
                }
            }
            else {
                showCardNumberIcon = null;
                viewModelShowCardNumberGet = false;
            }
            // Mask 0x1821660 joins user operations with the card bits, used for the first menu
            // item, and with navigated, search and holds list, used for the holds header.
            if ((dirtyFlags & 0x1821660l) != 0) {
                UserOperationsViewModel viewModelUserOperations;
                if (viewModel != null) {
                    viewModelUserOperations = viewModel.getUserOperations();
                }
                else {
                    viewModelUserOperations = null;
                }
                updateRegistration(17, viewModelUserOperations);
                UserOperations viewModelUserOperationsValue;
                if (viewModelUserOperations != null) {
                    viewModelUserOperationsValue = viewModelUserOperations.getValue();
                }
                else {
                    viewModelUserOperationsValue = null;
                }
                if ((dirtyFlags & 0x1820600l) != 0) {
                    if (viewModelUserOperationsValue != null) {
                        viewModelUserOperationsValueTransactions = viewModelUserOperationsValue.getTransactions();
                    }
                    else {
                        viewModelUserOperationsValueTransactions = false;
                    }
                    if ((dirtyFlags & 0x1820600l) != 0) {
                        // True sets 0x100000000000, which later loads canActivate to decide the
                        // first toolbar menu item.
                        dirtyFlags |= viewModelUserOperationsValueTransactions ? 0x100000000000l : 0x80000000000l;
                    }
                    if ((dirtyFlags & 0x1820000l) != 0) {
                        dirtyFlags_1 |= viewModelUserOperationsValueTransactions ? 0x1000000000l : 0x800000000l;
                    }
                    // GONE is chosen only when user-operations bits are dirty and transactions is
                    // false; the value is applied under that same mask, so the VISIBLE fallback is
                    // never written for other reasons.
                    if ((dirtyFlags & 0x1820000l) != 0 && !viewModelUserOperationsValueTransactions) {
                        transactionsVisibility = View.GONE;
                    }
                    else {
                        transactionsVisibility = View.VISIBLE;
                    }
                }
                else {
                    transactionsVisibility = 0;
                    viewModelUserOperationsValueTransactions = false;
                }
                if ((dirtyFlags & 0x1821060l) != 0) {
                    if (viewModelUserOperationsValue != null) {
                        viewModelUserOperationsValueHolds = viewModelUserOperationsValue.getHolds();
                    }
                    else {
                        viewModelUserOperationsValueHolds = false;
                    }
                    if ((dirtyFlags & 0x1821060l) != 0) {
                        // True sets 0x40000 in the second word, which makes a later step fetch
                        // isNavigatedToFirstTime again.
                        dirtyFlags_1 |= viewModelUserOperationsValueHolds ? 0x40000l : 0x20000l;
                    }
                    if ((dirtyFlags & 0x1820000l) != 0) {
                        dirtyFlags_1 |= viewModelUserOperationsValueHolds ? 0x100000000l : 0x80000000l;
                    }
                    // Holds visibility follows the same rule as transactions visibility and is
                    // applied to mboundView33.
                    if ((dirtyFlags & 0x1820000l) != 0 && !viewModelUserOperationsValueHolds) {
                        holdsVisibility = View.GONE;
                    }
                    else {
                        holdsVisibility = View.VISIBLE;
                    }
                }
                else {
                    viewModelUserOperationsValueHolds = false;
                    holdsVisibility = 0;
                }
            }
            else {
                viewModelUserOperationsValueHolds = false;
                transactionsVisibility = 0;
                viewModelUserOperationsValueTransactions = false;
                holdsVisibility = 0;
            }
            // Mask 0x1840000 drives layout-change animation on mboundView10.
            if ((dirtyFlags & 0x1840000l) != 0) {
                ObservableBoolean viewModelAnimateShowActionButton;
                if (viewModel != null) {
                    viewModelAnimateShowActionButton = viewModel.getAnimateShowActionButton();
                }
                else {
                    viewModelAnimateShowActionButton = null;
                }
                updateRegistration(18, viewModelAnimateShowActionButton);
                if (viewModelAnimateShowActionButton != null) {
                    viewModelAnimateShowActionButtonGet = viewModelAnimateShowActionButton.get();
                }
                else {
                    viewModelAnimateShowActionButtonGet = false;
                }
            }
            else {
                viewModelAnimateShowActionButtonGet = false;
            }
            // Slot 20 watches the processing flag; the observable object itself, not its value, is
            // handed to the overlay.
            if ((dirtyFlags & 0x1900000l) != 0) {
                if (viewModel != null) {
                    viewModelIsProcessing = viewModel.isProcessing();
                }
                else {
                    viewModelIsProcessing = null;
                }
                updateRegistration(20, viewModelIsProcessing);
                if (viewModelIsProcessing != null) {
                    viewModelIsProcessing.get();
                }
            }
            else {
                viewModelIsProcessing = null;
            }
            // One flag sets layout-change animation on three containers at once.
            if ((dirtyFlags & 0x1a00000l) != 0) {
                ObservableBoolean viewModelAnimateShowSensitiveValue;
                if (viewModel != null) {
                    viewModelAnimateShowSensitiveValue = viewModel.getAnimateShowSensitiveValue();
                }
                else {
                    viewModelAnimateShowSensitiveValue = null;
                }
                updateRegistration(21, viewModelAnimateShowSensitiveValue);
                if (viewModelAnimateShowSensitiveValue != null) {
                    viewModelAnimateShowSensitiveValueGet = viewModelAnimateShowSensitiveValue.get();
                }
                else {
                    viewModelAnimateShowSensitiveValueGet = false;
                }
            }
            else {
                viewModelAnimateShowSensitiveValueGet = false;
            }
        }
        else {
            // Defaults for a pass with no slot or full-rebind bit dirty; every view write below is
            // then skipped and only the overlay's own bindings run.
            viewModelPageTransformerCardOffset = 0f;
            viewModelPageTransformerCardMarginGet = 0f;
            foreignIcon = null;
            blockText = null;
            cardStatusName = null;
            foreignText = null;
            viewModelSelectedCardCardHolderName = null;
            blockIcon = null;
            viewModelTransactionsT = null;
            viewModelSelectedCardGet = null;
            viewModelTransactionsHTitle = null;
            viewModelCards = null;
            viewModelTransactionClick = null;
            showExpirationDateIcon = null;
            viewModelIsSearchViewExpanded = null;
            viewModelSelectedCardAccount = null;
            viewModelTransactionsH = null;
            showCardNumberIcon = null;
            viewModelIsProcessing = null;
            viewModelSelectedCardCard = null;
            cardDetailsIcon = null;
            dailyPurchaseLimitText = null;
            viewModelSelectedCard = null;
            dailyAtmLimitText = null;
            viewModelCardTabs = null;
            viewModelIsNavigatedToFirstTime = null;
            showAccountNumberIcon = null;
            accountNumberName = null;
            viewModelTransactionsTTitle = null;
            foreignVisibility = 0;
            viewModelIsRefreshingGet = false;
            limitsVisibility = 0;
            blockVisibility = 0;
            changePinVisibility = 0;
            canViewSensitiveVisibility = 0;
            transactionsVisibility = 0;
            viewModelShowExpirationDateGet = false;
            viewModelShowCardNumberGet = false;
            viewModelIsSearchViewExpandedGet = false;
            viewModelAnimateShowSensitiveValueGet = false;
            viewModelSelectedCardCanActivate = false;
            viewModelSelectedCardIsInactiveThemeColor = 0;
            viewModelAnimateShowActionButtonGet = false;
            cardDetailsVisibility = 0;
            cardSummaryVisibility = 0;
            activeVisibility = 0;
            viewModelShowAccountNumberGet = false;
            activateVisibility = 0;
            inactiveVisibility = 0;
            viewModelSelectedCardCanViewSensitive = false;
            viewModelIsNavigatedToFirstTimeGet = false;
            viewModelUserOperationsValueTransactions = false;
            viewModelUserOperationsValueHolds = false;
            noTransactionsVisibility = 0;
            viewModelSelectedCardPositionGet = 0;
            holdsVisibility = 0;
        }
        // values that are only needed by the conditional branches flagged above
        boolean viewModelIsGetAccountNumberGet;
        boolean notGetAccountNumber;
        // isGetAccountNumber is read only when the current card allows sensitive values, signalled
        // by the markers from the canViewSensitive step; otherwise both results stay false.
        if ((dirtyFlags & 0x40000000000000l) == 0 && (dirtyFlags_1 & 0x40000000l) == 0) {
            viewModelIsGetAccountNumberGet = false;
            notGetAccountNumber = false;
        }
        else {
            ObservableBoolean viewModelIsGetAccountNumber;
            if (viewModel != null) {
                viewModelIsGetAccountNumber = viewModel.isGetAccountNumber();
            }
            else {
                viewModelIsGetAccountNumber = null;
            }
            // Slot 2 is registered only inside this branch, so the observable is watched once a
            // card allowing sensitive values has been bound.
            updateRegistration(2, viewModelIsGetAccountNumber);
            if (viewModelIsGetAccountNumber != null) {
                viewModelIsGetAccountNumberGet = viewModelIsGetAccountNumber.get();
            }
            else {
                viewModelIsGetAccountNumberGet = false;
            }
            if ((dirtyFlags_1 & 0x40000000l) != 0) {
                // The negated flag is computed only when the second-word marker is set, since only
                // the show-account-number button uses it.
                notGetAccountNumber = !viewModelIsGetAccountNumberGet;
            }
            else {
                notGetAccountNumber = false;
            }
        }
        String maskedCardNumber;
        String cardNumber;
        Date cardExpirationDate;
        String accountNumber;
        String maskedAccountNumber;
        boolean menuItem0Visible;
        // Mask 0x600106000000000 joins the account shown/hidden markers, the transactions marker
        // and the card-number shown/hidden markers; with none of these and no expiration marker,
        // no card or account detail is loaded.
        if ((dirtyFlags & 0x600106000000000l) == 0 && (dirtyFlags_1 & 0x10000000l) == 0) {
            cardExpirationDate = null;
            accountNumber = null;
            maskedAccountNumber = null;
            maskedCardNumber = null;
            cardNumber = null;
            menuItem0Visible = false;
        }
        else {
            // The selected card is fetched again because the card step may have been skipped in
            // this pass and left the local null; registering slots 9 and 10 again with the same
            // objects keeps the existing watches.
            ObservableField<CardViewModel> selectedCardField = viewModel != null ? viewModel.getSelectedCard() : viewModelSelectedCard;
            updateRegistration(9, selectedCardField);
            if (selectedCardField != null) {
                viewModelSelectedCardGet = selectedCardField.get();
            }
            updateRegistration(10, viewModelSelectedCardGet);
            if ((dirtyFlags & 0x600000000000000l) != 0) {
                AccountViewModel selectedCardAccount = viewModelSelectedCardGet != null ? viewModelSelectedCardGet.getAccount() : viewModelSelectedCardAccount;
                updateRegistration(14, selectedCardAccount);
                // Only one account value is loaded: the masked number while hidden, the observable
                // full number while shown.
                if ((dirtyFlags & 0x200000000000000l) != 0 && selectedCardAccount != null) {
                    maskedAccountNumber = selectedCardAccount.getMaskedNumber();
                }
                else {
                    maskedAccountNumber = null;
                }
                if ((dirtyFlags & 0x400000000000000l) != 0) {
                    ObservableFieldSafe<String> viewModelSelectedCardAccountNumber;
                    if (selectedCardAccount != null) {
                        viewModelSelectedCardAccountNumber = selectedCardAccount.getNumber();
                    }
                    else {
                        viewModelSelectedCardAccountNumber = null;
                    }
                    // Slot 19 watches the full-number field only from here, so the number redraws
                    // when that field changes while it is displayed.
                    updateRegistration(19, viewModelSelectedCardAccountNumber);
                    if (viewModelSelectedCardAccountNumber != null) {
                        accountNumber = viewModelSelectedCardAccountNumber.get();
                    }
                    else {
                        accountNumber = null;
                    }
                }
                else {
                    accountNumber = null;
                }
            }
            else {
                accountNumber = null;
                maskedAccountNumber = null;
            }
            if ((dirtyFlags & 0x100000000000l) != 0) {
                if (viewModelSelectedCardGet != null) {
                    viewModelSelectedCardCanActivate = viewModelSelectedCardGet.getCanActivate();
                }
                if ((dirtyFlags & 0x1800600l) != 0) {
                    dirtyFlags |= viewModelSelectedCardCanActivate ? 0x1000000000000000l : 0x800000000000000l;
                }
                // The first menu item starts visible only when the card cannot be activated; the
                // transactions check further down can still turn it off.
                menuItem0Visible = !viewModelSelectedCardCanActivate;
            }
            else {
                menuItem0Visible = false;
            }
            // The masked number is read only while the card number is hidden, and stays null when
            // there is no selected card.
            maskedCardNumber = (dirtyFlags & 0x2000000000l) != 0 && viewModelSelectedCardGet != null ? viewModelSelectedCardGet.getMaskedNumber() : null;
            long cardNumberDirty = dirtyFlags & 0x4000000000l;
            if (cardNumberDirty == 0 && (dirtyFlags_1 & 0x10000000l) == 0) {
                cardExpirationDate = null;
                cardNumber = null;
            }
            else {
                if (viewModelSelectedCardGet != null) {
                    viewModelSelectedCardCard = viewModelSelectedCardGet.getValue();
                }
                // The expiration date is read only while shown and the full card number only while
                // shown, both from the card model behind the view model.
                if ((dirtyFlags_1 & 0x10000000l) != 0 && viewModelSelectedCardCard != null) {
                    cardExpirationDate = viewModelSelectedCardCard.getExpirationDate();
                }
                else {
                    cardExpirationDate = null;
                }
                cardNumber = cardNumberDirty != 0 && viewModelSelectedCardCard != null ? viewModelSelectedCardCard.getNumber() : null;
            }
        }
        // When only user operations changed, the navigated step was skipped and left its flag
        // false, so a true holds flag fetches it here before the holds header is decided.
        if ((dirtyFlags_1 & 0x40000l) != 0) {
            ObservableBoolean navigatedToFirstTime = viewModel != null ? viewModel.isNavigatedToFirstTime() : viewModelIsNavigatedToFirstTime;
            updateRegistration(12, navigatedToFirstTime);
            if (navigatedToFirstTime != null) {
                viewModelIsNavigatedToFirstTimeGet = navigatedToFirstTime.get();
            }
            if ((dirtyFlags & 0x1801080l) != 0) {
                dirtyFlags_1 |= viewModelIsNavigatedToFirstTimeGet ? 0x1000l : 0x800l;
            }
            if ((dirtyFlags & 0x1801060l) != 0) {
                if (viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags_1 |= 0x10000000000l;
                }
                else {
                        dirtyFlags_1 |= 0x8000000000l;
                }
            }
        }
        // Example: showCardNumber true gives the full number, false gives the masked one; outside
        // mask 0x1810600 the text is null and is not written.
        String cardNumberText = (dirtyFlags & 0x1810600l) != 0 ? (viewModelShowCardNumberGet ? cardNumber : maskedCardNumber) : null;
        float toolbarTitleMarginRight;
        if ((dirtyFlags & 0x1820600l) != 0) {
            // the first menu item is shown only for transaction users whose card needs no activation
            if (!viewModelUserOperationsValueTransactions) {
                menuItem0Visible = false;
            }
            if ((dirtyFlags & 0x1820600l) != 0) {
                dirtyFlags_1 |= menuItem0Visible ? 0x4l : 0x2l;
            }
            // A visible first menu item gives the toolbar title mboundView4 a right margin of dp0;
            // otherwise it gets toolbarButtonSize.
            if (menuItem0Visible) {
                toolbarTitleMarginRight = mboundView4.getResources().getDimension(R.dimen.dp0);
            }
            else {
                toolbarTitleMarginRight = mboundView4.getResources().getDimension(R.dimen.toolbarButtonSize);
            }
        }
        else {
            toolbarTitleMarginRight = 0f;
            menuItem0Visible = false;
        }
        int accountNumberProgressVisibility;
        int showAccountNumberButtonVisibility;
        // Example: canViewSensitive true and isGetAccountNumber true shows the progress indicator
        // mboundView31 and hides button mboundView30; isGetAccountNumber false swaps them;
        // canViewSensitive false hides both.
        if ((dirtyFlags & 0x1800604l) != 0) {
            if (!viewModelSelectedCardCanViewSensitive) {
                viewModelIsGetAccountNumberGet = false;
            }
            if (!viewModelSelectedCardCanViewSensitive) {
                notGetAccountNumber = false;
            }
            if ((dirtyFlags & 0x1800604l) != 0) {
                dirtyFlags |= viewModelIsGetAccountNumberGet ? 0x4000000000000l : 0x2000000000000l;
            }
            if ((dirtyFlags & 0x1800604l) != 0) {
                dirtyFlags_1 |= notGetAccountNumber ? 0x4000000l : 0x2000000l;
            }
            accountNumberProgressVisibility = viewModelIsGetAccountNumberGet ? View.VISIBLE : View.GONE;
            showAccountNumberButtonVisibility = notGetAccountNumber ? View.VISIBLE : View.GONE;
        }
        else {
            accountNumberProgressVisibility = 0;
            showAccountNumberButtonVisibility = 0;
        }
        String accountNumberText;
        if ((dirtyFlags & 0x1884608l) != 0) {
            // Hidden gives the masked number, shown gives the value of the observable full number,
            // which may itself be null.
            accountNumberText = !viewModelShowAccountNumberGet ? maskedAccountNumber : accountNumber;
        }
        else {
            accountNumberText = null;
        }
        boolean holdsAndNavigated;
        // Combines holds permission with the navigated flag; both must be true.
        if ((dirtyFlags & 0x1821060l) != 0) {
            if (viewModelUserOperationsValueHolds) {
                holdsAndNavigated = viewModelIsNavigatedToFirstTimeGet;
            }
            else {
                holdsAndNavigated = false;
            }
            if ((dirtyFlags & 0x1821060l) != 0) {
                // True sets 0x400000000000, which enables reading whether the holds list is
                // non-empty.
                dirtyFlags |= holdsAndNavigated ? 0x400000000000l : 0x200000000000l;
            }
        }
        else {
            holdsAndNavigated = false;
        }
        // The date is passed only while shown; otherwise formatExpirationDate receives null, and
        // its result for null is what the hidden field displays.
        String expirationDateText = (dirtyFlags & 0x1800601l) != 0 ? ExtensionsKt.formatExpirationDate(viewModelShowExpirationDateGet ? cardExpirationDate : null) : null;
        boolean viewModelTransactionsHIsNotEmpty;
        // The holds list's emptiness is read if holds-and-navigated or navigated alone is true;
        // both consumers below require one of them.
        if ((dirtyFlags & 0x400000000000l) != 0 || (dirtyFlags_1 & 0x10000000000l) != 0) {
            if (viewModel != null) {
                viewModelTransactionsH = viewModel.getTransactionsH();
            }
            updateRegistration(5, viewModelTransactionsH);
            if (viewModelTransactionsH != null) {
                viewModelTransactionsHIsNotEmpty = viewModelTransactionsH.isNotEmpty();
            }
            else {
                viewModelTransactionsHIsNotEmpty = false;
            }
        }
        else {
            viewModelTransactionsHIsNotEmpty = false;
        }
        boolean viewModelTransactionsTIsNotEmpty;
        // The transactions list's emptiness is read only after navigated was found true.
        if ((dirtyFlags_1 & 0x1000l) != 0) {
            viewModelTransactionsT = viewModel != null ? viewModel.getTransactionsT() : viewModelTransactionsT;
            updateRegistration(7, viewModelTransactionsT);
            if (viewModelTransactionsT != null) {
                viewModelTransactionsTIsNotEmpty = viewModelTransactionsT.isNotEmpty();
            }
            else {
                viewModelTransactionsTIsNotEmpty = false;
            }
        }
        else {
            viewModelTransactionsTIsNotEmpty = false;
        }
        boolean holdsHeaderVisible;
        // holdsHeaderVisible is holds permission and navigated and a non-empty holds list, all
        // three.
        if ((dirtyFlags & 0x1821060l) != 0) {
            if (holdsAndNavigated) {
                holdsHeaderVisible = viewModelTransactionsHIsNotEmpty;
            }
            else {
                holdsHeaderVisible = false;
            }
            if ((dirtyFlags & 0x1821060l) != 0) {
                dirtyFlags |= holdsHeaderVisible ? 0x400000000l : 0x200000000l;
            }
        }
        else {
            holdsHeaderVisible = false;
        }
        int transactionsTListVisibility;
        // The transactions list is visible only when navigated and non-empty; example: navigated
        // with three items gives VISIBLE, not navigated gives GONE whatever the list holds.
        if ((dirtyFlags & 0x1801080l) != 0) {
            if (!viewModelIsNavigatedToFirstTimeGet) {
                viewModelTransactionsTIsNotEmpty = false;
            }
            if ((dirtyFlags & 0x1801080l) != 0) {
                dirtyFlags |= viewModelTransactionsTIsNotEmpty ? 0x1000000000000l : 0x800000000000l;
            }
            if (!viewModelTransactionsTIsNotEmpty) {
                transactionsTListVisibility = View.GONE;
            }
            else {
                transactionsTListVisibility = View.VISIBLE;
            }
        }
        else {
            transactionsTListVisibility = 0;
        }
        // Narrows the holds flag to navigated and non-empty; true sets 0x1 in the second word,
        // another trigger for reading the search state.
        if ((dirtyFlags & 0x1801060l) != 0) {
            if (!viewModelIsNavigatedToFirstTimeGet) {
                viewModelTransactionsHIsNotEmpty = false;
            }
            if ((dirtyFlags & 0x1801060l) != 0) {
                if (viewModelTransactionsHIsNotEmpty) {
                        dirtyFlags_1 |= 0x1l;
                }
                else {
                        dirtyFlags |= 0x8000000000000000l;
                }
            }
        }
        else {
            viewModelTransactionsHIsNotEmpty = false;
        }
        boolean notSearchViewExpanded;
        // The search state is read only if one of its two consumers can be true; otherwise false
        // is enough because each consumer combines it with a false condition.
        if ((dirtyFlags & 0x400000000l) == 0 && (dirtyFlags_1 & 0x1l) == 0) {
            notSearchViewExpanded = false;
        }
        else {
            ObservableBoolean searchViewExpanded = viewModel != null ? viewModel.isSearchViewExpanded() : viewModelIsSearchViewExpanded;
            updateRegistration(6, searchViewExpanded);
            if (searchViewExpanded != null) {
                viewModelIsSearchViewExpandedGet = searchViewExpanded.get();
            }
            notSearchViewExpanded = !viewModelIsSearchViewExpandedGet;
        }
        int holdsSpaceVisibility;
        // The Space mboundView38 is shown only when the holds header is visible and the search
        // view is collapsed.
        if ((dirtyFlags & 0x1821060l) != 0) {
            boolean holdsSpaceVisible;
            if (holdsHeaderVisible) {
                holdsSpaceVisible = notSearchViewExpanded;
            }
            else {
                holdsSpaceVisible = false;
            }
            if ((dirtyFlags & 0x1821060l) != 0) {
                dirtyFlags |= holdsSpaceVisible ? 0x10000000l : 0x8000000l;
            }
            holdsSpaceVisibility = holdsSpaceVisible ? View.VISIBLE : View.GONE;
        }
        else {
            holdsSpaceVisibility = 0;
        }
        int transactionsHVisibility;
        // Example: navigated, holds list with two items and search collapsed gives VISIBLE for
        // mboundView34, mboundView35 and the list mboundView36; expanding the search turns all
        // three GONE.
        if ((dirtyFlags & 0x1801060l) != 0) {
            if (!viewModelTransactionsHIsNotEmpty) {
                notSearchViewExpanded = false;
            }
            if ((dirtyFlags & 0x1801060l) != 0) {
                dirtyFlags |= notSearchViewExpanded ? 0x4000000l : 0x2000000l;
            }
            transactionsHVisibility = notSearchViewExpanded ? View.VISIBLE : View.GONE;
        }
        else {
            transactionsHVisibility = 0;
        }
        // one-time setup of listeners and static attributes
        if ((dirtyFlags & 0x1000000l) != 0) {
            // Runs only when bit 24 is set, which only invalidateAll does; it attaches listeners,
            // insets handlers, the flat-toolbar setting, the search view colours and both inverse
            // listeners.
            this.mboundView0.setOnRefreshListener(mCallback324);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            this.mboundView11.setOnClickListener(mCallback329);
            this.mboundView12.setOnClickListener(mCallback330);
            this.mboundView13.setOnClickListener(mCallback331);
            this.mboundView18.setOnClickListener(mCallback332);
            ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView21.setOnClickListener(mCallback333);
            this.mboundView3.setNavigationOnClickListener(mCallback325);
            // Connects the toolbar's search expansion back to the view model through the inverse
            // listener defined above.
            ExtensionsKt.setToolbarIsSearchViewExpandedListener(this.mboundView3, mboundView3isSearchViewExpandedAttrChanged);
            // Toolbar colours are resolved from theme attributes only here, so they are looked up
            // again only after another invalidateAll.
            ExtensionsKt.bindToolbarSearchView(this.mboundView3, AppUtilsKt.getThemeColor(R.attr.colorOnToolbar), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarLow), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), AppUtilsKt.getThemeColor(R.attr.colorToolbarNavigationIcon), mCallback326, mCallback327, null, null, null, null);
            this.mboundView30.setOnClickListener(mCallback334);
            this.mboundView32.setOnClickListener(mCallback335);
            this.mboundView43.setOnClickListener(mCallback336);
            ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView5, mCallback328);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, false, null);
            // Connects pager page changes back to selectedCardPosition through the second inverse
            // listener.
            ExtensionsKt.setViewPager2SelectedItemPositionListener(this.mboundView7, mboundView7selectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x1800100l) != 0) {
            // Mask 0x1800100 drives the swipe-refresh spinner from isRefreshing.
            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        // Writes every value derived from the selected card: background, block and foreign
        // buttons, change-PIN visibility, status, holder name, limits, the sensitive-value buttons
        // and the active, inactive and activate views.
        if ((dirtyFlags & 0x1800600l) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(viewModelSelectedCardIsInactiveThemeColor));
            ExtensionsKt.bindButtonIcon(this.mboundView11, blockIcon);
            TextViewBindingAdapter.setText(this.mboundView11, blockText);
            this.mboundView11.setVisibility(blockVisibility);
            ExtensionsKt.bindButtonIcon(this.mboundView12, foreignIcon);
            TextViewBindingAdapter.setText(this.mboundView12, foreignText);
            this.mboundView12.setVisibility(foreignVisibility);
            this.mboundView13.setVisibility(changePinVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, cardStatusName);
            this.mboundView18.setVisibility(canViewSensitiveVisibility);
            this.mboundView21.setVisibility(canViewSensitiveVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelSelectedCardCardHolderName);
            this.mboundView23.setVisibility(limitsVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, dailyAtmLimitText);
            this.mboundView25.setVisibility(limitsVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, dailyPurchaseLimitText);
            this.mboundView42.setVisibility(inactiveVisibility);
            this.mboundView43.setVisibility(activateVisibility);
            this.mboundView9.setVisibility(activeVisibility);
        }
        // Toggles between the card summary (mboundView10, mboundView6) and the details container
        // mboundView14, with the matching button icon.
        if ((dirtyFlags & 0x1802000l) != 0) {
            this.mboundView10.setVisibility(cardSummaryVisibility);
            this.mboundView14.setVisibility(cardDetailsVisibility);
            ExtensionsKt.bindButtonIcon(this.mboundView32, cardDetailsIcon);
            this.mboundView6.setVisibility(cardSummaryVisibility);
        }
        if ((dirtyFlags & 0x1840000l) != 0) {
            ViewGroupBindingAdapter.setAnimateLayoutChanges(this.mboundView10, viewModelAnimateShowActionButtonGet);
        }
        if ((dirtyFlags & 0x1900000l) != 0) {
            // The overlay receives the observable itself, not the boolean read from it.
            this.mboundView110.setIsVisible(viewModelIsProcessing);
        }
        if ((dirtyFlags & 0x1a00000l) != 0) {
            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView16, viewModelAnimateShowSensitiveValueGet, false);
            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView19, viewModelAnimateShowSensitiveValueGet, false);
            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView28, viewModelAnimateShowSensitiveValueGet, false);
        }
        if ((dirtyFlags & 0x1810600l) != 0) {
            // Card number text, full or masked, as chosen earlier.
            TextViewBindingAdapter.setText(this.mboundView17, cardNumberText);
        }
        if ((dirtyFlags & 0x1810000l) != 0) {
            ExtensionsKt.bindButtonIcon(this.mboundView18, showCardNumberIcon);
        }
        if ((dirtyFlags & 0x1800601l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, expirationDateText);
        }
        if ((dirtyFlags & 0x1800001l) != 0) {
            ExtensionsKt.bindButtonIcon(this.mboundView21, showExpirationDateIcon);
        }
        if ((dirtyFlags & 0x1804600l) != 0) {
            // Account label depends on card, account and view-model bits only.
            TextViewBindingAdapter.setText(this.mboundView27, accountNumberName);
        }
        if ((dirtyFlags & 0x1884608l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, accountNumberText);
        }
        if ((dirtyFlags & 0x1800000l) != 0) {
            // Applied only on full rebind or a view-model change: the toolbar gets the whole view
            // model, and both section titles are set from their UiString values.
            ExtensionsKt.bindToolbarViewModel(this.mboundView3, viewModel);
            ExtensionsKt.bindTextViewUiString(this.mboundView34, viewModelTransactionsHTitle);
            ExtensionsKt.bindTextViewUiString(this.mboundView39, viewModelTransactionsTTitle);
        }
        if ((dirtyFlags & 0x1800040l) != 0) {
            // Pushes the search state to the toolbar; a value that arrived through the inverse
            // listener is applied back here unchanged.
            ExtensionsKt.setToolbarIsSearchViewExpanded(this.mboundView3, viewModelIsSearchViewExpandedGet);
        }
        if ((dirtyFlags & 0x1820600l) != 0) {
            // Menu item visibility and the title's right margin are written together so the title
            // only gives up room when the item is present.
            ExtensionsKt.bindToolbarIsMenuItem0Visible(this.mboundView3, menuItem0Visible);
            ExtensionsKt.bindViewLayoutMarginRight(this.mboundView4, toolbarTitleMarginRight);
        }
        if ((dirtyFlags & 0x1800008l) != 0) {
            ExtensionsKt.bindButtonIcon(this.mboundView30, showAccountNumberIcon);
        }
        if ((dirtyFlags & 0x1800604l) != 0) {
            // Show-account-number button and its progress indicator are written together, so at
            // most one of them is visible.
            this.mboundView30.setVisibility(showAccountNumberButtonVisibility);
            this.mboundView31.setVisibility(accountNumberProgressVisibility);
        }
        if ((dirtyFlags & 0x1820000l) != 0) {
            this.mboundView33.setVisibility(holdsVisibility);
            this.mboundView37.setVisibility(transactionsVisibility);
        }
        // Holds title, mboundView35 and the holds list share one visibility.
        if ((dirtyFlags & 0x1801060l) != 0) {
            this.mboundView34.setVisibility(transactionsHVisibility);
            this.mboundView35.setVisibility(transactionsHVisibility);
            ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView36, transactionsHVisibility);
        }
        if ((dirtyFlags & 0x1800020l) != 0) {
            // Holds list bound with the transaction item layout and the shared click handler.
            ExtensionsKt.bindRecyclerView(this.mboundView36, viewModelTransactionsH, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, this.mboundView36.getResources().getDimension(R.dimen.dp8), 0.0f, this.mboundView36.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
        }
        if ((dirtyFlags & 0x1821060l) != 0) {
            this.mboundView38.setVisibility(holdsSpaceVisibility);
        }
        if ((dirtyFlags & 0x1801080l) != 0) {
            ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView40, transactionsTListVisibility);
        }
        if ((dirtyFlags & 0x1800080l) != 0) {
            // Transactions list uses the same item layout, click handler and dimension arguments
            // as the holds list.
            ExtensionsKt.bindRecyclerView(this.mboundView40, viewModelTransactionsT, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, this.mboundView40.getResources().getDimension(R.dimen.dp8), 0.0f, this.mboundView40.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
        }
        if ((dirtyFlags & 0x1800002l) != 0) {
            this.mboundView41.setVisibility(noTransactionsVisibility);
        }
        if ((dirtyFlags & 0x1800010l) != 0) {
            // The position is also written on its own here, separately from bindViewPager2, which
            // receives the same value.
            ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView7, viewModelSelectedCardPositionGet);
        }
        if ((dirtyFlags & 0x1c08010l) != 0) {
            // The pager gets the cards list, page layout, current position, the literal "card" as
            // is, and the transformer offset and margin.
            ExtensionsKt.bindViewPager2(this.mboundView7, viewModelCards, R.layout.page_card_item_card, null, 0, viewModelSelectedCardPositionGet, 0, "card", viewModelPageTransformerCardOffset, viewModelPageTransformerCardMarginGet, false, false);
        }
        if ((dirtyFlags & 0x1800800l) != 0) {
            // Tab list bound with item_tab and no click handler.
            ExtensionsKt.bindRecyclerView(this.mboundView8, viewModelCardTabs, R.layout.item_tab, null, null, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Runs the overlay's pending bindings after this pass, including the processing observable
        // handed to it above.
        executeBindingsOn(mboundView110);
    }
    // callback impls
    @Override
    public final void _internalCallbackInvoke123(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
        // Forwards the search query to onSearchViewQueryTextSubmit of the view model current at
        // call time; sourceId is not read, and nothing happens without a view model.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSearchViewQueryTextSubmit(callbackArg_0);
        }
    }
    /**
     * Forwards each query text change to onSearchViewQueryTextChange under the same rules.
     */
    @Override
    public final void _internalCallbackInvoke12(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSearchViewQueryTextChange(callbackArg_0);
        }
    }
    /**
     * Calls onLoadMore on the current view model; sourceId is not read.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onLoadMore();
        }
    }
    /**
     * Picks the view model action from the click listener's source id; ids not listed, such as 1
     * and 3 to 5, do nothing here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 13: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Activate button mboundView43, shown only for cards that can be activated.
                    viewModel.onActivate();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCardDetails();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Account-number button mboundView30; its visibility depends on
                    // canViewSensitive and isGetAccountNumber.
                    viewModel.onAccountNumberVisibility();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onExpirationDateVisibility();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCardNumberVisibility();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangePin();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onForeign();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBlock();
                }
                break;
            }
            case 2: {
                // toolbar navigation: go back
                AppActivityKt.getAppActivity();
                // Navigation back uses the app activity accessor instead of the view model and
                // does nothing when it returns null.
                if (AppActivityKt.getAppActivity() != null) {

                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
    /**
     * Forwards pull-to-refresh to refresh on the current view model; the spinner itself follows
     * only isRefreshing during executeBindings.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.CardPageViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /**
     * Both words start all ones, but the constructor's invalidateAll replaces them before the
     * first pass. mDirtyFlags then carries slot bits 0 to 23 plus full-rebind bit 24, and
     * mDirtyFlags_1 is zeroed by invalidateAll and at the start of each pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffl;
}
