/*
 * Abstract binding for the page_spend_folders_tab layout. It holds the
 * SpendFoldersPageTabViewModel and offers static inflate and bind entry points that pass that
 * layout id to ViewDataBinding. The subclass supplies setViewModel and the view updates. Overloads
 * without a component use DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel;

public abstract class PageSpendFoldersTabBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected SpendFoldersPageTabViewModel mViewModel;
    protected PageSpendFoldersTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SpendFoldersPageTabViewModel ViewModel);
    @Nullable
    public SpendFoldersPageTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageSpendFoldersTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, the root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendFoldersTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PageSpendFoldersTabBinding>inflateInternal(inflater, R.layout.page_spend_folders_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PageSpendFoldersTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendFoldersTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<PageSpendFoldersTabBinding>inflateInternal(inflater, R.layout.page_spend_folders_tab, null, false, bindingComponent);
    }

    @NonNull
    public static PageSpendFoldersTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendFoldersTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from page_spend_folders_tab; the cast assumes the view
        // came from that layout.
        return (PageSpendFoldersTabBinding)bind(bindingComponent, view, R.layout.page_spend_folders_tab);
    }
}
