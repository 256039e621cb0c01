/*
 * Abstract binding for page_stop_check_egm that exposes five views directly: two TextInputLayout
 * fields, two TextInputEditText fields and a SwitchMaterial. A concrete subclass passes these
 * views to the constructor, which stores them in final fields, so they stay fixed for the
 * binding's life. The view model is held separately in mViewModel. Static inflate and bind helpers
 * forward to overloads that take a DataBindingComponent, using DataBindingUtil's default when none
 * is given.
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
import com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckEgmPageViewModel;

public abstract class PageStopCheckEgmBinding extends ViewDataBinding {

    /**
     * Public and final, so code holding the binding can reach this view directly; it is assigned
     * once in the constructor.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout numberFrom;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText numberFromText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout numberTo;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText numberToText;

    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial rangeSwitch;

    @Bindable
    protected StopCheckEgmPageViewModel mViewModel;

    /**
     * The view arguments arrive already located by the subclass, in the same order as the fields.
     * _localFieldCount is the number of observable slots that subclass watches.
     */
    protected PageStopCheckEgmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout numberFrom, com.google.android.material.textfield.TextInputEditText numberFromText, com.google.android.material.textfield.TextInputLayout numberTo, com.google.android.material.textfield.TextInputEditText numberToText, com.google.android.material.switchmaterial.SwitchMaterial rangeSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberFrom = numberFrom;
        this.numberFromText = numberFromText;
        this.numberTo = numberTo;
        this.numberToText = numberToText;
        this.rangeSwitch = rangeSwitch;
    }

    /**
     * Abstract; a concrete subclass stores the model and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable StopCheckEgmPageViewModel viewModel);

    @Nullable
    public StopCheckEgmPageViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static PageStopCheckEgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStopCheckEgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PageStopCheckEgmBinding>inflateInternal(inflater, R.layout.page_stop_check_egm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageStopCheckEgmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStopCheckEgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The result is not attached to any parent; add getRoot() to a hierarchy yourself.
        return ViewDataBinding.<PageStopCheckEgmBinding>inflateInternal(inflater, R.layout.page_stop_check_egm, null, false, bindingComponent);
    }
    @NonNull
    public static PageStopCheckEgmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageStopCheckEgmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a page_stop_check_egm layout for the cast to succeed.
        return (PageStopCheckEgmBinding)bind(bindingComponent, view, R.layout.page_stop_check_egm);
    }
}
