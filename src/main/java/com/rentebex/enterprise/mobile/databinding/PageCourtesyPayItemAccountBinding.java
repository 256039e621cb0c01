/*
 * Abstract base for the account-row binding. It holds the bound CourtesyPayAccountViewModel and
 * offers static inflate and bind factories for the page_courtesy_pay_item_account layout, while
 * the concrete subclass makes the view updates.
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
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayAccountViewModel;

public abstract class PageCourtesyPayItemAccountBinding extends ViewDataBinding {

    @Bindable
    protected CourtesyPayAccountViewModel mViewModel;

    protected PageCourtesyPayItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CourtesyPayAccountViewModel viewModel);

    @Nullable
    public CourtesyPayAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageCourtesyPayItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageCourtesyPayItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root before the binding is
        // returned.
        return (PageCourtesyPayItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_courtesy_pay_item_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PageCourtesyPayItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageCourtesyPayItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent.
        return (PageCourtesyPayItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_courtesy_pay_item_account, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout: binds it with the default component instead of
     * inflating a new one.
     */
    public static PageCourtesyPayItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageCourtesyPayItemAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PageCourtesyPayItemAccountBinding) bind(bindingComponent, view, R.layout.page_courtesy_pay_item_account);
    }
}
