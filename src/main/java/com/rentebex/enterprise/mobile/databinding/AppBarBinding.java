package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rentebex.enterprise.mobile.R;

/**
 * Base binding for the app_bar layout. It exposes the AppBarLayout root and two nullable bindable
 * strings, title and subtitle.
 */
public abstract class AppBarBinding extends ViewDataBinding {

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setTitle(@Nullable String title);

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Subclass setters write these fields, mark them dirty and notify the property. The getters
     * only return the stored value.
     */
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass registers. For this layout
     * it is 0.
     */
    protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
      * Inflates the view hierarchy rooted at root and binds the included data variables in the
      * layout to the inflated views.
      *
      * @param inflater  The LayoutInflater used to inflate the View.
      */
    @NonNull
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the inflated root gets no layout params from one and is not
        // attached.
        return ViewDataBinding.<AppBarBinding>inflateInternal(inflater, R.layout.app_bar, null, false, component);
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
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The default component is passed on to the four-argument overload.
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
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent as well as returned.
        return ViewDataBinding.<AppBarBinding>inflateInternal(inflater, R.layout.app_bar, parent, attachToParent, component);
    }

    /**
      * Binds a View hierarchy with included data variables.
      *
      * @param view  The view that was previously inflated from the given layoutId. If the View is not
      *              of the appropriate type or magic tag, an exception will be thrown.
      */
    @NonNull
    public static AppBarBinding bind(@NonNull View view) {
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
    public static AppBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from R.layout.app_bar for the cast to hold.
        return (AppBarBinding)bind(component, view, R.layout.app_bar);
    }
}
