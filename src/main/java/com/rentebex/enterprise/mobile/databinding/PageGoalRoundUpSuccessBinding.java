/*
 * Abstract binding for the round-up success layout. It exposes the three views that carry ids,
 * successImage, successText and title, and holds the bindable view model. Static factories either
 * inflate R.layout.page_goal_round_up_success or bind a view that already exists. The overloads
 * without a component pass the default DataBindingComponent on to the component-taking versions,
 * which do the work, and the concrete subclass supplies setViewModel.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpSuccessPageViewModel;

public abstract class PageGoalRoundUpSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView successText;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected GoalRoundUpSuccessPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks.
   */
  protected PageGoalRoundUpSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView successImage, TextView successText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successImage = successImage;
    this.successText = successText;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GoalRoundUpSuccessPageViewModel viewModel);

  @Nullable
  public GoalRoundUpSuccessPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalRoundUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalRoundUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id.
    return ViewDataBinding.<PageGoalRoundUpSuccessBinding>inflateInternal(inflater, R.layout.page_goal_round_up_success, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalRoundUpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalRoundUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageGoalRoundUpSuccessBinding>inflateInternal(inflater, R.layout.page_goal_round_up_success, null, false, component);
  }

  @NonNull
  public static PageGoalRoundUpSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalRoundUpSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of page_goal_round_up_success, otherwise the cast to this type
    // fails.
    return (PageGoalRoundUpSuccessBinding)bind(component, view, R.layout.page_goal_round_up_success);
  }
}
