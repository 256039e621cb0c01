/*
 * Declares the binding for the page_spend_folders_item_folder layout. Six TextViews are exposed as
 * public final fields, and a SpendFolderViewModel variable is kept for a subclass to push into
 * them. The subclass supplies the views through the constructor and implements setViewModel.
 * Static inflate and bind factories return an instance for a freshly inflated or an existing view.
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

public abstract class PageSpendFoldersItemFolderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView archivedDate;
    /**
     * The view fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.TextView icon;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView of;
    @NonNull
    public final android.widget.TextView spent;
    @NonNull
    public final android.widget.TextView totalSpent;
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel mViewModel;

    /**
     * This constructor will be called by DataBinding library.
     */
    protected PageSpendFoldersItemFolderBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView archivedDate
        , android.widget.TextView icon
        , android.widget.TextView name
        , android.widget.TextView of
        , android.widget.TextView spent
        , android.widget.TextView totalSpent
    ) {
        // The base class records the observable slot count before the six views are stored.
        super(bindingComponent, root, localFieldCount);
        this.archivedDate = archivedDate;
        this.icon = icon;
        this.name = name;
        this.of = of;
        this.spent = spent;
        this.totalSpent = totalSpent;
    }

    // abstract setters
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel viewModel);
    // getters
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel getViewModel() {
        // Returns whatever the subclass last stored; null until a view model is set.
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot follows LayoutInflater, adding
     * the new tree to root when true.
     */
    public static PageSpendFoldersItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFoldersItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class inflateInternal creates, so the cast holds.
        return (PageSpendFoldersItemFolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_spend_folders_item_folder, root, attachToRoot, bindingComponent);
    }
    public static PageSpendFoldersItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFoldersItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PageSpendFoldersItemFolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_spend_folders_item_folder, null, false, bindingComponent);
    }
    public static PageSpendFoldersItemFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFoldersItemFolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for an already inflated
        // view.
        return (PageSpendFoldersItemFolderBinding)bind(bindingComponent, view, R.layout.page_spend_folders_item_folder);
    }
}
