/*
 * Declares the binding type for the page_messages layout, holding the MessagesPageViewModel its
 * expressions read. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated versions, which inflate or bind R.layout.page_messages and cast the result to this
 * type. The concrete subclass implements setViewModel.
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
import com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel;

public abstract class PageMessagesBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setViewModel and read back by getViewModel; null until a view
     * model is assigned.
     */
    @Bindable
    protected MessagesPageViewModel mViewModel;

    protected PageMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MessagesPageViewModel viewModel);

    @Nullable
    public MessagesPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally installed default component, which may be null; the four-argument
        // overload accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * It will use the provided DataBindingComponent for creating the binding.
     */
    @NonNull
    @Deprecated()
    public static PageMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding belongs to page_messages, which is why casting it to this type
        // holds.
        return (PageMessagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_messages, root, attachToRoot, component);
    }

    @NonNull
    public static PageMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * It will use the provided DataBindingComponent for creating the binding.
     */
    @NonNull
    @Deprecated()
    public static PageMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the root view is returned detached and
        // the caller must add it to a container.
        return (PageMessagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_messages, null, false, component);
    }

    @NonNull
    public static PageMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * It will use the provided DataBindingComponent for creating the binding.
     */
    @NonNull
    @Deprecated()
    public static PageMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated page_messages layout, because the binding is
        // resolved for that layout id.
        return (PageMessagesBinding)ViewDataBinding.<PageMessagesBinding>bind(component, view, R.layout.page_messages);
    }
}
