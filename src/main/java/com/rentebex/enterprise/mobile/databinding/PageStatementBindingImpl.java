/*
 * Binds the single-statement page (a coordinator root, app bar, toolbar and PDF viewer) to a
 * StatementPageViewModel. Changes are recorded as bits in mDirtyFlags: 0x1 when the view model is
 * replaced or reports all properties changed, and 0x2 for a full invalidation. executeBindings
 * then consumes these bits, rebinding the PDF bytes on either bit but attaching insets handling,
 * toolbar styling and the two listeners only on 0x2. Toolbar navigation clicks reach
 * _internalCallbackOnClick and menu item clicks reach _internalCallbackInvoke1, through the two
 * callback objects created in the constructor.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageStatementBindingImpl extends PageStatementBinding implements com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts or id-only views
     * to collect, so the bindings array holds just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs; every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final com.github.barteksc.pdfviewer.PDFView mboundView3;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback146;
    /**
     * Both listeners are created once in the constructor and reattached on each full invalidation;
     * their ids (2 for the menu, 1 for navigation) come back as sourceId, which neither callback
     * method checks.
     */
    private final android.view.View.OnClickListener mCallback145;

    public PageStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed 0 to 3, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, used for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each binding tag is needed only by mapBindings, so it is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.barteksc.pdfviewer.PDFView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 2);
        mCallback145 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; since only invalidateAll sets 0x2 here, it is also the only
        // route by which the listeners and toolbar setup get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x2 alone is enough because the PDF branch tests
                // the mask 0x3, so an invalidation also rebinds the PDF.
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
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel ViewModel) {
        // Moves the slot-0 observer from the old model to the new one, so onFieldChange for slot 0
        // always concerns the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone rebinds just the PDF: flags 0x1 pass the 0x3 test but fail the 0x2
            // test, so toolbar and insets setup are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel ViewModel, int fieldId) {
        // Only a notification for all properties (BR._all) marks the page dirty; a single-property
        // id returns false and leaves the flags untouched.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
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
            // Flags are copied and cleared under the lock and the views are updated outside it, so
            // a change arriving mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        byte[] viewModelPdf = null;
        boolean androidBindToolbarFlatToolbarFlatToolbar = false;
        com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model bound, viewModelPdf stays null and is passed to bindPdfViewPdf as
                // null.
                if (viewModel != null) {
                    // read viewModel.pdf
                    viewModelPdf = viewModel.getPdf();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            // read @bool/flatToolbar
            androidBindToolbarFlatToolbarFlatToolbar = this.mboundView1.getResources().getBoolean(R.bool.flatToolbar);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, androidBindToolbarFlatToolbarFlatToolbar);
            this.mboundView2.setNavigationOnClickListener(mCallback145);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView2, mCallback146);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindPdfViewPdf(this.mboundView3, viewModelPdf);
        }
    }
    // callback impls
    public final void _internalCallbackInvoke1(int sourceId , int item) {
        // mViewModel is read at click time, so the item goes to whichever model is bound then;
        // with none bound the click is dropped.
        com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMenuItem(item);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentebex.enterprise.mobile.AppActivity appActivityGetAppActivity = null;
        com.rentebex.enterprise.mobile.AppActivity appActivityGetAppActivity1 = null;

        // The activity is fetched once for the null check and again for the call; when none is
        // available, the navigation click does nothing.
        appActivityGetAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // appActivity != null
        boolean appActivityJavaLangObjectNull = false;

        appActivityJavaLangObjectNull = (appActivityGetAppActivity) != (null);
        if (appActivityJavaLangObjectNull) {

            appActivityGetAppActivity1 = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

            appActivityGetAppActivity1.back();
        }

    }
}
