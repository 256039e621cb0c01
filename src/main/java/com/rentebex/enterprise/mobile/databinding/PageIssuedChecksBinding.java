/*
 * Abstract binding for the issued checks page layout. It exposes two buttons, an app bar, a
 * coordinator layout and a frame container as final fields, alongside an
 * IssuedChecksPageViewModel. The static inflate and bind methods all resolve to the same layout
 * resource, and setViewModel is left for a concrete subclass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel;

public abstract class PageIssuedChecksBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Despite its name, this field is a CoordinatorLayout, not a scroll view class.
   */
  @NonNull
  public final CoordinatorLayout scroll;

  @NonNull
  public final Button search;

  /**
   * A plain FrameLayout rather than a nested binding, so anything placed inside it is reached
   * through the view hierarchy.
   */
  @NonNull
  public final FrameLayout selectedProfileInfo;

  @Bindable
  protected IssuedChecksPageViewModel mViewModel;

  /**
   * Field order matches the argument order; the superclass stores the component, root and observed
   * field count.
   */
  protected PageIssuedChecksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, AppBarLayout appBar, CoordinatorLayout scroll, Button search,
      FrameLayout selectedProfileInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.appBar = appBar;
    this.scroll = scroll;
    this.search = search;
    this.selectedProfileInfo = selectedProfileInfo;
  }

  public abstract void setViewModel(@Nullable IssuedChecksPageViewModel viewModel);

  @Nullable
  public IssuedChecksPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageIssuedChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<PageIssuedChecksBinding>inflateInternal(inflater, R.layout.page_issued_checks, root, attachToRoot, component);
  }

  @NonNull
  public static PageIssuedChecksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageIssuedChecksBinding>inflateInternal(inflater, R.layout.page_issued_checks, null, false, component);
  }

  public static PageIssuedChecksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIssuedChecksBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the issued checks layout; the cast assumes the library returned
    // this type.
    return (PageIssuedChecksBinding)bind(component, view, R.layout.page_issued_checks);
  }
}
