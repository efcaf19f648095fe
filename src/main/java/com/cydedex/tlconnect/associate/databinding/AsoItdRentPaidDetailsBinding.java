/*
 * Holds typed references to the progress bar, toolbar and declaration container of the rent-paid
 * details layout, and offers static ways to create or attach them. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin asks ViewDataBinding to inflate or bind R.layout.aso_itd_rent_paid_details
 * and casts the result to this type.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoItdRentPaidDetailsBinding extends ViewDataBinding {

    public final ProgressBar progress;
    public final Toolbar toolbar;
    public final LinearLayout tvDeclaration;

    /**
     * Receives views already looked up and cast by the subclass, so the argument order there must
     * match this parameter order.
     */
    protected AsoItdRentPaidDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ProgressBar progress, Toolbar toolbar, LinearLayout tvDeclaration) {

        super(_bindingComponent, _root, _localFieldCount);

        // The view fields are final, so they are set only here and stay fixed for the life of the
        // binding.
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvDeclaration = tvDeclaration;
    }

    public static AsoItdRentPaidDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdRentPaidDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                       Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise the caller has
        // to place the binding's root view itself.
        return (AsoItdRentPaidDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_itd_rent_paid_details, root,
                attachToRoot, component);
    }

    public static AsoItdRentPaidDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdRentPaidDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the inflated views belong to no view group until the caller adds
        // them.
        return (AsoItdRentPaidDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_itd_rent_paid_details, null,
                false, component);
    }

    public static AsoItdRentPaidDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdRentPaidDetailsBinding bind(View view, Object component) {
        // Wraps a view that is already inflated instead of creating a new one; the layout id tells
        // the base which layout that view must come from.
        return (AsoItdRentPaidDetailsBinding) bind(component, view, R.layout.aso_itd_rent_paid_details);
    }
}
