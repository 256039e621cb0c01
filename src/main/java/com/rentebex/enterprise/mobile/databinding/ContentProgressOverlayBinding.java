package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Base binding for the content_progress_overlay layout, driven by one nullable ObservableBoolean,
 * isVisible.
 */
public abstract class ContentProgressOverlayBinding extends ViewDataBinding {

    public abstract void setIsVisible(@Nullable ObservableBoolean isVisible);

    /**
     * This holds the observable itself, not its value, so later set() calls on it can reach the
     * binding.
     */
    @Bindable
    protected ObservableBoolean mIsVisible;

    /**
     * _localFieldCount is 1 here, the slot that observes isVisible.
     */
    protected ContentProgressOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ObservableBoolean getIsVisible() {
        return mIsVisible;
    }
    /**
      * Inflates the view hierarchy rooted at root and binds the included data variables in the
      * layout to the inflated views.
      *
      * @param inflater  The LayoutInflater used to inflate the View.
      */
    @NonNull
    public static ContentProgressOverlayBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ContentProgressOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the overlay root is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<ContentProgressOverlayBinding>inflateInternal(inflater, R.layout.content_progress_overlay, null, false, component);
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
    public static ContentProgressOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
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
    public static ContentProgressOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the overlay root is added to parent as well as returned.
        return ViewDataBinding.<ContentProgressOverlayBinding>inflateInternal(inflater, R.layout.content_progress_overlay, parent, attachToParent, component);
    }

    /**
      * Binds a View hierarchy with included data variables.
      *
      * @param view  The view that was previously inflated from the given layoutId. If the View is not
      *              of the appropriate type or magic tag, an exception will be thrown.
      */
    @NonNull
    public static ContentProgressOverlayBinding bind(@NonNull View view) {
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
    public static ContentProgressOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.content_progress_overlay for the cast to hold.
        return (ContentProgressOverlayBinding)bind(component, view, R.layout.content_progress_overlay);
    }
}
