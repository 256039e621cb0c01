/*
 * Declares the binding type for the page_account_item_details_bold_value layout, with an
 * AccountDetailsItemViewModel as its one bindable property. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component use DataBindingUtil's default component. setViewModel is left to the subclass, which
 * stores into mViewModel.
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

public abstract class PageAccountItemDetailsBoldValueBinding extends ViewDataBinding {
    @NonNull
    public static PageAccountItemDetailsBoldValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters; the caller adds the
        // root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PageAccountItemDetailsBoldValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PageAccountItemDetailsBoldValueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageAccountItemDetailsBoldValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageAccountItemDetailsBoldValueBinding>inflateInternal(inflater, R.layout.page_account_item_details_bold_value, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PageAccountItemDetailsBoldValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<PageAccountItemDetailsBoldValueBinding>inflateInternal(inflater, R.layout.page_account_item_details_bold_value, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PageAccountItemDetailsBoldValueBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (PageAccountItemDetailsBoldValueBinding)bind(component, view, R.layout.page_account_item_details_bold_value);
    }

    /**
     * _localFieldCount is the number of observed objects the subclass tracks.
     */
    protected PageAccountItemDetailsBoldValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel viewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel getViewModel() { return mViewModel; };

    /**
     * Read through getViewModel; assigned by the subclass setter.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel mViewModel;

}
