/*
 * Declares the typed binding for the page_account_hitched layout, which pairs an
 * AccountPageViewModel with three views that callers reach directly: a MaterialToolbar, a
 * LinearLayout inside the toolbar area and a ViewPager2. A subclass passes those views into the
 * constructor, where they are stored once in final fields. The static factories inflate
 * R.layout.page_account_hitched or bind an existing view, and the component-less overloads forward
 * DataBindingUtil.getDefaultComponent() to the Object-component versions.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;

public abstract class PageAccountHitchedBinding extends ViewDataBinding {
  /**
   * The toolbar view of this layout. It is set once in the constructor and never reassigned.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The container for the toolbar's contents, fixed at construction.
   */
  @NonNull
  public final LinearLayout toolbarContent;

  /**
   * The pager view, for example for attaching an adapter. It is fixed at construction.
   */
  @NonNull
  public final ViewPager2 viewPager2Details;

  /**
   * Null until setViewModel assigns it. getViewModel returns it directly.
   */
  @Bindable
  protected AccountPageViewModel mViewModel;

  /**
   * The view arguments come from the subclass, and each is stored as given without a null check.
   */
  protected PageAccountHitchedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar, LinearLayout toolbarContent, ViewPager2 viewPager2Details) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.viewPager2Details = viewPager2Details;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable AccountPageViewModel viewModel);

  @Nullable
  public AccountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountHitchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set for the application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PageAccountHitchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the page_account_hitched layout id.
    return ViewDataBinding.<PageAccountHitchedBinding>inflateInternal(inflater, R.layout.page_account_hitched, root, attachToRoot, component);
  }

  @NonNull
  public static PageAccountHitchedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PageAccountHitchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left detached, so the caller must attach it.
    return ViewDataBinding.<PageAccountHitchedBinding>inflateInternal(inflater, R.layout.page_account_hitched, null, false, component);
  }

  @NonNull
  public static PageAccountHitchedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PageAccountHitchedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the page_account_hitched layout id and casts it to this
    // type.
    return (PageAccountHitchedBinding)bind(component, view, R.layout.page_account_hitched);
  }
}
