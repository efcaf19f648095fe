/*
 * Declares the typed binding for a form layout with three edit fields, a submit button, a progress
 * bar and a toolbar, and holds a handler typed as the form's activity. Static inflate and bind
 * overloads build instances through the data-binding runtime. setHandler is abstract, so the
 * concrete binding decides how a new handler is stored and rebound.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.perquisites.PerquisitesActivity;

public abstract class AsoItdPerquisitesBinding extends ViewDataBinding {
    /**
     * All views are final and are set once by the constructor from the subclass's mapped bindings.
     */
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final AppCompatEditText etCarPerquisites;
    @NonNull
    public final AppCompatEditText etInterestFreeLoan;
    @NonNull
    public final AppCompatEditText etPerquisitesOnEsop;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected PerquisitesActivity mHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views arrive already cast by the
     * subclass.
     */
    protected AsoItdPerquisitesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etCarPerquisites, AppCompatEditText etInterestFreeLoan, AppCompatEditText etPerquisitesOnEsop, ProgressBar progress, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etCarPerquisites = etCarPerquisites;
        this.etInterestFreeLoan = etInterestFreeLoan;
        this.etPerquisitesOnEsop = etPerquisitesOnEsop;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the concrete binding decides how the handler is stored and when bindings rerun.
     */
    public abstract void setHandler(@Nullable PerquisitesActivity handler);

    @Nullable
    public PerquisitesActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoItdPerquisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdPerquisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root is used only for layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<AsoItdPerquisitesBinding>inflateInternal(inflater, R.layout.aso_itd_perquisites, root, attachToRoot, component);
    }

    @NonNull
    public static AsoItdPerquisitesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdPerquisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<AsoItdPerquisitesBinding>inflateInternal(inflater, R.layout.aso_itd_perquisites, null, false, component);
    }

    public static AsoItdPerquisitesBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdPerquisitesBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the runtime picks the binding class for view.
        return (AsoItdPerquisitesBinding) bind(component, view, R.layout.aso_itd_perquisites);
    }
}
