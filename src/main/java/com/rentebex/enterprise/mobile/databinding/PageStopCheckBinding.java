/*
 * Abstract binding for the page_stop_check layout, holding a StopCheckPageViewModel and offering
 * static helpers to inflate that layout or bind an already inflated view. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads create the binding through ViewDataBinding.inflateInternal, or through bind with
 * the layout id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel;

public abstract class PageStopCheckBinding extends ViewDataBinding {

    /**
     * Null until a concrete subclass's setViewModel assigns it.
     */
    @Bindable
    protected StopCheckPageViewModel mViewModel;

    protected PageStopCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Concrete bindings decide how a new model is registered and when the views are redrawn.
     */
    public abstract void setViewModel(@Nullable StopCheckPageViewModel viewModel);

    @Nullable
    public StopCheckPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageStopCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStopCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PageStopCheckBinding>inflateInternal(inflater, R.layout.page_stop_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageStopCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStopCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the view without a parent, so the caller must add getRoot() to a view hierarchy.
        return ViewDataBinding.<PageStopCheckBinding>inflateInternal(inflater, R.layout.page_stop_check, null, false, bindingComponent);
    }
    @NonNull
    public static PageStopCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStopCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a page_stop_check layout.
        return (PageStopCheckBinding)bind(bindingComponent, view, R.layout.page_stop_check);
    }
}
