/*
 * Declares the typed binding for the page_check_gallery layout: a bindable
 * CheckGalleryPageViewModel slot with a getter, an abstract setter left to the implementing class,
 * and static inflate and bind factories. Every inflate overload ends in inflateInternal with that
 * layout id. The overloads without a component use DataBindingUtil's default component, and those
 * without a parent inflate detached, with a null root and attachToRoot false.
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
import com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel;

public abstract class PageCheckGalleryBinding extends ViewDataBinding {
  @Bindable
  protected CheckGalleryPageViewModel mViewModel;

  protected PageCheckGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CheckGalleryPageViewModel viewModel);

  @Nullable
  public CheckGalleryPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageCheckGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCheckGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageCheckGalleryBinding>inflateInternal(inflater, R.layout.page_check_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static PageCheckGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCheckGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCheckGalleryBinding>inflateInternal(inflater, R.layout.page_check_gallery, null, false, component);
  }

  public static PageCheckGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCheckGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the page_check_gallery layout id and casts the result to this type.
    return (PageCheckGalleryBinding)bind(component, view, R.layout.page_check_gallery);
  }
}
