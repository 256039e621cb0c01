/*
 * Declares the abstract binding type for the page_restore_access_okta_enter_answer layout. It
 * holds the bindable view model reference that a concrete subclass fills in through setViewModel,
 * and it offers static inflate and bind factories that all go through ViewDataBinding with that
 * layout's resource id.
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
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterAnswerPageViewModel;

public abstract class PageRestoreAccessOktaEnterAnswerBinding extends ViewDataBinding {
  @Bindable
  protected RestoreAccessOktaEnterAnswerPageViewModel mViewModel;

  protected PageRestoreAccessOktaEnterAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the reference and schedule a rebind; null is accepted and clears the
   * view model.
   */
  public abstract void setViewModel(@Nullable RestoreAccessOktaEnterAnswerPageViewModel viewModel);

  @Nullable
  public RestoreAccessOktaEnterAnswerPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRestoreAccessOktaEnterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to their deprecated
    // counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageRestoreAccessOktaEnterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the generic argument types
    // the returned binding.
    return ViewDataBinding.<PageRestoreAccessOktaEnterAnswerBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_answer, root, attachToRoot, component);
  }

  @NonNull
  public static PageRestoreAccessOktaEnterAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageRestoreAccessOktaEnterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PageRestoreAccessOktaEnterAnswerBinding>inflateInternal(inflater, R.layout.page_restore_access_okta_enter_answer, null, false, component);
  }

  public static PageRestoreAccessOktaEnterAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageRestoreAccessOktaEnterAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view of this layout that is already inflated instead of inflating a new one.
    return (PageRestoreAccessOktaEnterAnswerBinding)bind(component, view, R.layout.page_restore_access_okta_enter_answer);
  }
}
