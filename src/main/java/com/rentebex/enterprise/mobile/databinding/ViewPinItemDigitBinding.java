/*
 * Declares the binding type for the single-digit PIN item layout. It holds the bindable
 * DigitViewModel and leaves setViewModel to a subclass. It also offers static inflate and bind
 * factories for R.layout.view_pin_item_digit. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal or bind with the layout id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class ViewPinItemDigitBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables a subclass may register;
     * ViewPinItemDigitBindingImpl passes 2.
     */
    protected ViewPinItemDigitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel ViewModel);
    @Nullable
    public com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewPinItemDigitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPinItemDigitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot false, the new view is returned without being added to root.
        return androidx.databinding.ViewDataBinding.<ViewPinItemDigitBinding>inflateInternal(inflater, R.layout.view_pin_item_digit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPinItemDigitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPinItemDigitBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null root and false return the item view detached, for the caller to place.
        return androidx.databinding.ViewDataBinding.<ViewPinItemDigitBinding>inflateInternal(inflater, R.layout.view_pin_item_digit, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPinItemDigitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPinItemDigitBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ViewPinItemDigitBinding)bind(bindingComponent, view, R.layout.view_pin_item_digit);
    }
}
