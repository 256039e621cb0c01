/*
 * Declares the abstract binding for the spend folder details page layout. It holds the bindable
 * page view model and offers factory methods that create or attach a binding for
 * R.layout.page_spend_folder_details. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the library's bind with that
 * layout id. Where no component is given, the overloads substitute
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, which writes
 * mViewModel and drives the view updates.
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
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderDetailsPageViewModel;

public abstract class PageSpendFolderDetailsBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as is, so it is
     * null until a model has been set.
     */
    @Bindable
    protected SpendFolderDetailsPageViewModel mViewModel;

    protected PageSpendFolderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SpendFolderDetailsPageViewModel viewModel);

    @Nullable
    public SpendFolderDetailsPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageSpendFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both routes
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageSpendFolderDetailsBinding>inflateInternal(inflater, R.layout.page_spend_folder_details, root, attachToRoot, component);
    }
    @NonNull
    public static PageSpendFolderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PageSpendFolderDetailsBinding>inflateInternal(inflater, R.layout.page_spend_folder_details, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated instead of inflating one; the returned
     * ViewDataBinding is cast to this type.
     */
    public static PageSpendFolderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFolderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageSpendFolderDetailsBinding)bind(component, view, R.layout.page_spend_folder_details);
    }
}
