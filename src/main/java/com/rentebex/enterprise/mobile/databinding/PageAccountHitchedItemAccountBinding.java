/*
 * Exposes the page_account_hitched_item_account layout as a typed binding. The inflate overloads
 * create the views through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads attach to an existing view; both cast the result to this type. Each shorter overload
 * forwards to the longer one, passing DataBindingUtil's default component. The view model sits in
 * a protected bindable field that the subclass's setViewModel writes and getViewModel returns.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for one account page of the hitched account pager. It holds the AccountViewModel that the
 * subclass renders.
 */
public abstract class PageAccountHitchedItemAccountBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountViewModel mViewModel;

    /**
     * _localFieldCount is the observable slot count; the subclass passes 5.
     */
    protected PageAccountHitchedItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass registers the model in slot 2 for change notifications and requests a rebind
     * here.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel);
    /**
     * Returns null until setViewModel is first called.
     */
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.AccountViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageAccountHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, a non-null root only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static PageAccountHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ((PageAccountHitchedItemAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_account_hitched_item_account, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, through the component overload and the default component.
     */
    @NonNull
    public static PageAccountHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageAccountHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageAccountHitchedItemAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_account_hitched_item_account, null, false, component));
    }
    public static PageAccountHitchedItemAccountBinding bind(@NonNull final android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageAccountHitchedItemAccountBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_account_hitched_item_account layout. The result is cast to this type.
        return (PageAccountHitchedItemAccountBinding)bind(component, view, R.layout.page_account_hitched_item_account);
    }
}
