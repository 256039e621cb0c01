/*
 * Declares the abstract binding for the page_spend_folder_details_item_folder layout, the item
 * layout that the details page passes to bindViewPager2 for its folder pages. It exposes five
 * TextViews (archived, icon, of, spent, text) as public final fields, filled once by the
 * constructor. It also holds a bindable SpendFolderViewModel, which a subclass sets through
 * setViewModel. The inflate and bind overloads all resolve to the library's inflateInternal or
 * bind with this layout id. When no component is supplied, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel;

public abstract class PageSpendFolderDetailsItemFolderBinding extends ViewDataBinding {
    @NonNull
    public final TextView archived;

    @NonNull
    public final TextView icon;

    @NonNull
    public final TextView of;

    @NonNull
    public final TextView spent;

    @NonNull
    public final TextView text;

    /**
     * Read back by getViewModel and written only through the subclass's setViewModel; it is null
     * until a model is set.
     */
    @Bindable
    protected SpendFolderViewModel mViewModel;

    /**
     * Stores the five views it is given so that callers can reach them directly; _localFieldCount
     * is passed unchanged to ViewDataBinding.
     */
    protected PageSpendFolderDetailsItemFolderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView archived, TextView icon, TextView of, TextView spent,
        TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archived = archived;
        this.icon = icon;
        this.of = of;
        this.spent = spent;
        this.text = text;
    }

    public abstract void setViewModel(@Nullable SpendFolderViewModel viewModel);

    @Nullable
    public SpendFolderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageSpendFolderDetailsItemFolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendFolderDetailsItemFolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed straight through; with a null root the new view is returned
        // unattached.
        return ViewDataBinding.<PageSpendFolderDetailsItemFolderBinding>inflateInternal(inflater, R.layout.page_spend_folder_details_item_folder, root, attachToRoot, component);
    }
    @NonNull
    public static PageSpendFolderDetailsItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageSpendFolderDetailsItemFolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PageSpendFolderDetailsItemFolderBinding>inflateInternal(inflater, R.layout.page_spend_folder_details_item_folder, null, false, component);
    }
    public static PageSpendFolderDetailsItemFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageSpendFolderDetailsItemFolderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The returned ViewDataBinding is cast to this type, so the view should be the root of
        // page_spend_folder_details_item_folder.
        return (PageSpendFolderDetailsItemFolderBinding)bind(component, view, R.layout.page_spend_folder_details_item_folder);
    }
}
