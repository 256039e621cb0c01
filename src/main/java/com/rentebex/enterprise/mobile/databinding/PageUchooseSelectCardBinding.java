/*
 * Declares the typed binding for the page_uchoose_select_card layout. It stores an
 * UchooseSelectCardPageViewModel for the layout's expressions and provides static factories to
 * inflate that layout or attach to an existing view of it, leaving setViewModel to a concrete
 * subclass.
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

import com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel;

public abstract class PageUchooseSelectCardBinding extends ViewDataBinding {


    /**
     * Exposed through getViewModel and assigned by the subclass's setViewModel.
     */
    @Bindable
    protected UchooseSelectCardPageViewModel mViewModel;

    protected PageUchooseSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable UchooseSelectCardPageViewModel ViewModel);

    public UchooseSelectCardPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This form passes the default component; the deprecated overloads let a caller supply its own
     * component object.
     */
    @NonNull
    public static PageUchooseSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageUchooseSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageUchooseSelectCardBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_uchoose_select_card, root, attachToRoot, component);
    }
    /**
     * Without a parent, the inflated view gets no layout parameters from a container and is not
     * attached to anything.
     */
    @NonNull
    public static PageUchooseSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageUchooseSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageUchooseSelectCardBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_uchoose_select_card, null, false, component);
    }
    /**
     * bind wraps a view already inflated from page_uchoose_select_card; the cast in the
     * two-argument version relies on that.
     */
    public static PageUchooseSelectCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageUchooseSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageUchooseSelectCardBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_uchoose_select_card);
    }
}
