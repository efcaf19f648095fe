/*
 * Declares the item binding for the aso_dependancy_details_item layout, exposing a linear layout
 * and a title text view with no bindable variables. Callers get an instance from the static
 * inflate methods or from bind on an existing root view.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoDependancyDetailsItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHandbookItem;

    @NonNull
    public final AppCompatTextView tvItemTitle;

    /**
     * Keeps the two views the subclass took out of its bindings array, after the base class
     * records the root.
     */
    protected AsoDependancyDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHandbookItem, AppCompatTextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHandbookItem = llHandbookItem;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * The parent only supplies layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static AsoDependancyDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoDependancyDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed item layout with the given component.
        return ViewDataBinding.<AsoDependancyDetailsItemBinding>inflateInternal(inflater, R.layout.aso_dependancy_details_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoDependancyDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoDependancyDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoDependancyDetailsItemBinding>inflateInternal(inflater, R.layout.aso_dependancy_details_item, null, false, component);
    }

    /**
     * Fails with ClassCastException if the view's binding belongs to a different layout.
     */
    public static AsoDependancyDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoDependancyDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoDependancyDetailsItemBinding)bind(component, view, R.layout.aso_dependancy_details_item);
    }
}
