/*
 * Gives typed inflate and bind entry points for the newer 80C investments layout, which exposes no
 * view fields or variables to code. Overloads without a component supply DataBindingUtil's default
 * component and defer to the deprecated ones. Those inflate through inflateInternal or attach
 * through ViewDataBinding.bind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoItd80cInvestmentsNewBinding extends ViewDataBinding {

    /**
     * _localFieldCount counts the observable fields the subclass tracks; the concrete class passes
     * 0.
     */
    protected AsoItd80cInvestmentsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsoItd80cInvestmentsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItd80cInvestmentsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoItd80cInvestmentsNewBinding>inflateInternal(inflater, R.layout.aso_itd_80c_investments_new, root, attachToRoot, component);
    }

    @NonNull
    public static AsoItd80cInvestmentsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up inflating with a null parent and attachToRoot false, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItd80cInvestmentsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoItd80cInvestmentsNewBinding>inflateInternal(inflater, R.layout.aso_itd_80c_investments_new, null, false, component);
    }

    public static AsoItd80cInvestmentsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItd80cInvestmentsNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view, which must come from aso_itd_80c_investments_new
        // for the cast to hold.
        return (AsoItd80cInvestmentsNewBinding) bind(component, view, R.layout.aso_itd_80c_investments_new);
    }
}
