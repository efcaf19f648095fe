/*
 * Gives a typed handle on the root of the aso_activity_ol_acceptance layout, with no named views
 * and no variables. The static inflate overloads create the view tree, and the bind overloads wrap
 * one that already exists. Both go through ViewDataBinding, which creates the concrete subclass.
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

public abstract class AsoActivityOlAcceptanceBinding extends ViewDataBinding {

    /**
     * There are no view fields to assign, so only the root and the field count reach
     * ViewDataBinding.
     */
    protected AsoActivityOlAcceptanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsoActivityOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<AsoActivityOlAcceptanceBinding>inflateInternal(inflater, R.layout.aso_activity_ol_acceptance, root, attachToRoot, component);
    }

    @NonNull
    public static AsoActivityOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root is inflated detached and without parent layout parameters.
        return ViewDataBinding.<AsoActivityOlAcceptanceBinding>inflateInternal(inflater, R.layout.aso_activity_ol_acceptance, null, false, component);
    }

    public static AsoActivityOlAcceptanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoActivityOlAcceptanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of aso_activity_ol_acceptance.
        return (AsoActivityOlAcceptanceBinding) bind(component, view, R.layout.aso_activity_ol_acceptance);
    }
}
