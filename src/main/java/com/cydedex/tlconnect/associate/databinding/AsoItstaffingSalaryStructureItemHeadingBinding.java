/*
 * Declares the typed binding for the salary structure heading layout, which exposes only its card
 * view. The static inflate and bind methods wrap ViewDataBinding helpers with this layout's
 * resource id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * It declares no variables, so callers get a view but no handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoItstaffingSalaryStructureItemHeadingBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the heading
     * subclass passes 0.
     */
    protected AsoItstaffingSalaryStructureItemHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static AsoItstaffingSalaryStructureItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingSalaryStructureItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoItstaffingSalaryStructureItemHeadingBinding>inflateInternal(inflater, R.layout.aso_itstaffing_salary_structure_item_heading, root, attachToRoot, component);
    }

    public static AsoItstaffingSalaryStructureItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingSalaryStructureItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<AsoItstaffingSalaryStructureItemHeadingBinding>inflateInternal(inflater, R.layout.aso_itstaffing_salary_structure_item_heading, null, false, component);
    }

    public static AsoItstaffingSalaryStructureItemHeadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingSalaryStructureItemHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (AsoItstaffingSalaryStructureItemHeadingBinding)bind(component, view, R.layout.aso_itstaffing_salary_structure_item_heading);
    }
}
