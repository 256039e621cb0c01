/*
 * Declares the typed handle for the page_issued_check layout. Four views are exposed as public
 * final fields, and the data variable is an IssuedCheckPageViewModel. The constructor receives the
 * views the library located in the inflated layout and assigns each field once, so these
 * references stay fixed for the binding's lifetime. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach the library's bind, each with the
 * page_issued_check layout id. Both return the concrete subclass cast to this abstract type.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for the page_issued_check layout. It exposes the bottom buttons, the main layout, the
 * progress overlay and the scroll view, and holds the IssuedCheckPageViewModel that the subclass
 * renders.
 */
public abstract class PageIssuedCheckBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomButtons;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    /**
     * A nested binding rather than a view, so the progress overlay's own views are reached through
     * this object.
     */
    @NonNull
    public final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progress;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckPageViewModel mViewModel;

    /**
     * The subclass supplies the four views in this order, and each one is stored unchanged.
     */
    protected PageIssuedCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomButtons
        , android.widget.LinearLayout mainLayout
        , com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding progress
        , androidx.core.widget.NestedScrollView scroll
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtons = bottomButtons;
        this.mainLayout = mainLayout;
        this.progress = progress;
        this.scroll = scroll;
    }
    /**
     * Abstract, so registration of the model and the rebind request belong to the subclass.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckPageViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageIssuedCheckBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageIssuedCheckBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot true and a non-null root, the inflated view joins root. With false,
        // root only provides layout parameters.
        return ((PageIssuedCheckBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_issued_check, root, attachToRoot, component));
    }
    @NonNull
    public static PageIssuedCheckBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        // Goes through the deprecated overload below, which inflates with a null parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageIssuedCheckBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageIssuedCheckBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_issued_check, null, false, component));
    }
    public static PageIssuedCheckBinding bind(@NonNull final android.view.View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageIssuedCheckBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_issued_check layout. The result is cast to this type.
        return (PageIssuedCheckBinding)bind(component, view, R.layout.page_issued_check);
    }
}
