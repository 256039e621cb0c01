/*
 * Binds the stop checks page to a StopChecksPageViewModel. The constructor takes the eight views
 * found in the layout, creates the refresh and click callbacks, and calls invalidateAll so the
 * first pass applies everything. Setting the view model, or a change in any of its four observed
 * fields (noDataAvailable, isNavigatedToFirstTime, stopChecks, isRefreshing), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the values behind set bits
 * and updates only the views that depend on them. User actions come back through the two
 * _internalCallback methods, which forward to the view model or the activity.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.StopCheckViewModel;
import com.rentebex.enterprise.mobile.viewModel.stopCheck.StopChecksPageViewModel;

/**
 * Implements both listener interfaces so the three callback objects created in the constructor
 * route back here, identified by their source ids.
 */
public class PageStopChecksBindingImpl extends PageStopChecksBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final SwipeRefreshLayout mboundView1;
    private final CoordinatorLayout mboundView2;
    private final AppBarLayout mboundView3;
    private final MaterialToolbar mboundView4;
    private final NestedScrollView mboundView5;
    private final LinearLayout mboundView6;
    private final RecyclerView mboundView7;
    private final TextView mboundView8;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback3;
    @NonNull
    private final View.OnClickListener mboundView6androidViewViewOnClickListener;
    @NonNull
    private final View.OnClickListener mboundView4androidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Instantiates the superclass and binds views.
     */
    public PageStopChecksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 tagged views into an array, which the private
        // constructor casts one field at a time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageStopChecksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, which match the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView1 = (SwipeRefreshLayout) bindings[0];
        // Each view's binding tag is cleared once it has been captured; setRootTag then marks the
        // root so the binding can later be found from it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (CoordinatorLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppBarLayout) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialToolbar) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (NestedScrollView) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[5];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[6];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[7];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnRefreshListener(this, 1);
        mboundView6androidViewViewOnClickListener = new OnClickListener(this, 3);
        mboundView4androidViewViewOnClickListener = new OnClickListener(this, 2);
        // Schedules a first full pass even before a view model is set. With none set, both flags
        // read false, so the list and the empty text are GONE, refreshing is off and the listeners
        // are installed.
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 noDataAvailable, 0x2 isNavigatedToFirstTime, 0x4 stopChecks, 0x8
     * the view model, 0x10 isRefreshing, 0x20 full invalidation. Assigning 0x20 alone is enough
     * because every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that arrived after the last pass, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; for any other id the method returns false so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((StopChecksPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StopChecksPageViewModel ViewModel) {
        // Moves slot 3's observer from the previous view model to the new one, so the old model's
        // changes stop marking this binding dirty; null just unregisters.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new view model rereads all four
            // fields and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding itself that its viewModel property has changed.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in setViewModel and executeBindings. The
        // return value tells the library whether the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStopChecks((ObservableArrayListEx<StopCheckViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((StopChecksPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; notifications for a single
        // property return false and request no rebind. The handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopChecks(ObservableArrayListEx<StopCheckViewModel> ViewModelStopChecks, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StopChecksPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoDataAvailableViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelNoDataAvailable = null;
        ObservableBoolean viewModelIsNavigatedToFirstTime1 = null;
        boolean viewModelIsNavigatedToFirstTimeStopChecksIsNotEmpty = false;
        int viewModelIsNavigatedToFirstTimeViewVISIBLEViewGONE = 0;
        boolean viewModelIsRefreshing = false;
        boolean viewModelStopChecksIsNotEmpty = false;
        boolean viewModelNoDataAvailable1 = false;
        boolean viewModelIsNavigatedToFirstTime2 = false;
        ObservableArrayListEx viewModelStopChecks = null;
        StopChecksPageViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsRefreshing1 = null;

        // 0x3f covers every input bit; with none set, only the view-writing blocks below are
        // checked.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is noDataAvailable, the view model or full invalidation, which are the inputs
            // of the empty text's visibility.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Registering on every pass keeps slot 0 on whichever ObservableBoolean the
                    // current model returns; a null model unregisters it.
                    updateRegistration(0, viewModelNoDataAvailable);


                    // A null model or a null field leaves the flag false, which hides the empty
                    // text.
                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        viewModelNoDataAvailable1 = viewModelNoDataAvailable.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelNoDataAvailable1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.noDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataAvailableViewVISIBLEViewGONE = ((viewModelNoDataAvailable1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2e covers the inputs of the list's visibility: isNavigatedToFirstTime, stopChecks,
            // the view model or full invalidation.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime1 = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(1, viewModelIsNavigatedToFirstTime1);


                    if (viewModelIsNavigatedToFirstTime1 != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTime2 = viewModelIsNavigatedToFirstTime1.get();
                    }
                // 0x200 is set only when isNavigatedToFirstTime is true, so the stopChecks
                // emptiness check below runs only in that case.
                if((dirtyFlags & 0x2eL) != 0) {
                    if(viewModelIsNavigatedToFirstTime2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x2c means the list instance itself must be reread and bound to the RecyclerView.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stopChecks
                        viewModelStopChecks = viewModel.getStopChecks();
                    }
                    updateRegistration(2, viewModelStopChecks);
            }
            // 0x38 covers the inputs of the refresh indicator.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing1 = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing1);


                    if (viewModelIsRefreshing1 != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing = viewModelIsRefreshing1.get();
                    }
            }
        }
        // The list is read and registered again here because this block can run with 0x2c clear,
        // for example when only isNavigatedToFirstTime changed to true.
        if ((dirtyFlags & 0x200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stopChecks
                    viewModelStopChecks = viewModel.getStopChecks();
                }
                updateRegistration(2, viewModelStopChecks);



                if (viewModelStopChecks != null) {
                    // read viewModel.stopChecks.isNotEmpty
                    viewModelStopChecksIsNotEmpty = viewModelStopChecks.isNotEmpty();
                }
        }
        // Example: with isNavigatedToFirstTime false the RecyclerView is GONE even with 3 stop
        // checks; with it true and an empty list it is also GONE; only true with a non-empty list
        // makes it VISIBLE.
        if ((dirtyFlags & 0x2eL) != 0) {

                // read viewModel.isNavigatedToFirstTime ? viewModel.stopChecks.isNotEmpty() : false
                viewModelIsNavigatedToFirstTimeStopChecksIsNotEmpty = ((viewModelIsNavigatedToFirstTime2) ? (viewModelStopChecksIsNotEmpty) : (false));
            if((dirtyFlags & 0x2eL) != 0) {
                if(viewModelIsNavigatedToFirstTimeStopChecksIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isNavigatedToFirstTime ? viewModel.stopChecks.isNotEmpty() : false ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeStopChecksIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x20 comes only from invalidateAll, so the listeners, the window-insets handling and
        // the toolbar style from the flatToolbar resource are applied once per full invalidation,
        // not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback3);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
            ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setNavigationOnClickListener(mboundView4androidViewViewOnClickListener);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView5, false, false, false, true, false, false, null);
            this.mboundView6.setOnClickListener(mboundView6androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null model or a null field leaves viewModelIsRefreshing false, which stops the
            // swipe indicator.
            this.mboundView1.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView7.setVisibility(viewModelIsNavigatedToFirstTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                // Passes the observed list and the row layout page_stop_checks_item_stop_check to
                // the shared bindRecyclerView helper; all other arguments are fixed for this page.
                ExtensionsKt.bindRecyclerView(this.mboundView7, viewModelStopChecks, R.layout.page_stop_checks_item_stop_check, null, null, true, true, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Shows the empty text exactly when noDataAvailable is true.
            this.mboundView8.setVisibility(viewModelNoDataAvailableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        StopChecksPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a setViewModel(null) on another thread cannot
        // land between the null check and refresh(). A pull with no view model does nothing, and
        // sourceId is ignored because 1 is the only refresh source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // 2 is the toolbar navigation icon and 3 the LinearLayout tap; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // getAppActivity()
                AppActivityKt.getAppActivity();
                // getAppActivity() != null
                boolean getAppActivityJavaLangObjectNull = false;



                // back() is called only when getAppActivity() returns a non-null activity.
                getAppActivityJavaLangObjectNull = (AppActivityKt.getAppActivity()) != (null);
                if (getAppActivityJavaLangObjectNull) {


                    // getAppActivity().back()
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                StopChecksPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // onCheckStop runs only while a view model is bound; otherwise the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckStop();
                }
                break;
            }
        }
    }
}
