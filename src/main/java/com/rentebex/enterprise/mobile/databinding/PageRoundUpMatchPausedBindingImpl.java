/*
 * Binds the round-up match paused page: window insets on the root, a flat or raised toolbar chosen
 * by R.bool.flatToolbar, and a toolbar navigation click that calls onBack on the
 * RoundUpMatchPausedPageViewModel. Only the full-rebind bit 0x2, set by invalidateAll, leads to
 * any view update. Setting the view model, or a change notification from it, sets bit 0x1, which
 * executeBindings clears without touching a view. The view model is read at click time, so a
 * replaced view model still receives later back clicks.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchPausedPageViewModel;

public class PageRoundUpMatchPausedBindingImpl extends PageRoundUpMatchPausedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title, successImage and description receive no bound values, so they are mapped by id
        // into slots 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.successImage, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final AppBarLayout appBarLayout;
    @NonNull
    private final MaterialToolbar toolbar;
    /**
     * A single listener with source id 1, routed to _internalCallbackOnClick.
     */
    private final View.OnClickListener backClickListener;

    /**
     * -1 keeps every bit set until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public PageRoundUpMatchPausedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the app bar, 2 the toolbar, and 3 to 5 the views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageRoundUpMatchPausedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clearing the tags removes the binding markers from the mapped views once they have been
        // found.
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.toolbar = (MaterialToolbar) bindings[2];
        this.toolbar.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first pass can attach it.
        backClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RoundUpMatchPausedPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RoundUpMatchPausedPageViewModel ViewModel) {
        // Field id 0 observes the view model; passing null removes the listener from the previous
        // one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 requests a pass, but executeBindings has no work for it, so the pass only
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RoundUpMatchPausedPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RoundUpMatchPausedPageViewModel ViewModel, int fieldId) {
        // Only a whole-object notification sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so bits set during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        RoundUpMatchPausedPageViewModel viewModel = mViewModel;

        // This setup runs on the first pass and after each invalidateAll, never because of the
        // view model alone.
        if ((dirtyFlags & 0x2L) != 0) {
            ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            // The toolbar style follows the R.bool.flatToolbar resource, so it can vary with the
            // resource configuration.
            ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(backClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RoundUpMatchPausedPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied once, so the null check and onBack use the same reference. With no
        // view model the click does nothing, and sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onBack();
        }
    }
}
