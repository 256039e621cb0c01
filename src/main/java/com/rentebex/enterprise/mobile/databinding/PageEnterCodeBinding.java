/*
 * Declares the binding type for the page_enter_code layout. Its static inflate and bind entry
 * points resolve to that layout through ViewDataBinding, and it holds a bindable
 * EnterCodePageViewModel whose setter a subclass must supply. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones that do the work.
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
import com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel;

public abstract class PageEnterCodeBinding extends ViewDataBinding {

    @NonNull
    public static PageEnterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and casts
        // the result to this type.
        return (PageEnterCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_enter_code, root, attachToRoot, component);
    }
    @NonNull
    public static PageEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEnterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (PageEnterCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_enter_code, null, false, component);
    }
    public static PageEnterCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageEnterCodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells bind which binding type to
        // create.
        return (PageEnterCodeBinding)bind(component, view, R.layout.page_enter_code);
    }
    protected PageEnterCodeBinding(@Nullable Object bindingComponent, @NonNull View root, 
        int localFieldCount) {
        // localFieldCount is the number of observable slots the subclass registers.
        super(bindingComponent, root, localFieldCount
            );
    }

    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel; null until a view
     * model is set.
     */
    @Bindable
    @Nullable
    protected EnterCodePageViewModel mViewModel;
    /**
    * Getting method for property <code>viewModel</code>. <br> Getter access level = public
    */
    public EnterCodePageViewModel getViewModel() {
        return mViewModel;
    }
    /**
    * Setter method for property <code>viewModel</code>.  <br>  Setter access level = public
    */
    public abstract void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnterCodePageViewModel ViewModel);
}
