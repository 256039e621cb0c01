/*
 * Abstract binding for the statement list item layout, holding the bound StatementViewModel and
 * offering static factories that inflate page_statements_item_statement or bind a view already
 * inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward it to the deprecated overloads that take one explicitly. The concrete view
 * updates live in PageStatementsItemStatementBindingImpl.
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
import com.rentebex.enterprise.mobile.viewModel.StatementViewModel;

public abstract class PageStatementsItemStatementBinding extends ViewDataBinding {

    @Bindable
    protected StatementViewModel mViewModel;

    protected PageStatementsItemStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl subclass stores the model, registers for its changes and schedules a rebind, rather
     * than only assigning the field.
     */
    public abstract void setViewModel(@Nullable StatementViewModel viewModel);

    @Nullable
    public StatementViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static PageStatementsItemStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been set. With
        // attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsItemStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PageStatementsItemStatementBinding>inflateInternal(inflater, R.layout.page_statements_item_statement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageStatementsItemStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsItemStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add getRoot() to a hierarchy
        // itself.
        return ViewDataBinding.<PageStatementsItemStatementBinding>inflateInternal(inflater, R.layout.page_statements_item_statement, null, false, bindingComponent);
    }
    @NonNull
    public static PageStatementsItemStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsItemStatementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a page_statements_item_statement layout for this cast to
        // hold.
        return (PageStatementsItemStatementBinding)bind(bindingComponent, view, R.layout.page_statements_item_statement);
    }
}
