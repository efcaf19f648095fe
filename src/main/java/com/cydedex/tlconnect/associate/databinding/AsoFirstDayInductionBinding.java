/*
 * Exposes the first-day induction layout as a binding with no view fields or variables. The static
 * methods create or attach bindings for R.layout.aso_first_day_induction, and the short forms
 * supply DataBindingUtil.getDefaultComponent() to the deprecated component-taking overloads.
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

public abstract class AsoFirstDayInductionBinding extends ViewDataBinding {

    /**
     * The implementation passes 0 for _localFieldCount, as the layout has no observable fields.
     */
    protected AsoFirstDayInductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsoFirstDayInductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the view is added to root; if false, root, when given, only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoFirstDayInductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoFirstDayInductionBinding>inflateInternal(inflater, R.layout.aso_first_day_induction, root, attachToRoot, component);
    }

    @NonNull
    public static AsoFirstDayInductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoFirstDayInductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, so the caller must add the returned root view.
        return ViewDataBinding.<AsoFirstDayInductionBinding>inflateInternal(inflater, R.layout.aso_first_day_induction, null, false, component);
    }

    public static AsoFirstDayInductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoFirstDayInductionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, casting the base bind result to this
        // type.
        return (AsoFirstDayInductionBinding) bind(component, view, R.layout.aso_first_day_induction);
    }
}
