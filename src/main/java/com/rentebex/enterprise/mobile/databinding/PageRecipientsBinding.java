/*
 * Declares the public shape of the page_recipients layout binding: the app bar, recycler view,
 * nested scroll view and profile-info frame as final fields, plus the bindable view model and the
 * static inflate and bind entry points. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work. The
 * inflate overloads go through inflateInternal with R.layout.page_recipients, and bind does the
 * same for an already inflated view. Setting the view model is left to the implementing subclass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.NestedScrollView;

public abstract class PageRecipientsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final FrameLayout selectedProfileInfo;
    /**
     * Kept here so that getViewModel works for any subclass; the subclass's setViewModel assigns
     * it and schedules a rebind.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel mViewModel;

    /**
     * The subclass locates the views and passes them in; _localFieldCount is the number of
     * observables it may register.
     */
    protected PageRecipientsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, RecyclerView recyclerView, NestedScrollView scroll, FrameLayout selectedProfileInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.scroll = scroll;
        this.selectedProfileInfo = selectedProfileInfo;
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel viewModel);

    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageRecipientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @NonNull
    @Deprecated
    public static PageRecipientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates page_recipients under the given parent and returns the binding for that layout.
        return ViewDataBinding.<PageRecipientsBinding>inflateInternal(inflater, R.layout.page_recipients, root, attachToRoot, component);
    }
    @NonNull
    public static PageRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**@deprecated */
    @NonNull
    @Deprecated
    public static PageRecipientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<PageRecipientsBinding>inflateInternal(inflater, R.layout.page_recipients, null, false, component);
    }
    @NonNull
    public static PageRecipientsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @NonNull
    @Deprecated
    public static PageRecipientsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that was already inflated from page_recipients.
        return (PageRecipientsBinding)bind(component, view, R.layout.page_recipients);
    }
}
