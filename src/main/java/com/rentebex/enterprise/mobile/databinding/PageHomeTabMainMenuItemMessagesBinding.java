/*
 * Abstract binding for the page_home_tab_main_menu_item_messages layout that holds a
 * HomePageMainTabViewModel and exposes the menuItemClickableRoot FrameLayout. Its static inflate
 * and bind factories all resolve to ViewDataBinding.inflateInternal or bind with that layout id,
 * with the default-component overloads adding DataBindingUtil's default component. A subclass
 * implements setViewModel and the binding pass, passing the FrameLayout into the constructor.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PageHomeTabMainMenuItemMessagesBinding extends ViewDataBinding {

    /**
     * Public and final so callers can reach the clickable root directly, for example to attach a
     * listener, without a lookup; the subclass supplies it once at construction.
     */
    @NonNull
    public final android.widget.FrameLayout menuItemClickableRoot;

    /**
     * Read by getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel mViewModel;

    /**
     * The FrameLayout comes after the usual component, root and slot-count arguments, and is
     * stored before any binding pass can use it.
     */
    protected PageHomeTabMainMenuItemMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.FrameLayout menuItemClickableRoot
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuItemClickableRoot = menuItemClickableRoot;
    }

    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel);


    public com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageHomeTabMainMenuItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainMenuItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<PageHomeTabMainMenuItemMessagesBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_menu_item_messages, root, attachToRoot, component);
    }
    @NonNull
    public static PageHomeTabMainMenuItemMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainMenuItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return ViewDataBinding.<PageHomeTabMainMenuItemMessagesBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_menu_item_messages, null, false, component);
    }
    @NonNull
    public static PageHomeTabMainMenuItemMessagesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageHomeTabMainMenuItemMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of the messages menu item layout.
        return (PageHomeTabMainMenuItemMessagesBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_menu_item_messages);
    }
}
