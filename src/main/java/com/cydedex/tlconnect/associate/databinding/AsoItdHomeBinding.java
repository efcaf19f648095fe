/*
 * Declares the typed binding for the aso_itd_home screen. It holds seventeen final view references
 * (save, final-save and section buttons, a tax-system spinner, status and message text views, a
 * progress bar, a toolbar and a components container) plus a bindable ItdDetailsActivity handler.
 * A concrete subclass maps the layout's views and passes them to the protected constructor, which
 * stores each one in its field. setHandler is left to that subclass, while getHandler reads the
 * stored value. Static inflate and bind methods create or attach the binding, with the
 * component-less overloads supplying DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsActivity;

public abstract class AsoItdHomeBinding extends ViewDataBinding {
    /**
     * Typed as a plain TextView, unlike the other btn fields, so AppCompatButton-specific methods
     * are not reachable through this reference.
     */
    @NonNull
    public final TextView btnDraftMessage;
    @NonNull
    public final AppCompatButton btnFinalSave;
    @NonNull
    public final AppCompatButton btnIncomeOtherSalary;
    @NonNull
    public final AppCompatButton btnInvestments;
    @NonNull
    public final AppCompatButton btnPermittedDeductions;
    @NonNull
    public final AppCompatButton btnRentPaidDetails;
    @NonNull
    public final AppCompatButton btnSave;
    /**
     * A container, not a button; the section buttons may sit inside it.
     */
    @NonNull
    public final LinearLayout layoutItComponents;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Spinner spinnerSelectTaxSystem;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvCurrentStatusLabel;
    @NonNull
    public final AppCompatTextView tvCurrentStatusValue;
    @NonNull
    public final AppCompatTextView tvMessage;
    @NonNull
    public final AppCompatTextView tvNewSchemeLabel;
    @NonNull
    public final AppCompatTextView tvSelectedTaxTypeLabel;
    @NonNull
    public final AppCompatTextView tvSelectedTaxTypeValue;
    /**
     * Bindable so layout expressions can refer to it; the subclass's setHandler writes it, and it
     * stays null until then.
     */
    @Bindable
    protected ItdDetailsActivity mHandler;

    /**
     * Views arrive in the same order as the fields are declared. A subclass must pass each one in
     * this exact sequence, because the types alone would let two AppCompatButtons or
     * AppCompatTextViews be swapped unnoticed.
     */
    protected AsoItdHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDraftMessage, AppCompatButton btnFinalSave, AppCompatButton btnIncomeOtherSalary, AppCompatButton btnInvestments, AppCompatButton btnPermittedDeductions, AppCompatButton btnRentPaidDetails, AppCompatButton btnSave, LinearLayout layoutItComponents, ProgressBar progress, Spinner spinnerSelectTaxSystem, Toolbar toolbar, AppCompatTextView tvCurrentStatusLabel, AppCompatTextView tvCurrentStatusValue, AppCompatTextView tvMessage, AppCompatTextView tvNewSchemeLabel, AppCompatTextView tvSelectedTaxTypeLabel, AppCompatTextView tvSelectedTaxTypeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDraftMessage = btnDraftMessage;
        this.btnFinalSave = btnFinalSave;
        this.btnIncomeOtherSalary = btnIncomeOtherSalary;
        this.btnInvestments = btnInvestments;
        this.btnPermittedDeductions = btnPermittedDeductions;
        this.btnRentPaidDetails = btnRentPaidDetails;
        this.btnSave = btnSave;
        this.layoutItComponents = layoutItComponents;
        this.progress = progress;
        this.spinnerSelectTaxSystem = spinnerSelectTaxSystem;
        this.toolbar = toolbar;
        this.tvCurrentStatusLabel = tvCurrentStatusLabel;
        this.tvCurrentStatusValue = tvCurrentStatusValue;
        this.tvMessage = tvMessage;
        this.tvNewSchemeLabel = tvNewSchemeLabel;
        this.tvSelectedTaxTypeLabel = tvSelectedTaxTypeLabel;
        this.tvSelectedTaxTypeValue = tvSelectedTaxTypeValue;
    }

    /**
     * Implemented by the concrete binding; the annotation permits null.
     */
    public abstract void setHandler(@Nullable ItdDetailsActivity handler);

    @Nullable
    public ItdDetailsActivity getHandler() {
        // Returns mHandler as it stands, so callers must handle null before a handler is stored.
        return mHandler;
    }

    @NonNull
    public static AsoItdHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates aso_itd_home and returns its binding typed as this class.
        return ViewDataBinding.<AsoItdHomeBinding>inflateInternal(inflater, R.layout.aso_itd_home, root, attachToRoot, component);
    }

    @NonNull
    public static AsoItdHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoItdHomeBinding>inflateInternal(inflater, R.layout.aso_itd_home, null, false, component);
    }

    public static AsoItdHomeBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from aso_itd_home.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is aso_itd_home.
        return (AsoItdHomeBinding) bind(component, view, R.layout.aso_itd_home);
    }
}
