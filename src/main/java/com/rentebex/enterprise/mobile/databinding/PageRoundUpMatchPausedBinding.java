/*
 * Declares the views and the bindable view model of the round-up match paused page, together with
 * static factories that inflate R.layout.page_round_up_match_paused or bind an existing view to
 * it. The subclass supplies the view lookup and the refresh logic. The overloads without a
 * component pass the default DataBindingComponent on to the deprecated ones.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchPausedPageViewModel;

public abstract class PageRoundUpMatchPausedBinding extends ViewDataBinding {
    /**
     * These views are found by id in the subclass and passed in already resolved.
     */
    @NonNull
    public final LinearLayout description;
    @NonNull
    public final ImageView successImage;
    @NonNull
    public final TextView title;
    @Bindable
    protected RoundUpMatchPausedPageViewModel mViewModel;
    /**
     * _localFieldCount is the number of observables the subclass will register.
     */
    protected PageRoundUpMatchPausedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout description
        , ImageView successImage
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.successImage = successImage;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable RoundUpMatchPausedPageViewModel viewModel);
    @Nullable
    public RoundUpMatchPausedPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PageRoundUpMatchPausedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageRoundUpMatchPausedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageRoundUpMatchPausedBinding>inflateInternal(inflater, R.layout.page_round_up_match_paused, root, attachToRoot, component);
    }
    @NonNull
    public static PageRoundUpMatchPausedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageRoundUpMatchPausedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageRoundUpMatchPausedBinding>inflateInternal(inflater, R.layout.page_round_up_match_paused, null, false, component);
    }
    /**
     * view is expected to be the root of a view inflated from the paused layout.
     */
    public static PageRoundUpMatchPausedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageRoundUpMatchPausedBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageRoundUpMatchPausedBinding)bind(component, view, R.layout.page_round_up_match_paused);
    }
}
