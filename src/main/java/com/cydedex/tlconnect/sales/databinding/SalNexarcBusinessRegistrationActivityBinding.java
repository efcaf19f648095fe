/*
 * Declares the typed view references and the handler variable for the business-registration
 * layout, leaving setHandler to a subclass that schedules rebinding. Every static inflate and bind
 * method resolves to ViewDataBinding.inflateInternal or ViewDataBinding's bind with the layout id
 * sal_nexarc_business_registration_activity. Each casts the result to this type and uses
 * DataBindingUtil's default component unless the caller passes one. Callers reach views through
 * the public final fields, and click callbacks in the subclass do nothing until a handler is set.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity;

public abstract class SalNexarcBusinessRegistrationActivityBinding extends ViewDataBinding {

    @Bindable
    protected BusinessRegistrationActivity mHandler;
    /**
     * Each view field is final and assigned once in the constructor, from the slots the subclass
     * maps out of the inflated layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBusinessSector;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCorporateOffcAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmailId;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmployeeCount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOwnerFname;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOwnerLname;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOwnerMname;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPanNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etUtnOtiNum;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etWebsite;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etYearEstablished;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.Spinner spinnerSalutation;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The views must
     * arrive in exactly this order: thirteen of them share the TextInputEditText type, so a
     * swapped argument would still compile but bind the wrong view.
     */
    protected SalNexarcBusinessRegistrationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , com.google.android.material.textfield.TextInputEditText etBusinessSector
        , com.google.android.material.textfield.TextInputEditText etCorporateOffcAddress
        , com.google.android.material.textfield.TextInputEditText etEmailId
        , com.google.android.material.textfield.TextInputEditText etEmployeeCount
        , com.google.android.material.textfield.TextInputEditText etMobileNumber
        , com.google.android.material.textfield.TextInputEditText etOwnerFname
        , com.google.android.material.textfield.TextInputEditText etOwnerLname
        , com.google.android.material.textfield.TextInputEditText etOwnerMname
        , com.google.android.material.textfield.TextInputEditText etPanNumber
        , com.google.android.material.textfield.TextInputEditText etUtnOtiNum
        , com.google.android.material.textfield.TextInputEditText etWebsite
        , com.google.android.material.textfield.TextInputEditText etYearEstablished
        , androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent
        , android.widget.ProgressBar progress
        , android.widget.Spinner spinnerSalutation
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etBusinessSector = etBusinessSector;
        this.etCorporateOffcAddress = etCorporateOffcAddress;
        this.etEmailId = etEmailId;
        this.etEmployeeCount = etEmployeeCount;
        this.etMobileNumber = etMobileNumber;
        this.etOwnerFname = etOwnerFname;
        this.etOwnerLname = etOwnerLname;
        this.etOwnerMname = etOwnerMname;
        this.etPanNumber = etPanNumber;
        this.etUtnOtiNum = etUtnOtiNum;
        this.etWebsite = etWebsite;
        this.etYearEstablished = etYearEstablished;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.spinnerSalutation = spinnerSalutation;
        this.toolbar = toolbar;
    }
    /**
     * The subclass implements this by storing mHandler, marking the binding dirty and notifying
     * BR.handler.
     */
    public abstract void setHandler(@Nullable BusinessRegistrationActivity handler);
    /**
     * Returns null until setHandler has been called.
     */
    @Nullable
    public BusinessRegistrationActivity getHandler() {
        return mHandler;
    }
    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, a non-null
     * root only supplies layout parameters.
     */
    @NonNull
    public static SalNexarcBusinessRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcBusinessRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and view mapping happen inside inflateInternal. The cast assumes the binding
        // it returns for this layout id is of this type.
        return (SalNexarcBusinessRegistrationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_business_registration_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing null and false.
     */
    @NonNull
    public static SalNexarcBusinessRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcBusinessRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SalNexarcBusinessRegistrationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_business_registration_activity, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static SalNexarcBusinessRegistrationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcBusinessRegistrationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (SalNexarcBusinessRegistrationActivityBinding)bind(component, view, R.layout.sal_nexarc_business_registration_activity);
    }
}
