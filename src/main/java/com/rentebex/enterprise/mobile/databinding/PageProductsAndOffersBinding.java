/*
 * Abstract binding for the products and offers page layout, typed to a
 * ProductsAndOffersPageViewModel held in mViewModel, which a concrete subclass fills through
 * setViewModel. The inflate overloads build the views from R.layout.page_products_and_offers,
 * optionally under a parent, and return their binding. The bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.productsAndOffers.ProductsAndOffersPageViewModel;

public abstract class PageProductsAndOffersBinding extends ViewDataBinding {
  @Bindable
  protected ProductsAndOffersPageViewModel mViewModel;

  protected PageProductsAndOffersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ProductsAndOffersPageViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  public ProductsAndOffersPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageProductsAndOffersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageProductsAndOffersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageProductsAndOffersBinding>inflateInternal(inflater, R.layout.page_products_and_offers, root, attachToRoot, component);
  }

  public static PageProductsAndOffersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageProductsAndOffersBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageProductsAndOffersBinding>inflateInternal(inflater, R.layout.page_products_and_offers, null, false, component);
  }

  /**
   * The view is expected to be the root of a page_products_and_offers layout.
   */
  public static PageProductsAndOffersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageProductsAndOffersBinding bind(View view, @Nullable Object component) {
    return (PageProductsAndOffersBinding)bind(component, view, R.layout.page_products_and_offers);
  }
}
