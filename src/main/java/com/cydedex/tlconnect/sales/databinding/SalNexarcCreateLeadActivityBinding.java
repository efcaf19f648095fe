/*
 * Holds references to the create-lead form's views and a bindable CreateLeadActivity handler, and
 * builds itself from layout sal_nexarc_create_lead_activity through static inflate and bind
 * factories. Every view field is final and assigned once in the constructor from arguments a
 * subclass supplies, so the views stay fixed for the binding's life while the handler can be
 * replaced. In this class mHandler is written only by a subclass's setHandler, and getHandler just
 * returns it. The factories without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity;

public abstract class SalNexarcCreateLeadActivityBinding extends ViewDataBinding {
    /**
     * The fields and the constructor parameters share one alphabetical order, from btnSubmit to
     * tvAddress. A new view must be inserted at the same position in both and in the subclass's
     * argument list.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final android.widget.CheckBox checkbox;
    /**
     * The text inputs run from etAddressOne to etWebsite, all typed TextInputEditText. Because
     * they share a type, a misordered argument still compiles and silently binds the wrong field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddressOne;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAnnualTurnOver;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBusinessName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBusinessType;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCityValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etClusterValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDesignation;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmailId;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmployeeCount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etGstnNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etIndustrySector;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLandmark;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLeadOwner;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPanNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPersonName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPinCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSateValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etWebsite;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutContainer;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.Spinner spinnerState;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @Bindable
    protected CreateLeadActivity mHandler;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding. Each following argument is stored
     * in the field of the same name, so argument order decides which view each field refers to.
     */
    protected SalNexarcCreateLeadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , android.widget.CheckBox checkbox
        , com.google.android.material.textfield.TextInputEditText etAddressOne
        , com.google.android.material.textfield.TextInputEditText etAnnualTurnOver
        , com.google.android.material.textfield.TextInputEditText etBusinessName
        , com.google.android.material.textfield.TextInputEditText etBusinessType
        , com.google.android.material.textfield.TextInputEditText etCityValue
        , com.google.android.material.textfield.TextInputEditText etClusterValue
        , com.google.android.material.textfield.TextInputEditText etDesignation
        , com.google.android.material.textfield.TextInputEditText etEmailId
        , com.google.android.material.textfield.TextInputEditText etEmployeeCount
        , com.google.android.material.textfield.TextInputEditText etGstnNumber
        , com.google.android.material.textfield.TextInputEditText etIndustrySector
        , com.google.android.material.textfield.TextInputEditText etLandmark
        , com.google.android.material.textfield.TextInputEditText etLeadOwner
        , com.google.android.material.textfield.TextInputEditText etMobileNumber
        , com.google.android.material.textfield.TextInputEditText etPanNumber
        , com.google.android.material.textfield.TextInputEditText etPersonName
        , com.google.android.material.textfield.TextInputEditText etPinCode
        , com.google.android.material.textfield.TextInputEditText etSateValue
        , com.google.android.material.textfield.TextInputEditText etWebsite
        , androidx.coordinatorlayout.widget.CoordinatorLayout layoutContainer
        , android.widget.ProgressBar progress
        , android.widget.Spinner spinnerState
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvAddress
    ) {
        // The superclass is constructed first, as Java requires. The final fields are then each
        // assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.checkbox = checkbox;
        this.etAddressOne = etAddressOne;
        this.etAnnualTurnOver = etAnnualTurnOver;
        this.etBusinessName = etBusinessName;
        this.etBusinessType = etBusinessType;
        this.etCityValue = etCityValue;
        this.etClusterValue = etClusterValue;
        this.etDesignation = etDesignation;
        this.etEmailId = etEmailId;
        this.etEmployeeCount = etEmployeeCount;
        this.etGstnNumber = etGstnNumber;
        this.etIndustrySector = etIndustrySector;
        this.etLandmark = etLandmark;
        this.etLeadOwner = etLeadOwner;
        this.etMobileNumber = etMobileNumber;
        this.etPanNumber = etPanNumber;
        this.etPersonName = etPersonName;
        this.etPinCode = etPinCode;
        this.etSateValue = etSateValue;
        this.etWebsite = etWebsite;
        this.layoutContainer = layoutContainer;
        this.progress = progress;
        this.spinnerState = spinnerState;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
    }

    /**
     * Abstract: the concrete binding decides how a handler change is recorded and rebound.
     */
    public abstract void setHandler(@Nullable CreateLeadActivity Handler);

    @Nullable
    public CreateLeadActivity getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters. Either way the returned binding wraps the layout's own root view.
     */
    @NonNull
    public static SalNexarcCreateLeadActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed untyped to inflateInternal, and the result is cast on the assumption
     * that this layout yields this binding type.
     */
    @NonNull
    @Deprecated
    public static SalNexarcCreateLeadActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SalNexarcCreateLeadActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_create_lead_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and unattached, so the caller must place binding.getRoot() itself,
     * for example through setContentView.
     */
    @NonNull
    public static SalNexarcCreateLeadActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcCreateLeadActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (SalNexarcCreateLeadActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_create_lead_activity, null, false, component);
    }
    /**
     * For a view already inflated from sal_nexarc_create_lead_activity; the default component is
     * filled in as it is for inflate.
     */
    @NonNull
    public static SalNexarcCreateLeadActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcCreateLeadActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SalNexarcCreateLeadActivityBinding)bind(component, view, R.layout.sal_nexarc_create_lead_activity);
    }
}
