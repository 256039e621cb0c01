/*
 * Binds the icon-picker alert layout to a SelectSpendFolderIconAlertViewModel. The layout is a
 * LinearLayout holding an app bar with a toolbar, an ImageView and a RecyclerView. Setting the
 * view model, or a whole-object change on it or on its decoded list, sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Clicks on the toolbar navigation and on the image come back through
 * _internalCallbackOnClick, which calls dismiss or onSearch on whichever view model is current
 * when the click happens.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

public class AlertSelectSpendFolderIconBindingImpl extends AlertSelectSpendFolderIconBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Toolbar navigation listener with id 1; mCallback67 above carries id 2 for the image, and
     * _internalCallbackOnClick switches on these ids to decide what a click does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public AlertSelectSpendFolderIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views into an array indexed 0 to 4, in the same order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlertSelectSpendFolderIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the decoded list and slot 1 the view model, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means rebind everything; it replaces any pending bits, and every mask tested
            // in executeBindings includes it, so a full pass follows.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change that arrived during a binding pass, means
            // another pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false so the caller knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel ViewModel) {
        // Registering the new view model in slot 1 moves observation off the previous one, so only
        // the current model's notifications reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread iconClick and decodedList without repeating the
            // one-time toolbar and listener setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true schedules a rebind,
        // false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDecodedList((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDecodedList(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderIconViewModel> ViewModelDecodedList, int fieldId) {
        // Only whole-object notifications count; one naming a specific property id returns false
        // and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 decoded list changed, 0x2 view model set or changed, 0x4 full rebind. Reading
        // and clearing them under the lock means a change arriving mid-pass sets fresh bits and
        // gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelDecodedList = null;
        boolean viewModelDecodedListIsNotEmpty = false;
        int viewModelDecodedListIsNotEmptyViewVisibleViewGone = 0;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelIconClick = null;

        // Mask 0x7 covers all three causes, so the list and click handler are reread on any
        // change; for example setViewModel alone gives 0x2, which passes this test but not the 0x4
        // test below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconClick
                    viewModelIconClick = viewModel.getIconClick();
                    // read viewModel.decodedList
                    viewModelDecodedList = viewModel.getDecodedList();
                }
                // Re-registering slot 0 on every pass follows the view model's current list, and
                // with no view model the null list simply drops the old observation.
                updateRegistration(0, viewModelDecodedList);


                // A null list leaves isNotEmpty false, so the RecyclerView is GONE both with no
                // view model and with an empty list; a list of three icons makes it VISIBLE.
                if (viewModelDecodedList != null) {
                    // read viewModel.decodedList.isNotEmpty
                    viewModelDecodedListIsNotEmpty = viewModelDecodedList.isNotEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDecodedListIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.decodedList.isNotEmpty ? View.VISIBLE : View.GONE
                viewModelDecodedListIsNotEmptyViewVisibleViewGone = ((viewModelDecodedListIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only on a full rebind: window-inset handling, the flat-toolbar flag read from
        // resources, and both click listeners are set once because none depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback66);
            this.mboundView3.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView4.setVisibility(viewModelDecodedListIsNotEmptyViewVisibleViewGone);
                // Each icon row inflates alert_change_spend_folder_icon_item_icon, and taps on a
                // row go to the view model's iconClick handler.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView4, viewModelDecodedList, R.layout.alert_change_spend_folder_icon_item_icon, null, viewModelIconClick, false, false, 0f, 0f, 0f, 0f, false, null);
        }
    }
    /**
     * Reads mViewModel at click time rather than binding time, so after the view model is replaced
     * a click reaches the new one, and with no view model a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 2 is the ImageView listener; it asks the view model to search.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderIconAlertViewModel viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.onSearch();
                }
                break;
            }
            // Id 1 is the toolbar navigation listener; it dismisses the alert through the view
            // model.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
