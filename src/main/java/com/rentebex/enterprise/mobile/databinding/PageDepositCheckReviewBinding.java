/*
 * Typed binding for the page_deposit_check_review layout: it exposes the left text view and the
 * right button, and it holds a DepositCheckReviewPageViewModel whose setter subclasses implement.
 * Static inflate and bind methods create or attach bindings through ViewDataBinding, using the
 * default binding component when none is given.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.DepositCheckReviewPageViewModel;

public abstract class PageDepositCheckReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewLeft;

  @NonNull
  public final Button viewRight;

  @Bindable
  protected DepositCheckReviewPageViewModel mViewModel;

  /**
   * _localFieldCount sets how many observer slots a subclass may register with updateRegistration.
   */
  protected PageDepositCheckReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewLeft, Button viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * getViewModel only reads mViewModel. Storing it and scheduling a rebind is left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable DepositCheckReviewPageViewModel viewModel);

  @Nullable
  public DepositCheckReviewPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageDepositCheckReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageDepositCheckReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageDepositCheckReviewBinding>inflateInternal(inflater, R.layout.page_deposit_check_review, root, attachToRoot, component);
  }

  @NonNull
  public static PageDepositCheckReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageDepositCheckReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PageDepositCheckReviewBinding>inflateInternal(inflater, R.layout.page_deposit_check_review, null, false, component);
  }

  public static PageDepositCheckReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDepositCheckReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view must be the root of a page_deposit_check_review
    // layout.
    return (PageDepositCheckReviewBinding)bind(component, view, R.layout.page_deposit_check_review);
  }
}
