/*
 * Declares the typed view fields and the handler slot for the tax-system selection layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding. Each factory without
 * a component argument forwards to its overload with DataBindingUtil.getDefaultComponent(). That
 * overload inflates R.layout.aso_itdf_select_tax_system or wraps an existing view, then casts the
 * result to this type. A concrete subclass fills the fields through the constructor and implements
 * setHandler, and getHandler returns whatever was last stored.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem.SelectTaxSystemActivity;

public abstract class AsoItdfSelectTaxSystemBinding extends ViewDataBinding {

    /**
     * The view fields are final and are set once, by the constructor, from the views the subclass
     * located.
     */
    public final AppCompatButton btnSave;
    public final ProgressBar progress;
    public final Spinner spinnerSelectTaxSystem;
    public final Toolbar toolbar;
    public final AppCompatTextView tvCurrentStatusLabel;
    public final AppCompatTextView tvCurrentStatusValue;
    public final AppCompatTextView tvMessage;
    public final AppCompatTextView tvNewSchemeLabel;
    public final AppCompatTextView tvSelectedTaxTypeLabel;
    public final AppCompatTextView tvSelectedTaxTypeValue;
    public final AppCompatTextView tvServerMessage;
    /**
     * Bindable so that a change to the handler can be announced by its variable id.
     */
    @Bindable
    protected SelectTaxSystemActivity mHandler;

    /**
     * The local field count goes straight to ViewDataBinding, and each view is stored exactly as
     * given, so the arguments must arrive in this order.
     */
    protected AsoItdfSelectTaxSystemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnSave
            , ProgressBar progress
            , Spinner spinnerSelectTaxSystem
            , Toolbar toolbar
            , AppCompatTextView tvCurrentStatusLabel
            , AppCompatTextView tvCurrentStatusValue
            , AppCompatTextView tvMessage
            , AppCompatTextView tvNewSchemeLabel
            , AppCompatTextView tvSelectedTaxTypeLabel
            , AppCompatTextView tvSelectedTaxTypeValue
            , AppCompatTextView tvServerMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.progress = progress;
        this.spinnerSelectTaxSystem = spinnerSelectTaxSystem;
        this.toolbar = toolbar;
        this.tvCurrentStatusLabel = tvCurrentStatusLabel;
        this.tvCurrentStatusValue = tvCurrentStatusValue;
        this.tvMessage = tvMessage;
        this.tvNewSchemeLabel = tvNewSchemeLabel;
        this.tvSelectedTaxTypeLabel = tvSelectedTaxTypeLabel;
        this.tvSelectedTaxTypeValue = tvSelectedTaxTypeValue;
        this.tvServerMessage = tvServerMessage;
    }

    public static AsoItdfSelectTaxSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdfSelectTaxSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root supplies layout parameters, but the inflated view is not
        // added to it.
        return (AsoItdfSelectTaxSystemBinding) ViewDataBinding.<AsoItdfSelectTaxSystemBinding>inflateInternal(inflater, R.layout.aso_itdf_select_tax_system, root, attachToRoot, bindingComponent);
    }

    public static AsoItdfSelectTaxSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdfSelectTaxSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout parameters on the layout's root element are not applied until
        // the caller attaches the view.
        return (AsoItdfSelectTaxSystemBinding) ViewDataBinding.<AsoItdfSelectTaxSystemBinding>inflateInternal(inflater, R.layout.aso_itdf_select_tax_system, null, false, bindingComponent);
    }

    public static AsoItdfSelectTaxSystemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdfSelectTaxSystemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AsoItdfSelectTaxSystemBinding) bind(bindingComponent, view, R.layout.aso_itdf_select_tax_system);
    }

    /**
     * Implementations store mHandler; each subclass decides whether setting it also schedules a
     * rebind.
     */
    public abstract void setHandler(@Nullable SelectTaxSystemActivity Handler);

    @Nullable
    public SelectTaxSystemActivity getHandler() {
        return mHandler;
    }
}
