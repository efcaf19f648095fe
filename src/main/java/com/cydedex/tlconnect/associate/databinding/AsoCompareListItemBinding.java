/*
 * Typed holder for the four text views of the aso_compare_list_item layout: section, limit,
 * declared and gap. It declares no bindable variables, so it carries only view references. The
 * inflate overloads lead to inflateInternal with this layout id, and the bind overloads lead to
 * ViewDataBinding.bind. Both return the concrete subclass, which fills the fields.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoCompareListItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDeclared;
    @NonNull
    public final AppCompatTextView tvGap;
    @NonNull
    public final AppCompatTextView tvLimit;
    @NonNull
    public final AppCompatTextView tvSection;

    /**
     * Parameters follow the alphabetical field order, not the order of the views in the layout.
     * The subclass passes each array slot to the matching parameter.
     */
    protected AsoCompareListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDeclared, AppCompatTextView tvGap, AppCompatTextView tvLimit, AppCompatTextView tvSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeclared = tvDeclared;
        this.tvGap = tvGap;
        this.tvLimit = tvLimit;
        this.tvSection = tvSection;
    }

    @NonNull
    public static AsoCompareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false applies the parent's layout params without
        // adding the row to it, which is the usual case for list rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoCompareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoCompareListItemBinding>inflateInternal(inflater, R.layout.aso_compare_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoCompareListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoCompareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params declared on the row's root are not applied until the row
        // is added somewhere.
        return ViewDataBinding.<AsoCompareListItemBinding>inflateInternal(inflater, R.layout.aso_compare_list_item, null, false, component);
    }

    public static AsoCompareListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoCompareListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated aso_compare_list_item.
        return (AsoCompareListItemBinding) bind(component, view, R.layout.aso_compare_list_item);
    }
}
