/*
 * Inflates or attaches the page_home_tab_main_hitched_item_account layout, one account row, and
 * keeps the row's AccountViewModel. Each static factory passes this layout id to
 * ViewDataBinding.inflateInternal or bind. Overloads that take no component use the default
 * component from DataBindingUtil. A concrete subclass assigns and renders the account model, and
 * this base only holds the field and returns it.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base for one account row of the hitched main tab. It holds the AccountViewModel that the
 * subclass renders.
 */
public abstract class PageHomeTabMainHitchedItemAccountBinding extends ViewDataBinding {
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountViewModel mViewModel;

    /**
     * The field count is the number of observable slots the subclass registers with
     * ViewDataBinding.
     */
    protected PageHomeTabMainHitchedItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is allowed here, and the subclass decides what storing it and rebinding involve.
     */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.AccountViewModel getViewModel() {
        // Returns the stored field directly, without checking it or forcing a rebind.
        return mViewModel;
    }
    @NonNull
    public static PageHomeTabMainHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageHomeTabMainHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // The cast holds only when the binding for this row layout extends this type. Any other
        // binding throws ClassCastException.
        return ((PageHomeTabMainHitchedItemAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_account, root, attachToRoot, component));
    }
    @NonNull
    public static PageHomeTabMainHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        // Routes to the parentless overload, so the inflated row is never attached to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageHomeTabMainHitchedItemAccountBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // The view is inflated without a parent and is never attached.
        return ((PageHomeTabMainHitchedItemAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_home_tab_main_hitched_item_account, null, false, component));
    }
    public static PageHomeTabMainHitchedItemAccountBinding bind(@NonNull final android.view.View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageHomeTabMainHitchedItemAccountBinding bind(@NonNull final android.view.View view, @Nullable final Object component) {
        // The view must be the root of a page_home_tab_main_hitched_item_account layout. The result is cast to this type.
        return (PageHomeTabMainHitchedItemAccountBinding)bind(component, view, R.layout.page_home_tab_main_hitched_item_account);
    }
}
