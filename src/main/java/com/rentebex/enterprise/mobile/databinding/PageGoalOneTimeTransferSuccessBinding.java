/*
 * Declares the binding for the page_goal_one_time_transfer_success layout, exposing its title,
 * success text and success image as public final views along with a bindable
 * GoalOneTimeTransferSuccessPageViewModel. Its static inflate and bind methods all resolve to the
 * same layout resource and return the binding the library creates for it.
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
import com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferSuccessPageViewModel;

public abstract class PageGoalOneTimeTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView successText;

  @NonNull
  public final TextView title;

  /**
   * Subclasses set this field in setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected GoalOneTimeTransferSuccessPageViewModel mViewModel;

  protected PageGoalOneTimeTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView successImage, TextView successText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successImage = successImage;
    this.successText = successText;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GoalOneTimeTransferSuccessPageViewModel viewModel);

  @Nullable
  public GoalOneTimeTransferSuccessPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageGoalOneTimeTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalOneTimeTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<PageGoalOneTimeTransferSuccessBinding>inflateInternal(inflater, R.layout.page_goal_one_time_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static PageGoalOneTimeTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageGoalOneTimeTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<PageGoalOneTimeTransferSuccessBinding>inflateInternal(inflater, R.layout.page_goal_one_time_transfer_success, null, false, component);
  }

  public static PageGoalOneTimeTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageGoalOneTimeTransferSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // page_goal_one_time_transfer_success.
    return (PageGoalOneTimeTransferSuccessBinding)bind(component, view, R.layout.page_goal_one_time_transfer_success);
  }
}
