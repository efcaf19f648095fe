/*
 * Holds typed references to the views of the scheme comparison screen: a toolbar, a progress bar
 * and, for each of the new and old schemes, relative layouts, a linear layout, a RecyclerView and
 * text views for a scheme label and for total taxable income and total annual tax label and value
 * pairs. It also declares a bindable handler variable of type CompareActivity. getHandler reads
 * that variable, and the subclass's setHandler writes it. Each inflate or bind overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin asks ViewDataBinding to inflate or bind R.layout.aso_itdf_compare and casts the
 * result.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;

public abstract class AsoItdfCompareBinding extends ViewDataBinding {

    public final LinearLayout llNewScheme;
    public final LinearLayout llOldScheme;
    public final ProgressBar progress;
    public final RelativeLayout rlNew;
    public final RelativeLayout rlNewScheme;
    public final RelativeLayout rlOld;
    public final RelativeLayout rlOldScheme;
    public final RecyclerView rvNewItems;
    public final RecyclerView rvOldItems;
    public final Toolbar toolbar;
    public final AppCompatTextView tvNewSchemeLabel;
    public final AppCompatTextView tvNewTotalAnnualTaxLabel;
    public final AppCompatTextView tvNewTotalAnnualTaxValue;
    public final AppCompatTextView tvNewTotalTaxableIncomeLabel;
    public final AppCompatTextView tvNewTotalTaxableIncomeValue;
    public final AppCompatTextView tvOldSchemeLabel;
    public final AppCompatTextView tvOldTotalAnnualTaxLabel;
    public final AppCompatTextView tvOldTotalAnnualTaxValue;
    public final AppCompatTextView tvOldTotalTaxableIncomeLabel;
    public final AppCompatTextView tvOldTotalTaxableIncomeValue;
    @Bindable
    protected CompareActivity mHandler;

    /**
     * The subclass passes its casts in exactly this parameter order. Ten of the parameters share
     * the AppCompatTextView type, so a swapped argument would compile and silently put the wrong
     * view in a field.
     */
    protected AsoItdfCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout llNewScheme, LinearLayout llOldScheme,
                                    ProgressBar progress, RelativeLayout rlNew, RelativeLayout rlNewScheme,
                                    RelativeLayout rlOld, RelativeLayout rlOldScheme, RecyclerView rvNewItems,
                                    RecyclerView rvOldItems,
                                    Toolbar toolbar, AppCompatTextView tvNewSchemeLabel,
                                    AppCompatTextView tvNewTotalAnnualTaxLabel,
                                    AppCompatTextView tvNewTotalAnnualTaxValue,
                                    AppCompatTextView tvNewTotalTaxableIncomeLabel,
                                    AppCompatTextView tvNewTotalTaxableIncomeValue,
                                    AppCompatTextView tvOldSchemeLabel,
                                    AppCompatTextView tvOldTotalAnnualTaxLabel,
                                    AppCompatTextView tvOldTotalAnnualTaxValue,
                                    AppCompatTextView tvOldTotalTaxableIncomeLabel, AppCompatTextView tvOldTotalTaxableIncomeValue) {

        super(_bindingComponent, _root, _localFieldCount);

        this.llNewScheme = llNewScheme;
        this.llOldScheme = llOldScheme;
        this.progress = progress;
        this.rlNew = rlNew;
        this.rlNewScheme = rlNewScheme;
        this.rlOld = rlOld;
        this.rlOldScheme = rlOldScheme;
        this.rvNewItems = rvNewItems;
        this.rvOldItems = rvOldItems;
        this.toolbar = toolbar;
        this.tvNewSchemeLabel = tvNewSchemeLabel;
        this.tvNewTotalAnnualTaxLabel = tvNewTotalAnnualTaxLabel;
        this.tvNewTotalAnnualTaxValue = tvNewTotalAnnualTaxValue;
        this.tvNewTotalTaxableIncomeLabel = tvNewTotalTaxableIncomeLabel;
        this.tvNewTotalTaxableIncomeValue = tvNewTotalTaxableIncomeValue;
        this.tvOldSchemeLabel = tvOldSchemeLabel;
        this.tvOldTotalAnnualTaxLabel = tvOldTotalAnnualTaxLabel;
        this.tvOldTotalAnnualTaxValue = tvOldTotalAnnualTaxValue;
        this.tvOldTotalTaxableIncomeLabel = tvOldTotalTaxableIncomeLabel;
        this.tvOldTotalTaxableIncomeValue = tvOldTotalTaxableIncomeValue;
    }

    /**
     * The subclass implements this by storing the value in mHandler; setVariable with BR.handler
     * also ends up here.
     */
    public abstract void setHandler(CompareActivity handler);

    /**
     * Returns null if no handler has been set yet.
     */
    public CompareActivity getHandler() {
        return mHandler;
    }

    public static AsoItdfCompareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdfCompareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise the caller
        // places the binding's root view itself.
        return (AsoItdfCompareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_itdf_compare, root,
                attachToRoot, component);
    }

    public static AsoItdfCompareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdfCompareBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the inflated views belong to no view group until the caller adds
        // them.
        return (AsoItdfCompareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_itdf_compare, null,
                false, component);
    }

    public static AsoItdfCompareBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdfCompareBinding bind(View view, Object component) {
        // Wraps an already inflated view of the comparison layout instead of creating a new one.
        return (AsoItdfCompareBinding) bind(component, view, R.layout.aso_itdf_compare);
    }
}
