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

/**
 * Base binding for the item_page_menu layout, driven by one nullable PageMenuItemViewModel.
 */
public abstract class ItemPageMenuBinding extends ViewDataBinding {

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel ViewModel);

    /**
     * Subclass setters write this field, register it for observation and request a rebind.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel mViewModel;

    /**
     * _localFieldCount is 1 here, the slot that observes the view model.
     */
    protected ItemPageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
      * Inflates the view hierarchy rooted at root and binds the included data variables in the
      * layout to the inflated views.
      *
      * @param inflater  The LayoutInflater used to inflate the View.
      */
    @NonNull
    public static ItemPageMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the app-wide default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
      * Inflates the view hierarchy rooted at root and binds the included data variables in the
      * layout to the inflated views.
      *
      * @param inflater  The LayoutInflater used to inflate the View.
      * @param component A specific component to use for binding, or null.
      */
    @NonNull
    @Deprecated
    public static ItemPageMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the row root is neither attached nor given parent layout params.
        return ViewDataBinding.<ItemPageMenuBinding>inflateInternal(inflater, R.layout.item_page_menu, null, false, component);
    }

    /**
      * Inflates the view hierarchy rooted at root and binds the included data variables in the
      * layout to the inflated views.
      *
      * @param inflater  The LayoutInflater used to inflate the View.
      * @param parent    An option View to be the parent of the generated hierarchy (if attachToParent
      *                  is true), or else simply an object that provides a set of LayoutParams values for
      *                  root of the returned hierarchy (if attachToParent is false).
      */
    @NonNull
    public static ItemPageMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
      * Inflates the view hierarchy rooted at root and binds the included data variables in the
      * layout to the inflated views.
      *
      * @param inflater  The LayoutInflater used to inflate the View.
      * @param parent    An option View to be the parent of the generated hierarchy (if attachToParent
      *                  is true), or else simply an object that provides a set of LayoutParams values for
      *                  root of the returned hierarchy (if attachToParent is false).
      * @param component A specific component to use for binding, or null.
      */
    @NonNull
    @Deprecated
    public static ItemPageMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the row root is added to parent as well as returned.
        return ViewDataBinding.<ItemPageMenuBinding>inflateInternal(inflater, R.layout.item_page_menu, parent, attachToParent, component);
    }

    /**
      * Binds a View hierarchy with included data variables.
      *
      * @param view  The view that was previously inflated from the given layoutId. If the View is not
      *              of the appropriate type or magic tag, an exception will be thrown.
      */
    @NonNull
    public static ItemPageMenuBinding bind(@NonNull View view) {
        // The default component is used, as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
      * Binds a View hierarchy with included data variables.
      *
      * @param view      The view that was previously inflated from the given layoutId. If the View is not
      *                  of the appropriate type or magic tag, an exception will be thrown.
      * @param component A specific component to use for binding, or null.
      */
    @NonNull
    @Deprecated
    public static ItemPageMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.item_page_menu for the cast to hold.
        return (ItemPageMenuBinding)bind(component, view, R.layout.item_page_menu);
    }
}
