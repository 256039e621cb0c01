/*
 * Declares the typed binding for the transactions search results page, holding its
 * TransactionsSearchResultsPageViewModel in a bindable field that the getter reads and that a
 * subclass writes through the abstract setter. The static inflate and bind helpers all target the
 * page_transactions_search_results layout. The forms without a component pass DataBindingUtil's
 * default component into the deprecated forms, which call ViewDataBinding.inflateInternal or bind.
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

import com.rentebex.enterprise.mobile.viewModel.TransactionsSearchResultsPageViewModel;

    /**
     * Callers hold this abstract type while a concrete subclass does the actual view wiring.
     */
    public abstract class PageTransactionsSearchResultsBinding extends ViewDataBinding {

        @Bindable
        protected TransactionsSearchResultsPageViewModel mViewModel;

        /**
         * _localFieldCount tells the base class how many observables the subclass will register.
         */
        protected PageTransactionsSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
            super(_bindingComponent, _root, _localFieldCount);
        }
        public abstract void setViewModel(@Nullable TransactionsSearchResultsPageViewModel ViewModel);

        @Nullable
        public TransactionsSearchResultsPageViewModel getViewModel() {
            return mViewModel;
        }

        @NonNull
        public static PageTransactionsSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
            // Delegates to the four-argument form with DataBindingUtil's default component.
            return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PageTransactionsSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
            // With attachToParent true the inflated root is added to parent; otherwise parent only
            // supplies layout parameters.
            return ViewDataBinding.<PageTransactionsSearchResultsBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_transactions_search_results, parent, attachToParent, component);
        }
        @NonNull
        public static PageTransactionsSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PageTransactionsSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with no parent and without attaching, so the root gets no layout parameters
            // from a container.
            return ViewDataBinding.<PageTransactionsSearchResultsBinding>inflateInternal(inflater, com.rentebex.enterprise.mobile.R.layout.page_transactions_search_results, null, false, component);
        }
        @NonNull
        public static PageTransactionsSearchResultsBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PageTransactionsSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
            // Maps an already inflated view tree of this layout to its binding, cast to this type.
            return (PageTransactionsSearchResultsBinding)bind(component, view, com.rentebex.enterprise.mobile.R.layout.page_transactions_search_results);
        }
    }
