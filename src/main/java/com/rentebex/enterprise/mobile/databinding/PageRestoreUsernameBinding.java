/*
 * Base type for the page_restore_username layout's binding: it holds the scrollable content view
 * and the bindable view model, and leaves setViewModel to a concrete subclass. Its static inflate
 * and bind overloads take an optional binding component, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.RestoreUsernamePageViewModel;

public abstract class PageRestoreUsernameBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollableContent;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected RestoreUsernamePageViewModel mViewModel;

  protected PageRestoreUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollableContent) {
    // _localFieldCount is the number of observables the concrete binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollableContent = scrollableContent;
  }

  public abstract void setViewModel(@Nullable RestoreUsernamePageViewModel viewModel);

  @Nullable
  public RestoreUsernamePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageRestoreUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the page_restore_username layout is bound to this class.
    return (PageRestoreUsernameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_restore_username, root, attachToRoot, component);
  }

  @NonNull
  public static PageRestoreUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is detached and gets no layout
    // params from any parent.
    return (PageRestoreUsernameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_restore_username, null, false, component);
  }

  @NonNull
  public static PageRestoreUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageRestoreUsernameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view must be the root of page_restore_username.
    return (PageRestoreUsernameBinding)ViewDataBinding.bind(component, view, R.layout.page_restore_username);
  }
}
