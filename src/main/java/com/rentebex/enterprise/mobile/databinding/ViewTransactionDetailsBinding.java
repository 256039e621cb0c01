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
import com.rentebex.enterprise.mobile.viewModel.TransactionDetailsViewModel;

/**
 * Binding for the transaction details layout.
 */
public abstract class ViewTransactionDetailsBinding extends ViewDataBinding {

  @Bindable
  protected TransactionDetailsViewModel mViewModel;

  /**
   * Each bindable variable in your layout results in a setter method being included in the binding
   * implementation.
   */
  public abstract void setViewModel(
      @Nullable TransactionDetailsViewModel viewModel);

  /**
   * @return viewModel
   */
  @Nullable
  public TransactionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout without a parent.
   * @param inflater inflater used to create the views
   */
  @NonNull
  public static ViewTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // Delegates using the default component, so whatever DataBindingUtil holds as default applies
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent.
   * @param inflater inflater used to create the views
   * @param bindingComponent binding component to use
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ViewTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent
  ) {
    // The null parent with no attach means the root's layout parameters are not resolved against
    // any parent.
    return (ViewTransactionDetailsBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.view_transaction_details,
        null, false, bindingComponent);
  }

  /**
   * Inflates the layout into a parent.
   * @param inflater inflater used to create the views
   * @param root specify parent
   * @param attachToRoot whether to attach the layout to the parent
   */
  @NonNull
  public static ViewTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot
  ) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into a parent.
   * @param inflater inflater used to create the views
   * @param root specify parent
   * @param attachToRoot whether to attach the layout to the parent
   * @param bindingComponent binding component to use
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ViewTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent
  ) {
    // When attachToRoot is true the inflated root is added to root; the binding is returned in
    // both cases.
    return (ViewTransactionDetailsBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.view_transaction_details,
        root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to an already inflated view.
   * @param view root view of the layout
   */
  @NonNull
  public static ViewTransactionDetailsBinding bind(
      @NonNull View view
  ) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view.
   * @param view root view of the layout
   * @param bindingComponent binding component to use
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static ViewTransactionDetailsBinding bind(
      @NonNull View view,
      @Nullable Object bindingComponent
  ) {
    // The layout id selects which binding is built for the view, so the view must come from
    // view_transaction_details for this cast to hold.
    return (ViewTransactionDetailsBinding) bind(
        bindingComponent, view,
        R.layout.view_transaction_details
    );
  }

  /**
   * Required Default Constructor
   */
  protected ViewTransactionDetailsBinding(
      Object bindingComponent,
      View root,
      int localFieldCount
  ) {
    // Subclasses pass how many observable slots they register, and those slot ids run from 0 up to
    // that count.
    super(bindingComponent, root, localFieldCount);
  }

}
