/*
 * Declares the binding for the round-up-match learn-more page. It exposes the dots RecyclerView
 * and a bindable RoundUpMatchLearnMorePageViewModel, and leaves setViewModel to a concrete
 * subclass. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the page_round_up_match_learn_more layout, using the default component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchLearnMorePageViewModel;

public abstract class PageRoundUpMatchLearnMoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dots;
    /**
     * Returned as-is by getViewModel, so it reads null while none has been assigned.
     */
    @Bindable
    protected RoundUpMatchLearnMorePageViewModel mViewModel;
    /**
     * _localFieldCount goes to the base class for tracking observable fields; dots is the view
     * taken from the inflated layout.
     */
    protected PageRoundUpMatchLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView dots
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dots = dots;
    }
    public abstract void setViewModel(@Nullable RoundUpMatchLearnMorePageViewModel viewModel);
    @Nullable
    public RoundUpMatchLearnMorePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PageRoundUpMatchLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRoundUpMatchLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the new root is left unattached and the caller
        // adds it to a view tree.
        return ViewDataBinding.<PageRoundUpMatchLearnMoreBinding>inflateInternal(inflater, R.layout.page_round_up_match_learn_more, null, false, bindingComponent);
    }

    @NonNull
    public static PageRoundUpMatchLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRoundUpMatchLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent, the layout parameters come from root, and attachToRoot decides whether
        // the view is added to it immediately.
        return ViewDataBinding.<PageRoundUpMatchLearnMoreBinding>inflateInternal(inflater, R.layout.page_round_up_match_learn_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PageRoundUpMatchLearnMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageRoundUpMatchLearnMoreBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the base class which binding to
        // build, and the result is cast to this type.
        return (PageRoundUpMatchLearnMoreBinding)bind(bindingComponent, view, R.layout.page_round_up_match_learn_more);
    }
}
