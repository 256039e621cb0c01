/*
 * Declares the binding type for the web view page layout. It keeps the bindable
 * WebViewPageViewModel, leaves setViewModel to a concrete subclass and supplies static inflate and
 * bind factories. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants, which either inflate page_web_view through inflateInternal or wrap an
 * existing view, and then cast the result to this type.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.WebViewPageViewModel;

abstract public class PageWebViewBinding extends ViewDataBinding{

    /**
     * Set by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected WebViewPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass needs.
     */
    protected PageWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable WebViewPageViewModel viewModel);

    public WebViewPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageWebViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return (PageWebViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_web_view, null, false, bindingComponent);
    }
    public static PageWebViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of page_web_view; the result is cast to this type.
        return (PageWebViewBinding)bind(bindingComponent, view, R.layout.page_web_view);
    }
}
