/*
 * Abstract binding for the statement-group layout, exposing the bound StatementGroupViewModel and
 * static helpers that inflate page_statements_item_statement_group or attach to a view already
 * inflated from it. The non-deprecated overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones that take it explicitly. All view updates happen in
 * PageStatementsItemStatementGroupBindingImpl.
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
import com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel;

public abstract class PageStatementsItemStatementGroupBinding extends ViewDataBinding {

    /**
     * Set by the subclass and read back through getViewModel, which returns null until a model is
     * set.
     */
    @Bindable
    protected StatementGroupViewModel mViewModel;

    protected PageStatementsItemStatementGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the subclass can register for change events and mark dirty bits; the Impl
     * uses slot 1 for the model.
     */
    public abstract void setViewModel(@Nullable StatementGroupViewModel viewModel);

    @Nullable
    public StatementGroupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageStatementsItemStatementGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsItemStatementGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PageStatementsItemStatementGroupBinding>inflateInternal(inflater, R.layout.page_statements_item_statement_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageStatementsItemStatementGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsItemStatementGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<PageStatementsItemStatementGroupBinding>inflateInternal(inflater, R.layout.page_statements_item_statement_group, null, false, bindingComponent);
    }
    @NonNull
    public static PageStatementsItemStatementGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStatementsItemStatementGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for the given view cast to this type, so the view must be the root
        // of the statement-group layout.
        return (PageStatementsItemStatementGroupBinding)bind(bindingComponent, view, R.layout.page_statements_item_statement_group);
    }
}
